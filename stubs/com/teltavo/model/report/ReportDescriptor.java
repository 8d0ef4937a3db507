// Stand-in for the maker's class com.teltavo.model.report.ReportDescriptor: used here only as a type.
package com.teltavo.model.report;

public class ReportDescriptor {
}
