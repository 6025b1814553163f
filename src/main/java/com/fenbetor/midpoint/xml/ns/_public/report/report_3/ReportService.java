/*
 * JAX-WS client factory for the report service. The static block resolves the WSDL from the
 * classpath once. The constructors pass a WSDL location and service QName to javax.xml.ws.Service,
 * and getReportPort returns a proxy implementing ReportPortType bound to the reportPort port.
 */
package com.fenbetor.midpoint.xml.ns._public.report.report_3;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "reportService",
                  wsdlLocation = "classpath:xml/ns/private/report/reportWrapper.wsdl",
                  targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/report/report-3")
public class ReportService
    extends Service
{

    /**
     * Holds the classpath WSDL URL, or null when the resource was not found; the constructors
     * without a URL argument pass it straight to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://midpoint.fenbetor.com/xml/ns/public/report/report-3", "reportService");
    public final static QName ReportPort = new QName("http://midpoint.fenbetor.com/xml/ns/public/report/report-3", "reportPort");
    static {
        // ClassLoader.getResource takes a plain resource path, so the "classpath:" prefix seen in
        // the annotation and the log message is left off here.
        URL url = ReportService.class.getClassLoader().getResource("xml/ns/private/report/reportWrapper.wsdl");
        // A missing WSDL is only logged at INFO and no exception is thrown, so the class still
        // loads and WSDL_LOCATION is set to null.
        if (url == null) {
            Logger.getLogger(ReportService.class.getName()).log(
                Level.INFO,
                "Can not initialize the default wsdl from {0}", "classpath:xml/ns/private/report/reportWrapper.wsdl");
        } 
        WSDL_LOCATION = url;
    }

    public ReportService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ReportService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the classpath WSDL and the default service QName, so it depends on the static block
     * having found the resource.
     */
    public ReportService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ReportService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ReportService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ReportService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     * 
     * @return
     *     returns ReportPortType
     */
    @WebEndpoint(name = "reportPort")
    public ReportPortType getReportPort() {
        // ReportPort must name a port declared under reportService in the WSDL, and ReportPortType
        // supplies the operation mapping for the returned proxy.
        return super.getPort(ReportPort, ReportPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ReportPortType
     */
    @WebEndpoint(name = "reportPort")
    public ReportPortType getReportPort(WebServiceFeature... features) {
        return super.getPort(ReportPort, ReportPortType.class, features);
    }

}
