/*
 * Declares an RPC-style SOAP endpoint contract with one operation, fake, whose single string part
 * travels both ways through a Holder. A caller sets the value before the call and reads whatever
 * the service put back after it. The interface carries no logic of its own. Implementations and
 * client proxies bind to it by its target namespace and port type name.
 */
package com.fenbetor.midpoint.xml.ns._private.fake.fake_1_report_wsdl;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import org.w3._2000._09.xmldsig_.ObjectFactory;

@WebService(targetNamespace = "http://midpoint.fenbetor.com/xml/ns/private/fake/fake-1-report.wsdl", name = "fakePortType")
@XmlSeeAlso({
        // Lists JAXB object factories so that their classes join the binding context for this port
        // type, even though the operation signature names only String.
        ObjectFactory.class,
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
        com.fenbetor.midpoint.xml.ns.model.workflow.common_forms_3.ObjectFactory.class
})
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface FakePortType {

    @WebMethod
    public void fake(
            @WebParam(name = "fakePart", mode = WebParam.Mode.INOUT, partName = "fakePart")
            Holder<String> fakePart);

}
