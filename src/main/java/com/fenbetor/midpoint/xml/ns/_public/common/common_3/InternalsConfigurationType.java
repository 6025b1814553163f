/*
 * Holds two optional settings, a Boolean flag and an Integer limit, bound by JAXB straight to its
 * fields as XML elements in the order given by propOrder. The copy constructor and clone() give a
 * new instance holding the same two values. equals and hashCode walk both fields in the same order
 * through pluggable jaxb2-commons strategies. The no-argument forms of equals and hashCode use the
 * DOM-aware strategy singletons and null locators. toString prints every field by reflection.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * <p>Java class for InternalsConfigurationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternalsConfigurationType", propOrder = {
    "enableExperimentalCode",
    "maxModelClicks"
})
public class InternalsConfigurationType implements Serializable, Cloneable, Equals, HashCode
{

    // Fixed serialization version; changing it makes previously serialized instances fail to
    // deserialize.
    private final static long serialVersionUID = 201105211233L;
    // The default only describes the XML element; the Java field still starts as null, so
    // isEnableExperimentalCode returns null, not false, until a value is set or unmarshalled.
    @XmlElement(defaultValue = "false")
    protected Boolean enableExperimentalCode;
    protected Integer maxModelClicks;
    // Qualified names of the type and of its two elements, for code that addresses these items by
    // name rather than through the getters.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "InternalsConfigurationType");
    public final static QName F_ENABLE_EXPERIMENTAL_CODE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "enableExperimentalCode");
    public final static QName F_MAX_MODEL_CLICKS = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "maxModelClicks");

    public InternalsConfigurationType() {
    }

    // Throws on null instead of returning an empty copy; both fields are immutable wrappers, so
    // copying the reference gives an independent value.
    public InternalsConfigurationType(final InternalsConfigurationType o) {
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'InternalsConfigurationType' from 'null'.");
        } else {
            this.enableExperimentalCode = ((o.enableExperimentalCode == null)?null:o.isEnableExperimentalCode());
            this.maxModelClicks = ((o.maxModelClicks == null)?null:o.getMaxModelClicks());
        }
    }

    /**
     * Gets the value of the enableExperimentalCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnableExperimentalCode() {
        return enableExperimentalCode;
    }

    /**
     * Sets the value of the enableExperimentalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnableExperimentalCode(Boolean value) {
        this.enableExperimentalCode = value;
    }

    /**
     * Gets the value of the maxModelClicks property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxModelClicks() {
        return maxModelClicks;
    }

    /**
     * Sets the value of the maxModelClicks property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxModelClicks(Integer value) {
        this.maxModelClicks = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    // Starts from 1 and folds each field into the running hash through the strategy, so the field
    // order must match equals; null fields are passed to the strategy as well. The locator records
    // the property path for the strategy's use.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Boolean theEnableExperimentalCode;
            theEnableExperimentalCode = this.isEnableExperimentalCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enableExperimentalCode", theEnableExperimentalCode), currentHashCode, theEnableExperimentalCode);
        }
        {
            Integer theMaxModelClicks;
            theMaxModelClicks = this.getMaxModelClicks();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxModelClicks", theMaxModelClicks), currentHashCode, theMaxModelClicks);
        }
        return currentHashCode;
    }

    // Null locator marks the root of the property path.
    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test comes first, so null and unrelated types give false before the cast
        // below.
        if (!(object instanceof InternalsConfigurationType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final InternalsConfigurationType that = ((InternalsConfigurationType) object);
        {
            Boolean lhsEnableExperimentalCode;
            lhsEnableExperimentalCode = this.isEnableExperimentalCode();
            Boolean rhsEnableExperimentalCode;
            rhsEnableExperimentalCode = that.isEnableExperimentalCode();
            // Returns at the first field the strategy reports as different; later fields are not
            // compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enableExperimentalCode", lhsEnableExperimentalCode), LocatorUtils.property(thatLocator, "enableExperimentalCode", rhsEnableExperimentalCode), lhsEnableExperimentalCode, rhsEnableExperimentalCode)) {
                return false;
            }
        }
        {
            Integer lhsMaxModelClicks;
            lhsMaxModelClicks = this.getMaxModelClicks();
            Integer rhsMaxModelClicks;
            rhsMaxModelClicks = that.getMaxModelClicks();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxModelClicks", lhsMaxModelClicks), LocatorUtils.property(thatLocator, "maxModelClicks", rhsMaxModelClicks), lhsMaxModelClicks, rhsMaxModelClicks)) {
                return false;
            }
        }
        return true;
    }

    // Uses the same DOM-aware strategy family as hashCode() so equal objects hash alike.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public InternalsConfigurationType clone() {
        InternalsConfigurationType clone;
        try {
            // super.clone() copies the fields shallowly; the reassignments below keep the same
            // immutable values.
            clone = ((InternalsConfigurationType) super.clone());
        } catch (CloneNotSupportedException e) {
            // this should never happen because the object is clonable
            throw new AssertionError(e);
        }
        clone.enableExperimentalCode = ((this.enableExperimentalCode == null)?null:this.isEnableExperimentalCode());
        clone.maxModelClicks = ((this.maxModelClicks == null)?null:this.getMaxModelClicks());
        return clone;
    }}
