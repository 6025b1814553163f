/*
 * Holds one scripting action: a required type string and an optional, ordered list of parameter
 * values, bound to XML through its fields in the order type then parameter. The parameter list is
 * created lazily and handed out live, so callers add to it directly. Equality and hashing check
 * the superclass first and then type and parameter through a pluggable strategy, treating a
 * missing and an empty parameter list alike. The copy constructor and clone both deep-copy
 * parameters by cloning each element in copyParameter, while type is shared.
 */
package com.fenbetor.midpoint.xml.ns._public.model.scripting_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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
 * <p>
 * Java class for ActionExpressionType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ActionExpressionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3}ScriptingExpressionType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="parameter" type="{http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3}ActionParameterValueType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionExpressionType", propOrder = {
    "type",
    "parameter"
})
public class ActionExpressionType
    extends ScriptingExpressionType
    implements Serializable, Cloneable, Equals, HashCode
{

    private final static long serialVersionUID = 201105211233L;
    // Marks type as a mandatory XML element, but the field can still hold null in memory, since
    // setType accepts it.
    @XmlElement(required = true)
    protected String type;
    // Stays null until getParameter or a copy first touches it; equals and hashCode treat a null
    // list and an empty list as the same value.
    protected List<ActionParameterValueType> parameter;

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the parameter property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the parameter property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameter().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActionParameterValueType }
     *
     *
     */
    public List<ActionParameterValueType> getParameter() {
        if (parameter == null) {
            parameter = new ArrayList<ActionParameterValueType>();
        }
        return this.parameter;
    }

    @Override
    public String toString() {
        // Lists fields by reflection, inherited ones included, in the CXF JAXB style.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds the hash with the superclass hash so inherited fields count, then folds in type
        // and then parameter; the strategy mixes each value into the running total, so changing
        // this order changes every hash.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theType;
            theType = this.getType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType);
        }
        {
            List<ActionParameterValueType> theParameter;
            // Maps an empty list to null, matching equals, so an object whose list was never
            // touched and one whose list is empty hash alike.
            theParameter = ((this.parameter!= null)&&(!this.parameter.isEmpty())?this.getParameter():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parameter", theParameter), currentHashCode, theParameter);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Must stay paired with the equals strategy in equals(Object) so that objects which
        // compare equal also hash equally.
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also returns false for null, before any field is read.
        if (!(object instanceof ActionExpressionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Compares inherited fields first, so a mismatch there ends the check before this class's
        // fields are read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ActionExpressionType that = ((ActionExpressionType) object);
        {
            String lhsType;
            lhsType = this.getType();
            String rhsType;
            rhsType = that.getType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType)) {
                return false;
            }
        }
        {
            List<ActionParameterValueType> lhsParameter;
            // Follows the same null-for-empty rule as hashCode; for example, a new object on which
            // getParameter() was called compares equal to one on which it never was.
            lhsParameter = ((this.parameter!= null)&&(!this.parameter.isEmpty())?this.getParameter():null);
            List<ActionParameterValueType> rhsParameter;
            rhsParameter = ((that.parameter!= null)&&(!that.parameter.isEmpty())?that.getParameter():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parameter", lhsParameter), LocatorUtils.property(thatLocator, "parameter", rhsParameter), lhsParameter, rhsParameter)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Qualified names in the scripting-3 namespace for this schema type and its two elements.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "ActionExpressionType");
    public final static QName F_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "type");
    public final static QName F_PARAMETER = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "parameter");

    public ActionExpressionType() {
        super();
    }

    public ActionExpressionType(final ActionExpressionType o) {
        // The superclass copies its own fields before this class fills in type and parameter.
        super(o);
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'ActionExpressionType' from 'null'.");
        } else {
            // Sharing the reference is enough because strings are immutable; the conditional gives
            // the same result as getType().
            this.type = ((o.type == null)?null:o.getType());
            if (o.parameter!= null) {
                // getParameter creates the target list here, so a source holding an empty list
                // yields an empty, non-null list in the copy.
                copyParameter(o.getParameter(), this.getParameter());
            }
        }
    }

    // Deep copy: each element is cloned and appended to target in source order, and a null or
    // empty source adds nothing. An element that is not an ActionParameterValueType, which can
    // only get in through unchecked use of the list, raises AssertionError.
    private static void copyParameter(final List<ActionParameterValueType> source, final List<ActionParameterValueType> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof ActionParameterValueType) {
                    target.add(((ActionParameterValueType)((ActionParameterValueType) next).clone()));
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Parameter' of class 'com.fenbetor.midpoint.xml.ns._public.model.scripting_3.ActionExpressionType'."));
                }
            }
        }
    }

    public ActionExpressionType clone() {
        // The superclass clone declares no checked exception, so no try block is needed here; the
        // result is a shallow copy that still shares this object's parameter list.
        final ActionExpressionType clone = ((ActionExpressionType) super.clone());
        clone.type = ((this.type == null)?null:this.getType());
        if (this.parameter!= null) {
            // Detaches the shared list. Without this, getParameter would return this object's own
            // list, and copyParameter would append clones to the very list it is reading.
            clone.parameter = null;
            copyParameter(this.getParameter(), clone.getParameter());
        }
        return clone;
    }

}
