/*
 * Serves the fake operation for the report namespace by logging each call and printing the
 * incoming part to standard output. It never changes the holder, so the INOUT part goes back as it
 * arrived.
 */
package com.fenbetor.midpoint.xml.ns._private.fake.fake_1_report_wsdl;

import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.ws.Holder;

@WebService(serviceName = "fakeService", portName = "fakePort", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/private/fake/fake-1-report.wsdl", wsdlLocation = "file:/home/developer/projects/fenbetor/midpoint/git/infra/schema/src/main/resources/xml/ns/private/fake/fakeWrapper-report.wsdl", endpointInterface = "com.fenbetor.midpoint.xml.ns._private.fake.fake_1_report_wsdl.FakePortType")
public class fakePortImpl implements FakePortType {

    private static final Logger LOG = Logger.getLogger(fakePortImpl.class.getName());

    @Override
    public void fake(Holder<String> fakePart) {
        LOG.info("Executing operation fake");
        System.out.println(fakePart.value);
    }

}
