/*
 * Uses reflection to check that the two unsupported controllers throw
 * UnsupportedOperationException, with one fixed message, from every public method of their
 * interface. Each call gets Guava's default arguments: null for references, and zero or false for
 * primitives.
 */
package com.teltavo.idatacontroller.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.teltavo.idatacontroller.IDataController;
import com.teltavo.idatacontroller.entity.IDataControllerReport;
import com.google.common.base.Defaults;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.junit.Test;

public class UnsupportedControllersTest {

    @Test
    public void dataControllerRefusesEveryCall() throws Exception {
        assertEveryMethodRefused(IDataController.class, new DataControllerUnsupported());
    }

    @Test
    public void reportDataControllerRefusesEveryCall() throws Exception {
        assertEveryMethodRefused(IDataControllerReport.class, new ReportDataControllerUnsupported());
    }

    private static void assertEveryMethodRefused(Class<?> facade, Object controller) throws Exception {
        Method[] methods = facade.getMethods();
        // Without this check, an interface with no methods would pass without testing anything.
        assertTrue(methods.length > 0);
        for (Method method : methods) {
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                args[i] = Defaults.defaultValue(types[i]);
            }
            try {
                // Reflection wraps anything the method throws in InvocationTargetException, and
                // the cause holds what the controller threw.
                method.invoke(controller, args);
                // fail throws an AssertionError, which the catch below does not handle, so it ends
                // the test.
                fail(method + " did not throw");
            } catch (InvocationTargetException e) {
                assertEquals(method.toString(), UnsupportedOperationException.class, e.getCause().getClass());
                assertEquals("Method not implemented, unsupported operation", e.getCause().getMessage());
            }
        }
    }
}
