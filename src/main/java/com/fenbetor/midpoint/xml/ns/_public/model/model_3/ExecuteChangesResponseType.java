/*
 * Binds the ExecuteChangesResponseType XML complex type to a Java object holding one
 * ObjectDeltaOperationListType element, which JAXB reads and writes directly through the field.
 * The copy constructor and clone() both deep-copy that element by calling its clone(), so a copy
 * can be edited without changing the source. equals and hashCode each funnel into a
 * locator-and-strategy overload; the plain overloads pass a null root locator and the DomAware
 * strategy singletons.
 */
package com.fenbetor.midpoint.xml.ns._public.model.model_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ObjectDeltaOperationListType;

import java.io.Serializable;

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
 * <p>Java class for ExecuteChangesResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecuteChangesResponseType", propOrder = {
    "deltaOperationList"
})
public class ExecuteChangesResponseType
    implements Serializable, Cloneable, Equals, HashCode
{

    // Shared with the sibling model types; changing it makes instances serialized under the old
    // value fail to deserialize with an InvalidClassException.
    private final static long serialVersionUID = 201105211233L;
    // Marks the element as required in the schema mapping only; the setter still accepts null, so
    // callers cannot assume the list is present.
    @XmlElement(required = true)
    protected ObjectDeltaOperationListType deltaOperationList;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "ExecuteChangesResponseType");
    // Names the single element so callers can refer to the property without repeating the
    // namespace string; it must stay in step with the field's XML name.
    public final static QName F_DELTA_OPERATION_LIST = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "deltaOperationList");

    /**
     * Default no-arg constructor
     * 
     */
    public ExecuteChangesResponseType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public ExecuteChangesResponseType(final ExecuteChangesResponseType o) {
        // A null source is rejected at once rather than yielding an empty copy.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'ExecuteChangesResponseType' from 'null'.");
        }
        // Only a non-null list is cloned, so a missing element stays null in the copy instead of
        // raising a NullPointerException.
        this.deltaOperationList = ((o.deltaOperationList == null)?null:((o.getDeltaOperationList() == null)?null:o.getDeltaOperationList().clone()));
    }

    /**
     * Gets the value of the deltaOperationList property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectDeltaOperationListType }
     *     
     */
    public ObjectDeltaOperationListType getDeltaOperationList() {
        return deltaOperationList;
    }

    /**
     * Sets the value of the deltaOperationList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectDeltaOperationListType }
     *     
     */
    public void setDeltaOperationList(ObjectDeltaOperationListType value) {
        this.deltaOperationList = value;
    }

    @Override
    public String toString() {
        // Text is built by reflection over the fields, so a newly added field shows up without
        // touching this method.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed value; with a single property the result is simply the strategy's fold of 1 with
        // the hash of deltaOperationList.
        int currentHashCode = 1;
        {
            ObjectDeltaOperationListType theDeltaOperationList;
            theDeltaOperationList = this.getDeltaOperationList();
            // The property name is attached to the locator so the strategy can tell which field it
            // is hashing.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deltaOperationList", theDeltaOperationList), currentHashCode, theDeltaOperationList);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        // A null locator marks the root object; this strategy must stay paired with the one in
        // equals() so that equal objects hash alike.
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first, so a null argument yields false; a subclass instance passes
        // and is compared field by field.
        if (!(object instanceof ExecuteChangesResponseType)) {
            return false;
        }
        // Identity shortcut that skips the field comparison.
        if (this == object) {
            return true;
        }
        final ExecuteChangesResponseType that = ((ExecuteChangesResponseType) object);
        {
            ObjectDeltaOperationListType lhsDeltaOperationList;
            lhsDeltaOperationList = this.getDeltaOperationList();
            ObjectDeltaOperationListType rhsDeltaOperationList;
            rhsDeltaOperationList = that.getDeltaOperationList();
            // Two null lists are judged by the strategy as well, not special-cased here; any
            // difference ends the comparison with false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deltaOperationList", lhsDeltaOperationList), LocatorUtils.property(thatLocator, "deltaOperationList", rhsDeltaOperationList), lhsDeltaOperationList, rhsDeltaOperationList)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        // Starts the comparison at the root with null locators, using the equals strategy that
        // matches hashCode().
        return this.equals(null, null, object, strategy);
    }

    @Override
    public ExecuteChangesResponseType clone() {
        try {
            // super.clone() gives a shallow copy that still shares the list with this object.
            final ExecuteChangesResponseType clone = ((ExecuteChangesResponseType) super.clone());
            // Replaces the shared reference with a clone, so changing the copy's list leaves this
            // object's list intact.
            clone.deltaOperationList = ((deltaOperationList == null)?null:((getDeltaOperationList() == null)?null:getDeltaOperationList().clone()));
            return clone;
        } catch (final CloneNotSupportedException e) {
            // Unreachable while the class implements Cloneable; the AssertionError makes it loud
            // if that interface is ever dropped.
            throw new AssertionError(e);
        }
    }

}
