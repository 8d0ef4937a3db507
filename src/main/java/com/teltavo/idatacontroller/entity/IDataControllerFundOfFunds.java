/*
 * Declares fund-of-funds operations: building a CompositeAsset from a named portfolio or
 * benchmark, and finding the composite funds related to a given set of assets.
 */
package com.teltavo.idatacontroller.entity;

import com.teltavo.idatacontroller.IDataControllerContextPass;
import com.teltavo.model.asset.Asset;
import com.teltavo.model.asset.CompositeAsset;

import java.util.Set;

public interface IDataControllerFundOfFunds extends IDataControllerContextPass
{
    void createCompositeFromPortfolio(String portfolioName);
    
    void createCompositeFromBenchmark(String benchmarkName);
    
    Set<CompositeAsset> getFunds(Set<Asset> assets);
}
