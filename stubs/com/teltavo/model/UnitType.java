// Stand-in for the maker's class com.teltavo.model.UnitType: used here only as a type.
package com.teltavo.model;

public class UnitType {
}
