package com.fenbetor.midpoint.xml.ns._public.common.fault_3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB registry for the fault-3 namespace. The global fault element is the detail that a SOAP
 * fault of FaultMessage carries; FaultType and ObjectAccessFaultType are abstract and have no
 * create method.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Fault_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/fault-3", "fault");

    public ObjectFactory() {
    }

    /**
     * Each create method returns a new instance from the no-argument constructor.
     */
    public ObjectNotFoundFaultType createObjectNotFoundFaultType() {
        return new ObjectNotFoundFaultType();
    }

    public UnsupportedObjectTypeFaultType createUnsupportedObjectTypeFaultType() {
        return new UnsupportedObjectTypeFaultType();
    }

    public SchemaViolationFaultType createSchemaViolationFaultType() {
        return new SchemaViolationFaultType();
    }

    public ObjectAlreadyExistsFaultType createObjectAlreadyExistsFaultType() {
        return new ObjectAlreadyExistsFaultType();
    }

    public PolicyViolationFaultType createPolicyViolationFaultType() {
        return new PolicyViolationFaultType();
    }

    public ConcurrencyFaultType createConcurrencyFaultType() {
        return new ConcurrencyFaultType();
    }

    public InapplicableOperationFaultType createInapplicableOperationFaultType() {
        return new InapplicableOperationFaultType();
    }

    public ReferentialIntegrityFaultType createReferentialIntegrityFaultType() {
        return new ReferentialIntegrityFaultType();
    }

    // The declared type is the abstract FaultType, so the concrete fault is written with xsi:type.
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/fault-3", name = "fault")
    public JAXBElement<FaultType> createFault(FaultType value) {
        // A null scope makes fault a global element; the value may be any concrete FaultType
        // subclass.
        return new JAXBElement<FaultType>(_Fault_QNAME, FaultType.class, null, value);
    }
}
