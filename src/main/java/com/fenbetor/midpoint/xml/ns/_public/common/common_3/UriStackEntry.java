/*
 * Holds one entry's handler URI, recurrence, schedule, binding and a list of extension item
 * deltas, bound to XML by direct field access in propOrder order. Getters and setters read and
 * write the fields plainly, except that getExtensionDelta creates its list lazily. equals and
 * hashCode visit the five properties in the same fixed order through a jaxb2-commons strategy, and
 * treat a null or empty delta list as null. The copy constructor and clone keep the same
 * handlerUri, recurrence and binding references, use schedule.clone(), and rebuild the delta list
 * from clones of each element.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;
import com.fenbetor.prism.xml.ns._public.types_3.ItemDeltaType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UriStackEntry", propOrder = { "handlerUri", "recurrence", "schedule", "binding", "extensionDelta" })
public class UriStackEntry implements Serializable, Cloneable, Equals, HashCode {

	private static final long serialVersionUID = 201105211233L;
	// Marked required for the XML schema only; nothing in this class rejects a null value.
	@XmlElement(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String handlerUri;
	@XmlSchemaType(name = "string")
	protected TaskRecurrenceType recurrence;
	protected ScheduleType schedule;
	@XmlSchemaType(name = "string")
	protected TaskBindingType binding;
	// Null until getExtensionDelta runs or a copy fills it; the getter returns the live list.
	protected List<ItemDeltaType> extensionDelta;
	public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3",
			"UriStackEntry");
	public static final QName F_HANDLER_URI = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3",
			"handlerUri");
	public static final QName F_RECURRENCE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3",
			"recurrence");
	public static final QName F_SCHEDULE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3",
			"schedule");
	public static final QName F_BINDING = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3",
			"binding");
	public static final QName F_EXTENSION_DELTA = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3",
			"extensionDelta");

	public UriStackEntry() {
	}

	public UriStackEntry(UriStackEntry o) {
		if (o == null) {
			throw new NullPointerException("Cannot create a copy of 'UriStackEntry' from 'null'.");
		} else {
			// The null test gives the same reference either way, so handlerUri, recurrence and
			// binding are copied by reference.
			this.handlerUri = ((o.handlerUri == null) ? null : o.getHandlerUri());
			this.recurrence = ((o.recurrence == null) ? null : o.getRecurrence());
			// The schedule is the one property whose copy comes from clone() instead of a shared
			// reference; a null schedule stays null.
			this.schedule = ((o.schedule == null) ? null : ((o.getSchedule() == null) ? null : o.getSchedule()
					.clone()));
			this.binding = ((o.binding == null) ? null : o.getBinding());
			// Only a source that has a list gets one in the copy; an empty source list yields an
			// empty, non-null list here.
			if (o.extensionDelta != null) {
				copyExtensionDelta(o.getExtensionDelta(), this.getExtensionDelta());
			}
		}
	}

	public String getHandlerUri() {
		return handlerUri;
	}

	public void setHandlerUri(String value) {
		this.handlerUri = value;
	}

	public TaskRecurrenceType getRecurrence() {
		return recurrence;
	}

	public void setRecurrence(TaskRecurrenceType value) {
		this.recurrence = value;
	}

	public ScheduleType getSchedule() {
		return schedule;
	}

	public void setSchedule(ScheduleType value) {
		this.schedule = value;
	}

	public TaskBindingType getBinding() {
		return binding;
	}

	public void setBinding(TaskBindingType value) {
		this.binding = value;
	}

	public List<ItemDeltaType> getExtensionDelta() {
		// No defensive copy is made, so adding deltas to the returned list changes this entry.
		if (extensionDelta == null) {
			extensionDelta = new ArrayList<ItemDeltaType>();
		}
		return this.extensionDelta;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

	@Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// Starting from 1, the strategy folds each property's hash into the running value in a
		// fixed order, so reordering these blocks changes every hash produced.
		int currentHashCode = 1;
		{
			String theHandlerUri;
			theHandlerUri = this.getHandlerUri();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "handlerUri", theHandlerUri),
					currentHashCode, theHandlerUri);
		}
		{
			TaskRecurrenceType theRecurrence;
			theRecurrence = this.getRecurrence();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "recurrence", theRecurrence),
					currentHashCode, theRecurrence);
		}
		{
			ScheduleType theSchedule;
			theSchedule = this.getSchedule();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "schedule", theSchedule),
					currentHashCode, theSchedule);
		}
		{
			TaskBindingType theBinding;
			theBinding = this.getBinding();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "binding", theBinding), currentHashCode,
					theBinding);
		}
		{
			List<ItemDeltaType> theExtensionDelta;
			// An empty list is hashed as null, matching the way equals treats it.
			theExtensionDelta = (((this.extensionDelta != null) && (!this.extensionDelta.isEmpty())) ? this
					.getExtensionDelta() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "extensionDelta", theExtensionDelta),
					currentHashCode, theExtensionDelta);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// A null or foreign argument returns false before the identity shortcut below.
		if (!(object instanceof UriStackEntry)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final UriStackEntry that = ((UriStackEntry) object);
		{
			String lhsHandlerUri;
			lhsHandlerUri = this.getHandlerUri();
			String rhsHandlerUri;
			rhsHandlerUri = that.getHandlerUri();
			// Properties are compared one by one through the strategy, and the first mismatch
			// returns false.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "handlerUri", lhsHandlerUri),
					LocatorUtils.property(thatLocator, "handlerUri", rhsHandlerUri), lhsHandlerUri, rhsHandlerUri)) {
				return false;
			}
		}
		{
			TaskRecurrenceType lhsRecurrence;
			lhsRecurrence = this.getRecurrence();
			TaskRecurrenceType rhsRecurrence;
			rhsRecurrence = that.getRecurrence();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "recurrence", lhsRecurrence),
					LocatorUtils.property(thatLocator, "recurrence", rhsRecurrence), lhsRecurrence, rhsRecurrence)) {
				return false;
			}
		}
		{
			ScheduleType lhsSchedule;
			lhsSchedule = this.getSchedule();
			ScheduleType rhsSchedule;
			rhsSchedule = that.getSchedule();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "schedule", lhsSchedule),
					LocatorUtils.property(thatLocator, "schedule", rhsSchedule), lhsSchedule, rhsSchedule)) {
				return false;
			}
		}
		{
			TaskBindingType lhsBinding;
			lhsBinding = this.getBinding();
			TaskBindingType rhsBinding;
			rhsBinding = that.getBinding();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "binding", lhsBinding),
					LocatorUtils.property(thatLocator, "binding", rhsBinding), lhsBinding, rhsBinding)) {
				return false;
			}
		}
		{
			List<ItemDeltaType> lhsExtensionDelta;
			// For example, an entry whose list was created by getExtensionDelta but holds nothing
			// equals an entry whose list field is still null.
			lhsExtensionDelta = (((this.extensionDelta != null) && (!this.extensionDelta.isEmpty())) ? this
					.getExtensionDelta() : null);
			List<ItemDeltaType> rhsExtensionDelta;
			rhsExtensionDelta = (((that.extensionDelta != null) && (!that.extensionDelta.isEmpty())) ? that
					.getExtensionDelta() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "extensionDelta", lhsExtensionDelta),
					LocatorUtils.property(thatLocator, "extensionDelta", rhsExtensionDelta), lhsExtensionDelta,
					rhsExtensionDelta)) {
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

	// Appends a clone of each source delta to target in order; a null or empty source adds
	// nothing, and an element of any other type raises AssertionError.
	private static void copyExtensionDelta(List<ItemDeltaType> source, List<ItemDeltaType> target) {
		if ((source != null) && (!source.isEmpty())) {
			for (Iterator<?> it = source.iterator(); it.hasNext();) {
				Object next = it.next();
				if ((next instanceof ItemDeltaType)) {
					target.add(((ItemDeltaType) next).clone());
				} else {
					throw new AssertionError("Unexpected instance '" + next
							+ "' for property 'ExtensionDelta' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_3.UriStackEntry'.");
				}
			}
		}
	}

	@Override
	public UriStackEntry clone() {
		try {
			// super.clone copies every field reference, and the lines below replace the ones that
			// need a different value.
			final UriStackEntry clone = ((UriStackEntry) super.clone());
			clone.handlerUri = ((this.handlerUri == null) ? null : this.getHandlerUri());
			clone.recurrence = ((this.recurrence == null) ? null : this.getRecurrence());
			clone.schedule = ((this.schedule == null) ? null : ((this.getSchedule() == null) ? null : this
					.getSchedule().clone()));
			clone.binding = ((this.binding == null) ? null : this.getBinding());
			if (this.extensionDelta != null) {
				// Resetting the field keeps the clone from sharing the original list, so
				// getExtensionDelta gives it a fresh list to fill.
				clone.extensionDelta = null;
				copyExtensionDelta(this.getExtensionDelta(), clone.getExtensionDelta());
			}
			return clone;
		} catch (CloneNotSupportedException e) {
			// Cannot occur here, because the class implements Cloneable.
			throw new AssertionError(e);
		}
	}

}
