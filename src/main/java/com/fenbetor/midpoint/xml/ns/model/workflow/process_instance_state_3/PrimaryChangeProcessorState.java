package com.fenbetor.midpoint.xml.ns.model.workflow.process_instance_state_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismObject;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectType;
import com.fenbetor.prism.xml.ns._public.types_3.ObjectDeltaType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for PrimaryChangeProcessorState complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PrimaryChangeProcessorState">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/model/workflow/process-instance-state-3}ProcessorSpecificState">
 *       &lt;sequence>
 *         &lt;element name="changeAspect" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="objectToBeAdded" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectType" minOccurs="0"/>
 *         &lt;element name="objectToBeAddedRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="delta" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ObjectDeltaType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "PrimaryChangeProcessorState", propOrder = {
    "changeAspect",
    "objectToBeAdded",
    "objectToBeAddedRef",
    "delta"
})
@SuppressWarnings("all")

public class PrimaryChangeProcessorState
    extends ProcessorSpecificState
    implements Serializable, Cloneable, Containerable
{

    // This serialVersionUID is the same for every class in this package. Changing it makes
    // previously serialized instances unreadable.
    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/model/workflow/process-instance-state-3", "PrimaryChangeProcessorState");
    public final static QName F_CHANGE_ASPECT = new QName("http://midpoint.fenbetor.com/xml/ns/model/workflow/process-instance-state-3", "changeAspect");
    public final static QName F_OBJECT_TO_BE_ADDED = new QName("http://midpoint.fenbetor.com/xml/ns/model/workflow/process-instance-state-3", "objectToBeAdded");
    public final static QName F_OBJECT_TO_BE_ADDED_REF = new QName("http://midpoint.fenbetor.com/xml/ns/model/workflow/process-instance-state-3", "objectToBeAddedRef");
    public final static QName F_DELTA = new QName("http://midpoint.fenbetor.com/xml/ns/model/workflow/process-instance-state-3", "delta");
    // All property data lives in this container value. The getters and setters keep no fields of
    // their own.
    private PrismContainerValue _containerValue;

    public PrimaryChangeProcessorState() {
        super();
    }
    
    // Binds a container value carrying the given context straight away. The no-argument
    // constructor leaves it null until asPrismContainerValue creates one without a context.
    public PrimaryChangeProcessorState(PrismContext context) {
        super();
        this.setupContainerValue(new PrismContainerValue(context));
    }

    // Never returns null. On a fresh bean, even toString, equals and hashCode create the empty
    // value here.
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            _containerValue = new PrismContainerValue();
        }
        return _containerValue;
    }

    public void setupContainerValue(final PrismContainerValue containerValue) {
        this._containerValue = containerValue;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    // Beans are equal when their container values are equivalent, not when they are the same
    // instance. Subclass instances also pass the instanceof test.
    public boolean equals(Object obj) {
        if (!(obj instanceof PrimaryChangeProcessorState)) {
            return false;
        }
        PrimaryChangeProcessorState other = ((PrimaryChangeProcessorState) obj);
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }
    /**
     * Gets the value of the changeAspect property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(required = true, name = "changeAspect")
    public String getChangeAspect() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_CHANGE_ASPECT, String.class);
    }

    /**
     * Sets the value of the changeAspect property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setChangeAspect(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_CHANGE_ASPECT, value);
    }

    /**
     * Gets the value of the objectToBeAdded property.
     *
     * @return
     *     possible object is
     *     {@link ObjectType }
     *
     */
    @XmlElement(name = "objectToBeAdded")
    public ObjectType getObjectToBeAdded() {
        // This reads the same reference item as getObjectToBeAddedRef. objectToBeAdded is the
        // object embedded in that reference, not a separate item. It returns null both when there
        // is no reference and when the reference holds no object.
        PrismReferenceValue _val = PrismForJAXBUtil.getReferenceValue(asPrismContainerValue(), F_OBJECT_TO_BE_ADDED_REF);
        if (_val == null) {
            return null;
        }        
        if (_val.getObject() == null) {
        	return null;
        }
        return (com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectType) _val.getObject().asObjectable();
    }

    /**
     * Sets the value of the objectToBeAdded property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectType }
     *
     */
    public void setObjectToBeAdded(ObjectType value) {
        
        // A null argument is passed on as null. Otherwise the object's PrismObject is stored
        // inside the objectToBeAddedRef reference item.
        PrismObject _value = (value==null?null:( value.asPrismContainer() ));
		PrismForJAXBUtil.setReferenceValueAsObject(asPrismContainerValue(), F_OBJECT_TO_BE_ADDED_REF, _value);
        
    }

    /**
     * Gets the value of the objectToBeAddedRef property.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *
     */
    @XmlElement(name = "objectToBeAddedRef")
    public ObjectReferenceType getObjectToBeAddedRef() {
    	// Each call wraps the current reference value in a new ObjectReferenceType. Two calls
    	// therefore return distinct wrappers over the same value.
    	PrismReferenceValue _val = PrismForJAXBUtil.getReferenceValue(asPrismContainerValue(), F_OBJECT_TO_BE_ADDED_REF);
    	if (_val == null) {
    		return null;
    	}
		
		ObjectReferenceType objectToBeAddedRef = new ObjectReferenceType();
		objectToBeAddedRef.setupReferenceValue(_val);
		return objectToBeAddedRef;
    }

    /**
     * Sets the value of the objectToBeAddedRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setObjectToBeAddedRef(ObjectReferenceType value) {
    	// This writes the item that getObjectToBeAdded also reads, so setting a reference here
    	// changes what that getter returns.
    	PrismReferenceValue _referenceValue = ((value == null)?null:value.asReferenceValue());
    	PrismForJAXBUtil.setReferenceValueAsRef(asPrismContainerValue(), F_OBJECT_TO_BE_ADDED_REF, _referenceValue);
    	
    }

    /**
     * Gets the value of the delta property.
     *
     * @return
     *     possible object is
     *     {@link ObjectDeltaType }
     *
     */
    @XmlElement(name = "delta")
    public ObjectDeltaType getDelta() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_DELTA, ObjectDeltaType.class);
    }

    /**
     * Sets the value of the delta property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectDeltaType }
     *
     */
    public void setDelta(ObjectDeltaType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_DELTA, value);
    }

    // The copy receives a clone of the container value instead of sharing this one. It is created
    // without a PrismContext.
    public PrimaryChangeProcessorState clone() {
        PrimaryChangeProcessorState object = new PrimaryChangeProcessorState();
        PrismContainerValue value = this.asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
