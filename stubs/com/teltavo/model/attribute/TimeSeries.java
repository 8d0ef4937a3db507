// Stand-in for the maker's class com.teltavo.model.attribute.TimeSeries: used here only as a type.
package com.teltavo.model.attribute;

public class TimeSeries {
}
