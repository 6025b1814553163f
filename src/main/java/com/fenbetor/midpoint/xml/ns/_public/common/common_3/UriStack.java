/*
 * Holds an ordered list of UriStackEntry items for XML binding, which reads and writes the list
 * field directly. The list is created lazily by getUriStackEntry, which returns it live, so
 * callers add and remove entries through it. equals and hashCode pass null to the jaxb2-commons
 * strategy for both a null and an empty list, so the two count as the same. The copy constructor
 * and clone both fill a new list through copyUriStackEntry with a clone of each entry.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UriStack", propOrder = { "uriStackEntry" })
public class UriStack implements Serializable, Cloneable, Equals, HashCode {

	private static final long serialVersionUID = 201105211233L;
	// Null until getUriStackEntry runs or a copy fills it.
	protected List<UriStackEntry> uriStackEntry;

	public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3",
			"UriStack");
	public static final QName F_URI_STACK_ENTRY = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3",
			"uriStackEntry");

	public UriStack() {
	}

	public UriStack(UriStack o) {
		if (o == null) {
			throw new NullPointerException("Cannot create a copy of 'UriStack' from 'null'.");
		} else {
			if (o.uriStackEntry != null) {
				// Runs only when the source has a list; if that list is empty, getUriStackEntry
				// still gives this copy an empty list.
				copyUriStackEntry(o.getUriStackEntry(), this.getUriStackEntry());
			}
		}
	}

	public List<UriStackEntry> getUriStackEntry() {
		// No defensive copy is made, so changes to the returned list change this stack.
		if (uriStackEntry == null) {
			uriStackEntry = new ArrayList<UriStackEntry>();
		}
		return this.uriStackEntry;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

	@Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = 1;
		{
			List<UriStackEntry> theUriStackEntry;
			// Null and empty both become null, so a stack whose list was created but left empty
			// hashes the same as one whose list was never touched.
			theUriStackEntry = (((this.uriStackEntry != null) && (!this.uriStackEntry.isEmpty())) ? this
					.getUriStackEntry() : null);
			currentHashCode = strategy
					.hashCode(LocatorUtils.property(locator, "uriStackEntry", theUriStackEntry), currentHashCode,
							theUriStackEntry);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		// The no-argument forms use the DOM-aware strategy singletons with a null locator.
		final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		if (!(object instanceof UriStack)) {
			return false;
		}
		// The type check comes first, so a null argument returns false before this identity
		// shortcut.
		if (this == object) {
			return true;
		}
		final UriStack that = ((UriStack) object);
		{
			List<UriStackEntry> lhsUriStackEntry;
			lhsUriStackEntry = (((this.uriStackEntry != null) && (!this.uriStackEntry.isEmpty())) ? this
					.getUriStackEntry() : null);
			List<UriStackEntry> rhsUriStackEntry;
			rhsUriStackEntry = (((that.uriStackEntry != null) && (!that.uriStackEntry.isEmpty())) ? that
					.getUriStackEntry() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "uriStackEntry", lhsUriStackEntry),
					LocatorUtils.property(thatLocator, "uriStackEntry", rhsUriStackEntry), lhsUriStackEntry,
					rhsUriStackEntry)) {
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

	// Appends a clone of each source element to target in order; a null or empty source leaves
	// target unchanged, and an element of any other type raises AssertionError.
	private static void copyUriStackEntry(List<UriStackEntry> source, List<UriStackEntry> target) {
		if ((source != null) && (!source.isEmpty())) {
			for (Iterator<?> it = source.iterator(); it.hasNext();) {
				Object next = it.next();
				if ((next instanceof UriStackEntry)) {
					target.add(((UriStackEntry) next).clone());
				} else {
					throw new AssertionError("Unexpected instance '" + next
							+ "' for property 'UriStackEntry' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_3.UriStack'.");
				}
			}
		}
	}

	@Override
	public UriStack clone() {
		try {
			// super.clone copies the list reference, so the field is reset next and
			// getUriStackEntry gives the clone its own list.
			final UriStack clone = ((UriStack) super.clone());
			if (this.uriStackEntry != null) {
				clone.uriStackEntry = null;
				copyUriStackEntry(this.getUriStackEntry(), clone.getUriStackEntry());
			}
			return clone;
		} catch (CloneNotSupportedException e) {
			// Cannot occur here, because the class implements Cloneable and Object.clone only
			// throws when it does not.
			throw new AssertionError(e);
		}
	}

}
