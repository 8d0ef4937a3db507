/*
 * Declares the data-access contract for currency attributes. It reads dated values by name and
 * date or over a date range, lists names, dates and headers with optional Tag filtering, returns
 * AttributeEntity definitions, and extracts a numeric time series per currency. Save methods cover
 * single and bulk dated values plus creating and updating entity definitions.
 */
package com.teltavo.idatacontroller.entity;

import com.teltavo.idatacontroller.IDataControllerContextPass;
import com.teltavo.model.Tag;
import com.teltavo.model.attribute.AttributeEntity;
import com.teltavo.model.currency.CurrencyAttribute;
import com.teltavo.model.view.CurrencyAttributeViewSummary;

import java.util.Map;
import java.util.Set;
import java.util.SortedSet;

import org.joda.time.LocalDate;

public interface IDataControllerCurrencyAttribute extends IDataControllerContextPass
{
    // Get methods

    CurrencyAttribute getCurrencyAttribute(CurrencyAttribute currencyAttribute);

    CurrencyAttribute getCurrencyAttribute(String name, LocalDate date);

    SortedSet<CurrencyAttribute> getCurrencyAttributeHeaders(String name, LocalDate fromDate, LocalDate toDate);
    
    Set<CurrencyAttributeViewSummary> getCurrencyAttributeViewSummaries();
    
    Set<CurrencyAttribute> getCurrencyAttributes(String name, LocalDate fromDate, LocalDate toDate);

    SortedSet<LocalDate> getCurrencyAttributeDates(String name, LocalDate fromDate, LocalDate toDate);

    SortedSet<String> getCurrencyAttributeNames();
    
    SortedSet<CurrencyAttribute> getCurrencyAttributeHeadersForTag(Tag tag, LocalDate fromDate, LocalDate toDate);  
    
    SortedSet<String> getCurrencyAttributeNamesForTag(Tag tag);

    Set<Tag> getTagsForCurrencyAttributeName(String name);

    /**
     * Four getCurrencyAttributeEntities overloads cover no filter, names only, Tag only, and Tag
     * plus names, so callers choose the narrowest filter they have.
     */
    Set<AttributeEntity> getCurrencyAttributeEntities();

    Set<AttributeEntity> getCurrencyAttributeEntities(Set<String> names);
        
    Set<AttributeEntity> getCurrencyAttributeEntities(Tag tag);
    
    Set<AttributeEntity> getCurrencyAttributeEntities(Tag tag, Set<String> names);
    
    AttributeEntity getCurrencyAttributeEntity(String currencyAttributeName);

    SortedSet<String> getActiveCurrencyAttributeNames(LocalDate fromDate, LocalDate toDate);

    SortedSet<String> getActiveCurrencyAttributeNamesForTag(Tag tag, LocalDate fromDate, LocalDate toDate);

    /**
     * Returns one attribute's values for one currency code as a LocalDate to Double map; Map
     * promises no key order, so callers needing chronological order must sort the dates
     * themselves.
     */
    Map<LocalDate, Double> getCurrencyAttributeTimeSeriesData(String name, String currency, LocalDate fromDate, LocalDate toDate);
    
    // Save methods
    
    void createCurrencyAttributeEntity(AttributeEntity entity);
    
    void updateCurrencyAttributeEntity(AttributeEntity entity);

    void saveCurrencyAttribute(CurrencyAttribute currencyAttribute);

    void saveCurrencyAttributes(Set<CurrencyAttribute> currencyAttributeSet);

    /**
     * Same parameter shape as getCurrencyAttributeDates but under a different name, so the two are
     * distinct operations an implementation may answer differently.
     */
    SortedSet<LocalDate> getCurrencyAttributeDateRange(String attributeName,LocalDate fromDate, LocalDate toDate);
}
