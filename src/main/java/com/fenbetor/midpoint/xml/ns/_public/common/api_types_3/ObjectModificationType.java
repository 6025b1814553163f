package com.fenbetor.midpoint.xml.ns._public.common.api_types_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.prism.xml.ns._public.types_3.ItemDeltaType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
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
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>
 * Java class for ObjectModificationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="ObjectModificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="oid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="itemDelta" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ItemDeltaType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectModificationType", propOrder = {
    "oid",
    "itemDelta"
})
public class ObjectModificationType
    implements Serializable, Cloneable, Equals, HashCode
{

    // Changing this value makes previously serialized ObjectModificationType instances fail to
    // deserialize; ObjectSelectorType uses the same value.
    private final static long serialVersionUID = 201105211233L;
    @XmlElement(required = true)
    protected String oid;
    @XmlElement(required = true)
    protected List<ItemDeltaType> itemDelta;

    /**
     * Default no-arg constructor
     * 
     */
    public ObjectModificationType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public ObjectModificationType(final ObjectModificationType o) {
        super();
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'ObjectModificationType' from 'null'.");
        }
        // String is immutable, so the copy shares the same instance.
        this.oid = ((o.oid == null) ? null : o.getOid());
        // Reads the field, not the getter, because getItemDelta() would create an empty list on
        // the source. A null list stays null in the copy, and an empty one becomes empty.
        if (o.itemDelta!= null) {
            copyItemDelta(o.getItemDelta(), this.getItemDelta());
        }
    }

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3", "ObjectModificationType");
    public static final QName F_OID = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3", "oid");
    public static final QName F_ITEM_DELTA = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3", "itemDelta");

    /**
     * Gets the value of the oid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOid() {
        return oid;
    }

    /**
     * Sets the value of the oid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOid(String value) {
        this.oid = value;
    }

    /**
     * Gets the value of the itemDelta property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the itemDelta property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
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
        // Created lazily on first access, so even a read turns a null list into an empty one.
        // hashCode and equals treat null and empty alike, so this does not change equality.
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
        int currentHashCode = 1;
        {
            String theOid;
            theOid = this.getOid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oid", theOid), currentHashCode, theOid);
        }
        {
            List<ItemDeltaType> theItemDelta;
            // Reads the field directly so hashing never allocates a list. An empty list is hashed
            // as null, matching equals.
            theItemDelta = ((this.itemDelta!= null)&&(!this.itemDelta.isEmpty())?this.getItemDelta():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "itemDelta", theItemDelta), currentHashCode, theItemDelta);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        // A null locator means no property path is tracked for the plain hashCode.
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also rejects null, since instanceof is false for null.
        if (!(object instanceof ObjectModificationType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ObjectModificationType that = ((ObjectModificationType) object);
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
            // Null and empty lists compare equal on either side.
            lhsItemDelta = ((this.itemDelta!= null)&&(!this.itemDelta.isEmpty())?this.getItemDelta():null);
            List<ItemDeltaType> rhsItemDelta;
            rhsItemDelta = ((that.itemDelta!= null)&&(!that.itemDelta.isEmpty())?that.getItemDelta():null);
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

    // Deep copy: each element is cloned, so source and target never share ItemDeltaType instances.
    // A null or foreign element, possible through the live list, raises AssertionError.
    private static void copyItemDelta(List<ItemDeltaType> source, List<ItemDeltaType> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof ItemDeltaType) {
                    target.add(((ItemDeltaType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next+"' for property 'ItemDelta' of class 'com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ObjectModificationType'.");
                }
            }
        }
    }

    @Override
    public ObjectModificationType clone() {
        ObjectModificationType clone;
        try {
            clone = ((ObjectModificationType) super.clone());
            clone.oid = ((this.oid == null)?null:this.getOid());
            if (itemDelta!= null) {
                // super.clone() is shallow, so clone.itemDelta still points to this object's list.
                // Without clearing it, getItemDelta() would return that list, and the copies would
                // be appended to the original.
                clone.itemDelta = null;
                copyItemDelta(this.getItemDelta(), ((List<ItemDeltaType> ) clone.getItemDelta()));
            }
            return clone;
        } catch (CloneNotSupportedException _x) {
            // Cannot happen because the class implements Cloneable.
            throw new AssertionError(_x);
        }
    }

}
