// Stand-in for the maker's class com.teltavo.model.view.FactorAttributeViewSummary: used here only as a type.
package com.teltavo.model.view;

public class FactorAttributeViewSummary {
}
