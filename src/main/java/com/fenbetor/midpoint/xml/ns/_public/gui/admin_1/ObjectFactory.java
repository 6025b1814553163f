package com.fenbetor.midpoint.xml.ns._public.gui.admin_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the com.fenbetor.midpoint.xml.ns._public.gui.admin_1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML
 * content. The Java representation of XML content can consist of schema derived interfaces and classes
 * representing the binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The element name for the descriptor, used to wrap a DescriptorType as a root element.
     */
    private final static QName _Descriptor_QNAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/gui/admin-1", "descriptor");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fenbetor.midpoint.xml.ns._public.gui.admin_1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DescriptorType }
     * 
     */
    public DescriptorType createDescriptorType() {
        return new DescriptorType();
    }

    /**
     * Create an instance of {@link MenuItemHeaderType }
     * 
     */
    public MenuItemHeaderType createMenuItemHeaderType() {
        return new MenuItemHeaderType();
    }

    /**
     * Create an instance of {@link MenuType }
     * 
     */
    public MenuType createMenuType() {
        return new MenuType();
    }

    /**
     * Create an instance of {@link AbstractMenuItemType }
     * 
     */
    public AbstractMenuItemType createAbstractMenuItemType() {
        return new AbstractMenuItemType();
    }

    /**
     * Create an instance of {@link RootMenuItemType }
     * 
     */
    public RootMenuItemType createRootMenuItemType() {
        return new RootMenuItemType();
    }

    /**
     * Create an instance of {@link MenuItemType }
     * 
     */
    public MenuItemType createMenuItemType() {
        return new MenuItemType();
    }

    /**
     * Create an instance of {@link MenuItemDividerType }
     * 
     */
    public MenuItemDividerType createMenuItemDividerType() {
        return new MenuItemDividerType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescriptorType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://midpoint.fenbetor.com/xml/ns/public/gui/admin-1", name = "descriptor")
    public JAXBElement<DescriptorType> createDescriptor(DescriptorType value) {
        // The scope argument is null, which declares the element as global, so it can be
        // marshalled as a document root.
        return new JAXBElement<DescriptorType>(_Descriptor_QNAME, DescriptorType.class, null, value);
    }

}
