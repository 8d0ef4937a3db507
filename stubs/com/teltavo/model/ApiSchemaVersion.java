// Stand-in for the maker's class com.teltavo.model.ApiSchemaVersion: the members ApiSchemaVersionLoader calls.
package com.teltavo.model;

/**
 * A schema version: major, minor and revision.
 */
public class ApiSchemaVersion {
    private final int major;
    private final int minor;
    private final int revision;

    public ApiSchemaVersion(int major, int minor, int revision) {
        this.major = major;
        this.minor = minor;
        this.revision = revision;
    }

    public int getMajor() {
        return major;
    }

    public int getMinor() {
        return minor;
    }

    public int getRevision() {
        return revision;
    }
}
