/*
 * Holds a resource's password settings as a JAXB-bound value: a fetch strategy, one outbound
 * mapping, a list of inbound mappings and a password policy reference. The copy constructor and
 * clone() copy each mapping and the reference through that object's own clone(), while the fetch
 * strategy is shared. The inbound list is created only when getInbound() is first called. equals
 * and hashCode compare properties in propOrder through jaxb2-commons strategies, and by default
 * they use the DOM-aware strategy singletons. Both treat a null inbound list the same as an empty
 * one.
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
 * Field access lets JAXB bind the protected fields directly, so the getters and setters are never
 * part of the XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourcePasswordDefinitionType",
         propOrder = { "fetchStrategy",
         "outbound",
         "inbound",
         "passwordPolicyRef" })
public class ResourcePasswordDefinitionType  implements Serializable, Cloneable, 
Equals, HashCode
    {

    private static final long serialVersionUID = 201105211233L;
    
    public ResourcePasswordDefinitionType() {
    }

    /**
     * Creates a deep copy of the given object.
     *
     */
    public ResourcePasswordDefinitionType(ResourcePasswordDefinitionType o) {
    	if (o == null) {
    		throw new NullPointerException("Cannot create a copy of 'ResourcePasswordDefinitionType' from 'null'.");
    	}
    	// The fetch strategy value is shared with the source, while the outbound mapping and the
    	// reference below are cloned.
    	this.fetchStrategy = ((o.fetchStrategy == null)?null:o.getFetchStrategy());
    	this.outbound = ((o.outbound == null)?null:((o.getOutbound() == null)?null:o.getOutbound().clone()));
    	// Passing this.getInbound() as the target creates this copy's list first, so a source with
    	// an empty but non-null list gives an empty list here rather than null.
    	if (o.inbound!= null) {
    		copyInbound(o.getInbound(), this.getInbound());
    	}
    	this.passwordPolicyRef = ((o.passwordPolicyRef == null)?null:((o.getPasswordPolicyRef() == null)?null:o.getPasswordPolicyRef().clone()));
    }

    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ResourcePasswordDefinitionType");
    public final static QName F_FETCH_STRATEGY = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "fetchStrategy");
    public final static QName F_OUTBOUND = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "outbound");
    public final static QName F_INBOUND = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "inbound");
    public final static QName F_PASSWORD_POLICY_REF = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "passwordPolicyRef");


	// The fetch strategy is written to XML as a schema string.
	@XmlSchemaType(name = "string")
    protected AttributeFetchStrategyType fetchStrategy;
    protected MappingType outbound;
    // Stays null until getInbound() is called, and it has no setter, so callers change the
    // contents through the list that getInbound() returns.
    protected List<MappingType> inbound;
    protected ObjectReferenceType passwordPolicyRef;
    
    public AttributeFetchStrategyType getFetchStrategy() {
        return fetchStrategy;
    }
    
    public void setFetchStrategy(AttributeFetchStrategyType fetchStrategy) {
        this.fetchStrategy = fetchStrategy;
    }

    /**
     * Gets the value of the outbound property.
     * 
     */
    public MappingType getOutbound() {
        return outbound;
    }
    
    public void setOutbound(MappingType value) {
        this.outbound = value;
    }

    /**
     * Gets the value of the inbound property. The list is created lazily and returned live.
     */
    public List<MappingType> getInbound() {
        if (inbound == null) {
            inbound = new ArrayList<MappingType>();
        }
        return this.inbound;
    }

    /**
     * Gets the value of the passwordPolicyRef property.
     * 
     */
    public ObjectReferenceType getPasswordPolicyRef() {
        return passwordPolicyRef;
    }

    /**
     * Sets the value of the passwordPolicyRef property.
     *
     */
    public void setPasswordPolicyRef(ObjectReferenceType value) {
        this.passwordPolicyRef = value;
    }

    // Builds the text by reflection over the fields, so it lists the inbound field as null when
    // the list was never created.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    // Starts at 1 and feeds each property to the strategy in propOrder, with each step taking the
    // previous result. The locator gives each property's path to the strategy.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        AttributeFetchStrategyType theFetchStrategy;
        theFetchStrategy = this.getFetchStrategy();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fetchStrategy", theFetchStrategy), currentHashCode, theFetchStrategy);
        MappingType theOutbound;
        theOutbound = this.getOutbound();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "outbound", theOutbound), currentHashCode, theOutbound);
        List<MappingType> theInbound;
        // An empty list is hashed as null so that an empty list and a missing list get the same
        // hash, matching equals.
        theInbound = ((this.inbound!= null)&&(!this.inbound.isEmpty()))?this.getInbound():null;
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inbound", theInbound), currentHashCode, theInbound);
        ObjectReferenceType thePasswordPolicyRef;
        thePasswordPolicyRef = this.getPasswordPolicyRef();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "passwordPolicyRef", thePasswordPolicyRef), currentHashCode, thePasswordPolicyRef);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        // A null locator starts the property paths at the root.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also returns false for null. It accepts subclass instances.
        if (!(object instanceof ResourcePasswordDefinitionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ResourcePasswordDefinitionType that = ((ResourcePasswordDefinitionType) object);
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
            MappingType lhsOutbound;
            lhsOutbound = this.getOutbound();
            MappingType rhsOutbound;
            rhsOutbound = that.getOutbound();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "outbound", lhsOutbound), LocatorUtils.property(thatLocator, "outbound", rhsOutbound), lhsOutbound, rhsOutbound)) {
                return false;
            }
        }
        {
            List<MappingType> lhsInbound;
            // Both sides map an empty list to null, so a list that was never created equals a list
            // that was created but is empty.
            lhsInbound = ((this.inbound!= null)&&(!this.inbound.isEmpty()))?this.getInbound():null;
            List<MappingType> rhsInbound;
            rhsInbound = ((that.inbound!= null)&&(!that.inbound.isEmpty()))?that.getInbound():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inbound", lhsInbound), LocatorUtils.property(thatLocator, "inbound", rhsInbound), lhsInbound, rhsInbound)) {
                return false;
            }
        }
        {
            ObjectReferenceType lhsPasswordPolicyRef;
            lhsPasswordPolicyRef = this.getPasswordPolicyRef();
            ObjectReferenceType rhsPasswordPolicyRef;
            rhsPasswordPolicyRef = that.getPasswordPolicyRef();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "passwordPolicyRef", lhsPasswordPolicyRef), LocatorUtils.property(thatLocator, "passwordPolicyRef", rhsPasswordPolicyRef), lhsPasswordPolicyRef, rhsPasswordPolicyRef)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Returns without adding anything when the source is null or empty. Otherwise it appends a
    // clone of each element to the target in source order and does not clear the target first.
    private static void copyInbound(List<MappingType> source, List<MappingType> target) {
    	if ((source == null)||(source.isEmpty())) {
    		return ;
    	}
		for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
			Object next = it.next();
			// The iterator is untyped, so this guards against non-mapping objects placed into the
			// list through raw-typed access. Such an element stops the copy with an
			// AssertionError, after the earlier elements have already been added.
			if (next instanceof MappingType) {
				target.add(((MappingType) next).clone());
			} else {
				throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Inbound' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_3.ResourcePasswordDefinitionType'."));
			}
		}
	}

	public ResourcePasswordDefinitionType clone() {
		try {
			// Object.clone() makes a shallow copy, so every field starts out shared with this
			// object, and the lines below replace the ones that need their own copies.
			ResourcePasswordDefinitionType clone = ((ResourcePasswordDefinitionType) super.clone());
			clone.fetchStrategy = ((this.fetchStrategy == null)?null:this.getFetchStrategy());
			clone.outbound = ((this.outbound == null)?null:((this.getOutbound() == null)?null:this.getOutbound().clone()));
			if (this.inbound!= null) {
				// Without this reset, clone.getInbound() would return the list shared with the
				// original, and the copied mappings would be appended to the original's list.
				clone.inbound = null;
				copyInbound(this.getInbound(), clone.getInbound());
			}
			clone.passwordPolicyRef = ((this.passwordPolicyRef == null)?null:((this.getPasswordPolicyRef() == null)?null:this.getPasswordPolicyRef().clone()));
			return clone;
		} catch (CloneNotSupportedException e) {
			// Cannot happen while the class implements Cloneable.
			throw new AssertionError(e);
		}
	}

}
