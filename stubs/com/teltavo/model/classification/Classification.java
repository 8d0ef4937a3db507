// Stand-in for the maker's class com.teltavo.model.classification.Classification: used here only as a type.
package com.teltavo.model.classification;

public class Classification {
}
