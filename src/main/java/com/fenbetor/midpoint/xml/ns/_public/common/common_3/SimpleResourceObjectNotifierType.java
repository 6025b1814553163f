/*
 * Holds JAXB-bound notifier settings: everything inherited from GeneralNotifierType plus one
 * optional Boolean, watchSynchronizationAttributes. The copy constructor and clone first copy the
 * inherited state through the superclass, then copy the flag. equals and hashCode pass the same
 * locator and strategy to the superclass versions for the inherited fields, then add the flag. The
 * plain Object overrides use the DOM-aware strategy singletons with null locators.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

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
 * <p>Java class for SimpleResourceObjectNotifierType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SimpleResourceObjectNotifierType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}GeneralNotifierType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}watchSynchronizationAttributes" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleResourceObjectNotifierType", propOrder = {
    "watchSynchronizationAttributes"
})
public class SimpleResourceObjectNotifierType
    extends GeneralNotifierType
    implements Serializable, Cloneable, Equals, HashCode
{

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 201105211233L;
    // Under field access, an absent optional element leaves this null, so null means "not set",
    // which is distinct from false.
    protected Boolean watchSynchronizationAttributes;
    // Qualified name of this schema type, in the same namespace as the property name below.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SimpleResourceObjectNotifierType");
    // Qualified element name of the flag, for code that addresses this property by name rather
    // than through the accessor.
    public final static QName F_WATCH_SYNCHRONIZATION_ATTRIBUTES = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "watchSynchronizationAttributes");

    /**
     * Creates a new {@code SimpleResourceObjectNotifierType} instance.
     */
    public SimpleResourceObjectNotifierType() {
        super();
    }

    /**
     * Creates a new {@code SimpleResourceObjectNotifierType} instance by deeply copying a given {@code SimpleResourceObjectNotifierType} instance.
     * 
     * 
     * @param o
     *     The instance to copy.
     * @throws NullPointerException
     *     if {@code o} is {@code null}.
     */
    public SimpleResourceObjectNotifierType(final SimpleResourceObjectNotifierType o) {
        // The superclass copies the inherited fields before this class checks o for null.
        super(o);
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'SimpleResourceObjectNotifierType' from 'null'.");
        }
        // A Boolean cannot be changed, so sharing the reference is enough, and null stays null.
        this.watchSynchronizationAttributes = ((o.watchSynchronizationAttributes == null)?null:o.isWatchSynchronizationAttributes());
    }

    /**
     * Gets the value of the watchSynchronizationAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWatchSynchronizationAttributes() {
        return watchSynchronizationAttributes;
    }

    /**
     * Sets the value of the watchSynchronizationAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWatchSynchronizationAttributes(Boolean value) {
        this.watchSynchronizationAttributes = value;
    }

    public String toString() {
        // Reflection also picks up the fields inherited from GeneralNotifierType, so the output
        // covers the full object state.
        return (ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE));
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the superclass hash, so inherited fields affect the result before this
        // class's flag is added.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Boolean theWatchSynchronizationAttributes;
            theWatchSynchronizationAttributes = this.isWatchSynchronizationAttributes();
            // The locator path is extended with the property name, so the strategy can report
            // where a value sits. A null flag is passed to the strategy as is.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "watchSynchronizationAttributes", theWatchSynchronizationAttributes), currentHashCode, theWatchSynchronizationAttributes);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        // A null locator starts the property path at this object, with no parent context.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This also rejects null, because instanceof is false for null.
        if (!(object instanceof SimpleResourceObjectNotifierType)) {
            return false;
        }
        // Comparing an instance with itself skips all field comparison.
        if (this == object) {
            return true;
        }
        // Inherited fields are checked first, and a mismatch there ends the comparison early.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final SimpleResourceObjectNotifierType that = ((SimpleResourceObjectNotifierType) object);
        {
            Boolean lhsWatchSynchronizationAttributes;
            lhsWatchSynchronizationAttributes = this.isWatchSynchronizationAttributes();
            Boolean rhsWatchSynchronizationAttributes;
            rhsWatchSynchronizationAttributes = that.isWatchSynchronizationAttributes();
            // Two null flags and a null against a set value are both left to the strategy to
            // judge.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "watchSynchronizationAttributes", lhsWatchSynchronizationAttributes), LocatorUtils.property(thatLocator, "watchSynchronizationAttributes", rhsWatchSynchronizationAttributes), lhsWatchSynchronizationAttributes, rhsWatchSynchronizationAttributes)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        // Uses the same DOM-aware approach as hashCode(), keeping equal objects' hashes
        // consistent.
        return equals(null, null, object, strategy);
    }

    public SimpleResourceObjectNotifierType clone() {
        // There is no try/catch here, so the superclass clone declares no
        // CloneNotSupportedException and supplies the inherited fields.
        final SimpleResourceObjectNotifierType clone = ((SimpleResourceObjectNotifierType) super.clone());
        // Reassigning the immutable Boolean keeps null as null; the shallow copy already held the
        // same reference.
        clone.watchSynchronizationAttributes = ((watchSynchronizationAttributes == null)?null:this.isWatchSynchronizationAttributes());
        return clone;
    }

}
