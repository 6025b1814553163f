/*
 * Maps one optional path element to and from XML through JAXB field binding, with a null path
 * meaning the element is absent. The copy constructor and clone both give a new object with its
 * own cloned path. Equality and hashing go through jaxb2-commons strategies; the plain equals and
 * hashCode use the DomAware strategies with null locators.
 */
package com.fenbetor.midpoint.xml.ns._public.common.api_types_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>
 * Java class for ObjectSelectorType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="ObjectSelectorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="path" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ItemPathType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectSelectorType", propOrder = {
    "path"
})
public class ObjectSelectorType
    implements Serializable, Cloneable, Equals, HashCode
{

    // Java serialization checks this value, so changing it stops instances serialized with the old
    // value from being read back.
    private final static long serialVersionUID = 201105211233L;
    // JAXB writes this field directly because of field access, so unmarshalling does not go
    // through setPath.
    protected ItemPathType path;

    /**
     * Default no-arg constructor
     * 
     */
    public ObjectSelectorType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public ObjectSelectorType(final ObjectSelectorType o) {
        super();
        // A null source fails at once with a clear message, before any field is read.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'ObjectSelectorType' from 'null'.");
        }
        // The path is cloned, so changing the copy's path leaves the source unchanged. A null path
        // stays null. The field and the getter return the same value here, so the second check
        // never differs from the first.
        this.path = ((o.path == null)?null:((o.getPath() == null)?null:o.getPath().clone()));
    }

    // Qualified names for this schema type and its path element, for code that refers to them by
    // name instead of by Java member.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3", "ObjectSelectorType");
    public static final QName F_PATH = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/api-types-3", "path");

    /**
     * Gets the value of the path property.
     * 
     * @return possible object is {@link ItemPathType }
     * 
     */
    public ItemPathType getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value allowed object is {@link ItemPathType }
     * 
     */
    public void setPath(ItemPathType value) {
        // Keeps the given reference without copying it, so later changes to the argument show
        // through this object.
        this.path = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ItemPathType thePath;
            thePath = this.getPath();
            // The locator labels the value as "path" for the strategy. The result starts from 1
            // and depends on the strategy alone.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "path", thePath), currentHashCode, thePath);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof check comes first, so null or any other type returns false; subclasses
        // pass this check.
        if (!(object instanceof ObjectSelectorType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ObjectSelectorType that = ((ObjectSelectorType) object);
        {
            ItemPathType lhsPath;
            lhsPath = this.getPath();
            ItemPathType rhsPath;
            rhsPath = that.getPath();
            // The paths are compared by the strategy rather than by calling equals on ItemPathType
            // directly.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "path", lhsPath), LocatorUtils.property(thatLocator, "path", rhsPath), lhsPath, rhsPath)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        // With null locators, no property path is tracked during the comparison.
        return equals(null, null, object, strategy);
    }

    @Override
    public ObjectSelectorType clone() {
        ObjectSelectorType clone;
        try {
            // super.clone copies fields shallowly, so path is then replaced with its own clone.
            clone = ((ObjectSelectorType) super.clone());
            clone.path = ((this.path == null)?null:((this.getPath() == null)?null:this.getPath().clone()));
            return clone;
        } catch (CloneNotSupportedException _x) {
            // The class implements Cloneable, so this branch should not run. Wrapping the
            // exception lets clone declare no checked exception.
            throw new AssertionError(_x);
        }
    }

}
