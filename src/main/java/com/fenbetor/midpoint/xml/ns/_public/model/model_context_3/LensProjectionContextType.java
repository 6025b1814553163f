package com.fenbetor.midpoint.xml.ns._public.model.model_context_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismObject;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ShadowDiscriminatorType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.SynchronizationPolicyDecisionType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.SynchronizationSituationType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ValuePolicyType;
import com.fenbetor.prism.xml.ns._public.types_3.ObjectDeltaType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for LensProjectionContextType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="LensProjectionContextType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3}LensElementContextType">
 *       &lt;sequence>
 *         &lt;element name="syncDelta" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ObjectDeltaType" minOccurs="0"/>
 *         &lt;element name="syncAbsoluteTrigger" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="wave" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="resourceShadowDiscriminator" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ShadowDiscriminatorType" minOccurs="0"/>
 *         &lt;element name="fullShadow" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isAssigned" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isAssignedOld" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isActive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isLegal" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isLegalOld" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isExists" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="synchronizationPolicyDecision" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="doReconciliation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="synchronizationSituationDetected" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="synchronizationSituationResolved" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accountPasswordPolicy" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ValuePolicyType" minOccurs="0"/>
 *         &lt;element name="accountPasswordPolicyRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "LensProjectionContextType", propOrder = {
		"syncDelta",
		"syncAbsoluteTrigger",
		"wave",
		"resourceShadowDiscriminator",
		"fullShadow",
		"isAssigned",
		"isAssignedOld",
		"isActive",
		"isLegal",
		"isLegalOld",
		"isExists",
		"synchronizationPolicyDecision",
		"doReconciliation",
		"synchronizationSituationDetected",
		"synchronizationSituationResolved",
		"accountPasswordPolicy",
		"accountPasswordPolicyRef"
})
public class LensProjectionContextType
		extends LensElementContextType
		implements Serializable, Cloneable, Containerable {

	// These QNames are the keys under which each property is stored in the container value. Their
	// local parts match the schema element names and propOrder, and all use the model-context-3
	// namespace. Renaming one makes values stored under the old name unreachable through the
	// accessors.
	public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3", "LensProjectionContextType");
	public final static QName F_SYNC_DELTA = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3", "syncDelta");
	public final static QName F_SYNC_ABSOLUTE_TRIGGER = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3", "syncAbsoluteTrigger");
	public final static QName F_WAVE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3", "wave");
	public final static QName F_RESOURCE_SHADOW_DISCRIMINATOR = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3", "resourceShadowDiscriminator");
	public final static QName F_FULL_SHADOW = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3", "fullShadow");
	public final static QName F_IS_ASSIGNED = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3", "isAssigned");
	public final static QName F_IS_ASSIGNED_OLD = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3", "isAssignedOld");
	public final static QName F_IS_ACTIVE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3", "isActive");
	public final static QName F_IS_LEGAL = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3", "isLegal");
	public final static QName F_IS_LEGAL_OLD = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3", "isLegalOld");
	public final static QName F_IS_EXISTS = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3", "isExists");
	public final static QName F_SYNCHRONIZATION_POLICY_DECISION = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3", "synchronizationPolicyDecision");
	public final static QName F_DO_RECONCILIATION = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3", "doReconciliation");
	public final static QName F_SYNCHRONIZATION_SITUATION_DETECTED = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3", "synchronizationSituationDetected");
	public final static QName F_SYNCHRONIZATION_SITUATION_RESOLVED = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3", "synchronizationSituationResolved");
	public final static QName F_ACCOUNT_PASSWORD_POLICY = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3", "accountPasswordPolicy");
	public final static QName F_ACCOUNT_PASSWORD_POLICY_REF = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3", "accountPasswordPolicyRef");
	// Changing this value makes previously serialized instances fail to deserialize.
	private static final long serialVersionUID = 201105211233L;
	// All property values live in this prism container value rather than in Java fields. Every
	// getter and setter below reads or writes it under the matching F_ QName. It stays null until
	// first needed, unless the PrismContext constructor or setupContainerValue supplies one.
	private PrismContainerValue _containerValue;

	public LensProjectionContextType() {
		super();
	}

	// The backing container value is created up front with the given PrismContext. The no-arg
	// constructor leaves this to asPrismContainerValue, which makes one without a context.
	public LensProjectionContextType(PrismContext prismContext) {
		super();
		this.setupContainerValue(new PrismContainerValue<LensProjectionContextType>(prismContext));
	}

	@Override
	public PrismContainerValue asPrismContainerValue() {
		// Instances built with the no-arg constructor get their container value here, on first
		// use. The value made here has no PrismContext, unlike the one the PrismContext
		// constructor creates. Any getter, setter, equals, hashCode or toString call can trigger
		// this.
		if (_containerValue == null) {
			_containerValue = new PrismContainerValue<LensProjectionContextType>();
		}
		return _containerValue;
	}

	@Override
	public void setupContainerValue(PrismContainerValue container) {
		// The backing value is replaced outright, so properties set earlier through this object
		// are no longer visible. The passed value is held by reference, not copied here, so
		// anything else holding it sees the same changes.
		this._containerValue = container;
	}

	@Override
	public String toString() {
		// Text comes from the container value, and an empty one is created if none exists yet.
		return asPrismContainerValue().toString();
	}

	@Override
	public boolean equals(Object obj) {
		// A null argument fails this check and gives false. Instances of subclasses pass it.
		if (!(obj instanceof LensProjectionContextType)) {
			return false;
		}
		LensProjectionContextType other = (LensProjectionContextType) obj;
		// Equality is by equivalence of the container values, not by identity. Either side may get
		// a fresh empty container value created by this call, so two new instances with nothing
		// set compare through their empty values.
		return asPrismContainerValue().equivalent(other.asPrismContainerValue());
	}

	@Override
	public int hashCode() {
		// The hash comes from the container value, so it changes whenever a property is set. An
		// instance should not be changed while it is a key in a hash-based collection.
		return asPrismContainerValue().hashCode();
	}

	@Override
	QName _getContainerType() {
		// This package-private override returns this class's schema type name.
		return COMPLEX_TYPE;
	}

	/**
	 * Gets the value of the syncDelta property.
	 *
	 * @return possible object is
	 * {@link ObjectDeltaType }
	 */
	@XmlElement(name = "syncDelta")
	public ObjectDeltaType getSyncDelta() {
		// Each getter reads the container value under its F_ QName and casts the result. The cast
		// assumes the stored value has the declared type.
		return (ObjectDeltaType) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_SYNC_DELTA, ObjectDeltaType.class);
	}

	/**
	 * Sets the value of the syncDelta property.
	 *
	 * @param value allowed object is
	 *              {@link ObjectDeltaType }
	 */
	public void setSyncDelta(ObjectDeltaType value) {
		PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_SYNC_DELTA, value);
	}

	/**
	 * Gets the value of the syncAbsoluteTrigger property.
	 *
	 * @return possible object is
	 * {@link Boolean }
	 */
	@XmlElement(name = "syncAbsoluteTrigger")
	public Boolean isSyncAbsoluteTrigger() {
		// Boolean properties keep the is-prefix but return the boxed type, because every element
		// is optional in the schema. Callers should check for null before unboxing.
		return (Boolean) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_SYNC_ABSOLUTE_TRIGGER, Boolean.class);
	}

	/**
	 * Sets the value of the syncAbsoluteTrigger property.
	 *
	 * @param value allowed object is
	 *              {@link Boolean }
	 */
	public void setSyncAbsoluteTrigger(Boolean value) {
		PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_SYNC_ABSOLUTE_TRIGGER, value);
	}

	/**
	 * Gets the value of the wave property.
	 *
	 * @return possible object is
	 * {@link Integer }
	 */
	@XmlElement(name = "wave")
	public Integer getWave() {
		return (Integer) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_WAVE, Integer.class);
	}

	/**
	 * Sets the value of the wave property.
	 *
	 * @param value allowed object is
	 *              {@link Integer }
	 */
	public void setWave(Integer value) {
		PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_WAVE, value);
	}

	/**
	 * Gets the value of the resourceShadowDiscriminator property.
	 *
	 * @return possible object is
	 * {@link ShadowDiscriminatorType }
	 */
	@XmlElement(name = "resourceShadowDiscriminator")
	public ShadowDiscriminatorType getResourceShadowDiscriminator() {
		return (ShadowDiscriminatorType) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_RESOURCE_SHADOW_DISCRIMINATOR, ShadowDiscriminatorType.class);
	}

	/**
	 * Sets the value of the resourceShadowDiscriminator property.
	 *
	 * @param value allowed object is
	 *              {@link ShadowDiscriminatorType }
	 */
	public void setResourceShadowDiscriminator(ShadowDiscriminatorType value) {
		PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_RESOURCE_SHADOW_DISCRIMINATOR, value);
	}

	/**
	 * Gets the value of the fullShadow property.
	 *
	 * @return possible object is
	 * {@link Boolean }
	 */
	@XmlElement(name = "fullShadow")
	public Boolean isFullShadow() {
		return (Boolean) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_FULL_SHADOW, Boolean.class);
	}

	/**
	 * Sets the value of the fullShadow property.
	 *
	 * @param value allowed object is
	 *              {@link Boolean }
	 */
	public void setFullShadow(Boolean value) {
		PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_FULL_SHADOW, value);
	}

	/**
	 * Gets the value of the isAssigned property.
	 *
	 * @return possible object is
	 * {@link Boolean }
	 */
	@XmlElement(name = "isAssigned")
	public Boolean isIsAssigned() {
		return (Boolean) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_IS_ASSIGNED, Boolean.class);
	}

	/**
	 * Sets the value of the isAssigned property.
	 *
	 * @param value allowed object is
	 *              {@link Boolean }
	 */
	public void setIsAssigned(Boolean value) {
		PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_IS_ASSIGNED, value);
	}

	/**
	 * Gets the value of the isAssignedOld property.
	 *
	 * @return possible object is
	 * {@link Boolean }
	 */
	@XmlElement(name = "isAssignedOld")
	public Boolean isIsAssignedOld() {
		return (Boolean) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_IS_ASSIGNED_OLD, Boolean.class);
	}

	/**
	 * Sets the value of the isAssignedOld property.
	 *
	 * @param value allowed object is
	 *              {@link Boolean }
	 */
	public void setIsAssignedOld(Boolean value) {
		PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_IS_ASSIGNED_OLD, value);
	}

	/**
	 * Gets the value of the isActive property.
	 *
	 * @return possible object is
	 * {@link Boolean }
	 */
	@XmlElement(name = "isActive")
	public Boolean isIsActive() {
		return (Boolean) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_IS_ACTIVE, Boolean.class);
	}

	/**
	 * Sets the value of the isActive property.
	 *
	 * @param value allowed object is
	 *              {@link Boolean }
	 */
	public void setIsActive(Boolean value) {
		PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_IS_ACTIVE, value);
	}

	/**
	 * Gets the value of the isLegal property.
	 *
	 * @return possible object is
	 * {@link Boolean }
	 */
	@XmlElement(name = "isLegal")
	public Boolean isIsLegal() {
		return (Boolean) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_IS_LEGAL, Boolean.class);
	}

	/**
	 * Sets the value of the isLegal property.
	 *
	 * @param value allowed object is
	 *              {@link Boolean }
	 */
	public void setIsLegal(Boolean value) {
		PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_IS_LEGAL, value);
	}

	/**
	 * Gets the value of the isLegalOld property.
	 *
	 * @return possible object is
	 * {@link Boolean }
	 */
	@XmlElement(name = "isLegalOld")
	public Boolean isIsLegalOld() {
		return (Boolean) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_IS_LEGAL_OLD, Boolean.class);
	}

	/**
	 * Sets the value of the isLegalOld property.
	 *
	 * @param value allowed object is
	 *              {@link Boolean }
	 */
	public void setIsLegalOld(Boolean value) {
		PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_IS_LEGAL_OLD, value);
	}

	/**
	 * Gets the value of the isExists property.
	 *
	 * @return possible object is
	 * {@link Boolean }
	 */
	@XmlElement(name = "isExists")
	public Boolean isIsExists() {
		return (Boolean) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_IS_EXISTS, Boolean.class);
	}

	/**
	 * Sets the value of the isExists property.
	 *
	 * @param value allowed object is
	 *              {@link Boolean }
	 */
	public void setIsExists(Boolean value) {
		PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_IS_EXISTS, value);
	}

	/**
	 * Gets the value of the synchronizationPolicyDecision property.
	 *
	 * @return possible object is
	 * {@link SynchronizationPolicyDecisionType }
	 */
	@XmlSchemaType(name = "string")
	@XmlElement(name = "synchronizationPolicyDecision")
	public SynchronizationPolicyDecisionType getSynchronizationPolicyDecision() {
		// The property is held as the enum type, but the schema element is a string. The
		// XmlSchemaType annotation makes JAXB write it as a string.
		return (SynchronizationPolicyDecisionType) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_SYNCHRONIZATION_POLICY_DECISION, SynchronizationPolicyDecisionType.class);
	}

	/**
	 * Sets the value of the synchronizationPolicyDecision property.
	 *
	 * @param value allowed object is
	 *              {@link SynchronizationPolicyDecisionType }
	 */
	public void setSynchronizationPolicyDecision(SynchronizationPolicyDecisionType value) {
		PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_SYNCHRONIZATION_POLICY_DECISION, value);
	}

	/**
	 * Gets the value of the doReconciliation property.
	 *
	 * @return possible object is
	 * {@link Boolean }
	 */
	@XmlElement(name = "doReconciliation")
	public Boolean isDoReconciliation() {
		return (Boolean) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_DO_RECONCILIATION, Boolean.class);
	}

	/**
	 * Sets the value of the doReconciliation property.
	 *
	 * @param value allowed object is
	 *              {@link Boolean }
	 */
	public void setDoReconciliation(Boolean value) {
		PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_DO_RECONCILIATION, value);
	}

	/**
	 * Gets the value of the synchronizationSituationDetected property.
	 *
	 * @return possible object is
	 * {@link SynchronizationSituationType }
	 */
	@XmlSchemaType(name = "string")
	@XmlElement(name = "synchronizationSituationDetected")
	public SynchronizationSituationType getSynchronizationSituationDetected() {
		return (SynchronizationSituationType) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_SYNCHRONIZATION_SITUATION_DETECTED, SynchronizationSituationType.class);
	}

	/**
	 * Sets the value of the synchronizationSituationDetected property.
	 *
	 * @param value allowed object is
	 *              {@link SynchronizationSituationType }
	 */
	public void setSynchronizationSituationDetected(SynchronizationSituationType value) {
		PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_SYNCHRONIZATION_SITUATION_DETECTED, value);
	}

	/**
	 * Gets the value of the synchronizationSituationResolved property.
	 *
	 * @return possible object is
	 * {@link SynchronizationSituationType }
	 */
	@XmlSchemaType(name = "string")
	@XmlElement(name = "synchronizationSituationResolved")
	public SynchronizationSituationType getSynchronizationSituationResolved() {
		return (SynchronizationSituationType) PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_SYNCHRONIZATION_SITUATION_RESOLVED, SynchronizationSituationType.class);
	}

	/**
	 * Sets the value of the synchronizationSituationResolved property.
	 *
	 * @param value allowed object is
	 *              {@link SynchronizationSituationType }
	 */
	public void setSynchronizationSituationResolved(SynchronizationSituationType value) {
		PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_SYNCHRONIZATION_SITUATION_RESOLVED, value);
	}

	/**
	 * Gets the value of the accountPasswordPolicy property.
	 * Returns the object resolved in accountPasswordPolicyRef, if available.
	 *
	 * @return possible object is
	 * {@link ValuePolicyType }
	 */
	@XmlElement(name = "accountPasswordPolicy")
	public ValuePolicyType getAccountPasswordPolicy() {
		// The policy object is not stored under its own name. It is taken from the object resolved
		// inside the accountPasswordPolicyRef reference. The result is null both when no reference
		// is stored and when the reference has no resolved object.
		PrismReferenceValue referenceValue = PrismForJAXBUtil.getReferenceValue(asPrismContainerValue(), F_ACCOUNT_PASSWORD_POLICY_REF);
		return referenceValue != null && referenceValue.getObject() != null ? (ValuePolicyType) referenceValue.getObject().asObjectable() : null;
	}

	/**
	 * Sets the value of the accountPasswordPolicy property.
	 *
	 * @param value allowed object is
	 *              {@link ValuePolicyType }
	 */
	public void setAccountPasswordPolicy(ValuePolicyType value) {
		PrismObject valueToSet = value != null ? value.asPrismContainer() : null;
		// This writes into the same reference item that setAccountPasswordPolicyRef uses, so
		// setting the policy object and setting the reference replace each other's content. A null
		// value is passed on as a null object.
		PrismForJAXBUtil.setReferenceValueAsObject(asPrismContainerValue(), F_ACCOUNT_PASSWORD_POLICY_REF, valueToSet);
	}

	/**
	 * Gets the value of the accountPasswordPolicyRef property.
	 *
	 * @return possible object is
	 * {@link ObjectReferenceType }
	 */
	@XmlElement(name = "accountPasswordPolicyRef")
	public ObjectReferenceType getAccountPasswordPolicyRef() {
		PrismReferenceValue referenceValue = PrismForJAXBUtil.getReferenceValue(asPrismContainerValue(), F_ACCOUNT_PASSWORD_POLICY_REF);
		// When no reference is stored, the result is null, not an empty ObjectReferenceType.
		if (referenceValue == null) {
			return null;
		} else {
			// A new wrapper around the stored reference value is built on every call, so two calls
			// return distinct objects. Compare them with equals rather than ==.
			ObjectReferenceType accountPasswordPolicyRef = new ObjectReferenceType();
			accountPasswordPolicyRef.setupReferenceValue(referenceValue);
			return accountPasswordPolicyRef;
		}
	}

	/**
	 * Sets the value of the accountPasswordPolicyRef property.
	 *
	 * @param value allowed object is
	 *              {@link ObjectReferenceType }
	 */
	public void setAccountPasswordPolicyRef(ObjectReferenceType value) {
		PrismReferenceValue referenceValue = value != null ? value.asReferenceValue() : null;
		// This shares the reference item with setAccountPasswordPolicy. A reference set here gives
		// a non-null getAccountPasswordPolicy only if it carries a resolved object. A null
		// argument is passed on as a null reference value.
		PrismForJAXBUtil.setReferenceValueAsRef(asPrismContainerValue(), F_ACCOUNT_PASSWORD_POLICY_REF, referenceValue);
	}

	@Override
	public LensProjectionContextType clone() {
		// The clone is made with the no-arg constructor and then given a cloned container value.
		// Setters called later on the clone or on the original therefore write to different
		// container values.
		LensProjectionContextType clone = new LensProjectionContextType();
		PrismContainerValue value = this.asPrismContainerValue().clone();
		clone.setupContainerValue(value);
		return clone;
	}

}
