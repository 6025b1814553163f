package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismObject;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;


/**
 * <p>Java class for AssignmentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AssignmentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="extension" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExtensionType" minOccurs="0"/>
 *         &lt;element name="metadata" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MetadataType" minOccurs="0"/>
 *         &lt;element name="target" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectType" minOccurs="0"/>
 *         &lt;element name="targetRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="construction" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ConstructionType" minOccurs="0"/>
 *         &lt;element name="focusMappings" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MappingsType" minOccurs="0"/>
 *         &lt;element name="activation" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ActivationType" minOccurs="0"/>
 *         &lt;element name="order" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="focusType" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *         &lt;element name="tenantRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="orgRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="condition" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MappingType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AssignmentType", propOrder = {
    "description",
    "extension",
    "metadata",
    "target",
    "targetRef",
    "construction",
    "focusMappings",
    "activation",
    "order",
    "focusType",
    "tenantRef",
    "orgRef",
    "condition"
})
public class AssignmentType implements Serializable, Cloneable, Containerable {

    // Changing this breaks Java deserialization of instances that were serialized with the current
    // value.
    private static final long serialVersionUID = 201105211233L;

    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AssignmentType");
    // These names are the keys used to read and write items in the container value. Namespace and
    // local part must match the schema element names, or the accessors address a different item.
    public final static QName F_DESCRIPTION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public final static QName F_EXTENSION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "extension");
    public final static QName F_METADATA = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "metadata");
    public final static QName F_TARGET = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "target");
    public final static QName F_TARGET_REF = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "targetRef");
    public final static QName F_CONSTRUCTION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "construction");
    public final static QName F_FOCUS_MAPPINGS = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "focusMappings");
    public final static QName F_ACTIVATION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "activation");
    public final static QName F_ORDER = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "order");
    public final static QName F_FOCUS_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "focusType");
    public final static QName F_TENANT_REF = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "tenantRef");
    public final static QName F_ORG_REF = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "orgRef");
    public final static QName F_CONDITION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "condition");
    // Backing store for all elements and for the id attribute. It stays null until first access or
    // until setupContainerValue assigns one.
    private PrismContainerValue _containerValue;

    public AssignmentType() {
        super();
    }

    // Binds the new instance to the given context. The no-arg constructor instead leaves creation
    // to the first access.
    public AssignmentType(PrismContext prismContext) {
        setupContainerValue(new PrismContainerValue<>(prismContext));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // The lazily created value has no PrismContext.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValue<AssignmentType>();
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue containerValue) {
        // Replaces the backing value outright. Anything set earlier on a lazily created value is
        // dropped.
        this._containerValue = containerValue;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AssignmentType))
            return false;

        AssignmentType other = (AssignmentType) o;
        // Equality is prism equivalence of the container values, not field identity. The
        // instanceof check also rejects null.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        // Derived from the same container value that equals compares.
        return asPrismContainerValue().hashCode();
    }

    // Reports the schema type of this container. It is package-private.
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "description")
    public String getDescription() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_DESCRIPTION, String.class);
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_DESCRIPTION, value);
    }

    /**
     * Gets the value of the extension property.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *     
     */
    @XmlElement(name = "extension")
    public ExtensionType getExtension() {
        // Returns a typed view of the single nested extension container value.
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_EXTENSION, ExtensionType.class);
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *     
     */
    public void setExtension(ExtensionType value) {
        // A null argument is passed on as a null container value. Otherwise the argument's own
        // backing container value is handed over.
        PrismContainerValue fieldContainerValue = value != null ? value.asPrismContainerValue() : null;
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_EXTENSION, fieldContainerValue);
    }

    /**
     * Gets the value of the metadata property.
     * 
     * @return
     *     possible object is
     *     {@link MetadataType }
     *     
     */
    @XmlElement(name = "metadata")
    public MetadataType getMetadata() {
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_METADATA, MetadataType.class);
    }

    /**
     * Sets the value of the metadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetadataType }
     *     
     */
    public void setMetadata(MetadataType value) {
        PrismContainerValue fieldContainerValue = value != null ? value.asPrismContainerValue() : null;
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_METADATA, fieldContainerValue);
    }

    /**
     * Gets the value of the target property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectType }
     *     
     */
    @XmlElement(name = "target")
    public ObjectType getTarget() {
        // target and targetRef share the F_TARGET_REF reference item. This returns null when no
        // reference is set, or when the reference carries no embedded object.
        PrismReferenceValue referenceValue = PrismForJAXBUtil.getReferenceValue(asPrismContainerValue(), F_TARGET_REF);
        if (referenceValue != null && referenceValue.getObject() != null) {
            return (ObjectType) referenceValue.getObject().asObjectable();
        } else {
            return null;
        }
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectType }
     *     
     */
    public void setTarget(ObjectType value) {
        // Stores the object inside the targetRef reference, so it acts on the same item as
        // setTargetRef.
        PrismObject object = value != null ? value.asPrismContainer() : null;
        PrismForJAXBUtil.setReferenceValueAsObject(asPrismContainerValue(), F_TARGET_REF, object);
    }

    /**
     * Gets the value of the targetRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    @XmlElement(name = "targetRef")
    public ObjectReferenceType getTargetRef() {
        // Builds a new wrapper around the stored reference value on each call, and returns null
        // when no reference is set.
        PrismReferenceValue referenceValue = PrismForJAXBUtil.getReferenceValue(asPrismContainerValue(), F_TARGET_REF);
        if (referenceValue == null) {
            return null;
        } else {
            ObjectReferenceType ref = new ObjectReferenceType();
            ref.setupReferenceValue(referenceValue);
            return ref;
        }
    }

    /**
     * Sets the value of the targetRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setTargetRef(ObjectReferenceType value) {
        // A null argument is passed on as a null reference value.
        PrismReferenceValue _referenceValue = value != null ? value.asReferenceValue() : null;
        PrismForJAXBUtil.setReferenceValueAsRef(asPrismContainerValue(), F_TARGET_REF, _referenceValue);
    }

    /**
     * Gets the value of the construction property.
     * 
     * @return
     *     possible object is
     *     {@link ConstructionType }
     *     
     */
    @XmlElement(name = "construction")
    public ConstructionType getConstruction() {
        // Same single nested container pattern as extension, keyed by F_CONSTRUCTION.
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_CONSTRUCTION, ConstructionType.class);
    }

    /**
     * Sets the value of the construction property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConstructionType }
     *     
     */
    public void setConstruction(ConstructionType value) {
        PrismContainerValue fieldContainerValue = value != null ? value.asPrismContainerValue() : null;
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_CONSTRUCTION, fieldContainerValue);
    }

    /**
     * Gets the value of the focusMappings property.
     * 
     * @return
     *     possible object is
     *     {@link MappingsType }
     *     
     */
    @XmlElement(name = "focusMappings")
    public MappingsType getFocusMappings() {
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_FOCUS_MAPPINGS, MappingsType.class);
    }

    /**
     * Sets the value of the focusMappings property.
     * 
     * @param value
     *     allowed object is
     *     {@link MappingsType }
     *     
     */
    public void setFocusMappings(MappingsType value) {
        PrismContainerValue fieldContainerValue = value != null ? value.asPrismContainerValue() : null;
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_FOCUS_MAPPINGS, fieldContainerValue);
    }

    /**
     * Gets the value of the activation property.
     * 
     * @return
     *     possible object is
     *     {@link ActivationType }
     *     
     */
    @XmlElement(name = "activation")
    public ActivationType getActivation() {
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_ACTIVATION, ActivationType.class);
    }

    /**
     * Sets the value of the activation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivationType }
     *     
     */
    public void setActivation(ActivationType value) {
        PrismContainerValue fieldContainerValue = value != null ? value.asPrismContainerValue() : null;
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_ACTIVATION, fieldContainerValue);
    }

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(name = "order")
    public Integer getOrder() {
        // The boxed type lets a missing order be expressed as null.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_ORDER, Integer.class);
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOrder(Integer value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_ORDER, value);
    }

    /**
     * Gets the value of the focusType property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    @XmlElement(name = "focusType")
    public QName getFocusType() {
        // The property value is a QName naming a type, not a string.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_FOCUS_TYPE, QName.class);
    }

    /**
     * Sets the value of the focusType property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setFocusType(QName value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_FOCUS_TYPE, value);
    }

    /**
     * Gets the value of the tenantRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    @XmlElement(name = "tenantRef")
    public ObjectReferenceType getTenantRef() {
        // A new wrapper around the stored tenantRef value is built per call, and null is returned
        // when none is set.
        PrismReferenceValue referenceValue = PrismForJAXBUtil.getReferenceValue(asPrismContainerValue(), F_TENANT_REF);
        if (referenceValue == null) {
            return null;
        } else {
            ObjectReferenceType ref = new ObjectReferenceType();
            ref.setupReferenceValue(referenceValue);
            return ref;
        }
    }

    /**
     * Sets the value of the tenantRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setTenantRef(ObjectReferenceType value) {
        PrismReferenceValue _referenceValue = value != null ? value.asReferenceValue() : null;
        PrismForJAXBUtil.setReferenceValueAsRef(asPrismContainerValue(), F_TENANT_REF, _referenceValue);
    }

    /**
     * Gets the value of the orgRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    @XmlElement(name = "orgRef")
    public ObjectReferenceType getOrgRef() {
        // A new wrapper around the stored orgRef value is built per call, and null is returned
        // when none is set.
        PrismReferenceValue referenceValue = PrismForJAXBUtil.getReferenceValue(asPrismContainerValue(), F_ORG_REF);
        if (referenceValue == null) {
            return null;
        } else {
            ObjectReferenceType ref = new ObjectReferenceType();
            ref.setupReferenceValue(referenceValue);
            return ref;
        }
    }

    /**
     * Sets the value of the orgRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setOrgRef(ObjectReferenceType value) {
        PrismReferenceValue _referenceValue = value != null ? value.asReferenceValue() : null;
        PrismForJAXBUtil.setReferenceValueAsRef(asPrismContainerValue(), F_ORG_REF, _referenceValue);
    }

    /**
     * Gets the value of the condition property.
     * 
     * @return
     *     possible object is
     *     {@link MappingType }
     *     
     */
    @XmlElement(name = "condition")
    public MappingType getCondition() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_CONDITION, MappingType.class);
    }

    /**
     * Sets the value of the condition property.
     * 
     * @param value
     *     allowed object is
     *     {@link MappingType }
     *     
     */
    public void setCondition(MappingType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_CONDITION, value);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    @XmlAttribute(name = "id")
    public Long getId() {
        // The id lives on the container value itself rather than in an item. It maps to the XML
        // attribute id, not to an element.
        return asPrismContainerValue().getId();
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        // Writes straight onto the backing value, which is created first if it is still null.
        asPrismContainerValue().setId(value);
    }

    @Override
    public AssignmentType clone() {
        AssignmentType object = new AssignmentType();
        // The copy gets a clone of the container value, so setters on the copy act on that clone.
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
