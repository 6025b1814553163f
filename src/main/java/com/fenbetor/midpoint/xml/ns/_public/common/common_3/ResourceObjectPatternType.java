/*
 * Binds a pattern of an optional search filter plus name and uid strings to XML, with name and uid
 * read from elements in the resource-schema namespace. Equality and hashing use a strategy. The
 * plain hashCode and equals pass the DomAware strategy instances and null locators to the locator
 * overloads. Those overloads walk the properties in the fixed order filter, name, uid. The copy
 * constructor and clone take a clone of the filter instead of reusing its reference, while the
 * immutable strings are assigned directly.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;
import com.fenbetor.prism.xml.ns._public.query_3.SearchFilterType;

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
 * <p>Java class for ResourceObjectPatternType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ResourceObjectPatternType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="filter" type="{http://prism.fenbetor.com/xml/ns/public/query-3}SearchFilterType" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/connector/icf-1/resource-schema-3}name" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/connector/icf-1/resource-schema-3}uid" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceObjectPatternType", propOrder = {
		"filter",
		"name",
		"uid"
})
public class ResourceObjectPatternType
		implements Serializable, Cloneable, Equals, HashCode {

	private final static long serialVersionUID = 201105211233L;
	protected SearchFilterType filter;
	// Name and uid are bound to elements in the resource-schema namespace rather than common-3, so
	// that is the namespace they are read from and written to.
	@XmlElement(namespace = "http://midpoint.fenbetor.com/xml/ns/public/connector/icf-1/resource-schema-3")
	protected String name;
	@XmlElement(namespace = "http://midpoint.fenbetor.com/xml/ns/public/connector/icf-1/resource-schema-3")
	protected String uid;
	public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ResourceObjectPatternType");
	public final static QName F_FILTER = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "filter");
	public final static QName F_NAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
	public final static QName F_UID = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "uid");

	public ResourceObjectPatternType() {
		super();
	}

	// Builds a field-by-field copy. A null argument throws NullPointerException, which happens
	// only after super() has already run.
	public ResourceObjectPatternType(final ResourceObjectPatternType o) {
		super();
		if(o == null)
			throw new NullPointerException("Cannot create a copy of 'ResourceObjectPatternType' from 'null'.");
		// The getter returns the field unchanged, so the inner null check always agrees with the
		// outer one. The result is either null or the filter's own clone, never the source's
		// filter object.
		this.filter = ((o.filter == null)?null:((o.getFilter() == null)?null:o.getFilter().clone()));
		this.name = ((o.name == null)?null:o.getName());
		this.uid = ((o.uid == null)?null:o.getUid());
	}

	/**
	 * Gets the value of the filter property.
	 *
	 * @return possible object is
	 *         {@link SearchFilterType }
	 */
	public SearchFilterType getFilter() {
		return filter;
	}

	/**
	 * Sets the value of the filter property.
	 *
	 * @param value allowed object is
	 *              {@link SearchFilterType }
	 */
	public void setFilter(SearchFilterType value) {
		this.filter = value;
	}

	/**
	 * Gets the value of the name property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the uid property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getUid() {
		return uid;
	}

	/**
	 * Sets the value of the uid property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setUid(String value) {
		this.uid = value;
	}

	public String toString() {
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

	// The running value starts at 1 because there is no superclass hash to build on. Each block
	// hands the previous value to the strategy, which folds in one property, so reordering the
	// blocks changes the final number even for equal data.
	public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
		int currentHashCode = 1;
		{
			SearchFilterType theFilter;
			theFilter = this.getFilter();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "filter", theFilter), currentHashCode, theFilter);
		}
		{
			String theName;
			theName = this.getName();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
		}
		{
			String theUid;
			theUid = this.getUid();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uid", theUid), currentHashCode, theUid);
		}
		return currentHashCode;
	}

	// Stays consistent with equals because both use the DomAware strategies over the same three
	// properties. Objects equal under equals therefore produce the same hash.
	public int hashCode() {
		final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	// The instanceof test already returns false for null, before the identity shortcut. The
	// properties are then compared in the same order as in hashCode, and the method returns false
	// at the first mismatch. The locators only label each property for the strategy.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		if (!(object instanceof ResourceObjectPatternType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final ResourceObjectPatternType that = ((ResourceObjectPatternType) object);
		{
			SearchFilterType lhsFilter;
			lhsFilter = this.getFilter();
			SearchFilterType rhsFilter;
			rhsFilter = that.getFilter();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "filter", lhsFilter), LocatorUtils.property(thatLocator, "filter", rhsFilter), lhsFilter, rhsFilter)) {
				return false;
			}
		}
		{
			String lhsName;
			lhsName = this.getName();
			String rhsName;
			rhsName = that.getName();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
				return false;
			}
		}
		{
			String lhsUid;
			lhsUid = this.getUid();
			String rhsUid;
			rhsUid = that.getUid();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "uid", lhsUid), LocatorUtils.property(thatLocator, "uid", rhsUid), lhsUid, rhsUid)) {
				return false;
			}
		}
		return true;
	}

	// Null locators mean the strategy gets no path context. Only the DomAware equality rules
	// decide the result.
	public boolean equals(Object object) {
		final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// super.clone gives a shallow copy, so only the filter needs replacing with its own clone. The
	// class implements Cloneable, so Object.clone cannot throw CloneNotSupportedException here,
	// and the catch turns that impossible case into an AssertionError instead of a checked
	// exception.
	public ResourceObjectPatternType clone() {
		try {
			final ResourceObjectPatternType clone = ((ResourceObjectPatternType) super.clone());
			clone.filter = ((this.filter == null)?null:((this.getFilter() == null)?null:this.getFilter().clone()));
			clone.name = ((this.name == null)?null:this.getName());
			clone.uid = ((this.uid == null)?null:this.getUid());
			return clone;
		} catch (CloneNotSupportedException e) {
			throw new AssertionError(e);
		}
	}

}
