/*
 * Extends SearchFilterType with one optional ExpressionType condition and is bound by JAXB to the
 * ConditionalSearchFilterType XML type. Copying, hashing and equality each call the superclass
 * version and then add the condition. As a result, the inherited filter state and the condition
 * act as a single value, and copies get their own clone of the condition.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;
import com.fenbetor.prism.xml.ns._public.query_3.SearchFilterType;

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
 * <p>
 * Java class for ConditionalSearchFilterType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionalSearchFilterType", propOrder = { "condition" })
public class ConditionalSearchFilterType extends SearchFilterType implements Serializable, Cloneable, Equals,
		HashCode {

	private final static long serialVersionUID = 201105211233L;
	// Optional condition, null when absent; its name is listed in propOrder, so renaming it needs
	// that list updated.
	protected ExpressionType condition;
	// Qualified name of the XML type; F_CONDITION names the condition element in the same
	// namespace.
	public static final QName COMPLEX_TYPE = new QName(
			"http://midpoint.fenbetor.com/xml/ns/public/common/common-3",
			"ConditionalSearchFilterType");
	public static final QName F_CONDITION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3",
            "condition");

	public ConditionalSearchFilterType() {
		super();
	}

	/**
	 * Copies all values of property from the specified object.
	 * 
	 * @param o
	 *            the source object.
	 */
	public ConditionalSearchFilterType(final ConditionalSearchFilterType o) {
		// Java requires the superclass constructor call first, so it runs before the null check
		// below.
		super(o);
		if (o == null) {
			throw new NullPointerException(
					"Cannot create a copy of 'ConditionalSearchFilterType' from 'null'.");
		}
		// The condition is cloned rather than shared, so editing the source's condition later does
		// not change this copy.
		this.condition = ((o.condition == null) ? null : ((o.getCondition() == null) ? null : o
				.getCondition().clone()));
	}

	/**
	 * Gets the value of the condition property.
	 * 
	 * @return possible object is {@link ExpressionType }
	 * 
	 */
	public ExpressionType getCondition() {
		return condition;
	}

	/**
	 * Sets the value of the condition property.
	 * 
	 * @param value
	 *            allowed object is {@link ExpressionType }
	 * 
	 */
	public void setCondition(ExpressionType value) {
		this.condition = value;
	}

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	@Override
	public String toString() {
		// Reflection-based, so the inherited fields and the condition both appear.
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

	/**
	 * Generates a hash code for the specified object.
	 * 
	 */
	@Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// Seeds with the superclass hash instead of 1, so the inherited filter state contributes
		// before the condition is folded in; a null condition is passed to the strategy as is.
		int currentHashCode = super.hashCode(locator, strategy);
		{
			ExpressionType theCondition;
			theCondition = this.getCondition();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "condition", theCondition),
					currentHashCode, theCondition);
		}
		return currentHashCode;
	}

	public int hashCode() {
		final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
		// Uses DomAwareHashCodeStrategy with no locator, the counterpart of the strategy that
		// equals(Object) uses.
		return this.hashCode(null, strategy);
	}

	/**
	 * Compares two instances of this object.
	 * 
	 */
	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
			EqualsStrategy strategy) {
		// Returns false for null and for any object that is not this type or a subclass.
		if (!(object instanceof ConditionalSearchFilterType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// The inherited filter state must match before the condition is compared.
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		final ConditionalSearchFilterType that = ((ConditionalSearchFilterType) object);
		{
			ExpressionType lhsCondition;
			lhsCondition = this.getCondition();
			ExpressionType rhsCondition;
			rhsCondition = that.getCondition();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "condition", lhsCondition),
					LocatorUtils.property(thatLocator, "condition", rhsCondition), lhsCondition, rhsCondition)) {
				return false;
			}
		}
		return true;
	}

	public boolean equals(Object object) {
		final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	/**
	 * Creates and returns a deep copy of this object.
	 * 
	 */
	public ConditionalSearchFilterType clone() {
		// The superclass clone supplies the copy with the inherited state; the condition is then
		// replaced with its own clone so the two objects do not share it.
		ConditionalSearchFilterType clone = ((ConditionalSearchFilterType) super.clone());
		clone.condition = ((this.condition == null) ? null : ((this.getCondition() == null) ? null : this
				.getCondition().clone()));
		return clone;
	}

}
