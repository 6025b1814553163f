package com.fenbetor.prism.xml.ns._public.types_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * <p>Java class for ObjectDeltaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObjectDeltaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="changeType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="objectType" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *         &lt;element name="oid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="itemDelta" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ItemDeltaType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectDeltaType", propOrder = {
    "changeType",
    "objectType",
    "oid",
    "itemDelta"
})
public class ObjectDeltaType
    implements Serializable, Cloneable, Equals, HashCode
{

    // Every class in these packages uses this same value. Changing it breaks deserialization of
    // stored instances.
    private final static long serialVersionUID = 201105211233L;
    // Kept as the text of the element (e.g. "add", "modify", "delete"); nothing here checks it.
    @XmlElement(required = true)
    protected String changeType;
    // JAXB resolves the prefix in the document to its namespace URI, so the QName holds the
    // namespace, not just the prefixed text.
    @XmlElement(required = true)
    protected QName objectType;
    // This element is optional (minOccurs 0), so null is the normal absent value.
    protected String oid;
    // Each entry is marshalled as its own itemDelta element in sequence, with no wrapper element.
    // List order is document order.
    protected List<ItemDeltaType> itemDelta;
    // These names must keep the namespace declared for this package, or they will not match the
    // elements JAXB reads and writes.
    public static final QName COMPLEX_TYPE = new QName("http://prism.fenbetor.com/xml/ns/public/types-3", "ObjectDeltaType");
    public static final QName F_CHANGE_TYPE = new QName("http://prism.fenbetor.com/xml/ns/public/types-3", "changeType");
    public static final QName F_OBJECT_TYPE = new QName("http://prism.fenbetor.com/xml/ns/public/types-3", "objectType");
    public static final QName F_OID = new QName("http://prism.fenbetor.com/xml/ns/public/types-3", "oid");
    public static final QName F_ITEM_DELTA = new QName("http://prism.fenbetor.com/xml/ns/public/types-3", "itemDelta");

    /**
     * Default no-arg constructor
     * 
     */
    public ObjectDeltaType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public ObjectDeltaType(final ObjectDeltaType o) {
        super();
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'ObjectDeltaType' from 'null'.");
        }
        // String and QName are immutable, so the copy shares the same instances.
        this.changeType = ((o.changeType == null)?null:o.getChangeType());
        // A QName cannot be changed after creation, so sharing it cannot leak changes between
        // copies.
        this.objectType = ((o.objectType == null)?null:o.getObjectType());
        this.oid = ((o.oid == null)?null:o.getOid());
        // The field is tested so that a source without a list gives a copy without one.
        if (o.itemDelta!= null) {
            // An empty source list gives an empty list in the copy, not null. Entries are cloned,
            // so the copy shares no ItemDeltaType.
            copyItemDelta(o.getItemDelta(), this.getItemDelta());
        }
    }

    /**
     * Gets the value of the changeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangeType() {
        return changeType;
    }

    /**
     * Sets the value of the changeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangeType(String value) {
        this.changeType = value;
    }

    /**
     * Gets the value of the objectType property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getObjectType() {
        return objectType;
    }

    /**
     * Sets the value of the objectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setObjectType(QName value) {
        this.objectType = value;
    }

    /**
     * Gets the value of the oid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOid() {
        return oid;
    }

    /**
     * Sets the value of the oid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOid(String value) {
        this.oid = value;
    }

    /**
     * Gets the value of the itemDelta property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemDelta property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemDelta().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemDeltaType }
     * 
     * 
     */
    public List<ItemDeltaType> getItemDelta() {
        // Calling the getter turns a null list into an empty one. equals and hashCode read the
        // field directly to avoid this.
        if (itemDelta == null) {
            itemDelta = new ArrayList<ItemDeltaType>();
        }
        return this.itemDelta;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Fields are folded in propOrder order, starting from 1. A field added to equals must also
        // be added here, or equal objects could hash differently.
        int currentHashCode = 1;
        {
            String theChangeType;
            theChangeType = this.getChangeType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "changeType", theChangeType), currentHashCode, theChangeType);
        }
        {
            QName theObjectType;
            theObjectType = this.getObjectType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "objectType", theObjectType), currentHashCode, theObjectType);
        }
        {
            String theOid;
            theOid = this.getOid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oid", theOid), currentHashCode, theOid);
        }
        {
            List<ItemDeltaType> theItemDelta;
            // Null and empty lists both hash as null, as equals compares them.
            theItemDelta = (((this.itemDelta!= null)&&(!this.itemDelta.isEmpty()))?this.getItemDelta():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "itemDelta", theItemDelta), currentHashCode, theItemDelta);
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
        // This rejects null and unrelated types before the cast. Subclass instances pass.
        if (!(object instanceof ObjectDeltaType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ObjectDeltaType that = ((ObjectDeltaType) object);
        {
            String lhsChangeType;
            lhsChangeType = this.getChangeType();
            String rhsChangeType;
            rhsChangeType = that.getChangeType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "changeType", lhsChangeType), LocatorUtils.property(thatLocator, "changeType", rhsChangeType), lhsChangeType, rhsChangeType)) {
                return false;
            }
        }
        {
            QName lhsObjectType;
            lhsObjectType = this.getObjectType();
            QName rhsObjectType;
            rhsObjectType = that.getObjectType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "objectType", lhsObjectType), LocatorUtils.property(thatLocator, "objectType", rhsObjectType), lhsObjectType, rhsObjectType)) {
                return false;
            }
        }
        {
            String lhsOid;
            lhsOid = this.getOid();
            String rhsOid;
            rhsOid = that.getOid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oid", lhsOid), LocatorUtils.property(thatLocator, "oid", rhsOid), lhsOid, rhsOid)) {
                return false;
            }
        }
        {
            List<ItemDeltaType> lhsItemDelta;
            // Both sides read the field, not the getter, so comparing never creates a list on
            // either object.
            lhsItemDelta = (((this.itemDelta!= null)&&(!this.itemDelta.isEmpty()))?this.getItemDelta():null);
            List<ItemDeltaType> rhsItemDelta;
            rhsItemDelta = (((that.itemDelta!= null)&&(!that.itemDelta.isEmpty()))?that.getItemDelta():null);
            // List comparison is order-sensitive: the same item deltas in a different order are
            // not equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "itemDelta", lhsItemDelta), LocatorUtils.property(thatLocator, "itemDelta", rhsItemDelta), lhsItemDelta, rhsItemDelta)) {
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

    private static void copyItemDelta(final List<ItemDeltaType> source, final List<ItemDeltaType> target) {
        // A null or empty source adds nothing and leaves the target as it is.
        if ((source!= null)&&(!source.isEmpty())) {
            for (final Object next: source) {
                // Each entry is cloned, so source and copy share no ItemDeltaType; a null entry or
                // one of another type ends the copy with an AssertionError.
                if (next instanceof ItemDeltaType) {
                    // ItemDeltaType.clone() also clones its path and copies its values, so the
                    // whole delta tree is independent of the source.
                    target.add(((ItemDeltaType) next).clone());
                    continue;
                }
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'ItemDelta' of class 'com.fenbetor.prism.xml.ns._public.types_3.ObjectDeltaType'."));
            }
        }
    }

    @Override
    public ObjectDeltaType clone() {
        try {
            final ObjectDeltaType clone = ((ObjectDeltaType) super.clone());
            // A null list stays null in the clone, shared harmlessly with the source.
            if (this.itemDelta!= null) {
                // super.clone() shares the list; a fresh one receives the copies.
                clone.itemDelta = null;
                copyItemDelta(this.getItemDelta(), clone.getItemDelta());
            }
            return clone;
        } catch (CloneNotSupportedException e) {
            // This is unreachable while the class implements Cloneable.
            throw new AssertionError(e);
        }
    }

}
