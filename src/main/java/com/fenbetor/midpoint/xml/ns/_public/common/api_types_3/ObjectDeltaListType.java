/*
 * Holds a list of ObjectDeltaType items, bound by JAXB to the ObjectDeltaListType schema type
 * through direct field access. The list is created lazily by getDelta, which is the only way to
 * read or change it from outside. The copy constructor and clone both fill a fresh list with
 * clones of each item through copyDelta. Equality and hashing go through jaxb2-commons strategy
 * objects, and both treat a null list and an empty list as the same value.
 */
package com.fenbetor.midpoint.xml.ns._public.common.api_types_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.prism.xml.ns._public.types_3.ObjectDeltaType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 *         List of object deltas.
 *       
 * 
 * <p>Java class for ObjectDeltaListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectDeltaListType", propOrder = {
    "delta"
})
public class ObjectDeltaListType implements Serializable, Cloneable, Equals, HashCode {

    // Pinned serial version used by Java serialization of this class.
    private final static long serialVersionUID = 201105211233L;
    // Stays null until getDelta is first called; the other methods read the field directly so that
    // a null check does not allocate a list.
    protected List<ObjectDeltaType> delta;
    // Qualified name of the schema type this class binds; F_DELTA names the element, in the same
    // namespace, that each list entry maps to.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3", "ObjectDeltaListType");
    public final static QName F_DELTA = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3", "delta");

    public ObjectDeltaListType() {
    }

    public ObjectDeltaListType(ObjectDeltaListType o) {
        // A null source is rejected at once rather than giving an empty copy.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'ObjectDeltaListType' from 'null'.");
        }
        // Calling getDelta on this side creates the target list even when the source list is
        // empty, so a copy of an empty list holds an empty list, not null.
        if (o.delta!= null) {
            copyDelta(o.getDelta(), getDelta());
        }
    }

    /**
     * Gets the value of the delta property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the delta property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDelta().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectDeltaType }
     * 
     * 
     */
    public List<ObjectDeltaType> getDelta() {
        // Because the list is created here on demand, callers never get null; a list created but
        // left empty still counts as no list in equals and hashCode.
        if (delta == null) {
            delta = new ArrayList<ObjectDeltaType>();
        }
        return this.delta;
    }

    public String toString() {
        // Reflects over the fields, so the delta items show up through their own toString.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<ObjectDeltaType> theDelta;
            // An empty list is mapped to null before hashing, just as equals does, so objects that
            // compare equal also hash alike.
            theDelta = (((this.delta!= null)&&(!this.delta.isEmpty()))?this.getDelta():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "delta", theDelta), currentHashCode, theDelta);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        // A null locator is passed because no property path is tracked at the top level.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so equals(null) returns false before the identity shortcut
        // is reached.
        if (!(object instanceof ObjectDeltaListType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ObjectDeltaListType that = ((ObjectDeltaListType) object);
        {
            List<ObjectDeltaType> lhsDelta;
            // Empty lists become null on both sides, so an instance with an empty list equals one
            // whose list was never created.
            lhsDelta = (((this.delta!= null)&&(!this.delta.isEmpty()))?this.getDelta():null);
            List<ObjectDeltaType> rhsDelta;
            rhsDelta = (((that.delta!= null)&&(!that.delta.isEmpty()))?that.getDelta():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "delta", lhsDelta), LocatorUtils.property(thatLocator, "delta", rhsDelta), lhsDelta, rhsDelta)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    private static void copyDelta(List<ObjectDeltaType> source, List<ObjectDeltaType> target) {
        // Nothing is added when the source is null or empty; the target is left as it was passed
        // in.
        if ((source == null)||source.isEmpty()) {
            return ;
        } else {
            for (Object next: source) {
                // Each element is cloned rather than shared; an element that is not an
                // ObjectDeltaType, null included, throws AssertionError after the earlier items
                // were already added to the target.
                if (next instanceof ObjectDeltaType) {
                    target.add(((ObjectDeltaType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Delta' of class 'com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ObjectDeltaListType'."));
                }
            }
        }
    }

    public ObjectDeltaListType clone() {
        ObjectDeltaListType clone;
        try {
            clone = ((ObjectDeltaListType) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
        if (this.delta!= null) {
            // super.clone is shallow, so the clone still points at this object's list; clearing
            // the field first makes clone.getDelta create a new list, otherwise the cloned items
            // would be appended to the shared original list.
            clone.delta = null;
            copyDelta(this.getDelta(), ((List<ObjectDeltaType> ) clone.getDelta()));
        }
        return clone;
    }

}
