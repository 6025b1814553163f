/*
 * Holds one event-handler configuration as a JAXB-bound object: two plain strings, lists of
 * category, operation, status, object-kind, intent, focus-type and expression values, nested lists
 * of handlers of this same type for chained and forked handling, and eleven lists of notifier
 * settings. Each list field stays null until its getter first creates an empty ArrayList, and
 * callers fill a property by editing that live list. Equality and hashing go through pluggable
 * strategies, visit the properties in schema order and treat an empty list the same as a missing
 * one. The copy constructor and clone() share private helpers that append source elements to a
 * fresh target list, cloning structured elements and sharing simple ones.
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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * Field access makes JAXB read and write the fields directly instead of calling the getters and
 * setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventHandlerType", propOrder = { "name", "description", "category", "operation", "status", "objectKind", "objectIntent",
		"focusType", "expressionFilter", "chained", "forked", "simpleUserNotifier", "simpleFocalObjectNotifier", "simpleResourceObjectNotifier",
		"simpleWorkflowNotifier", "userPasswordNotifier", "accountPasswordNotifier", "simpleCampaignNotifier", "simpleCampaignStageNotifier",
		"simpleReviewerNotifier", "generalNotifier" })
@XmlSeeAlso({ GeneralNotifierType.class })
public class EventHandlerType implements Serializable, Cloneable, Equals, HashCode {

	// Fixed serialization version; changing it makes streams written with the old value fail to
	// deserialize.
	private final static long serialVersionUID = 201105211233L;
	// Name and description are plain Strings; copies share the same String references, which
	// Strings being immutable makes harmless.
	protected String name;
	protected String description;
	// The schema type annotation makes JAXB treat the items of this list as xsd:string values; the
	// same holds for operation, status and objectKind below.
	@XmlSchemaType(name = "string")
	protected List<EventCategoryType> category;
	@XmlSchemaType(name = "string")
	protected List<EventOperationType> operation;
	@XmlSchemaType(name = "string")
	protected List<EventStatusType> status;
	@XmlSchemaType(name = "string")
	protected List<ShadowKindType> objectKind;
	// Intent values are plain Strings and, like the QName items of focusType, are shared by
	// reference when this object is copied.
	protected List<String> objectIntent;
	protected List<QName> focusType;
	// Expression items are cloned one by one when this object is copied, unlike the string-typed
	// and QName lists above.
	protected List<ExpressionType> expressionFilter;
	// Nested handlers of this same type; copying clones each one, and that clone copies its own
	// chained and forked lists, so the whole tree of nested handlers is duplicated.
	protected List<EventHandlerType> chained;
	// Holds nested handlers just as chained does; the two lists are copied, hashed and compared
	// separately, so moving a handler from one to the other makes the objects unequal.
	protected List<EventHandlerType> forked;
	// The notifier lists from here through generalNotifier are copied by cloning their elements;
	// like the other lists they start null and are created on the first getter call.
	protected List<SimpleUserNotifierType> simpleUserNotifier;
	protected List<SimpleFocalObjectNotifierType> simpleFocalObjectNotifier;
	protected List<SimpleResourceObjectNotifierType> simpleResourceObjectNotifier;
	protected List<SimpleWorkflowNotifierType> simpleWorkflowNotifier;
	protected List<UserPasswordNotifierType> userPasswordNotifier;
	protected List<AccountPasswordNotifierType> accountPasswordNotifier;
	protected List<SimpleCampaignNotifierType> simpleCampaignNotifier;
	protected List<SimpleCampaignStageNotifierType> simpleCampaignStageNotifier;
	protected List<SimpleReviewerNotifierType> simpleReviewerNotifier;
	protected List<GeneralNotifierType> generalNotifier;
	// Qualified name of the schema type this class binds to; the F_ constants below name each
	// element in the same namespace, with local parts equal to the field names.
	public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "EventHandlerType");
	public final static QName F_NAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
	public final static QName F_DESCRIPTION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
	public final static QName F_CATEGORY = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "category");
	public final static QName F_OPERATION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "operation");
	public final static QName F_STATUS = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "status");
	public final static QName F_OBJECT_KIND = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectKind");
	public final static QName F_OBJECT_INTENT = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectIntent");
	public final static QName F_FOCUS_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "focusType");
	public final static QName F_EXPRESSION_FILTER = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "expressionFilter");
	public final static QName F_CHAINED = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "chained");
	public final static QName F_FORKED = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "forked");
	public final static QName F_SIMPLE_USER_NOTIFIER = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "simpleUserNotifier");
	public final static QName F_SIMPLE_FOCAL_OBJECT_NOTIFIER = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "simpleFocalObjectNotifier");
	public final static QName F_SIMPLE_RESOURCE_OBJECT_NOTIFIER = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "simpleResourceObjectNotifier");
	public final static QName F_SIMPLE_WORKFLOW_NOTIFIER = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "simpleWorkflowNotifier");
	public final static QName F_USER_PASSWORD_NOTIFIER = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "userPasswordNotifier");
	public final static QName F_ACCOUNT_PASSWORD_NOTIFIER = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "accountPasswordNotifier");
	public final static QName F_SIMPLE_CAMPAIGN_NOTIFIER = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "simpleCampaignNotifier");
	public final static QName F_SIMPLE_CAMPAIGN_STAGE_NOTIFIER = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "simpleCampaignStageNotifier");
	public final static QName F_SIMPLE_REVIEWER_NOTIFIER = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "simpleReviewerNotifier");
	public final static QName F_GENERAL_NOTIFIER = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "generalNotifier");

	// Leaves every instance field null; JAXB needs a no-argument constructor to instantiate the
	// class when unmarshalling.
	public EventHandlerType() {
	}

	// Builds an object of exactly this class, unlike clone(), which keeps the runtime subclass of
	// the source. A null list in the source stays null here; a non-null list, even an empty one,
	// becomes a new ArrayList filled by the matching copy helper.
	public EventHandlerType(EventHandlerType o) {
		// Rejects a null source up front with a NullPointerException carrying a message, rather
		// than failing on the first field access.
		if (o == null) {
			throw new NullPointerException("Cannot create a copy of 'EventHandlerType' from 'null'.");
		}
		// The null test gives the same value as calling getName() directly; the String reference
		// is shared between source and copy.
		this.name = ((o.name == null) ? null : o.getName());
		this.description = ((o.description == null) ? null : o.getDescription());
		// Tests the raw field instead of calling o.getCategory(), so reading the source never
		// creates empty lists on it; this.getCategory() then allocates the target list that the
		// helper appends to. Example: a source with two categories yields a new two-element list
		// holding the same two references.
		if (o.category != null) {
			copyCategory(o.getCategory(), this.getCategory());
		}
		if (o.operation != null) {
			// Operation, status and objectKind follow the same pattern, with their items shared by
			// reference.
			copyOperation(o.getOperation(), this.getOperation());
		}
		if (o.status != null) {
			copyStatus(o.getStatus(), this.getStatus());
		}
		if (o.objectKind != null) {
			copyObjectKind(o.getObjectKind(), this.getObjectKind());
		}
		if (o.objectIntent != null) {
			// Intent strings and, next, focus-type QNames are shared; both types are immutable, so
			// sharing cannot leak edits between the objects.
			copyObjectIntent(o.getObjectIntent(), this.getObjectIntent());
		}
		if (o.focusType != null) {
			copyFocusType(o.getFocusType(), this.getFocusType());
		}
		if (o.expressionFilter != null) {
			// Expression filters are cloned, so changes made through the copy's expression objects
			// do not reach the source.
			copyExpressionFilter(o.getExpressionFilter(), this.getExpressionFilter());
		}
		if (o.chained != null) {
			// Chained and forked handlers are cloned recursively through clone(), so the copy owns
			// independent nested handlers at every depth.
			copyChained(o.getChained(), this.getChained());
		}
		if (o.forked != null) {
			copyForked(o.getForked(), this.getForked());
		}
		if (o.simpleUserNotifier != null) {
			// From here each notifier list gets cloned elements, so the copy's notifier settings
			// can be edited without touching the source.
			copySimpleUserNotifier(o.getSimpleUserNotifier(), this.getSimpleUserNotifier());
		}
		if (o.simpleFocalObjectNotifier != null) {
			copySimpleFocalObjectNotifier(o.getSimpleFocalObjectNotifier(), this.getSimpleFocalObjectNotifier());
		}
		if (o.simpleResourceObjectNotifier != null) {
			copySimpleResourceObjectNotifier(o.getSimpleResourceObjectNotifier(), this.getSimpleResourceObjectNotifier());
		}
		if (o.simpleWorkflowNotifier != null) {
			copySimpleWorkflowNotifier(o.getSimpleWorkflowNotifier(), this.getSimpleWorkflowNotifier());
		}
		if (o.userPasswordNotifier != null) {
			copyUserPasswordNotifier(o.getUserPasswordNotifier(), this.getUserPasswordNotifier());
		}
		if (o.accountPasswordNotifier != null) {
			copyAccountPasswordNotifier(o.getAccountPasswordNotifier(), this.getAccountPasswordNotifier());
		}
		if (o.simpleCampaignNotifier != null) {
			copySimpleCampaignNotifier(o.getSimpleCampaignNotifier(), this.getSimpleCampaignNotifier());
		}
		if (o.simpleCampaignStageNotifier != null) {
			copySimpleCampaignStageNotifier(o.getSimpleCampaignStageNotifier(), this.getSimpleCampaignStageNotifier());
		}
		if (o.simpleReviewerNotifier != null) {
			copySimpleReviewerNotifier(o.getSimpleReviewerNotifier(), this.getSimpleReviewerNotifier());
		}
		if (o.generalNotifier != null) {
			// A wrongly typed or null element in any copied list raises an AssertionError from the
			// helper, and the half-built object is not returned.
			copyGeneralNotifier(o.getGeneralNotifier(), this.getGeneralNotifier());
		}
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		this.description = value;
	}

	// Creates an empty ArrayList on the first call and returns the live list, not a copy; there is
	// no setter, so callers change the property by adding to or removing from this list. Every
	// list getter below follows the same pattern.
	public List<EventCategoryType> getCategory() {
		// Side effect: after this call the field is non-null, so clone() and the copy constructor
		// reproduce it as an empty list instead of leaving it null; equals and hashCode treat both
		// states alike.
		if (category == null) {
			category = new ArrayList<EventCategoryType>();
		}
		return this.category;
	}

	public List<EventOperationType> getOperation() {
		if (operation == null) {
			operation = new ArrayList<EventOperationType>();
		}
		return this.operation;
	}

	public List<EventStatusType> getStatus() {
		if (status == null) {
			status = new ArrayList<EventStatusType>();
		}
		return this.status;
	}

	public List<ShadowKindType> getObjectKind() {
		if (objectKind == null) {
			objectKind = new ArrayList<ShadowKindType>();
		}
		return this.objectKind;
	}

	public List<String> getObjectIntent() {
		if (objectIntent == null) {
			objectIntent = new ArrayList<String>();
		}
		return this.objectIntent;
	}

	public List<QName> getFocusType() {
		if (focusType == null) {
			focusType = new ArrayList<QName>();
		}
		return this.focusType;
	}

	public List<ExpressionType> getExpressionFilter() {
		if (expressionFilter == null) {
			expressionFilter = new ArrayList<ExpressionType>();
		}
		return this.expressionFilter;
	}

	// Returns the live list of chained handlers; since elements are of this type, a handler added
	// here can carry its own chained and forked lists.
	public List<EventHandlerType> getChained() {
		if (chained == null) {
			chained = new ArrayList<EventHandlerType>();
		}
		return this.chained;
	}

	// Forked handlers use the same live-list rule; the caller owns the content, and copies of this
	// object clone them.
	public List<EventHandlerType> getForked() {
		if (forked == null) {
			forked = new ArrayList<EventHandlerType>();
		}
		return this.forked;
	}

	public List<SimpleUserNotifierType> getSimpleUserNotifier() {
		if (simpleUserNotifier == null) {
			simpleUserNotifier = new ArrayList<SimpleUserNotifierType>();
		}
		return this.simpleUserNotifier;
	}

	public List<SimpleFocalObjectNotifierType> getSimpleFocalObjectNotifier() {
		if (simpleFocalObjectNotifier == null) {
			simpleFocalObjectNotifier = new ArrayList<SimpleFocalObjectNotifierType>();
		}
		return this.simpleFocalObjectNotifier;
	}

	public List<SimpleResourceObjectNotifierType> getSimpleResourceObjectNotifier() {
		if (simpleResourceObjectNotifier == null) {
			simpleResourceObjectNotifier = new ArrayList<SimpleResourceObjectNotifierType>();
		}
		return this.simpleResourceObjectNotifier;
	}

	public List<SimpleWorkflowNotifierType> getSimpleWorkflowNotifier() {
		if (simpleWorkflowNotifier == null) {
			simpleWorkflowNotifier = new ArrayList<SimpleWorkflowNotifierType>();
		}
		return this.simpleWorkflowNotifier;
	}

	public List<UserPasswordNotifierType> getUserPasswordNotifier() {
		if (userPasswordNotifier == null) {
			userPasswordNotifier = new ArrayList<UserPasswordNotifierType>();
		}
		return this.userPasswordNotifier;
	}

	public List<AccountPasswordNotifierType> getAccountPasswordNotifier() {
		if (accountPasswordNotifier == null) {
			accountPasswordNotifier = new ArrayList<AccountPasswordNotifierType>();
		}
		return this.accountPasswordNotifier;
	}

	public List<SimpleCampaignNotifierType> getSimpleCampaignNotifier() {
		if (simpleCampaignNotifier == null) {
			simpleCampaignNotifier = new ArrayList<SimpleCampaignNotifierType>();
		}
		return this.simpleCampaignNotifier;
	}

	public List<SimpleCampaignStageNotifierType> getSimpleCampaignStageNotifier() {
		if (simpleCampaignStageNotifier == null) {
			simpleCampaignStageNotifier = new ArrayList<SimpleCampaignStageNotifierType>();
		}
		return this.simpleCampaignStageNotifier;
	}

	public List<SimpleReviewerNotifierType> getSimpleReviewerNotifier() {
		if (simpleReviewerNotifier == null) {
			simpleReviewerNotifier = new ArrayList<SimpleReviewerNotifierType>();
		}
		return this.simpleReviewerNotifier;
	}

	// Last list getter; its element order matches propOrder, so the hashCode and equals blocks end
	// with this property too.
	public List<GeneralNotifierType> getGeneralNotifier() {
		if (generalNotifier == null) {
			generalNotifier = new ArrayList<GeneralNotifierType>();
		}
		return this.generalNotifier;
	}

	// Builds the text by reflection over this object's fields in the JAXB style, so it shows the
	// raw field values, including lists never created through their getters.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

	// Folds each property into a running hash in schema order, letting the strategy combine the
	// previous value with the property value; the locator records the property path for the
	// strategy's own use. The result depends on this order, so reordering the blocks changes the
	// hash values.
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// Starting value that the first property, name, is folded into.
		int currentHashCode = 1;
		{
			String theName = this.getName();
			// Name and description are passed exactly as read, null included.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
		}
		{
			String theDescription = this.getDescription();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
		}
		{
			List<EventCategoryType> theCategory;
			// A null or empty list is passed as null, so an object whose list was only created by
			// a getter hashes the same as one whose list was never touched, matching equals. The
			// field is tested before the getter so hashing does not allocate lists.
			theCategory = (((this.category != null) && (!this.category.isEmpty())) ? this.getCategory() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "category", theCategory), currentHashCode, theCategory);
		}
		{
			List<EventOperationType> theOperation;
			theOperation = (((this.operation != null) && (!this.operation.isEmpty())) ? this.getOperation() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "operation", theOperation), currentHashCode, theOperation);
		}
		{
			List<EventStatusType> theStatus;
			theStatus = (((this.status != null) && (!this.status.isEmpty())) ? this.getStatus() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "status", theStatus), currentHashCode, theStatus);
		}
		{
			List<ShadowKindType> theObjectKind;
			theObjectKind = (((this.objectKind != null) && (!this.objectKind.isEmpty())) ? this.getObjectKind() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "objectKind", theObjectKind), currentHashCode, theObjectKind);
		}
		{
			List<String> theObjectIntent;
			theObjectIntent = (((this.objectIntent != null) && (!this.objectIntent.isEmpty())) ? this.getObjectIntent() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "objectIntent", theObjectIntent), currentHashCode, theObjectIntent);
		}
		{
			List<QName> theFocusType;
			theFocusType = (((this.focusType != null) && (!this.focusType.isEmpty())) ? this.getFocusType() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "focusType", theFocusType), currentHashCode, theFocusType);
		}
		{
			List<ExpressionType> theExpressionFilter;
			theExpressionFilter = (((this.expressionFilter != null) && (!this.expressionFilter.isEmpty())) ? this.getExpressionFilter() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "expressionFilter", theExpressionFilter), currentHashCode, theExpressionFilter);
		}
		{
			List<EventHandlerType> theChained;
			// Nested handler lists enter the hash as lists, so how far the hash descends into
			// nested handlers is up to the strategy's treatment of list elements.
			theChained = (((this.chained != null) && (!this.chained.isEmpty())) ? this.getChained() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "chained", theChained), currentHashCode, theChained);
		}
		{
			List<EventHandlerType> theForked;
			theForked = (((this.forked != null) && (!this.forked.isEmpty())) ? this.getForked() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "forked", theForked), currentHashCode, theForked);
		}
		{
			List<SimpleUserNotifierType> theSimpleUserNotifier;
			theSimpleUserNotifier = (((this.simpleUserNotifier != null) && (!this.simpleUserNotifier.isEmpty())) ? this.getSimpleUserNotifier() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "simpleUserNotifier", theSimpleUserNotifier), currentHashCode, theSimpleUserNotifier);
		}
		{
			List<SimpleFocalObjectNotifierType> theSimpleFocalObjectNotifier;
			theSimpleFocalObjectNotifier = (((this.simpleFocalObjectNotifier != null) && (!this.simpleFocalObjectNotifier.isEmpty())) ? this.getSimpleFocalObjectNotifier() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "simpleFocalObjectNotifier", theSimpleFocalObjectNotifier), currentHashCode, theSimpleFocalObjectNotifier);
		}
		{
			List<SimpleResourceObjectNotifierType> theSimpleResourceObjectNotifier;
			theSimpleResourceObjectNotifier = (((this.simpleResourceObjectNotifier != null) && (!this.simpleResourceObjectNotifier.isEmpty())) ? this.getSimpleResourceObjectNotifier() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "simpleResourceObjectNotifier", theSimpleResourceObjectNotifier), currentHashCode, theSimpleResourceObjectNotifier);
		}
		{
			List<SimpleWorkflowNotifierType> theSimpleWorkflowNotifier;
			theSimpleWorkflowNotifier = (((this.simpleWorkflowNotifier != null) && (!this.simpleWorkflowNotifier.isEmpty())) ? this.getSimpleWorkflowNotifier() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "simpleWorkflowNotifier", theSimpleWorkflowNotifier), currentHashCode, theSimpleWorkflowNotifier);
		}
		{
			List<UserPasswordNotifierType> theUserPasswordNotifier;
			theUserPasswordNotifier = (((this.userPasswordNotifier != null) && (!this.userPasswordNotifier.isEmpty())) ? this.getUserPasswordNotifier() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userPasswordNotifier", theUserPasswordNotifier), currentHashCode, theUserPasswordNotifier);
		}
		{
			List<AccountPasswordNotifierType> theAccountPasswordNotifier;
			theAccountPasswordNotifier = (((this.accountPasswordNotifier != null) && (!this.accountPasswordNotifier.isEmpty())) ? this.getAccountPasswordNotifier() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "accountPasswordNotifier", theAccountPasswordNotifier), currentHashCode, theAccountPasswordNotifier);
		}
		{
			List<SimpleCampaignNotifierType> theSimpleCampaignNotifier;
			theSimpleCampaignNotifier = (((this.simpleCampaignNotifier != null) && (!this.simpleCampaignNotifier.isEmpty())) ? this.getSimpleCampaignNotifier() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "simpleCampaignNotifier", theSimpleCampaignNotifier), currentHashCode, theSimpleCampaignNotifier);
		}
		{
			List<SimpleCampaignStageNotifierType> theSimpleCampaignStageNotifier;
			theSimpleCampaignStageNotifier = (((this.simpleCampaignStageNotifier != null) && (!this.simpleCampaignStageNotifier.isEmpty())) ? this.getSimpleCampaignStageNotifier() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "simpleCampaignStageNotifier", theSimpleCampaignStageNotifier), currentHashCode, theSimpleCampaignStageNotifier);
		}
		{
			List<SimpleReviewerNotifierType> theSimpleReviewerNotifier;
			theSimpleReviewerNotifier = (((this.simpleReviewerNotifier != null) && (!this.simpleReviewerNotifier.isEmpty())) ? this.getSimpleReviewerNotifier() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "simpleReviewerNotifier", theSimpleReviewerNotifier), currentHashCode, theSimpleReviewerNotifier);
		}
		{
			List<GeneralNotifierType> theGeneralNotifier;
			theGeneralNotifier = (((this.generalNotifier != null) && (!this.generalNotifier.isEmpty())) ? this.getGeneralNotifier() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "generalNotifier", theGeneralNotifier), currentHashCode, theGeneralNotifier);
		}
		return currentHashCode;
	}

	// Uses the shared DomAwareHashCodeStrategy instance and a null locator, since no property path
	// is needed at the top level; equals(Object) makes the matching choice with
	// DomAwareEqualsStrategy.
	public int hashCode() {
		final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	// Compares two handlers property by property in schema order, delegating each comparison to
	// the strategy and stopping at the first difference. Only the fields declared here are
	// compared, so an instance of a subclass can equal a plain instance when these fields match.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// The type test runs first, so a null argument or an unrelated type returns false before
		// the identity check.
		if (!(object instanceof EventHandlerType)) {
			return false;
		}
		// Identity shortcut skips the property comparisons for the same object.
		if (this == object) {
			return true;
		}
		// Direct field reads on that are allowed because both objects are of this class.
		final EventHandlerType that = ((EventHandlerType) object);
		{
			String lhsName;
			lhsName = this.getName();
			String rhsName;
			rhsName = that.getName();
			// Name is compared as read, null included, with a property locator built for each
			// side.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
				return false;
			}
		}
		{
			String lhsDescription;
			lhsDescription = this.getDescription();
			String rhsDescription;
			rhsDescription = that.getDescription();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
				return false;
			}
		}
		{
			List<EventCategoryType> lhsCategory;
			// Both sides turn a null or empty list into null, so an empty list equals an absent
			// one. Example: this.category = [] and that.category = null give lhsCategory =
			// rhsCategory = null, and the comparison moves on to operation.
			lhsCategory = (((this.category != null) && (!this.category.isEmpty())) ? this.getCategory() : null);
			List<EventCategoryType> rhsCategory;
			rhsCategory = (((that.category != null) && (!that.category.isEmpty())) ? that.getCategory() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "category", lhsCategory), LocatorUtils.property(thatLocator, "category", rhsCategory), lhsCategory, rhsCategory)) {
				return false;
			}
		}
		{
			List<EventOperationType> lhsOperation;
			lhsOperation = (((this.operation != null) && (!this.operation.isEmpty())) ? this.getOperation() : null);
			List<EventOperationType> rhsOperation;
			rhsOperation = (((that.operation != null) && (!that.operation.isEmpty())) ? that.getOperation() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "operation", lhsOperation), LocatorUtils.property(thatLocator, "operation", rhsOperation), lhsOperation, rhsOperation)) {
				return false;
			}
		}
		{
			List<EventStatusType> lhsStatus;
			lhsStatus = (((this.status != null) && (!this.status.isEmpty())) ? this.getStatus() : null);
			List<EventStatusType> rhsStatus;
			rhsStatus = (((that.status != null) && (!that.status.isEmpty())) ? that.getStatus() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "status", lhsStatus), LocatorUtils.property(thatLocator, "status", rhsStatus), lhsStatus, rhsStatus)) {
				return false;
			}
		}
		{
			List<ShadowKindType> lhsObjectKind;
			lhsObjectKind = (((this.objectKind != null) && (!this.objectKind.isEmpty())) ? this.getObjectKind() : null);
			List<ShadowKindType> rhsObjectKind;
			rhsObjectKind = (((that.objectKind != null) && (!that.objectKind.isEmpty())) ? that.getObjectKind() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "objectKind", lhsObjectKind), LocatorUtils.property(thatLocator, "objectKind", rhsObjectKind), lhsObjectKind, rhsObjectKind)) {
				return false;
			}
		}
		{
			List<String> lhsObjectIntent;
			lhsObjectIntent = (((this.objectIntent != null) && (!this.objectIntent.isEmpty())) ? this.getObjectIntent() : null);
			List<String> rhsObjectIntent;
			rhsObjectIntent = (((that.objectIntent != null) && (!that.objectIntent.isEmpty())) ? that.getObjectIntent() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "objectIntent", lhsObjectIntent), LocatorUtils.property(thatLocator, "objectIntent", rhsObjectIntent), lhsObjectIntent, rhsObjectIntent)) {
				return false;
			}
		}
		{
			List<QName> lhsFocusType;
			lhsFocusType = (((this.focusType != null) && (!this.focusType.isEmpty())) ? this.getFocusType() : null);
			List<QName> rhsFocusType;
			rhsFocusType = (((that.focusType != null) && (!that.focusType.isEmpty())) ? that.getFocusType() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "focusType", lhsFocusType), LocatorUtils.property(thatLocator, "focusType", rhsFocusType), lhsFocusType, rhsFocusType)) {
				return false;
			}
		}
		{
			List<ExpressionType> lhsExpressionFilter;
			lhsExpressionFilter = (((this.expressionFilter != null) && (!this.expressionFilter.isEmpty())) ? this.getExpressionFilter() : null);
			List<ExpressionType> rhsExpressionFilter;
			rhsExpressionFilter = (((that.expressionFilter != null) && (!that.expressionFilter.isEmpty())) ? that.getExpressionFilter() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "expressionFilter", lhsExpressionFilter), LocatorUtils.property(thatLocator, "expressionFilter", rhsExpressionFilter), lhsExpressionFilter, rhsExpressionFilter)) {
				return false;
			}
		}
		{
			List<EventHandlerType> lhsChained;
			// Nested handler lists are compared as lists through the strategy, which decides how
			// their elements are matched.
			lhsChained = (((this.chained != null) && (!this.chained.isEmpty())) ? this.getChained() : null);
			List<EventHandlerType> rhsChained;
			rhsChained = (((that.chained != null) && (!that.chained.isEmpty())) ? that.getChained() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "chained", lhsChained), LocatorUtils.property(thatLocator, "chained", rhsChained), lhsChained, rhsChained)) {
				return false;
			}
		}
		{
			List<EventHandlerType> lhsForked;
			lhsForked = (((this.forked != null) && (!this.forked.isEmpty())) ? this.getForked() : null);
			List<EventHandlerType> rhsForked;
			rhsForked = (((that.forked != null) && (!that.forked.isEmpty())) ? that.getForked() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "forked", lhsForked), LocatorUtils.property(thatLocator, "forked", rhsForked), lhsForked, rhsForked)) {
				return false;
			}
		}
		{
			List<SimpleUserNotifierType> lhsSimpleUserNotifier;
			lhsSimpleUserNotifier = (((this.simpleUserNotifier != null) && (!this.simpleUserNotifier.isEmpty())) ? this.getSimpleUserNotifier() : null);
			List<SimpleUserNotifierType> rhsSimpleUserNotifier;
			rhsSimpleUserNotifier = (((that.simpleUserNotifier != null) && (!that.simpleUserNotifier.isEmpty())) ? that.getSimpleUserNotifier() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "simpleUserNotifier", lhsSimpleUserNotifier), LocatorUtils.property(thatLocator, "simpleUserNotifier", rhsSimpleUserNotifier), lhsSimpleUserNotifier, rhsSimpleUserNotifier)) {
				return false;
			}
		}
		{
			List<SimpleFocalObjectNotifierType> lhsSimpleFocalObjectNotifier;
			lhsSimpleFocalObjectNotifier = (((this.simpleFocalObjectNotifier != null) && (!this.simpleFocalObjectNotifier.isEmpty())) ? this.getSimpleFocalObjectNotifier() : null);
			List<SimpleFocalObjectNotifierType> rhsSimpleFocalObjectNotifier;
			rhsSimpleFocalObjectNotifier = (((that.simpleFocalObjectNotifier != null) && (!that.simpleFocalObjectNotifier.isEmpty())) ? that.getSimpleFocalObjectNotifier() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "simpleFocalObjectNotifier", lhsSimpleFocalObjectNotifier), LocatorUtils.property(thatLocator, "simpleFocalObjectNotifier", rhsSimpleFocalObjectNotifier), lhsSimpleFocalObjectNotifier, rhsSimpleFocalObjectNotifier)) {
				return false;
			}
		}
		{
			List<SimpleResourceObjectNotifierType> lhsSimpleResourceObjectNotifier;
			lhsSimpleResourceObjectNotifier = (((this.simpleResourceObjectNotifier != null) && (!this.simpleResourceObjectNotifier.isEmpty())) ? this.getSimpleResourceObjectNotifier() : null);
			List<SimpleResourceObjectNotifierType> rhsSimpleResourceObjectNotifier;
			rhsSimpleResourceObjectNotifier = (((that.simpleResourceObjectNotifier != null) && (!that.simpleResourceObjectNotifier.isEmpty())) ? that.getSimpleResourceObjectNotifier() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "simpleResourceObjectNotifier", lhsSimpleResourceObjectNotifier), LocatorUtils.property(thatLocator, "simpleResourceObjectNotifier", rhsSimpleResourceObjectNotifier), lhsSimpleResourceObjectNotifier, rhsSimpleResourceObjectNotifier)) {
				return false;
			}
		}
		{
			List<SimpleWorkflowNotifierType> lhsSimpleWorkflowNotifier;
			lhsSimpleWorkflowNotifier = (((this.simpleWorkflowNotifier != null) && (!this.simpleWorkflowNotifier.isEmpty())) ? this.getSimpleWorkflowNotifier() : null);
			List<SimpleWorkflowNotifierType> rhsSimpleWorkflowNotifier;
			rhsSimpleWorkflowNotifier = (((that.simpleWorkflowNotifier != null) && (!that.simpleWorkflowNotifier.isEmpty())) ? that.getSimpleWorkflowNotifier() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "simpleWorkflowNotifier", lhsSimpleWorkflowNotifier), LocatorUtils.property(thatLocator, "simpleWorkflowNotifier", rhsSimpleWorkflowNotifier), lhsSimpleWorkflowNotifier, rhsSimpleWorkflowNotifier)) {
				return false;
			}
		}
		{
			List<UserPasswordNotifierType> lhsUserPasswordNotifier;
			lhsUserPasswordNotifier = (((this.userPasswordNotifier != null) && (!this.userPasswordNotifier.isEmpty())) ? this.getUserPasswordNotifier() : null);
			List<UserPasswordNotifierType> rhsUserPasswordNotifier;
			rhsUserPasswordNotifier = (((that.userPasswordNotifier != null) && (!that.userPasswordNotifier.isEmpty())) ? that.getUserPasswordNotifier() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "userPasswordNotifier", lhsUserPasswordNotifier), LocatorUtils.property(thatLocator, "userPasswordNotifier", rhsUserPasswordNotifier), lhsUserPasswordNotifier, rhsUserPasswordNotifier)) {
				return false;
			}
		}
		{
			List<AccountPasswordNotifierType> lhsAccountPasswordNotifier;
			lhsAccountPasswordNotifier = (((this.accountPasswordNotifier != null) && (!this.accountPasswordNotifier.isEmpty())) ? this.getAccountPasswordNotifier() : null);
			List<AccountPasswordNotifierType> rhsAccountPasswordNotifier;
			rhsAccountPasswordNotifier = (((that.accountPasswordNotifier != null) && (!that.accountPasswordNotifier.isEmpty())) ? that.getAccountPasswordNotifier() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "accountPasswordNotifier", lhsAccountPasswordNotifier), LocatorUtils.property(thatLocator, "accountPasswordNotifier", rhsAccountPasswordNotifier), lhsAccountPasswordNotifier, rhsAccountPasswordNotifier)) {
				return false;
			}
		}
		{
			List<SimpleCampaignNotifierType> lhsSimpleCampaignNotifier;
			lhsSimpleCampaignNotifier = (((this.simpleCampaignNotifier != null) && (!this.simpleCampaignNotifier.isEmpty())) ? this.getSimpleCampaignNotifier() : null);
			List<SimpleCampaignNotifierType> rhsSimpleCampaignNotifier;
			rhsSimpleCampaignNotifier = (((that.simpleCampaignNotifier != null) && (!that.simpleCampaignNotifier.isEmpty())) ? that.getSimpleCampaignNotifier() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "simpleCampaignNotifier", lhsSimpleCampaignNotifier), LocatorUtils.property(thatLocator, "simpleCampaignNotifier", rhsSimpleCampaignNotifier), lhsSimpleCampaignNotifier, rhsSimpleCampaignNotifier)) {
				return false;
			}
		}
		{
			List<SimpleCampaignStageNotifierType> lhsSimpleCampaignStageNotifier;
			lhsSimpleCampaignStageNotifier = (((this.simpleCampaignStageNotifier != null) && (!this.simpleCampaignStageNotifier.isEmpty())) ? this.getSimpleCampaignStageNotifier() : null);
			List<SimpleCampaignStageNotifierType> rhsSimpleCampaignStageNotifier;
			rhsSimpleCampaignStageNotifier = (((that.simpleCampaignStageNotifier != null) && (!that.simpleCampaignStageNotifier.isEmpty())) ? that.getSimpleCampaignStageNotifier() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "simpleCampaignStageNotifier", lhsSimpleCampaignStageNotifier), LocatorUtils.property(thatLocator, "simpleCampaignStageNotifier", rhsSimpleCampaignStageNotifier), lhsSimpleCampaignStageNotifier, rhsSimpleCampaignStageNotifier)) {
				return false;
			}
		}
		{
			List<SimpleReviewerNotifierType> lhsSimpleReviewerNotifier;
			lhsSimpleReviewerNotifier = (((this.simpleReviewerNotifier != null) && (!this.simpleReviewerNotifier.isEmpty())) ? this.getSimpleReviewerNotifier() : null);
			List<SimpleReviewerNotifierType> rhsSimpleReviewerNotifier;
			rhsSimpleReviewerNotifier = (((that.simpleReviewerNotifier != null) && (!that.simpleReviewerNotifier.isEmpty())) ? that.getSimpleReviewerNotifier() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "simpleReviewerNotifier", lhsSimpleReviewerNotifier), LocatorUtils.property(thatLocator, "simpleReviewerNotifier", rhsSimpleReviewerNotifier), lhsSimpleReviewerNotifier, rhsSimpleReviewerNotifier)) {
				return false;
			}
		}
		{
			List<GeneralNotifierType> lhsGeneralNotifier;
			lhsGeneralNotifier = (((this.generalNotifier != null) && (!this.generalNotifier.isEmpty())) ? this.getGeneralNotifier() : null);
			List<GeneralNotifierType> rhsGeneralNotifier;
			rhsGeneralNotifier = (((that.generalNotifier != null) && (!that.generalNotifier.isEmpty())) ? that.getGeneralNotifier() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "generalNotifier", lhsGeneralNotifier), LocatorUtils.property(thatLocator, "generalNotifier", rhsGeneralNotifier), lhsGeneralNotifier, rhsGeneralNotifier)) {
				return false;
			}
		}
		// Reached only when no property differed.
		return true;
	}

	// Object equality delegates to the locator-based overload with the shared
	// DomAwareEqualsStrategy and no locators.
	public boolean equals(Object object) {
		final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// Appends the source elements to target without clearing it, so the caller must pass a freshly
	// created list; a null or empty source adds nothing. Category items are added by reference,
	// not cloned.
	private static void copyCategory(List<EventCategoryType> source, List<EventCategoryType> target) {
		if ((source != null) && (!source.isEmpty())) {
			// The raw iterator with an instanceof test catches elements of another type that
			// unchecked generic code might have put in the list.
			for (Iterator<?> it = source.iterator(); it.hasNext();) {
				Object next = it.next();
				// A null element fails this test as well, so a list holding null makes the copy
				// throw an AssertionError naming 'null'.
				if (next instanceof EventCategoryType) {
					target.add(((EventCategoryType) next));
				} else {
					// The error propagates out of the copy constructor or clone(), so no partly
					// copied object reaches the caller.
					throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Category' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_3.EventHandlerType'."));
				}
			}
		}
	}

	// Same append-and-check pattern as copyCategory; operation items are shared by reference.
	private static void copyOperation(List<EventOperationType> source, List<EventOperationType> target) {
		if ((source != null) && (!source.isEmpty())) {
			for (Iterator<?> it = source.iterator(); it.hasNext();) {
				Object next = it.next();
				if (next instanceof EventOperationType) {
					target.add(((EventOperationType) next));
				} else {
					throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Operation' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_3.EventHandlerType'."));
				}
			}
		}
	}

	// Same pattern; status items are shared by reference.
	private static void copyStatus(List<EventStatusType> source, List<EventStatusType> target) {
		if ((source != null) && (!source.isEmpty())) {
			for (Iterator<?> it = source.iterator(); it.hasNext();) {
				Object next = it.next();
				if (next instanceof EventStatusType) {
					target.add(((EventStatusType) next));
				} else {
					throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Status' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_3.EventHandlerType'."));
				}
			}
		}
	}

	// Same pattern; object-kind items are shared by reference.
	private static void copyObjectKind(List<ShadowKindType> source, List<ShadowKindType> target) {
		if ((source != null) && (!source.isEmpty())) {
			for (Iterator<?> it = source.iterator(); it.hasNext();) {
				Object next = it.next();
				if (next instanceof ShadowKindType) {
					target.add(((ShadowKindType) next));
				} else {
					throw new AssertionError(("Unexpected instance '"+ next +"' for property 'ObjectKind' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_3.EventHandlerType'."));
				}
			}
		}
	}

	// Intent Strings are immutable, so sharing them between source and copy is enough.
	private static void copyObjectIntent(List<String> source, List<String> target) {
		if ((source != null) && (!source.isEmpty())) {
			for (Iterator<?> it = source.iterator(); it.hasNext();) {
				Object next = it.next();
				if (next instanceof String) {
					target.add(((String) next));
				} else {
					throw new AssertionError(("Unexpected instance '"+ next +"' for property 'ObjectIntent' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_3.EventHandlerType'."));
				}
			}
		}
	}

	// QName is immutable, so its items are shared by reference as well.
	private static void copyFocusType(List<QName> source, List<QName> target) {
		if ((source != null) && (!source.isEmpty())) {
			for (Iterator<?> it = source.iterator(); it.hasNext();) {
				Object next = it.next();
				if (next instanceof QName) {
					target.add(((QName) next));
				} else {
					throw new AssertionError(("Unexpected instance '"+ next +"' for property 'FocusType' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_3.EventHandlerType'."));
				}
			}
		}
	}

	// Unlike the helpers above, this one clones each element, so the copy owns its own expression
	// objects.
	private static void copyExpressionFilter(List<ExpressionType> source, List<ExpressionType> target) {
		if ((source != null) && (!source.isEmpty())) {
			for (Iterator<?> it = source.iterator(); it.hasNext();) {
				Object next = it.next();
				if (next instanceof ExpressionType) {
					// The outer cast fixes the element type of whatever ExpressionType.clone()
					// returns before it is added.
					target.add(((ExpressionType) ((ExpressionType) next).clone()));
				} else {
					throw new AssertionError(("Unexpected instance '"+ next +"' for property 'ExpressionFilter' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_3.EventHandlerType'."));
				}
			}
		}
	}

	// Clones each nested handler with EventHandlerType.clone(), which repeats the whole copy for
	// that handler's own lists, so nesting depth becomes recursion depth.
	private static void copyChained(List<EventHandlerType> source, List<EventHandlerType> target) {
		if ((source != null) && (!source.isEmpty())) {
			for (Iterator<?> it = source.iterator(); it.hasNext();) {
				Object next = it.next();
				if (next instanceof EventHandlerType) {
					target.add(((EventHandlerType) ((EventHandlerType) next).clone()));
				} else {
					throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Chained' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_3.EventHandlerType'."));
				}
			}
		}
	}

	// Same recursive cloning for forked handlers.
	private static void copyForked(List<EventHandlerType> source, List<EventHandlerType> target) {
		if ((source != null) && (!source.isEmpty())) {
			for (Iterator<?> it = source.iterator(); it.hasNext();) {
				Object next = it.next();
				if (next instanceof EventHandlerType) {
					target.add(((EventHandlerType) ((EventHandlerType) next).clone()));
				} else {
					throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Forked' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_3.EventHandlerType'."));
				}
			}
		}
	}

	// The notifier helpers from here through copyGeneralNotifier clone every element and fail with
	// an AssertionError on a null or wrongly typed one.
	private static void copySimpleUserNotifier(List<SimpleUserNotifierType> source, List<SimpleUserNotifierType> target) {
		if ((source != null) && (!source.isEmpty())) {
			for (Iterator<?> it = source.iterator(); it.hasNext();) {
				Object next = it.next();
				if (next instanceof SimpleUserNotifierType) {
					target.add(((SimpleUserNotifierType) ((SimpleUserNotifierType) next).clone()));
				} else {
					throw new AssertionError(("Unexpected instance '"+ next +"' for property 'SimpleUserNotifier' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_3.EventHandlerType'."));
				}
			}
		}
	}

	private static void copySimpleFocalObjectNotifier(List<SimpleFocalObjectNotifierType> source, List<SimpleFocalObjectNotifierType> target) {
		if ((source != null) && (!source.isEmpty())) {
			for (Iterator<?> it = source.iterator(); it.hasNext();) {
				Object next = it.next();
				if (next instanceof SimpleFocalObjectNotifierType) {
					target.add(((SimpleFocalObjectNotifierType) ((SimpleFocalObjectNotifierType) next).clone()));
				} else {
					throw new AssertionError(("Unexpected instance '"+ next +"' for property 'SimpleFocalObjectNotifier' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_3.EventHandlerType'."));
				}
			}
		}
	}

	private static void copySimpleResourceObjectNotifier(List<SimpleResourceObjectNotifierType> source, List<SimpleResourceObjectNotifierType> target) {
		if ((source != null) && (!source.isEmpty())) {
			for (Iterator<?> it = source.iterator(); it.hasNext();) {
				Object next = it.next();
				if (next instanceof SimpleResourceObjectNotifierType) {
					target.add(((SimpleResourceObjectNotifierType) ((SimpleResourceObjectNotifierType) next).clone()));
				} else {
					throw new AssertionError(("Unexpected instance '"+ next +"' for property 'SimpleResourceObjectNotifier' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_3.EventHandlerType'."));
				}
			}
		}
	}

	private static void copySimpleWorkflowNotifier(List<SimpleWorkflowNotifierType> source, List<SimpleWorkflowNotifierType> target) {
		if ((source != null) && (!source.isEmpty())) {
			for (Iterator<?> it = source.iterator(); it.hasNext();) {
				Object next = it.next();
				if (next instanceof SimpleWorkflowNotifierType) {
					target.add(((SimpleWorkflowNotifierType) ((SimpleWorkflowNotifierType) next).clone()));
				} else {
					throw new AssertionError(("Unexpected instance '"+ next +"' for property 'SimpleWorkflowNotifier' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_3.EventHandlerType'."));
				}
			}
		}
	}

	private static void copyUserPasswordNotifier(List<UserPasswordNotifierType> source, List<UserPasswordNotifierType> target) {
		if ((source != null) && (!source.isEmpty())) {
			for (Iterator<?> it = source.iterator(); it.hasNext();) {
				Object next = it.next();
				if (next instanceof UserPasswordNotifierType) {
					target.add(((UserPasswordNotifierType) ((UserPasswordNotifierType) next).clone()));
				} else {
					throw new AssertionError(("Unexpected instance '"+ next +"' for property 'UserPasswordNotifier' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_3.EventHandlerType'."));
				}
			}
		}
	}

	private static void copyAccountPasswordNotifier(List<AccountPasswordNotifierType> source, List<AccountPasswordNotifierType> target) {
		if ((source != null) && (!source.isEmpty())) {
			for (Iterator<?> it = source.iterator(); it.hasNext();) {
				Object next = it.next();
				if (next instanceof AccountPasswordNotifierType) {
					target.add(((AccountPasswordNotifierType) ((AccountPasswordNotifierType) next).clone()));
				} else {
					throw new AssertionError(("Unexpected instance '"+ next +"' for property 'AccountPasswordNotifier' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_3.EventHandlerType'."));
				}
			}
		}
	}

	private static void copySimpleCampaignNotifier(List<SimpleCampaignNotifierType> source, List<SimpleCampaignNotifierType> target) {
		if ((source != null) && (!source.isEmpty())) {
			for (Iterator<?> it = source.iterator(); it.hasNext();) {
				Object next = it.next();
				if (next instanceof SimpleCampaignNotifierType) {
					target.add(((SimpleCampaignNotifierType) ((SimpleCampaignNotifierType) next).clone()));
				} else {
					throw new AssertionError(("Unexpected instance '"+ next +"' for property 'SimpleCampaignNotifier' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_3.EventHandlerType'."));
				}
			}
		}
	}

	private static void copySimpleCampaignStageNotifier(List<SimpleCampaignStageNotifierType> source, List<SimpleCampaignStageNotifierType> target) {
		if ((source != null) && (!source.isEmpty())) {
			for (Iterator<?> it = source.iterator(); it.hasNext();) {
				Object next = it.next();
				if (next instanceof SimpleCampaignStageNotifierType) {
					target.add(((SimpleCampaignStageNotifierType) ((SimpleCampaignStageNotifierType) next).clone()));
				} else {
					throw new AssertionError(("Unexpected instance '"+ next +"' for property 'SimpleCampaignStageNotifier' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_3.EventHandlerType'."));
				}
			}
		}
	}

	private static void copySimpleReviewerNotifier(List<SimpleReviewerNotifierType> source, List<SimpleReviewerNotifierType> target) {
		if ((source != null) && (!source.isEmpty())) {
			for (Iterator<?> it = source.iterator(); it.hasNext();) {
				Object next = it.next();
				if (next instanceof SimpleReviewerNotifierType) {
					target.add(((SimpleReviewerNotifierType) ((SimpleReviewerNotifierType) next).clone()));
				} else {
					throw new AssertionError(("Unexpected instance '"+ next +"' for property 'SimpleReviewerNotifier' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_3.EventHandlerType'."));
				}
			}
		}
	}

	// Last helper; how deep each general notifier is copied depends on that element's own clone().
	private static void copyGeneralNotifier(List<GeneralNotifierType> source, List<GeneralNotifierType> target) {
		if ((source != null) && (!source.isEmpty())) {
			for (Iterator<?> it = source.iterator(); it.hasNext();) {
				Object next = it.next();
				if (next instanceof GeneralNotifierType) {
					target.add(((GeneralNotifierType) ((GeneralNotifierType) next).clone()));
				} else {
					throw new AssertionError(("Unexpected instance '"+ next +"' for property 'GeneralNotifier' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_3.EventHandlerType'."));
				}
			}
		}
	}

	// Copies this object with its runtime class kept through super.clone(), then replaces each
	// non-null list with a fresh list filled by the copy helpers; null lists stay null on the
	// clone.
	public EventHandlerType clone() {
		try {
			// Object.clone makes a field-by-field copy, so at this point the clone shares each
			// list object with this one.
			EventHandlerType clone = ((EventHandlerType) super.clone());
			// Reassigns the same String references that super.clone() already copied.
			clone.name = ((this.name == null) ? null : this.getName());
			clone.description = ((this.description == null) ? null : this.getDescription());
			// Tests the field, not the getter, so cloning does not create lists on the original;
			// an empty but non-null list is reproduced as an empty list.
			if (category != null) {
				// Clearing the shared reference makes clone.getCategory() allocate a new list.
				// Without it the helper would append into the original's own list while iterating
				// it: for an ArrayList with one element, the add raises the size to 2 and the
				// iterator's next call throws ConcurrentModificationException.
				clone.category = null;
				copyCategory(this.getCategory(), clone.getCategory());
			}
			if (operation != null) {
				clone.operation = null;
				// Every list block repeats the null-then-copy step for the same reason, so a new
				// list property needs both lines.
				copyOperation(this.getOperation(), clone.getOperation());
			}
			if (status != null) {
				clone.status = null;
				copyStatus(this.getStatus(), clone.getStatus());
			}
			if (objectKind != null) {
				clone.objectKind = null;
				copyObjectKind(this.getObjectKind(), clone.getObjectKind());
			}
			if (objectIntent != null) {
				clone.objectIntent = null;
				copyObjectIntent(this.getObjectIntent(), clone.getObjectIntent());
			}
			if (focusType != null) {
				clone.focusType = null;
				copyFocusType(this.getFocusType(), clone.getFocusType());
			}
			if (expressionFilter != null) {
				clone.expressionFilter = null;
				// From here on elements are cloned rather than shared, so the clone's expression,
				// handler and notifier objects are independent of the original's.
				copyExpressionFilter(this.getExpressionFilter(), clone.getExpressionFilter());
			}
			if (chained != null) {
				clone.chained = null;
				// Recursion: each chained handler is cloned with this same method.
				copyChained(this.getChained(), clone.getChained());
			}
			if (forked != null) {
				clone.forked = null;
				copyForked(this.getForked(), clone.getForked());
			}
			if (simpleUserNotifier != null) {
				clone.simpleUserNotifier = null;
				copySimpleUserNotifier(this.getSimpleUserNotifier(), clone.getSimpleUserNotifier());
			}
			if (simpleFocalObjectNotifier != null) {
				clone.simpleFocalObjectNotifier = null;
				copySimpleFocalObjectNotifier(this.getSimpleFocalObjectNotifier(), clone.getSimpleFocalObjectNotifier());
			}
			if (simpleResourceObjectNotifier != null) {
				clone.simpleResourceObjectNotifier = null;
				copySimpleResourceObjectNotifier(this.getSimpleResourceObjectNotifier(), clone.getSimpleResourceObjectNotifier());
			}
			if (simpleWorkflowNotifier != null) {
				clone.simpleWorkflowNotifier = null;
				copySimpleWorkflowNotifier(this.getSimpleWorkflowNotifier(), clone.getSimpleWorkflowNotifier());
			}
			if (userPasswordNotifier != null) {
				clone.userPasswordNotifier = null;
				copyUserPasswordNotifier(this.getUserPasswordNotifier(), clone.getUserPasswordNotifier());
			}
			if (accountPasswordNotifier != null) {
				clone.accountPasswordNotifier = null;
				copyAccountPasswordNotifier(this.getAccountPasswordNotifier(), clone.getAccountPasswordNotifier());
			}
			if (simpleCampaignNotifier != null) {
				clone.simpleCampaignNotifier = null;
				copySimpleCampaignNotifier(this.getSimpleCampaignNotifier(), clone.getSimpleCampaignNotifier());
			}
			if (simpleCampaignStageNotifier != null) {
				clone.simpleCampaignStageNotifier = null;
				copySimpleCampaignStageNotifier(this.getSimpleCampaignStageNotifier(), clone.getSimpleCampaignStageNotifier());
			}
			if (simpleReviewerNotifier != null) {
				clone.simpleReviewerNotifier = null;
				copySimpleReviewerNotifier(this.getSimpleReviewerNotifier(), clone.getSimpleReviewerNotifier());
			}
			if (generalNotifier != null) {
				clone.generalNotifier = null;
				copyGeneralNotifier(this.getGeneralNotifier(), clone.getGeneralNotifier());
			}
			return clone;
		} catch (CloneNotSupportedException e) {
			// Cannot occur, since the class implements Cloneable and Object.clone therefore does
			// not throw; the checked exception is turned into an AssertionError.
			throw new AssertionError(e);
		}
	}

}
