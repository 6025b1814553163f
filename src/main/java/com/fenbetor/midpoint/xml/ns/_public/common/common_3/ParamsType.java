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
 * 
 *             Parameter type.
 *         
 * 
 * <p>Java-Klasse für ParamsType complex type.
 * 
 * <p>Das folgende Schemafragment legt den erwarteten Content, der in dieser Klasse enthalten ist, fest.
 * 
 * <pre>
 * &lt;complexType name="ParamsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="entry" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}EntryType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamsType", propOrder = {
    "entry"
})
public class ParamsType implements Serializable, Cloneable, Equals, HashCode {

    private static final long serialVersionUID = 201105211233L;
    // Created lazily by getEntry. A null list and an empty list are treated alike in equals and
    // hashCode.
    protected List<EntryType> entry;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ParamsType");
    public final static QName F_ENTRY = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "entry");

    public ParamsType() {
    }

    // Rejects a null source. The list is only created when the source has one, and each entry is
    // cloned rather than shared.
    public ParamsType(ParamsType o) {
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'ParamsType' from 'null'.");
        }
        if (o.entry!= null) {
            copyEntry(o.getEntry(), getEntry());
        }
    }

    /**
     * Gets the value of the entry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntryType }
     * 
     * 
     */
    public List<EntryType> getEntry() {
        // Returns the live list, which is the only way to modify the entries because there is no
        // setter. Calling this creates an empty list as a side effect.
        if (entry == null) {
            entry = new ArrayList<EntryType>();
        }
        return this.entry;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<EntryType> theEntry;
            // An empty list is normalised to null. An instance that never touched the list and one
            // that only called getEntry therefore hash the same.
            theEntry = (((this.entry!= null)&&(!this.entry.isEmpty()))?this.getEntry():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entry", theEntry), currentHashCode, theEntry);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses no locator and the DomAware strategy, matching equals(Object) so that equal objects
        // give equal hash codes.
        HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ParamsType)) {
            return false;
        }
        // Null never reaches this check, because instanceof has already rejected it.
        if (this == object) {
            return true;
        }
        final ParamsType that = ((ParamsType) object);
        {
            List<EntryType> lhsEntry;
            // Applies the same null/empty normalisation as hashCode to both sides, keeping equals
            // consistent with hashCode.
            lhsEntry = (((this.entry!= null)&&(!this.entry.isEmpty()))?this.getEntry():null);
            List<EntryType> rhsEntry;
            rhsEntry = (((that.entry!= null)&&(!that.entry.isEmpty()))?that.getEntry():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entry", lhsEntry), LocatorUtils.property(thatLocator, "entry", rhsEntry), lhsEntry, rhsEntry)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Does nothing for a null or empty source. Any element that is not an EntryType, which raw
    // list use could insert, raises an AssertionError instead of being copied.
    private static void copyEntry(List<EntryType> source, List<EntryType> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof EntryType) {
                    target.add(((EntryType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Entry' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_3.ParamsType'."));
                }
            }
        }
    }

    public ParamsType clone() {
        try {
            ParamsType clone = ((ParamsType) super.clone());
            // super.clone copies the list reference, so it is reset to give the clone its own list
            // of cloned entries. When entry is null, the clone's list also stays null.
            if (entry!= null) {
                clone.entry = null;
                copyEntry(this.getEntry(), clone.getEntry());
            }
            return clone;
        } catch (CloneNotSupportedException e) {
            // Unreachable in practice, since the class implements Cloneable.
            throw new AssertionError(e);
        }
    }

}
