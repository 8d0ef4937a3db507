// Stand-in for the maker's class com.teltavo.model.country.CountryAttribute: used here only as a type, with one type parameter.
package com.teltavo.model.country;

public class CountryAttribute<T> {
}
