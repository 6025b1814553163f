/*
 * Holds the two properties of the DataSourceType XML complex type as a JAXB-bound bean whose
 * fields are mapped directly: a provider class name and an optional spring-bean flag. Instances
 * start empty and are filled through setters, or built by the copy constructor or clone, both of
 * which carry over the same two references. Equality and hashing pass the two properties, in
 * declared order, through a pluggable strategy. The no-argument equals and hashCode fix that
 * strategy to the DOM-aware singletons with null locators, so the two stay consistent while they
 * cover the same properties.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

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
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;


/**
 * <p>Java class for DataSourceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DataSourceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="providerClass" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="springBean" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataSourceType", propOrder = {
    "providerClass",
    "springBean"
})
public class DataSourceType implements Serializable, Cloneable, Equals, HashCode
{

    // Fixed serialization version; changing it makes previously serialized instances fail to
    // deserialize with InvalidClassException.
    private final static long serialVersionUID = 201105211233L;
    // Required only in the XML mapping; nothing in this class rejects null, so getProviderClass
    // returns null on an instance built with the no-argument constructor.
    @XmlElement(required = true)
    protected String providerClass;
    // The false default is schema metadata: the field itself starts null, so isSpringBean can
    // return null and callers that unbox it need a null check.
    @XmlElement(defaultValue = "false")
    protected Boolean springBean;
    // Qualified names of the type and of its two elements, all in the same namespace, for code
    // that addresses this type or its properties by name instead of through the getters.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "DataSourceType");
    public static final QName F_PROVIDER_CLASS = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "providerClass");
    public static final QName F_SPRING_BEAN = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "springBean");

    public DataSourceType() {
        super();
    }

    // A null source is rejected with a NullPointerException carrying a message, rather than
    // failing on the first field read.
    public DataSourceType(final DataSourceType o) {
        super();
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'DataSourceType' from 'null'.");
        }
        // String and Boolean are immutable, so sharing the source's references gives an
        // independent copy; the field test only skips the getter, and the result is null either
        // way.
        this.providerClass = ((o.providerClass == null)?null:o.getProviderClass());
        this.springBean = ((o.springBean == null)?null:o.isSpringBean());
    }

    /**
     * Gets the value of the providerClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderClass() {
        return providerClass;
    }

    /**
     * Sets the value of the providerClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderClass(String value) {
        this.providerClass = value;
    }

    /**
     * Gets the value of the springBean property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSpringBean() {
        return springBean;
    }

    /**
     * Sets the value of the springBean property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSpringBean(Boolean value) {
        this.springBean = value;
    }

    // Builds the text reflectively from the fields in the CXF JAXB style, so added fields appear
    // without editing this method.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    // Starts from 1 and folds each property into the running value through the strategy, with a
    // locator naming the property. The order providerClass then springBean is part of the result,
    // so reordering these blocks changes every hash value.
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theProviderClass;
            theProviderClass = this.getProviderClass();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "providerClass", theProviderClass), currentHashCode, theProviderClass);
        }
        {
            Boolean theSpringBean;
            theSpringBean = this.isSpringBean();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "springBean", theSpringBean), currentHashCode, theSpringBean);
        }
        return currentHashCode;
    }

    // Uses the DOM-aware strategy singleton with no locator; it must stay paired with
    // equals(Object) so that equal objects hash alike.
    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Null or a non-DataSourceType argument fails the instanceof test and yields false, and the
    // same reference yields true without reading fields. Otherwise the first property the strategy
    // reports as different ends the method with false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, final EqualsStrategy strategy) {
        if (!(object instanceof DataSourceType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DataSourceType that = ((DataSourceType) object);
        {
            String lhsProviderClass;
            lhsProviderClass = this.getProviderClass();
            String rhsProviderClass;
            rhsProviderClass = that.getProviderClass();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "providerClass", lhsProviderClass), LocatorUtils.property(thatLocator, "providerClass", rhsProviderClass), lhsProviderClass, rhsProviderClass)) {
                return false;
            }
        }
        {
            Boolean lhsSpringBean;
            lhsSpringBean = this.isSpringBean();
            Boolean rhsSpringBean;
            rhsSpringBean = that.isSpringBean();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "springBean", lhsSpringBean), LocatorUtils.property(thatLocator, "springBean", rhsSpringBean), lhsSpringBean, rhsSpringBean)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and the DOM-aware strategy, mirroring hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // super.clone already copies both references; the reassignments repeat that for immutable
    // values. Because the class implements Cloneable, the catch is not reachable, hence the
    // AssertionError.
    public DataSourceType clone() {
        try {
            final DataSourceType clone = ((DataSourceType) super.clone());
            clone.providerClass = ((providerClass == null)?null:getProviderClass());
            clone.springBean = ((springBean == null)?null:isSpringBean());
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

}
