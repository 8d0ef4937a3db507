/*
 * Declares asset access: lookups by id or id set, and full listings that are sorted, unsorted, by
 * AssetType or by date range. It also covers saves, renames and deletes, primary-symbol metadata,
 * per-date liveness checks on market assets, and a composition lookup for futures held as
 * CompositeAsset.
 */
package com.teltavo.idatacontroller.entity;

import com.teltavo.idatacontroller.IDataControllerContextPass;
import com.teltavo.idatacontroller.enums.AssetType;
import com.teltavo.model.asset.Asset;
import com.teltavo.model.asset.CompositeAsset;
import com.teltavo.model.attribute.Attribute;

import java.util.Map;
import java.util.Set;
import java.util.SortedSet;

import org.joda.time.LocalDate;

public interface IDataControllerAsset
	extends
		IDataControllerContextPass
{
	public Asset getAsset(String Id);
	
	public SortedSet<Asset> getAssetSet();
	
	public Set<Asset> getUnsortedAssetSet();
	
	/**
	 * Elements read as Asset, but the wildcard element type stops callers adding any non-null
	 * element to the returned set.
	 */
	public SortedSet<? extends Asset> getAssetSet(AssetType assetType);
	
	public void saveAsset(Asset asset);
	
	public void saveAssetSet(Set<? extends Asset> assets);
	
	public void updateSimpleAssetsToCompositeAssets(Set<CompositeAsset> compositeAssetSet);
	
	public Set<Asset> getAssets(Set<String> assetIdSet);
	
	public void renameAsset(String oldId, String newId);
	
	public void deleteAsset(String id);
	
	public SortedSet<Asset> getAssetSet(LocalDate startDate, LocalDate endDate);
	
	public SortedSet<Asset> getAssetSet(LocalDate startDate, LocalDate endDate, String relationships);
	
	public String getPrimarySymbolName();
	
	public String getPrimarySymbolDesc();
	
	public void savePrimarySymbolInfo(String name, String description);
	
	/**
	 * Returns a set of UIDs for the primary assets as of the passed date.
	 * @param date The date to extract the asset holdings for
	 */
	public Set<String> getPrimarySymbolsForDate(LocalDate date);
	
	public boolean isMarketAssetLive(String marketAssetId, LocalDate date);
	
	/**
	 * Batch form of isMarketAssetLive for one date; it returns a set of ids rather than one
	 * boolean per id.
	 */
	public Set<String> areMarketAssetLive(Set<String> marketAssetIdSet, LocalDate date);
	
	/**
	 * The caller supplies the failures map, which is typed to hold one RuntimeException per
	 * CompositeAsset, and the caller keeps it after the call returns.
	 */
	public Attribute<?> getUnderlyingCompositionAttributeForFutureAsset(CompositeAsset futureAsset, LocalDate date, int maxFutures, Map<CompositeAsset, RuntimeException> failures);
}
