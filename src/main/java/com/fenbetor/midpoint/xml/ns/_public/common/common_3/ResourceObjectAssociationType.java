package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * <p>Java class for ResourceObjectAssociationType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ResourceObjectAssociationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ResourceItemDefinitionType">
 *       &lt;sequence>
 *         &lt;element name="auxiliaryObjectClass" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *         &lt;element name="kind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="intent" type="{http://www.w3.org/2001/XMLSchema}token" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="direction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="associationAttribute" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *         &lt;element name="valueAttribute" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *         &lt;element name="shortcutAssociationAttribute" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *         &lt;element name="shortcutValueAttribute" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *         &lt;element name="explicitReferentialIntegrity" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceObjectAssociationType", propOrder = {
		"auxiliaryObjectClass",
		"kind",
		"intent",
		"direction",
		"associationAttribute",
		"valueAttribute",
		"shortcutAssociationAttribute",
		"shortcutValueAttribute",
		"explicitReferentialIntegrity"
})
public class ResourceObjectAssociationType
		extends ResourceItemDefinitionType
		implements Serializable, Cloneable, Equals, HashCode {

	// Serialized instances carry this number, so changing it makes previously serialized objects
	// fail to deserialize.
	private final static long serialVersionUID = 201105211233L;
	protected QName auxiliaryObjectClass;
	@XmlSchemaType(name = "string")
	protected ShadowKindType kind;
	// Stays null until first read through getIntent(). hashCode, equals and the copy paths read
	// the field directly, so they do not create the list as a side effect.
	protected List<String> intent;
	@XmlSchemaType(name = "string")
	protected ResourceObjectAssociationDirectionType direction;
	protected QName associationAttribute;
	protected QName valueAttribute;
	protected QName shortcutAssociationAttribute;
	protected QName shortcutValueAttribute;
	// The field itself stays null when unset, and isExplicitReferentialIntegrity() returns it
	// unchanged. Callers therefore see null rather than true and must apply the default
	// themselves.
	@XmlElement(defaultValue = "true")
	protected Boolean explicitReferentialIntegrity;
	// Qualified names of this type and of each element declared here, all in the common-3
	// namespace.
	public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ResourceObjectAssociationType");
	public final static QName F_AUXILIARY_OBJECT_CLASS = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "auxiliaryObjectClass");
	public final static QName F_KIND = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "kind");
	public final static QName F_INTENT = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "intent");
	public final static QName F_DIRECTION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "direction");
	public final static QName F_ASSOCIATION_ATTRIBUTE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "associationAttribute");
	public final static QName F_VALUE_ATTRIBUTE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "valueAttribute");
	public final static QName F_SHORTCUT_ASSOCIATION_ATTRIBUTE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "shortcutAssociationAttribute");
	public final static QName F_SHORTCUT_VALUE_ATTRIBUTE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "shortcutValueAttribute");
	public final static QName F_EXPLICIT_REFERENTIAL_INTEGRITY = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "explicitReferentialIntegrity");

	public ResourceObjectAssociationType() {
		super();
	}

	// Copy constructor. QName, enum and Boolean values are immutable and are shared with o. Only
	// the intent list is rebuilt, so adding or removing intents on either object does not affect
	// the other.
	public ResourceObjectAssociationType(final ResourceObjectAssociationType o) {
		super(o);
		if(o == null)
			throw new NullPointerException("Cannot create a copy of 'ResourceObjectAssociationType' from 'null'.");
		this.auxiliaryObjectClass = ((o.auxiliaryObjectClass == null)?null:o.getAuxiliaryObjectClass());
		this.kind = ((o.kind == null)?null:o.getKind());
		// Tested on the field so that a null list on o stays null here. An empty list on o still
		// gives this copy an empty list, because this.getIntent() creates it before copyIntent
		// returns early. Equals and hashCode treat the two states alike.
		if (o.intent!= null) {
			copyIntent(o.getIntent(), this.getIntent());
		}
		this.direction = ((o.direction == null)?null:o.getDirection());
		this.associationAttribute = ((o.associationAttribute == null)?null:o.getAssociationAttribute());
		this.valueAttribute = ((o.valueAttribute == null)?null:o.getValueAttribute());
		this.shortcutAssociationAttribute = ((o.shortcutAssociationAttribute == null)?null:o.getShortcutAssociationAttribute());
		this.shortcutValueAttribute = ((o.shortcutValueAttribute == null)?null:o.getShortcutValueAttribute());
		this.explicitReferentialIntegrity = ((o.explicitReferentialIntegrity == null)?null:o.isExplicitReferentialIntegrity());
	}

	/**
	 * Gets the value of the auxiliaryObjectClass property.
	 *
	 * @return possible object is
	 *         {@link QName }
	 */
	public QName getAuxiliaryObjectClass() {
		return auxiliaryObjectClass;
	}

	/**
	 * Sets the value of the auxiliaryObjectClass property.
	 *
	 * @param value allowed object is
	 *              {@link QName }
	 */
	public void setAuxiliaryObjectClass(QName value) {
		this.auxiliaryObjectClass = value;
	}

	/**
	 * Gets the value of the kind property.
	 *
	 * @return possible object is
	 *         {@link ShadowKindType }
	 */
	public ShadowKindType getKind() {
		return kind;
	}

	/**
	 * Sets the value of the kind property.
	 *
	 * @param value allowed object is
	 *              {@link ShadowKindType }
	 */
	public void setKind(ShadowKindType value) {
		this.kind = value;
	}

	/**
	 * Gets the value of the intent property.
	 * <p/>
	 * <p/>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the intent property.
	 * <p/>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getIntent().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 */
	public List<String> getIntent() {
		// Never returns null. The returned list is the stored one, so callers add or remove
		// intents on it directly. There is no setter.
		if (intent == null) {
			intent = new ArrayList<String>();
		}
		return this.intent;
	}

	/**
	 * Gets the value of the direction property.
	 *
	 * @return possible object is
	 *         {@link ResourceObjectAssociationDirectionType }
	 */
	public ResourceObjectAssociationDirectionType getDirection() {
		return direction;
	}

	/**
	 * Sets the value of the direction property.
	 *
	 * @param value allowed object is
	 *              {@link ResourceObjectAssociationDirectionType }
	 */
	public void setDirection(ResourceObjectAssociationDirectionType value) {
		this.direction = value;
	}

	/**
	 * Gets the value of the associationAttribute property.
	 *
	 * @return possible object is
	 *         {@link QName }
	 */
	public QName getAssociationAttribute() {
		return associationAttribute;
	}

	/**
	 * Sets the value of the associationAttribute property.
	 *
	 * @param value allowed object is
	 *              {@link QName }
	 */
	public void setAssociationAttribute(QName value) {
		this.associationAttribute = value;
	}

	/**
	 * Gets the value of the valueAttribute property.
	 *
	 * @return possible object is
	 *         {@link QName }
	 */
	public QName getValueAttribute() {
		return valueAttribute;
	}

	/**
	 * Sets the value of the valueAttribute property.
	 *
	 * @param value allowed object is
	 *              {@link QName }
	 */
	public void setValueAttribute(QName value) {
		this.valueAttribute = value;
	}

	/**
	 * Gets the value of the shortcutAssociationAttribute property.
	 *
	 * @return possible object is
	 *         {@link QName }
	 */
	public QName getShortcutAssociationAttribute() {
		return shortcutAssociationAttribute;
	}

	/**
	 * Sets the value of the shortcutAssociationAttribute property.
	 *
	 * @param value allowed object is
	 *              {@link QName }
	 */
	public void setShortcutAssociationAttribute(QName value) {
		this.shortcutAssociationAttribute = value;
	}

	/**
	 * Gets the value of the shortcutValueAttribute property.
	 *
	 * @return possible object is
	 *         {@link QName }
	 */
	public QName getShortcutValueAttribute() {
		return shortcutValueAttribute;
	}

	/**
	 * Sets the value of the shortcutValueAttribute property.
	 *
	 * @param value allowed object is
	 *              {@link QName }
	 */
	public void setShortcutValueAttribute(QName value) {
		this.shortcutValueAttribute = value;
	}

	/**
	 * Gets the value of the explicitReferentialIntegrity property.
	 *
	 * @return possible object is
	 *         {@link Boolean }
	 */
	public Boolean isExplicitReferentialIntegrity() {
		return explicitReferentialIntegrity;
	}

	/**
	 * Sets the value of the explicitReferentialIntegrity property.
	 *
	 * @param value allowed object is
	 *              {@link Boolean }
	 */
	public void setExplicitReferentialIntegrity(Boolean value) {
		this.explicitReferentialIntegrity = value;
	}

	// Lists fields by reflection, so fields added later show up without changes here.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

	// Starts from the inherited hash and folds in each field in a fixed order. A field added to
	// the class must be added both here and in equals, or equal objects could hash differently.
	public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
		int currentHashCode = super.hashCode(locator, strategy);
		{
			QName theAuxiliaryObjectClass;
			theAuxiliaryObjectClass = this.getAuxiliaryObjectClass();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "auxiliaryObjectClass", theAuxiliaryObjectClass), currentHashCode, theAuxiliaryObjectClass);
		}
		{
			ShadowKindType theKind;
			theKind = this.getKind();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kind", theKind), currentHashCode, theKind);
		}
		{
			List<String> theIntent;
			// A null and an empty intent list both hash as null. This matches equals, which treats
			// them as equal.
			theIntent = (((this.intent!= null)&&(!this.intent.isEmpty()))?this.getIntent():null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "intent", theIntent), currentHashCode, theIntent);
		}
		{
			ResourceObjectAssociationDirectionType theDirection;
			theDirection = this.getDirection();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "direction", theDirection), currentHashCode, theDirection);
		}
		{
			QName theAssociationAttribute;
			theAssociationAttribute = this.getAssociationAttribute();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "associationAttribute", theAssociationAttribute), currentHashCode, theAssociationAttribute);
		}
		{
			QName theValueAttribute;
			theValueAttribute = this.getValueAttribute();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valueAttribute", theValueAttribute), currentHashCode, theValueAttribute);
		}
		{
			QName theShortcutAssociationAttribute;
			theShortcutAssociationAttribute = this.getShortcutAssociationAttribute();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shortcutAssociationAttribute", theShortcutAssociationAttribute), currentHashCode, theShortcutAssociationAttribute);
		}
		{
			QName theShortcutValueAttribute;
			theShortcutValueAttribute = this.getShortcutValueAttribute();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shortcutValueAttribute", theShortcutValueAttribute), currentHashCode, theShortcutValueAttribute);
		}
		{
			Boolean theExplicitReferentialIntegrity;
			theExplicitReferentialIntegrity = this.isExplicitReferentialIntegrity();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "explicitReferentialIntegrity", theExplicitReferentialIntegrity), currentHashCode, theExplicitReferentialIntegrity);
		}
		return currentHashCode;
	}

	// Uses the DOM-aware strategy so the result agrees with equals(Object), which uses the
	// matching equals strategy.
	public int hashCode() {
		final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	// Returns false for null or for an object that is not a ResourceObjectAssociationType.
	// Inherited fields are compared through super.equals before the fields declared here.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		if (!(object instanceof ResourceObjectAssociationType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		final ResourceObjectAssociationType that = ((ResourceObjectAssociationType) object);
		{
			QName lhsAuxiliaryObjectClass;
			lhsAuxiliaryObjectClass = this.getAuxiliaryObjectClass();
			QName rhsAuxiliaryObjectClass;
			rhsAuxiliaryObjectClass = that.getAuxiliaryObjectClass();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "auxiliaryObjectClass", lhsAuxiliaryObjectClass), LocatorUtils.property(thatLocator, "auxiliaryObjectClass", rhsAuxiliaryObjectClass), lhsAuxiliaryObjectClass, rhsAuxiliaryObjectClass)) {
				return false;
			}
		}
		{
			ShadowKindType lhsKind;
			lhsKind = this.getKind();
			ShadowKindType rhsKind;
			rhsKind = that.getKind();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "kind", lhsKind), LocatorUtils.property(thatLocator, "kind", rhsKind), lhsKind, rhsKind)) {
				return false;
			}
		}
		{
			List<String> lhsIntent;
			// An unset intent list and an empty one are both compared as null. So an object whose
			// getIntent() was called but never filled still equals one where it was never touched.
			lhsIntent = (((this.intent!= null)&&(!this.intent.isEmpty()))?this.getIntent():null);
			List<String> rhsIntent;
			rhsIntent = (((that.intent!= null)&&(!that.intent.isEmpty()))?that.getIntent():null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "intent", lhsIntent), LocatorUtils.property(thatLocator, "intent", rhsIntent), lhsIntent, rhsIntent)) {
				return false;
			}
		}
		{
			ResourceObjectAssociationDirectionType lhsDirection;
			lhsDirection = this.getDirection();
			ResourceObjectAssociationDirectionType rhsDirection;
			rhsDirection = that.getDirection();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "direction", lhsDirection), LocatorUtils.property(thatLocator, "direction", rhsDirection), lhsDirection, rhsDirection)) {
				return false;
			}
		}
		{
			QName lhsAssociationAttribute;
			lhsAssociationAttribute = this.getAssociationAttribute();
			QName rhsAssociationAttribute;
			rhsAssociationAttribute = that.getAssociationAttribute();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "associationAttribute", lhsAssociationAttribute), LocatorUtils.property(thatLocator, "associationAttribute", rhsAssociationAttribute), lhsAssociationAttribute, rhsAssociationAttribute)) {
				return false;
			}
		}
		{
			QName lhsValueAttribute;
			lhsValueAttribute = this.getValueAttribute();
			QName rhsValueAttribute;
			rhsValueAttribute = that.getValueAttribute();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "valueAttribute", lhsValueAttribute), LocatorUtils.property(thatLocator, "valueAttribute", rhsValueAttribute), lhsValueAttribute, rhsValueAttribute)) {
				return false;
			}
		}
		{
			QName lhsShortcutAssociationAttribute;
			lhsShortcutAssociationAttribute = this.getShortcutAssociationAttribute();
			QName rhsShortcutAssociationAttribute;
			rhsShortcutAssociationAttribute = that.getShortcutAssociationAttribute();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "shortcutAssociationAttribute", lhsShortcutAssociationAttribute), LocatorUtils.property(thatLocator, "shortcutAssociationAttribute", rhsShortcutAssociationAttribute), lhsShortcutAssociationAttribute, rhsShortcutAssociationAttribute)) {
				return false;
			}
		}
		{
			QName lhsShortcutValueAttribute;
			lhsShortcutValueAttribute = this.getShortcutValueAttribute();
			QName rhsShortcutValueAttribute;
			rhsShortcutValueAttribute = that.getShortcutValueAttribute();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "shortcutValueAttribute", lhsShortcutValueAttribute), LocatorUtils.property(thatLocator, "shortcutValueAttribute", rhsShortcutValueAttribute), lhsShortcutValueAttribute, rhsShortcutValueAttribute)) {
				return false;
			}
		}
		{
			Boolean lhsExplicitReferentialIntegrity;
			lhsExplicitReferentialIntegrity = this.isExplicitReferentialIntegrity();
			Boolean rhsExplicitReferentialIntegrity;
			rhsExplicitReferentialIntegrity = that.isExplicitReferentialIntegrity();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "explicitReferentialIntegrity", lhsExplicitReferentialIntegrity), LocatorUtils.property(thatLocator, "explicitReferentialIntegrity", rhsExplicitReferentialIntegrity), lhsExplicitReferentialIntegrity, rhsExplicitReferentialIntegrity)) {
				return false;
			}
		}
		return true;
	}

	// Compares with the DOM-aware strategy and null locators, matching hashCode().
	public boolean equals(Object object) {
		final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// Appends every element of source to target. A null or empty source leaves target unchanged,
	// and target must not be null. The String references are shared with source. A non-String
	// element can only get in through an unchecked cast, and it stops the copy with an
	// AssertionError.
	private static void copyIntent(List<String> source, List<String> target) {
		if (source == null || source.isEmpty()) {
			return;
		}
		for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
			Object next = it.next();
			if (next instanceof String) {
				target.add(((String) next));
			} else {
				throw new AssertionError("Unexpected instance '" + next + "' for property 'Intent' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_3.ResourceObjectAssociationType'.");
			}
		}
	}

	// super.clone() copies fields shallowly, so the clone starts out sharing the intent list with
	// this object, and that list is rebuilt below. The other fields declared here hold immutable
	// values and are shared.
	public ResourceObjectAssociationType clone() {
		final ResourceObjectAssociationType clone = ((ResourceObjectAssociationType) super.clone());
		clone.auxiliaryObjectClass = ((this.auxiliaryObjectClass == null)?null:this.getAuxiliaryObjectClass());
		clone.kind = ((this.kind == null)?null:this.getKind());
		if (this.intent!= null) {
			// Drops the list reference copied by super.clone() so that clone.getIntent() creates a
			// fresh list. Without this, copyIntent would append to the very list it is iterating.
			clone.intent = null;
			copyIntent(this.getIntent(), clone.getIntent());
		}
		clone.direction = ((this.direction == null)?null:this.getDirection());
		clone.associationAttribute = ((this.associationAttribute == null)?null:this.getAssociationAttribute());
		clone.valueAttribute = ((this.valueAttribute == null)?null:this.getValueAttribute());
		clone.shortcutAssociationAttribute = ((this.shortcutAssociationAttribute == null)?null:this.getShortcutAssociationAttribute());
		clone.shortcutValueAttribute = ((this.shortcutValueAttribute == null)?null:this.getShortcutValueAttribute());
		clone.explicitReferentialIntegrity = ((this.explicitReferentialIntegrity == null)?null:this.isExplicitReferentialIntegrity());
		return clone;
	}

}
