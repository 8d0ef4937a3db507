/*
 * Declares one lookup returning last-known identifier attributes for the requested attribute
 * names.
 */
package com.teltavo.idatacontroller.entity;

import com.teltavo.idatacontroller.IDataControllerContextPass;
import com.teltavo.model.attribute.Attribute;

import java.util.Set;

public interface IDataControllerLastKnownIdentifier extends IDataControllerContextPass
{

    // Get methods

    Set<Attribute<?>> getLastKnownIdentifiers(Set<String> attributesNeeded);

}
