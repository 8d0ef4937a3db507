// Stand-in for the maker's class com.teltavo.model.strategy.Constraint: used here only as a type.
package com.teltavo.model.strategy;

public class Constraint {
}
