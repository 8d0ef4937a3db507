// Stand-in for the maker's class com.teltavo.model.task.PeriodCompositeAssetData: used here only as a type.
package com.teltavo.model.task;

public class PeriodCompositeAssetData {
}
