/*
 * Implements the fake operation for the fake-1 namespace by logging each call and printing the
 * part's value to standard output. It leaves the holder untouched, so the caller gets its own
 * value back.
 */
package com.fenbetor.midpoint.xml.ns._private.fake.fake_1_wsdl;

import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.ws.Holder;

@WebService(serviceName = "fakeService", portName = "fakePort", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/private/fake/fake-1.wsdl", wsdlLocation = "file:/home/developer/projects/fenbetor/midpoint/git/infra/schema/src/main/resources/xml/ns/private/fake/fakeWrapper.wsdl", endpointInterface = "com.fenbetor.midpoint.xml.ns._private.fake.fake_1_wsdl.FakePortType")
public class fakePortImpl implements FakePortType {

    private static final Logger LOG = Logger.getLogger(fakePortImpl.class.getName());

    @Override
    public void fake(Holder<String> fakePart) {
        LOG.info("Executing operation fake");
        System.out.println(fakePart.value);
    }

}
