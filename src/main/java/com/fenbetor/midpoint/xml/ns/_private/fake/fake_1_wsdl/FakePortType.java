/*
 * Declares the same single-operation RPC SOAP contract as the report variant, under its own target
 * namespace. fake takes one string part in INOUT mode through a Holder, so the service may replace
 * the value the caller sent. FakeService hands out proxies typed to this interface, and
 * fakePortImpl in this package implements it.
 */
package com.fenbetor.midpoint.xml.ns._private.fake.fake_1_wsdl;

import com.fenbetor.midpoint.xml.ns._public.common.audit_3.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

@WebService(targetNamespace = "http://midpoint.fenbetor.com/xml/ns/private/fake/fake-1.wsdl", name = "fakePortType")
@XmlSeeAlso( { ObjectFactory.class,
		org.w3._2000._09.xmldsig_.ObjectFactory.class,
		com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3.ObjectFactory.class,
		org.w3._2001._04.xmlenc_.ObjectFactory.class,
		com.fenbetor.midpoint.xml.ns._public.connector.icf_1.resource_schema_3.ObjectFactory.class,
		com.fenbetor.prism.xml.ns._public.types_3.ObjectFactory.class,
		com.fenbetor.midpoint.xml.ns._public.gui.admin_1.ObjectFactory.class,
		com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectFactory.class,
		com.fenbetor.prism.xml.ns._public.annotation_3.ObjectFactory.class,
		com.fenbetor.midpoint.xml.ns._public.model.scripting_3.ObjectFactory.class,
		com.fenbetor.prism.xml.ns._public.query_3.ObjectFactory.class,
		com.fenbetor.midpoint.xml.ns.model.workflow.process_instance_state_3.ObjectFactory.class,
		com.fenbetor.midpoint.xml.ns._public.connector.icf_1.connector_schema_3.ObjectFactory.class,
		com.fenbetor.midpoint.xml.ns.model.workflow.common_forms_3.ObjectFactory.class })
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface FakePortType {

    // INOUT mode means the caller's Holder receives the value sent back by the service once the
    // call completes.
    @WebMethod
    public void fake(
            @WebParam(name = "fakePart", mode = WebParam.Mode.INOUT, partName = "fakePart")
            Holder<String> fakePart);

}
