package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * 
           Definition of certification campaign scope.
         
 * 
 * <p>Java class for AccessCertificationScopeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccessCertificationScopeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}name" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}description" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AccessCertificationScopeType", propOrder = {
    "name",
    "description"
})
@XmlSeeAlso({
    // Lets JAXB bind this subclass wherever the schema refers only to the base scope type.
    AccessCertificationObjectBasedScopeType.class
})
public class AccessCertificationScopeType
    implements Serializable, Cloneable, Containerable
{

    // Uses the same serialization value as the sibling types. Changing it breaks reading instances
    // serialized earlier.
    private final static long serialVersionUID = 201105211233L;
    /**
     * Default QName constant to be used with JAXB DOM wrapper and Prism framework.
     * 
     */
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AccessCertificationScopeType");
    public final static QName F_NAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public final static QName F_DESCRIPTION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");

    private PrismContainerValue _containerValue;

    public AccessCertificationScopeType() {
    }

    public AccessCertificationScopeType(PrismContext context) {
        setupContainerValue(new PrismContainerValue(context));
    }

    // Never returns null. An empty backing value is created on first access, so even toString on a
    // fresh instance allocates one.
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
             _containerValue = new PrismContainerValue();
        }
        return _containerValue;
    }

    public void setupContainerValue(PrismContainerValue container) {
        this._containerValue = container;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    // Because of instanceof, a subclass instance such as the object-based scope can equal a plain
    // scope when their container values are equivalent.
    public boolean equals(Object obj) {
        if (!(obj instanceof AccessCertificationScopeType)) {
            return false;
        }
        AccessCertificationScopeType other = (AccessCertificationScopeType) obj;
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @javax.xml.bind.annotation.XmlElement(name = "name")
    public String getName() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_NAME, String.class);
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_NAME, value);
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @javax.xml.bind.annotation.XmlElement(name = "description")
    public String getDescription() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_DESCRIPTION, String.class);
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_DESCRIPTION, value);
    }

    @Override
    public AccessCertificationScopeType clone() {
        // Always produces exactly this class. Cloning a subclass instance therefore yields a plain
        // AccessCertificationScopeType unless the subclass overrides clone.
        final AccessCertificationScopeType clone = new AccessCertificationScopeType();
        PrismContainerValue value = asPrismContainerValue().clone();
        clone.setupContainerValue(value);
        return clone;
    }


}
