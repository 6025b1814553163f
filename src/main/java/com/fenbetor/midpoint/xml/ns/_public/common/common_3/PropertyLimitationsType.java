package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * 			XSD type for definition of Attribute access limitations on schema level.
 * 			Defines which layers the limitations apply to, how many values the property can
 * 			take (minOccurs and maxOccurs), whether the values can be read or modified and
 * 			also whether the property should be considered at all (may be ignored).
 * 		
 * 
 * <p>Java class for PropertyLimitationsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PropertyLimitationsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="layer" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="minOccurs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="maxOccurs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ignore" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="false"/&gt;
 *         &lt;element name="access" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PropertyAccessType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyLimitationsType", propOrder = {
    "layer",
    "minOccurs",
    "maxOccurs",
    "ignore",
    "access"
})
public class PropertyLimitationsType
    implements Serializable, Cloneable, Equals, HashCode
{

    private final static long serialVersionUID = 201105211233L;
    // Created on first getLayer() call. Null and empty are treated alike by equals and hashCode.
    @XmlSchemaType(name = "string")
    protected List<LayerType> layer;
    // minOccurs and maxOccurs are kept as the raw xsd:string text. No numeric parsing or range
    // check happens in this class.
    protected String minOccurs;
    protected String maxOccurs;
    // The false default is declared only for XML binding. The field itself can stay null, and
    // isIgnore then returns null, not false.
    @XmlElement(defaultValue = "false")
    protected Boolean ignore;
    protected PropertyAccessType access;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "PropertyLimitationsType");
    public final static QName F_LAYER = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "layer");
    public final static QName F_MIN_OCCURS = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "minOccurs");
    public final static QName F_MAX_OCCURS = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "maxOccurs");
    public final static QName F_IGNORE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ignore");
    public final static QName F_ACCESS = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "access");

    public PropertyLimitationsType() {
        super();
    }

    // Copy constructor. A null source throws NullPointerException. Strings and Boolean are
    // immutable and shared; layer goes into a new list and access is cloned, so neither mutable
    // part is shared with the source.
    public PropertyLimitationsType(final PropertyLimitationsType o) {
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'PropertyLimitationsType' from 'null'.");
        }
        // Tests the field rather than calling getLayer(), so an absent list on the source is not
        // created as a side effect, and the copy's list stays null too.
        if (o.layer != null) {
            PropertyLimitationsType.copyLayer(o.getLayer(), this.getLayer());
        }
        this.minOccurs = ((o.minOccurs == null)?null:o.getMinOccurs());
        this.maxOccurs = ((o.maxOccurs == null)?null:o.getMaxOccurs());
        this.ignore = ((o.ignore == null)?null:o.isIgnore());
        this.access = ((o.access == null)?null:((o.getAccess() == null)?null:o.getAccess().clone()));
    }

    /**
     * Gets the value of the layer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the layer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLayer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LayerType }
     * 
     * 
     */
    public List<LayerType> getLayer() {
        // The getter never returns null, but the first call turns a null list into an empty one.
        // equals and hashCode fold both states together so this call does not change them.
        if (layer == null) {
            layer = new ArrayList<LayerType>();
        }
        return this.layer;
    }

    /**
     * Gets the value of the minOccurs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinOccurs() {
        return minOccurs;
    }

    /**
     * Sets the value of the minOccurs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinOccurs(String value) {
        this.minOccurs = value;
    }

    /**
     * Gets the value of the maxOccurs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxOccurs() {
        return maxOccurs;
    }

    /**
     * Sets the value of the maxOccurs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxOccurs(String value) {
        this.maxOccurs = value;
    }

    /**
     * Gets the value of the ignore property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIgnore() {
        return ignore;
    }

    /**
     * Sets the value of the ignore property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIgnore(Boolean value) {
        this.ignore = value;
    }

    /**
     * Gets the value of the access property.
     * 
     * @return
     *     possible object is
     *     {@link PropertyAccessType }
     *     
     */
    public PropertyAccessType getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertyAccessType }
     *     
     */
    public void setAccess(PropertyAccessType value) {
        this.access = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<LayerType> theLayer;
            // An absent list and an empty one both hash as null. A layer list that was only
            // fetched by getLayer() therefore hashes the same as one never touched.
            theLayer = ((this.layer!= null)&&(!this.layer.isEmpty()))?this.getLayer():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "layer", theLayer), currentHashCode, theLayer);
        }
        {
            String theMinOccurs;
            theMinOccurs = this.getMinOccurs();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minOccurs", theMinOccurs), currentHashCode, theMinOccurs);
        }
        {
            String theMaxOccurs;
            theMaxOccurs = this.getMaxOccurs();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxOccurs", theMaxOccurs), currentHashCode, theMaxOccurs);
        }
        {
            Boolean theIgnore;
            theIgnore = this.isIgnore();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ignore", theIgnore), currentHashCode, theIgnore);
        }
        {
            PropertyAccessType theAccess;
            theAccess = this.getAccess();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "access", theAccess), currentHashCode, theAccess);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the DOM-aware strategy, the counterpart of the one used by equals(Object), so that
        // the two stay consistent.
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof PropertyLimitationsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PropertyLimitationsType that = ((PropertyLimitationsType) object);
        {
            List<LayerType> lhsLayer;
            // Null and empty lists both count as null on each side. For example, a list that is
            // null on one object and empty on the other compares equal.
            lhsLayer = ((this.layer!= null)&&(!this.layer.isEmpty()))?this.getLayer():null;
            List<LayerType> rhsLayer;
            rhsLayer = ((that.layer!= null)&&(!that.layer.isEmpty()))?that.getLayer():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "layer", lhsLayer), LocatorUtils.property(thatLocator, "layer", rhsLayer), lhsLayer, rhsLayer)) {
                return false;
            }
        }
        {
            String lhsMinOccurs;
            lhsMinOccurs = this.getMinOccurs();
            String rhsMinOccurs;
            rhsMinOccurs = that.getMinOccurs();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minOccurs", lhsMinOccurs), LocatorUtils.property(thatLocator, "minOccurs", rhsMinOccurs), lhsMinOccurs, rhsMinOccurs)) {
                return false;
            }
        }
        {
            String lhsMaxOccurs;
            lhsMaxOccurs = this.getMaxOccurs();
            String rhsMaxOccurs;
            rhsMaxOccurs = that.getMaxOccurs();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxOccurs", lhsMaxOccurs), LocatorUtils.property(thatLocator, "maxOccurs", rhsMaxOccurs), lhsMaxOccurs, rhsMaxOccurs)) {
                return false;
            }
        }
        {
            Boolean lhsIgnore;
            lhsIgnore = this.isIgnore();
            Boolean rhsIgnore;
            rhsIgnore = that.isIgnore();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ignore", lhsIgnore), LocatorUtils.property(thatLocator, "ignore", rhsIgnore), lhsIgnore, rhsIgnore)) {
                return false;
            }
        }
        {
            PropertyAccessType lhsAccess;
            lhsAccess = this.getAccess();
            PropertyAccessType rhsAccess;
            rhsAccess = that.getAccess();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "access", lhsAccess), LocatorUtils.property(thatLocator, "access", rhsAccess), lhsAccess, rhsAccess)) {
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

    // Appends the source's elements to target. A null or empty source leaves target unchanged. Any
    // element that is not a LayerType, including a null element, fails the instanceof test and
    // throws AssertionError.
    private static void copyLayer(List<LayerType> source, List<LayerType> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof LayerType) {
                    target.add(((LayerType) next));
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Layer' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_3.PropertyLimitationsType'."));
                }
            }
        }
    }

    @Override
    public PropertyLimitationsType clone() {
        final PropertyLimitationsType clone;
        try {
            clone = ((PropertyLimitationsType) super.clone());
        } catch (CloneNotSupportedException e) {
            // The class implements Cloneable, so Object.clone cannot throw here. The
            // AssertionError only marks that path as impossible.
            throw new AssertionError(e);
        }
        if (this.layer!= null) {
            // super.clone() copied the list reference. Clearing it first makes getLayer() create a
            // new list for the clone, so adding to one object's layers does not change the
            // other's.
            clone.layer = null;
            PropertyLimitationsType.copyLayer(this.getLayer(), clone.getLayer());
        }
        clone.minOccurs = ((this.minOccurs == null)?null:this.getMinOccurs());
        clone.maxOccurs = ((this.maxOccurs == null)?null:this.getMaxOccurs());
        clone.ignore = ((this.ignore == null)?null:this.isIgnore());
        // access is mutable, so it is cloned rather than shared with the copy.
        clone.access = ((this.access == null)?null:((this.getAccess() == null)?null:this.getAccess().clone()));
        return clone;
    }

}
