/*
 * Declares the data-access contract for country attributes: fetching dated values by name and date
 * or over a from/to date range, listing names, dates and headers, filtering by Tag, and saving or
 * updating both dated values and their AttributeEntity definitions. Range queries take a fromDate
 * and toDate pair, and results that callers iterate in order come back as SortedSets. Extending
 * IDataControllerContextPass means any implementation must also meet that contract.
 */
package com.teltavo.idatacontroller.entity;

import com.teltavo.idatacontroller.IDataControllerContextPass;
import com.teltavo.model.Tag;
import com.teltavo.model.attribute.AttributeEntity;
import com.teltavo.model.country.CountryAttribute;
import com.teltavo.model.view.CountryAttributeViewSummary;

import java.util.Set;
import java.util.SortedSet;

import org.joda.time.LocalDate;

public interface IDataControllerCountryAttribute extends IDataControllerContextPass
{
    
    // Get methods
    
    Set<AttributeEntity> getCountryAttributeEntities(Tag tag, Set<String> names);
    
    Set<CountryAttributeViewSummary> getCountryAttributeViewSummaries();

    /**
     * Overload keyed by an existing CountryAttribute instead of a name and date; the wildcard type
     * lets one method serve country attributes of any value type.
     */
    CountryAttribute<?> getCountryAttribute(CountryAttribute<?> countryAttribute);

    CountryAttribute<?> getCountryAttribute(String name, LocalDate date);

    /**
     * Headers come back as a SortedSet, while getCountryAttributes over the same name and range
     * returns a plain Set, so only the header call promises an iteration order.
     */
    SortedSet<CountryAttribute<?>> getCountryAttributeHeaders(String name, LocalDate fromDate, LocalDate toDate);
    
    Set<CountryAttribute<?>> getCountryAttributes(String name, LocalDate fromDate, LocalDate toDate);

    SortedSet<LocalDate> getCountryAttributeDates(String name, LocalDate fromDate, LocalDate toDate);

    SortedSet<String> getCountryAttributeNames();
    
    SortedSet<CountryAttribute<?>> getCountryAttributeHeadersForTag(Tag tag, LocalDate fromDate, LocalDate toDate);

    SortedSet<String> getCountryAttributeNamesForTag(Tag tag);

    Set<Tag> getTagsForCountryAttributeName(String name);

    SortedSet<String> getActiveCountryAttributeNames(LocalDate fromDate, LocalDate toDate);

    SortedSet<String> getActiveCountryAttributeNamesForTag(Tag tag, LocalDate fromDate, LocalDate toDate);

    // Save methods
    
    void saveCountryAttribute(CountryAttribute<?> countryAttribute);

    void saveCountryAttributes(Set<CountryAttribute<?>> countryAttributeSet);

    void createCountryAttributeEntity(AttributeEntity entity);
    
    AttributeEntity getCountryAttributeEntity(String attributeName);
    
    SortedSet<LocalDate> getCountryAttributeDateRange(String attributeName,LocalDate fromDate, LocalDate toDate);
    
    /**
     * Entity definitions have separate create and update calls, and dated values have both save
     * and update calls, so an implementation can tell new records from changes to existing ones.
     */
    void updateCountryAttributeEntity(AttributeEntity entity);
    
    void updateCountryAttributes(Set<CountryAttribute<?>> countryAttributeSet);

}
