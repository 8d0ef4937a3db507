/*
 * Gathers the per-entity data access contracts into one interface, so a single implementing object
 * serves accounts, assets, attributes, classifications, countries, corporate actions and the other
 * listed entities, and adds a data-source validity check. The only type here declares signatures
 * and nothing else, so storage, ordering and caching belong to the implementation. Callers call an
 * entity method directly. The shared state those methods can reach is the context object passed to
 * setContext.
 */
package com.teltavo.idatacontroller;

import com.teltavo.idatacontroller.entity.IDataControllerAccount;
import com.teltavo.idatacontroller.entity.IDataControllerAsset;
import com.teltavo.idatacontroller.entity.IDataControllerAttribute;
import com.teltavo.idatacontroller.entity.IDataControllerAttributeTimeSeriesMetadata;
import com.teltavo.idatacontroller.entity.IDataControllerClassification;
import com.teltavo.idatacontroller.entity.IDataControllerClassificationScheme;
import com.teltavo.idatacontroller.entity.IDataControllerCorporateAction;
import com.teltavo.idatacontroller.entity.IDataControllerCountry;
import com.teltavo.idatacontroller.entity.IDataControllerCountryAttribute;
import com.teltavo.idatacontroller.entity.IDataControllerCurrency;
import com.teltavo.idatacontroller.entity.IDataControllerCurrencyAttribute;
import com.teltavo.idatacontroller.entity.IDataControllerEvent;
import com.teltavo.idatacontroller.entity.IDataControllerFactorAttribute;
import com.teltavo.idatacontroller.entity.IDataControllerFactorRiskModel;
import com.teltavo.idatacontroller.entity.IDataControllerFundOfFunds;
import com.teltavo.idatacontroller.entity.IDataControllerGroup;
import com.teltavo.idatacontroller.entity.IDataControllerHistoricalStressTestingEvent;
import com.teltavo.idatacontroller.entity.IDataControllerLastKnownIdentifier;
import com.teltavo.idatacontroller.entity.IDataControllerPortfolio;
import com.teltavo.idatacontroller.entity.IDataControllerStrategy;
import com.teltavo.idatacontroller.entity.IDataControllerTag;
import com.teltavo.idatacontroller.entity.IDataControllerTask;
import com.teltavo.idatacontroller.entity.IDataControllerTradingCalendar;
import com.teltavo.idatacontroller.entity.IDataControllerUser;
import com.teltavo.idatacontroller.entity.IDataControllerVersion;

/**
 * Several of these parents each inherit setContext and getContext from IDataControllerContextPass.
 * Java treats those identical abstract methods as one, so an implementation defines them once
 * rather than once per parent. IDataControllerCacheAware contributes clearCaches and
 * shutdownCachingSubsystem, so those can be called on any IDataController reference without a
 * cast.
 */
public interface IDataController
	extends
	IDataControllerAccount,
	IDataControllerAsset,
	IDataControllerAttribute,
	IDataControllerClassification,
	IDataControllerClassificationScheme,
	IDataControllerCurrency,
	IDataControllerCurrencyAttribute,
	IDataControllerFactorRiskModel,
	IDataControllerTradingCalendar,
	IDataControllerPortfolio,
	IDataControllerFundOfFunds,
	IDataControllerTag,
	IDataControllerTask,
	IDataControllerFactorAttribute,
	IDataControllerCountry,
	IDataControllerCountryAttribute,
	IDataControllerAttributeTimeSeriesMetadata,
	IDataControllerCorporateAction,
	IDataControllerVersion,
	IDataControllerCacheAware,
	IDataControllerUser,
	IDataControllerHistoricalStressTestingEvent,
	IDataControllerGroup,
	IDataControllerEvent,
	IDataControllerStrategy,
	IDataControllerLastKnownIdentifier
{
	/**
	 * Checks whether the Data Controller data source is valid.
	 * @return true if data source is valid
	 */
	public boolean isDataSourceValid();
}
