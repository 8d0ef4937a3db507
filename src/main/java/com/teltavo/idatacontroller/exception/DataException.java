/*
 * Unchecked exception for data-layer failures that can wrap a lower-level cause. It can report
 * whether a deadlock appears in its cause chain, so callers can tell a deadlock apart from other
 * failures.
 */
package com.teltavo.idatacontroller.exception;

import com.teltavo.db.commons.sql.exception.DataTooLargeForColumnException;
import com.teltavo.db.commons.sql.exception.DeadlockException;

public class DataException extends RuntimeException {
    public static final long serialVersionUID = 1L;
    private static final String DATA_TOO_LARGE_FOR_COLUMN_MSG = "Attempting to insert data that is too large for column definitions in db.";

    public DataException(String s) {
        super(s);
    }

    /**
     * A column-size overflow cause gets a fixed message, and any other cause supplies its
     * toString. A null cause yields a null message.
     */
    public DataException(Throwable t) {
        this(
                t instanceof DataTooLargeForColumnException ? DATA_TOO_LARGE_FOR_COLUMN_MSG :
                        (t == null ? null : t.toString()), t);
    }

    public DataException(String s, Throwable t) {
        super(s, t);
    }

    public boolean isDeadlockException() {
        return findDeadlockException(this) != null;
    }

    /**
     * Walks getCause links starting below e, not at e itself. Returns the first DeadlockException
     * found, or null once the chain ends.
     */
    private DeadlockException findDeadlockException(Throwable e) {
        DeadlockException de = null;

        Throwable cause = e.getCause();
        while (cause != null) {
            if (cause instanceof DeadlockException) {
                de = (DeadlockException) cause;
                break;
            }

            cause = cause.getCause();
        }

        return de;
    }

}
