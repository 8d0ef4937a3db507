// Stand-in for the maker's class com.teltavo.utils.DataSourceProperties: used here only as a type.
package com.teltavo.utils;

public class DataSourceProperties {
}
