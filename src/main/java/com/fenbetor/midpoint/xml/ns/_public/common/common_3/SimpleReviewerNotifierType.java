/*
 * Binds the SimpleReviewerNotifierType schema type, a GeneralNotifierType subtype that declares
 * nothing beyond its superclass. Each member therefore defers to the superclass. The plain equals
 * and hashCode call their locator-based variants with the DOM-aware strategies and null locators,
 * so both come only from inherited content and agree with each other. The copy constructor and
 * clone also copy only through the superclass.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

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
import org.jvnet.jaxb2_commons.locator.ObjectLocator;


/**
 * Notifier configuration (the simpleReviewerNotifier element of an event handler).
 * 
 * <p>Java class for SimpleReviewerNotifierType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleReviewerNotifierType")
public class SimpleReviewerNotifierType
    extends GeneralNotifierType
    implements Serializable, Cloneable, Equals, HashCode
{

    /**
     * Serialization version; altering it prevents deserializing instances stored under the current
     * value.
     */
    private final static long serialVersionUID = 201105211233L;
    /**
     * Qualified name of the schema complex type this class binds, in the common-3 namespace.
     */
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SimpleReviewerNotifierType");

    public SimpleReviewerNotifierType() {
        super();
    }

    /**
     * Copy constructor.
     *
     * @param o
     *     The instance to copy.
     * @throws NullPointerException
     *     if {@code o} is {@code null}.
     */
    public SimpleReviewerNotifierType(final SimpleReviewerNotifierType o) {
        // The null check follows super(o), so it is reached only if the superclass constructor
        // returns normally.
        super(o);
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'SimpleReviewerNotifierType' from 'null'.");
        }
    }

    @Override
    public String toString() {
        // Reflective output walks superclass fields too, which hold all of this type's content.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // No fields of its own to combine, so the superclass hash is returned as is.
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and any object that is not this type or a subclass of it.
        if (!(object instanceof SimpleReviewerNotifierType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Comparison of the actual settings happens only in the superclass.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Null locators mean no path tracking; the strategy pairs with the one used by hashCode.
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    @Override
    public SimpleReviewerNotifierType clone() {
        // No fields of its own: the superclass clone already copies all content.
        final SimpleReviewerNotifierType clone = ((SimpleReviewerNotifierType) super.clone());
        return clone;
    }

}
