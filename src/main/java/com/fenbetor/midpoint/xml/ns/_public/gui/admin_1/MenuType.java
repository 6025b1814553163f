package com.fenbetor.midpoint.xml.ns._public.gui.admin_1;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for MenuType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MenuType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/gui/admin-1}root" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MenuType", propOrder = {
    "root"
})
public class MenuType implements Serializable, Cloneable, Equals, HashCode
{

    private final static long serialVersionUID = 201105211233L;
    protected List<RootMenuItemType> root;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/gui/admin-1", "MenuType");
    public final static QName F_ROOT = new QName("http://midpoint.fenbetor.com/xml/ns/public/gui/admin-1", "root");

    public MenuType() {
    }

    /**
     * Copy constructor.
     * 
     * @param o  Original value object.
     */
    public MenuType(MenuType o) {
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'MenuType' from 'null'.");
        }
        // The list is copied only when the original created one, so an unused list stays unset in
        // the copy.
        if (o.root != null) {
            copyRoot(o.getRoot(), this.getRoot());
        }
    }

    /**
     * Gets the value of the root property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the root property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoot().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RootMenuItemType }
     * 
     * 
     */
    public List<RootMenuItemType> getRoot() {
        if (root == null) {
            root = new ArrayList<RootMenuItemType>();
        }
        return this.root;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    /**
     * Generates a hash code for the specified object
     * 
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<RootMenuItemType> theRoot;
            // Null and empty root lists are treated alike here, as in equals, so equal menus hash
            // equally.
            theRoot = (((this.root!= null)&&(!this.root.isEmpty()))?this.getRoot():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "root", theRoot), currentHashCode, theRoot);
        }
        return currentHashCode;
    }

    /**
     * Generates a hash code for the specified object
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Returns true if and only if the arguments have equal value
     * 
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof MenuType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MenuType that = ((MenuType) object);
        {
            List<RootMenuItemType> lhsRoot;
            // An empty list counts as absent, so a menu with no roots equals one whose list was
            // never created.
            lhsRoot = (((this.root!= null)&&(!this.root.isEmpty()))?this.getRoot():null);
            List<RootMenuItemType> rhsRoot;
            rhsRoot = (((that.root!= null)&&(!that.root.isEmpty()))?that.getRoot():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "root", lhsRoot), LocatorUtils.property(thatLocator, "root", rhsRoot), lhsRoot, rhsRoot)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns true if and only if the arguments have equal value
     * 
     */
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Adds clones of the items of the "Root" property from source to target,
     * failing on any item that is not a RootMenuItemType.
     * 
     */
    private static void copyRoot(List<RootMenuItemType> source, List<RootMenuItemType> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof RootMenuItemType) {
                    // Each root item is cloned, so the copy shares no menu items with its source.
                    target.add(((RootMenuItemType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Root\' of class \'com.fenbetor.midpoint.xml.ns._public.gui.admin_1.MenuType\'."));
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    @Override
    public MenuType clone() {
        try {
            final MenuType clone = ((MenuType) super.clone());
            if (this.root != null) {
                // Without this reset the clone would share the original's list, and copyRoot would
                // add the cloned items back into the source.
                clone.root = ((List<RootMenuItemType> ) null);
                copyRoot(this.getRoot(), clone.getRoot());
            }
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

}
