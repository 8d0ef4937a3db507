// Stand-in for the maker's class com.teltavo.model.attribute.AttributeEntity: a TaggableEntity, used here only as a type.
package com.teltavo.model.attribute;

import com.teltavo.model.TaggableEntity;

public class AttributeEntity extends TaggableEntity {
}
