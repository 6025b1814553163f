/*
 * Holds a resource's password capability, with one optional flag saying whether the password is
 * returned by default, as a JAXB-bound bean that extends CapabilityType. JAXB reads and writes the
 * field directly, and the accessors pass it through unchanged. Hashing and equality build on the
 * superclass result and add the flag through a strategy; the plain overloads use the DOM-aware
 * strategies. clone and the copy constructor copy the superclass state first and then the flag.
 */
package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * Type for password capability.
 * 
 * This should define how login to the resource (authentication) works.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="PasswordCapabilityType", propOrder={"returnedByDefault"})
public class PasswordCapabilityType extends CapabilityType implements Serializable, Cloneable, Equals, HashCode
{

    // Fixed serialization id; changing it breaks deserialization of stored instances.
    private static final long serialVersionUID = 201105211233L;
	// The default value describes the XML element only. The field itself starts as null, and
	// nothing in this class replaces null with true.
	@XmlElement(defaultValue="true")
    protected Boolean returnedByDefault;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "PasswordCapabilityType");
    public final static QName F_RETURNED_BY_DEFAULT = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "returnedByDefault");

    public PasswordCapabilityType() {
        super();
    }

    /**
     * If set to true, the password will be returned by default (without specifying it in retrieve option). This definition does not make
     * much sense for password.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReturnedByDefault() {
        // Returns the wrapper as is, so callers get null, not true, when the flag was never set,
        // and must handle that before unboxing.
        return returnedByDefault;
    }

    /**
     * Sets the value of the returnedByDefault property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnedByDefault(Boolean value) {
        // Passing null puts the flag back to unset.
        this.returnedByDefault = value;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Boolean theReturnedByDefault;
            theReturnedByDefault = this.isReturnedByDefault();
            // Folds the flag's hash into the superclass hash. Null goes to the strategy unchanged,
            // so the strategy sees unset and false as different inputs.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnedByDefault", theReturnedByDefault), currentHashCode, theReturnedByDefault);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null fails this check, so equals(null) returns false before any field is read.
        if (!(object instanceof PasswordCapabilityType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A superclass mismatch returns before the flag is compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final PasswordCapabilityType that = ((PasswordCapabilityType) object);
        {
            Boolean lhsReturnedByDefault;
            lhsReturnedByDefault = this.isReturnedByDefault();
            Boolean rhsReturnedByDefault;
            rhsReturnedByDefault = that.isReturnedByDefault();
            // Compares the wrapper values through the strategy, so an unset flag is not treated as
            // true or false here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnedByDefault", lhsReturnedByDefault), LocatorUtils.property(thatLocator, "returnedByDefault", rhsReturnedByDefault), lhsReturnedByDefault, rhsReturnedByDefault)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public PasswordCapabilityType clone() {
        final PasswordCapabilityType clone = ((PasswordCapabilityType) super.clone());
        // The ternary keeps the Boolean type, so nothing is unboxed and a null flag stays null in
        // the clone.
        clone.returnedByDefault = ((returnedByDefault == null) ? null : this.isReturnedByDefault());
        return clone;
    }

    public PasswordCapabilityType(PasswordCapabilityType o) {
        super(o);
        if (o == null)             throw new NullPointerException("Cannot create a copy of 'PasswordCapabilityType' from 'null'.");
        // The copy shares o's Boolean reference and keeps null as null, with no unboxing.
        this.returnedByDefault = ((o.returnedByDefault == null) ? null : o.isReturnedByDefault());
    }

}
