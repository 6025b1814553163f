/*
 * Wraps one change description as the body of a notifyChange message, bound to XML by JAXB. The
 * class also behaves as a value. Equality and hashing look at that single property through
 * DOM-aware strategies, and both clone() and the copy constructor give the new instance a clone of
 * the description. hashCode() and equals(Object) both pass null locators to their overloads, so
 * the two paths treat the property the same way.
 */
package com.fenbetor.midpoint.xml.ns._public.model.model_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ResourceObjectShadowChangeDescriptionType;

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
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * JAXB binds the field itself rather than the accessors, and propOrder makes changeDescription the
 * only child element of the type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifyChangeType", propOrder = {"changeDescription"})
public class NotifyChangeType implements Serializable, Cloneable, Equals, HashCode {

    private static final long serialVersionUID = 201105211233L;
    // The element is marked required only in the XML mapping; the setter and constructors still
    // accept null.
    @XmlElement(required = true)
    protected ResourceObjectShadowChangeDescriptionType changeDescription;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "NotifyChangeType");
    public final static QName F_CHANGE_DESCRIPTION = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "changeDescription");

    public NotifyChangeType() {
        super();
    }

    // A null source throws NullPointerException. Otherwise the copy gets a clone of the source's
    // description rather than the same reference, and a null description stays null.
    public NotifyChangeType(final NotifyChangeType o) {
        super();
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'NotifyChangeType' from 'null'.");
        }
        this.changeDescription = ((o.changeDescription == null) ? null : ((o.getChangeDescription() == null) ? null : o.getChangeDescription().clone()));
    }

    public ResourceObjectShadowChangeDescriptionType getChangeDescription() {
        return changeDescription;
    }

    public void setChangeDescription(ResourceObjectShadowChangeDescriptionType value) {
        this.changeDescription = value;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    // The hash starts from 1 and folds in the description's hash through the strategy. When a
    // locator is given, it records the property name "changeDescription"; a null description is
    // handed to the strategy as is.
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ResourceObjectShadowChangeDescriptionType theChangeDescription;
            theChangeDescription = this.getChangeDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "changeDescription", theChangeDescription), currentHashCode, theChangeDescription);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The instanceof test runs first, so null or an object of another class returns false before
    // the identity shortcut is reached. Otherwise the result depends only on the strategy's
    // comparison of the two descriptions.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof NotifyChangeType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final NotifyChangeType that = ((NotifyChangeType) object);
        {
            ResourceObjectShadowChangeDescriptionType lhsChangeDescription;
            lhsChangeDescription = this.getChangeDescription();
            ResourceObjectShadowChangeDescriptionType rhsChangeDescription;
            rhsChangeDescription = that.getChangeDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "changeDescription", lhsChangeDescription), LocatorUtils.property(thatLocator, "changeDescription", rhsChangeDescription), lhsChangeDescription, rhsChangeDescription)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Object.clone() copies the reference, so the description is then replaced by its own clone.
    // Without that step the original and the clone would share the same description object.
    public NotifyChangeType clone() {
        try {
            final NotifyChangeType clone = ((NotifyChangeType) super.clone());
            clone.changeDescription = ((changeDescription == null) ? null : ((getChangeDescription() == null) ? null : getChangeDescription().clone()));
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
