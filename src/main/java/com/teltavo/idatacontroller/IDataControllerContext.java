/*
 * Carries the caller's credentials and the data source settings as one object.
 */
package com.teltavo.idatacontroller;

import com.teltavo.utils.DataSourceProperties;

public interface IDataControllerContext
{
	public IUserCredentials getUserCredentials();
	public DataSourceProperties getDataSourceProperties();
}
