// Stand-in for the maker's class com.teltavo.model.classification.entity.ClassificationEntity: a TaggableEntity, used here only as a type.
package com.teltavo.model.classification.entity;

import com.teltavo.model.TaggableEntity;

public class ClassificationEntity extends TaggableEntity {
}
