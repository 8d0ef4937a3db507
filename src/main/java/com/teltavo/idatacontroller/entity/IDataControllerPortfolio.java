/*
 * Declares the data-access contract for portfolios. It reads entities, dated portfolios, headers,
 * dates, names, tags, defaults and reference-value time series, and writes single or bulk
 * portfolios, reference values, defaults and user returns. Access control runs through AccessModel
 * and AuthorizedEntity, with read and write checks and visibility by user, group, tag and owner.
 * Creation, rename and deletion apply by name or by name and date.
 */
package com.teltavo.idatacontroller.entity;

import com.teltavo.idatacontroller.IDataControllerContextPass;
import com.teltavo.idatacontroller.model.AccessModel;
import com.teltavo.idatacontroller.model.AuthorizedEntity;
import com.teltavo.model.Tag;
import com.teltavo.model.account.AbstractPortfolio;
import com.teltavo.model.account.PortfolioDefaults;
import com.teltavo.model.account.PortfolioEntity;
import com.teltavo.model.currency.CurrencyValue;
import com.teltavo.model.metadata.AttributeTimeSeriesMetadata;
import com.teltavo.model.view.PortfolioViewSummary;

import java.util.Map;
import java.util.Set;
import java.util.SortedSet;

import org.joda.time.LocalDate;

public interface IDataControllerPortfolio extends IDataControllerContextPass
{

    // Get methods

    //------------------------------------------------------------------ One off calls
    
    public PortfolioEntity getPortfolioEntity(String name);
    
    public Set<PortfolioEntity> getPortfolioEntities();

    public AuthorizedEntity<PortfolioEntity> getPortfolioAuthorizedEntity(String name);
    
    public Set<AuthorizedEntity<PortfolioEntity>> getPortfolioAuthorizedEntities();
    
    public AbstractPortfolio getPortfolio(AbstractPortfolio portfolio);

    public AbstractPortfolio getPortfolio(String name, LocalDate date);

    /**
     * This header query names its first parameter attributeName, while the tag overload below
     * filters by Tag instead of a single name.
     */
    public SortedSet<AbstractPortfolio> getPortfolioHeaders(String attributeName, LocalDate fromDate, LocalDate toDate);
    
    public SortedSet<AbstractPortfolio> getPortfolioHeadersForTag(Tag tag, LocalDate fromDate, LocalDate toDate);

    public Set<AbstractPortfolio> getFMPortfolioForModelName(String name, LocalDate fromDate, LocalDate toDate);

    public SortedSet<LocalDate> getPortfolioDates(String name, LocalDate fromDate, LocalDate toDate);

    public SortedSet<String> getPortfolioNames();

    public SortedSet<String> getPortfolioNamesForTag(Tag tag);

    public Set<Tag> getTagsForPortfolioName(String name);

    public PortfolioDefaults getPortfolioDefaults(String name);

    /**
     * Returns a primitive boolean, unlike the boxed Boolean access checks below, so it cannot
     * yield null.
     */
    boolean portfolioExists(String name);

    public String getHoldingsAttributeNameForPortfolio(String portfolioName);

    /**
     * fromDate and toDate are Strings here, unlike the LocalDate ranges elsewhere, so callers must
     * pass dates in whatever text form the implementation parses; excludeHoldings is a flag on the
     * request.
     */
    public AttributeTimeSeriesMetadata<CurrencyValue> getReferenceValueTimeseriesForPortfolio(String portfolioName, String referenceValue, String fromDate,
                                                                                              String toDate, boolean excludeHoldings);

    // Save methods

    public void savePortfolio(AbstractPortfolio portfolio);

    /**
     * The replace flag lets the caller choose between the plain save above and a replacing save,
     * as the implementation defines them.
     */
    public void savePortfolio(AbstractPortfolio portfolio, boolean replace);

    public void savePortfolioSet(Set<? extends AbstractPortfolio> portfolios);

    /**
     * Bulk save with an explicit attributeName, next to the plain bulk save above and the
     * AccessModel map form below.
     */
    public void savePortfolioSet(String attributeName, Set<? extends AbstractPortfolio> portfolios);

    public void savePortfolioReferenceValues(Set<AbstractPortfolio> portfolios);

    public void savePortfolioDefaults(String portfolioName, PortfolioDefaults defaults);

    public void deletePortfolioDefaults(String portfolioName);

    //---------------------------------------------------------------------------------

    public void createPortfolioEntity(PortfolioEntity portfolioEntity);
    
    public void updatePortfolioEntity(PortfolioEntity portfolioEntity);
    
    /**
     * Takes a portfolio and a target toDate, so a portfolio is created for a date other than the
     * one it carries.
     */
    public void createPortfolioForDate(AbstractPortfolio portfolio, LocalDate toDate);
    
    void renamePortfolio(String oldName, String newName);

    void deletePortfolio(String name, LocalDate date);

    public void deletePortfolios(String name);
    
    public void createPortfolioEntity(PortfolioEntity entity, AccessModel accessModel);
    
    public AccessModel getPortfolioAccessModel(String name);
    
    public void savePortfolioAccessModel(String name, AccessModel accessModel);
    
    /**
     * Pairs each portfolio with its own AccessModel, so one call saves many portfolios with
     * different access settings.
     */
    public void savePortfolioSet(Map<? extends AbstractPortfolio, AccessModel> portfolios);
    
    public Boolean userCanWritePortfolio(String name);
    
    public SortedSet<String> getPortfoliosVisibleToUser(String user);
    
    public SortedSet<String> getPortfoliosVisibleToGroup(String group);
    
    public SortedSet<String> getPortfolioNamesByTagAndGroup(String group, Tag tag);

    public Map<String, AccessModel> getAccessModelForAllPortfolios();
    
    public Set<String> getPortfolioNamesByTagAndOwner(Tag tag, String owner);
    
    /**
     * Writing a portfolio and changing its access model are checked separately, so the two rights
     * can differ for one user.
     */
    public Boolean userCanWritePortfolioAccessModel(String name);
    
    public Boolean userCanReadPortfolio(String name);
    
    public SortedSet<LocalDate> getPortfolioDateRange(String portfolioName, LocalDate fromDate, LocalDate toDate);
    
    public SortedSet<String> getActivePortfolioNames(LocalDate fromDate, LocalDate toDate);
    
    SortedSet<String> getActivePortfolioNamesForTag(Tag tag, LocalDate fromDate, LocalDate toDate);

    /**
     * User returns are stored per portfolio as a LocalDate to Double map, with matching put and
     * delete calls.
     */
    public Map<LocalDate, Double> getPortfolioUserReturns(String portfolioName);
        
    public void putPortfolioUserReturns(String portfolioName, Map<LocalDate, Double> userReturns);
    
    public void deletePortfolioUserReturns(String name);
    
    public Set<PortfolioViewSummary> getPortfolioViewSummaries();
    
}
