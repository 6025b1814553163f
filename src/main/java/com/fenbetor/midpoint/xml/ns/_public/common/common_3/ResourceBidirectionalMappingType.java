package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * Definition of inbound and outbound mappings on a resource.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceBidirectionalMappingType", propOrder = { "fetchStrategy", "outbound", "inbound" })
public class ResourceBidirectionalMappingType implements Serializable, Cloneable, Equals, HashCode
{

    private final static long serialVersionUID = 201105211233L;
    @XmlSchemaType(name = "string")
    protected AttributeFetchStrategyType fetchStrategy;
    protected List<MappingType> outbound;
    protected List<MappingType> inbound;

    /**
     * Default constructor
     */
    public ResourceBidirectionalMappingType() {
        super();
    }

    /**
     * Copy constructor.
     * @param o
     */
    public ResourceBidirectionalMappingType(ResourceBidirectionalMappingType o) {
        super();
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'ResourceBidirectionalMappingType' from 'null'.");
        }
        // The enum value is shared rather than copied, since enum constants are immutable
        // singletons.
        this.fetchStrategy = ((o.fetchStrategy == null)?null:o.getFetchStrategy());
        // Reading the field rather than the getter keeps a null list null in the copy instead of
        // creating an empty one.
        if (o.outbound!= null) {
            // Each mapping is cloned into a fresh list, so edits to the copy's mappings never
            // reach the source object.
            copyOutbound(o.getOutbound(), this.getOutbound());
        }
        if (o.inbound!= null) {
            copyInbound(o.getInbound(), this.getInbound());
        }
    }

    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ResourceBidirectionalMappingType");
    public static final QName F_FETCH_STRATEGY = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "fetchStrategy");
    public static final QName F_OUTBOUND = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "outbound");
    public static final QName F_INBOUND = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "inbound");

    /**
     * Gets the value of the fetchStrategy property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeFetchStrategyType }
     *     
     */
    public AttributeFetchStrategyType getFetchStrategy() {
        return fetchStrategy;
    }

    /**
     * Sets the value of the fetchStrategy property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeFetchStrategyType }
     *     
     */
    public void setFetchStrategy(AttributeFetchStrategyType value) {
        this.fetchStrategy = value;
    }

    /**
     * Gets the value of the outbound property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outbound property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutbound().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MappingType }
     * 
     * 
     * @return
     *     The value of the outbound property.
     */
    public List<MappingType> getOutbound() {
        if (outbound == null) {
            outbound = new ArrayList<MappingType>();
        }
        return this.outbound;
    }

    /**
     * Gets the value of the inbound property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inbound property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInbound().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MappingType }
     * 
     * 
     * @return
     *     The value of the inbound property.
     */
    public List<MappingType> getInbound() {
        if (inbound == null) {
            inbound = new ArrayList<MappingType>();
        }
        return this.inbound;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Fields are folded in the fixed order fetchStrategy, outbound, inbound; reordering
        // changes every hash value.
        int currentHashCode = 1;
        {
            AttributeFetchStrategyType theFetchStrategy;
            theFetchStrategy = this.getFetchStrategy();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fetchStrategy", theFetchStrategy), currentHashCode, theFetchStrategy);
        }
        {
            List<MappingType> theOutbound;
            // A null list and an empty list hash alike, matching equals, which also treats both as
            // absent.
            theOutbound = (((this.outbound!= null)&&(!this.outbound.isEmpty()))?this.getOutbound():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "outbound", theOutbound), currentHashCode, theOutbound);
        }
        {
            List<MappingType> theInbound;
            theInbound = (((this.inbound!= null)&&(!this.inbound.isEmpty()))?this.getInbound():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inbound", theInbound), currentHashCode, theInbound);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // The DOM-aware strategy is used for both hashCode and equals, which keeps the two
        // consistent.
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this instanceof test, so comparing with null returns false without
        // a dereference.
        if (!(object instanceof ResourceBidirectionalMappingType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ResourceBidirectionalMappingType that = ((ResourceBidirectionalMappingType) object);
        {
            AttributeFetchStrategyType lhsFetchStrategy;
            lhsFetchStrategy = this.getFetchStrategy();
            AttributeFetchStrategyType rhsFetchStrategy;
            rhsFetchStrategy = that.getFetchStrategy();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fetchStrategy", lhsFetchStrategy), LocatorUtils.property(thatLocator, "fetchStrategy", rhsFetchStrategy), lhsFetchStrategy, rhsFetchStrategy)) {
                return false;
            }
        }
        {
            List<MappingType> lhsOutbound;
            // Null and empty lists both become null here, so an object whose getter has lazily
            // created an empty list still equals one that was never touched.
            lhsOutbound = (((this.outbound!= null)&&(!this.outbound.isEmpty()))?this.getOutbound():null);
            List<MappingType> rhsOutbound;
            rhsOutbound = (((that.outbound!= null)&&(!that.outbound.isEmpty()))?that.getOutbound():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "outbound", lhsOutbound), LocatorUtils.property(thatLocator, "outbound", rhsOutbound), lhsOutbound, rhsOutbound)) {
                return false;
            }
        }
        {
            List<MappingType> lhsInbound;
            lhsInbound = (((this.inbound!= null)&&(!this.inbound.isEmpty()))?this.getInbound():null);
            List<MappingType> rhsInbound;
            rhsInbound = (((that.inbound!= null)&&(!that.inbound.isEmpty()))?that.getInbound():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inbound", lhsInbound), LocatorUtils.property(thatLocator, "inbound", rhsInbound), lhsInbound, rhsInbound)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    private static void copyOutbound(List<MappingType> source, List<MappingType> target) {
        // A null or empty source adds nothing, leaving the target list exactly as passed in.
        if ((source == null)||source.isEmpty()) {
            return;
        }
        // The raw iterator and instanceof check guard against non-MappingType elements slipped in
        // through unchecked generic use; such an element is rejected with an AssertionError
        // instead of being copied.
        for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
            Object next = it.next();
            if (next instanceof MappingType) {
                target.add(((MappingType) next).clone());
            } else {
                throw new AssertionError("Unexpected instance '"+ next +"' for property 'Outbound' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_3.ResourceBidirectionalMappingType'.");
            }
        }
    }

    private static void copyInbound(List<MappingType> source, List<MappingType> target) {
        if ((source == null)||source.isEmpty()) {
            return;
        }
        for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
            Object next = it.next();
            if (next instanceof MappingType) {
                target.add(((MappingType) next).clone());
            } else {
                throw new AssertionError("Unexpected instance '"+ next +"' for property 'Inbound' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_3.ResourceBidirectionalMappingType'.");
            }
        }
    }

    @Override
    public ResourceBidirectionalMappingType clone() {
        ResourceBidirectionalMappingType clone;
        try {
            // Object.clone copies field references, so both lists would be shared until they are
            // replaced below.
            clone = ((ResourceBidirectionalMappingType) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
        clone.fetchStrategy = ((this.fetchStrategy == null)?null:this.getFetchStrategy());
        if (this.outbound!= null) {
            // The shared list reference is dropped first so that getOutbound on the clone
            // allocates a new list instead of appending to this object's list.
            clone.outbound = null;
            copyOutbound(this.getOutbound(), clone.getOutbound());
        }
        if (this.inbound!= null) {
            // Same as for outbound: without the reset, cloned mappings would be appended to the
            // source's own inbound list.
            clone.inbound = null;
            copyInbound(this.getInbound(), clone.getInbound());
        }
        return clone;
    }

}
