/*
 * Declares two calls that act on an implementation's caching layer.
 */
package com.teltavo.idatacontroller;

public interface IDataControllerCacheAware
{
	public void clearCaches();
	
	public void shutdownCachingSubsystem();
}
