/*
 * Declares classification-scheme access: dated ClassificationScheme values by header or by name
 * and date, sorted listings of names, headers and dates, ClassificationSchemeEntity definitions
 * with plain and AuthorizedEntity lookups, and per-name AccessModel handling.
 * getMergedClassificationScheme stands apart because it takes a parent scheme name with a date
 * range and returns a single scheme.
 */
package com.teltavo.idatacontroller.entity;

import com.teltavo.idatacontroller.IDataControllerContextPass;
import com.teltavo.idatacontroller.model.AccessModel;
import com.teltavo.idatacontroller.model.AuthorizedEntity;
import com.teltavo.model.Tag;
import com.teltavo.model.classification.ClassificationScheme;
import com.teltavo.model.classification.entity.ClassificationSchemeEntity;
import com.teltavo.model.view.ClassificationSchemeViewSummary;

import java.util.Map;
import java.util.Set;
import java.util.SortedSet;

import org.joda.time.LocalDate;

public interface IDataControllerClassificationScheme
	extends
		IDataControllerContextPass
{
	/**
	 * Unlike getClassification, there is no asset-set overload for schemes.
	 */
	public ClassificationScheme getClassificationScheme(ClassificationScheme header);
	
	public ClassificationScheme getClassificationScheme(String name, LocalDate date);
	
	public SortedSet<ClassificationScheme> getClassificationSchemeHeaders(String name, LocalDate startDate, LocalDate endDate);
	
	public SortedSet<ClassificationScheme> getClassificationSchemeHeadersForTag(Tag tag, LocalDate startDate, LocalDate endDate);
	
	public SortedSet<LocalDate> getClassificationSchemeDates(String name, LocalDate startDate, LocalDate endDate);
	
	public SortedSet<String> getClassificationSchemeNames();
	
	public SortedSet<String> getClassificationSchemeNamesForTag(Tag tag);
	
	public Set<Tag> getTagsForClassificationSchemeName(String name);
	
	public ClassificationSchemeEntity getClassificationSchemeEntity(String classificationSchemeName);
	
	/**
	 * Returns one ClassificationScheme for a whole date range, where the header and date listings
	 * return sorted sets over the same kind of range.
	 */
	public ClassificationScheme getMergedClassificationScheme(String parentSchemeName, LocalDate startDate, LocalDate endDate);
	
	/**
	 * Returns primitive boolean, while classificationExists in the classification contract returns
	 * boxed Boolean.
	 */
	public boolean classificationSchemeExists(String classificationSchemeName);
	
	public Set<ClassificationSchemeEntity> getClassificationSchemeEntities();
	
	public Set<ClassificationSchemeViewSummary> getClassificationSchemeViewSummaries();
	
	/**
	 * The entity getters form a ladder of no filter, name set, tag, then tag plus name set. The
	 * AuthorizedEntity getters below repeat it in the same order.
	 */
	public Set<ClassificationSchemeEntity> getClassificationSchemeEntities(Set<String> nameSet);
	
	public Set<ClassificationSchemeEntity> getClassificationSchemeEntities(Tag tag);
	
	public Set<ClassificationSchemeEntity> getClassificationSchemeEntities(Tag tag, Set<String> nameSet);
	
	public AuthorizedEntity<ClassificationSchemeEntity> getClassificationSchemeAuthorizedEntity(String classificationSchemeName);
	
	public Set<AuthorizedEntity<ClassificationSchemeEntity>> getClassificationSchemeAuthorizedEntities();
	
	public Set<AuthorizedEntity<ClassificationSchemeEntity>> getClassificationSchemeAuthorizedEntities(Set<String> nameSet);
	
	public Set<AuthorizedEntity<ClassificationSchemeEntity>> getClassificationSchemeAuthorizedEntities(Tag tag);
	
	public Set<AuthorizedEntity<ClassificationSchemeEntity>> getClassificationSchemeAuthorizedEntities(Tag tag, Set<String> nameSet);
	
	public void saveClassificationScheme(ClassificationScheme scheme);
	
	public void saveClassificationSchemeSet(Set<? extends ClassificationScheme> schemeSet);
	
	public void createClassificationSchemeEntity(ClassificationSchemeEntity classificationSchemeEntity);
	
	public void updateClassificationSchemeEntity(ClassificationSchemeEntity classificationSchemeEntity);

	public void renameClassificationScheme(String oldName, String newName);
	
	public void deleteClassificationScheme(String name, LocalDate date);
	
	public void deleteClassificationScheme(String name);
	
	public void saveClassificationScheme(ClassificationScheme classificationScheme, AccessModel access);

	public void createClassificationSchemeEntity(ClassificationSchemeEntity classificationSchemeEntity, AccessModel access);

	/**
	 * Pairs each scheme with its own AccessModel; the map keys rely on ClassificationScheme's
	 * equals and hashCode.
	 */
	public void saveClassificationSchemeSet(Map<? extends ClassificationScheme, AccessModel> schemes);
	
	public void saveClassificationSchemeAccessModel(String classificationSchemeName, AccessModel access);

	public AccessModel getClassificationSchemeAccessModel(String classificationSchemeName);
	
	public SortedSet<String> getClassificationSchemesVisibleToUser(String id);
	
	public SortedSet<String> getClassificationSchemesVisibleToGroup(String group);
	
	/**
	 * Owner comes before tag here, the reverse of getClassificationSchemeNamesByTagAndOwner;
	 * String and Tag differ, so a swap fails to compile.
	 */
	public SortedSet<String> getClassificationSchemeNamesByTagAndGroup(String owner, Tag tag);

	public Map<String, AccessModel> getAccessModelForAllClassificationSchemes();

	public Set<String> getClassificationSchemeNamesByTagAndOwner(Tag tag, String owner);
	
	/**
	 * The write checks return boxed Boolean but userCanReadScheme returns primitive boolean, so
	 * only the write results can be null and need a guard before unboxing.
	 */
	public Boolean userCanWriteClassificationSchemeAccessModel(String classificationSchemeName);
	
	public Boolean userCanWriteClassificationScheme(String classificationSchemeName);
	
	public boolean userCanReadScheme(String name);

	public SortedSet<LocalDate> getClassificationSchemeDateRange(String classificationId, LocalDate startDate, LocalDate endDate);
	
	/**
	 * The active-name queries take a date range, unlike getClassificationSchemeNames and
	 * getClassificationSchemeNamesForTag, which take none.
	 */
	public SortedSet<String> getActiveClassificationSchemeNames(LocalDate startDate, LocalDate endDate);
	
	public SortedSet<String> getActiveClassificationSchemeNamesForTag(Tag tag, LocalDate startDate, LocalDate endDate);
}
