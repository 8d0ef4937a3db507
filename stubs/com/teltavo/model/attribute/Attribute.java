// Stand-in for the maker's class com.teltavo.model.attribute.Attribute: used here only as a type, with one type parameter.
package com.teltavo.model.attribute;

public class Attribute<T> {
}
