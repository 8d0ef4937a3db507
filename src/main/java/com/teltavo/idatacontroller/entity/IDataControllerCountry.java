/*
 * Declares country access keyed by strings: single lookup, full or key-filtered sorted sets,
 * single and set saves, and single and set deletes.
 */
package com.teltavo.idatacontroller.entity;

import com.teltavo.idatacontroller.IDataControllerContextPass;
import com.teltavo.model.country.Country;

import java.util.Set;
import java.util.SortedSet;

public interface IDataControllerCountry
	extends
		IDataControllerContextPass
{
	public Country getCountry(String key);
	
	public SortedSet<Country> getCountrySet(Set<String> keySet);
	
	public SortedSet<Country> getCountrySet();
	
	public void saveCountry(Country country);
	
	public void saveCountrySet(Set<? extends Country> countrySet);
	
	public void deleteCountry(String key);

	public void deleteCountrySet(Set<String> countryIdSet);
}
