// Stand-in for the maker's class com.teltavo.model.stress.HistoricalStressTestingEvent: used here only as a type.
package com.teltavo.model.stress;

public class HistoricalStressTestingEvent {
}
