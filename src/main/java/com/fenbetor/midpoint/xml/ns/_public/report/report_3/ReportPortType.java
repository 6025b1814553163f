/*
 * Declares the remote report operations as a JAX-WS service endpoint interface. Each method is one
 * SOAP operation whose request and response are wrapped in the wrapper classes named in its
 * RequestWrapper and ResponseWrapper annotations, and every parameter and result element is
 * qualified by the report namespace. Clients get a proxy of this interface from
 * ReportService.getReportPort, and reportPortImpl serves it on the server. Both ends therefore
 * rely on the operation names, element names and wrapper classes declared here. The XmlSeeAlso
 * list adds the schema packages whose types travel through these operations to the JAXB context
 * built for the interface.
 */
package com.fenbetor.midpoint.xml.ns._public.report.report_3;

import com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ObjectListType;
import com.fenbetor.midpoint.xml.ns._public.common.api_types_3.SelectorQualifiedGetOptionsType;
import com.fenbetor.midpoint.xml.ns._public.common.audit_3.AuditEventRecordListType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ReportParameterType;
import com.fenbetor.prism.xml.ns._public.query_3.QueryType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name attribute becomes the WSDL port type name. targetNamespace must match the namespace in
 * package-info and in every wrapper annotation below, or message element names will not line up
 * with the WSDL. Each operation's request wrapper uses the operation name as its local name and
 * the response uses that name plus "Response". Results are named objectList, except value for
 * getFieldValue and parsedQuery for parseQuery. evaluateAuditScript returns
 * AuditEventRecordListType, yet its result element is still named objectList. processReport takes
 * its query as a String, while searchObjects takes a QueryType; parseQuery turns a String query
 * plus parameters into a QueryType.
 */
@WebService(name = "reportPortType", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3")
@XmlSeeAlso({
    // JAXB by itself only binds classes reachable from the method signatures. Listing these object
    // factories adds every type of their schemas to the binding context, including subtypes that a
    // declared parameter or field may carry at runtime. The unqualified ObjectFactory at the end
    // is the one in this package, which covers the wrapper types.
    org.w3._2001._04.xmlenc_.ObjectFactory.class,
    com.fenbetor.midpoint.xml.ns._public.connector.icf_1.resource_schema_3.ObjectFactory.class,
    com.fenbetor.prism.xml.ns._public.types_3.ObjectFactory.class,
    com.fenbetor.midpoint.xml.ns._public.model.scripting_3.ObjectFactory.class,
    com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectFactory.class,
    com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ObjectFactory.class,
    com.fenbetor.prism.xml.ns._public.annotation_3.ObjectFactory.class,
    com.fenbetor.prism.xml.ns._public.query_3.ObjectFactory.class,
    com.fenbetor.midpoint.xml.ns._public.common.audit_3.ObjectFactory.class,
    org.w3._2000._09.xmldsig_.ObjectFactory.class,
    ObjectFactory.class
})
public interface ReportPortType {


    /**
     * 
     * @param script
     * @param parameters
     * @return
     *     returns com.fenbetor.midpoint.xml.ns.public.common.api_types_3.ObjectListType
     */
    @WebMethod
    @WebResult(name = "objectList", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3")
    @RequestWrapper(localName = "evaluateScript", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3", className = "com.fenbetor.midpoint.xml.ns._public.report.report_3.EvaluateScriptType")
    @ResponseWrapper(localName = "evaluateScriptResponse", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3", className = "com.fenbetor.midpoint.xml.ns._public.report.report_3.EvaluateScriptResponseType")
    public ObjectListType evaluateScript(
        @WebParam(name = "script", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3")
        String script,
        @WebParam(name = "parameters", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3")
        RemoteReportParametersType parameters);

    /**
     * 
     * @param query
     * @param options
     * @return
     *     returns com.fenbetor.midpoint.xml.ns.public.common.api_types_3.ObjectListType
     */
    @WebMethod
    @WebResult(name = "objectList", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3")
    @RequestWrapper(localName = "searchObjects", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3", className = "com.fenbetor.midpoint.xml.ns._public.report.report_3.SearchObjectsType")
    @ResponseWrapper(localName = "searchObjectsResponse", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3", className = "com.fenbetor.midpoint.xml.ns._public.report.report_3.SearchObjectsResponseType")
    public ObjectListType searchObjects(
        @WebParam(name = "query", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3")
        QueryType query,
        @WebParam(name = "options", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3")
        SelectorQualifiedGetOptionsType options);

    /**
     * 
     * @param parameterName
     * @param object
     * @return
     *     returns com.fenbetor.midpoint.xml.ns.public.common.common_3.ReportParameterType
     */
    @WebMethod
    @WebResult(name = "value", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3")
    @RequestWrapper(localName = "getFieldValue", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3", className = "com.fenbetor.midpoint.xml.ns._public.report.report_3.GetFieldValueType")
    @ResponseWrapper(localName = "getFieldValueResponse", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3", className = "com.fenbetor.midpoint.xml.ns._public.report.report_3.GetFieldValueResponseType")
    public ReportParameterType getFieldValue(
        @WebParam(name = "parameterName", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3")
        String parameterName,
        @WebParam(name = "object", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3")
        ObjectType object);

    /**
     * 
     * @param query
     * @param parameters
     * @param options
     * @return
     *     returns com.fenbetor.midpoint.xml.ns.public.common.api_types_3.ObjectListType
     */
    @WebMethod
    @WebResult(name = "objectList", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3")
    @RequestWrapper(localName = "processReport", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3", className = "com.fenbetor.midpoint.xml.ns._public.report.report_3.ProcessReportType")
    @ResponseWrapper(localName = "processReportResponse", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3", className = "com.fenbetor.midpoint.xml.ns._public.report.report_3.ProcessReportResponseType")
    public ObjectListType processReport(
        @WebParam(name = "query", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3")
        String query,
        @WebParam(name = "parameters", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3")
        RemoteReportParametersType parameters,
        @WebParam(name = "options", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3")
        SelectorQualifiedGetOptionsType options);

    /**
     * 
     * @param script
     * @param parameters
     * @return
     *     returns com.fenbetor.midpoint.xml.ns.public.common.audit_3.AuditEventRecordListType
     */
    @WebMethod
    @WebResult(name = "objectList", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3")
    @RequestWrapper(localName = "evaluateAuditScript", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3", className = "com.fenbetor.midpoint.xml.ns._public.report.report_3.EvaluateAuditScriptType")
    @ResponseWrapper(localName = "evaluateAuditScriptResponse", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3", className = "com.fenbetor.midpoint.xml.ns._public.report.report_3.EvaluateAuditScriptResponseType")
    public AuditEventRecordListType evaluateAuditScript(
        @WebParam(name = "script", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3")
        String script,
        @WebParam(name = "parameters", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3")
        RemoteReportParametersType parameters);

    /**
     * 
     * @param query
     * @param parameters
     * @return
     *     returns com.fenbetor.prism.xml.ns.public.query_3.QueryType
     */
    @WebMethod
    @WebResult(name = "parsedQuery", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3")
    @RequestWrapper(localName = "parseQuery", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3", className = "com.fenbetor.midpoint.xml.ns._public.report.report_3.ParseQueryType")
    @ResponseWrapper(localName = "parseQueryResponse", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3", className = "com.fenbetor.midpoint.xml.ns._public.report.report_3.ParseQueryResponseType")
    public QueryType parseQuery(
            @WebParam(name = "query", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3")
                    String query,
            @WebParam(name = "parameters", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3")
                    RemoteReportParametersType parameters);
}
