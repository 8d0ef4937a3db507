// Stand-in for the maker's class com.teltavo.db.commons.sql.exception.DataTooLargeForColumnException: an SQL exception that DataException looks for among its causes.
package com.teltavo.db.commons.sql.exception;

import java.sql.SQLException;

public class DataTooLargeForColumnException extends SQLException {
    private static final long serialVersionUID = 1L;
}
