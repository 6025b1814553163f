package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.Raw;
import com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Every accessor reads and writes through the backing prism container value rather than through
 * fields, so JAXB must bind via the getters and setters, not field access.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ResourceObjectTypeDefinitionType", propOrder = {
    "kind",
    "intent",
    "displayName",
    "description",
    "default",
    "objectClass",
    "auxiliaryObjectClass",
        "baseContext",
    "attribute",
    "dependency",
    "association",
    "assignmentPolicyEnforcement",
    "volatility",
    "iteration",
    "protected",
    "activation",
    "credentials",
    "pagedSearches",
    "configuredCapabilities"
})
public class ResourceObjectTypeDefinitionType
    implements Serializable, Cloneable, Containerable
{

	// Serialized form depends on this value; changing it breaks deserialization of instances
	// written by an earlier build of this class.
	private static final long serialVersionUID = 201105211233L;
	
	// Returned by _getContainerType, so it must match the XML type name declared in the XmlType
	// annotation above.
	public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ResourceObjectTypeDefinitionType");
	public final static QName F_KIND= new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "kind");
	public final static QName F_INTENT= new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "intent");
	public final static QName F_DISPLAY_NAME= new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "displayName");
	public final static QName F_DESCRIPTION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
	public final static QName F_DEFAULT = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "default");
	public final static QName F_OBJECT_CLASS= new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectClass");
	public final static QName F_AUXILIARY_OBJECT_CLASS= new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "auxiliaryObjectClass");
    // Each F_ constant is the item name used to look up its value in the container; it must match
    // the element name in the schema or the getter finds nothing.
    public final static QName F_BASE_CONTEXT = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "baseContext");
    public final static QName F_ATTRIBUTE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "attribute");
    public final static QName F_DEPENDENCY = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "dependency");
    public final static QName F_ASSOCIATION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "association");
    public final static QName F_ASSIGNMENT_POLICY_ENFORCEMENT = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "assignmentPolicyEnforcement");
    public final static QName F_VOLATILITY= new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "volatility");
    public final static QName F_ITERATION= new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "iteration");
    public final static QName F_PROTECTED = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "protected");
    public final static QName F_ACTIVATION= new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "activation");
    public final static QName F_CREDENTIALS = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "credentials");
    public final static QName F_PAGED_SEARCHES = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "pagedSearches");
    public final static QName F_CONFIGURED_CAPABILITIES = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "configuredCapabilities");
    // Stays null until first accessed or explicitly set; asPrismContainerValue creates it lazily.
    private PrismContainerValue _containerValue;

    public ResourceObjectTypeDefinitionType() {
    }

    // Binds the new object to a container value created with the given context, unlike the
    // no-argument constructor, which leaves it empty until first use.
    public ResourceObjectTypeDefinitionType(PrismContext prismContext) {
        this.setupContainerValue(new PrismContainerValue(prismContext));
    }

    // Lazily creates an empty container value on first call, so this never returns null and all
    // getters work on a fresh instance.
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            _containerValue = new PrismContainerValue();
        }
        return _containerValue;
    }

    // Replaces the backing value outright; the previous content is dropped and the given value is
    // shared with the caller, not copied.
    public void setupContainerValue(PrismContainerValue container) {
        _containerValue = container;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    // Equality uses prism equivalence of the two container values, not identity, and accepts
    // subclasses through instanceof.
    public boolean equals(Object object) {
        if (!(object instanceof ResourceObjectTypeDefinitionType)) {
            return false;
        }
        ResourceObjectTypeDefinitionType other = ((ResourceObjectTypeDefinitionType) object);
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    // Hash comes from the container value, so mutating any property through a setter or a returned
    // list changes it; do not mutate while stored in a hash set or as a map key.
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }
    
    QName _getContainerType() {
    	return COMPLEX_TYPE;
    }

    /**
     * Gets the value of the kind property.
     * 
     * @return
     *     possible object is
     *     {@link ShadowKindType }
     *     
     */
    @XmlSchemaType(name = "string")
    @XmlElement(name = "kind")
    public ShadowKindType getKind() {
        // Returns null when the kind property is absent.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_KIND, ShadowKindType.class);
    }

    /**
     * Sets the value of the kind property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShadowKindType }
     *     
     */
    public void setKind(ShadowKindType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_KIND, value);
    }

    /**
     * Gets the value of the intent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "intent")
    public String getIntent() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_INTENT, String.class);
    }

    /**
     * Sets the value of the intent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntent(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_INTENT, value);
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "displayName")
    public String getDisplayName() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_DISPLAY_NAME, String.class);
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_DISPLAY_NAME, value);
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
     * Gets the value of the default property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(name = "_default")
    public Boolean isDefault() {
        // Boolean wrapper, so null means the property is unset, which a caller must distinguish
        // from false.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_DEFAULT, Boolean.class);
    }

    /**
     * Sets the value of the default property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDefault(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_DEFAULT, value);
    }

    /**
     * Gets the value of the objectClass property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    @XmlElement(name = "objectClass", required = true)
    public QName getObjectClass() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_OBJECT_CLASS, QName.class);
    }

    /**
     * Sets the value of the objectClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setObjectClass(QName value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_OBJECT_CLASS, value);
    }

    /**
     * Gets the value of the auxiliaryObjectClass property.
     *
     *
     * <p>
     * To add a new item, do as follows:
     * <pre>
     *    getAuxiliaryObjectClass().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QName }
     *
     *
     */
    @XmlElement(name = "auxiliaryObjectClass")
    public List<QName> getAuxiliaryObjectClass() {
        // The returned list is bound to the container value, so adding to it stores the item;
        // there is no setter for this multi-valued property.
        return PrismForJAXBUtil.getPropertyValues(asPrismContainerValue(), F_AUXILIARY_OBJECT_CLASS, QName.class);
    }

    /**
     * Gets the value of the baseContext property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceObjectReferenceType }
     *     
     */
    @XmlElement(name = "baseContext")
    public ResourceObjectReferenceType getBaseContext() {
        // baseContext is a single child container, read as a containerable rather than as a plain
        // property value.
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_BASE_CONTEXT,
				ResourceObjectReferenceType.class);
    }

    /**
     * Sets the value of the baseContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceObjectReferenceType }
     *     
     */
    public void setBaseContext(ResourceObjectReferenceType value) {
        // A null argument passes a null container, which clears the baseContext item; otherwise
        // the value's own container value is attached.
        PrismContainerValue container = (null == value) ? null : value.asPrismContainerValue();
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_BASE_CONTEXT, container);
    }

    /**
     * Gets the value of the attribute property.
     * 
     * <p>
     * To add a new item, do as follows:
     * <pre>
     *    getAttribute().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceAttributeDefinitionType }
     *
     *
     */
    @XmlElement(name = "attribute")
    public List<ResourceAttributeDefinitionType> getAttribute() {
        // Live list view; add items through it, as there is no setter.
        return PrismForJAXBUtil.getPropertyValues(asPrismContainerValue(), F_ATTRIBUTE, ResourceAttributeDefinitionType.class);
    }

    /**
     * Gets the value of the dependency property.
     * 
     * <p>
     * To add a new item, do as follows:
     * <pre>
     *    getDependency().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceObjectTypeDependencyType }
     *
     *
     */
    @XmlElement(name = "dependency")
    public List<ResourceObjectTypeDependencyType> getDependency() {
        return PrismForJAXBUtil.getPropertyValues(asPrismContainerValue(), F_DEPENDENCY, ResourceObjectTypeDependencyType.class);
    }

    /**
     * Gets the value of the association property.
     * 
     * <p>
     * To add a new item, do as follows:
     * <pre>
     *    getAssociation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceObjectAssociationType }
     *
     *
     */
    @XmlElement(name = "association")
    public List<ResourceObjectAssociationType> getAssociation() {
        return PrismForJAXBUtil.getPropertyValues(asPrismContainerValue(), F_ASSOCIATION, ResourceObjectAssociationType.class);
    }

    /**
     * Gets the value of the assignmentPolicyEnforcement property.
     * 
     * @return
     *     possible object is
     *     {@link AssignmentPolicyEnforcementType }
     *     
     */
    @XmlSchemaType(name = "string")
    @XmlElement(name = "assignmentPolicyEnforcement")
    public AssignmentPolicyEnforcementType getAssignmentPolicyEnforcement() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_ASSIGNMENT_POLICY_ENFORCEMENT, AssignmentPolicyEnforcementType.class);
    }

    /**
     * Sets the value of the assignmentPolicyEnforcement property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssignmentPolicyEnforcementType }
     *     
     */
    public void setAssignmentPolicyEnforcement(AssignmentPolicyEnforcementType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_ASSIGNMENT_POLICY_ENFORCEMENT, value);
    }

    /**
     * Gets the value of the volatility property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceObjectVolatilityType }
     *     
     */
    @XmlSchemaType(name = "string")
    @XmlElement(name = "volatility")
    public ResourceObjectVolatilityType getVolatility() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_VOLATILITY, ResourceObjectVolatilityType.class);
    }

    /**
     * Sets the value of the volatility property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceObjectVolatilityType }
     *     
     */
    public void setVolatility(ResourceObjectVolatilityType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_VOLATILITY, value);
    }

    /**
     * Gets the value of the iteration property.
     * 
     * @return
     *     possible object is
     *     {@link IterationSpecificationType }
     *     
     */
    @XmlElement(name = "iteration")
    public IterationSpecificationType getIteration() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_ITERATION, IterationSpecificationType.class);
    }

    /**
     * Sets the value of the iteration property.
     * 
     * @param value
     *     allowed object is
     *     {@link IterationSpecificationType }
     *     
     */
    public void setIteration(IterationSpecificationType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_ITERATION, value);
    }

    /**
     * Gets the value of the protected property.
     * 
     * <p>
     * To add a new item, do as follows:
     * <pre>
     *    getProtected().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceObjectPatternType }
     *
     *
     */
    @XmlElement(name = "_protected")
    public List<ResourceObjectPatternType> getProtected() {
        return PrismForJAXBUtil.getPropertyValues(asPrismContainerValue(), F_PROTECTED, ResourceObjectPatternType.class);
    }

    /**
     * Gets the value of the activation property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceActivationDefinitionType }
     *     
     */
    @XmlElement(name = "activation")
    public ResourceActivationDefinitionType getActivation() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_ACTIVATION, ResourceActivationDefinitionType.class);
    }

    /**
     * Sets the value of the activation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceActivationDefinitionType }
     *     
     */
    public void setActivation(ResourceActivationDefinitionType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_ACTIVATION, value);
    }

    /**
     * Gets the value of the credentials property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceCredentialsDefinitionType }
     *     
     */
    @XmlElement(name = "credentials")
    public ResourceCredentialsDefinitionType getCredentials() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_CREDENTIALS, ResourceCredentialsDefinitionType.class);
    }

    /**
     * Sets the value of the credentials property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceCredentialsDefinitionType }
     *     
     */
    public void setCredentials(ResourceCredentialsDefinitionType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_CREDENTIALS, value);
    }

    /**
     * Gets the value of the pagedSearches property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    @Raw
    @XmlElement(name = "pagedSearches")
    public Object getPagedSearches() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_PAGED_SEARCHES, Object.class);
    }

    /**
     * Sets the value of the pagedSearches property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setPagedSearches(Object value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_PAGED_SEARCHES, value);
    }

    /**
     * Gets the value of the configuredCapabilities property.
     * 
     * @return
     *     possible object is
     *     {@link CapabilityCollectionType }
     *     
     */
    @XmlElement(name = "configuredCapabilities")
    public CapabilityCollectionType getConfiguredCapabilities() {
        // configuredCapabilities is a child container, handled like baseContext rather than as a
        // property.
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_CONFIGURED_CAPABILITIES,
				CapabilityCollectionType.class);
    }

    /**
     * Sets the value of the configuredCapabilities property.
     * 
     * @param value
     *     allowed object is
     *     {@link CapabilityCollectionType }
     *     
     */
    public void setConfiguredCapabilities(CapabilityCollectionType value) {
         // Null clears the configuredCapabilities item; a non-null value contributes its own
         // container value.
         PrismContainerValue container = (null == value)?null:value.asPrismContainerValue();
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_CONFIGURED_CAPABILITIES, container);
    }

    // Deep copy by cloning the container value, so later changes to the clone do not reach this
    // object.
    public ResourceObjectTypeDefinitionType clone() {
        final ResourceObjectTypeDefinitionType object = new ResourceObjectTypeDefinitionType();
        final PrismContainerValue value = this.asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
