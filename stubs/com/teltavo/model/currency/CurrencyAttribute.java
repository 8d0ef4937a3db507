// Stand-in for the maker's class com.teltavo.model.currency.CurrencyAttribute: used here only as a type.
package com.teltavo.model.currency;

public class CurrencyAttribute {
}
