// Stand-in for the maker's class com.teltavo.model.view.ClassificationViewSummary: used here only as a type.
package com.teltavo.model.view;

public class ClassificationViewSummary {
}
