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
 * <p>Java class for ObjectSynchronizationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObjectSynchronizationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}name" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}description" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}objectClass" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}kind" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}intent" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}focusType" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}enabled" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}condition" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}correlation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}confirmation" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}objectTemplateRef" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}reconcile" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}limitPropagation" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}opportunistic" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}reaction" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectSynchronizationType", propOrder = {
    "name",
    "description",
    "objectClass",
    "kind",
    "intent",
    "focusType",
    "enabled",
    "condition",
    "correlation",
    "confirmation",
    "objectTemplateRef",
    "reconcile",
    "limitPropagation",
    "opportunistic",
    "reaction"
})
public class ObjectSynchronizationType implements Serializable, Cloneable, Equals, HashCode {

    // Changing this value breaks deserialization of instances that were serialized with the
    // current value.
    private final static long serialVersionUID = 201105211233L;
    protected String name;
    protected String description;
    protected List<QName> objectClass;
    // The enum is written in XML as a plain string value.
    @XmlSchemaType(name = "string")
    protected ShadowKindType kind;
    protected String intent;
    protected QName focusType;
    // The default applies only when the XML is read; an object built in Java keeps null, and
    // isEnabled() returns null rather than true, so callers must treat null as the schema default.
    @XmlElement(defaultValue = "true")
    protected Boolean enabled;
    protected ExpressionType condition;
    protected List<ConditionalSearchFilterType> correlation;
    protected ExpressionType confirmation;
    protected ObjectReferenceType objectTemplateRef;
    protected Boolean reconcile;
    // As with enabled, the Java field stays null unless it is set, so null here means false by
    // schema default.
    @XmlElement(defaultValue = "false")
    protected Boolean limitPropagation;
    // The Java field stays null unless it is set, so null here means true by schema default.
    @XmlElement(defaultValue = "true")
    protected Boolean opportunistic;
    protected List<SynchronizationReactionType> reaction;
    // These QNames name the XML type and each element in the schema namespace; they must stay in
    // step with the propOrder names.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ObjectSynchronizationType");
    public static final QName F_NAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final QName F_DESCRIPTION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final QName F_OBJECT_CLASS = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectClass");
    public static final QName F_KIND = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "kind");
    public static final QName F_INTENT = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "intent");
    public static final QName F_FOCUS_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "focusType");
    public static final QName F_ENABLED = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "enabled");
    public static final QName F_CONDITION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "condition");
    public static final QName F_CORRELATION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "correlation");
    public static final QName F_CONFIRMATION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "confirmation");
    public static final QName F_OBJECT_TEMPLATE_REF = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectTemplateRef");
    public static final QName F_RECONCILE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "reconcile");
    public static final QName F_LIMIT_PROPAGATION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "limitPropagation");
    public static final QName F_OPPORTUNISTIC = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "opportunistic");
    public static final QName F_REACTION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "reaction");

    public ObjectSynchronizationType() {
        super();
    }

    // This is a deep copy. Nested expressions, the template reference and the list elements that
    // support clone() are cloned. Strings, enums, QNames and Booleans are shared because they are
    // immutable.
    public ObjectSynchronizationType(final ObjectSynchronizationType o) {
        super();
        if (o == null) {
            // A null source fails fast with a message, instead of failing later on the first field
            // access.
            throw new NullPointerException("Cannot create a copy of 'ObjectSynchronizationType' from 'null'.");
        }
        this.name = ((o.name == null)?null:o.getName());
        this.description = ((o.description == null)?null:o.getDescription());
        // The list is copied only when the source actually allocated one, so a source that never
        // touched the list leaves this copy's list null as well.
        if (o.objectClass != null) {
            copyObjectClass(o.getObjectClass(), this.getObjectClass());
        }
        this.kind = ((o.kind == null)?null:o.getKind());
        this.intent = ((o.intent == null)?null:o.getIntent());
        this.focusType = ((o.focusType == null)?null:o.getFocusType());
        this.enabled = ((o.enabled == null)?null:o.isEnabled());
        // The outer test reads the field directly and the inner test goes through the getter; both
        // must be non-null before clone() is called.
        this.condition = ((o.condition == null)?null:((o.getCondition() == null)?null:o.getCondition().clone()));
        if (o.correlation != null) {
            copyCorrelation(o.getCorrelation(), this.getCorrelation());
        }
        this.confirmation = ((o.confirmation == null)?null:((o.getConfirmation() == null)?null:o.getConfirmation().clone()));
        this.objectTemplateRef = ((o.objectTemplateRef == null)?null:((o.getObjectTemplateRef() == null)?null:o.getObjectTemplateRef().clone()));
        this.reconcile = ((o.reconcile == null)?null:o.isReconcile());
        this.limitPropagation = ((o.limitPropagation == null)?null:o.isLimitPropagation());
        this.opportunistic = ((o.opportunistic == null)?null:o.isOpportunistic());
        if (o.reaction != null) {
            copyReaction(o.getReaction(), this.getReaction());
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
     * Gets the value of the objectClass property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectClass property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectClass().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QName }
     * 
     * 
     */
    public List<QName> getObjectClass() {
        // The list is created lazily on first access, so a getter call changes the object's state
        // from null to an empty list. equals() and hashCode() hide this difference, but the copy
        // constructor and clone() still react to it.
        if (objectClass == null) {
            objectClass = new ArrayList<QName>();
        }
        return this.objectClass;
    }

    /**
     * Gets the value of the kind property.
     * 
     * @return
     *     possible object is
     *     {@link ShadowKindType }
     *     
     */
    public ShadowKindType getKind() {
        return kind;
    }

    /**
     * Sets the value of the kind property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShadowKindType }
     *     
     */
    public void setKind(ShadowKindType value) {
        this.kind = value;
    }

    /**
     * Gets the value of the intent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntent() {
        return intent;
    }

    /**
     * Sets the value of the intent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntent(String value) {
        this.intent = value;
    }

    /**
     * Gets the value of the focusType property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getFocusType() {
        return focusType;
    }

    /**
     * Sets the value of the focusType property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setFocusType(QName value) {
        this.focusType = value;
    }

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the condition property.
     * 
     * @return
     *     possible object is
     *     {@link ExpressionType }
     *     
     */
    public ExpressionType getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpressionType }
     *     
     */
    public void setCondition(ExpressionType value) {
        this.condition = value;
    }

    /**
     * Gets the value of the correlation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the correlation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCorrelation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConditionalSearchFilterType }
     * 
     * 
     */
    public List<ConditionalSearchFilterType> getCorrelation() {
        // The list is allocated lazily, so callers can add to it directly; there is no setter for
        // this property.
        if (correlation == null) {
            correlation = new ArrayList<ConditionalSearchFilterType>();
        }
        return this.correlation;
    }

    /**
     * Gets the value of the confirmation property.
     * 
     * @return
     *     possible object is
     *     {@link ExpressionType }
     *     
     */
    public ExpressionType getConfirmation() {
        return confirmation;
    }

    /**
     * Sets the value of the confirmation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpressionType }
     *     
     */
    public void setConfirmation(ExpressionType value) {
        this.confirmation = value;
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
     * Gets the value of the opportunistic property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOpportunistic() {
        return opportunistic;
    }

    /**
     * Sets the value of the opportunistic property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOpportunistic(Boolean value) {
        this.opportunistic = value;
    }

    /**
     * Gets the value of the reaction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reaction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReaction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SynchronizationReactionType }
     * 
     * 
     */
    public List<SynchronizationReactionType> getReaction() {
        // The list is allocated lazily, so callers can add to it directly; there is no setter for
        // this property.
        if (reaction == null) {
            reaction = new ArrayList<SynchronizationReactionType>();
        }
        return this.reaction;
    }

    @Override
    public String toString() {
        // This uses reflection over all fields, so the output lists null and empty lists as they
        // are actually stored.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    // The order of the properties here matches equals() and the schema order; each step folds the
    // previous hash into the next, so reordering the steps changes every hash value.
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            List<QName> theObjectClass;
            // An empty list hashes the same as a null one, matching equals(), so an object whose
            // list was only touched through the lazy getter keeps the same hash as a fresh object.
            theObjectClass = ((this.objectClass!= null)&&(!this.objectClass.isEmpty()) ? this.getObjectClass() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "objectClass", theObjectClass), currentHashCode, theObjectClass);
        }
        {
            ShadowKindType theKind;
            theKind = this.getKind();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kind", theKind), currentHashCode, theKind);
        }
        {
            String theIntent;
            theIntent = this.getIntent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "intent", theIntent), currentHashCode, theIntent);
        }
        {
            QName theFocusType;
            theFocusType = this.getFocusType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "focusType", theFocusType), currentHashCode, theFocusType);
        }
        {
            Boolean theEnabled;
            theEnabled = this.isEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enabled", theEnabled), currentHashCode, theEnabled);
        }
        {
            ExpressionType theCondition;
            theCondition = this.getCondition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "condition", theCondition), currentHashCode, theCondition);
        }
        {
            List<ConditionalSearchFilterType> theCorrelation;
            theCorrelation = ((this.correlation!= null)&&(!this.correlation.isEmpty()) ? this.getCorrelation() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "correlation", theCorrelation), currentHashCode, theCorrelation);
        }
        {
            ExpressionType theConfirmation;
            theConfirmation = this.getConfirmation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "confirmation", theConfirmation), currentHashCode, theConfirmation);
        }
        {
            ObjectReferenceType theObjectTemplateRef;
            theObjectTemplateRef = this.getObjectTemplateRef();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "objectTemplateRef", theObjectTemplateRef), currentHashCode, theObjectTemplateRef);
        }
        {
            Boolean theReconcile;
            theReconcile = this.isReconcile();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reconcile", theReconcile), currentHashCode, theReconcile);
        }
        {
            Boolean theLimitPropagation;
            theLimitPropagation = this.isLimitPropagation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "limitPropagation", theLimitPropagation), currentHashCode, theLimitPropagation);
        }
        {
            Boolean theOpportunistic;
            theOpportunistic = this.isOpportunistic();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opportunistic", theOpportunistic), currentHashCode, theOpportunistic);
        }
        {
            List<SynchronizationReactionType> theReaction;
            theReaction = ((this.reaction!= null)&&(!this.reaction.isEmpty()) ? this.getReaction() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reaction", theReaction), currentHashCode, theReaction);
        }
        return currentHashCode;
    }

    // The DOM-aware strategy is used so that nested values holding DOM content hash consistently
    // with equals(), which uses the matching DOM-aware equals strategy.
    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, final EqualsStrategy strategy) {
        // The instanceof test also returns false for null, so equals(null) never throws.
        if (!(object instanceof ObjectSynchronizationType)) {
            return false;
        }
        // This identity shortcut comes after the type check; the result is the same either way,
        // since an object always passes its own type check.
        if (this == object) {
            return true;
        }
        final ObjectSynchronizationType that = ((ObjectSynchronizationType) object);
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
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
                return false;
            }
        }
        {
            List<QName> lhsObjectClass;
            // Empty and null lists compare as equal here, because the getters allocate lists
            // lazily and merely reading a list must not change equality.
            lhsObjectClass = ((this.objectClass!= null)&&(!this.objectClass.isEmpty()) ? this.getObjectClass() : null);
            List<QName> rhsObjectClass;
            rhsObjectClass = ((that.objectClass!= null)&&(!that.objectClass.isEmpty()) ? that.getObjectClass() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "objectClass", lhsObjectClass), LocatorUtils.property(thatLocator, "objectClass", rhsObjectClass), lhsObjectClass, rhsObjectClass)) {
                return false;
            }
        }
        {
            ShadowKindType lhsKind;
            lhsKind = this.getKind();
            ShadowKindType rhsKind;
            rhsKind = that.getKind();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kind", lhsKind), LocatorUtils.property(thatLocator, "kind", rhsKind), lhsKind, rhsKind)) {
                return false;
            }
        }
        {
            String lhsIntent;
            lhsIntent = this.getIntent();
            String rhsIntent;
            rhsIntent = that.getIntent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "intent", lhsIntent), LocatorUtils.property(thatLocator, "intent", rhsIntent), lhsIntent, rhsIntent)) {
                return false;
            }
        }
        {
            QName lhsFocusType;
            lhsFocusType = this.getFocusType();
            QName rhsFocusType;
            rhsFocusType = that.getFocusType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "focusType", lhsFocusType), LocatorUtils.property(thatLocator, "focusType", rhsFocusType), lhsFocusType, rhsFocusType)) {
                return false;
            }
        }
        {
            Boolean lhsEnabled;
            lhsEnabled = this.isEnabled();
            Boolean rhsEnabled;
            rhsEnabled = that.isEnabled();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enabled", lhsEnabled), LocatorUtils.property(thatLocator, "enabled", rhsEnabled), lhsEnabled, rhsEnabled)) {
                return false;
            }
        }
        {
            ExpressionType lhsCondition;
            lhsCondition = this.getCondition();
            ExpressionType rhsCondition;
            rhsCondition = that.getCondition();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "condition", lhsCondition), LocatorUtils.property(thatLocator, "condition", rhsCondition), lhsCondition, rhsCondition)) {
                return false;
            }
        }
        {
            List<ConditionalSearchFilterType> lhsCorrelation;
            // Same rule as objectClass: a correlation list that is allocated but empty counts as
            // absent.
            lhsCorrelation = ((this.correlation!= null)&&(!this.correlation.isEmpty()) ? this.getCorrelation() : null);
            List<ConditionalSearchFilterType> rhsCorrelation;
            rhsCorrelation = ((that.correlation!= null)&&(!that.correlation.isEmpty()) ? that.getCorrelation() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "correlation", lhsCorrelation), LocatorUtils.property(thatLocator, "correlation", rhsCorrelation), lhsCorrelation, rhsCorrelation)) {
                return false;
            }
        }
        {
            ExpressionType lhsConfirmation;
            lhsConfirmation = this.getConfirmation();
            ExpressionType rhsConfirmation;
            rhsConfirmation = that.getConfirmation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "confirmation", lhsConfirmation), LocatorUtils.property(thatLocator, "confirmation", rhsConfirmation), lhsConfirmation, rhsConfirmation)) {
                return false;
            }
        }
        {
            ObjectReferenceType lhsObjectTemplateRef;
            lhsObjectTemplateRef = this.getObjectTemplateRef();
            ObjectReferenceType rhsObjectTemplateRef;
            rhsObjectTemplateRef = that.getObjectTemplateRef();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "objectTemplateRef", lhsObjectTemplateRef), LocatorUtils.property(thatLocator, "objectTemplateRef", rhsObjectTemplateRef), lhsObjectTemplateRef, rhsObjectTemplateRef)) {
                return false;
            }
        }
        {
            Boolean lhsReconcile;
            lhsReconcile = this.isReconcile();
            Boolean rhsReconcile;
            rhsReconcile = that.isReconcile();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reconcile", lhsReconcile), LocatorUtils.property(thatLocator, "reconcile", rhsReconcile), lhsReconcile, rhsReconcile)) {
                return false;
            }
        }
        {
            Boolean lhsLimitPropagation;
            lhsLimitPropagation = this.isLimitPropagation();
            Boolean rhsLimitPropagation;
            rhsLimitPropagation = that.isLimitPropagation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "limitPropagation", lhsLimitPropagation), LocatorUtils.property(thatLocator, "limitPropagation", rhsLimitPropagation), lhsLimitPropagation, rhsLimitPropagation)) {
                return false;
            }
        }
        {
            Boolean lhsOpportunistic;
            lhsOpportunistic = this.isOpportunistic();
            Boolean rhsOpportunistic;
            rhsOpportunistic = that.isOpportunistic();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "opportunistic", lhsOpportunistic), LocatorUtils.property(thatLocator, "opportunistic", rhsOpportunistic), lhsOpportunistic, rhsOpportunistic)) {
                return false;
            }
        }
        {
            List<SynchronizationReactionType> lhsReaction;
            // Same rule as objectClass: a reaction list that is allocated but empty counts as
            // absent.
            lhsReaction = ((this.reaction!= null)&&(!this.reaction.isEmpty()) ? this.getReaction() : null);
            List<SynchronizationReactionType> rhsReaction;
            rhsReaction = ((that.reaction!= null)&&(!that.reaction.isEmpty()) ? that.getReaction() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reaction", lhsReaction), LocatorUtils.property(thatLocator, "reaction", rhsReaction), lhsReaction, rhsReaction)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // This must stay paired with DomAwareHashCodeStrategy in hashCode(), or equal objects
        // could produce different hash codes.
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // QName is immutable, so its elements are added by reference and are not cloned.
    private static void copyObjectClass(List<QName> source, List<QName> target) {
        // An empty or null source adds nothing, and the target list is left exactly as the caller
        // passed it.
        if ((source!= null)&&(!source.isEmpty())) {
            // The iterator is typed as wildcard and each element is type-checked at run time, so
            // an element of the wrong type put in through a raw list is caught here.
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof QName) {
                    target.add(((QName) next));
                } else {
                    // This is raised as an AssertionError rather than an exception, because a
                    // foreign element means the list's type invariant was already broken.
                    throw new AssertionError((("Unexpected instance '"+ next)+("' for property 'ObjectClass' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectSynchronizationType'.")));
                }
            }
        }
    }

    // Each filter is cloned, so later edits to a filter in the copy never reach the source.
    private static void copyCorrelation(List<ConditionalSearchFilterType> source, List<ConditionalSearchFilterType> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof ConditionalSearchFilterType) {
                    target.add(((ConditionalSearchFilterType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+("' for property 'Correlation' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectSynchronizationType'.")));
                }
            }
        }
    }

    // Each reaction is cloned, so the source and the copy share no mutable reaction objects.
    private static void copyReaction(List<SynchronizationReactionType> source, List<SynchronizationReactionType> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof SynchronizationReactionType) {
                    target.add(((SynchronizationReactionType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+("' for property 'Reaction' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectSynchronizationType'.")));
                }
            }
        }
    }

    public ObjectSynchronizationType clone() {
        try {
            // super.clone() copies every field by reference, so the clone starts out sharing this
            // object's lists and nested objects; the steps below replace each shared reference
            // that must not stay shared.
            final ObjectSynchronizationType clone = ((ObjectSynchronizationType) super.clone());
            clone.name = ((this.name == null)?null:this.getName());
            clone.description = ((this.description == null)?null:this.getDescription());
            // A null list stays null in the clone, but an allocated empty list leaves the clone
            // holding a new empty list, because getObjectClass() allocates it even when nothing is
            // copied.
            if (this.objectClass != null) {
                // The field must be cleared before copying, or getObjectClass() on the clone would
                // return this object's own list and the copy would append every QName to the
                // source a second time.
                clone.objectClass = null;
                copyObjectClass(this.getObjectClass(), clone.getObjectClass());
            }
            clone.kind = ((this.kind == null)?null:this.getKind());
            clone.intent = ((this.intent == null)?null:this.getIntent());
            clone.focusType = ((this.focusType == null)?null:this.getFocusType());
            clone.enabled = ((this.enabled == null)?null:this.isEnabled());
            clone.condition = ((this.condition == null)?null:((this.getCondition() == null)?null:this.getCondition().clone()));
            if (this.correlation != null) {
                // Cleared for the same reason as objectClass, so the cloned correlation filters go
                // into a fresh list rather than being added back into the list the clone still
                // shares with this object.
                clone.correlation = null;
                copyCorrelation(this.getCorrelation(), clone.getCorrelation());
            }
            clone.confirmation = ((this.confirmation == null)?null:((this.getConfirmation() == null)?null:this.getConfirmation().clone()));
            clone.objectTemplateRef = ((this.objectTemplateRef == null)?null:((this.getObjectTemplateRef() == null)?null:this.getObjectTemplateRef().clone()));
            clone.reconcile = ((this.reconcile == null)?null:this.isReconcile());
            clone.limitPropagation = ((this.limitPropagation == null)?null:this.isLimitPropagation());
            clone.opportunistic = ((this.opportunistic == null)?null:this.isOpportunistic());
            if (this.reaction != null) {
                // Cleared so that getReaction() on the clone creates a new list; without it the
                // cloned reactions would be appended to this object's live list, doubling its
                // contents.
                clone.reaction = null;
                copyReaction(this.getReaction(), clone.getReaction());
            }
            return clone;
        } catch (CloneNotSupportedException e) {
            // Cannot happen in practice, since the class implements Cloneable; it is rethrown as
            // an error rather than declared, so callers need no checked exception.
            throw new AssertionError(e);
        }
    }

}
