// Stand-in for the maker's class com.teltavo.utils.exception.ValidationException: the checked exception IDataControllerFactory declares.
package com.teltavo.utils.exception;

public class ValidationException extends Exception {
    private static final long serialVersionUID = 1L;
}
