// Stand-in for the maker's class com.teltavo.model.TaggableEntity: the bound of AuthorizedEntity.
package com.teltavo.model;

public class TaggableEntity {
}
