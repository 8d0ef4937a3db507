/*
 * Declares classification access in the same shape as the attribute contract. It covers dated
 * Classification values fetched by header or by name and date, optionally narrowed to an asset
 * set; sorted name, header and date listings; ClassificationEntity definitions with
 * AuthorizedEntity wrappers; and per-name AccessModel handling. It adds bucketized, combined and
 * builder input types, each fetched by name and saved as a whole object.
 */
package com.teltavo.idatacontroller.entity;

import com.teltavo.idatacontroller.IDataControllerContextPass;
import com.teltavo.idatacontroller.model.AccessModel;
import com.teltavo.idatacontroller.model.AuthorizedEntity;
import com.teltavo.model.Tag;
import com.teltavo.model.asset.Asset;
import com.teltavo.model.classification.BucketizedClassificationInput;
import com.teltavo.model.classification.Classification;
import com.teltavo.model.classification.ClassificationBuilderInput;
import com.teltavo.model.classification.CombinedClassificationInput;
import com.teltavo.model.classification.entity.ClassificationEntity;
import com.teltavo.model.encryption.EncryptionType;
import com.teltavo.model.view.ClassificationViewSummary;

import java.util.Map;
import java.util.Set;
import java.util.SortedSet;

import org.joda.time.LocalDate;

public interface IDataControllerClassification
	extends
		IDataControllerContextPass
{
	/**
	 * The header and name-plus-date overloads, each with an asset-set variant, mirror getAttribute
	 * in IDataControllerAttribute.
	 */
	public Classification getClassification(Classification classificationHeader);
	
	public Classification getClassification(Classification classificationHeader, Set<Asset> assetSet);
	
	public Classification getClassification(String name, LocalDate date);
	
	public Classification getClassification(String name, LocalDate date, Set<Asset> assetSet);
	
	public SortedSet<Classification> getClassificationHeaders(String name, LocalDate startDate, LocalDate endDate);
	
	public SortedSet<Classification> getClassificationHeadersForTag(Tag tag, LocalDate startDate, LocalDate endDate);
	
	public SortedSet<LocalDate> getClassificationDates(String name, LocalDate startDate, LocalDate endDate);
	
	
	public SortedSet<String> getClassificationNames();
	
	public SortedSet<String> getActiveClassificationNames(LocalDate startDate, LocalDate endDate);
	
	public SortedSet<String> getClassificationNamesForTag(Tag tag);
	
	public SortedSet<String> getActiveClassificationNamesForTag(Tag tag, LocalDate startDate, LocalDate endDate);
	
	public Set<Tag> getTagsForClassificationName(String name);
	
	/**
	 * Each of the three input types has a getter here keyed by name, and a matching save method
	 * further down that takes the whole input object.
	 */
	public BucketizedClassificationInput getBucketizedClassificationInput(String name);
	
	public CombinedClassificationInput getCombinedClassificationInput(String name);
	
	public ClassificationBuilderInput getClassificationBuilderInput(String name);
	
	/**
	 * Returns boxed Boolean, whereas classificationSchemeExists returns primitive boolean; a null
	 * here would throw when unboxed.
	 */
	public Boolean classificationExists(String name);
	
	public ClassificationEntity getClassificationEntity(String classificationName);
	
	public Set<ClassificationViewSummary> getClassificationViewSummaries();
	
	public AuthorizedEntity<ClassificationEntity> getClassificationAuthorizedEntity(String classificationName);
	
	public void saveClassification(Classification classification);
	
	public void saveClassificationSet(Set<? extends Classification> classificationSet);
	
	public void saveBucketizedClassificationInput(BucketizedClassificationInput bucketizedClassificationInput);

	public void saveCombinedClassificationInput(CombinedClassificationInput combinedClassificationInput);
	
	public void saveClassificationBuilderInput(ClassificationBuilderInput classificationBuilderInput);
	
	public void renameClassification(String oldName, String newName);
	
	public void deleteClassification(String name, LocalDate date);
	
	public void deleteClassification(String name);
	/**
	 * The createClassificationEntity overloads take an EncryptionType or an AccessModel but none
	 * takes both, unlike createAttributeEntity(ae, access, encryption).
	 */
	public void createClassificationEntity(ClassificationEntity classificationEntity);
	public void createClassificationEntity(ClassificationEntity classificationEntity, EncryptionType encryption);
	public void saveClassification(Classification classification, AccessModel access);
	public void createClassificationEntity(ClassificationEntity classificationEntity, AccessModel access);
	/**
	 * Pairs each classification with its own AccessModel; the map keys rely on Classification's
	 * equals and hashCode.
	 */
	public void saveClassificationSet(Map<? extends Classification, AccessModel> classifications);
	public void saveClassificationAccessModel(String classificationName, AccessModel access);
	public AccessModel getClassificationAccessModel(String classificationName);
	public SortedSet<String> getClassificationsVisibleToUser(String id);
	public SortedSet<String> getClassificationsVisibleToGroup(String group);
	/**
	 * Owner comes before tag here, but tag before owner in getClassificationNamesByTagAndOwner;
	 * String and Tag differ, so a swapped call fails to compile.
	 */
	public SortedSet<String> getClassificationNamesByTagAndGroup(String owner, Tag tag);
	public Map<String, AccessModel> getAccessModelForAllClassifications();
	public Set<String> getClassificationNamesByTagAndOwner(Tag tag, String owner);
	/**
	 * All three permission checks, read included, return boxed Boolean, so each result needs a
	 * null guard before unboxing.
	 */
	public Boolean userCanWriteClassificationAccessModel(String classificationName);
	public Boolean userCanWriteClassification(String classificationName);
	public Boolean userCanReadClassification(String name);
	public SortedSet<LocalDate> getClassificationDateRange(String classificationId, LocalDate startDate, LocalDate endDate);
	/**
	 * The tag and name-set filters come only in this combined form in this interface, not in the
	 * single-filter ladder the attribute contract offers.
	 */
	public Set<ClassificationEntity> getClassificationEntities(Tag tag, Set<String> nameSet);
	public Set<AuthorizedEntity<ClassificationEntity>> getClassificationAuthorizedEntities(Tag tag, Set<String> nameSet);
	/**
	 * Combines the tag filter with a date range, which the other entity getters in this interface
	 * do not take.
	 */
	public Set<ClassificationEntity> getActiveClassificationEntities(Tag tag, LocalDate startDate, LocalDate endDate);
	public void updateClassificationEntity(ClassificationEntity classificationEntity);
}
