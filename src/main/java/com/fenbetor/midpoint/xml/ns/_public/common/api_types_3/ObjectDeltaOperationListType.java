/*
 * Wraps a list of ObjectDeltaOperationType items for JAXB binding to the
 * ObjectDeltaOperationListType schema type, using field access. getDeltaOperation creates the list
 * on first use and returns the live list, which is the only way to fill it. The copy constructor
 * and clone delegate to copyDeltaOperation, which clones each item into a new list. equals and
 * hashCode use pluggable jaxb2-commons strategies, with the default overloads picking the DomAware
 * strategy instances and a null locator. An absent list and an empty list are treated as equal in
 * both.
 */
package com.fenbetor.midpoint.xml.ns._public.common.api_types_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectDeltaOperationType;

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
 * <p>Java class for ObjectDeltaOperationListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectDeltaOperationListType", propOrder = {
    "deltaOperation"
})
public class ObjectDeltaOperationListType implements Serializable, Cloneable, Equals, HashCode {

    // Serial version pinned for Java serialization of this class.
    private final static long serialVersionUID = 201105211233L;
    // Null until first accessed through getDeltaOperation; internal checks read the field directly
    // to avoid creating a list.
    protected List<ObjectDeltaOperationType> deltaOperation;
    // Schema type name of this class; F_DELTA_OPERATION is the qualified element name used for
    // each list entry.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3", "ObjectDeltaOperationListType");
    public final static QName F_DELTA_OPERATION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3", "deltaOperation");

    public ObjectDeltaOperationListType() {
    }

    public ObjectDeltaOperationListType(ObjectDeltaOperationListType o) {
        // Copying from null is an error, not an empty result.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'ObjectDeltaOperationListType' from 'null'.");
        }
        // The target list comes from this.getDeltaOperation(), which allocates it as an argument
        // before copying begins, so an empty source still leaves an empty, non-null list here.
        if (o.deltaOperation!= null) {
            copyDeltaOperation(o.getDeltaOperation(), getDeltaOperation());
        }
    }

    /**
     * Gets the value of the deltaOperation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deltaOperation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeltaOperation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectDeltaOperationType }
     * 
     * 
     */
    public List<ObjectDeltaOperationType> getDeltaOperation() {
        // Lazy creation keeps the getter from ever returning null.
        if (deltaOperation == null) {
            deltaOperation = new ArrayList<ObjectDeltaOperationType>();
        }
        return this.deltaOperation;
    }

    public String toString() {
        // The output is built by reflection over all fields, so each list item is rendered with
        // its own toString.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<ObjectDeltaOperationType> theDeltaOperation;
            // An empty list is hashed as null, so hashCode agrees with equals, which also maps
            // empty to null.
            theDeltaOperation = (((this.deltaOperation!= null)&&(!this.deltaOperation.isEmpty()))?this.getDeltaOperation():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deltaOperation", theDeltaOperation), currentHashCode, theDeltaOperation);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        // The no-argument form supplies the DomAware strategy and a null locator to the
        // two-argument form.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Any object of another type, or null, compares unequal; subclasses of this type pass the
        // check.
        if (!(object instanceof ObjectDeltaOperationListType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ObjectDeltaOperationListType that = ((ObjectDeltaOperationListType) object);
        {
            List<ObjectDeltaOperationType> lhsDeltaOperation;
            // For example, one instance whose list was never created and another whose
            // getDeltaOperation was called but left empty both yield null here and so compare
            // equal.
            lhsDeltaOperation = (((this.deltaOperation!= null)&&(!this.deltaOperation.isEmpty()))?this.getDeltaOperation():null);
            List<ObjectDeltaOperationType> rhsDeltaOperation;
            rhsDeltaOperation = (((that.deltaOperation!= null)&&(!that.deltaOperation.isEmpty()))?that.getDeltaOperation():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deltaOperation", lhsDeltaOperation), LocatorUtils.property(thatLocator, "deltaOperation", rhsDeltaOperation), lhsDeltaOperation, rhsDeltaOperation)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    private static void copyDeltaOperation(List<ObjectDeltaOperationType> source, List<ObjectDeltaOperationType> target) {
        // A null or empty source adds nothing; the target keeps whatever it held.
        if ((source == null)||source.isEmpty()) {
            return ;
        } else {
            for (Object next: source) {
                // Items are cloned one by one; a null or foreign element stops the loop with
                // AssertionError, leaving the items already cloned in the target.
                if (next instanceof ObjectDeltaOperationType) {
                    target.add(((ObjectDeltaOperationType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'DeltaOperation' of class 'com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ObjectDeltaOperationListType'."));
                }
            }
        }
    }

    public ObjectDeltaOperationListType clone() {
        ObjectDeltaOperationListType clone;
        try {
            // Cloneable is implemented, so super.clone is not expected to throw; the catch turns
            // the checked exception into an AssertionError.
            clone = ((ObjectDeltaOperationListType) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
        if (this.deltaOperation!= null) {
            // The shallow super.clone copy shares this object's list; nulling it first forces
            // clone.getDeltaOperation to allocate a separate list, without which the clones would
            // be appended to the original list.
            clone.deltaOperation = null;
            copyDeltaOperation(this.getDeltaOperation(), ((List<ObjectDeltaOperationType> ) clone.getDeltaOperation()));
        }
        return clone;
    }

}
