/*
 * Binds the MenuItemType complex type of the admin-1 namespace; the class extends
 * AbstractMenuItemType, declares no instance fields, and therefore keeps all state in the
 * superclass. Equality is an instanceof guard in front of the superclass comparison, hashing
 * reuses the superclass hash as is, and the copy constructor and clone delegate upward. The
 * parameterless equals and hashCode fix the DOM-aware strategies and pass no locators.
 */
package com.fenbetor.midpoint.xml.ns._public.gui.admin_1;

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
 * <p>Java class for MenuItemType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MenuItemType")
public class MenuItemType
    extends AbstractMenuItemType
    implements Serializable, Cloneable, Equals, HashCode
{

    private final static long serialVersionUID = 201105211233L;
    /**
     * Built from the admin-1 namespace and the XmlType annotation's name; keep the two in step.
     */
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/gui/admin-1", "MenuItemType");

    public MenuItemType() {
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
    public MenuItemType(final MenuItemType o) {
        // The superclass copy runs first and rejects a null source with its own message.
        super(o);
        // Reached only after super(o) returns, since Java puts the superclass call first.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'MenuItemType' from 'null'.");
        }
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Adds nothing to the superclass hash, matching equals, which also compares only inherited
        // state.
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
        // instanceof is false for null, so a null argument returns false here.
        if (!(object instanceof MenuItemType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        // No locators; the DOM-aware strategy decides how inherited values compare.
        return this.equals(null, null, object, strategy);
    }

    @Override
    public MenuItemType clone() {
        // The superclass clone handles CloneNotSupportedException and copies the inherited fields.
        final MenuItemType clone = ((MenuItemType) super.clone());
        // The cast depends on the superclass clone returning an instance of this runtime class.
        return clone;
    }

}
