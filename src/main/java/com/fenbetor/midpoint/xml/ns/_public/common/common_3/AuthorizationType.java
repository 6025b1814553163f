package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.xjc.PrismContainerArrayList;
import com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * 
 * 				<p>Java class for AuthorizationType complex type.</p> 
 * 				
 * 				<p>The type contains an authorization specification: name, description,
 * 				decision, action URIs, phase and the object, item and target
 * 				specifications the authorization applies to.
 * 				</p> 
 * 			
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AuthorizationType", propOrder = {
    "name",
    "description",
    "decision",
    "action",
    "phase",
    "object",
    "item",
    "target"
})
public class AuthorizationType implements Serializable, Cloneable, Containerable {

    private static final long serialVersionUID = 201105211233L;
    /** Fully qualified name of this type */
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AuthorizationType");
    // These field names must match the schema element names, since every getter and setter reads
    // and writes the container by them.
    public static final QName F_NAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final QName F_DESCRIPTION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final QName F_DECISION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "decision");
    public static final QName F_ACTION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "action");
    public static final QName F_PHASE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "phase");
    public static final QName F_OBJECT = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "object");
    public static final QName F_ITEM = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "item");
    public static final QName F_TARGET = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "target");
    private PrismContainerValue _containerValue;

    
    /**
     * Creates a new AuthorizationType object.
     * @param prismContext  - prism context within which the type is created.
     */
    public AuthorizationType(PrismContext prismContext) {
        // Binds a context-aware container value at once, unlike the no-argument constructor which
        // defers to lazy creation.
        this.setupContainerValue(new PrismContainerValue<AuthorizationType>(prismContext));       
    }

    
    /**
     * FOR JAXB PURPOSE ONLY!!! DO NOT USE!!!
     */
    public AuthorizationType() {
    }

    /**
     * Gets container value of the object, creating an empty one on first use.
     */
    @Override
    public PrismContainerValue asPrismContainerValue() {
        // The lazily created value has no prism context; it exists so getters work on objects
        // built by JAXB.
        if (_containerValue == null) {
        	_containerValue = new PrismContainerValue<AuthorizationType>();
        }
        return _containerValue;
    }
    
    /**
     * Sets the container value backing this object.
     */
    @Override
    public void setupContainerValue(PrismContainerValue containerValue) {
        this._containerValue = containerValue;
                
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    
    /**
     * Object equality - the "matching" one.
     * It returns true if the both values are "comparable"
     * although not strictly the same.
     * 
     * @param object object to compare with
     * @return true if the objects are matchable
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof AuthorizationType)) {
            return false;
        }
        AuthorizationType other = ((AuthorizationType) object);
        // Uses prism equivalence, so objects with matching authorization content are equal even if
        // they are distinct instances.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }    

    @Override
	public int hashCode() {
    	// Hashes the mutable backing value; mutating an instance changes its hash.
    	return asPrismContainerValue().hashCode();
    }

    /**
     * Gets the complex type defining the container value.
     *
     */
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    
    /**
     * Gets the value of the name property.
     *
     * DOC:
     * 						Authorization name.
     * 
     */
    @XmlElement(name = "name")
    public String getName() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_NAME, String.class);	      
    }

    
    /**
     * Sets the value of the name property.
     *
     */
    public void setName(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_NAME, value);	       
    }

    
    /**
     * Gets the value of the description property.
     *
     * DOC:
     * 						Free-form description of this authorization.
     * 					
     * 
     */
    @XmlElement(name = "description")
    public String getDescription() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_DESCRIPTION, String.class);	      
    }

    
    /**
     * Sets the value of the description property.
     *
     */
    public void setDescription(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_DESCRIPTION, value);	       
    }

    
    /**
     * Gets the value of the decision property.
     *
     * DOC:
     * 						Authorized or denied operation. Default value is "allow".
     * 					
     * 
     */
    @XmlElement(defaultValue="allow", name = "decision")
    @javax.xml.bind.annotation.XmlSchemaType(name = "string")
    public AuthorizationDecisionType getDecision() {
        // Returns null when no decision is stored; the "allow" default is only declared for JAXB
        // and is not applied here.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_DECISION, AuthorizationDecisionType.class);	      
    }

    
    /**
     * Sets the value of the decision property.
     *
     */
    public void setDecision(AuthorizationDecisionType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_DECISION, value);	       
    }

    
    /**
     * Gets the value of the action property.
     *
     * DOC:
     * 						Authorization action URIs.
     * 
     */
    @XmlElement(required = true, name = "action")
    @javax.xml.bind.annotation.XmlSchemaType(name = "anyURI")
    public List<String> getAction() {
        // Action has no setter; callers add or remove URIs through the returned list.
        return PrismForJAXBUtil.getPropertyValues(asPrismContainerValue(), F_ACTION, String.class);	      
    }

    
    /**
     * Gets the value of the phase property.
     *
     * DOC:
     * 						Action authorization phase.
     * 					
     * 
     */
    @javax.xml.bind.annotation.XmlSchemaType(name = "string")
    @XmlElement(name = "phase")
    public AuthorizationPhaseType getPhase() {
        // Null when no phase is set; there is no default phase in this code.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_PHASE, AuthorizationPhaseType.class);	      
    }

    
    /**
     * Sets the value of the phase property.
     *
     */
    public void setPhase(AuthorizationPhaseType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_PHASE, value);	       
    }

    
    /**
     * Gets the value of the object property.
     *
     * DOC:
     * 						Specification of objects that the authorization is applied to.
     * 
     */
    @XmlElement(name = "object")
    public List<OwnedObjectSpecificationType> getObject() {
        // The returned list wraps the prism container, so adding to it changes this authorization;
        // a new wrapper is built on every call.
        final PrismContainer container = PrismForJAXBUtil.getContainer(asPrismContainerValue(), F_OBJECT);
        return new AnonObject(container);
    }

    // Adapts prism container values to OwnedObjectSpecificationType so the object list can be used
    // as a plain List.
    private static class AnonObject
        extends PrismContainerArrayList<OwnedObjectSpecificationType>
        implements Serializable
    {


        public AnonObject(PrismContainer container) {
            super(container);
        }

        public AnonObject() {
            super();
        }

        @Override
        protected OwnedObjectSpecificationType createItem(PrismContainerValue value) {
            // Each element shares the container value instead of copying it, so edits to an
            // element reach the authorization.
            OwnedObjectSpecificationType object = new OwnedObjectSpecificationType();
            object.setupContainerValue(value);
            return object;
        }

        @Override
        protected PrismContainerValue getValueFrom(OwnedObjectSpecificationType value) {
            return value.asPrismContainerValue();
        }

    }

    
    /**
     * Gets the value of the item property.
     *
     * DOC:
     * 						Item paths that the authorization is focused on.
     * 
     */
    @XmlElement(name = "item")
    public List<ItemPathType> getItem() {
        // Item has no setter; the returned list is the way to change item paths.
        return PrismForJAXBUtil.getPropertyValues(asPrismContainerValue(), F_ITEM, ItemPathType.class);	      
    }

    
    /**
     * Gets the value of the target property.
     *
     * DOC:
     * 						Specification of target objects that the authorization is applied to.
     * 
     */
    @XmlElement(name = "target")
    public List<OwnedObjectSpecificationType> getTarget() {
        // Same live-list arrangement as getObject, but over the target container.
        final PrismContainer container = PrismForJAXBUtil.getContainer(asPrismContainerValue(), F_TARGET);
        return new AnonTarget(container);
    }

    private static class AnonTarget
        extends PrismContainerArrayList<OwnedObjectSpecificationType>
        implements Serializable
    {


        public AnonTarget(PrismContainer container) {
            super(container);
        }

        public AnonTarget() {
            super();
        }

        @Override
        protected OwnedObjectSpecificationType createItem(PrismContainerValue value) {
            // The element shares the container value, so changes to it write through.
            OwnedObjectSpecificationType target = new OwnedObjectSpecificationType();
            target.setupContainerValue(value);
            return target;
        }

        @Override
        protected PrismContainerValue getValueFrom(OwnedObjectSpecificationType value) {
            return value.asPrismContainerValue();
        }

    }

    
    /**
     * Gets the value of the id property.
     *
     */
    @XmlAttribute(name = "id")
    public Long getId() {
        // The id is the container value's id, not a separate field.
        return asPrismContainerValue().getId();
    }

    
    /**
     * Sets the value of the id property.
     *
     */
    public void setId(Long value) {
        asPrismContainerValue().setId(value);
    }

	@Override
	public AuthorizationType clone() {
		AuthorizationType object = new AuthorizationType();
		// Deep copy through the prism value; lists obtained from the original stay bound to the
		// original.
		PrismContainerValue value = asPrismContainerValue().clone();
		object.setupContainerValue(value);
		return object;
	}


}
