/*
 * Holds one string secret, clearValue, as the ProtectedStringType complex type of the prism types
 * namespace. Equality and hashing go through jaxb2-commons strategies: the plain equals and
 * hashCode pass null locators and the DOM-aware singleton strategies to the four-argument forms,
 * so both use the same rules. The copy constructor and clone share the String instance, and
 * toString masks the value.
 */
package com.fenbetor.prism.xml.ns._public.types_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for ProtectedStringType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProtectedStringType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="clearValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProtectedStringType", propOrder = {
    "clearValue"
})
public class ProtectedStringType
    implements Serializable, Cloneable, Equals, HashCode
{

    // Fixed rather than computed, so edits to the class body do not by themselves change the
    // serialization stream ID.
    private final static long serialVersionUID = 201105211233L;
    // The secret in clear text; nothing here encrypts it.
    protected String clearValue;
    public static final QName COMPLEX_TYPE = new QName("http://prism.fenbetor.com/xml/ns/public/types-3", "ProtectedStringType");
    // Element name of the clearValue child, qualified by the namespace because package-info sets
    // elementFormDefault to QUALIFIED.
    public static final QName F_CLEAR_VALUE = new QName("http://prism.fenbetor.com/xml/ns/public/types-3", "clearValue");

    /**
     * Default no-arg constructor
     * 
     */
    public ProtectedStringType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public ProtectedStringType(final ProtectedStringType o) {
        super();
        // A null source fails here with a message naming the type, instead of on the first field
        // access.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'ProtectedStringType' from 'null'.");
        }
        this.clearValue = ((o.clearValue == null)?null:o.getClearValue());
    }

    /**
     * Gets the value of the clearValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClearValue() {
        return clearValue;
    }

    /**
     * Sets the value of the clearValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClearValue(String value) {
        this.clearValue = value;
    }

    @Override
    public String toString() {
        // Logs reveal only whether a value is set: a set value prints as "[hidden]" and an unset
        // one as null, so "s3cret" never appears in the output.
        return new ToStringBuilder(this, JAXBToStringStyle.DEFAULT_STYLE).append("clearValue", ((clearValue == null)?null:"[hidden]")).toString();
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in the single property through the strategy; the locator path
        // "clearValue" only labels the value for the strategy.
        int currentHashCode = 1;
        {
            String theClearValue;
            theClearValue = this.getClearValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clearValue", theClearValue), currentHashCode, theClearValue);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the same strategy family as equals(Object), so objects that compare equal also hash
        // alike.
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also rejects null, since instanceof is false for it; subclass instances pass this check.
        if (!(object instanceof ProtectedStringType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ProtectedStringType that = ((ProtectedStringType) object);
        {
            String lhsClearValue;
            lhsClearValue = this.getClearValue();
            String rhsClearValue;
            rhsClearValue = that.getClearValue();
            // Any difference ends the comparison at once; the two locators label each side's
            // property for the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clearValue", lhsClearValue), LocatorUtils.property(thatLocator, "clearValue", rhsClearValue), lhsClearValue, rhsClearValue)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public ProtectedStringType clone() {
        try {
            // The only field is an immutable String, so the shallow copy is already deep.
            return ((ProtectedStringType) super.clone());
        } catch (CloneNotSupportedException e) {
            // Unreachable while the class implements Cloneable; the cause is wrapped, so a broken
            // invariant still surfaces as an error.
            throw new AssertionError(e);
        }
    }

}
