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
 * <p>Java class for DescriptorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescriptorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/gui/admin-1}menu" minOccurs="0"/>
 *         &lt;element name="packagesToScan" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescriptorType", propOrder = {
    "menu",
    "packagesToScan"
})
public class DescriptorType implements Serializable, Cloneable, Equals, HashCode
{

    private final static long serialVersionUID = 201105211233L;
    protected MenuType menu;
    protected List<String> packagesToScan;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/gui/admin-1", "DescriptorType");
    public final static QName F_MENU = new QName("http://midpoint.fenbetor.com/xml/ns/public/gui/admin-1", "menu");
    public final static QName F_PACKAGES_TO_SCAN = new QName("http://midpoint.fenbetor.com/xml/ns/public/gui/admin-1", "packagesToScan");

    public DescriptorType() {
    }

    /**
     * Copy constructor.
     * 
     * @param o  Original value object.
     */
    public DescriptorType(DescriptorType o) {
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'DescriptorType' from 'null'.");
        }
        // The menu is cloned rather than shared, so edits to the copy's menu never reach the
        // original.
        this.menu = ((o.menu == null)?null:((o.getMenu() == null)?null:o.getMenu().clone()));
        // Only a list that has actually been created is copied; an original whose list was never
        // created leaves this copy's list unset as well.
        if (o.packagesToScan != null) {
            copyPackagesToScan(o.getPackagesToScan(), this.getPackagesToScan());
        }
    }

    /**
     * Gets the value of the menu property.
     * 
     * @return
     *     possible object is
     *     {@link MenuType }
     *     
     */
    public MenuType getMenu() {
        return menu;
    }

    /**
     * Sets the value of the menu property.
     * 
     * @param value
     *     allowed object is
     *     {@link MenuType }
     *     
     */
    public void setMenu(MenuType value) {
        this.menu = value;
    }

    /**
     * Gets the value of the packagesToScan property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the packagesToScan property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPackagesToScan().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPackagesToScan() {
        if (packagesToScan == null) {
            packagesToScan = new ArrayList<String>();
        }
        return this.packagesToScan;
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
            MenuType theMenu;
            theMenu = this.getMenu();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "menu", theMenu), currentHashCode, theMenu);
        }
        {
            List<String> thePackagesToScan;
            // An empty list and a list never created hash alike, both as null, matching how equals
            // treats them.
            thePackagesToScan = (((this.packagesToScan!= null)&&(!this.packagesToScan.isEmpty()))?this.getPackagesToScan():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "packagesToScan", thePackagesToScan), currentHashCode, thePackagesToScan);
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
        if (!(object instanceof DescriptorType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DescriptorType that = ((DescriptorType) object);
        {
            MenuType lhsMenu;
            lhsMenu = this.getMenu();
            MenuType rhsMenu;
            rhsMenu = that.getMenu();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "menu", lhsMenu), LocatorUtils.property(thatLocator, "menu", rhsMenu), lhsMenu, rhsMenu)) {
                return false;
            }
        }
        {
            List<String> lhsPackagesToScan;
            // An empty list counts as absent on both sides, so an object with an empty list equals
            // one whose list was never created.
            lhsPackagesToScan = (((this.packagesToScan!= null)&&(!this.packagesToScan.isEmpty()))?this.getPackagesToScan():null);
            List<String> rhsPackagesToScan;
            rhsPackagesToScan = (((that.packagesToScan!= null)&&(!that.packagesToScan.isEmpty()))?that.getPackagesToScan():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "packagesToScan", lhsPackagesToScan), LocatorUtils.property(thatLocator, "packagesToScan", rhsPackagesToScan), lhsPackagesToScan, rhsPackagesToScan)) {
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
     * Adds the items of the "PackagesToScan" property from source to target,
     * failing on any item that is not a String.
     * 
     */
    private static void copyPackagesToScan(List<String> source, List<String> target) {
        // A null or empty source adds nothing, and the target list is left as it is.
        if ((source!= null)&&(!source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // The type check guards against raw-typed lists holding other objects; any such
                // item stops the copy with an AssertionError.
                if (next instanceof String) {
                    target.add(((String) next));
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'PackagesToScan\' of class \'com.fenbetor.midpoint.xml.ns._public.gui.admin_1.DescriptorType\'."));
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    @Override
    public DescriptorType clone() {
        try {
            final DescriptorType clone = ((DescriptorType) super.clone());
            clone.menu = ((this.menu == null)?null:((this.getMenu() == null)?null:this.getMenu().clone()));
            if (this.packagesToScan != null) {
                // After super.clone the clone shares this list; clearing the field makes
                // getPackagesToScan create a fresh list instead of adding into the original.
                clone.packagesToScan = ((List<String> ) null);
                copyPackagesToScan(this.getPackagesToScan(), clone.getPackagesToScan());
            }
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

}
