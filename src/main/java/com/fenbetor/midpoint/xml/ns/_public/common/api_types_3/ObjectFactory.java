package com.fenbetor.midpoint.xml.ns._public.common.api_types_3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.fenbetor.midpoint.xml.ns._public.common.api_types_3 package.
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
     * Element name used to wrap ObjectModificationType as a root element; other types here are
     * built without a declared root element.
     */
    private final static QName _ObjectModification_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3", "objectModification");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fenbetor.midpoint.xml.ns._public.common.api_types_3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ObjectModificationType }
     * 
     */
    public ObjectModificationType createObjectModificationType() {
        // The create methods return empty instances with list properties still null until first
        // read.
        return new ObjectModificationType();
    }

    /**
     * Create an instance of {@link PropertyReferenceListType }
     * 
     */
    public PropertyReferenceListType createPropertyReferenceListType() {
        return new PropertyReferenceListType();
    }

    /**
     * Create an instance of {@link UserListType }
     * 
     */
    public UserListType createUserListType() {
        return new UserListType();
    }

    /**
     * Create an instance of {@link  SelectorQualifiedGetOptionType }
     * 
     */
    public SelectorQualifiedGetOptionType createSelectorQualifiedGetOptionType() {
        return new SelectorQualifiedGetOptionType();
    }

    /**
     * Create an instance of {@link ResourceObjectType}
     * 
     */
    public ResourceObjectType createResourceObjectType() {
        return new ResourceObjectType();
    }

    /**
     * Create an instance of {@link XmlScriptsType }
     * 
     */
    public XmlScriptsType createXmlScriptsType() {
        return new XmlScriptsType();
    }

    /**
     * Create an instance of {@link ResourceObjectIdentificationType }
     * 
     */
    public ResourceObjectIdentificationType createResourceObjectIdentificationType() {
        return new ResourceObjectIdentificationType();
    }

    /**
     * Create an instance of {@link ObjectDeltaOperationListType }
     * 
     */
    public ObjectDeltaOperationListType createObjectDeltaOperationListType() {
        return new ObjectDeltaOperationListType();
    }

    /**
     * Create an instance of {@link SingleScriptOutputType }
     * 
     */
    public SingleScriptOutputType createSingleScriptOutputType() {
        return new SingleScriptOutputType();
    }

    /**
     * Create an instance of {@link ObjectSelectorType }
     * 
     */
    public ObjectSelectorType createObjectSelectorType() {
        return new ObjectSelectorType();
    }

    /**
     * Create an instance of {@link ExecuteScriptsOptionsType }
     * 
     */
    public ExecuteScriptsOptionsType createExecuteScriptsOptionsType() {
        return new ExecuteScriptsOptionsType();
    }

    /**
     * Create an instance of {@link ObjectDeltaListType }
     * 
     */
    public ObjectDeltaListType createObjectDeltaListType() {
        return new ObjectDeltaListType();
    }

    /**
     * Create an instance of {@link GetOperationOptionsType }
     * 
     */
    public GetOperationOptionsType createGetOperationOptionsType() {
        return new GetOperationOptionsType();
    }

    /**
     * Create an instance of {@link ResourceObjectShadowListType }
     * 
     */
    public ResourceObjectShadowListType createResourceObjectShadowListType() {
        return new ResourceObjectShadowListType();
    }

    /**
     * Create an instance of {@link ScriptOutputsType }
     * 
     */
    public ScriptOutputsType createScriptOutputsType() {
        return new ScriptOutputsType();
    }

    /**
     * Create an instance of {@link ImportOptionsType }
     * 
     */
    public ImportOptionsType createImportOptionsType() {
        return new ImportOptionsType();
    }

    /**
     * Create an instance of {@link  SelectorQualifiedGetOptionsType }
     * 
     */
    public SelectorQualifiedGetOptionsType createSelectorQualifiedGetOptionsType() {
        return new SelectorQualifiedGetOptionsType();
    }

    /**
     * Create an instance of {@link ObjectListType }
     * 
     */
    public ObjectListType createObjectListType() {
        return new ObjectListType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObjectModificationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3", name = "objectModification")
    public JAXBElement<ObjectModificationType> createObjectModification(ObjectModificationType value) {
        // The scope argument is null, so the element is declared globally rather than inside
        // another type.
        return new JAXBElement<ObjectModificationType>(_ObjectModification_QNAME, ObjectModificationType.class, null, value);
    }

}
