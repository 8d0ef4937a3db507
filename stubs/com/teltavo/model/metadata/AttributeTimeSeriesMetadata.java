// Stand-in for the maker's class com.teltavo.model.metadata.AttributeTimeSeriesMetadata: used here only as a type, with one type parameter.
package com.teltavo.model.metadata;

public class AttributeTimeSeriesMetadata<T> {
}
