// Stand-in for the maker's class com.teltavo.db.commons.sql.exception.DeadlockException: an SQL exception that DataException looks for among its causes.
package com.teltavo.db.commons.sql.exception;

import java.sql.SQLException;

public class DeadlockException extends SQLException {
    private static final long serialVersionUID = 1L;
}
