/*
 * Checks ApiSchemaVersionLoader. The default version and each named version are read once, and the
 * same object is returned on later calls. A null name gives the default, which a new loader prints
 * as dotted major.minor.revision. "unknown" throws UnsupportedOperationException that wraps a
 * ConfigurationException. "norevision" fails with a message that names the REVISION key.
 */
package com.teltavo.idatacontroller.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.teltavo.model.ApiSchemaVersion;

import org.apache.commons.configuration.ConfigurationException;
import org.junit.Test;

public class ApiSchemaVersionLoaderTest {

    @Test
    public void readsTheShippedVersionOnce() {
        ApiSchemaVersion version = ApiSchemaVersionLoader.getInstance();
        assertSame(version, ApiSchemaVersionLoader.getInstance());
        assertEquals("1.0.0", new ApiSchemaVersionLoader().toString());
    }

    @Test
    public void readsANamedVersionOnceAndTheDefaultForNoName() {
        ApiSchemaVersion named = ApiSchemaVersionLoader.getInstance("named");
        assertEquals(2, named.getMajor());
        assertEquals(3, named.getMinor());
        assertEquals(4, named.getRevision());
        assertSame(named, ApiSchemaVersionLoader.getInstance("named"));
        // The default version's major is 1, matching the "1.0.0" printed above.
        assertEquals(1, ApiSchemaVersionLoader.getInstance(null).getMajor());
    }

    @Test
    public void missingFileOrKeyThrows() {
        try {
            ApiSchemaVersionLoader.getInstance("unknown");
            fail();
        } catch (UnsupportedOperationException e) {
            assertTrue(e.getCause() instanceof ConfigurationException);
        }
        try {
            ApiSchemaVersionLoader.getInstance("norevision");
            fail();
        } catch (RuntimeException e) {
            assertTrue(e.getMessage().contains(ApiSchemaVersionLoader.REVISION));
        }
    }
}
