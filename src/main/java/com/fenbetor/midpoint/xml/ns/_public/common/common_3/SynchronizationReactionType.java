/*
 * Describes one reaction: the situation it applies to, optional channel URIs, three optional
 * flags, an optional object template reference and an ordered list of actions, bound by JAXB to
 * SynchronizationReactionType. The two list properties have no setters; their getters create the
 * list on first use and return the live list for in-place edits. The copy constructor and clone()
 * share scalar values, clone the template reference and each action, and fill fresh lists through
 * copyChannel and copyAction. Equality and hashing cover all nine properties in schema order and
 * treat an empty list as an absent one.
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

/**
 * Field access binds the fields directly; propOrder fixes the XML element order, which is also the
 * order hashCode and equals walk.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SynchronizationReactionType", propOrder = {"name", "description", "situation", "channel", "synchronize", "reconcile", "limitPropagation", "objectTemplateRef", "action"})
public class SynchronizationReactionType implements Serializable, Cloneable, Equals, HashCode {

    // Fixed serialization identifier; changing it breaks deserialization of instances stored
    // earlier.
    private final static long serialVersionUID = 201105211233L;
    protected String name;
    protected String description;
    // The only property the schema requires, though nothing here rejects null; it is written as a
    // plain string in XML.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SynchronizationSituationType situation;
    // Each channel is an anyURI in the schema but is held as a String, so no URI syntax is
    // checked. The field stays null until getChannel() runs or a copy fills it.
    @XmlSchemaType(name = "anyURI")
    protected List<String> channel;
    // The three flags are tri-state: null means the element is absent, which is distinct from
    // FALSE.
    protected Boolean synchronize;
    protected Boolean reconcile;
    protected Boolean limitPropagation;
    // Optional; copies always clone it rather than share it.
    protected ObjectReferenceType objectTemplateRef;
    // Actions in list order; null until getAction() runs or a copy fills it.
    protected List<SynchronizationActionType> action;
    // Qualified names of the schema type and its nine elements, for code that addresses properties
    // by name.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "SynchronizationReactionType");
    public static final QName F_NAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final QName F_DESCRIPTION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final QName F_SITUATION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "situation");
    public static final QName F_CHANNEL = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "channel");
    public static final QName F_SYNCHRONIZE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "synchronize");
    public static final QName F_RECONCILE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "reconcile");
    public static final QName F_LIMIT_PROPAGATION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "limitPropagation");
    public static final QName F_OBJECT_TEMPLATE_REF = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectTemplateRef");
    public static final QName F_ACTION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "action");

    public SynchronizationReactionType() {
    }

    // A null source throws NullPointerException. The list branches call this.getChannel() and
    // this.getAction(), which create the target lists. For example, a source holding an empty
    // channel list yields a copy holding its own empty list.
    public SynchronizationReactionType(final SynchronizationReactionType o) {
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'SynchronizationReactionType' from 'null'.");
        }
        // Strings and the situation value are copied by reference; the null checks only pass null
        // through.
        this.name = ((o.name == null) ? null : o.getName());
        this.description = ((o.description == null) ? null : o.getDescription());
        this.situation = ((o.situation == null) ? null : o.getSituation());
        // The field, not getChannel(), is tested, so copying does not create a list in the source,
        // and a source with no list leaves the copy's field null.
        if (o.channel != null) {
            SynchronizationReactionType.copyChannel(o.getChannel(), this.getChannel());
        }
        // Boolean objects are immutable, so sharing them is enough; null stays null instead of
        // becoming FALSE.
        this.synchronize = ((o.synchronize == null) ? null : o.isSynchronize());
        this.reconcile = ((o.reconcile == null) ? null : o.isReconcile());
        this.limitPropagation = ((o.limitPropagation == null) ? null : o.isLimitPropagation());
        this.objectTemplateRef = ((o.objectTemplateRef == null) ? null : ((o.getObjectTemplateRef() == null) ? null : o.getObjectTemplateRef().clone()));
        if (o.action != null) {
            SynchronizationReactionType.copyAction(o.getAction(), this.getAction());
        }
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the situation property.
     * 
     * @return
     *     possible object is
     *     {@link SynchronizationSituationType }
     *     
     */
    public SynchronizationSituationType getSituation() {
        return situation;
    }

    /**
     * Sets the value of the situation property.
     * 
     * @param value
     *     allowed object is
     *     {@link SynchronizationSituationType }
     *     
     */
    public void setSituation(SynchronizationSituationType value) {
        this.situation = value;
    }

    /**
     * Gets the value of the channel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the channel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChannel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getChannel() {
        // This getter never returns null, but calling it turns a null field into an empty list.
        // equals and hashCode therefore read the field directly to avoid that side effect.
        if (channel == null) {
            channel = new ArrayList<String>();
        }
        return this.channel;
    }

    /**
     * Gets the value of the synchronize property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSynchronize() {
        // Returns the Boolean object, possibly null; unboxing it into a boolean without a null
        // check throws NullPointerException. The same holds for isReconcile and
        // isLimitPropagation.
        return synchronize;
    }

    /**
     * Sets the value of the synchronize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSynchronize(Boolean value) {
        this.synchronize = value;
    }

    /**
     * Gets the value of the reconcile property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReconcile() {
        return reconcile;
    }

    /**
     * Sets the value of the reconcile property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReconcile(Boolean value) {
        this.reconcile = value;
    }

    /**
     * Gets the value of the limitPropagation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLimitPropagation() {
        return limitPropagation;
    }

    /**
     * Sets the value of the limitPropagation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLimitPropagation(Boolean value) {
        this.limitPropagation = value;
    }

    /**
     * Gets the value of the objectTemplateRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    public ObjectReferenceType getObjectTemplateRef() {
        return objectTemplateRef;
    }

    /**
     * Sets the value of the objectTemplateRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setObjectTemplateRef(ObjectReferenceType value) {
        this.objectTemplateRef = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the action property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SynchronizationActionType }
     * 
     * 
     */
    public List<SynchronizationActionType> getAction() {
        // Same lazy creation as getChannel(): an empty ArrayList on the first call, then the same
        // list on every later call.
        if (action == null) {
            action = new ArrayList<SynchronizationActionType>();
        }
        return this.action;
    }

    @Override
    public String toString() {
        // Reflection-based, so it prints the current list contents, or null for a list never
        // created.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    // Folds the nine properties into a running value that starts at 1, in schema order, through
    // the given strategy.
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            final String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            final String theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            final SynchronizationSituationType theSituation;
            theSituation = this.getSituation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "situation", theSituation), currentHashCode, theSituation);
        }
        {
            List<String> theChannel;
            // An empty list is passed as null, so an instance whose getChannel() was merely called
            // hashes like one whose list was never created.
            theChannel = ((this.channel != null) && (!this.channel.isEmpty())) ? this.getChannel() : null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "channel", theChannel), currentHashCode, theChannel);
        }
        {
            final Boolean theSynchronize;
            theSynchronize = this.isSynchronize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "synchronize", theSynchronize), currentHashCode, theSynchronize);
        }
        {
            final Boolean theReconcile;
            theReconcile = this.isReconcile();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reconcile", theReconcile), currentHashCode, theReconcile);
        }
        {
            final Boolean theLimitPropagation;
            theLimitPropagation = this.isLimitPropagation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "limitPropagation", theLimitPropagation), currentHashCode, theLimitPropagation);
        }
        {
            final ObjectReferenceType theObjectTemplateRef;
            theObjectTemplateRef = this.getObjectTemplateRef();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "objectTemplateRef", theObjectTemplateRef), currentHashCode, theObjectTemplateRef);
        }
        {
            List<SynchronizationActionType> theAction;
            // Same empty-as-null rule for actions, which keeps hashCode consistent with the same
            // rule in equals.
            theAction = ((this.action != null) && (!this.action.isEmpty())) ? this.getAction() : null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "action", theAction), currentHashCode, theAction);
        }
        return currentHashCode;
    }

    // Uses the DOM-aware strategy with no locator.
    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Rejects null and other types through instanceof, short-circuits on identity, then compares
    // each property in schema order and returns false at the first difference.
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        if (!(object instanceof SynchronizationReactionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SynchronizationReactionType that = ((SynchronizationReactionType) object);
        {
            final String lhsName;
            lhsName = this.getName();
            final String rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            final String lhsDescription;
            lhsDescription = this.getDescription();
            final String rhsDescription;
            rhsDescription = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
                return false;
            }
        }
        {
            final SynchronizationSituationType lhsSituation;
            lhsSituation = this.getSituation();
            final SynchronizationSituationType rhsSituation;
            rhsSituation = that.getSituation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "situation", lhsSituation), LocatorUtils.property(thatLocator, "situation", rhsSituation), lhsSituation, rhsSituation)) {
                return false;
            }
        }
        {
            List<String> lhsChannel;
            // Empty and null lists compare equal. For example, a reaction with channel == null and
            // one with an empty list both reach the strategy as null and null. A one-element list
            // against an empty one compares that list with null and fails.
            lhsChannel = ((this.channel != null) && (!this.channel.isEmpty())) ? this.getChannel() : null;
            List<String> rhsChannel;
            rhsChannel = ((that.channel != null) && (!that.channel.isEmpty())) ? that.getChannel() : null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "channel", lhsChannel), LocatorUtils.property(thatLocator, "channel", rhsChannel), lhsChannel, rhsChannel)) {
                return false;
            }
        }
        {
            final Boolean lhsSynchronize;
            lhsSynchronize = this.isSynchronize();
            final Boolean rhsSynchronize;
            rhsSynchronize = that.isSynchronize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "synchronize", lhsSynchronize), LocatorUtils.property(thatLocator, "synchronize", rhsSynchronize), lhsSynchronize, rhsSynchronize)) {
                return false;
            }
        }
        {
            final Boolean lhsReconcile;
            lhsReconcile = this.isReconcile();
            final Boolean rhsReconcile;
            rhsReconcile = that.isReconcile();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reconcile", lhsReconcile), LocatorUtils.property(thatLocator, "reconcile", rhsReconcile), lhsReconcile, rhsReconcile)) {
                return false;
            }
        }
        {
            final Boolean lhsLimitPropagation;
            lhsLimitPropagation = this.isLimitPropagation();
            final Boolean rhsLimitPropagation;
            rhsLimitPropagation = that.isLimitPropagation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "limitPropagation", lhsLimitPropagation), LocatorUtils.property(thatLocator, "limitPropagation", rhsLimitPropagation), lhsLimitPropagation, rhsLimitPropagation)) {
                return false;
            }
        }
        {
            final ObjectReferenceType lhsObjectTemplateRef;
            lhsObjectTemplateRef = this.getObjectTemplateRef();
            final ObjectReferenceType rhsObjectTemplateRef;
            rhsObjectTemplateRef = that.getObjectTemplateRef();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "objectTemplateRef", lhsObjectTemplateRef), LocatorUtils.property(thatLocator, "objectTemplateRef", rhsObjectTemplateRef), lhsObjectTemplateRef, rhsObjectTemplateRef)) {
                return false;
            }
        }
        {
            List<SynchronizationActionType> lhsAction;
            // Same empty-as-null rule; non-empty lists go whole to the strategy, which judges
            // element content and order.
            lhsAction = ((this.action != null) && (!this.action.isEmpty())) ? this.getAction() : null;
            List<SynchronizationActionType> rhsAction;
            rhsAction = ((that.action != null) && (!that.action.isEmpty())) ? that.getAction() : null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "action", lhsAction), LocatorUtils.property(thatLocator, "action", rhsAction), lhsAction, rhsAction)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and the DOM-aware equals strategy.
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Appends each source string to target without clearing it, so callers pass a freshly created
    // list. A null or empty source adds nothing.
    private static void copyChannel(final List<String> source, final List<String> target) {
        if ((source == null)||(source.isEmpty())) {
            return ;
        }
        for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
            final Object next = it.next();
            // Guards against non-String elements placed through raw-type access. Such an element
            // throws AssertionError naming the property and class, and elements already appended
            // stay in target.
            if (next instanceof String) {
                target.add(((String) next));
            } else {
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Channel' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_3.SynchronizationReactionType'."));
            }
        }
    }

    // Works like copyChannel and appends to target, but each action is cloned, so the copy holds
    // its own action objects.
    private static void copyAction(final List<SynchronizationActionType> source, final List<SynchronizationActionType> target) {
        if ((source == null)||(source.isEmpty())) {
            return ;
        }
        for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
            final Object next = it.next();
            if (next instanceof SynchronizationActionType) {
                target.add(((SynchronizationActionType) next).clone());
            } else {
                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Action' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_3.SynchronizationReactionType'."));
            }
        }
    }

    // super.clone() shallow-copies every field, including both list references, so the template
    // reference and the lists are then replaced with the clone's own copies.
    public SynchronizationReactionType clone() {
        try {
            final SynchronizationReactionType clone = ((SynchronizationReactionType) super.clone());
            clone.name = ((this.name == null) ? null : this.getName());
            clone.description = ((this.description == null) ? null : this.getDescription());
            clone.situation = ((this.situation == null) ? null : this.getSituation());
            if (this.channel != null) {
                // Without this, clone.channel would still be this.channel, and copyChannel would
                // append to the list it is iterating, which for an ArrayList throws
                // ConcurrentModificationException. Nulling the field makes getChannel() build a
                // fresh list for the clone.
                clone.channel = null;
                SynchronizationReactionType.copyChannel(this.getChannel(), clone.getChannel());
            }
            clone.synchronize = ((this.synchronize == null) ? null : this.isSynchronize());
            clone.reconcile = ((this.reconcile == null) ? null : this.isReconcile());
            clone.limitPropagation = ((this.limitPropagation == null) ? null : this.isLimitPropagation());
            clone.objectTemplateRef = ((this.objectTemplateRef == null) ? null : ((this.getObjectTemplateRef() == null) ? null : this.getObjectTemplateRef().clone()));
            if (this.action != null) {
                // Same reason as for channel: detach the shared list so getAction() creates a new
                // one for the clone.
                clone.action = null;
                SynchronizationReactionType.copyAction(this.getAction(), clone.getAction());
            }
            return clone;
        } catch (final CloneNotSupportedException e) {
            // Unreachable because the class implements Cloneable; wrapping it as AssertionError
            // lets clone() declare no checked exception.
            throw new AssertionError(e);
        }
    }
}
