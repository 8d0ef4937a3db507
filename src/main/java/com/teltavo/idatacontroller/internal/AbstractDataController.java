/*
 * Base for data controllers that holds a context which is set once and must be set before use. A
 * second set, or a read before any set, raises an exception.
 */
package com.teltavo.idatacontroller.internal;

import com.teltavo.idatacontroller.IDataControllerContext;
import com.teltavo.idatacontroller.IDataControllerContextPass;

public abstract class AbstractDataController implements IDataControllerContextPass {
    private IDataControllerContext context;

    /**
     * Passing null leaves the field null, so a later non-null set still succeeds.
     */
    @Override
    public void setContext(IDataControllerContext context) {
        if (this.context == null) {
            this.context = context;
        } else {
            throw new IllegalStateException("Error, cannot set context more than once.");
        }
    }

    /**
     * Throws UnsupportedOperationException rather than returning null, so controller code can rely
     * on a present context.
     */
    @Override
    public IDataControllerContext getContext() {
        if (context != null) {
            return context;
        } else {
            throw new UnsupportedOperationException("Error, DataController context is null - you must set the context before using the controller.");
        }
    }

}
