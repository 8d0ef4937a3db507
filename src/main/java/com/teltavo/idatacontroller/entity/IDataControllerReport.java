package com.teltavo.idatacontroller.entity;

import com.teltavo.idatacontroller.IDataControllerContextPass;
import com.teltavo.model.report.PAReportData;
import com.teltavo.model.report.RAReportData;
import com.teltavo.model.report.ReportDescriptor;
import com.teltavo.model.report.ReportParameters;
import com.teltavo.model.report.ReportType;

import java.util.List;

/**
 * Persistence contract for RA and PA reports and their descriptors. RA and PA data go through
 * separate save and get methods, but deletion, ID lookup and parameter search take one
 * ReportParameters for both kinds. Lookups that find nothing return null, and list queries return
 * an empty list. Only getReportId is documented to throw when the match is missing or not unique.
 */
public interface IDataControllerReport extends IDataControllerContextPass {

	/**
	 * Store the given RA Report in the Controller
	 * 
	 * @param reportData
	 */
	void saveRAReport(RAReportData reportData);
	
	/**
	 * Get the RA Report with a given name, type, save, and sessionID
	 * 
	 * @param reportParameters, a RA ReportParameters object with any null parameters being ignored, must have a reporttype of RA
	 * @return null if the report does not exist in the database, otherwise it returns the RA Report data object 
	 */
	RAReportData getRAReport(ReportParameters reportParameters);
	
	/**
	 * Get the RA Report with a given id
	 * @param id - Id of report
	 * @return the RA Report or null if the report does not exist in the database
	 */
	RAReportData getRAReportById(Integer id);
	
	/**
	 * Get the ReportParameters for the RA Report with a given ID. This is mostly a convenience method. 
	 * 
	 * @param id - Id of report
	 * @return ReportParameters of report with given ID or null if the report does not exist in the database
	 */
	ReportParameters getRAReportParametersForId(Integer id);
	
	
	/**
	 * Get the ReportParameters for the PA Report with a given ID. This is mostly a convenience method. 

	 * @param id - Id of report
	 * @return ReportParameters of report with given ID or null if the report does not exist in the database
	 */	
	ReportParameters getPAReportParametersForId(Integer id);
	
	
	/**
	 * Store the given PA Report in the Controller
	 * 
	 * @param paReportData
	 */
	void savePAReport(PAReportData paReportData);

	/**
	 * Get the PA Report with a given parameters, must have a reporttype of PA
	 * 
	 * @param reportParameters with any null parameters being ignored
	 * @return null if the report does not exist in the database, otherwise it returns the PA Report data object 
	 */
	PAReportData getPAReport(ReportParameters reportParameters);
	
	/**
	 * Get the PA Report with a given ID
	 * @param id - Id of report
	 * @return the PA Report or null if the report does not exist in the database
	 */
	PAReportData getPAReportById(Integer id);

	/**
	 * Get the ReportParameters for the Reports that match the given parameters excluding dates. Corresponding values are 
	 * left out of the list which is returned. 
	 *
	 * @return list of ReportParameters matching query without dates or empty if none meet search criteria
	 */
	List<ReportParameters> getReportParametersExcludingDates(ReportParameters reportParameters);
	
	
	/**
	 * Get the ID of the report for the given reportParameters. Will throw an exception if it can't find exactly one 
	 * @return ID of the report
	 */
	Integer getReportId(ReportParameters reportParameters);

	/** 
	 * Delete a report from the database. 
	 * Only pass REPORTNAME, REPORTTYPE and SAVE parameters so the database can determine which report to delete
	 * @param reportParameters
	 */
	void deleteReport(ReportParameters reportParameters);

	/**
	 *  Persist the ReportDescriptor
	 * 
	 * @param reportDescriptor
	 */
	void saveReportDescriptor(ReportDescriptor reportDescriptor);
	
	/**
	 * Retrieve the ReportDescriptor with the given name and type
	 * @param reportName
	 * @param reportType
	 * @return
	 */
	ReportDescriptor getReportDescriptor(String reportName, ReportType reportType);

	/**
	 * Return all reports with the given type, or empty list if none exist
	 * @param reportType
	 * @return
	 */
	List<ReportDescriptor> getReportDescriptorsByReportType(ReportType reportType);

	/**
	 * Delete all Report Descriptors
	 */
	void deleteAllReportDescriptors();
		
	/**
	 * Return all report descriptors, or empty list if none exist
	 * @return
	 */
	List<ReportDescriptor> getAllReportDescriptors();
	
}
