package com.fenbetor.midpoint.xml.ns._public.gui.admin_1;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for AbstractMenuItemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractMenuItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="behaviour" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractMenuItemType", propOrder = {
    "behaviour"
})
@XmlSeeAlso({
    // Unmarshalling can yield any of these subclasses wherever this type is declared, so they must
    // stay listed here for the JAXB context to know them.
    MenuItemHeaderType.class,
    RootMenuItemType.class,
    MenuItemType.class,
    MenuItemDividerType.class
})
public class AbstractMenuItemType implements Serializable, Cloneable, Equals, HashCode
{

    // The same serial version is shared by every class in this package; changing fields without
    // changing it can break deserialization of stored instances.
    private final static long serialVersionUID = 201105211233L;
    protected String behaviour;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/gui/admin-1", "AbstractMenuItemType");
    public final static QName F_BEHAVIOUR = new QName("http://midpoint.fenbetor.com/xml/ns/public/gui/admin-1", "behaviour");

    public AbstractMenuItemType() {
    }

    /**
     * Copy constructor.
     * 
     * @param o  Original value object.
     */
    public AbstractMenuItemType(AbstractMenuItemType o) {
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'AbstractMenuItemType' from 'null'.");
        }
        // Strings are immutable, so sharing the reference gives an independent copy; a null
        // behaviour stays null.
        this.behaviour = ((o.behaviour == null)?null:o.getBehaviour());
    }

    /**
     * Gets the value of the behaviour property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBehaviour() {
        return behaviour;
    }

    /**
     * Sets the value of the behaviour property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBehaviour(String value) {
        this.behaviour = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    /**
     * Generates a hash code for the specified object
     * 
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theBehaviour;
            theBehaviour = this.getBehaviour();
            // The field goes through the strategy with a locator, so nested DOM-aware hashing
            // matches equals; starting from 1 keeps a null field well defined.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "behaviour", theBehaviour), currentHashCode, theBehaviour);
        }
        return currentHashCode;
    }

    /**
     * Generates a hash code for the specified object
     * 
     */
    @Override
    public int hashCode() {
        // Uses the same DOM-aware strategy as equals(Object), which keeps equal objects hashing
        // equally.
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Returns true if and only if the arguments have equal value
     * 
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null, and it admits subclasses, so a subclass instance
        // can compare equal on the behaviour field alone.
        if (!(object instanceof AbstractMenuItemType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AbstractMenuItemType that = ((AbstractMenuItemType) object);
        {
            String lhsBehaviour;
            lhsBehaviour = this.getBehaviour();
            String rhsBehaviour;
            rhsBehaviour = that.getBehaviour();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "behaviour", lhsBehaviour), LocatorUtils.property(thatLocator, "behaviour", rhsBehaviour), lhsBehaviour, rhsBehaviour)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns true if and only if the arguments have equal value
     * 
     */
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        // Null locators are passed because no path tracking is needed at the top level.
        return equals(null, null, object, strategy);
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    @Override
    public AbstractMenuItemType clone() {
        try {
            final AbstractMenuItemType clone = ((AbstractMenuItemType) super.clone());
            // Resets the field explicitly so the clone does not rely on the shallow copy from
            // Object.clone; for a String this is the same value.
            clone.behaviour = ((this.behaviour == null)?null:this.getBehaviour());
            return clone;
        } catch (CloneNotSupportedException e) {
            // This cannot happen because the class implements Cloneable, so it is reported as an
            // assertion rather than a checked exception.
            throw new AssertionError(e);
        }
    }

}
