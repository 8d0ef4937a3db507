/*
 * Reads, saves and deletes time-series metadata for an attribute. Reads are keyed by attribute id
 * plus history units, while deletion takes one id string.
 */
package com.teltavo.idatacontroller.entity;

import com.teltavo.idatacontroller.IDataControllerContextPass;
import com.teltavo.model.metadata.AttributeTimeSeriesMetadata;

public interface IDataControllerAttributeTimeSeriesMetadata
	extends
		IDataControllerContextPass
{
	public AttributeTimeSeriesMetadata<?> getAttributeTimeSeriesMetadata(String attributeId, String historyUnits);

	public void saveAttributeTimeSeriesMetadata(AttributeTimeSeriesMetadata<?> ts);

	public void deleteAttributeTimeSeriesMetadata(String id);
}
