// Stand-in for the maker's class com.teltavo.model.Tag: used here only as a type.
package com.teltavo.model;

public class Tag {
}
