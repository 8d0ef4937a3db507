/*
 * Report controller in which every operation, including getting and setting its context, throws
 * UnsupportedOperationException with one shared message. Any use fails at once instead of
 * returning data. Each value-returning method returns the result of a generic helper that never
 * returns, so no placeholder values appear.
 */
package com.teltavo.idatacontroller.internal;

import com.teltavo.idatacontroller.IDataControllerContext;
import com.teltavo.idatacontroller.entity.IDataControllerReport;
import com.teltavo.model.report.PAReportData;
import com.teltavo.model.report.RAReportData;
import com.teltavo.model.report.ReportDescriptor;
import com.teltavo.model.report.ReportParameters;
import com.teltavo.model.report.ReportType;

import java.util.List;

public class ReportDataControllerUnsupported implements IDataControllerReport {

    /**
     * One shared message, so every refused call reports identical text.
     */
    private static final String NOT_SUPPORTED = "Method not implemented, unsupported operation";

    /**
     * Reading the context fails too, so code that fetches the context before calling a report
     * method fails at that point.
     */
    @Override
    public IDataControllerContext getContext() {
        return throwUnsupported();
    }

    @Override
    public RAReportData getRAReport(ReportParameters reportParameters) {
        return throwUnsupported();
    }

    @Override
    public RAReportData getRAReportById(Integer reportDataId) {
        return throwUnsupported();
    }

    @Override
    public ReportParameters getRAReportParametersForId(Integer reportDataId) {
        return throwUnsupported();
    }

    @Override
    public ReportParameters getPAReportParametersForId(Integer reportDataId) {
        return throwUnsupported();
    }

    @Override
    public PAReportData getPAReport(ReportParameters reportParameters) {
        return throwUnsupported();
    }

    @Override
    public PAReportData getPAReportById(Integer reportDataId) {
        return throwUnsupported();
    }

    @Override
    public List<ReportParameters> getReportParametersExcludingDates(ReportParameters paramsWithoutDates) {
        return throwUnsupported();
    }

    @Override
    public Integer getReportId(ReportParameters reportParameters) {
        return throwUnsupported();
    }

    @Override
    public ReportDescriptor getReportDescriptor(String reportName, ReportType reportType) {
        return throwUnsupported();
    }

    @Override
    public List<ReportDescriptor> getReportDescriptorsByReportType(ReportType reportType) {
        return throwUnsupported();
    }

    @Override
    public List<ReportDescriptor> getAllReportDescriptors() {
        return throwUnsupported();
    }


    /**
     * Unlike AbstractDataController, setting the context is refused as well, so this object never
     * holds one.
     */
    @Override
    public void setContext(IDataControllerContext ctx) {
        throwUnsupported();
    }

    /**
     * Void methods call the helper as a plain statement, and its inferred type is simply
     * discarded.
     */
    @Override
    public void saveRAReport(RAReportData reportData) {
        throwUnsupported();
    }

    @Override
    public void savePAReport(PAReportData reportData) {
        throwUnsupported();
    }

    @Override
    public void deleteReport(ReportParameters reportParameters) {
        throwUnsupported();
    }

    @Override
    public void saveReportDescriptor(ReportDescriptor reportDescriptor) {
        throwUnsupported();
    }

    @Override
    public void deleteAllReportDescriptors() {
        throwUnsupported();
    }

    /**
     * T is inferred from each call site, so `return throwUnsupported()` compiles for any declared
     * return type. The body always throws, so nothing is ever returned.
     */
    private <T> T throwUnsupported() {
        throw new UnsupportedOperationException(NOT_SUPPORTED);
    }
}
