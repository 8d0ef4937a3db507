// Stand-in for the maker's class com.teltavo.model.currency.CurrencyValue: used here only as a type.
package com.teltavo.model.currency;

public class CurrencyValue {
}
