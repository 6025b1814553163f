package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismObject;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil;
import com.fenbetor.prism.xml.ns._public.types_3.PolyStringType;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Property-level JAXB access means the properties declared here are stored in the Prism object's
 * container value rather than in Java fields.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "OrgType", propOrder = {
    "orgType",
    "tenant",
    "costCenter",
    "locality",
    "mailDomain",
    "displayOrder",
    "passwordPolicyRef"
})
public class OrgType
    extends AbstractRoleType
    implements Serializable, Cloneable
{

    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "OrgType");
    public final static QName F_ORG_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "orgType");
    public final static QName F_TENANT = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "tenant");
    public final static QName F_COST_CENTER = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "costCenter");
    public final static QName F_LOCALITY = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "locality");
    public final static QName F_MAIL_DOMAIN = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "mailDomain");
    public final static QName F_DISPLAY_ORDER = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "displayOrder");
    public final static QName F_PASSWORD_POLICY_REF = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "passwordPolicyRef");

    public OrgType() {
        super();
    }

    public OrgType(PrismContext prismContext) {
        super();
        // Passing getClass() makes the PrismObject carry the runtime class, including any
        // subclass.
        this.setupContainer((new PrismObject(_getContainerName(), getClass(), prismContext)));
    }

    // The object's element name is "org", which differs from the type name held in COMPLEX_TYPE. A
    // new QName is built on each call.
    QName _getContainerName() {
        return new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "org");
    }

    /**
     * 
     * @return
     *     QName type of this container
     */
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    /**
     * Gets the value of the orgType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "orgType")
    public List<String> getOrgType() {
        // This property is multi-valued and has no setter. Callers get the list from the Prism
        // helper rather than from a field.
        return PrismForJAXBUtil.getPropertyValues(asPrismContainerValue(), F_ORG_TYPE, String.class);
    }

    /**
     * Gets the value of the tenant property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @XmlElement(defaultValue = "false", name = "tenant")
    public Boolean isTenant() {
        // This getter does not apply the annotation's default of false. It returns whatever the
        // container value holds for the tenant property.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_TENANT, Boolean.class);
    }

    /**
     * Sets the value of the tenant property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTenant(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_TENANT, value);
    }

    /**
     * Gets the value of the costCenter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "costCenter")
    public String getCostCenter() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_COST_CENTER, String.class);
    }

    /**
     * Sets the value of the costCenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostCenter(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_COST_CENTER, value);
    }

    /**
     * Gets the value of the locality property.
     * 
     * @return
     *     possible object is
     *     {@link PolyStringType }
     *     
     */
    @XmlElement(name = "locality")
    public PolyStringType getLocality() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_LOCALITY, PolyStringType.class);
    }

    /**
     * Sets the value of the locality property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolyStringType }
     *     
     */
    public void setLocality(PolyStringType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_LOCALITY, value);
    }

    /**
     * Gets the value of the mailDomain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @XmlElement(name = "mailDomain")
    public List<String> getMailDomain() {
        // Like orgType, this property is multi-valued and has no setter in this class.
        return PrismForJAXBUtil.getPropertyValues(asPrismContainerValue(), F_MAIL_DOMAIN, String.class);
    }

    /**
     * Gets the value of the displayOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    @XmlElement(name = "displayOrder")
    public Integer getDisplayOrder() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_DISPLAY_ORDER, Integer.class);
    }

    /**
     * Sets the value of the displayOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDisplayOrder(Integer value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_DISPLAY_ORDER, value);
    }

    /**
     * Gets the value of the passwordPolicyRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    @XmlElement(name = "passwordPolicyRef")
    public ObjectReferenceType getPasswordPolicyRef() {
        // A missing reference gives null rather than an empty wrapper. Otherwise each call builds
        // a new ObjectReferenceType around the stored reference value.
        PrismReferenceValue ref = PrismForJAXBUtil.getReferenceValue(asPrismContainerValue(), F_PASSWORD_POLICY_REF);
        if (ref == null) {
            return null;
        } else {
            ObjectReferenceType refType = new ObjectReferenceType();
            refType.setupReferenceValue(ref);
            return refType;
        }
    }

    /**
     * Sets the value of the passwordPolicyRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setPasswordPolicyRef(ObjectReferenceType value) {
        PrismReferenceValue _valueOfValue;
        // A null argument passes null to the helper instead of dereferencing value.
        if (value!= null) {
            _valueOfValue = value.asReferenceValue();
        } else {
            _valueOfValue = null;
        }
        PrismForJAXBUtil.setReferenceValueAsRef(asPrismContainerValue(), F_PASSWORD_POLICY_REF, _valueOfValue);
    }

    public OrgType clone() {
        // This uses the no-arg constructor, so no new PrismObject is built before setupContainer
        // installs the cloned one.
        OrgType object = new OrgType();
        PrismObject value = this.asPrismObject().clone();
        object.setupContainer(value);
        return object;
    }

}
