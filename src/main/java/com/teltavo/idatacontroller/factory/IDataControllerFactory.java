/*
 * Contract for building data controllers. Setters take database, cache and web service settings.
 * Initialize and a reset pair manage readiness, and getters hand out a controller, optionally
 * bound to user credentials, or a report controller. Initialize and each getter can throw
 * ValidationException.
 */
package com.teltavo.idatacontroller.factory;

import com.teltavo.idatacontroller.IDataController;
import com.teltavo.idatacontroller.IUserCredentials;
import com.teltavo.idatacontroller.entity.IDataControllerReport;
import com.teltavo.utils.exception.ValidationException;

import org.apache.commons.configuration.Configuration;

public interface IDataControllerFactory {

    void setDatabaseProperties(Configuration databaseProperties);

    void setCacheConfiguration(ICacheConfigurationFilepaths cacheFilepaths);

    void setWebServiceProperties(IWebServiceProperties webServiceIntegrationProperties);

    void initialize() throws ValidationException;

    boolean isInitialized();

    void reset();

    IDataController getDataController(final IUserCredentials userCredentials) throws ValidationException;

    IDataController getDataController() throws ValidationException;

    IDataControllerReport getReportDataController() throws ValidationException;
}
