/*
 * Builds client-side JAX-WS service objects for the fake port. A static block resolves a default
 * WSDL URL once. Each constructor passes that URL or a caller-supplied one to Service, together
 * with a service QName. Each getFakePort variant returns a proxy for FakePortType under the port
 * QName FakePort. Callers construct the service first and then ask it for a port.
 */
package com.fenbetor.midpoint.xml.ns._private.fake.fake_1_wsdl;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "fakeService", wsdlLocation = "file:/home/developer/projects/fenbetor/midpoint/git/infra/schema/src/main/resources/xml/ns/private/fake/fakeWrapper.wsdl", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/private/fake/fake-1.wsdl")
public class FakeService extends Service {

    /**
     * Holds the default WSDL URL, or null when the fixed location failed to parse. The no-argument
     * and features-only constructors pass it on unchanged.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://midpoint.fenbetor.com/xml/ns/private/fake/fake-1.wsdl",
            "fakeService");
    public final static QName FakePort = new QName("http://midpoint.fenbetor.com/xml/ns/private/fake/fake-1.wsdl",
            "fakePort");
    private final static Logger logger = Logger.getLogger(com.fenbetor.midpoint.xml.ns._private.fake.fake_1_wsdl.FakeService.class
            .getName());

    static {
        URL url = null;
        try {
            url = new URL(
                    "file:/home/developer/projects/fenbetor/midpoint/git/infra/schema/src/main/resources/xml/ns/private/fake/fakeWrapper.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged, so class loading still succeeds and WSDL_LOCATION
            // ends up null.
            logger.log(Level.INFO, "Can not initialize the default wsdl from {0}",
                    "file:/home/developer/projects/fenbetor/midpoint/git/infra/schema/src/main/resources/xml/ns/private/fake/fakeWrapper.wsdl");
        }
        // Assigned once, after the try block, because a final static field must be definitely
        // assigned on every path, including the catch path.
        WSDL_LOCATION = url;
    }

    public FakeService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the caller override both the WSDL location and the service name, for a WSDL that
     * declares the service under a different QName.
     */
    public FakeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FakeService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public FakeService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public FakeService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public FakeService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns FakePortType
     */
    @WebEndpoint(name = "fakePort")
    public FakePortType getFakePort() {
        return super.getPort(FakePort, FakePortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features
     *            not in the <code>features</code> parameter will have their default values.
     * @return returns FakePortType
     */
    @WebEndpoint(name = "fakePort")
    public FakePortType getFakePort(WebServiceFeature... features) {
        return super.getPort(FakePort, FakePortType.class, features);
    }

}
