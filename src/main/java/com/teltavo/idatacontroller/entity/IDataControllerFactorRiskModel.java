/*
 * Declares the data-access contract for factor risk models: whole models by name and date,
 * optionally narrowed to a set of assets, plus their parts such as specific covariances, specific
 * risks, factor covariances, factor names and factor exposures. It also lists model names, dates
 * and headers with Tag filters, reports encryption type per model, and manages access through
 * AccessModel objects, with checks for user read and write rights and visibility by user, group,
 * tag and owner. Save methods range from a bare model up to an overload combining export attribute
 * sets, factor subsets, an EncryptionType and export flags.
 */
package com.teltavo.idatacontroller.entity;

import com.teltavo.idatacontroller.IDataControllerContextPass;
import com.teltavo.idatacontroller.model.AccessModel;
import com.teltavo.idatacontroller.model.AuthorizedEntity;
import com.teltavo.model.Tag;
import com.teltavo.model.asset.Asset;
import com.teltavo.model.attribute.Attribute;
import com.teltavo.model.encryption.EncryptionType;
import com.teltavo.model.riskmodel.FactorCovariances;
import com.teltavo.model.riskmodel.FactorRiskModel;
import com.teltavo.model.riskmodel.FactorRiskModelEntity;
import com.teltavo.model.riskmodel.SpecificCovariance;
import com.teltavo.model.view.FactorRiskModelViewSummary;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;

import org.apache.commons.math3.linear.RealMatrix;
import org.joda.time.LocalDate;

public interface IDataControllerFactorRiskModel extends IDataControllerContextPass
{

    // Get methods

    //------------------------------------------------------------------ One off calls

    FactorRiskModel getFactorRiskModel(FactorRiskModel factorRiskModel);

    /**
     * The Set<Asset> overloads narrow the request to the given assets rather than every asset the
     * model holds.
     */
    FactorRiskModel getFactorRiskModel(FactorRiskModel factorRiskModel, Set<Asset> assets);

    FactorRiskModel getFactorRiskModel(String name, LocalDate date);

    Set<SpecificCovariance> getSpecificCovariances(String name, LocalDate date, Set<Asset> assets);

    /**
     * Specific risks come back as one Attribute<Double> for the whole asset set, unlike specific
     * covariances, which come back as a Set.
     */
    Attribute<Double> getSpecificRisks(String name, LocalDate date, Set<Asset> assets);

    FactorCovariances getFactorCovariances(String name, LocalDate date);

    Set<String> getFactorNames(String name, LocalDate date);

    void saveSpecificCovariances(String name, LocalDate date, Set<SpecificCovariance> specificCovariances);

    /**
     * Factor names arrive as an ordered List next to the Apache Commons Math RealMatrix, while
     * getFactorNames returns an unordered Set.
     */
    void saveFactorCovariances(String name, LocalDate date, RealMatrix covarianceMatrix, List<String> factorNames);

    //---------------------------------------------------------------------------------

    FactorRiskModel getFactorRiskModel(String name, LocalDate date, Set<Asset> assets);

    FactorRiskModelEntity getFactorRiskModelEntity(String attributeName);

    /**
     * AuthorizedEntity wraps a FactorRiskModelEntity; the plural form takes the same Tag and names
     * filter as getFactorRiskModelEntities.
     */
    AuthorizedEntity<FactorRiskModelEntity> getFactorRiskModelAuthorizedEntity(String name);
    
    Set<FactorRiskModelEntity> getFactorRiskModelEntities(Tag tag, Set<String> names);
    
    Set<AuthorizedEntity<FactorRiskModelEntity>> getFactorRiskModelAuthorizedEntities(Tag tag, Set<String> names);

    SortedSet<FactorRiskModel> getFactorRiskModelHeaders(String name, LocalDate fromDate, LocalDate toDate);
    
    SortedSet<FactorRiskModel> getFactorRiskModelHeadersForTag(Tag tag, LocalDate fromDate, LocalDate toDate);

    SortedSet<LocalDate> getFactorRiskModelDates(String name, LocalDate fromDate, LocalDate toDate);

    SortedSet<String> getFactorRiskModelNames();
    
    SortedSet<String> getActiveFactorRiskModelNames(LocalDate fromDate, LocalDate toDate);

    SortedSet<String> getFactorRiskModelNamesForTag(Tag tag);
    
    SortedSet<String> getActiveFactorRiskModelNamesForTag(Tag tag, LocalDate fromDate, LocalDate toDate);

    Set<Tag> getTagsForFactorRiskModelName(String name);

    SortedSet<LocalDate> getAssetDatesInFactorRiskModel(String name, Asset asset);

    /**
     * Batch form of isFactorRiskModelEncrypted: one call maps each requested name to its
     * EncryptionType.
     */
    Map<String, EncryptionType> areFactorRiskModelsEncrypted(Set<String> names);
    
    Attribute<Double> getFactorExposure(String name, String factorName, LocalDate date, Set<Asset> assets);

    /**
     * Batch form of getFactorExposure: returns one Attribute<Double> per requested factor name,
     * keyed by that name.
     */
    Map<String, Attribute<Double>> getFactorExposures(String name, Set<String> factorNames, LocalDate date, Set<Asset> assets);

    SortedSet<LocalDate> getFactorExposureDates(String name, String factorName, LocalDate fromDate, LocalDate toDate);

    /**
     * Nested map: outer key is the date, inner map goes from factor name to variance value.
     */
    Map<LocalDate, Map<String, Double>> getFactorVariances(String name, LocalDate fromDate, LocalDate toDate);

    EncryptionType isFactorRiskModelEncrypted(String name);
    
    // Save methods
    
    void saveFactorRiskModel(FactorRiskModel factorRiskModel);

    /**
     * saveFactorRiskModel has seven overloads; the shorter ones take subsets of the arguments of
     * the fullest form below, and the Set overloads save many models in one call.
     */
    void saveFactorRiskModel(FactorRiskModel factorRiskModel, EncryptionType encryptionType);

    void saveFactorRiskModelSet(Set<? extends FactorRiskModel> factorRiskModelSet);

    public void saveFactorRiskModelSet(Set<? extends FactorRiskModel> factorRiskModelSet, EncryptionType encryptionType);

    void saveFactorRiskModel(FactorRiskModel factorRiskModel, Set<Attribute<?>> attributesForExport);

    void saveFactorRiskModel(FactorRiskModel factorRiskModel, Set<Attribute<?>> attributesForExport, EncryptionType encryptionType);

    void saveFactorRiskModel(FactorRiskModel factorRiskModel, Set<Attribute<?>> attributesForExport, Set<String> factorsToExport);

    /**
     * The fullest save combines export attributes, encryption type and factor subset with three
     * booleans that travel alongside those explicit sets.
     */
    void saveFactorRiskModel(FactorRiskModel factorRiskModel, Set<Attribute<?>> attributesForExport,
            EncryptionType encryptionType, Set<String> factorsToExport,
            boolean exportAllAttributes, boolean exportAllFactors, boolean exportExtraData);

    void renameFactorRiskModel(String oldName, String newName);

    void deleteFactorRiskModel(String name, LocalDate date);

    void deleteFactorRiskModel(String name);

    void deleteFactorRiskModelForDateRange(String name, LocalDate date);

    Set<String> getModelsReferencingAttribute(String attributeName, LocalDate date);
    
    void createFactorRiskModelEntity(FactorRiskModelEntity factorRiskModelEntity);
    
    /**
     * Boolean results here and below are boxed, so an implementation could return null; unboxing
     * such a value into a boolean throws NullPointerException.
     */
    Boolean factorRiskModelExists(String name);
    
    void saveFactorRiskModel(FactorRiskModel riskModel, AccessModel accessModel);
    
    void createFactorRiskModelEntity(FactorRiskModelEntity factorRiskModelEntity, AccessModel accessModel);
    
    /**
     * The Map form pairs each model with its own AccessModel, so one call saves many models with
     * distinct access settings.
     */
    void saveFactorRiskModelSet(Map<? extends FactorRiskModel, AccessModel> riskModels);
    
    void saveFactorRiskModelAccessModel(String name, AccessModel accessModel);
    
    AccessModel getFactorRiskModelAccessModel(String name);
    
    /**
     * userCanWriteFactorRiskModel and userCanWriteFactorRiskModelAccessModel are separate checks,
     * so writing a model and changing who may access it can be allowed independently.
     */
    Boolean userCanWriteFactorRiskModel(String name);
    
    /**
     * Visibility lookups return names only, as SortedSets, per user or per group; the tag-based
     * variants further narrow by group or owner.
     */
    SortedSet<String> getFactorRiskModelsVisibleToUser(String user);
    
    SortedSet<String> getFactorRiskModelsVisibleToGroup(String group);
    
    SortedSet<String> getFactorRiskModelNamesByTagAndGroup(String group, Tag tag);
    
    Map<String, AccessModel> getAccessModelForAllFactorRiskModels();
    
    Set<String> getFactorRiskModelNamesByTagAndOwner(Tag tag, String owner);
    
    Boolean userCanWriteFactorRiskModelAccessModel(String name);
    
    Boolean userCanReadFactorRiskModel(String name);
    
    SortedSet<LocalDate> getFactorRiskModelDateRange(String name, LocalDate fromDate, LocalDate toDate);
    
    /**
     * Unlike the other active-name queries, this returns full entities and takes the Tag last.
     */
    Set<FactorRiskModelEntity> getActiveFactorRiskModelEntities(LocalDate fromDate, LocalDate toDate, Tag tag);
    
    void updateFactorRiskModelEntity(FactorRiskModelEntity entity); 
    
    Boolean isCustomRiskModel(String factorRiskModelName);

    Boolean isNonTeltavoRiskModel(String factorRiskModelName);
    
    Set<FactorRiskModelViewSummary> getFactorRiskModelViewSummaries();
}
