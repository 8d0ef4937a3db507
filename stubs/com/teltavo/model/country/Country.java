// Stand-in for the maker's class com.teltavo.model.country.Country: used here only as a type.
package com.teltavo.model.country;

public class Country {
}
