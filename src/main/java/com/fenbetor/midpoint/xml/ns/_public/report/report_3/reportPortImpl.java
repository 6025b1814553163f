/*
 * Server-side endpoint for the report port. Each operation logs its name at INFO through
 * java.util.logging, prints its arguments to standard output, and returns a result without
 * consulting those arguments. Five operations return null, and parseQuery returns a new empty
 * QueryType. No state is shared between calls apart from the static logger.
 */
package com.fenbetor.midpoint.xml.ns._public.report.report_3;

import com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ObjectListType;
import com.fenbetor.midpoint.xml.ns._public.common.api_types_3.SelectorQualifiedGetOptionsType;
import com.fenbetor.midpoint.xml.ns._public.common.audit_3.AuditEventRecordListType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ReportParameterType;
import com.fenbetor.prism.xml.ns._public.query_3.QueryType;

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * serviceName, portName and targetNamespace must match the WSDL at wsdlLocation and the QNames in
 * ReportService. endpointInterface makes the runtime take the operation and element mapping from
 * ReportPortType's annotations rather than from this class.
 */
@WebService(serviceName = "reportService", portName = "reportPort", 
            targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3",  
            wsdlLocation = "classpath:xml/ns/private/report/reportWrapper.wsdl",
            endpointInterface = "com.fenbetor.midpoint.xml.ns._public.report.report_3.ReportPortType")
                      
public class reportPortImpl implements ReportPortType {

    /**
     * Static logger named after the class and shared by every operation.
     */
    private static final Logger LOG = Logger.getLogger(reportPortImpl.class.getName());

    /* (non-Javadoc)
     * @see com.fenbetor.midpoint.xml.ns._public.report.report_3.ReportPortType#processReport(java.lang.String query, RemoteReportParametersType parameters, SelectorQualifiedGetOptionsType options)
     */
    public ObjectListType processReport(java.lang.String query,RemoteReportParametersType parameters, SelectorQualifiedGetOptionsType options ) { 
        LOG.info("Executing operation processReport");
        // println passes each argument through String.valueOf, so a null argument prints as null
        // and never throws.
        System.out.println(query); System.out.println(parameters); System.out.println(options);
        // Callers receive null as the objectList result whatever query, parameters and options
        // they send.
        ObjectListType _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenbetor.midpoint.xml.ns._public.report.report_3.ReportPortType#searchObjects(QueryType query, SelectorQualifiedGetOptionsType options)
     */
    public ObjectListType searchObjects(QueryType query, SelectorQualifiedGetOptionsType options) { 
        LOG.info("Executing operation searchObjects");
        // Prints the QueryType and options through their toString, which for JAXB types in this
        // package is reflection-based.
        System.out.println(query);System.out.println(options);
        ObjectListType _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenbetor.midpoint.xml.ns._public.report.report_3.ReportPortType#getFieldValue(java.lang.String parameterName, ObjectType object)
     */
    public ReportParameterType getFieldValue(java.lang.String parameterName, ObjectType object) { 
        LOG.info("Executing operation getFieldValue");
        // The parameter name and object are only printed; the returned value is always null.
        System.out.println(parameterName);System.out.println(object);
        ReportParameterType _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenbetor.midpoint.xml.ns._public.report.report_3.ReportPortType#evaluateScript(java.lang.String script, RemoteReportParametersType parameters)
     */
    public ObjectListType evaluateScript(java.lang.String script, RemoteReportParametersType parameters) { 
        LOG.info("Executing operation evaluateScript");
        // The script text is printed verbatim to standard output.
        System.out.println(script);System.out.println(parameters);
        ObjectListType _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenbetor.midpoint.xml.ns._public.report.report_3.ReportPortType#parseQuery(java.lang.String query, RemoteReportParametersType parameters)
     */
    public QueryType parseQuery(java.lang.String query, RemoteReportParametersType parameters) {
        LOG.info("Executing operation parseQuery");
        System.out.println(query);System.out.println(parameters);
        try {
            // Builds an empty QueryType, so every caller gets a query with no content, whatever
            // string was sent.
            QueryType _return = new QueryType();
            return _return;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    /* (non-Javadoc)
     * @see com.fenbetor.midpoint.xml.ns._public.report.report_3.ReportPortType#evaluateAuditScript(java.lang.String script, RemoteReportParametersType parameters)
     */
    public AuditEventRecordListType evaluateAuditScript(java.lang.String script, RemoteReportParametersType parameters) { 
        // Same pattern for audit scripts: the arguments are logged and printed, and the record
        // list returned is null.
        LOG.info("Executing operation evaluateAuditScript");
        System.out.println(script);System.out.println(parameters);
        AuditEventRecordListType _return = null;
        return _return;
    }

}
