/*
 * Lets a context object be set on an implementation and read back.
 */
package com.teltavo.idatacontroller;

public interface IDataControllerContextPass
{
	public void setContext(IDataControllerContext ctx);
	public IDataControllerContext getContext();
}
