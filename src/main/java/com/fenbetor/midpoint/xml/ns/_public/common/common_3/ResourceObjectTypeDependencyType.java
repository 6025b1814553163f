/*
 * Holds one entry of the dependency list in ResourceObjectTypeDefinitionType, adding strictness,
 * order and forceLoad to the inherited discriminator fields. Unlike the definition type, which
 * stores everything in a prism container value, this class keeps its values in plain Java fields
 * that JAXB binds by field access, so the getters and setters only read and write those fields.
 * Equality and hash codes first delegate to the superclass and then pass each of the three fields
 * through a pluggable strategy, and the no-argument overloads supply the DOM-aware strategies.
 * clone and the copy constructor both begin with the superclass copy and then carry the three
 * values across.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;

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
 * <p>Java class for ResourceObjectTypeDependencyType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="ResourceObjectTypeDependencyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ShadowDiscriminatorType">
 *       &lt;sequence>
 *         &lt;element name="strictness" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ResourceObjectTypeDependencyStrictnessType" minOccurs="0"/>
 *         &lt;element name="order" type="{http://www.w3.org/2001/XMLSchema}int" default="0" minOccurs="0"/>
 *         &lt;element name="forceLoad" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceObjectTypeDependencyType", propOrder = {"strictness", "order", "forceLoad"})
public class ResourceObjectTypeDependencyType
        extends ShadowDiscriminatorType
        implements Serializable, Cloneable, Equals, HashCode {

	private static final long serialVersionUID = 201105211233L;
	
    // Marshalled as an xs:string holding the XmlEnumValue text, such as "relaxed" for RELAXED.
    @XmlSchemaType(name = "string")
    protected ResourceObjectTypeDependencyStrictnessType strictness;
    // The defaults "0" here and "false" below exist only in the schema, because the getters return
    // the fields as stored. An unset order or forceLoad therefore reads as null in Java, and
    // callers must apply the default themselves.
    @XmlElement(defaultValue = "0")
    protected Integer order;
    @XmlElement(defaultValue = "false")
    protected Boolean forceLoad;
    // Qualified names of the schema type and of the three elements this class adds, all in the
    // common-3 namespace.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ResourceObjectTypeDependencyType");
    public final static QName F_STRICTNESS = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "strictness");
    public final static QName F_ORDER = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "order");
    public final static QName F_FORCE_LOAD = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "forceLoad");

    public ResourceObjectTypeDependencyType() {
        super();
    }

    /**
     * Gets the value of the strictness property.
     *
     * @return possible object is
     *         {@link ResourceObjectTypeDependencyStrictnessType }
     */
    public ResourceObjectTypeDependencyStrictnessType getStrictness() {
        return strictness;
    }

    /**
     * Sets the value of the strictness property.
     *
     * @param value allowed object is
     *              {@link ResourceObjectTypeDependencyStrictnessType }
     */
    public void setStrictness(ResourceObjectTypeDependencyStrictnessType value) {
        this.strictness = value;
    }

    /**
     * Gets the value of the order property.
     *
     * @return possible object is
     *         {@link Integer }
     */
    public Integer getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setOrder(Integer value) {
        this.order = value;
    }

    /**
     * Gets the value of the forceLoad property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean isForceLoad() {
        return forceLoad;
    }

    /**
     * Sets the value of the forceLoad property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setForceLoad(Boolean value) {
        this.forceLoad = value;
    }

    // Builds the text by reflection over the object's fields in the JAXB style, so a newly added
    // field shows up without any change to this method.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    // Starts from the superclass hash so that inherited fields count, then takes strictness, order
    // and forceLoad in that order. Each step hands the running value and the field to
    // strategy.hashCode, so the strategy decides how values and nulls are combined.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ResourceObjectTypeDependencyStrictnessType theStrictness;
            theStrictness = this.getStrictness();
            // The property locator names the path for the strategy, and when this is called from
            // hashCode() the parent locator is null.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "strictness", theStrictness), currentHashCode, theStrictness);
        }
        {
            Integer theOrder;
            theOrder = this.getOrder();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "order", theOrder), currentHashCode, theOrder);
        }
        {
            Boolean theForceLoad;
            theForceLoad = this.isForceLoad();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "forceLoad", theForceLoad), currentHashCode, theForceLoad);
        }
        return currentHashCode;
    }

    // Uses the DOM-aware strategy with no locator, which matches equals(Object) using the
    // DOM-aware equals strategy; hash-based collections need the two to agree.
    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check runs first, so null or an object of another class is unequal without
        // reaching the strategy, while a subclass instance passes it.
        if (!(object instanceof ResourceObjectTypeDependencyType)) {
            return false;
        }
        // The identity shortcut skips the field-by-field comparison.
        if (this == object) {
            return true;
        }
        // Inherited fields must match before the three local fields are compared, and the first
        // mismatch returns false.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ResourceObjectTypeDependencyType that = ((ResourceObjectTypeDependencyType) object);
        {
            ResourceObjectTypeDependencyStrictnessType lhsStrictness;
            lhsStrictness = this.getStrictness();
            ResourceObjectTypeDependencyStrictnessType rhsStrictness;
            rhsStrictness = that.getStrictness();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "strictness", lhsStrictness), LocatorUtils.property(thatLocator, "strictness", rhsStrictness), lhsStrictness, rhsStrictness)) {
                return false;
            }
        }
        {
            Integer lhsOrder;
            lhsOrder = this.getOrder();
            Integer rhsOrder;
            rhsOrder = that.getOrder();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "order", lhsOrder), LocatorUtils.property(thatLocator, "order", rhsOrder), lhsOrder, rhsOrder)) {
                return false;
            }
        }
        {
            Boolean lhsForceLoad;
            lhsForceLoad = this.isForceLoad();
            Boolean rhsForceLoad;
            rhsForceLoad = that.isForceLoad();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "forceLoad", lhsForceLoad), LocatorUtils.property(thatLocator, "forceLoad", rhsForceLoad), lhsForceLoad, rhsForceLoad)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public ResourceObjectTypeDependencyType clone() {
        final ResourceObjectTypeDependencyType clone = ((ResourceObjectTypeDependencyType) super.clone());
        // All three field types are immutable (an enum, Integer and Boolean), so sharing the
        // reference gives an independent copy, and the null test only keeps an unset field unset.
        clone.strictness = ((this.strictness == null) ? null : this.getStrictness());
        clone.order = ((this.order == null) ? null : this.getOrder());
        clone.forceLoad = ((this.forceLoad == null) ? null : this.isForceLoad());
        return clone;
    }

    // Mirrors clone: the superclass copies its own fields first, then the three immutable values
    // are carried over.
    public ResourceObjectTypeDependencyType(ResourceObjectTypeDependencyType o) {
        super(o);
        // Java requires super(o) to run first, so this null check only throws its message if the
        // superclass constructor returned normally for a null argument.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'ResourceObjectTypeDependencyType' from 'null'.");
        }
        this.strictness = (o.strictness == null) ? null : o.getStrictness();
        this.order = (o.order == null) ? null : o.getOrder();
        this.forceLoad = (o.forceLoad == null) ? null : o.isForceLoad();
    }

}
