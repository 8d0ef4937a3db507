// Stand-in for the maker's class com.teltavo.model.riskmodel.FactorCovariances: used here only as a type.
package com.teltavo.model.riskmodel;

public class FactorCovariances {
}
