/*
 * Checks how DataException takes its message from its cause. A too-large-column cause gives a
 * fixed text, any other cause gives its toString, and a null cause gives null. A DeadlockException
 * is found at any depth of the cause chain. ModelObjectNotFoundException is a DataException that
 * keeps its given message.
 */
package com.teltavo.idatacontroller.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.teltavo.db.commons.sql.exception.DataTooLargeForColumnException;
import com.teltavo.db.commons.sql.exception.DeadlockException;

import java.sql.SQLException;

import org.junit.Test;

public class DataExceptionTest {

    @Test
    public void messageComesFromTheCause() {
        assertEquals("Attempting to insert data that is too large for column definitions in db.",
                new DataException(new DataTooLargeForColumnException()).getMessage());
        SQLException other = new SQLException("connection lost");
        // Throwable.toString puts the class name first, so the expected text is
        // "java.sql.SQLException: connection lost", not just the bare message.
        assertEquals(other.toString(), new DataException(other).getMessage());
        assertNull(new DataException((Throwable) null).getMessage());
    }

    @Test
    public void findsADeadlockAnywhereAmongTheCauses() {
        // The DeadlockException sits two causes down, below a RuntimeException and an
        // SQLException.
        Throwable deep = new RuntimeException(new SQLException("retry", new DeadlockException()));
        assertTrue(new DataException(deep).isDeadlockException());
        assertFalse(new DataException(new SQLException("retry")).isDeadlockException());
    }

    @Test
    public void modelObjectNotFoundIsADataException() {
        DataException notFound = new ModelObjectNotFoundException("portfolio 7");
        assertEquals("portfolio 7", notFound.getMessage());
    }
}
