/*
 * Loads API schema version numbers from classpath properties files and caches them. There is one
 * default version from schemaversion.properties and one per schema name from
 * name.schemaversion.properties. Both lookups are synchronized on the class, load on first request
 * and keep the result afterwards. A load failure is rethrown as UnsupportedOperationException with
 * nothing cached, so the next call tries again.
 */
package com.teltavo.idatacontroller.model;

import com.teltavo.model.ApiSchemaVersion;
import com.teltavo.utils.PropertiesConfigurationUtil;
import com.google.common.base.Strings;
import com.google.common.collect.Maps;

import java.util.Map;

import org.apache.commons.configuration.Configuration;
import org.apache.commons.configuration.ConfigurationException;

public final class ApiSchemaVersionLoader {
    public static final String SCHEMA_VERSION_PROPERTIES_FILE_NAME = "schemaversion.properties";
    public static final String MAJOR = "major";
    public static final String MINOR = "minor";
    public static final String REVISION = "revision";

    /**
     * Default version cache, null until the no-argument getInstance first succeeds.
     */
    private static ApiSchemaVersion apiSchemaVersion;
    /**
     * A plain HashMap, so it must only be touched inside the synchronized getInstance(String).
     * Keys are schema names exactly as given, including null or empty.
     */
    private static Map<String, ApiSchemaVersion> namedSchemaVersions = Maps.newHashMap();

    public static synchronized ApiSchemaVersion getInstance() {
        if (apiSchemaVersion == null) {
            try {
                Configuration config = PropertiesConfigurationUtil.loadFromFile(SCHEMA_VERSION_PROPERTIES_FILE_NAME);
                apiSchemaVersion = createInstanceFromConfiguration(config);
            } catch (ConfigurationException ce) {
                throw new UnsupportedOperationException("Error getting schema version information from schemaversion.properties (must be on classpath).", ce);
            }
        }
        return apiSchemaVersion;
    }

    public static synchronized ApiSchemaVersion getInstance(String schemaName) {
        if (!namedSchemaVersions.containsKey(schemaName)) {
            try {
                String fileName;
                // A null or empty name reads the default file but is cached under its own key, so
                // it yields an instance separate from getInstance(). For example, "risk" reads
                // risk.schemaversion.properties.
                if (Strings.isNullOrEmpty(schemaName)) {
                    fileName = SCHEMA_VERSION_PROPERTIES_FILE_NAME;
                } else {
                    fileName = schemaName + "." + SCHEMA_VERSION_PROPERTIES_FILE_NAME;
                }
                Configuration config = PropertiesConfigurationUtil.loadFromFile(fileName);
                ApiSchemaVersion version = createInstanceFromConfiguration(config);
                // Stored only after parsing succeeds, so a failed load leaves no entry and is
                // retried on the next call.
                namedSchemaVersions.put(schemaName, version);
            } catch (ConfigurationException ce) {
                throw new UnsupportedOperationException("Error getting schema version information from " + schemaName + ".schemaversion.properties (must be on classpath).", ce);
            }
        }
        return namedSchemaVersions.get(schemaName);
    }

    /**
     * getInt on a Commons Configuration throws if major, minor or revision is missing or not an
     * integer. That error passes through uncaught and nothing is cached.
     */
    private static ApiSchemaVersion createInstanceFromConfiguration(Configuration config) {
        return new ApiSchemaVersion(
                config.getInt(MAJOR),
                config.getInt(MINOR),
                config.getInt(REVISION)
        );
    }

    /**
     * Builds a version directly, without reading any file or touching either cache.
     */
    public static ApiSchemaVersion createInstanceForTest(int majorVersion, int minorVersion, int revisionVersion) {
        return new ApiSchemaVersion(majorVersion, minorVersion, revisionVersion);
    }

    /**
     * Reads the default cache without loading it, so it throws NullPointerException until
     * getInstance() has succeeded.
     */
    @Override
    public String toString() {
        return apiSchemaVersion.getMajor() + "." + apiSchemaVersion.getMinor() + "." + apiSchemaVersion.getRevision();
    }
}
