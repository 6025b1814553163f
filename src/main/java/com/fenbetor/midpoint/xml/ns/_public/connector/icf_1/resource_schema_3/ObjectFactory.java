package com.fenbetor.midpoint.xml.ns._public.connector.icf_1.resource_schema_3;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.fenbetor.midpoint.xml.ns._public.connector.icf_1.resource_schema_3 package.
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

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fenbetor.midpoint.xml.ns._public.connector.icf_1.resource_schema_3
     * 
     */
    public ObjectFactory() {
        // No type or element of this namespace is bound in this tree: the registry is empty and
        // exists because the service interfaces list it in @XmlSeeAlso.
    }

}
