package com.fenbetor.prism.xml.ns._public.types_3;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.fenbetor.prism.xml.ns._public.types_3 package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fenbetor.prism.xml.ns._public.types_3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ObjectDeltaType }
     * 
     */
    public ObjectDeltaType createObjectDeltaType() {
        // JAXB reads this @XmlRegistry class to learn which types the package binds, so a type
        // reached only through a create method here becomes unknown to a context built from this
        // factory if that method is removed.
        return new ObjectDeltaType();
    }

    /**
     * Create an instance of {@link ItemDeltaType }
     * 
     */
    public ItemDeltaType createItemDeltaType() {
        return new ItemDeltaType();
    }

    /**
     * Create an instance of {@link ItemPathType }
     * 
     */
    public ItemPathType createItemPathType() {
        return new ItemPathType();
    }

    /**
     * Create an instance of {@link PolyStringType }
     * 
     */
    public PolyStringType createPolyStringType() {
        // Both fields start null: the new instance has no orig and no norm until they are set.
        return new PolyStringType();
    }

    /**
     * Create an instance of {@link ProtectedStringType }
     * 
     */
    public ProtectedStringType createProtectedStringType() {
        return new ProtectedStringType();
    }

    /**
     * Create an instance of {@link SchemaDefinitionType }
     * 
     */
    public SchemaDefinitionType createSchemaDefinitionType() {
        // The any list is not created here; getAny creates it on its first call.
        return new SchemaDefinitionType();
    }

}
