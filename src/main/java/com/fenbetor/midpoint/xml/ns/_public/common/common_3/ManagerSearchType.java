/*
 * Holds two optional search settings, an orgType string and an allowSelf flag, as a JAXB bean
 * bound field by field to the ManagerSearchType XML type. The copy constructor and clone both copy
 * the two fields by reference, which is enough because String and Boolean are immutable. Equality
 * and hashing visit the same two fields, orgType and then allowSelf, and hand each comparison to a
 * strategy object. The no-argument equals and hashCode plug in the DOM-aware strategies, so the
 * two stay consistent for hash-based collections.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManagerSearchType", propOrder = {
    "orgType",
    "allowSelf"
})
public class ManagerSearchType implements Serializable, Cloneable, Equals, HashCode {

    private static final long serialVersionUID = 201105211233L;
    protected String orgType;
    // The field is not initialised to this default. A newly constructed object therefore returns
    // null from isAllowSelf until it is set or filled by unmarshalling.
    @XmlElement(defaultValue = "false")
    protected Boolean allowSelf;
    // Qualified names, all in the common-3 namespace, for the XML type itself and for each of its
    // two elements.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ManagerSearchType");
    public static final QName F_ORG_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "orgType");
    public static final QName F_ALLOW_SELF = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "allowSelf");

    public ManagerSearchType() {
        super();
    }

    // A null source throws NullPointerException rather than yielding an empty object. The two
    // values are shared with the source, not duplicated.
    public ManagerSearchType(final ManagerSearchType o) {
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'ManagerSearchType' from 'null'.");
        }
        this.orgType = ((o.orgType == null) ? null : o.getOrgType());
        this.allowSelf = ((o.allowSelf == null) ? null : o.isAllowSelf());
    }

    public String getOrgType() {
        return orgType;
    }

    public void setOrgType(String value) {
        this.orgType = value;
    }

    // Returns the boxed value, so callers must treat null as not set rather than assume false.
    public Boolean isAllowSelf() {
        return allowSelf;
    }

    public void setAllowSelf(Boolean value) {
        this.allowSelf = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theOrgType;
            theOrgType = this.getOrgType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orgType", theOrgType), currentHashCode, theOrgType);
        }
        {
            Boolean theAllowSelf;
            theAllowSelf = this.isAllowSelf();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "allowSelf", theAllowSelf), currentHashCode, theAllowSelf);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Passes a null locator, so no property path is tracked when hashing through the plain
        // Object contract.
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // The instanceof test also rejects null, so a null argument returns false before the
        // identity shortcut is reached.
        if (!(object instanceof ManagerSearchType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ManagerSearchType that = ((ManagerSearchType) object);
        {
            String lhsOrgType;
            lhsOrgType = this.getOrgType();
            String rhsOrgType;
            rhsOrgType = that.getOrgType();
            // Stops at the first differing field. Null handling for each side is left to the
            // strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "orgType", lhsOrgType), LocatorUtils.property(thatLocator, "orgType", rhsOrgType), lhsOrgType, rhsOrgType)) {
                return false;
            }
        }
        {
            Boolean lhsAllowSelf;
            lhsAllowSelf = this.isAllowSelf();
            Boolean rhsAllowSelf;
            rhsAllowSelf = that.isAllowSelf();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "allowSelf", lhsAllowSelf), LocatorUtils.property(thatLocator, "allowSelf", rhsAllowSelf), lhsAllowSelf, rhsAllowSelf)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Uses the same DOM-aware family as hashCode(), so objects that compare equal here also
        // produce equal plain hash codes.
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public ManagerSearchType clone() {
        try {
            ManagerSearchType clone = ((ManagerSearchType) super.clone());
            clone.orgType = ((this.orgType == null) ? null : this.getOrgType());
            clone.allowSelf = ((this.allowSelf == null) ? null : this.isAllowSelf());
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
