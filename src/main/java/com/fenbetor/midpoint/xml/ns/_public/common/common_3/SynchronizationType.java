/*
 * Wraps the list of object synchronization entries that makes up the XML SynchronizationType, with
 * JAXB binding the field directly. The list is created lazily by its getter and exposed live, so
 * callers add and remove entries on it directly. Both the copy constructor and clone copy through
 * one helper that clones each entry into the target list. Equality and hashing treat a missing
 * list and an empty one as the same value.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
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
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SynchronizationType", propOrder = {
    "objectSynchronization"
})
public class SynchronizationType
    implements Serializable, Cloneable, Equals, HashCode
{

    private final static long serialVersionUID = 201105211233L;
    // Stays null until the getter or JAXB creates it; code that must not allocate reads the field
    // directly, as hashCode and equals do.
    protected List<ObjectSynchronizationType> objectSynchronization;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SynchronizationType");
    public final static QName F_OBJECT_SYNCHRONIZATION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectSynchronization");

    public SynchronizationType() {
        super();
    }

    // Copies only when the source has a list; an empty source list still leaves this instance with
    // a new empty list, because the getter on the target runs before the helper finds nothing to
    // copy.
    public SynchronizationType(final SynchronizationType o) {
        super();
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'SynchronizationType' from 'null'.");
        }
        if (o.objectSynchronization != null) {
            this.copyObjectSynchronization(o.getObjectSynchronization(), this.getObjectSynchronization());
        }
    }

    /**
     * Gets the value of the objectSynchronization property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectSynchronization property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectSynchronization().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectSynchronizationType }
     * 
     * 
     */
    public List<ObjectSynchronizationType> getObjectSynchronization() {
        // Lazy creation means this getter never returns null, but calling it changes the object's
        // state from a null field to an empty list.
        if (objectSynchronization == null) {
            objectSynchronization = new ArrayList<ObjectSynchronizationType>();
        }
        return this.objectSynchronization;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<ObjectSynchronizationType> theObjectSynchronization;
            // An empty list is mapped to null before hashing, so an instance whose list was
            // created but never filled hashes like a fresh one.
            theObjectSynchronization = ((this.objectSynchronization!= null)&&(!this.objectSynchronization.isEmpty()) ? this.getObjectSynchronization(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "objectSynchronization", theObjectSynchronization), currentHashCode, theObjectSynchronization);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SynchronizationType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SynchronizationType that = ((SynchronizationType) object);
        {
            List<ObjectSynchronizationType> lhsObjectSynchronization;
            // Both sides normalize an empty list to null; for example, one side with a null field
            // and the other with an empty list compare equal, which is consistent with hashCode.
            lhsObjectSynchronization = ((this.objectSynchronization!= null)&&(!this.objectSynchronization.isEmpty()) ? this.getObjectSynchronization(): null);
            List<ObjectSynchronizationType> rhsObjectSynchronization;
            rhsObjectSynchronization = ((that.objectSynchronization!= null)&&(!that.objectSynchronization.isEmpty()) ? that.getObjectSynchronization(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "objectSynchronization", lhsObjectSynchronization), LocatorUtils.property(thatLocator, "objectSynchronization", rhsObjectSynchronization), lhsObjectSynchronization, rhsObjectSynchronization)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(final Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Appends a clone of each source entry to the target, so the copy owns independent entries; a
    // null or empty source adds nothing, and any element that is not an ObjectSynchronizationType,
    // which raw or unchecked list use could insert, triggers an AssertionError.
    private void copyObjectSynchronization(final List<ObjectSynchronizationType> source, final List<ObjectSynchronizationType> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof ObjectSynchronizationType) {
                    target.add((((ObjectSynchronizationType) next).clone()));
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'ObjectSynchronization' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_3.SynchronizationType'."));
                }
            }
        }
    }

    public SynchronizationType clone() {
        try {
            final SynchronizationType clone = ((SynchronizationType) super.clone());
            if (this.objectSynchronization != null) {
                // Object.clone left the clone pointing at this object's list; clearing the field
                // first makes the getter create a fresh list, otherwise the copied entries would
                // be appended to the original list.
                clone.objectSynchronization = null;
                this.copyObjectSynchronization(this.getObjectSynchronization(), clone.getObjectSynchronization());
            }
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

}
