/*
 * Declares one named input of a mapping as a JAXB bean with an optional QName name, an optional
 * description and an ItemPathType path. Copying through the constructor or clone shares name and
 * description, but gives the copy its own path from ItemPathType.clone, so changing the copy's
 * path leaves the source untouched. Equality and hashing cover name, description and path in that
 * order through jaxb2-commons strategies. The no-argument overloads fix the DOM-aware strategies
 * so that equal objects hash alike.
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
@XmlType(name = "MappingSourceDeclarationType", propOrder = {
    "name",
    "description",
    "path"
})
public class MappingSourceDeclarationType implements Serializable, Cloneable, Equals, HashCode {

    private static final long serialVersionUID = 201105211233L;
    protected QName name;
    protected String description;
    // required marks path as mandatory only in the XML schema. The Java side still accepts null
    // through the constructor or setPath.
    @XmlElement(required = true)
    protected ItemPathType path;
    // Qualified names in the common-3 namespace for the type and its three elements.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "MappingSourceDeclarationType");
    public static final QName F_NAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final QName F_DESCRIPTION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final QName F_PATH = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "path");

    public MappingSourceDeclarationType() {
        super();
    }

    // A null source throws NullPointerException. A non-null path is cloned, so the copy never
    // aliases the source's ItemPathType.
    public MappingSourceDeclarationType(final MappingSourceDeclarationType o) {
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'MappingSourceDeclarationType' from 'null'.");
        }
        this.name = ((o.name == null) ? null : o.getName());
        this.description = ((o.description == null) ? null : o.getDescription());
        this.path = ((o.path == null) ? null : ((o.getPath() == null) ? null : o.getPath().clone()));
    }

    public QName getName() {
        return name;
    }

    public void setName(QName value) {
        this.name = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    // Returns the live object, not a copy, so changes made through it are seen by this instance.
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
            QName theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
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
        // Delegates with a null locator and the shared DOM-aware strategy instance.
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // Rejects null and objects of any other class before the identity check. A subclass
        // instance still passes the instanceof test and is compared field by field.
        if (!(object instanceof MappingSourceDeclarationType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MappingSourceDeclarationType that = ((MappingSourceDeclarationType) object);
        {
            QName lhsName;
            lhsName = this.getName();
            QName rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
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
            // Path comparison is delegated to the strategy, so two paths count as equal exactly
            // when the strategy says so, not only when they are the same instance.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "path", lhsPath), LocatorUtils.property(thatLocator, "path", rhsPath), lhsPath, rhsPath)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Pairs with hashCode() through the same DOM-aware strategy family, keeping equals and
        // hashCode consistent.
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public MappingSourceDeclarationType clone() {
        try {
            MappingSourceDeclarationType clone = ((MappingSourceDeclarationType) super.clone());
            clone.name = ((this.name == null) ? null : this.getName());
            clone.description = ((this.description == null) ? null : this.getDescription());
            clone.path = ((this.path == null) ? null : ((this.getPath() == null) ? null : this.getPath().clone()));
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
