package com.fenbetor.midpoint.xml.ns._public.common.common_3;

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
 * <p>Java class for PopulateObjectType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="PopulateObjectType">
 *   &lt;sequence>
 *     &lt;element name="populateItem" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PopulateItemType" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PopulateObjectType", propOrder = { "populateItem" })
public class PopulateObjectType
    implements Serializable, Cloneable, Equals, HashCode
{

    // Shared with PrimaryChangeProcessorConfigurationType; changing it makes serialized instances
    // written with the old value unreadable.
    private final static long serialVersionUID = 201105211233L;
    // Stays null until getPopulateItem is first called. equals, hashCode and clone read the field
    // directly, so comparing or cloning an untouched object does not give it a list.
    protected List<PopulateItemType> populateItem;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "PopulateObjectType");
    public final static QName F_POPULATE_ITEM = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "populateItem");

    /**
     * Copy constructor.
     * 
     * @param o
     *     Object to copy.
     */
    public PopulateObjectType(final PopulateObjectType o) {
        super();
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'PopulateObjectType' from 'null'.");
        }
        // A null source list is skipped, so the copy keeps a null list too. An empty source list
        // still makes the copy allocate an empty one. Each element is copied through its own
        // clone().
        if (o.populateItem!= null) {
            copyPopulateItem(o.getPopulateItem(), this.getPopulateItem());
        }
    }

    public PopulateObjectType() {
        super();
    }

    /**
     * Gets the value of the populateItem property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the populateItem property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPopulateItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PopulateItemType }
     * 
     * 
     */
    public List<PopulateItemType> getPopulateItem() {
        // Because of this lazy creation the getter never returns null, and callers add to the
        // returned live list.
        if (populateItem == null) {
            populateItem = new ArrayList<PopulateItemType>();
        }
        return this.populateItem;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<PopulateItemType> thePopulateItem;
            // Null and empty are both folded to null. An object whose list was created but left
            // empty then hashes like one never touched, which matches equals.
            thePopulateItem = (((this.populateItem!= null)&&(!this.populateItem.isEmpty()))?this.getPopulateItem():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "populateItem", thePopulateItem), currentHashCode, thePopulateItem);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // Also rejects null. Subclasses pass this check and are compared on populateItem alone.
        if (!(object instanceof PopulateObjectType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PopulateObjectType that = ((PopulateObjectType) object);
        {
            List<PopulateItemType> lhsPopulateItem;
            lhsPopulateItem = (((this.populateItem!= null)&&(!this.populateItem.isEmpty()))?this.getPopulateItem():null);
            List<PopulateItemType> rhsPopulateItem;
            rhsPopulateItem = (((that.populateItem!= null)&&(!that.populateItem.isEmpty()))?that.getPopulateItem():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "populateItem", lhsPopulateItem), LocatorUtils.property(thatLocator, "populateItem", rhsPopulateItem), lhsPopulateItem, rhsPopulateItem)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(final Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    private static void copyPopulateItem(final List<PopulateItemType> source, final List<PopulateItemType> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            // Elements are checked one by one because the live list can be filled through raw
            // types. A null element also fails the instanceof test and raises the AssertionError.
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof PopulateItemType) {
                    target.add(((PopulateItemType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'PopulateItem' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_3.PopulateObjectType'."));
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    public PopulateObjectType clone() {
        try {
            final PopulateObjectType clone = ((PopulateObjectType) super.clone());
            if (this.populateItem!= null) {
                // super.clone copied the reference to this object's list. Clearing it makes
                // getPopulateItem give the clone a fresh list. Without this the copies would be
                // appended to the list being iterated, which fails with
                // ConcurrentModificationException.
                clone.populateItem = null;
                copyPopulateItem(this.getPopulateItem(), clone.getPopulateItem());
            }
            return clone;
        } catch (CloneNotSupportedException e) {
            // Cannot happen: the class implements Cloneable and its superclass is Object.
            throw new AssertionError(e);
        }
    }

}
