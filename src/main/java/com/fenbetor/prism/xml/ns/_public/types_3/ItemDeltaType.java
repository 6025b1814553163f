package com.fenbetor.prism.xml.ns._public.types_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for ItemDeltaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ItemDeltaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="modificationType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="path" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ItemPathType" minOccurs="0"/>
 *         &lt;any processContents="lax" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemDeltaType", propOrder = {
    "modificationType",
    "path",
    "value"
})
public class ItemDeltaType
    implements Serializable, Cloneable, Equals, HashCode
{

    // Every class in these packages uses this same value. Changing it breaks deserialization of
    // stored instances.
    private final static long serialVersionUID = 201105211233L;
    // Kept as the text of the element (e.g. "add", "replace", "delete"); nothing here checks it.
    @XmlElement(required = true)
    protected String modificationType;
    protected ItemPathType path;
    // Lax wildcard: a value whose element JAXB knows comes back as a JAXB object, any other value
    // as a DOM element.
    @XmlAnyElement(lax = true)
    protected List<Object> value;
    // There is no F_ constant for the values because the wildcard has no fixed element name.
    public static final QName COMPLEX_TYPE = new QName("http://prism.fenbetor.com/xml/ns/public/types-3", "ItemDeltaType");
    public static final QName F_MODIFICATION_TYPE = new QName("http://prism.fenbetor.com/xml/ns/public/types-3", "modificationType");
    public static final QName F_PATH = new QName("http://prism.fenbetor.com/xml/ns/public/types-3", "path");

    /**
     * Default no-arg constructor
     * 
     */
    public ItemDeltaType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public ItemDeltaType(final ItemDeltaType o) {
        super();
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'ItemDeltaType' from 'null'.");
        }
        this.modificationType = ((o.modificationType == null)?null:o.getModificationType());
        // The path is cloned because ItemPathType is mutable through setValue.
        this.path = ((o.path == null)?null:((o.getPath() == null)?null:o.getPath().clone()));
        // The field is tested so that a source without a list gives a copy without one.
        if (o.value!= null) {
            // An empty source list gives an empty list in the copy, not null. equals and hashCode
            // treat the two alike.
            copyValue(o.getValue(), this.getValue());
        }
    }

    /**
     * Gets the value of the modificationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModificationType() {
        return modificationType;
    }

    /**
     * Sets the value of the modificationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModificationType(String value) {
        this.modificationType = value;
    }

    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link ItemPathType }
     *     
     */
    public ItemPathType getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemPathType }
     *     
     */
    public void setPath(ItemPathType value) {
        this.path = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link org.w3c.dom.Element }
     * 
     * 
     */
    public List<Object> getValue() {
        // Calling the getter turns a null list into an empty one. equals and hashCode read the
        // field directly to avoid this.
        if (value == null) {
            value = new ArrayList<Object>();
        }
        return this.value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Fields are folded in propOrder order, starting from 1. A field added to equals must also
        // be added here.
        int currentHashCode = 1;
        {
            String theModificationType;
            theModificationType = this.getModificationType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "modificationType", theModificationType), currentHashCode, theModificationType);
        }
        {
            ItemPathType thePath;
            thePath = this.getPath();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "path", thePath), currentHashCode, thePath);
        }
        {
            List<Object> theValue;
            // Null and empty lists both hash as null, as equals compares them.
            theValue = (((this.value!= null)&&(!this.value.isEmpty()))?this.getValue():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ItemDeltaType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ItemDeltaType that = ((ItemDeltaType) object);
        {
            String lhsModificationType;
            lhsModificationType = this.getModificationType();
            String rhsModificationType;
            rhsModificationType = that.getModificationType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "modificationType", lhsModificationType), LocatorUtils.property(thatLocator, "modificationType", rhsModificationType), lhsModificationType, rhsModificationType)) {
                return false;
            }
        }
        {
            ItemPathType lhsPath;
            lhsPath = this.getPath();
            ItemPathType rhsPath;
            rhsPath = that.getPath();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "path", lhsPath), LocatorUtils.property(thatLocator, "path", rhsPath), lhsPath, rhsPath)) {
                return false;
            }
        }
        {
            List<Object> lhsValue;
            // Both sides read the field, not the getter, so comparing never creates a list on
            // either object.
            lhsValue = (((this.value!= null)&&(!this.value.isEmpty()))?this.getValue():null);
            List<Object> rhsValue;
            rhsValue = (((that.value!= null)&&(!that.value.isEmpty()))?that.getValue():null);
            // DOM values are compared by content through the DOM-aware strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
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

    private static void copyValue(final List<Object> source, final List<Object> target) {
        // A null or empty source adds nothing. Unlike the typed copies elsewhere, entries are not
        // type-checked here.
        if ((source!= null)&&(!source.isEmpty())) {
            for (final Object next: source) {
                // A value may be a DOM element, a JAXBElement or a JAXB object; the JAXB copy
                // strategy copies each kind deeply (cloneNode for DOM, the value's own clone()).
                target.add(JAXBCopyStrategy.INSTANCE.copy(null, next));
            }
        }
    }

    @Override
    public ItemDeltaType clone() {
        try {
            final ItemDeltaType clone = ((ItemDeltaType) super.clone());
            // super.clone() shares the path, and the path is mutable, so it is replaced with its
            // own clone.
            clone.path = ((this.path == null)?null:((this.getPath() == null)?null:this.getPath().clone()));
            if (this.value!= null) {
                // super.clone() shares the list; a fresh one receives the copies.
                clone.value = null;
                copyValue(this.getValue(), clone.getValue());
            }
            return clone;
        } catch (CloneNotSupportedException e) {
            // This is unreachable while the class implements Cloneable.
            throw new AssertionError(e);
        }
    }

}
