/*
 * Declares a point in time for a mapping as a JAXB bean holding a description, a referenceTime
 * given as a MappingSourceDeclarationType and an offset Duration. Copying through the constructor
 * or clone deep-copies referenceTime through its own clone, which in turn clones that source's
 * path. description and offset are shared by reference. Equality and hashing walk description,
 * referenceTime and offset through jaxb2-commons strategies, handing each nested source
 * declaration to the strategy. The plain equals and hashCode fix the DOM-aware strategies.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;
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
@XmlType(name = "MappingTimeDeclarationType", propOrder = {
    "description",
    "referenceTime",
    "offset"
})
public class MappingTimeDeclarationType implements Serializable, Cloneable, Equals, HashCode {

    private static final long serialVersionUID = 201105211233L;
    protected String description;
    // Reuses the mapping source structure, so a reference time carries its own name, description
    // and ItemPathType path.
    protected MappingSourceDeclarationType referenceTime;
    // Duration from javax.xml.datatype, bound to an XML duration value.
    protected Duration offset;
    // Qualified names in the common-3 namespace for the type and its three elements.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "MappingTimeDeclarationType");
    public static final QName F_DESCRIPTION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final QName F_REFERENCE_TIME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "referenceTime");
    public static final QName F_OFFSET = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "offset");

    public MappingTimeDeclarationType() {
        super();
    }

    // A null source throws NullPointerException. referenceTime is cloned, and its path is cloned
    // along with it, so the copy shares no mutable source structure. offset is shared by
    // reference, so both objects point at the same Duration instance.
    public MappingTimeDeclarationType(final MappingTimeDeclarationType o) {
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'MappingTimeDeclarationType' from 'null'.");
        }
        this.description = ((o.description == null) ? null : o.getDescription());
        this.referenceTime = ((o.referenceTime == null) ? null : ((o.getReferenceTime() == null) ? null : o.getReferenceTime().clone()));
        this.offset = ((o.offset == null) ? null : o.getOffset());
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    // Returns the stored declaration itself, so changes to it, such as replacing its path, show
    // through this object.
    public MappingSourceDeclarationType getReferenceTime() {
        return referenceTime;
    }

    public void setReferenceTime(MappingSourceDeclarationType value) {
        this.referenceTime = value;
    }

    public Duration getOffset() {
        return offset;
    }

    public void setOffset(Duration value) {
        this.offset = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            MappingSourceDeclarationType theReferenceTime;
            theReferenceTime = this.getReferenceTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "referenceTime", theReferenceTime), currentHashCode, theReferenceTime);
        }
        {
            Duration theOffset;
            theOffset = this.getOffset();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "offset", theOffset), currentHashCode, theOffset);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Delegates with a null locator and the shared DOM-aware strategy instance.
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // null and other classes fail the instanceof test and return false before any field is
        // read.
        if (!(object instanceof MappingTimeDeclarationType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MappingTimeDeclarationType that = ((MappingTimeDeclarationType) object);
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
                return false;
            }
        }
        {
            MappingSourceDeclarationType lhsReferenceTime;
            lhsReferenceTime = this.getReferenceTime();
            MappingSourceDeclarationType rhsReferenceTime;
            rhsReferenceTime = that.getReferenceTime();
            // The nested declarations are compared by the strategy, not by reference, so a deep
            // copy from clone can still compare equal to its source.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "referenceTime", lhsReferenceTime), LocatorUtils.property(thatLocator, "referenceTime", rhsReferenceTime), lhsReferenceTime, rhsReferenceTime)) {
                return false;
            }
        }
        {
            Duration lhsOffset;
            lhsOffset = this.getOffset();
            Duration rhsOffset;
            rhsOffset = that.getOffset();
            // Offsets are compared by the strategy as well, with null on either side handled
            // there.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "offset", lhsOffset), LocatorUtils.property(thatLocator, "offset", rhsOffset), lhsOffset, rhsOffset)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Uses the same strategy family as hashCode(), so objects that are equal here hash alike.
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public MappingTimeDeclarationType clone() {
        try {
            MappingTimeDeclarationType clone = ((MappingTimeDeclarationType) super.clone());
            clone.description = ((this.description == null) ? null : this.getDescription());
            clone.referenceTime = ((this.referenceTime == null) ? null : ((this.getReferenceTime() == null) ? null : this.getReferenceTime().clone()));
            clone.offset = ((this.offset == null) ? null : this.getOffset());
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
