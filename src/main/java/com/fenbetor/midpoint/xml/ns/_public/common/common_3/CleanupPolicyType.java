package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;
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
 * Java class for CleanupPolicyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CleanupPolicyType", propOrder = { "maxAge" })
public class CleanupPolicyType implements Serializable, Cloneable, Equals, HashCode {

	// Shares the same fixed value with the other generated types; changing it breaks
	// deserialization of stored instances.
	private final static long serialVersionUID = 201105211233L;
	// A null maxAge is kept as null by copying, equality and hashing.
	protected Duration maxAge;
	public static final QName COMPLEX_TYPE = new QName(
			"http://midpoint.fenbetor.com/xml/ns/public/common/common-3",
			"CleanupPolicyType");
	public static final QName F_MAX_AGE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3",
            "maxAge");

	public CleanupPolicyType() {
		super();
	}

	/**
	 * Copies all values of property from the specified object.
	 * 
	 * @param o
	 *            the source object.
	 */
	public CleanupPolicyType(final CleanupPolicyType o) {
		if (o == null) {
			throw new NullPointerException(
					"Cannot create a copy of 'CleanupPolicyType' from 'null'.");
		}
		// The Duration reference is shared and not copied, which relies on Duration values being
		// treated as immutable.
		this.maxAge = ((o.maxAge == null) ? null : o.getMaxAge());
	}

	/**
	 * Gets the value of the maxAge property.
	 * 
	 * @return possible object is {@link Duration }
	 * 
	 */
	public Duration getMaxAge() {
		return maxAge;
	}

	/**
	 * Sets the value of the maxAge property.
	 * 
	 * @param value
	 *            allowed object is {@link Duration }
	 * 
	 */
	public void setMaxAge(Duration value) {
		this.maxAge = value;
	}

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

	/**
	 * Generates a hash code for the specified object.
	 * 
	 */
	@Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = 1;
		{
			Duration theMaxAge;
			theMaxAge = this.getMaxAge();
			// Only maxAge contributes to the hash, and the DOM-aware strategy from hashCode()
			// supplies the combining rule.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxAge", theMaxAge),
					currentHashCode, theMaxAge);
		}
		return currentHashCode;
	}

	// Pairs with equals(Object): both use the DOM-aware strategies, so the equals and hashCode
	// contract holds.
	public int hashCode() {
		final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	/**
	 * Compares two instances of this object.
	 * 
	 */
	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
			EqualsStrategy strategy) {
		if (!(object instanceof CleanupPolicyType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final CleanupPolicyType that = ((CleanupPolicyType) object);
		{
			Duration lhsMaxAge;
			lhsMaxAge = this.getMaxAge();
			Duration rhsMaxAge;
			rhsMaxAge = that.getMaxAge();
			// Duration equality is decided by the strategy, not by a reference check.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "maxAge", lhsMaxAge), LocatorUtils
					.property(thatLocator, "maxAge", rhsMaxAge), lhsMaxAge, rhsMaxAge)) {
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
	 * Creates and returns a copy of this object.
	 * 
	 */
	public CleanupPolicyType clone() {
		CleanupPolicyType clone;
		try {
			clone = ((CleanupPolicyType) super.clone());
		} catch (CloneNotSupportedException e) {
			throw new AssertionError(e);
		}
		// A shallow reference copy, so unlike the container class this clone is not deep for
		// maxAge.
		clone.maxAge = ((this.maxAge == null) ? null : this.getMaxAge());
		return clone;
	}

}
