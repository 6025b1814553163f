package com.fenbetor.midpoint.xml.ns._public.model.model_context_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismObject;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.SynchronizationIntentType;
import com.fenbetor.prism.xml.ns._public.types_3.ObjectDeltaType;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for LensElementContextType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LensElementContextType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objectOld" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectType" minOccurs="0"/>
 *         &lt;element name="objectOldRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="objectNew" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectType" minOccurs="0"/>
 *         &lt;element name="objectNewRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="primaryDelta" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ObjectDeltaType" minOccurs="0"/>
 *         &lt;element name="secondaryDelta" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ObjectDeltaType" minOccurs="0"/>
 *         &lt;element name="executedDeltas" type="{http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3}LensObjectDeltaOperationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="objectTypeClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="oid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="iteration" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="iterationToken" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="synchronizationIntent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "LensElementContextType", propOrder = {
    "objectOld",
    "objectOldRef",
    "objectNew",
    "objectNewRef",
    "primaryDelta",
    "secondaryDelta",
    "executedDeltas",
    "objectTypeClass",
    "oid",
    "iteration",
    "iterationToken",
    "synchronizationIntent"
})
@XmlSeeAlso({
    // Listing the subclasses here lets JAXB bind focus and projection contexts wherever this base
    // type is declared.
    LensFocusContextType.class,
    LensProjectionContextType.class
})
public class LensElementContextType
    implements Serializable, Cloneable, Containerable
{

	private static final long serialVersionUID = 201105211233L;
	// Every property below is stored in this prism container value, not in Java fields. It stays
	// null until the first accessor call or setupContainerValue.
	private PrismContainerValue _containerValue;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3", "LensElementContextType");
    public static final QName F_OBJECT_OLD = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3", "objectOld");
    public static final QName F_OBJECT_OLD_REF = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3", "objectOldRef");
    public static final QName F_OBJECT_NEW = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3", "objectNew");
    public static final QName F_OBJECT_NEW_REF = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3", "objectNewRef");
    public static final QName F_PRIMARY_DELTA = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3", "primaryDelta");
    public static final QName F_SECONDARY_DELTA = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3", "secondaryDelta");
    public static final QName F_EXECUTED_DELTAS = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3", "executedDeltas");
    public static final QName F_OBJECT_TYPE_CLASS = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3", "objectTypeClass");
    public static final QName F_OID = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3", "oid");
    public static final QName F_ITERATION = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3", "iteration");
    public static final QName F_ITERATION_TOKEN = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3", "iterationToken");
    public static final QName F_SYNCHRONIZATION_INTENT = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3", "synchronizationIntent");

    // Leaves the container value unset. The first accessor call then creates one without a
    // PrismContext.
    public LensElementContextType() {
    }

    // Binds the new container value to the given PrismContext. The no-arg constructor's lazily
    // created value has none.
    public LensElementContextType(PrismContext prismContext) {
        this.setupContainerValue(new PrismContainerValue(prismContext));
    }

    // Every getter, setter, equals, hashCode and toString goes through here. So even a read on a
    // fresh instance creates and keeps an empty container value.
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            _containerValue = new PrismContainerValue();
        }
        return _containerValue;
    }

    // Replaces the backing value outright. Data set before this call is no longer reachable
    // through this object, and the passed value is used as given.
    public void setupContainerValue(PrismContainerValue value) {
        _containerValue = value;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    // Equality is prism equivalence of the backing container values, not identity or field
    // comparison.
    public boolean equals(Object obj) {
        if ((obj instanceof LensElementContextType) == false) {
            return false;
        }
        LensElementContextType other = ((LensElementContextType) obj);
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    // Gives the schema type name of this container, taken from COMPLEX_TYPE.
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    /**
     * Gets the value of the objectOld property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectType }
     *     
     */
    @XmlElement(name = "objectOld")
    public ObjectType getObjectOld() {
        // objectOld has no item of its own. It is the object embedded in the objectOldRef
        // reference value, so F_OBJECT_OLD is not used for storage. A reference without an
        // embedded object yields null here.
        PrismReferenceValue value = PrismForJAXBUtil.getReferenceValue(asPrismContainerValue(), F_OBJECT_OLD_REF);
        if (value != null && (value.getObject() != null)) {
        PrismObject<ObjectType> objectObject = value.getObject();
        return ((ObjectType)objectObject.asObjectable());
        }
        return null;
    }

    /**
     * Sets the value of the objectOld property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectType }
     *     
     */
    public void setObjectOld(ObjectType value) {
        PrismObject<ObjectType> valueObj = null;
        if (value != null) {
            valueObj = ((PrismObject<ObjectType> ) value.asPrismContainer());
        }
        // Writes into the objectOldRef item, so this and setObjectOldRef overwrite each other.
        PrismForJAXBUtil.setReferenceValueAsObject(asPrismContainerValue(), F_OBJECT_OLD_REF, valueObj);
    }

    /**
     * Gets the value of the objectOldRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    @XmlElement(name = "objectOldRef")
    public ObjectReferenceType getObjectOldRef() {
        // Builds a new ObjectReferenceType wrapper on every call, so two calls never return the
        // same instance.
        PrismReferenceValue value = PrismForJAXBUtil.getReferenceValue(asPrismContainerValue(), F_OBJECT_OLD_REF);
        if (value == null) {
            return null;
        }
        ObjectReferenceType ref = new ObjectReferenceType();
        ref.setupReferenceValue(value);
        return ref;
    }

    /**
     * Sets the value of the objectOldRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setObjectOldRef(ObjectReferenceType value) {
        PrismReferenceValue value_ = null;
        if (value != null) {
            value_ = value.asReferenceValue();
        }
        // Shares the F_OBJECT_OLD_REF item with setObjectOld. Setting a plain reference here
        // replaces whatever setObjectOld stored.
        PrismForJAXBUtil.setReferenceValueAsRef(asPrismContainerValue(), F_OBJECT_OLD_REF, value_);
    }

    /**
     * Gets the value of the objectNew property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectType }
     *     
     */
    @XmlElement(name = "objectNew")
    public ObjectType getObjectNew() {
        // objectNew is read from the objectNewRef item, in the same way objectOld is read from
        // objectOldRef. F_OBJECT_NEW is not used for storage.
        PrismReferenceValue value = PrismForJAXBUtil.getReferenceValue(asPrismContainerValue(), F_OBJECT_NEW_REF);
        if (value != null && (value.getObject() != null)) {
        PrismObject<ObjectType> objectObject = value.getObject();
        return ((ObjectType)objectObject.asObjectable());
        }
        return null;
    }

    /**
     * Sets the value of the objectNew property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectType }
     *     
     */
    public void setObjectNew(ObjectType value) {
        PrismObject<ObjectType> valueObj = null;
        if (value != null) {
            valueObj = ((PrismObject<ObjectType> ) value.asPrismContainer());
        }
        // Writes into the objectNewRef item, so this and setObjectNewRef overwrite each other.
        PrismForJAXBUtil.setReferenceValueAsObject(asPrismContainerValue(), F_OBJECT_NEW_REF, valueObj);
    }

    /**
     * Gets the value of the objectNewRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    @XmlElement(name = "objectNewRef")
    public ObjectReferenceType getObjectNewRef() {
        PrismReferenceValue value = PrismForJAXBUtil.getReferenceValue(asPrismContainerValue(), F_OBJECT_NEW_REF);
        if (value == null) {
            return null;
        }
        ObjectReferenceType ref = new ObjectReferenceType();
        // A fresh wrapper is returned on every call around the stored reference value.
        ref.setupReferenceValue(value);
        return ref;
    }

    /**
     * Sets the value of the objectNewRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setObjectNewRef(ObjectReferenceType value) {
        PrismReferenceValue value_ = null;
        if (value != null) {
            value_ = value.asReferenceValue();
        }
        // Shares the F_OBJECT_NEW_REF item with setObjectNew.
        PrismForJAXBUtil.setReferenceValueAsRef(asPrismContainerValue(), F_OBJECT_NEW_REF, value_);
    }

    /**
     * Gets the value of the primaryDelta property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectDeltaType }
     *     
     */
    @XmlElement(name = "primaryDelta")
    public ObjectDeltaType getPrimaryDelta() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_PRIMARY_DELTA, ObjectDeltaType.class);
    }

    /**
     * Sets the value of the primaryDelta property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectDeltaType }
     *     
     */
    public void setPrimaryDelta(ObjectDeltaType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_PRIMARY_DELTA, value);
    }

    /**
     * Gets the value of the secondaryDelta property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectDeltaType }
     *     
     */
    @XmlElement(name = "secondaryDelta")
    public ObjectDeltaType getSecondaryDelta() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_SECONDARY_DELTA, ObjectDeltaType.class);
    }

    /**
     * Sets the value of the secondaryDelta property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectDeltaType }
     *     
     */
    public void setSecondaryDelta(ObjectDeltaType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_SECONDARY_DELTA, value);
    }

    /**
     * Gets the value of the executedDeltas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the executedDeltas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExecutedDeltas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LensObjectDeltaOperationType }
     * 
     * 
     */
    @XmlElement(name = "executedDeltas")
    public List<LensObjectDeltaOperationType> getExecutedDeltas() {
        return PrismForJAXBUtil.getPropertyValues(asPrismContainerValue(), F_EXECUTED_DELTAS, LensObjectDeltaOperationType.class);
    }

    /**
     * Gets the value of the objectTypeClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "objectTypeClass")
    public String getObjectTypeClass() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_OBJECT_TYPE_CLASS, String.class);
    }

    /**
     * Sets the value of the objectTypeClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectTypeClass(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_OBJECT_TYPE_CLASS, value);
    }

    /**
     * Gets the value of the oid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "oid")
    public String getOid() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_OID, String.class);
    }

    /**
     * Sets the value of the oid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOid(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_OID, value);
    }

    /**
     * Gets the value of the iteration property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(name = "iteration")
    public Integer getIteration() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_ITERATION, Integer.class);
    }

    /**
     * Sets the value of the iteration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIteration(Integer value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_ITERATION, value);
    }

    /**
     * Gets the value of the iterationToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "iterationToken")
    public String getIterationToken() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_ITERATION_TOKEN, String.class);
    }

    /**
     * Sets the value of the iterationToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIterationToken(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_ITERATION_TOKEN, value);
    }

    /**
     * Gets the value of the synchronizationIntent property.
     * 
     * @return
     *     possible object is
     *     {@link SynchronizationIntentType }
     *     
     */
    @XmlSchemaType(name = "string")
    @XmlElement(name = "synchronizationIntent")
    public SynchronizationIntentType getSynchronizationIntent() {
        // Held as the SynchronizationIntentType enum, while the schema declares the element as a
        // plain string.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_SYNCHRONIZATION_INTENT, SynchronizationIntentType.class);
    }

    /**
     * Sets the value of the synchronizationIntent property.
     * 
     * @param value
     *     allowed object is
     *     {@link SynchronizationIntentType }
     *     
     */
    public void setSynchronizationIntent(SynchronizationIntentType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_SYNCHRONIZATION_INTENT, value);
    }

    // Built through the no-arg constructor, so the copy's value comes only from cloning the
    // container value. Subclasses must override this to keep their own type.
    public LensElementContextType clone() {
        LensElementContextType clone = new LensElementContextType();
        // On an instance that was never touched, this call first creates an empty container value
        // in the original.
        PrismContainerValue cval = asPrismContainerValue();
        PrismContainerValue clonedValue = cval.clone();
        clone.setupContainerValue(clonedValue);
        return clone;
    }

}
