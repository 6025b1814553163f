/*
 * Holds remediation settings for a certification definition, currently one style value, as a
 * wrapper around a single lazily created prism container value. getStyle and setStyle read and
 * write the F_STYLE item through PrismForJAXBUtil. toString, equals, hashCode and clone all work
 * on that same value, and setupContainerValue lets a parent such as the definition type attach an
 * existing value.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AccessCertificationRemediationDefinitionType", propOrder = {
		"style"
})
public class AccessCertificationRemediationDefinitionType implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AccessCertificationRemediationDefinitionType");
    // The key used by both style accessors; changing it changes which stored item they read and
    // write.
    public final static QName F_STYLE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "style");
    // The only stored data; the style lives inside this value, not in a Java field of its own.
    private PrismContainerValue _containerValue;

    public AccessCertificationRemediationDefinitionType() {
    }

    // Binds a fresh empty value to the PrismContext straight away.
    public AccessCertificationRemediationDefinitionType(PrismContext prismContext) {
        this.setupContainerValue(new PrismContainerValue<AccessCertificationRemediationDefinitionType>(prismContext));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Created on first use when no value was set up, without a PrismContext.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValue<AccessCertificationRemediationDefinitionType>();
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue containerValue) {
        // Replaces the held value, which is how a parent container hands its stored value to a
        // typed wrapper.
        this._containerValue = containerValue;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object object) {
        // Null and unrelated types give false before any cast.
        if (!(object instanceof AccessCertificationRemediationDefinitionType)) {
            return false;
        }
        AccessCertificationRemediationDefinitionType other = ((AccessCertificationRemediationDefinitionType) object);
        // Two instances are equal when their container values are equivalent, regardless of
        // identity.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return AccessCertificationRemediationDefinitionType.COMPLEX_TYPE;
    }

    /**
     * Gets the value of the style property.
     * 
     * @return possible object is {@link AccessCertificationRemediationStyleType }
     * 
     */
    @XmlSchemaType(name = "string")
    @XmlElement(name = "style")
    public AccessCertificationRemediationStyleType getStyle() {
        // The enum is read back by class and written as a string per the schema type annotation.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_STYLE, AccessCertificationRemediationStyleType.class);
    }

    /**
     * Sets the value of the style property.
     * 
     * @param value allowed object is {@link AccessCertificationRemediationStyleType }
     * 
     */
    public void setStyle(AccessCertificationRemediationStyleType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_STYLE, value);
    }

    @Override
    public AccessCertificationRemediationDefinitionType clone() {
        AccessCertificationRemediationDefinitionType object = new AccessCertificationRemediationDefinitionType();
        // Copies by cloning the container value and attaching it to a new instance.
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }
}
