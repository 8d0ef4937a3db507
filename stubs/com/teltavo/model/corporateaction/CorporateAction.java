// Stand-in for the maker's class com.teltavo.model.corporateaction.CorporateAction: used here only as a type.
package com.teltavo.model.corporateaction;

public class CorporateAction {
}
