/*
 * Generic container binding the ObjectListType schema type to Java: a list of ObjectType items
 * plus an optional count carried as an XML attribute. The list is created lazily by getObject and
 * is changed only through that live list, while count has a plain getter and setter. Copying by
 * constructor or clone runs each item through copyObject, which clones it into a new list, and
 * carries count over as-is. equals and hashCode visit the list first and count second through
 * jaxb2-commons strategies, treating an empty list as no list at all. No check ties count to the
 * list size.
 */
package com.fenbetor.midpoint.xml.ns._public.common.api_types_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *         Generic list of objects.
 *       
 * 
 * <p>Java class for ObjectListType complex type.
 *       
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectListType", propOrder = {
    "object"
})
public class ObjectListType implements Serializable, Cloneable, Equals, HashCode {

    // Fixed serial version for Java serialization.
    private final static long serialVersionUID = 201105211233L;
    // Left null until getObject is called; other methods test the field directly so that reading
    // it does not allocate a list.
    protected List<ObjectType> object;
    // Marshalled as an XML attribute named count rather than as a child element, and omitted from
    // the object's state when null.
    @XmlAttribute(name = "count")
    protected Integer count;
    // Schema type name for this class; F_OBJECT and F_COUNT name its list element and its count
    // attribute in the same namespace.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3", "ObjectListType");
    public final static QName F_OBJECT = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3", "object");
    public final static QName F_COUNT = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3", "count");

    public ObjectListType() {
    }

    public ObjectListType(ObjectListType o) {
        // A null source fails fast with NullPointerException.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'ObjectListType' from 'null'.");
        }
        if (o.object!= null) {
            // getObject() on this side allocates the target list as the argument is evaluated, so
            // an empty source still leaves an empty, non-null list in the copy.
            copyObject(o.getObject(), getObject());
        }
        // Integer values are immutable, so sharing the reference is enough; null stays null.
        count = ((o.count == null)?null:o.getCount());
    }

    /**
     * Gets the value of the object property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the object property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectType }
     * 
     * 
     */
    public List<ObjectType> getObject() {
        // Creates the list on first access, so callers never receive null; an empty list created
        // here still counts as no list in equals and hashCode.
        if (object == null) {
            object = new ArrayList<ObjectType>();
        }
        return this.object;
    }

    /**
     * Gets the value of the count property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCount() {
        // May be null when the attribute was absent; nothing here computes it from the list.
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCount(Integer value) {
        // Accepts null, which clears the attribute; no check against the list size is made.
        this.count = value;
    }

    public String toString() {
        // Builds the text by reflection over the fields, including count and each object's own
        // toString.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<ObjectType> theObject;
            // An empty list is folded into null before hashing, the same mapping equals uses, so
            // equal objects hash alike.
            theObject = (((this.object!= null)&&(!this.object.isEmpty()))?this.getObject():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "object", theObject), currentHashCode, theObject);
        }
        {
            Integer theCount;
            theCount = this.getCount();
            // count is folded in after the list, chaining from the list's hash; changing this
            // order changes every hash value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "count", theCount), currentHashCode, theCount);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        // Delegates with the DomAware strategy and a null locator, as no property path is tracked
        // at the top level.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also rejects null, since instanceof is false for null.
        if (!(object instanceof ObjectListType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ObjectListType that = ((ObjectListType) object);
        {
            List<ObjectType> lhsObject;
            // Empty and never-created lists both become null here, so they compare equal.
            lhsObject = (((this.object!= null)&&(!this.object.isEmpty()))?this.getObject():null);
            List<ObjectType> rhsObject;
            rhsObject = (((that.object!= null)&&(!that.object.isEmpty()))?that.getObject():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "object", lhsObject), LocatorUtils.property(thatLocator, "object", rhsObject), lhsObject, rhsObject)) {
                return false;
            }
        }
        {
            Integer lhsCount;
            // A null count equals only another null count; for example count 3 against null fails
            // here even when both lists match.
            lhsCount = this.getCount();
            Integer rhsCount;
            rhsCount = that.getCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "count", lhsCount), LocatorUtils.property(thatLocator, "count", rhsCount), lhsCount, rhsCount)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    private static void copyObject(List<ObjectType> source, List<ObjectType> target) {
        // A null or empty source leaves the target unchanged.
        if ((source == null)||source.isEmpty()) {
            return ;
        } else {
            for (Object next: source) {
                // Each ObjectType is cloned rather than shared; a null or foreign element throws
                // AssertionError after earlier clones were already added.
                if (next instanceof ObjectType) {
                    target.add(((ObjectType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Object' of class 'com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ObjectListType'."));
                }
            }
        }
    }

    public ObjectListType clone() {
        ObjectListType clone;
        try {
            clone = ((ObjectListType) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
        if (this.object!= null) {
            // super.clone is shallow and leaves the clone sharing this list; clearing the field
            // makes clone.getObject allocate a new one, otherwise the cloned items would be
            // appended to the original list.
            clone.object = null;
            copyObject(this.getObject(), ((List<ObjectType> ) clone.getObject()));
        }
        // The shallow copy already holds the same Integer; this line reassigns it to the same
        // value.
        clone.count = ((this.count == null)?null:this.getCount());
        return clone;
    }

}
