/*
 * Checks the one-time context slot of AbstractDataController through an empty anonymous subclass.
 * A context that is set comes back as the same object. Reading before any set throws
 * UnsupportedOperationException, and a second set throws IllegalStateException even with the same
 * object. Setting null does not count as the first set. JUnit makes a new instance for each test,
 * so each test starts with an unset controller.
 */
package com.teltavo.idatacontroller.internal;

import static org.junit.Assert.assertSame;

import com.teltavo.idatacontroller.IDataControllerContext;
import com.teltavo.idatacontroller.IUserCredentials;
import com.teltavo.utils.DataSourceProperties;

import org.junit.Test;

public class AbstractDataControllerTest {

    private final AbstractDataController controller = new AbstractDataController() {
    };

    private final IDataControllerContext context = new IDataControllerContext() {
        @Override
        public IUserCredentials getUserCredentials() {
            return null;
        }

        @Override
        public DataSourceProperties getDataSourceProperties() {
            return null;
        }
    };

    @Test
    public void holdsTheContextItIsGiven() {
        controller.setContext(context);
        assertSame(context, controller.getContext());
    }

    @Test(expected = UnsupportedOperationException.class)
    public void getBeforeSetThrows() {
        controller.getContext();
    }

    @Test(expected = IllegalStateException.class)
    public void secondSetThrowsEvenWithTheSameContext() {
        controller.setContext(context);
        controller.setContext(context);
    }

    @Test
    public void nullFirstLeavesItSettable() {
        controller.setContext(null);
        controller.setContext(context);
        assertSame(context, controller.getContext());
    }
}
