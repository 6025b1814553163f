package com.fenbetor.prism.xml.ns._public.types_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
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
import org.w3c.dom.Element;

/**
 * <p>Java class for SchemaDefinitionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SchemaDefinitionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any processContents="skip" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchemaDefinitionType", propOrder = {
    "any"
})
public class SchemaDefinitionType
    implements Serializable, Cloneable, Equals, HashCode
{

    // Keep this value unchanged: Java deserialization rejects a stream written under a different
    // serialVersionUID with InvalidClassException.
    private final static long serialVersionUID = 201105211233L;
    // The schema (e.g. an xsd:schema element) stays a DOM tree: it is not bound to JAXB classes.
    @XmlAnyElement
    protected List<Element> any;
    public static final QName COMPLEX_TYPE = new QName("http://prism.fenbetor.com/xml/ns/public/types-3", "SchemaDefinitionType");

    /**
     * Default no-arg constructor
     * 
     */
    public SchemaDefinitionType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public SchemaDefinitionType(final SchemaDefinitionType o) {
        super();
        // A null source throws rather than giving an empty copy.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'SchemaDefinitionType' from 'null'.");
        }
        // The field is tested so that a source without a list gives a copy without one.
        if (o.any!= null) {
            // getAny creates this object's list here, so the copies go into a list of its own. A
            // source holding an empty list still gives the copy an empty, non-null list.
            copyAny(o.getAny(), this.getAny());
        }
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     * 
     * 
     */
    public List<Element> getAny() {
        // getAny never returns null. Calling it on a fresh object sets the field, which the copy
        // constructor and clone then treat as a present list.
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

    @Override
    public String toString() {
        // Prints every field by reflection, including the DOM elements of the whole any list.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<Element> theAny;
            // Null and empty lists both hash as null, as equals compares them.
            theAny = (((this.any!= null)&&(!this.any.isEmpty()))?this.getAny():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny);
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
        if (!(object instanceof SchemaDefinitionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SchemaDefinitionType that = ((SchemaDefinitionType) object);
        {
            List<Element> lhsAny;
            // The fields are read directly, so comparing never creates a list through getAny as a
            // side effect. For example, an object with no list equals one with an empty list.
            lhsAny = (((this.any!= null)&&(!this.any.isEmpty()))?this.getAny():null);
            List<Element> rhsAny;
            rhsAny = (((that.any!= null)&&(!that.any.isEmpty()))?that.getAny():null);
            // The DOM-aware strategy compares the elements by content, not by identity.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Appends to target without clearing it first, so callers pass an empty list.
    private static void copyAny(final List<Element> source, final List<Element> target) {
        // A null or empty source adds nothing and leaves target as it was.
        if ((source!= null)&&(!source.isEmpty())) {
            for (final Object next: source) {
                // Each element is deep-copied, so the copy shares no DOM node with the source; a
                // null entry or one of another type ends the copy with an AssertionError.
                if (next instanceof Element) {
                    target.add(((Element) ((Element) next).cloneNode(true)));
                    continue;
                }
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'com.fenbetor.prism.xml.ns._public.types_3.SchemaDefinitionType'."));
            }
        }
    }

    @Override
    public SchemaDefinitionType clone() {
        try {
            // super.clone() copies the field references, so at this point the clone shares the any
            // list.
            final SchemaDefinitionType clone = ((SchemaDefinitionType) super.clone());
            // A source without a list gives a clone without one; an empty list gives an empty new
            // list.
            if (this.any!= null) {
                // super.clone() shares the list; a fresh one receives the copies.
                clone.any = null;
                copyAny(this.getAny(), clone.getAny());
            }
            return clone;
        } catch (CloneNotSupportedException e) {
            // Cannot happen while the class implements Cloneable.
            throw new AssertionError(e);
        }
    }

}
