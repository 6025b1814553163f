package org.w3._2001._04.xmlenc_;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.w3._2001._04.xmlenc_ package.
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    // The two elements that ReferenceList's @XmlElementRef names; both carry a ReferenceType.
    private final static QName _KeyReference_QNAME = new QName("http://www.w3.org/2001/04/xmlenc#", "KeyReference");
    private final static QName _DataReference_QNAME = new QName("http://www.w3.org/2001/04/xmlenc#", "DataReference");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.w3._2001._04.xmlenc_
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReferenceList }
     * 
     */
    public ReferenceList createReferenceList() {
        // Returns a new, empty instance; each call gives a separate object.
        return new ReferenceList();
    }

    /**
     * Create an instance of {@link ReferenceType }
     * 
     */
    public ReferenceType createReferenceType() {
        return new ReferenceType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2001/04/xmlenc#", name = "KeyReference")
    public JAXBElement<ReferenceType> createKeyReference(ReferenceType value) {
        // A null scope makes this a global element. The QName alone decides the tag, so the same
        // ReferenceType is written as KeyReference here and as DataReference below.
        return new JAXBElement<ReferenceType>(_KeyReference_QNAME, ReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2001/04/xmlenc#", name = "DataReference")
    public JAXBElement<ReferenceType> createDataReference(ReferenceType value) {
        // Only the element name differs from createKeyReference; the value is not copied, and the
        // JAXBElement refers to the given instance.
        return new JAXBElement<ReferenceType>(_DataReference_QNAME, ReferenceType.class, null, value);
    }

}
