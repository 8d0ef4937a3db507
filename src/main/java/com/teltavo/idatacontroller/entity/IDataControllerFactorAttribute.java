/*
 * Declares the data-access contract for factor attributes. Reads cover single dated values,
 * date-range headers, full values, dates, names, Tag lookups and AttributeEntity definitions, plus
 * a numeric time series keyed by date. Writes cover single and bulk saves, entity creation and
 * update, and deletion of one dated value or of the whole attribute.
 */
package com.teltavo.idatacontroller.entity;

import com.teltavo.idatacontroller.IDataControllerContextPass;
import com.teltavo.model.Tag;
import com.teltavo.model.attribute.AttributeEntity;
import com.teltavo.model.riskmodel.FactorAttribute;
import com.teltavo.model.view.FactorAttributeViewSummary;

import java.util.Map;
import java.util.Set;
import java.util.SortedSet;

import org.joda.time.LocalDate;

public interface IDataControllerFactorAttribute extends IDataControllerContextPass
{
    
    // Get methods

    FactorAttribute getFactorAttribute(FactorAttribute factorAttribute);

    FactorAttribute getFactorAttribute(String name, LocalDate date);

    SortedSet<FactorAttribute> getFactorAttributeHeaders(String name, LocalDate fromDate, LocalDate toDate);

    Set<FactorAttribute> getFactorAttributes(String name, LocalDate fromDate, LocalDate toDate);

    SortedSet<LocalDate> getFactorAttributeDates(String name, LocalDate fromDate, LocalDate toDate);

    /**
     * Shares its exact signature with getFactorAttributeDates; the two are separate operations, so
     * check the implementation before substituting one for the other.
     */
    SortedSet<LocalDate> getFactorAttributeDateRange(String name, LocalDate fromDate, LocalDate toDate);

    SortedSet<String> getFactorAttributeNames();

    SortedSet<String> getActiveFactorAttributeNames(LocalDate fromDate, LocalDate toDate);

    SortedSet<String> getActiveFactorAttributeNamesForTag(Tag tag, LocalDate fromDate, LocalDate toDate);

    SortedSet<FactorAttribute> getFactorAttributeHeadersForTag(Tag tag, LocalDate fromDate, LocalDate toDate);

    SortedSet<String> getFactorAttributeNamesForTag(Tag tag);
    
    Set<Tag> getTagsForFactorAttributeName(String name);

    AttributeEntity getFactorAttributeEntity(String attributeName);

    Set<AttributeEntity> getFactorAttributeEntities();
    
    Set<FactorAttributeViewSummary> getFactorAttributeViewSummaries();
    
    /**
     * Overloads mirror the currency-attribute entity lookups: no filter, names only, Tag only, and
     * Tag plus names.
     */
    Set<AttributeEntity> getFactorAttributeEntities(Set<String> names);
    
    Set<AttributeEntity> getFactorAttributeEntities(Tag tag);
    
    Set<AttributeEntity> getFactorAttributeEntities(Tag tag, Set<String> names);

    // Save methods
    
    void createFactorAttributeEntity(AttributeEntity entity);
    
    void updateFactorAttributeEntity(AttributeEntity entity);
    
    void saveFactorAttribute(FactorAttribute factorAttribute);

    void saveFactorAttributes(Set<FactorAttribute> factorAttributeSet);

    /**
     * The name-plus-date overload targets one dated entry, while the name-only overload below
     * takes no date at all.
     */
    void deleteFactorAttribute(String name, LocalDate date);

    void deleteFactorAttribute(String name);

    /**
     * The type string selects which series to return for the named attribute; results are a
     * LocalDate to Double map with no ordering promised by the signature.
     */
    Map<LocalDate, Double> getFactorAttributeTimeSeriesData(String name, String type, LocalDate fromDate, LocalDate toDate);
    
}
