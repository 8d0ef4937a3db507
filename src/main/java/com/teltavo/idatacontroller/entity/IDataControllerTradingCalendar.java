package com.teltavo.idatacontroller.entity;

import com.teltavo.idatacontroller.IDataControllerContextPass;

import java.util.List;
import java.util.SortedSet;

import org.joda.time.LocalDate;

/**
 * Persistence contract for the trading dates of each model family. Saving replaces all existing
 * dates for that family. Reads filter by an optional date range, where a null start or end removes
 * that bound.
 */
public interface IDataControllerTradingCalendar extends IDataControllerContextPass
{
	/** Saves a list of (business) trading dates for a given model family. Also sets the model family name in the modelFamilyName field and sets the posreadonly field = false. 
	 * Any existing trading dates for the model family will be deleted. 
	 * @param modelFamilyName
	 * @param tradingDates
	 */
	public void saveTradingDatesForModel(String modelFamilyName, List<LocalDate> tradingDates);
	
	/**
	 * Get the trading dates present in the data model for a given model family and for a given date range.
	 * Specifying a null modelFamilyName will cause the method to return the posreadonly flag as well.
	 * Specifying a null startdate and a null enddate will cause no additional filtering w.r.t. date range to occur.
	 * Specifying a null startdate and an enddate will indicate no lower date bound on dates returned 
	 * Specifying a startdate and a null enddate will indicate no upper date bound on dates returned 
	 * Specifying a startdate and an enddate date will cause only returned dates within the indicated date range to be returned 
	 * @param modelFamilyName
	 * @param startDate
	 * @param endDate
	 * @return
	 */
	public SortedSet<LocalDate> getTradingDatesForModel(String modelFamilyName, LocalDate startDate, LocalDate endDate);
	
	/**
	 * Returns the names of the model families present in the data model.
	 * 
	 * @return SortedSet<String> -- the model family names
	 */
	 public SortedSet<String> getModelFamilyNames();


}
