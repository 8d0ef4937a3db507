// Stand-in for the maker's class com.teltavo.model.classification.entity.ClassificationSchemeEntity: a TaggableEntity, used here only as a type.
package com.teltavo.model.classification.entity;

import com.teltavo.model.TaggableEntity;

public class ClassificationSchemeEntity extends TaggableEntity {
}
