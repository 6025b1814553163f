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
 * 
 * 			XSD type for definition of property access restrictions.
 * 			It specified whether a property (attribute) can be read, added or modified.
 * 		
 * 
 * <p>Java class for PropertyAccessType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PropertyAccessType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="read" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="add" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="modify" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyAccessType", propOrder = {
    "read",
    "add",
    "modify"
})
public class PropertyAccessType
    implements Serializable, Cloneable, Equals, HashCode
{

    private final static long serialVersionUID = 201105211233L;
    // The three flags are nullable Boolean wrappers, so an absent element (all are minOccurs="0")
    // stays distinguishable from an explicit false. Null is kept as null through the copy
    // constructor, clone, equals and hashCode.
    protected Boolean read;
    protected Boolean add;
    protected Boolean modify;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "PropertyAccessType");
    public final static QName F_READ = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "read");
    public final static QName F_ADD = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "add");
    public final static QName F_MODIFY = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "modify");

    public PropertyAccessType() {
        super();
    }

    // Copy constructor. A null source throws NullPointerException. Boolean values are immutable,
    // so sharing them leaves the copy independent of the original, and an unset flag stays null
    // rather than becoming false.
    public PropertyAccessType(final PropertyAccessType o) {
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'PropertyAccessType' from 'null'.");
        }
        this.read = ((o.read == null)?null:o.isRead());
        this.add = ((o.add == null)?null:o.isAdd());
        this.modify = ((o.modify == null)?null:o.isModify());
    }

    /**
     * Gets the value of the read property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRead() {
        return read;
    }

    /**
     * Sets the value of the read property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRead(Boolean value) {
        this.read = value;
    }

    /**
     * Gets the value of the add property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAdd() {
        return add;
    }

    /**
     * Sets the value of the add property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAdd(Boolean value) {
        this.add = value;
    }

    /**
     * Gets the value of the modify property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isModify() {
        return modify;
    }

    /**
     * Sets the value of the modify property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setModify(Boolean value) {
        this.modify = value;
    }

    @Override
    public String toString() {
        // Reflection-based, so any field added to the class shows up here without further change.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    // Folds read, add and modify into a running hash that starts at 1. Any field compared in
    // equals must also be folded in here, or equal objects could hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Boolean theRead;
            theRead = this.isRead();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "read", theRead), currentHashCode, theRead);
        }
        {
            Boolean theAdd;
            theAdd = this.isAdd();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "add", theAdd), currentHashCode, theAdd);
        }
        {
            Boolean theModify;
            theModify = this.isModify();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "modify", theModify), currentHashCode, theModify);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the DOM-aware strategy, the counterpart of the one used by equals(Object), so that
        // the two stay consistent.
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null before the identity shortcut is reached. Subclass
        // instances pass it and are compared field by field.
        if (!(object instanceof PropertyAccessType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PropertyAccessType that = ((PropertyAccessType) object);
        {
            Boolean lhsRead;
            lhsRead = this.isRead();
            Boolean rhsRead;
            rhsRead = that.isRead();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "read", lhsRead), LocatorUtils.property(thatLocator, "read", rhsRead), lhsRead, rhsRead)) {
                return false;
            }
        }
        {
            Boolean lhsAdd;
            lhsAdd = this.isAdd();
            Boolean rhsAdd;
            rhsAdd = that.isAdd();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "add", lhsAdd), LocatorUtils.property(thatLocator, "add", rhsAdd), lhsAdd, rhsAdd)) {
                return false;
            }
        }
        {
            Boolean lhsModify;
            lhsModify = this.isModify();
            Boolean rhsModify;
            rhsModify = that.isModify();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "modify", lhsModify), LocatorUtils.property(thatLocator, "modify", rhsModify), lhsModify, rhsModify)) {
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
    public PropertyAccessType clone() {
        final PropertyAccessType clone;
        try {
            clone = ((PropertyAccessType) super.clone());
        } catch (CloneNotSupportedException e) {
            // The class implements Cloneable, so Object.clone cannot throw here. The
            // AssertionError only marks that path as impossible.
            throw new AssertionError(e);
        }
        // Boolean values are immutable, so the clone shares nothing mutable with this object, and
        // null stays null.
        clone.read = ((this.read == null)?null:this.isRead());
        clone.add = ((this.add == null)?null:this.isAdd());
        clone.modify = ((this.modify == null)?null:this.isModify());
        return clone;
    }

}
