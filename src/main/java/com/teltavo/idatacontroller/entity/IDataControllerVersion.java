/*
 * Declares one data-controller read of the API schema version, on top of the members inherited
 * from IDataControllerContextPass.
 */
package com.teltavo.idatacontroller.entity;

import com.teltavo.idatacontroller.IDataControllerContextPass;
import com.teltavo.model.ApiSchemaVersion;

/**
 * Data controller API for version/ VersionedInformation
 *
 */
public interface IDataControllerVersion extends IDataControllerContextPass {

	ApiSchemaVersion getSchemaVersion();

}
