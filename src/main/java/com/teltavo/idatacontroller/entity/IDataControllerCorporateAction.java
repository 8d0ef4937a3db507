/*
 * Declares corporate-action storage per asset and date: single and bulk saves, plain and custom
 * range reads over an asset set, and deletion by asset, date and Integer id.
 */
package com.teltavo.idatacontroller.entity;

import com.teltavo.idatacontroller.IDataControllerContextPass;
import com.teltavo.model.asset.Asset;
import com.teltavo.model.corporateaction.CorporateAction;

import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.tuple.Pair;
import org.joda.time.LocalDate;

public interface IDataControllerCorporateAction
	extends
		IDataControllerContextPass
{
	public void saveCorporateActions(Asset asset, LocalDate date, Set<CorporateAction> corporateActionSet, boolean updateAffectedAttributes);
	
	/**
	 * Bulk form of saveCorporateActions. Each commons-lang3 Pair of asset and date is one map key,
	 * compared by both elements' equals and hashCode.
	 */
	public void saveCorporateActionsBulk(Map<Pair<Asset, LocalDate>, Set<CorporateAction>> corporateActionMap, boolean updateAffectedAttributes);
	
	public Set<CorporateAction> getCorporateActions(Set<Asset> assetSet, LocalDate startDate, LocalDate endDate);
	
	public Set<CorporateAction> getCustomCorporateActions(Set<Asset> assetSet, LocalDate startDate, LocalDate endDate);

	public void deleteCorporateActions(Asset asset, LocalDate date, Integer id);
}
