/*
 * Holds an XML-bound evaluator made of a free-text description and one nested
 * ShadowDiscriminatorType, mapped field by field to the common-3 schema type of the same name.
 * JAXB fills the fields directly, and callers use the getters and setters. The copy constructor
 * and clone both give the copy its own clone of the nested discriminator, so the copy and the
 * source don't share it. Equality and hash code walk the two properties in the same order through
 * pluggable jaxb2-commons strategies. The plain equals and hashCode both plug in the DOM-aware
 * strategies, which keeps the two consistent.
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
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for ShadowDiscriminatorExpressionEvaluatorType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShadowDiscriminatorExpressionEvaluatorType", propOrder = {
    "description",
    "projectionDiscriminator"
})
public class ShadowDiscriminatorExpressionEvaluatorType
    implements Serializable, Cloneable, Equals, HashCode
{

    private final static long serialVersionUID = 201105211233L;
    protected String description;
    // The nested discriminator is null when the element is absent, and it is the one mutable part
    // that copies must duplicate rather than share.
    protected ShadowDiscriminatorType projectionDiscriminator;
    // These are the qualified names of the schema type and of its two elements, all in the
    // common-3 namespace, so other code can refer to them without repeating the URI.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ShadowDiscriminatorExpressionEvaluatorType");
    public final static QName F_DESCRIPTION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public final static QName F_PROJECTION_DISCRIMINATOR = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "projectionDiscriminator");

    public ShadowDiscriminatorExpressionEvaluatorType() {
        super();
    }

    /**
     * Copy constructor. Creates a copy of provided object.
     * 
     */
    public ShadowDiscriminatorExpressionEvaluatorType(final ShadowDiscriminatorExpressionEvaluatorType o) {
        super();
        // A null source fails at once with a message naming the type, rather than later on a field
        // access.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'ShadowDiscriminatorExpressionEvaluatorType' from 'null'.");
        } else {
            // Strings are immutable, so sharing the reference is enough here; the discriminator on
            // the next line is cloned instead, so later setter calls on it through either object
            // stay separate.
            this.description = ((o.description == null)?null:o.getDescription());
            this.projectionDiscriminator = ((o.projectionDiscriminator == null)?null:((o.getProjectionDiscriminator() == null)?null:o.getProjectionDiscriminator().clone()));
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the projectionDiscriminator property.
     * 
     * @return
     *     possible object is
     *     {@link ShadowDiscriminatorType }
     *     
     */
    public ShadowDiscriminatorType getProjectionDiscriminator() {
        return projectionDiscriminator;
    }

    /**
     * Sets the value of the projectionDiscriminator property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShadowDiscriminatorType }
     *     
     */
    public void setProjectionDiscriminator(ShadowDiscriminatorType value) {
        this.projectionDiscriminator = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The code starts from 1 and folds in description, then projectionDiscriminator. The
        // strategy combines each value with the running code, so this order fixes the result, and
        // these must stay the same properties that equals compares.
        int currentHashCode = 1;
        {
            String theDescription;
            theDescription = this.getDescription();
            // The locator names the property path for the strategy, and a null description is
            // passed through unchanged for the strategy to handle.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            ShadowDiscriminatorType theProjectionDiscriminator;
            theProjectionDiscriminator = this.getProjectionDiscriminator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "projectionDiscriminator", theProjectionDiscriminator), currentHashCode, theProjectionDiscriminator);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // This form passes no locator and uses the DOM-aware strategy that equals(Object) also
        // uses, so objects equal under it get the same hash.
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This also rejects null, since instanceof is false for it; an instance of a subclass
        // passes and is then compared on these two properties only.
        if (!(object instanceof ShadowDiscriminatorExpressionEvaluatorType)) {
            return false;
        }
        // The identity shortcut comes after the type check, so it only saves the field
        // comparisons.
        if (this == object) {
            return true;
        }
        final ShadowDiscriminatorExpressionEvaluatorType that = ((ShadowDiscriminatorExpressionEvaluatorType) object);
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            // The comparison stops at the first differing property. For example, two evaluators
            // with the same description whose discriminators differ only in intent pass this block
            // and fail on the next one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
                return false;
            }
        }
        {
            ShadowDiscriminatorType lhsProjectionDiscriminator;
            lhsProjectionDiscriminator = this.getProjectionDiscriminator();
            ShadowDiscriminatorType rhsProjectionDiscriminator;
            rhsProjectionDiscriminator = that.getProjectionDiscriminator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "projectionDiscriminator", lhsProjectionDiscriminator), LocatorUtils.property(thatLocator, "projectionDiscriminator", rhsProjectionDiscriminator), lhsProjectionDiscriminator, rhsProjectionDiscriminator)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // This uses the DOM-aware strategy with no locators, matching what hashCode() uses.
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public ShadowDiscriminatorExpressionEvaluatorType clone() {
        try {
            // Object.clone first copies both fields by reference; the nested discriminator is then
            // replaced with its own clone.
            final ShadowDiscriminatorExpressionEvaluatorType clone = ((ShadowDiscriminatorExpressionEvaluatorType) super.clone());
            clone.description = ((this.description == null)?null:this.getDescription());
            clone.projectionDiscriminator = ((this.projectionDiscriminator == null)?null:((this.getProjectionDiscriminator() == null)?null:this.getProjectionDiscriminator().clone()));
            return clone;
        } catch (CloneNotSupportedException e) {
            // This is unreachable while the class implements Cloneable, because Object.clone
            // throws only for classes that don't. Turning it into an error means clone needs no
            // throws clause.
            throw new AssertionError(e);
        }
    }

}
