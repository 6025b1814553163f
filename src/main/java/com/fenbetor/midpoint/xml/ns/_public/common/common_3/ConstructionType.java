package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismObject;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for ConstructionType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * 	&lt;complexType name="ConstructionType">
 * 		&lt;complexContent>
 * 			&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 				&lt;sequence maxOccurs="1">
 * 					&lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" maxOccurs="1"/>
 * 					&lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}extension" minOccurs="0" maxOccurs="1"/>
 * 					&lt;element name="resourceRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0" maxOccurs="1"/>
 * 					&lt;element name="resource" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ResourceType" minOccurs="0" maxOccurs="1"/>
 * 					&lt;element name="kind" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ShadowKindType" default="account" minOccurs="0" maxOccurs="1"/>
 * 					&lt;element name="intent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" maxOccurs="1"/>
 * 					&lt;element name="attribute" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ResourceAttributeDefinitionType" minOccurs="0" maxOccurs="unbounded"/>
 * 					&lt;element name="association" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ResourceObjectAssociationType" minOccurs="0" maxOccurs="unbounded"/>
 * 					&lt;element name="auxiliaryObjectClass" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0" maxOccurs="unbounded"/>
 * 				&lt;/sequence>
 * 			&lt;/restriction>
 * 		&lt;/complexContent>
 * 	&lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ConstructionType", propOrder = {
		"description",
		"extension",
		"resourceRef",
		"resource",
		"kind",
		"intent",
		"attribute",
		"association",
		"auxiliaryObjectClass"
})
public class ConstructionType implements Serializable, Cloneable, Containerable {

	// The same serialVersionUID is shared across these generated classes; changing field layout
	// does not change it, so serialized forms stay compatible only while the container value stays
	// the sole state.
	private static final long serialVersionUID = 201105211233L;
	public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ConstructionType");
	public static final QName F_DESCRIPTION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
	public static final QName F_EXTENSION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "extension");
	public static final QName F_RESOURCE_REF = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "resourceRef");
	public static final QName F_RESOURCE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "resource");
	public static final QName F_KIND = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "kind");
	public static final QName F_INTENT = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "intent");
	public static final QName F_ATTRIBUTE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "attribute");
	public static final QName F_ASSOCIATION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "association");
	public static final QName F_AUXILIARY_OBJECT_CLASS = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "auxiliaryObjectClass");
	// All state lives in this container value; the getters and setters below hold no fields of
	// their own and read or write through it.
	private PrismContainerValue _containerValue;


	// Leaves the container value unset; the first call to asPrismContainerValue creates one
	// without a PrismContext.
	public ConstructionType() {
	}

	// Binds the new instance to the given PrismContext from the start, unlike the no-argument
	// constructor.
	public ConstructionType(PrismContext prismContext) {
		setupContainerValue(new PrismContainerValue(prismContext));
	}

	/**
	 * Gets the value of the description property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	@XmlElement(name = "description")
	public String getDescription() {
		return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_DESCRIPTION, String.class);
	}

	/**
	 * Sets the value of the description property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setDescription(String value) {
		PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_DESCRIPTION, value);
	}

	/**
	 * Gets the value of the extension property.
	 *
	 * @return possible object is
	 * {@link ExtensionType }
	 */
	@XmlElement(name = "extension")
	public ExtensionType getExtension() {
		return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_EXTENSION, ExtensionType.class);
	}

	/**
	 * Sets the value of the extension property.
	 *
	 * @param value allowed object is
	 * {@link ExtensionType }
	 */
	public void setExtension(ExtensionType value) {
		PrismContainerValue fieldContainerValue = value != null ? value.asPrismContainerValue() : null;
		PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_EXTENSION, fieldContainerValue);
	}

	/**
	 * Gets the value of the resourceRef property.
	 *
	 * @return possible object is
	 * {@link ObjectReferenceType }
	 */
	@XmlElement(name = "resourceRef")
	public ObjectReferenceType getResourceRef() {
		// Each call wraps the stored reference in a new ObjectReferenceType, so two calls return
		// distinct wrappers over the same reference value.
		PrismReferenceValue reference = PrismForJAXBUtil.getReferenceValue(asPrismContainerValue(), F_RESOURCE_REF);
		if (reference == null) {
			return null;
		}
		ObjectReferenceType resourceRef = new ObjectReferenceType();
		resourceRef.setupReferenceValue(reference);
		return resourceRef;
	}

	/**
	 * Sets the value of the resourceRef property.
	 *
	 * @param value allowed object is
	 * {@link ObjectReferenceType }
	 */
	public void setResourceRef(ObjectReferenceType value) {
		PrismReferenceValue _referenceValue = value != null ? value.asReferenceValue() : null;
		PrismForJAXBUtil.setReferenceValueAsRef(asPrismContainerValue(), F_RESOURCE_REF, _referenceValue);
	}

	/**
	 * Gets the value of the resource property.
	 *
	 * @return possible object is
	 * {@link ResourceType }
	 */
	@XmlElement(name = "resource")
	public ResourceType getResource() {
		// Resource has no item of its own: it reads the object embedded in the resourceRef
		// reference, so resource and resourceRef are two views of one item.
		PrismReferenceValue reference = PrismForJAXBUtil.getReferenceValue(asPrismContainerValue(), F_RESOURCE_REF);
		// Returns null both when there is no reference and when the reference carries only an oid
		// without an embedded object.
		if (reference != null && reference.getObject() != null) {
			return (ResourceType) reference.getObject().asObjectable();
		}
		return null;
	}

	/**
	 * Sets the value of the resource property.
	 *
	 * @param value allowed object is
	 * {@link ResourceType }
	 */
	public void setResource(ResourceType value) {
		PrismObject object = value != null ? value.asPrismContainer() : null;
		// Writes into resourceRef, so setting resource replaces whatever resourceRef held, and
		// setting resourceRef afterwards replaces the embedded resource.
		PrismForJAXBUtil.setReferenceValueAsObject(asPrismContainerValue(), F_RESOURCE_REF, object);
	}

	/**
	 * Gets the value of the kind property.
	 *
	 * @return possible object is
	 * {@link ShadowKindType }
	 */
	@XmlElement(defaultValue = "account", name = "kind")
	@javax.xml.bind.annotation.XmlSchemaType(name = "string")
	public ShadowKindType getKind() {
		// The schema default of account applies to XML binding only; when the property is absent
		// this returns null, not ACCOUNT.
		return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_KIND, ShadowKindType.class);
	}

	/**
	 * Sets the value of the kind property.
	 *
	 * @param value allowed object is
	 * {@link ShadowKindType }
	 */
	public void setKind(ShadowKindType value) {
		PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_KIND, value);
	}

	/**
	 * Gets the value of the intent property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	@XmlElement(name = "intent")
	public String getIntent() {
		return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_INTENT, String.class);
	}

	/**
	 * Sets the value of the intent property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setIntent(String value) {
		PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_INTENT, value);
	}

	/**
	 * Gets the value of the attribute property.
	 * <p/>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * <p/>
	 * <pre>
	 *    getAttribute().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ResourceAttributeDefinitionType }
	 */
	@XmlElement(name = "attribute")
	public List<ResourceAttributeDefinitionType> getAttribute() {
		// The returned list is backed by the container value, so adding to it changes this object;
		// there is no setter for this multi-valued item.
		return PrismForJAXBUtil.getPropertyValues(asPrismContainerValue(), F_ATTRIBUTE, ResourceAttributeDefinitionType.class);
	}

	/**
	 * Gets the value of the association property.
	 * <p/>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * <p/>
	 * <pre>
	 *    getAssociation().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ResourceObjectAssociationType }
	 */
	@XmlElement(name = "association")
	public List<ResourceObjectAssociationType> getAssociation() {
		// Backed by the container value like getAttribute; edit the returned list to change
		// associations.
		return PrismForJAXBUtil.getPropertyValues(asPrismContainerValue(), F_ASSOCIATION, ResourceObjectAssociationType.class);
	}

	/**
	 * Gets the value of the auxiliaryObjectClass property.
	 * <p/>
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * <p/>
	 * <pre>
	 *    getAuxiliaryObjectClass().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link QName }
	 */
	@XmlElement(name = "auxiliaryObjectClass")
	public List<QName> getAuxiliaryObjectClass() {
		// Backed by the container value; add or remove object class names through the returned
		// list.
		return PrismForJAXBUtil.getPropertyValues(asPrismContainerValue(), F_AUXILIARY_OBJECT_CLASS, QName.class);
	}

	@Override
	public String toString() {
		return asPrismContainerValue().toString();
	}

	@Override
	public PrismContainerValue asPrismContainerValue() {
		// Lazily creates an empty value so every accessor works on a fresh instance; the created
		// value has no PrismContext.
		if (_containerValue == null) {
			_containerValue = new PrismContainerValue();
		}
		return _containerValue;
	}

	@Override
	public void setupContainerValue(PrismContainerValue containerValue) {
		_containerValue = containerValue;
	}

	// Equality uses equivalence of the container values rather than identity, and hashCode follows
	// the same value, so mutating an instance changes both.
	public boolean equals(Object object) {
		if (!(object instanceof ConstructionType)) {
			return false;
		}
		final ConstructionType other = (ConstructionType) object;
		return asPrismContainerValue().equivalent(other.asPrismContainerValue());
	}

	@Override
	public int hashCode() {
		return asPrismContainerValue().hashCode();
	}

	@Override
	public ConstructionType clone() {
		// The copy gets a cloned container value, so later changes to either object do not reach
		// the other.
		final ConstructionType object = new ConstructionType();
		final PrismContainerValue value = asPrismContainerValue().clone();
		object.setupContainerValue(value);
		return object;
	}

	QName _getContainerType() {
		return COMPLEX_TYPE;
	}

}
