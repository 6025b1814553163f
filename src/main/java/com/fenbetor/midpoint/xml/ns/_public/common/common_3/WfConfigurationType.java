package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for WfConfigurationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WfConfigurationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="modelHookEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *         &lt;element name="primaryChangeProcessor" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PrimaryChangeProcessorConfigurationType" minOccurs="0"/>
 *         &lt;element name="generalChangeProcessor" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}GeneralChangeProcessorConfigurationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "WfConfigurationType", propOrder = {
    "modelHookEnabled",
    "primaryChangeProcessor",
    "generalChangeProcessor"
})
@SuppressWarnings("all")
public class WfConfigurationType
    implements Serializable, Cloneable, Containerable
{

    // Every generated type in this package shares this serial version, so Java serialization
    // compatibility follows the shared schema, not this class alone.
    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "WfConfigurationType");
    public static final QName F_MODEL_HOOK_ENABLED = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "modelHookEnabled");
    public static final QName F_PRIMARY_CHANGE_PROCESSOR = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "primaryChangeProcessor");
    public static final QName F_GENERAL_CHANGE_PROCESSOR = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "generalChangeProcessor");
    // All getters and setters read and write through this value, so the class keeps no field of
    // its own beyond it.
    private PrismContainerValue _containerValue;

    // With no context, the backing value is created lazily by asPrismContainerValue on first
    // access.
    public WfConfigurationType() {
    }

    public WfConfigurationType(PrismContext prismContext) {
        this.setupContainerValue(new PrismContainerValue(prismContext));
    }

    // The lazily created value has no PrismContext. Callers that need one should use the
    // PrismContext constructor or setupContainerValue first.
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            _containerValue = new PrismContainerValue();
        }
        return _containerValue;
    }

    // This replaces the backing value without copying it, so this object and the caller then share
    // the same value and see each other's changes.
    public void setupContainerValue(PrismContainerValue _containerValue) {
        this._containerValue = _containerValue;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    // Two instances are equal when their container values are equivalent, not when they are the
    // same object. Any subclass instance can also compare equal.
    public boolean equals(Object object) {
        if (!(object instanceof WfConfigurationType)) {
            return false;
        }
        WfConfigurationType other = ((WfConfigurationType) object);
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    // The hash comes from the mutable container value, so it changes whenever a property is set.
    // Don't keep instances in hash sets or maps while modifying them.
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    /**
     * Gets the value of the modelHookEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(defaultValue = "true", name = "modelHookEnabled")
    public Boolean isModelHookEnabled() {
        // This returns null when the element is absent. The schema default of true is not applied
        // here, so callers must treat null as enabled themselves.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_MODEL_HOOK_ENABLED, Boolean.class);
    }

    /**
     * Sets the value of the modelHookEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setModelHookEnabled(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_MODEL_HOOK_ENABLED, value);
    }

    /**
     * Gets the value of the primaryChangeProcessor property.
     * 
     * @return
     *     possible object is
     *     {@link PrimaryChangeProcessorConfigurationType }
     *     
     */
    @XmlElement(name = "primaryChangeProcessor")
    public PrimaryChangeProcessorConfigurationType getPrimaryChangeProcessor() {
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_PRIMARY_CHANGE_PROCESSOR, PrimaryChangeProcessorConfigurationType.class);
    }

    /**
     * Sets the value of the primaryChangeProcessor property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrimaryChangeProcessorConfigurationType }
     *     
     */
    public void setPrimaryChangeProcessor(PrimaryChangeProcessorConfigurationType value) {
        // A null value is passed through as a null container value, which removes the
        // primaryChangeProcessor element.
        PrismContainerValue fieldContainerValue = ((value!= null)?value.asPrismContainerValue():null);
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_PRIMARY_CHANGE_PROCESSOR, fieldContainerValue);
    }

    /**
     * Gets the value of the generalChangeProcessor property.
     * 
     * @return
     *     possible object is
     *     {@link GeneralChangeProcessorConfigurationType }
     *     
     */
    @XmlElement(name = "generalChangeProcessor")
    public GeneralChangeProcessorConfigurationType getGeneralChangeProcessor() {
        // Unlike primaryChangeProcessor, this is read and written as a property value rather than
        // as a nested container.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_GENERAL_CHANGE_PROCESSOR, GeneralChangeProcessorConfigurationType.class);
    }

    /**
     * Sets the value of the generalChangeProcessor property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeneralChangeProcessorConfigurationType }
     *     
     */
    public void setGeneralChangeProcessor(GeneralChangeProcessorConfigurationType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_GENERAL_CHANGE_PROCESSOR, value);
    }

    // The backing value is cloned, so the copy can be changed without affecting this instance.
    public WfConfigurationType clone() {
        WfConfigurationType object = new WfConfigurationType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
