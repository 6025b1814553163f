/*
 * Publishes two fake port implementations on free local addresses, one for the plain wrapper WSDL
 * and one for its report variant. Each client proxy is built by a function of the address, so the
 * two variants can build it differently: one through the FakeService class, the other through
 * Service.create with names in REPORT_NS. The echo helper sends a value in a Holder and captures
 * standard output around the call. It then expects the server to print the value once and the
 * holder to return it.
 */
package com.fenbetor.midpoint.xml.ns._private.fake.fake_1_wsdl;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.net.URL;
import java.util.function.Consumer;
import java.util.function.Function;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;
import javax.xml.ws.Service;

import org.apache.cxf.jaxws.EndpointImpl;
import org.junit.Test;

public class FakePortTest {

    /**
     * This is the namespace of the service and port names in the report variant's WSDL.
     */
    private static final String REPORT_NS = "http://midpoint.fenbetor.com/xml/ns/private/fake/fake-1-report.wsdl";

    @Test
    public void bothVariantsEchoTheHolder() throws Exception {
        URL wsdl = FakeService.class.getResource("/xml/ns/private/fake/fakeWrapper.wsdl");
        echo(new fakePortImpl(), wsdl, "ping", address -> {
            FakePortType port = new FakeService(wsdl).getFakePort();
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
            // The method reference adapts the one-argument fake operation to
            // Consumer<Holder<String>>.
            return port::fake;
        });

        URL reportWsdl = FakeService.class.getResource("/xml/ns/private/fake/fakeWrapper-report.wsdl");
        echo(new com.fenbetor.midpoint.xml.ns._private.fake.fake_1_report_wsdl.fakePortImpl(), reportWsdl, "pong",
                address -> {
                    // The report variant is built with the generic Service.create, so the service
                    // and port names must match those in the report WSDL.
                    com.fenbetor.midpoint.xml.ns._private.fake.fake_1_report_wsdl.FakePortType port = Service
                            .create(reportWsdl, new QName(REPORT_NS, "fakeService"))
                            .getPort(new QName(REPORT_NS, "fakePort"),
                                    com.fenbetor.midpoint.xml.ns._private.fake.fake_1_report_wsdl.FakePortType.class);
                    ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
                    return port::fake;
                });
    }

    // Publishes the port with the classpath WSDL (its annotation names a file of another machine),
    // sends the value in a holder and checks the server printed it and the holder brought it back.
    private static void echo(Object implementor, URL wsdl, String value,
            Function<String, Consumer<Holder<String>>> client) throws Exception {
        String address;
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://127.0.0.1:" + socket.getLocalPort() + "/fake";
        }
        // Endpoint.create builds the endpoint without publishing it; the cast to the CXF class
        // allows the WSDL location to be set before publish.
        EndpointImpl endpoint = (EndpointImpl) Endpoint.create(implementor);
        endpoint.setWsdlLocation(wsdl.toString());
        endpoint.publish(address);
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        Holder<String> holder = new Holder<>(value);
        try {
            // The client is built before standard output is redirected, so only what is printed
            // during the call itself is captured.
            Consumer<Holder<String>> fake = client.apply(address);
            // The server runs in this same JVM, so redirecting System.out also catches its print;
            // autoflush writes each line at once.
            System.setOut(new PrintStream(printed, true, "UTF-8"));
            fake.accept(holder);
        } finally {
            // Output is restored and the endpoint stopped in finally, so a failing call does not
            // leave them changed.
            System.setOut(stdout);
            endpoint.stop();
        }
        // The capture must hold exactly one line, the value followed by the platform line
        // separator.
        assertEquals(value + System.lineSeparator(), printed.toString("UTF-8"));
        assertEquals(value, holder.value);
    }
}
