/*
 * Supplies two cache configuration file names, one for users and one for counts.
 */
package com.teltavo.idatacontroller.factory;

public interface ICacheConfigurationFilepaths {
    String getUserFilename();

    String getCountFilename();
}
