/*
 * Declares the output of a mapping as a JAXB bean with an optional description and an ItemPathType
 * path. The constructor and clone share the description string and give the copy its own cloned
 * path, so editing one object's path cannot change the other's. Equality and hashing cover
 * description and then path through jaxb2-commons strategies. The plain equals and hashCode fix
 * the DOM-aware strategies so the two always agree.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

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
@XmlType(name = "MappingTargetDeclarationType", propOrder = {
    "description",
    "path"
})
public class MappingTargetDeclarationType implements Serializable, Cloneable, Equals, HashCode {

    private static final long serialVersionUID = 201105211233L;
    protected String description;
    // required takes effect in the XML schema only. Nothing here stops path from being null.
    @XmlElement(required = true)
    protected ItemPathType path;
    // Qualified names in the common-3 namespace for the type and its two elements.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "MappingTargetDeclarationType");
    public static final QName F_DESCRIPTION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final QName F_PATH = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "path");

    public MappingTargetDeclarationType() {
        super();
    }

    // Throws NullPointerException for a null source. path is deep-copied through
    // ItemPathType.clone, while description is shared because strings are immutable.
    public MappingTargetDeclarationType(final MappingTargetDeclarationType o) {
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'MappingTargetDeclarationType' from 'null'.");
        }
        this.description = ((o.description == null) ? null : o.getDescription());
        this.path = ((o.path == null) ? null : ((o.getPath() == null) ? null : o.getPath().clone()));
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    // Hands out the stored instance, so callers who change the returned path also change this
    // object.
    public ItemPathType getPath() {
        return path;
    }

    public void setPath(ItemPathType value) {
        this.path = value;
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
            ItemPathType thePath;
            thePath = this.getPath();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "path", thePath), currentHashCode, thePath);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // A null locator means no property path is built during plain hashing.
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // A null or foreign object fails instanceof and returns false, so the cast below is always
        // valid.
        if (!(object instanceof MappingTargetDeclarationType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MappingTargetDeclarationType that = ((MappingTargetDeclarationType) object);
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
            ItemPathType lhsPath;
            lhsPath = this.getPath();
            ItemPathType rhsPath;
            rhsPath = that.getPath();
            // The strategy decides path equality, so two separately cloned paths with the same
            // content can still compare equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "path", lhsPath), LocatorUtils.property(thatLocator, "path", rhsPath), lhsPath, rhsPath)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Uses the same strategy family as hashCode(), so two equal objects produce the same hash.
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public MappingTargetDeclarationType clone() {
        try {
            MappingTargetDeclarationType clone = ((MappingTargetDeclarationType) super.clone());
            clone.description = ((this.description == null) ? null : this.getDescription());
            clone.path = ((this.path == null) ? null : ((this.getPath() == null) ? null : this.getPath().clone()));
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
