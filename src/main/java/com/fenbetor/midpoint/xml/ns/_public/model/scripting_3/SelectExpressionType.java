/*
 * Holds one select step of a scripting expression as a JAXB-bound bean with a single required item
 * path. The copy constructor and clone() both deep-copy the path by cloning it. equals and
 * hashCode first take the superclass result, then handle the path through jaxb2-commons
 * strategies, with the DOM-aware strategies as defaults.
 */
package com.fenbetor.midpoint.xml.ns._public.model.scripting_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;
import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;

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

@XmlType(name = "SelectExpressionType", propOrder = { "path" })
@XmlAccessorType(XmlAccessType.FIELD)
public class SelectExpressionType extends ScriptingExpressionType implements Serializable, Cloneable, Equals, HashCode
{
  private final static long serialVersionUID = 201105211233L;
  // Required only in the schema binding; setPath accepts null, and copying and cloning keep a null
  // path as null.
  @XmlElement(required = true)
  protected ItemPathType path;
  public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "SelectExpressionType");
  public final static QName F_PATH = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/scripting-3", "path");
  
  public SelectExpressionType() {
	}
	
	/**
	 * Copy ctor
	 */
	public SelectExpressionType(SelectExpressionType o) {
		super(o);
		if (o == null) {
			throw new NullPointerException("Cannot create a copy of 'SelectExpressionType' from 'null'.");
		}
		{
			// The path is cloned so the copy does not share a mutable path object with the source.
			ItemPathType copyPath = ((o.path == null)?null:((o.getPath() == null)?null:o.getPath().clone()));
			this.path = copyPath;
		}
	}
	
	public ItemPathType getPath() {
		return path;
	}

	/**
	 * Sets the value of the path property.
	 */
	public void setPath(ItemPathType value) {
		this.path = value;
	}
	
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}
	
	// Folds the path into the hash the superclass computed, so two selects with equal paths but
	// different superclass state hash differently.
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = super.hashCode(locator, strategy);
		{
			ItemPathType thePath;
			thePath = this.getPath();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "path", thePath), currentHashCode, thePath);
		}
		return currentHashCode;
	}

	public int hashCode() {
		final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	// Returns false for null or any other type, true for the same instance, and otherwise requires
	// both the superclass comparison and the path comparison to succeed.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		if (!(object instanceof SelectExpressionType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		final SelectExpressionType that = ((SelectExpressionType) object);
		{
			ItemPathType lhsPath;
			lhsPath = this.getPath();
			ItemPathType rhsPath;
			rhsPath = that.getPath();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "path", lhsPath), LocatorUtils.property(thatLocator, "path", rhsPath), lhsPath, rhsPath)) {
				return false;
			}
		}
		return true;
	}

	public boolean equals(Object object) {
		final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}
	
	// Takes the superclass clone, then gives the clone its own copy of the path, or null when
	// there is none.
	public SelectExpressionType clone() {
		SelectExpressionType clone = ((SelectExpressionType)super.clone());
		{
			ItemPathType copyPath = ((path == null)?null:((getPath() == null)?null:getPath().clone()));
			clone.path = copyPath;
		}
		return clone;
	}	
}
