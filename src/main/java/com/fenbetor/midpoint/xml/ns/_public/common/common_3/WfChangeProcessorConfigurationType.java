/*
 * Holds the base settings of a workflow change processor, an optional enabled flag and an optional
 * integer order, bound to XML by JAXB directly through its fields. Both values are boxed, so null
 * means the element was not given. Equality and hashing go property by property through
 * jaxb2-commons strategies, with DOM-aware ones as the default. The copy constructor and clone
 * carry both fields over, and subclasses listed for JAXB inherit this behaviour.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Base configuration of a workflow change processor.
 * 
 * <p>Java class for WfChangeProcessorConfigurationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WfChangeProcessorConfigurationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}enabled" minOccurs="0"/>
 *         &lt;element name="order" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WfChangeProcessorConfigurationType", propOrder = {
    "enabled",
    "order"
})
@XmlSeeAlso({
    // Listing the subtypes lets the JAXB context bind instances of these subclasses when this type
    // is marshalled or unmarshalled.
    GeneralChangeProcessorConfigurationType.class,
    PrimaryChangeProcessorConfigurationType.class
})
public class WfChangeProcessorConfigurationType implements Serializable, Cloneable, Equals, HashCode
{

	private static final long serialVersionUID = 201105211233L;
	public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "WfChangeProcessorConfigurationType");
	// These names match the element names that the property order above uses for the two fields.
	public final static QName F_ENABLED = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "enabled");
	public final static QName F_ORDER = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "order");

    // The getter does not apply this default: when the element is missing the field stays null, so
    // callers must decide what null means.
    @XmlElement(defaultValue = "true")
    protected Boolean enabled;
    // No range check is made, so any int value, or null, may be stored.
    protected Integer order;

    public WfChangeProcessorConfigurationType() {

    }

    public WfChangeProcessorConfigurationType(WfChangeProcessorConfigurationType o) {
    	// A null source fails at once with a message naming the type, rather than leaving a
    	// half-built copy.
    	if (o == null) {
    		throw new NullPointerException("Cannot create a copy of 'WfChangeProcessorConfigurationType' from 'null'.");
    	}
        // Boolean and Integer are immutable, so sharing the reference gives an independent copy,
        // and the ternary keeps an absent value absent.
        this.enabled = ((o.enabled == null) ? null : o.isEnabled());
        this.order = ((o.order == null) ? null : o.getOrder());
    }

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOrder(Integer value) {
        this.order = value;
    }

    @Override
    public String toString() {
        // Reflection picks up every field, including those a subclass adds, without this method
        // having to change.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and folds in enabled and then order, so changing this order changes
        // every hash value.
        int currentHashCode = 1;
        {
            Boolean theEnabled;
            theEnabled = this.isEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enabled", theEnabled), currentHashCode, theEnabled);
        }
        {
            Integer theOrder;
            theOrder = this.getOrder();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "order", theOrder), currentHashCode, theOrder);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // This uses the same DOM-aware family as equals, with no locator, so that objects that are
        // equal also get equal hashes.
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test also rejects null, and a subclass instance passes it, so only these two
        // properties are compared.
        if (!(object instanceof WfChangeProcessorConfigurationType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WfChangeProcessorConfigurationType that = ((WfChangeProcessorConfigurationType) object);
        {
            Boolean lhsEnabled;
            lhsEnabled = this.isEnabled();
            Boolean rhsEnabled;
            rhsEnabled = that.isEnabled();
            // Comparison stops at the first property that differs, so order is only checked when
            // enabled matches.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enabled", lhsEnabled), LocatorUtils.property(thatLocator, "enabled", rhsEnabled), lhsEnabled, rhsEnabled)) {
                return false;
            }
        }
        {
            Integer lhsOrder;
            lhsOrder = this.getOrder();
            Integer rhsOrder;
            rhsOrder = that.getOrder();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "order", lhsOrder), LocatorUtils.property(thatLocator, "order", rhsOrder), lhsOrder, rhsOrder)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // The strategy must stay paired with the one used in hashCode, or hash-based collections
        // would misplace equal objects.
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public WfChangeProcessorConfigurationType clone() {
        try {
        	// Object.clone makes a shallow copy that already carries subclass fields, and the two
        	// fields are then set again explicitly.
        	WfChangeProcessorConfigurationType clone = ((WfChangeProcessorConfigurationType) super.clone());
            clone.enabled = ((this.enabled == null) ? null : this.isEnabled());
            clone.order = ((this.order == null) ? null : this.getOrder());
            return clone;
        } catch (CloneNotSupportedException e) {
            // The class implements Cloneable, so this exception cannot arise, and reaching this
            // line would mean a broken invariant.
            throw new AssertionError(e);
        }
    }

}
