/*
 * Declares attribute access in three layers. The first is entity definitions (AttributeEntity,
 * optionally wrapped in AuthorizedEntity). The second is dated values (Attribute<?> keyed by name
 * and LocalDate, optionally narrowed to an asset set). The third is per-name access models and
 * permission queries. Many methods form overload ladders in which each step adds a Tag, name set,
 * asset set, EncryptionType, AccessModel or id set.
 */
package com.teltavo.idatacontroller.entity;

import com.teltavo.idatacontroller.IDataControllerContextPass;
import com.teltavo.idatacontroller.model.AccessModel;
import com.teltavo.idatacontroller.model.AuthorizedEntity;
import com.teltavo.model.Tag;
import com.teltavo.model.UnitType;
import com.teltavo.model.asset.Asset;
import com.teltavo.model.attribute.Attribute;
import com.teltavo.model.attribute.AttributeEntity;
import com.teltavo.model.attribute.TimeSeries;
import com.teltavo.model.encryption.EncryptionType;
import com.teltavo.model.view.AttributeViewSummary;
import com.google.common.collect.Multimap;

import java.util.Map;
import java.util.Set;
import java.util.SortedSet;

import org.apache.commons.lang3.tuple.Pair;
import org.joda.time.LocalDate;

public interface IDataControllerAttribute
	extends
		IDataControllerContextPass
{
	public AttributeEntity getAttributeEntity(String name);
	
	public Set<AttributeEntity> getAttributeEntities();
	
	public Set<AttributeViewSummary> getAttributeViewSummaries();
	
	/**
	 * Guava Multimap: one owner string maps to many AttributeEntity values, and get on an unknown
	 * key yields an empty collection.
	 */
	public Multimap<String, AttributeEntity> getAttributeEntitiesByOwner();
	
	public Multimap<String, AttributeEntity> getAttributeEntitiesByGroup();

	public Set<AttributeEntity> getAttributeEntities(Tag tag);
	
	public Set<AttributeEntity> getAttributeEntities(Set<String> nameSet);
	
	public Set<AttributeEntity> getAttributeEntities(Tag tag, Set<String> nameSet);
	
	/**
	 * Wraps the entity in AuthorizedEntity; the plural overloads below repeat the Tag and name-set
	 * ladder of getAttributeEntities.
	 */
	public AuthorizedEntity<AttributeEntity> getAttributeAuthorizedEntity(String name);
	
	public Set<AuthorizedEntity<AttributeEntity>> getAttributeAuthorizedEntities();
	
	public Set<AuthorizedEntity<AttributeEntity>> getAttributeAuthorizedEntities(Tag tag);
	
	public Set<AuthorizedEntity<AttributeEntity>> getAttributeAuthorizedEntities(Set<String> nameSet);
	
	public Set<AuthorizedEntity<AttributeEntity>> getAttributeAuthorizedEntities(Tag tag, Set<String> nameSet);
	
	/**
	 * Takes an Attribute used as a header and returns a wildcard-typed Attribute, so callers must
	 * cast or stay wildcard-safe to read typed values. The next overload adds an asset set.
	 */
	public Attribute<?> getAttribute(Attribute<?> attributeHeader);
	
	public Attribute<?> getAttribute(Attribute<?> attributeHeader, Set<Asset> assetSet);
	
	public Attribute<?> getAttribute(String name, LocalDate date);
	
	public Attribute<?> getAttribute(String name, LocalDate date, Set<Asset> assetSet);

	public SortedSet<Attribute<?>> getAttributeHeaders(String name, LocalDate startDate, LocalDate endDate);
	
	public SortedSet<Attribute<?>> getAttributeHeadersForTag(Tag tag, LocalDate startDate, LocalDate endDate);
	
	public SortedSet<LocalDate> getAttributeDates(String name, LocalDate startDate, LocalDate endDate);
	
	public SortedSet<String> getAttributeNames();
	
	/**
	 * Unlike the other reads, takes a history-units string with the date range;
	 * getAttributeTimeSeriesMetadata is keyed the same way, by attribute id and history units.
	 */
	public TimeSeries getTimeSeries(String attributeName, String historyUnits, LocalDate startDate, LocalDate endDate);
	
	public SortedSet<String> getActiveAttributeNames(LocalDate startDate, LocalDate endDate);
	
	public SortedSet<String> getAttributeNamesForTag(Tag tag);
	
	public SortedSet<String> getActiveAttributeNamesForTag(Tag tag, LocalDate startDate, LocalDate endDate);
	
	public Set<Tag> getTagsForAttributeName(String name);
	
	public SortedSet<Asset> getAttributeAssets(String name, LocalDate startDate, LocalDate endDate);
	
	public void saveAttribute(Attribute<?> attribute);
	
	/**
	 * The save, append and set-save methods each have a twin suffixed WithMarketAssetAliveCheck.
	 */
	public void saveAttributeWithMarketAssetAliveCheck(Attribute<?> attribute);
	
	public void appendAssetToAttribute(Attribute<?> attribute);
	
	public void appendAssetToAttributeWithMarketAssetAliveCheck(Attribute<?> attribute);
	
	public void saveAttributeSet(Set<? extends Attribute<?>> attributeSet);
	
	public void saveAttributeSetWithMarketAssetAliveCheck(Set<? extends Attribute<?>> attributeSet);
	
	/**
	 * Adds a set of ids alongside the attributes to save; the same pairing recurs with
	 * EncryptionType in saveAttributeSet(attributeSet, encryptionType, idsToDelete).
	 */
	public void saveAttributeSet(Set<? extends Attribute<?>> attributeSet, Set<String> idsToDelete);
	
	public void saveAttribute(Attribute<?> attribute, EncryptionType encryptionType);
	
	public void saveAttribute(Attribute<?> attribute, boolean retainUnmatchedAssets, EncryptionType encryptionType);
	
	public void saveAttributeSet(Set<? extends Attribute<?>> attributeSet, EncryptionType encryptionType);
	
	public void saveAttributeSet(Set<? extends Attribute<?>> attributeSet, EncryptionType encryptionType, Set<String> idsToDelete);
	
	public void renameAttribute(String oldName, String newName);
	
	public void deleteAttribute(String name, LocalDate date);

	public void deleteAttribute(String name);
	
	public Set<Attribute<?>> getAttributes(Set<String> nameSet, LocalDate date);
	
	public Set<Attribute<?>> getAttributes(Set<String> nameSet, LocalDate date, Set<Asset> assetSet);
	
	public Set<Attribute<?>> getAttributes(String name, LocalDate startDate, LocalDate endDate, Set<Asset> assetSet);
	
	public SortedSet<String> getAttributeNamesForUnitType(UnitType unitType);

	/**
	 * Batch form of isAttributeEncrypted: returns one map from attribute id to EncryptionType
	 * instead of one value per call.
	 */
	public Map<String, EncryptionType> areAttributesEncrypted(Set<String> attributeIds);

	public EncryptionType isAttributeEncrypted(String attributeId);
	
	public void createAttributeEntity(AttributeEntity ae);
	
	public void updateAttributeEntity(AttributeEntity ae);
	
	public boolean attributeExists(String attributeId);
	
	/**
	 * Declared without public, yet like any interface method it is implicitly public; the same
	 * holds for the Map overload of saveAttributeSet.
	 */
	void createAttributeEntity(AttributeEntity ae, AccessModel access);
	
	public void createAttributeEntity(AttributeEntity ae, AccessModel access, EncryptionType encryption);
	
	/**
	 * Pairs each attribute with its own AccessModel, so one call can save attributes with
	 * differing access; the map keys rely on the attributes' equals and hashCode.
	 */
	void saveAttributeSet(Map<? extends Attribute<?>, AccessModel> attributes);

	public void saveAttributeAccessModel(String attributeName, AccessModel access);

	public AccessModel getAttributeAccessModel(String attributeName);
	
	/**
	 * Returns boxed Boolean, unlike userCanReadAttribute's primitive boolean, so a null result
	 * would throw NullPointerException when unboxed.
	 */
	public Boolean userCanWriteAttributeAccessModel(String attributeName);
	
	public Boolean userCanWriteAttribute(String name);
	
	public SortedSet<String> getAttributesVisibleToUser(String id);
	
	public SortedSet<String> getAttributesVisibleToGroup(String group);
	
	public SortedSet<String> getAttributeNamesByTagAndGroup(String owner, Tag tag);
	
	public SortedSet<String> getAttributeNamesByUnitTypeAndGroup(String owner, UnitType unitType);
	
	public Map<String, AccessModel> getAccessModelForAllAttributes();

	public Set<String> getAttributeNamesByTagAndOwner(Tag tag, String owner);

	public Set<String> getAttributeNamesByUnitTypeAndOwner(UnitType key, String owner);
	
	public boolean userCanReadAttribute(String name);

	public SortedSet<LocalDate> getAttributeDateRange(String attributeId, LocalDate startDate, LocalDate endDate);
	
	/**
	 * Returns a commons-lang3 Pair of name and date, the same shape as the alias arguments that
	 * saveAttributeAlias takes.
	 */
	public Pair<String, LocalDate> getAttributeAlias(String name, LocalDate date);
		
	public void saveAttributeAlias(String name, LocalDate date, String aliasName, LocalDate aliasDate);

}
