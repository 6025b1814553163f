/*
 * Holds an iteration setting as a JAXB-bound bean, made of one int maximum and three optional
 * ExpressionType values: a token expression and pre- and post-iteration conditions. JAXB reads and
 * writes these fields directly, in the element order given by propOrder. The copy constructor and
 * clone() follow the same rule: they copy the int and replace each non-null expression with the
 * result of its own clone(). hashCode() and equals(Object) hand off to the locator-based overloads
 * with the DomAware strategies, and both cover the same four properties. Every property can be
 * changed through setters, so an instance used as a hash key should not be modified afterwards.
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
 * <p>Java class for IterationSpecificationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IterationSpecificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="maxIterations" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="tokenExpression" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/>
 *         &lt;element name="preIterationCondition" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/>
 *         &lt;element name="postIterationCondition" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IterationSpecificationType", propOrder = {
    "maxIterations",
    "tokenExpression",
    "preIterationCondition",
    "postIterationCondition"
})
public class IterationSpecificationType
    implements Serializable, Cloneable, Equals, HashCode
{

    // Fixed serialization id; changing it makes instances serialized before the change unreadable
    // by this class.
    private final static long serialVersionUID = 201105211233L;
    // Primitive int, so when the optional maxIterations element is absent the field stays 0, and
    // an absent value cannot be told apart from an explicit 0.
    protected int maxIterations;
    // Null when the optional element is absent; the two condition fields below behave the same
    // way.
    protected ExpressionType tokenExpression;
    protected ExpressionType preIterationCondition;
    protected ExpressionType postIterationCondition;
    // Qualified name of the schema type; the F_ constants below name each element in the same
    // namespace, one per field.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "IterationSpecificationType");
    public final static QName F_MAX_ITERATIONS = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "maxIterations");
    public final static QName F_TOKEN_EXPRESSION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "tokenExpression");
    public final static QName F_PRE_ITERATION_CONDITION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "preIterationCondition");
    public final static QName F_POST_ITERATION_CONDITION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "postIterationCondition");

    // No-argument constructor that JAXB uses to create the object before filling its fields; the
    // expressions start null and maxIterations starts at 0.
    public IterationSpecificationType() {
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     the instance to copy.
     */
    public IterationSpecificationType(IterationSpecificationType o) {
        // Rejects null explicitly, with a message naming the type, instead of failing on the first
        // field read.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'IterationSpecificationType' from 'null'.");
        } else {
             {

                int theMaxIterations;
                theMaxIterations = o.getMaxIterations();
                this.maxIterations = theMaxIterations;
            }
            // An expression stays null when the source's is null; otherwise this instance holds
            // the result of ExpressionType.clone() rather than the source's reference.
            this.tokenExpression = ((o.tokenExpression == null)?null:((o.getTokenExpression() == null)?null:o.getTokenExpression().clone()));
            this.preIterationCondition = ((o.preIterationCondition == null)?null:((o.getPreIterationCondition() == null)?null:o.getPreIterationCondition().clone()));
            this.postIterationCondition = ((o.postIterationCondition == null)?null:((o.getPostIterationCondition() == null)?null:o.getPostIterationCondition().clone()));
        }
    }

    /**
     * Gets the value of the maxIterations property.
     * 
     */
    public int getMaxIterations() {
        // Returns 0 when the value was never set or unmarshalled.
        return maxIterations;
    }

    /**
     * Sets the value of the maxIterations property.
     * 
     */
    public void setMaxIterations(int value) {
        // Any int is stored as given; no range check is made, so zero and negative values are
        // accepted.
        this.maxIterations = value;
    }

    /**
     * Gets the value of the tokenExpression property.
     * 
     * @return
     *     possible object is
     *     {@link ExpressionType }
     *     
     */
    public ExpressionType getTokenExpression() {
        // Returns the stored reference itself, so changes made through the returned object are
        // seen by this instance.
        return tokenExpression;
    }

    /**
     * Sets the value of the tokenExpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpressionType }
     *     
     */
    public void setTokenExpression(ExpressionType value) {
        // Stores the reference as given, without copying; passing null removes the element from
        // marshalled output.
        this.tokenExpression = value;
    }

    /**
     * Gets the value of the preIterationCondition property.
     * 
     * @return
     *     possible object is
     *     {@link ExpressionType }
     *     
     */
    public ExpressionType getPreIterationCondition() {
        return preIterationCondition;
    }

    /**
     * Sets the value of the preIterationCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpressionType }
     *     
     */
    public void setPreIterationCondition(ExpressionType value) {
        this.preIterationCondition = value;
    }

    /**
     * Gets the value of the postIterationCondition property.
     * 
     * @return
     *     possible object is
     *     {@link ExpressionType }
     *     
     */
    public ExpressionType getPostIterationCondition() {
        return postIterationCondition;
    }

    /**
     * Sets the value of the postIterationCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpressionType }
     *     
     */
    public void setPostIterationCondition(ExpressionType value) {
        this.postIterationCondition = value;
    }

    public String toString() {
        // Builds the text by reflection over this object's fields in the JAXB display style, so
        // fields added to the class show up without changes here.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds each property into the running value through the strategy, in the
        // order maxIterations, tokenExpression, preIterationCondition, postIterationCondition;
        // reordering the blocks changes the resulting values.
        int currentHashCode = 1;
        {
            int theMaxIterations;
            theMaxIterations = this.getMaxIterations();
            // LocatorUtils.property attaches the property name and value to the given locator,
            // which is null when this is reached from hashCode().
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxIterations", theMaxIterations), currentHashCode, theMaxIterations);
        }
        {
            ExpressionType theTokenExpression;
            theTokenExpression = this.getTokenExpression();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tokenExpression", theTokenExpression), currentHashCode, theTokenExpression);
        }
        {
            ExpressionType thePreIterationCondition;
            thePreIterationCondition = this.getPreIterationCondition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "preIterationCondition", thePreIterationCondition), currentHashCode, thePreIterationCondition);
        }
        {
            ExpressionType thePostIterationCondition;
            thePostIterationCondition = this.getPostIterationCondition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "postIterationCondition", thePostIterationCondition), currentHashCode, thePostIterationCondition);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Pairs with the DomAwareEqualsStrategy used by equals(Object), so both sides of the
        // equals/hashCode contract are handled by the same family of strategies.
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false here; instances of
        // subclasses pass this check.
        if (!(object instanceof IterationSpecificationType)) {
            return false;
        }
        // The identity shortcut comes after the type check, so comparing an object with itself
        // skips all four property comparisons.
        if (this == object) {
            return true;
        }
        final IterationSpecificationType that = ((IterationSpecificationType) object);
        {
            int lhsMaxIterations;
            lhsMaxIterations = this.getMaxIterations();
            int rhsMaxIterations;
            rhsMaxIterations = that.getMaxIterations();
            // Properties are compared one at a time, and the first mismatch returns false at once;
            // for example, with maxIterations 3 against 5, no expression is ever compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxIterations", lhsMaxIterations), LocatorUtils.property(thatLocator, "maxIterations", rhsMaxIterations), lhsMaxIterations, rhsMaxIterations)) {
                return false;
            }
        }
        {
            ExpressionType lhsTokenExpression;
            lhsTokenExpression = this.getTokenExpression();
            ExpressionType rhsTokenExpression;
            rhsTokenExpression = that.getTokenExpression();
            // A null expression on one side and a non-null one on the other is left to the
            // strategy to decide.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tokenExpression", lhsTokenExpression), LocatorUtils.property(thatLocator, "tokenExpression", rhsTokenExpression), lhsTokenExpression, rhsTokenExpression)) {
                return false;
            }
        }
        {
            ExpressionType lhsPreIterationCondition;
            lhsPreIterationCondition = this.getPreIterationCondition();
            ExpressionType rhsPreIterationCondition;
            rhsPreIterationCondition = that.getPreIterationCondition();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "preIterationCondition", lhsPreIterationCondition), LocatorUtils.property(thatLocator, "preIterationCondition", rhsPreIterationCondition), lhsPreIterationCondition, rhsPreIterationCondition)) {
                return false;
            }
        }
        {
            ExpressionType lhsPostIterationCondition;
            lhsPostIterationCondition = this.getPostIterationCondition();
            ExpressionType rhsPostIterationCondition;
            rhsPostIterationCondition = that.getPostIterationCondition();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "postIterationCondition", lhsPostIterationCondition), LocatorUtils.property(thatLocator, "postIterationCondition", rhsPostIterationCondition), lhsPostIterationCondition, rhsPostIterationCondition)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Default entry point: the DOM-aware strategy with null locators on both sides.
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public IterationSpecificationType clone() {
        IterationSpecificationType clone;
        try {
            // Object.clone() gives a shallow copy of every field, so the int is already right; the
            // expression fields are replaced below.
            clone = ((IterationSpecificationType) super.clone());
        } catch (CloneNotSupportedException e) {
            // This cannot happen because the class implements Cloneable, so it is raised as an
            // AssertionError instead of a checked exception.
            throw new AssertionError(e);
        }
        {

            int theMaxIterations;
            theMaxIterations = this.getMaxIterations();
            clone.maxIterations = theMaxIterations;
        }
        // Same rule as the copy constructor: null stays null, and otherwise the clone gets the
        // result of ExpressionType.clone() instead of the reference that super.clone() copied.
        clone.tokenExpression = ((this.tokenExpression == null)?null:((this.getTokenExpression() == null)?null:this.getTokenExpression().clone()));
        clone.preIterationCondition = ((this.preIterationCondition == null)?null:((this.getPreIterationCondition() == null)?null:this.getPreIterationCondition().clone()));
        clone.postIterationCondition = ((this.postIterationCondition == null)?null:((this.getPostIterationCondition() == null)?null:this.getPostIterationCondition().clone()));
        return clone;
    }

}
