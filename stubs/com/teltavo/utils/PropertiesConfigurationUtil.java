// Stand-in for the maker's class com.teltavo.utils.PropertiesConfigurationUtil: the member ApiSchemaVersionLoader calls.
package com.teltavo.utils;

import org.apache.commons.configuration.Configuration;
import org.apache.commons.configuration.ConfigurationException;
import org.apache.commons.configuration.PropertiesConfiguration;

/**
 * Reads properties files into configurations.
 */
public final class PropertiesConfigurationUtil {

    private PropertiesConfigurationUtil() {
    }

    /**
     * Loads the named properties file, found on the classpath; ConfigurationException when there is none.
     */
    public static Configuration loadFromFile(String fileName) throws ConfigurationException {
        return new PropertiesConfiguration(fileName);
    }
}
