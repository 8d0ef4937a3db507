/*
 * Supplies a web service's host, port, context path, SSL flag, credentials and full URL.
 */
package com.teltavo.idatacontroller.factory;

import com.teltavo.idatacontroller.IUserCredentials;

public interface IWebServiceProperties {
    String getHost();
    String getPort();
    String getContext();
    boolean isSsl();
    IUserCredentials getUserCredentials();
    String getURL();
}
