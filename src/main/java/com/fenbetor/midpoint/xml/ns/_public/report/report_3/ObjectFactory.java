package com.fenbetor.midpoint.xml.ns._public.report.report_3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.fenbetor.midpoint.xml.ns._public.report.report_3 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _GetFieldValue_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/report/report-3", "getFieldValue");
    private static final QName _ProcessReport_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/report/report-3", "processReport");
    private static final QName _ProcessReportResponse_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/report/report-3", "processReportResponse");
    private static final QName _ParseQuery_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/report/report-3", "parseQuery");
    private static final QName _GetFieldValueResponse_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/report/report-3", "getFieldValueResponse");
    private static final QName _RemoteReportParameters_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/report/report-3", "remoteReportParameters");
    private static final QName _EvaluateAuditScript_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/report/report-3", "evaluateAuditScript");
    private static final QName _SearchObjects_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/report/report-3", "searchObjects");
    private static final QName _EvaluateScript_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/report/report-3", "evaluateScript");
    private static final QName _EvaluateAuditScriptResponse_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/report/report-3", "evaluateAuditScriptResponse");
    private static final QName _EvaluateScriptResponse_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/report/report-3", "evaluateScriptResponse");
    private static final QName _ParseQueryResponse_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/report/report-3", "parseQueryResponse");
    private static final QName _RemoteReportParameter_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/report/report-3", "remoteReportParameter");
    private static final QName _SearchObjectsResponse_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/report/report-3", "searchObjectsResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fenbetor.midpoint.xml.ns._public.report.report_3
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EvaluateAuditScriptType }
     */
    public EvaluateAuditScriptType createEvaluateAuditScriptType() {
        return new EvaluateAuditScriptType();
    }

    /**
     * Create an instance of {@link RemoteReportParameterType }
     */
    public RemoteReportParameterType createRemoteReportParameterType() {
        return new RemoteReportParameterType();
    }

    /**
     * Create an instance of {@link ParseQueryResponseType }
     */
    public ParseQueryResponseType createParseQueryResponseType() {
        return new ParseQueryResponseType();
    }

    /**
     * Create an instance of {@link EvaluateScriptType }
     */
    public EvaluateScriptType createEvaluateScriptType() {
        return new EvaluateScriptType();
    }

    /**
     * Create an instance of {@link SearchObjectsResponseType }
     */
    public SearchObjectsResponseType createSearchObjectsResponseType() {
        return new SearchObjectsResponseType();
    }

    /**
     * Create an instance of {@link ParseQueryType }
     */
    public ParseQueryType createParseQueryType() {
        return new ParseQueryType();
    }

    /**
     * Create an instance of {@link RemoteReportParametersType }
     */
    public RemoteReportParametersType createRemoteReportParametersType() {
        return new RemoteReportParametersType();
    }

    /**
     * Create an instance of {@link EvaluateAuditScriptResponseType }
     */
    public EvaluateAuditScriptResponseType createEvaluateAuditScriptResponseType() {
        return new EvaluateAuditScriptResponseType();
    }

    /**
     * Create an instance of {@link GetFieldValueType }
     */
    public GetFieldValueType createGetFieldValueType() {
        return new GetFieldValueType();
    }

    /**
     * Create an instance of {@link SearchObjectsType }
     */
    public SearchObjectsType createSearchObjectsType() {
        return new SearchObjectsType();
    }

    /**
     * Create an instance of {@link GetFieldValueResponseType }
     */
    public GetFieldValueResponseType createGetFieldValueResponseType() {
        return new GetFieldValueResponseType();
    }

    /**
     * Create an instance of {@link ProcessReportType }
     */
    public ProcessReportType createProcessReportType() {
        return new ProcessReportType();
    }

    /**
     * Create an instance of {@link ProcessReportResponseType }
     */
    public ProcessReportResponseType createProcessReportResponseType() {
        return new ProcessReportResponseType();
    }

    /**
     * Create an instance of {@link EvaluateScriptResponseType }
     */
    public EvaluateScriptResponseType createEvaluateScriptResponseType() {
        return new EvaluateScriptResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldValueType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3", name = "getFieldValue")
    public JAXBElement<GetFieldValueType> createGetFieldValue(GetFieldValueType value) {
        return new JAXBElement<GetFieldValueType>(_GetFieldValue_QNAME, GetFieldValueType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessReportType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3", name = "processReport")
    public JAXBElement<ProcessReportType> createProcessReport(ProcessReportType value) {
        return new JAXBElement<ProcessReportType>(_ProcessReport_QNAME, ProcessReportType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessReportResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3", name = "processReportResponse")
    public JAXBElement<ProcessReportResponseType> createProcessReportResponse(ProcessReportResponseType value) {
        return new JAXBElement<ProcessReportResponseType>(_ProcessReportResponse_QNAME, ProcessReportResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParseQueryType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3", name = "parseQuery")
    public JAXBElement<ParseQueryType> createParseQuery(ParseQueryType value) {
        return new JAXBElement<ParseQueryType>(_ParseQuery_QNAME, ParseQueryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldValueResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3", name = "getFieldValueResponse")
    public JAXBElement<GetFieldValueResponseType> createGetFieldValueResponse(GetFieldValueResponseType value) {
        return new JAXBElement<GetFieldValueResponseType>(_GetFieldValueResponse_QNAME, GetFieldValueResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoteReportParametersType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3", name = "remoteReportParameters")
    public JAXBElement<RemoteReportParametersType> createRemoteReportParameters(RemoteReportParametersType value) {
        return new JAXBElement<RemoteReportParametersType>(_RemoteReportParameters_QNAME, RemoteReportParametersType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EvaluateAuditScriptType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3", name = "evaluateAuditScript")
    public JAXBElement<EvaluateAuditScriptType> createEvaluateAuditScript(EvaluateAuditScriptType value) {
        return new JAXBElement<EvaluateAuditScriptType>(_EvaluateAuditScript_QNAME, EvaluateAuditScriptType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchObjectsType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3", name = "searchObjects")
    public JAXBElement<SearchObjectsType> createSearchObjects(SearchObjectsType value) {
        return new JAXBElement<SearchObjectsType>(_SearchObjects_QNAME, SearchObjectsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EvaluateScriptType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3", name = "evaluateScript")
    public JAXBElement<EvaluateScriptType> createEvaluateScript(EvaluateScriptType value) {
        return new JAXBElement<EvaluateScriptType>(_EvaluateScript_QNAME, EvaluateScriptType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EvaluateAuditScriptResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3", name = "evaluateAuditScriptResponse")
    public JAXBElement<EvaluateAuditScriptResponseType> createEvaluateAuditScriptResponse(EvaluateAuditScriptResponseType value) {
        return new JAXBElement<EvaluateAuditScriptResponseType>(_EvaluateAuditScriptResponse_QNAME, EvaluateAuditScriptResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EvaluateScriptResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3", name = "evaluateScriptResponse")
    public JAXBElement<EvaluateScriptResponseType> createEvaluateScriptResponse(EvaluateScriptResponseType value) {
        return new JAXBElement<EvaluateScriptResponseType>(_EvaluateScriptResponse_QNAME, EvaluateScriptResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParseQueryResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3", name = "parseQueryResponse")
    public JAXBElement<ParseQueryResponseType> createParseQueryResponse(ParseQueryResponseType value) {
        return new JAXBElement<ParseQueryResponseType>(_ParseQueryResponse_QNAME, ParseQueryResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoteReportParameterType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3", name = "remoteReportParameter")
    public JAXBElement<RemoteReportParameterType> createRemoteReportParameter(RemoteReportParameterType value) {
        return new JAXBElement<RemoteReportParameterType>(_RemoteReportParameter_QNAME, RemoteReportParameterType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchObjectsResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3", name = "searchObjectsResponse")
    public JAXBElement<SearchObjectsResponseType> createSearchObjectsResponse(SearchObjectsResponseType value) {
        return new JAXBElement<SearchObjectsResponseType>(_SearchObjectsResponse_QNAME, SearchObjectsResponseType.class, null, value);
    }

}
