/*
 * Builds a user and a role, wraps each in a JAXB element inside an Objects container, marshals it
 * to formatted XML and reads the text back, printing each object read and whether the two trees
 * compare equal. It then publishes the report port implementation on a free local address, points
 * a client proxy at it and prints the replies to three calls. The endpoint stop and the bus
 * shutdown sit in a finally block, so they run even when a call throws.
 */
package com.fenbetor.midpoint.example;

import java.io.StringReader;
import java.io.StringWriter;
import java.net.ServerSocket;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.apache.cxf.BusFactory;

import com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectFactory;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.Objects;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.RoleType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.UserType;
import com.fenbetor.midpoint.xml.ns._public.report.report_3.ReportPortType;
import com.fenbetor.midpoint.xml.ns._public.report.report_3.ReportService;
import com.fenbetor.midpoint.xml.ns._public.report.report_3.reportPortImpl;
import com.fenbetor.prism.xml.ns._public.query_3.QueryType;
import com.fenbetor.prism.xml.ns._public.types_3.PolyStringType;

/** Builds two objects, writes and reads them as an objects document, then calls the report port. */
public class Example {

    public static void main(String[] args) throws Exception {
        UserType user = new UserType();
        user.setOid("user-1");
        user.setName(name("jack"));
        RoleType role = new RoleType();
        role.setOid("role-1");
        role.setName(name("pirate"));

        ObjectFactory factory = new ObjectFactory();
        Objects objects = new Objects();
        // The factory wraps each object in a JAXBElement that carries its element name, which is
        // what the Objects list holds (see the loop type below).
        objects.getObject().add(factory.createUser(user));
        objects.getObject().add(factory.createRole(role));
        // The context is built from the ObjectFactory class, so it can bind the classes that
        // factory creates, including Objects.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(objects, xml);
        System.out.println(xml);
        // The unmarshalled root is cast to Objects because the text just written has an objects
        // document as its root.
        Objects read = (Objects) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        for (JAXBElement<? extends ObjectType> object : read.getObject()) {
            System.out.println("read " + object.getValue());
        }
        System.out.println("read back equal: " + objects.equals(read));

        String address;
        // Port 0 makes the system pick a free port; the socket is closed when the try block ends,
        // so the endpoint can bind that port itself.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://127.0.0.1:" + socket.getLocalPort() + "/report";
        }
        Endpoint endpoint = Endpoint.publish(address, new reportPortImpl());
        try {
            ReportPortType port = new ReportService().getReportPort();
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
            QueryType query = new QueryType();
            query.setDescription("all users");
            // The second argument is passed as null.
            System.out.println("parseQuery: " + port.parseQuery("name = 'jack'", null));
            // Index 0 is the user, since it was added to the list first and written in that order.
            System.out.println("getFieldValue: " + port.getFieldValue("name", read.getObject().get(0).getValue()));
            System.out.println("searchObjects: " + port.searchObjects(query, null));
        } finally {
            endpoint.stop();
            // Jetty's threads would keep exec:java waiting.
            BusFactory.getDefaultBus().shutdown(true);
        }
    }

    /**
     * Only orig is set on the name; no other part of the PolyStringType is filled.
     */
    private static PolyStringType name(String orig) {
        PolyStringType name = new PolyStringType();
        name.setOrig(orig);
        return name;
    }
}
