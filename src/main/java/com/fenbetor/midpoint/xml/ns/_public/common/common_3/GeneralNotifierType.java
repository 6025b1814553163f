/*
 * Holds the settings of a notifier, which JAXB binds to and from XML through field access. The
 * settings are recipient expressions, subject and body expressions, a subject prefix, three
 * optional Boolean flags and a list of transport names. It extends EventHandlerType, so the copy
 * constructor, clone, equals and hashCode each handle the inherited state through the superclass
 * first and then the fields declared here. The two lists have no setters: their getters create
 * them lazily and callers change them in place. Equality and hashing run through jaxb2-commons
 * strategies, and both treat a null list and an empty list alike.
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
 * Field access makes JAXB read and write the fields directly rather than through the getters, so
 * the lazy list creation in the getters does not run during binding; propOrder fixes the order of
 * the elements when XML is written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralNotifierType", propOrder = {
    "recipientExpression",
    "subjectExpression",
    "subjectPrefix",
    "bodyExpression",
    "watchAuxiliaryAttributes",
    "showModifiedValues",
    "showTechnicalInformation",
    "transport"
})
@XmlSeeAlso({
    // Listing the subclasses here lets a JAXB context built for this type also bind these notifier
    // subtypes.
    SimpleResourceObjectNotifierType.class,
    SimpleWorkflowNotifierType.class,
    SimpleCampaignNotifierType.class,
    AccountPasswordNotifierType.class,
    SimpleFocalObjectNotifierType.class,
    SimpleCampaignStageNotifierType.class,
    UserPasswordNotifierType.class,
    DummyNotifierType.class,
    SimpleReviewerNotifierType.class
})
public class GeneralNotifierType
    extends EventHandlerType
    implements Serializable, Cloneable, Equals, HashCode
{

    private final static long serialVersionUID = 201105211233L;
    // Stays null until first needed: getRecipientExpression creates it, while equals, hashCode and
    // clone test the field directly so they never create it as a side effect.
    protected List<ExpressionType> recipientExpression;
    protected ExpressionType subjectExpression;
    protected String subjectPrefix;
    protected ExpressionType bodyExpression;
    // The flags are Boolean rather than boolean, so null records that no value was given, which is
    // distinct from false.
    protected Boolean watchAuxiliaryAttributes;
    protected Boolean showModifiedValues;
    protected Boolean showTechnicalInformation;
    // Transport names as plain strings, created lazily in the same way as recipientExpression.
    protected List<String> transport;
    // Qualified names in the common-3 namespace for this type and for each of its elements,
    // matching the names listed in propOrder.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "GeneralNotifierType");
    public final static QName F_RECIPIENT_EXPRESSION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "recipientExpression");
    public final static QName F_SUBJECT_EXPRESSION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "subjectExpression");
    public final static QName F_SUBJECT_PREFIX = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "subjectPrefix");
    public final static QName F_BODY_EXPRESSION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "bodyExpression");
    public final static QName F_WATCH_AUXILIARY_ATTRIBUTES = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "watchAuxiliaryAttributes");
    public final static QName F_SHOW_MODIFIED_VALUES = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "showModifiedValues");
    public final static QName F_SHOW_TECHNICAL_INFORMATION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "showTechnicalInformation");
    public final static QName F_TRANSPORT = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "transport");

    public GeneralNotifierType() {
        super();
    }

    // Builds a copy of o in which the expressions are cloned, so the copy can be changed without
    // touching o; the String and the Booleans are immutable and are shared. A null o throws
    // NullPointerException, but only after super(o) has already been called with it.
    public GeneralNotifierType(final GeneralNotifierType o) {
        super(o);
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'GeneralNotifierType' from 'null'.");
        }
        // Tested on the field, so copying an object whose list was never created leaves this
        // copy's list null too, rather than an empty list.
        if (o.recipientExpression != null) {
            copyRecipientExpression(o.getRecipientExpression(), this.getRecipientExpression());
        }
        this.subjectExpression = ((o.subjectExpression == null)?null:((o.getSubjectExpression() == null)?null:o.getSubjectExpression().clone()));
        this.subjectPrefix = ((o.subjectPrefix == null)?null:o.getSubjectPrefix());
        this.bodyExpression = ((o.bodyExpression == null)?null:((o.getBodyExpression() == null)?null:o.getBodyExpression().clone()));
        this.watchAuxiliaryAttributes = ((o.watchAuxiliaryAttributes == null)?null:o.isWatchAuxiliaryAttributes());
        this.showModifiedValues = ((o.showModifiedValues == null)?null:o.isShowModifiedValues());
        this.showTechnicalInformation = ((o.showTechnicalInformation == null)?null:o.isShowTechnicalInformation());
        // Same field test as for recipientExpression, so an uncreated transport list stays
        // uncreated in the copy.
        if (o.transport != null) {
            copyTransport(o.getTransport(), this.getTransport());
        }
    }

    // Returns the live list, not a copy, and callers set recipients by adding to or removing from
    // it, since no setter exists.
    public List<ExpressionType> getRecipientExpression() {
        if (recipientExpression == null) {
            recipientExpression = new ArrayList<ExpressionType>();
        }
        return this.recipientExpression;
    }

    public ExpressionType getSubjectExpression() {
        return subjectExpression;
    }

    public void setSubjectExpression(ExpressionType value) {
        this.subjectExpression = value;
    }

    public String getSubjectPrefix() {
        return subjectPrefix;
    }

    public void setSubjectPrefix(String value) {
        this.subjectPrefix = value;
    }

    public ExpressionType getBodyExpression() {
        return bodyExpression;
    }

    public void setBodyExpression(ExpressionType value) {
        this.bodyExpression = value;
    }

    public Boolean isWatchAuxiliaryAttributes() {
        return watchAuxiliaryAttributes;
    }

    public void setWatchAuxiliaryAttributes(Boolean value) {
        this.watchAuxiliaryAttributes = value;
    }

    public Boolean isShowModifiedValues() {
        return showModifiedValues;
    }

    public void setShowModifiedValues(Boolean value) {
        this.showModifiedValues = value;
    }

    public Boolean isShowTechnicalInformation() {
        return showTechnicalInformation;
    }

    public void setShowTechnicalInformation(Boolean value) {
        this.showTechnicalInformation = value;
    }

    public List<String> getTransport() {
        if (transport == null) {
            transport = new ArrayList<String>();
        }
        return this.transport;
    }

    // Builds the text by reflection over the fields, so fields added later appear in the output
    // without changes here.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    // Starts from the superclass hash and folds in each field here in propOrder order, passing the
    // running hash, the property locator and the value to the strategy each time. The locator is
    // null when this is called from hashCode().
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<ExpressionType> theRecipientExpression;
            // An empty list is mapped to null. This way an object whose list was never created
            // hashes the same as one whose list was created by a bare getRecipientExpression()
            // call and left empty.
            theRecipientExpression = (((this.recipientExpression!= null)&&(!this.recipientExpression.isEmpty()))?this.getRecipientExpression():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "recipientExpression", theRecipientExpression), currentHashCode, theRecipientExpression);
        }
        {
            ExpressionType theSubjectExpression;
            theSubjectExpression = this.getSubjectExpression();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subjectExpression", theSubjectExpression), currentHashCode, theSubjectExpression);
        }
        {
            String theSubjectPrefix;
            theSubjectPrefix = this.getSubjectPrefix();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subjectPrefix", theSubjectPrefix), currentHashCode, theSubjectPrefix);
        }
        {
            ExpressionType theBodyExpression;
            theBodyExpression = this.getBodyExpression();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bodyExpression", theBodyExpression), currentHashCode, theBodyExpression);
        }
        {
            Boolean theWatchAuxiliaryAttributes;
            theWatchAuxiliaryAttributes = this.isWatchAuxiliaryAttributes();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "watchAuxiliaryAttributes", theWatchAuxiliaryAttributes), currentHashCode, theWatchAuxiliaryAttributes);
        }
        {
            Boolean theShowModifiedValues;
            theShowModifiedValues = this.isShowModifiedValues();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "showModifiedValues", theShowModifiedValues), currentHashCode, theShowModifiedValues);
        }
        {
            Boolean theShowTechnicalInformation;
            theShowTechnicalInformation = this.isShowTechnicalInformation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "showTechnicalInformation", theShowTechnicalInformation), currentHashCode, theShowTechnicalInformation);
        }
        {
            List<String> theTransport;
            theTransport = (((this.transport!= null)&&(!this.transport.isEmpty()))?this.getTransport():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "transport", theTransport), currentHashCode, theTransport);
        }
        return currentHashCode;
    }

    // Uses the DOM-aware hash strategy so the result stays consistent with equals(Object), which
    // uses the matching DOM-aware equals strategy.
    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Checks the type, then identity, then the inherited fields, then each field here in propOrder
    // order, and returns false at the first difference. Because the test is instanceof, a subclass
    // instance can equal a plain GeneralNotifierType when all of these fields match. A null object
    // fails that test and yields false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GeneralNotifierType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first; if they differ, the fields below are not examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final GeneralNotifierType that = ((GeneralNotifierType) object);
        {
            List<ExpressionType> lhsRecipientExpression;
            // Null and empty lists are normalised to null on both sides, so an object with
            // recipientExpression null and one with an empty list compare equal, in line with
            // hashCode.
            lhsRecipientExpression = (((this.recipientExpression!= null)&&(!this.recipientExpression.isEmpty()))?this.getRecipientExpression():null);
            List<ExpressionType> rhsRecipientExpression;
            rhsRecipientExpression = (((that.recipientExpression!= null)&&(!that.recipientExpression.isEmpty()))?that.getRecipientExpression():null);
            // The locators extend the given paths with the property name, so the strategy gets the
            // path of each property it compares.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "recipientExpression", lhsRecipientExpression), LocatorUtils.property(thatLocator, "recipientExpression", rhsRecipientExpression), lhsRecipientExpression, rhsRecipientExpression)) {
                return false;
            }
        }
        {
            ExpressionType lhsSubjectExpression;
            lhsSubjectExpression = this.getSubjectExpression();
            ExpressionType rhsSubjectExpression;
            rhsSubjectExpression = that.getSubjectExpression();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subjectExpression", lhsSubjectExpression), LocatorUtils.property(thatLocator, "subjectExpression", rhsSubjectExpression), lhsSubjectExpression, rhsSubjectExpression)) {
                return false;
            }
        }
        {
            String lhsSubjectPrefix;
            lhsSubjectPrefix = this.getSubjectPrefix();
            String rhsSubjectPrefix;
            rhsSubjectPrefix = that.getSubjectPrefix();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subjectPrefix", lhsSubjectPrefix), LocatorUtils.property(thatLocator, "subjectPrefix", rhsSubjectPrefix), lhsSubjectPrefix, rhsSubjectPrefix)) {
                return false;
            }
        }
        {
            ExpressionType lhsBodyExpression;
            lhsBodyExpression = this.getBodyExpression();
            ExpressionType rhsBodyExpression;
            rhsBodyExpression = that.getBodyExpression();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bodyExpression", lhsBodyExpression), LocatorUtils.property(thatLocator, "bodyExpression", rhsBodyExpression), lhsBodyExpression, rhsBodyExpression)) {
                return false;
            }
        }
        {
            Boolean lhsWatchAuxiliaryAttributes;
            lhsWatchAuxiliaryAttributes = this.isWatchAuxiliaryAttributes();
            Boolean rhsWatchAuxiliaryAttributes;
            rhsWatchAuxiliaryAttributes = that.isWatchAuxiliaryAttributes();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "watchAuxiliaryAttributes", lhsWatchAuxiliaryAttributes), LocatorUtils.property(thatLocator, "watchAuxiliaryAttributes", rhsWatchAuxiliaryAttributes), lhsWatchAuxiliaryAttributes, rhsWatchAuxiliaryAttributes)) {
                return false;
            }
        }
        {
            Boolean lhsShowModifiedValues;
            lhsShowModifiedValues = this.isShowModifiedValues();
            Boolean rhsShowModifiedValues;
            rhsShowModifiedValues = that.isShowModifiedValues();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "showModifiedValues", lhsShowModifiedValues), LocatorUtils.property(thatLocator, "showModifiedValues", rhsShowModifiedValues), lhsShowModifiedValues, rhsShowModifiedValues)) {
                return false;
            }
        }
        {
            Boolean lhsShowTechnicalInformation;
            lhsShowTechnicalInformation = this.isShowTechnicalInformation();
            Boolean rhsShowTechnicalInformation;
            rhsShowTechnicalInformation = that.isShowTechnicalInformation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "showTechnicalInformation", lhsShowTechnicalInformation), LocatorUtils.property(thatLocator, "showTechnicalInformation", rhsShowTechnicalInformation), lhsShowTechnicalInformation, rhsShowTechnicalInformation)) {
                return false;
            }
        }
        {
            List<String> lhsTransport;
            lhsTransport = (((this.transport!= null)&&(!this.transport.isEmpty()))?this.getTransport():null);
            List<String> rhsTransport;
            rhsTransport = (((that.transport!= null)&&(!that.transport.isEmpty()))?that.getTransport():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "transport", lhsTransport), LocatorUtils.property(thatLocator, "transport", rhsTransport), lhsTransport, rhsTransport)) {
                return false;
            }
        }
        return true;
    }

    // Compares with the DOM-aware strategy and no locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Appends a clone of each element of source to target, and a null or empty source adds
    // nothing. Target is only appended to, never cleared, so the caller must pass a fresh list it
    // owns. The AssertionError branch is reached only if something other than an ExpressionType
    // got into the list, for example through an unchecked cast.
    private static void copyRecipientExpression(List<ExpressionType> source, List<ExpressionType> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof ExpressionType) {
                    target.add(((ExpressionType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'RecipientExpression' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_3.GeneralNotifierType'."));
                }
            }
        }
    }

    // Works like copyRecipientExpression, except that strings are added as they are, being
    // immutable.
    private static void copyTransport(List<String> source, List<String> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof String) {
                    target.add(((String) next));
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Transport' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_3.GeneralNotifierType'."));
                }
            }
        }
    }

    // Starts from the superclass clone, which copies field references, and then replaces each
    // reference that must not be shared.
    public GeneralNotifierType clone() {
        final GeneralNotifierType clone = ((GeneralNotifierType) super.clone());
        if (recipientExpression!= null) {
            // The shallow clone still points at this object's list. Nulling it first makes
            // clone.getRecipientExpression() create a fresh list; without this, the copy loop
            // would append to the original and both objects would share one list.
            clone.recipientExpression = null;
            copyRecipientExpression(this.getRecipientExpression(), clone.getRecipientExpression());
        }
        // Expressions are deep-cloned, while the prefix and the flags are immutable and are
        // shared.
        clone.subjectExpression = ((subjectExpression == null)?null:((getSubjectExpression() == null)?null:getSubjectExpression().clone()));
        clone.subjectPrefix = ((subjectPrefix == null)?null:getSubjectPrefix());
        clone.bodyExpression = ((bodyExpression == null)?null:((getBodyExpression() == null)?null:getBodyExpression().clone()));
        clone.watchAuxiliaryAttributes = ((watchAuxiliaryAttributes == null)?null:isWatchAuxiliaryAttributes());
        clone.showModifiedValues = ((showModifiedValues == null)?null:isShowModifiedValues());
        clone.showTechnicalInformation = ((showTechnicalInformation == null)?null:isShowTechnicalInformation());
        if (transport!= null) {
            // Same reason as for recipientExpression: the clone must not keep this object's
            // transport list.
            clone.transport = null;
            copyTransport(this.getTransport(), clone.getTransport());
        }
        return clone;
    }

}
