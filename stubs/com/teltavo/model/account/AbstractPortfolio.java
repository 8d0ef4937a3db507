// Stand-in for the maker's class com.teltavo.model.account.AbstractPortfolio: used here only as a type.
package com.teltavo.model.account;

public class AbstractPortfolio {
}
