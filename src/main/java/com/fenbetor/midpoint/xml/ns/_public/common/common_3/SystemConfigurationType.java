package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismObject;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.xjc.PrismContainerArrayList;
import com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Object containing system-wide configuration.
 * 
 *
 * <p>Java class for SystemConfigurationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "SystemConfigurationType", propOrder = {
    "globalAccountSynchronizationSettings",
    "globalPasswordPolicy",
    "globalPasswordPolicyRef",
    "globalSecurityPolicyRef",
    "modelHooks",
    "logging",
    "defaultUserTemplate",
    "defaultUserTemplateRef",
    "objectTemplate",
    "defaultObjectPolicyConfiguration",
    "connectorFramework",
    "notificationConfiguration",
    "workflowConfiguration",
    "profilingConfiguration",
    "cleanupPolicy",
    "internals"
})
public class SystemConfigurationType extends ObjectType implements Serializable, Cloneable {

    // Qualified name of the schema type this class binds to, returned by _getContainerType; the
    // element name used for a standalone object is a different name built in _getContainerName.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SystemConfigurationType");
    // Serialization version tag; instances written with a different value will not deserialize
    // into this class.
    private static final long serialVersionUID = 201105211233L;
    // Item names under which each property is stored in the underlying prism container value; the
    // accessors below read and write through these names, so each must match the schema element
    // name exactly.
    public final static QName F_GLOBAL_ACCOUNT_SYNCHRONIZATION_SETTINGS = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "globalAccountSynchronizationSettings");
    public final static QName F_GLOBAL_PASSWORD_POLICY = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "globalPasswordPolicy");
    // Both globalPasswordPolicy and globalPasswordPolicyRef accessors use this one name, so they
    // share a single stored reference and setting either replaces what the other returns.
    public final static QName F_GLOBAL_PASSWORD_POLICY_REF = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "globalPasswordPolicyRef");
    public final static QName F_GLOBAL_SECURITY_POLICY_REF = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "globalSecurityPolicyRef");
    public final static QName F_MODEL_HOOKS = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "modelHooks");
    public final static QName F_LOGGING = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "logging");
    public final static QName F_DEFAULT_USER_TEMPLATE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "defaultUserTemplate");
    // Shared by the defaultUserTemplate and defaultUserTemplateRef accessors, which both address
    // this one reference item.
    public final static QName F_DEFAULT_USER_TEMPLATE_REF = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "defaultUserTemplateRef");
    public final static QName F_OBJECT_TEMPLATE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectTemplate");
    public final static QName F_DEFAULT_OBJECT_POLICY_CONFIGURATION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "defaultObjectPolicyConfiguration");
    public final static QName F_CONNECTOR_FRAMEWORK = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "connectorFramework");
    public final static QName F_NOTIFICATION_CONFIGURATION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "notificationConfiguration");
    public final static QName F_WORKFLOW_CONFIGURATION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "workflowConfiguration");
    public final static QName F_PROFILING_CONFIGURATION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "profilingConfiguration");
    public final static QName F_CLEANUP_POLICY = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "cleanupPolicy");
    public final static QName F_INTERNALS = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "internals");

    /**
     * Creates a new SystemConfigurationType object.
     */
    public SystemConfigurationType() {
        // Leaves the prism container unset; setupContainer must run before any accessor that calls
        // asPrismContainerValue, as clone does.
        super();
    }

    // Builds a fresh prism object bound to this instance, so accessors work on it immediately.
    public SystemConfigurationType(PrismContext ctx) {
        setupContainer(new PrismObject<>(_getContainerName(), this.getClass(), ctx));
    }

    @Override
    QName _getContainerName() {
        // Element name for a standalone object of this type, distinct from COMPLEX_TYPE, which
        // names the schema type.
        return new QName(
                "http://midpoint.fenbetor.com/xml/ns/public/common/common-3",
                "systemConfiguration");
    }

    @Override
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    /**
     * Gets the value of the globalAccountSynchronizationSettings property.
     * 
     */
    @XmlElement(name = "globalAccountSynchronizationSettings")
    public ProjectionPolicyType getGlobalAccountSynchronizationSettings() {
        // Values are not cached here; every get reads the prism container value, and every set
        // writes straight into it.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_GLOBAL_ACCOUNT_SYNCHRONIZATION_SETTINGS, ProjectionPolicyType.class);
    }

    /**
     * Sets the value of the globalAccountSynchronizationSettings property.
     * 
     */
    public void setGlobalAccountSynchronizationSettings(ProjectionPolicyType globalAccountSynchronizationSettings) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_GLOBAL_ACCOUNT_SYNCHRONIZATION_SETTINGS, globalAccountSynchronizationSettings);
    }

    /**
     * Gets the value of the globalPasswordPolicy property,
     * resolved from the object held by globalPasswordPolicyRef.
     * 
     * @return
     *     possible object is
     *     {@link ValuePolicyType }
     *     
     */
    @XmlElement(name = "globalPasswordPolicy")
    public ValuePolicyType getGlobalPasswordPolicy() {
        // Reads the reference stored under globalPasswordPolicyRef; this property has no item of
        // its own and exists only when the reference holds a full object.
        PrismReferenceValue reference = PrismForJAXBUtil.getReferenceValue(this.asPrismContainerValue(), F_GLOBAL_PASSWORD_POLICY_REF);
        // A reference that holds only an OID, with no embedded object, also yields null here, so
        // null does not mean the reference is absent.
        if (reference == null || reference.getObject() == null) {
            return null;
        }
        return (ValuePolicyType) reference.getObject().asObjectable();
    }

    /**
     * Sets the value of the globalPasswordPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValuePolicyType }
     *     
     */
    public void setGlobalPasswordPolicy(ValuePolicyType value) {
        // Passing null clears the shared reference item, which also removes whatever
        // getGlobalPasswordPolicyRef returned.
        PrismObject object = value != null ? value.asPrismContainer() : null;
        // Stores the whole object inside the reference, so getGlobalPasswordPolicyRef afterwards
        // returns a reference that wraps this object.
        PrismForJAXBUtil.setReferenceValueAsObject(this.asPrismContainerValue(), F_GLOBAL_PASSWORD_POLICY_REF, object);
    }

    /**
     * Gets the value of the globalPasswordPolicyRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    @XmlElement(name = "globalPasswordPolicyRef")
    public ObjectReferenceType getGlobalPasswordPolicyRef() {
        // Returns a new wrapper on each call that wraps the stored reference value, so changes
        // made through the wrapper affect this object.
        PrismReferenceValue reference = PrismForJAXBUtil.getReferenceValue(this.asPrismContainerValue(), F_GLOBAL_PASSWORD_POLICY_REF);
        if (reference == null) {
            return null;
        }
        ObjectReferenceType globalPasswordPolicyRef = new ObjectReferenceType();
        globalPasswordPolicyRef.setupReferenceValue(reference);
        return globalPasswordPolicyRef;
    }

    /**
     * Sets the value of the globalPasswordPolicyRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setGlobalPasswordPolicyRef(ObjectReferenceType value) {
        // Null clears the reference, and with it the object that getGlobalPasswordPolicy resolves.
        PrismReferenceValue _referenceValue = value != null ? value.asReferenceValue() : null;
        PrismForJAXBUtil.setReferenceValueAsRef(asPrismContainerValue(), F_GLOBAL_PASSWORD_POLICY_REF, _referenceValue);
    }

    // Unlike the password policy, this reference has no object-valued companion accessor; callers
    // get only the reference.
    @XmlElement(name = "globalSecurityPolicyRef")
    public ObjectReferenceType getGlobalSecurityPolicyRef() {
        PrismReferenceValue reference = PrismForJAXBUtil.getReferenceValue(this.asPrismContainerValue(), F_GLOBAL_SECURITY_POLICY_REF);
        if (reference == null) {
            return null;
        }
        ObjectReferenceType globalSecurityPolicyRef = new ObjectReferenceType();
        globalSecurityPolicyRef.setupReferenceValue(reference);
        return globalSecurityPolicyRef;
    }

    public void setGlobalSecurityPolicyRef(ObjectReferenceType value) {
        PrismReferenceValue _referenceValue = value != null ? value.asReferenceValue() : null;
        PrismForJAXBUtil.setReferenceValueAsRef(asPrismContainerValue(), F_GLOBAL_SECURITY_POLICY_REF, _referenceValue);
    }

    /**
     * Gets the value of the modelHooks property.
     * 
     * @return
     *     possible object is
     *     {@link ModelHooksType }
     *     
     */
    @XmlElement(name = "modelHooks")
    public ModelHooksType getModelHooks() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_MODEL_HOOKS, ModelHooksType.class);
    }

    /**
     * Sets the value of the modelHooks property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelHooksType }
     *     
     */
    public void setModelHooks(ModelHooksType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_MODEL_HOOKS, value);
    }

    /**
     * Gets the value of the logging property.
     * 
     * @return
     *     possible object is
     *     {@link LoggingConfigurationType }
     *     
     */
    @XmlElement(name = "logging")
    public LoggingConfigurationType getLogging() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_LOGGING, LoggingConfigurationType.class);
    }

    /**
     * Sets the value of the logging property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoggingConfigurationType }
     *     
     */
    public void setLogging(LoggingConfigurationType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_LOGGING, value);
    }

    /**
     * Gets the value of the defaultUserTemplate property,
     * resolved from the object held by defaultUserTemplateRef.
     * 
     * @return
     *     possible object is
     *     {@link ObjectTemplateType }
     *     
     */
    @XmlElement(name = "defaultUserTemplate")
    public ObjectTemplateType getDefaultUserTemplate() {
        // Same shared-reference rule as the password policy: null when the reference is absent or
        // carries only an OID.
        PrismReferenceValue reference = PrismForJAXBUtil.getReferenceValue(this.asPrismContainerValue(), F_DEFAULT_USER_TEMPLATE_REF);
        if (reference == null || reference.getObject() == null) {
            return null;
        }
        return (ObjectTemplateType) reference.getObject().asObjectable();
    }

    /**
     * Sets the value of the defaultUserTemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectTemplateType }
     *     
     */
    public void setDefaultUserTemplate(ObjectTemplateType value) {
        // Null clears the shared defaultUserTemplateRef item as well.
        PrismObject object = value != null ? value.asPrismContainer() : null;
        PrismForJAXBUtil.setReferenceValueAsObject(this.asPrismContainerValue(), F_DEFAULT_USER_TEMPLATE_REF, object);
    }

    /**
     * Gets the value of the defaultUserTemplateRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    @XmlElement(name = "defaultUserTemplateRef")
    public ObjectReferenceType getDefaultUserTemplateRef() {
        PrismReferenceValue reference = PrismForJAXBUtil.getReferenceValue(this.asPrismContainerValue(), F_DEFAULT_USER_TEMPLATE_REF);
        if (reference == null) {
            return null;
        }
        ObjectReferenceType defaultUserTemplateRef = new ObjectReferenceType();
        defaultUserTemplateRef.setupReferenceValue(reference);
        return defaultUserTemplateRef;
    }

    /**
     * Sets the value of the defaultUserTemplateRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setDefaultUserTemplateRef(ObjectReferenceType value) {
        PrismReferenceValue _referenceValue = value != null ? value.asReferenceValue() : null;
        PrismForJAXBUtil.setReferenceValueAsRef(asPrismContainerValue(), F_DEFAULT_USER_TEMPLATE_REF, _referenceValue);
    }

    /**
     * Gets the value of the objectTemplate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectTemplate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectTemplate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectPolicyConfigurationType }
     * 
     * 
     */
    @XmlElement(name = "objectTemplate")
    public List<ObjectPolicyConfigurationType> getObjectTemplate() {
        // Wraps the container each time; writes to the returned list go straight to the prism
        // container, so there is no setter.
        PrismContainer container = PrismForJAXBUtil.getContainer(this.asPrismContainerValue(), F_OBJECT_TEMPLATE);
        // Unlike the other list, this property is exposed under the name objectTemplate, but its
        // items are ObjectPolicyConfigurationType values.
        return new AnonObjectTemplate(container);
    }


    /**
     * Gets the value of the defaultObjectPolicyConfiguration property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the defaultObjectPolicyConfiguration property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDefaultObjectPolicyConfiguration().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectPolicyConfigurationType }
     * 
     * 
     */
    @XmlElement(name = "defaultObjectPolicyConfiguration")
    public List<ObjectPolicyConfigurationType> getDefaultObjectPolicyConfiguration() {
        PrismContainer container = PrismForJAXBUtil.getContainer(this.asPrismContainerValue(), F_DEFAULT_OBJECT_POLICY_CONFIGURATION);
        return new AnonDefaultObjectPolicyConfiguration(container);
    }

    /**
     * Gets the value of the connectorFramework property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectorFrameworkType }
     *     
     */
    @XmlElement(name = "connectorFramework")
    public ConnectorFrameworkType getConnectorFramework() {
        // This property is stored as a nested container rather than a property value, so it is
        // read and written through container-value calls.
        return PrismForJAXBUtil.getFieldSingleContainerable(this.asPrismContainerValue(), F_CONNECTOR_FRAMEWORK, ConnectorFrameworkType.class);
    }

    /**
     * Sets the value of the connectorFramework property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectorFrameworkType }
     *     
     */
    public void setConnectorFramework(ConnectorFrameworkType value) {
        // The stored item is the argument's own container value, so later changes to the argument
        // show through this object; null clears the item.
        PrismContainerValue fieldContainerValue = value != null ? value.asPrismContainerValue() : null;
        PrismForJAXBUtil.setFieldContainerValue(this.asPrismContainerValue(), F_CONNECTOR_FRAMEWORK, fieldContainerValue);
    }

    /**
     * Gets the value of the notificationConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link NotificationConfigurationType }
     *     
     */
    @XmlElement(name = "notificationConfiguration")
    public NotificationConfigurationType getNotificationConfiguration() {
        // Stored as a property value, unlike connectorFramework and workflowConfiguration, which
        // are nested containers.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_NOTIFICATION_CONFIGURATION, NotificationConfigurationType.class);
    }

    /**
     * Sets the value of the notificationConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotificationConfigurationType }
     *     
     */
    public void setNotificationConfiguration(NotificationConfigurationType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_NOTIFICATION_CONFIGURATION, value);
    }

    /**
     * Gets the value of the workflowConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link WfConfigurationType }
     *     
     */
    @XmlElement(name = "workflowConfiguration")
    public WfConfigurationType getWorkflowConfiguration() {
        // Stored as a nested container, the same as connectorFramework.
        return PrismForJAXBUtil.getFieldSingleContainerable(this.asPrismContainerValue(), F_WORKFLOW_CONFIGURATION, WfConfigurationType.class);
    }

    /**
     * Sets the value of the workflowConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link WfConfigurationType }
     *     
     */
    public void setWorkflowConfiguration(WfConfigurationType value) {
        // Shares the argument's container value; null removes the item.
        PrismContainerValue fieldContainerValue = value != null ? value.asPrismContainerValue() : null;
        PrismForJAXBUtil.setFieldContainerValue(this.asPrismContainerValue(), F_WORKFLOW_CONFIGURATION, fieldContainerValue);
    }

    /**
     * Gets the value of the profilingConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link ProfilingConfigurationType }
     *     
     */
    @XmlElement(name = "profilingConfiguration")
    public ProfilingConfigurationType getProfilingConfiguration() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_PROFILING_CONFIGURATION, ProfilingConfigurationType.class);
    }

    /**
     * Sets the value of the profilingConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfilingConfigurationType }
     *     
     */
    public void setProfilingConfiguration(ProfilingConfigurationType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_PROFILING_CONFIGURATION, value);
    }

    /**
     * Gets the value of the cleanupPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link CleanupPoliciesType }
     *     
     */
    @XmlElement(name = "cleanupPolicy")
    public CleanupPoliciesType getCleanupPolicy() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_CLEANUP_POLICY, CleanupPoliciesType.class);
    }

    /**
     * Sets the value of the cleanupPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link CleanupPoliciesType }
     *     
     */
    public void setCleanupPolicy(CleanupPoliciesType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_CLEANUP_POLICY, value);
    }

    /**
     * Gets the value of the internals property.
     * 
     * @return
     *     possible object is
     *     {@link InternalsConfigurationType }
     *     
     */
    @XmlElement(name = "internals")
    public InternalsConfigurationType getInternals() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_INTERNALS, InternalsConfigurationType.class);
    }

    /**
     * Sets the value of the internals property.
     * 
     * @param value
     *     allowed object is
     *     {@link InternalsConfigurationType }
     *     
     */
    public void setInternals(InternalsConfigurationType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_INTERNALS, value);
    }

    // Copies the prism object rather than the fields, because all state lives in the prism
    // container; the no-argument constructor leaves it unset until setupContainer runs.
    @Override
    public SystemConfigurationType clone() {
        SystemConfigurationType clone = new SystemConfigurationType();
        PrismObject clonedPrism = this.asPrismObject().clone();
        clone.setupContainer(clonedPrism);
        return clone;
    }

    // List view over a prism container that converts each container value to a typed item on read,
    // and each typed item back to its container value on write.
    private static class AnonObjectTemplate extends PrismContainerArrayList<ObjectPolicyConfigurationType> implements Serializable {



		public AnonObjectTemplate(PrismContainer container) {
			super(container);
		}

		/**
		 * Creates a list with no backing container, as used by the superclass and serialization.
		 */
		public AnonObjectTemplate(){
			super();
		}
		
		/**
		 * Each read makes a new wrapper over the stored value, so two reads of the same position
		 * give objects that are not the same reference but share state.
		 */
		@Override
		protected ObjectPolicyConfigurationType createItem(PrismContainerValue value) {
			ObjectPolicyConfigurationType objectTemplate = new ObjectPolicyConfigurationType();
			objectTemplate.setupContainerValue(value);
			return objectTemplate;
		}

		@Override
		protected PrismContainerValue getValueFrom(ObjectPolicyConfigurationType value) {
			return value.asPrismContainerValue();
		}
    	
    }


    // Same adapter as AnonObjectTemplate, here for defaultObjectPolicyConfiguration.
    private static class AnonDefaultObjectPolicyConfiguration extends PrismContainerArrayList<ObjectPolicyConfigurationType> implements Serializable {

		public AnonDefaultObjectPolicyConfiguration(PrismContainer container) {
			super(container);
		}

		public AnonDefaultObjectPolicyConfiguration(){
			super();
		}
		
		@Override
		protected ObjectPolicyConfigurationType createItem(PrismContainerValue value) {
			ObjectPolicyConfigurationType defaultObjectPolicyConfiguration = new ObjectPolicyConfigurationType();
			defaultObjectPolicyConfiguration.setupContainerValue(value);
			return defaultObjectPolicyConfiguration;
		}

		@Override
		protected PrismContainerValue getValueFrom(ObjectPolicyConfigurationType value) {
			return value.asPrismContainerValue();
		}
    	
    }
    
}
