/*
 * Data-layer exception for a requested model object that was not found; it keeps DataException's
 * deadlock check.
 */
package com.teltavo.idatacontroller.exception;

public class ModelObjectNotFoundException extends DataException {
    public static final long serialVersionUID = 1L;

    public ModelObjectNotFoundException(String s) {
        super(s);
    }

    public ModelObjectNotFoundException(String s, Throwable t) {
        super(s, t);
    }
}
