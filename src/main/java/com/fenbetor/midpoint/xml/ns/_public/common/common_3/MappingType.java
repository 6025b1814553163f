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
 * Inbound/outbound mapping definition. Mapping takes "sources" (one or more source items, expressed using scripting expressions) and uses them to compute "target" (a single item). Optional condition can be specified in order to apply the mapping only in certain cases. Exception to applying this mapping may be channel specific.
 * 
 * <p>Java class for MappingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MappingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="extension" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExtensionType" minOccurs="0"/>
 *         &lt;element name="authoritative" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true"/>
 *         &lt;element name="exclusive" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *         &lt;element name="strength" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MappingStrengthType" default="strong"/>
 *         &lt;element name="channel" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="exceptChannel" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="timeFrom" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MappingTimeDeclarationType" minOccurs="0"/>
 *         &lt;element name="timeTo" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MappingTimeDeclarationType" minOccurs="0"/>
 *         &lt;element name="source" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MappingSourceDeclarationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="expression" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/>
 *         &lt;element name="target" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MappingTargetDeclarationType" minOccurs="0"/>
 *         &lt;element name="condition" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExpressionType" minOccurs="0"/>
 *         &lt;element name="inputFilter" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ValueFilterType" minOccurs="0"/>
 *         &lt;element name="outputFilter" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ValueFilterType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MappingType", propOrder = {
    "name",
    "description",
    "extension",
    "authoritative",
    "exclusive",
    "strength",
    "channel",
    "exceptChannel",
    "timeFrom",
    "timeTo",
    "source",
    "expression",
    "target",
    "condition",
    "inputFilter",
    "outputFilter"
})
@XmlSeeAlso({
    // This registers the subclass with the JAXB context, so its instances can be bound where a
    // MappingType is expected.
    ObjectTemplateMappingType.class
})
public class MappingType
    implements Serializable, Cloneable, Equals, HashCode
{

    // Changing this value makes previously serialized instances unreadable by this class.
    private final static long serialVersionUID = 201105211233L;
    protected String name;
    protected String description;
    protected ExtensionType extension;
    // The default applies to the schema only. When the element is absent this field stays null and
    // isAuthoritative() returns null, so callers must apply true themselves.
    @XmlElement(defaultValue = "true")
    protected Boolean authoritative;
    // When unset, this field stays null rather than false. Callers must treat null as the schema
    // default.
    @XmlElement(defaultValue = "false")
    protected Boolean exclusive;
    // When unset, this stays null. The schema default strong is not filled in by this class.
    @XmlElement(defaultValue = "strong")
    @XmlSchemaType(name = "string")
    protected MappingStrengthType strength;
    // This repeated anyURI element is bound as plain strings. No URI syntax is checked in this
    // class.
    @XmlSchemaType(name = "anyURI")
    protected List<String> channel;
    @XmlSchemaType(name = "anyURI")
    protected List<String> exceptChannel;
    protected MappingTimeDeclarationType timeFrom;
    protected MappingTimeDeclarationType timeTo;
    // List fields stay null until first read through their getter or filled during unmarshalling.
    // Only the copy constructor and clone distinguish null from empty.
    protected List<MappingSourceDeclarationType> source;
    protected ExpressionType expression;
    protected MappingTargetDeclarationType target;
    protected ExpressionType condition;
    protected ValueFilterType inputFilter;
    protected ValueFilterType outputFilter;

    // These names must match the element names in propOrder and the schema namespace, since they
    // address the same items by qualified name.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "MappingType");
    public final static QName F_NAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public final static QName F_DESCRIPTION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public final static QName F_EXTENSION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "extension");
    public final static QName F_AUTHORITATIVE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "authoritative");
    public final static QName F_EXCLUSIVE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "exclusive");
    public final static QName F_STRENGTH = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "strength");
    public final static QName F_CHANNEL = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "channel");
    public final static QName F_EXCEPT_CHANNEL = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "exceptChannel");
    public final static QName F_TIME_FROM = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "timeFrom");
    public final static QName F_TIME_TO = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "timeTo");
    public final static QName F_SOURCE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "source");
    public final static QName F_EXPRESSION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "expression");
    public final static QName F_TARGET = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "target");
    public final static QName F_CONDITION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "condition");
    public final static QName F_INPUT_FILTER = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "inputFilter");
    public final static QName F_OUTPUT_FILTER = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "outputFilter");

    /**
     * Default no-arg constructor
     * 
     */
    public MappingType() {
        super();
    }

    /**
     * Creates a new {@code MappingType} instance by deeply copying a given {@code MappingType} instance.
     * 
     * @param o
     *     The instance to copy.
     * @throws NullPointerException
     *     if {@code o} is {@code null}.
     */
    public MappingType(final MappingType o) {
        super();
        // The explicit check gives a message naming the type, instead of failing on the first
        // field read.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'MappingType' from 'null'.");
        }
        // Strings are immutable, so sharing the reference is enough.
        this.name = ((o.name == null)?null:o.getName());
        this.description = ((o.description == null)?null:o.getDescription());
        // Nested objects are cloned, so changing the copy's extension leaves the original
        // untouched.
        this.extension = ((o.extension == null)?null:((o.getExtension() == null)?null:o.getExtension().clone()));
        // Boolean values are immutable and shared. An unset value stays null in the copy rather
        // than taking the schema default.
        this.authoritative = ((o.authoritative == null)?null:o.isAuthoritative());
        this.exclusive = ((o.exclusive == null)?null:o.isExclusive());
        this.strength = ((o.strength == null)?null:o.getStrength());
        // A null list stays null in the copy. A non-null list, even an empty one, becomes a new
        // list owned by this instance.
        if (o.channel!= null) {
            copyChannel(o.getChannel(), this.getChannel());
        }
        if (o.exceptChannel!= null) {
            copyExceptChannel(o.getExceptChannel(), this.getExceptChannel());
        }
        this.timeFrom = ((o.timeFrom == null)?null:((o.getTimeFrom() == null)?null:o.getTimeFrom().clone()));
        this.timeTo = ((o.timeTo == null)?null:((o.getTimeTo() == null)?null:o.getTimeTo().clone()));
        // Source declarations are cloned one by one in copySource, so the two instances never
        // share a declaration.
        if (o.source!= null) {
            copySource(o.getSource(), this.getSource());
        }
        this.expression = ((o.expression == null)?null:((o.getExpression() == null)?null:o.getExpression().clone()));
        this.target = ((o.target == null)?null:((o.getTarget() == null)?null:o.getTarget().clone()));
        this.condition = ((o.condition == null)?null:((o.getCondition() == null)?null:o.getCondition().clone()));
        this.inputFilter = ((o.inputFilter == null)?null:((o.getInputFilter() == null)?null:o.getInputFilter().clone()));
        this.outputFilter = ((o.outputFilter == null)?null:((o.getOutputFilter() == null)?null:o.getOutputFilter().clone()));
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
     * Gets the value of the extension property.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *     
     */
    public ExtensionType getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *     
     */
    public void setExtension(ExtensionType value) {
        this.extension = value;
    }

    /**
     * Gets the value of the authoritative property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAuthoritative() {
        // This returns the raw field, so it is null when unset, not the schema default true.
        return authoritative;
    }

    /**
     * Sets the value of the authoritative property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAuthoritative(Boolean value) {
        this.authoritative = value;
    }

    /**
     * Gets the value of the exclusive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExclusive() {
        // This returns the raw field, so it is null when unset, not the schema default false.
        return exclusive;
    }

    /**
     * Sets the value of the exclusive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExclusive(Boolean value) {
        this.exclusive = value;
    }

    /**
     * Gets the value of the strength property.
     * 
     * @return
     *     possible object is
     *     {@link MappingStrengthType }
     *     
     */
    public MappingStrengthType getStrength() {
        // This returns null when unset. Callers must apply the schema default strong themselves.
        return strength;
    }

    /**
     * Sets the value of the strength property.
     * 
     * @param value
     *     allowed object is
     *     {@link MappingStrengthType }
     *     
     */
    public void setStrength(MappingStrengthType value) {
        this.strength = value;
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
        // The list is created lazily, so this never returns null and returns the same live list on
        // every call. Reading it allocates an empty list, which equals and hashCode then treat the
        // same as an absent one.
        if (channel == null) {
            channel = new ArrayList<String>();
        }
        return this.channel;
    }

    /**
     * "Negative" focus applicability. Specifies channel URIs that this mapping should NOT be applied to. If one of the URIs match then the mapping will not be applied. This allows to easily disable mapping in specific channel(s), while leaving it active in other channels.
     * 
     * Gets the value of the exceptChannel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exceptChannel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExceptChannel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getExceptChannel() {
        // The list is created lazily on first read. The returned list is live, so adding to it
        // changes this object directly.
        if (exceptChannel == null) {
            exceptChannel = new ArrayList<String>();
        }
        return this.exceptChannel;
    }

    /**
     * When is the mapping "active".
     * 
     * Gets the value of the timeFrom property.
     * 
     * @return
     *     possible object is
     *     {@link MappingTimeDeclarationType }
     *     
     */
    public MappingTimeDeclarationType getTimeFrom() {
        return timeFrom;
    }

    /**
     * Sets the value of the timeFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link MappingTimeDeclarationType }
     *     
     */
    public void setTimeFrom(MappingTimeDeclarationType value) {
        this.timeFrom = value;
    }

    /**
     * Gets the value of the timeTo property.
     * 
     * @return
     *     possible object is
     *     {@link MappingTimeDeclarationType }
     *     
     */
    public MappingTimeDeclarationType getTimeTo() {
        return timeTo;
    }

    /**
     * Sets the value of the timeTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link MappingTimeDeclarationType }
     *     
     */
    public void setTimeTo(MappingTimeDeclarationType value) {
        this.timeTo = value;
    }

    /**
     * Attribute references that contribute value for this mapping.
     * 
     * Gets the value of the source property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the source property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MappingSourceDeclarationType }
     * 
     * 
     */
    public List<MappingSourceDeclarationType> getSource() {
        // The list is created lazily and returned live. Its elements are mutable declarations, so
        // changes to them show through every holder of this list.
        if (source == null) {
            source = new ArrayList<MappingSourceDeclarationType>();
        }
        return this.source;
    }

    /**
     * Gets the value of the expression property.
     * 
     * @return
     *     possible object is
     *     {@link ExpressionType }
     *     
     */
    public ExpressionType getExpression() {
        return expression;
    }

    /**
     * Sets the value of the expression property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpressionType }
     *     
     */
    public void setExpression(ExpressionType value) {
        this.expression = value;
    }

    /**
     * Attribute reference that this mapping is supposed to compute.
     * 
     * Gets the value of the target property.
     * 
     * @return
     *     possible object is
     *     {@link MappingTargetDeclarationType }
     *     
     */
    public MappingTargetDeclarationType getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link MappingTargetDeclarationType }
     *     
     */
    public void setTarget(MappingTargetDeclarationType value) {
        this.target = value;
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
     * Gets the value of the inputFilter property.
     * 
     * @return
     *     possible object is
     *     {@link ValueFilterType }
     *     
     */
    public ValueFilterType getInputFilter() {
        return inputFilter;
    }

    /**
     * Sets the value of the inputFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValueFilterType }
     *     
     */
    public void setInputFilter(ValueFilterType value) {
        this.inputFilter = value;
    }

    /**
     * Gets the value of the outputFilter property.
     * 
     * @return
     *     possible object is
     *     {@link ValueFilterType }
     *     
     */
    public ValueFilterType getOutputFilter() {
        return outputFilter;
    }

    /**
     * Sets the value of the outputFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValueFilterType }
     *     
     */
    public void setOutputFilter(ValueFilterType value) {
        this.outputFilter = value;
    }

    @Override
    public String toString() {
        // This is reflection-based, so every field, including lists and nested objects, is
        // printed, and new fields appear without changes here.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // This is the seed value. Each strategy call combines it with one field's hash and returns
        // the new running value.
        int currentHashCode = 1;
        {
            String theName;
            theName = this.getName();
            // Fields are folded into the running hash in the same order equals compares them. Any
            // field added to equals must also be hashed here, or equal objects could hash
            // differently.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            ExtensionType theExtension;
            theExtension = this.getExtension();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "extension", theExtension), currentHashCode, theExtension);
        }
        {
            Boolean theAuthoritative;
            theAuthoritative = this.isAuthoritative();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "authoritative", theAuthoritative), currentHashCode, theAuthoritative);
        }
        {
            Boolean theExclusive;
            theExclusive = this.isExclusive();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "exclusive", theExclusive), currentHashCode, theExclusive);
        }
        {
            MappingStrengthType theStrength;
            theStrength = this.getStrength();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "strength", theStrength), currentHashCode, theStrength);
        }
        {
            List<String> theChannel;
            // A null list and an empty list hash alike. The getters create an empty list on first
            // read, so merely calling getChannel() must not change the hash. The field is tested
            // directly, so hashing never allocates the list.
            theChannel = (((this.channel!= null)&&(!this.channel.isEmpty()))?this.getChannel():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "channel", theChannel), currentHashCode, theChannel);
        }
        {
            List<String> theExceptChannel;
            theExceptChannel = (((this.exceptChannel!= null)&&(!this.exceptChannel.isEmpty()))?this.getExceptChannel():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "exceptChannel", theExceptChannel), currentHashCode, theExceptChannel);
        }
        {
            MappingTimeDeclarationType theTimeFrom;
            theTimeFrom = this.getTimeFrom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "timeFrom", theTimeFrom), currentHashCode, theTimeFrom);
        }
        {
            MappingTimeDeclarationType theTimeTo;
            theTimeTo = this.getTimeTo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "timeTo", theTimeTo), currentHashCode, theTimeTo);
        }
        {
            List<MappingSourceDeclarationType> theSource;
            theSource = (((this.source!= null)&&(!this.source.isEmpty()))?this.getSource():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "source", theSource), currentHashCode, theSource);
        }
        {
            ExpressionType theExpression;
            theExpression = this.getExpression();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "expression", theExpression), currentHashCode, theExpression);
        }
        {
            MappingTargetDeclarationType theTarget;
            theTarget = this.getTarget();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "target", theTarget), currentHashCode, theTarget);
        }
        {
            ExpressionType theCondition;
            theCondition = this.getCondition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "condition", theCondition), currentHashCode, theCondition);
        }
        {
            ValueFilterType theInputFilter;
            theInputFilter = this.getInputFilter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inputFilter", theInputFilter), currentHashCode, theInputFilter);
        }
        {
            ValueFilterType theOutputFilter;
            theOutputFilter = this.getOutputFilter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "outputFilter", theOutputFilter), currentHashCode, theOutputFilter);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // This must stay paired with the equals strategy used in equals(Object), so that objects
        // equal under that strategy also hash alike.
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        // The locator only labels the path of each value for the strategy. A top-level call has no
        // parent path, so it passes null.
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof also rejects null. A subclass instance such as ObjectTemplateMappingType
        // passes this test, and only the fields declared in this class are compared.
        if (!(object instanceof MappingType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MappingType that = ((MappingType) object);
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
            ExtensionType lhsExtension;
            lhsExtension = this.getExtension();
            ExtensionType rhsExtension;
            rhsExtension = that.getExtension();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "extension", lhsExtension), LocatorUtils.property(thatLocator, "extension", rhsExtension), lhsExtension, rhsExtension)) {
                return false;
            }
        }
        {
            Boolean lhsAuthoritative;
            lhsAuthoritative = this.isAuthoritative();
            Boolean rhsAuthoritative;
            rhsAuthoritative = that.isAuthoritative();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "authoritative", lhsAuthoritative), LocatorUtils.property(thatLocator, "authoritative", rhsAuthoritative), lhsAuthoritative, rhsAuthoritative)) {
                return false;
            }
        }
        {
            Boolean lhsExclusive;
            lhsExclusive = this.isExclusive();
            Boolean rhsExclusive;
            rhsExclusive = that.isExclusive();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "exclusive", lhsExclusive), LocatorUtils.property(thatLocator, "exclusive", rhsExclusive), lhsExclusive, rhsExclusive)) {
                return false;
            }
        }
        {
            MappingStrengthType lhsStrength;
            lhsStrength = this.getStrength();
            MappingStrengthType rhsStrength;
            rhsStrength = that.getStrength();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "strength", lhsStrength), LocatorUtils.property(thatLocator, "strength", rhsStrength), lhsStrength, rhsStrength)) {
                return false;
            }
        }
        {
            List<String> lhsChannel;
            // This follows the same rule as hashCode: an absent list and an empty list compare
            // equal. That keeps equals consistent with hashCode after a getter has lazily created
            // an empty list.
            lhsChannel = (((this.channel!= null)&&(!this.channel.isEmpty()))?this.getChannel():null);
            List<String> rhsChannel;
            rhsChannel = (((that.channel!= null)&&(!that.channel.isEmpty()))?that.getChannel():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "channel", lhsChannel), LocatorUtils.property(thatLocator, "channel", rhsChannel), lhsChannel, rhsChannel)) {
                return false;
            }
        }
        {
            List<String> lhsExceptChannel;
            lhsExceptChannel = (((this.exceptChannel!= null)&&(!this.exceptChannel.isEmpty()))?this.getExceptChannel():null);
            List<String> rhsExceptChannel;
            rhsExceptChannel = (((that.exceptChannel!= null)&&(!that.exceptChannel.isEmpty()))?that.getExceptChannel():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "exceptChannel", lhsExceptChannel), LocatorUtils.property(thatLocator, "exceptChannel", rhsExceptChannel), lhsExceptChannel, rhsExceptChannel)) {
                return false;
            }
        }
        {
            MappingTimeDeclarationType lhsTimeFrom;
            lhsTimeFrom = this.getTimeFrom();
            MappingTimeDeclarationType rhsTimeFrom;
            rhsTimeFrom = that.getTimeFrom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "timeFrom", lhsTimeFrom), LocatorUtils.property(thatLocator, "timeFrom", rhsTimeFrom), lhsTimeFrom, rhsTimeFrom)) {
                return false;
            }
        }
        {
            MappingTimeDeclarationType lhsTimeTo;
            lhsTimeTo = this.getTimeTo();
            MappingTimeDeclarationType rhsTimeTo;
            rhsTimeTo = that.getTimeTo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "timeTo", lhsTimeTo), LocatorUtils.property(thatLocator, "timeTo", rhsTimeTo), lhsTimeTo, rhsTimeTo)) {
                return false;
            }
        }
        {
            List<MappingSourceDeclarationType> lhsSource;
            lhsSource = (((this.source!= null)&&(!this.source.isEmpty()))?this.getSource():null);
            List<MappingSourceDeclarationType> rhsSource;
            rhsSource = (((that.source!= null)&&(!that.source.isEmpty()))?that.getSource():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "source", lhsSource), LocatorUtils.property(thatLocator, "source", rhsSource), lhsSource, rhsSource)) {
                return false;
            }
        }
        {
            ExpressionType lhsExpression;
            lhsExpression = this.getExpression();
            ExpressionType rhsExpression;
            rhsExpression = that.getExpression();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "expression", lhsExpression), LocatorUtils.property(thatLocator, "expression", rhsExpression), lhsExpression, rhsExpression)) {
                return false;
            }
        }
        {
            MappingTargetDeclarationType lhsTarget;
            lhsTarget = this.getTarget();
            MappingTargetDeclarationType rhsTarget;
            rhsTarget = that.getTarget();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "target", lhsTarget), LocatorUtils.property(thatLocator, "target", rhsTarget), lhsTarget, rhsTarget)) {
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
            ValueFilterType lhsInputFilter;
            lhsInputFilter = this.getInputFilter();
            ValueFilterType rhsInputFilter;
            rhsInputFilter = that.getInputFilter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inputFilter", lhsInputFilter), LocatorUtils.property(thatLocator, "inputFilter", rhsInputFilter), lhsInputFilter, rhsInputFilter)) {
                return false;
            }
        }
        {
            ValueFilterType lhsOutputFilter;
            lhsOutputFilter = this.getOutputFilter();
            ValueFilterType rhsOutputFilter;
            rhsOutputFilter = that.getOutputFilter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "outputFilter", lhsOutputFilter), LocatorUtils.property(thatLocator, "outputFilter", rhsOutputFilter), lhsOutputFilter, rhsOutputFilter)) {
                return false;
            }
        }
        // Every field matched under the strategy, including lists treated as absent when empty.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // This must stay paired with the hash strategy used in hashCode(), or the equals/hashCode
        // contract breaks.
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    private static void copyChannel(final List<String> source, final List<String> target) {
        // A null or empty source adds nothing and leaves the target list exactly as the caller
        // passed it.
        if ((source!= null)&&(!source.isEmpty())) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // Elements are checked at runtime because a generic list can still hold a foreign
                // element inserted through a raw or unchecked reference. Such an element fails
                // fast here with a message naming the property.
                if (!(next instanceof String)) {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Channel' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_3.MappingType'."));
                }
                // Strings are immutable, so the copy shares the element objects and only the list
                // itself is new.
                target.add(((String) next));
            }
        }
    }

    private static void copyExceptChannel(final List<String> source, final List<String> target) {
        // A null or empty source adds nothing, and the target list keeps whatever it already held.
        if ((source!= null)&&(!source.isEmpty())) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // This guards against a non-String element that reached the list through an
                // unchecked reference, and reports which property held it.
                if (!(next instanceof String)) {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'ExceptChannel' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_3.MappingType'."));
                }
                target.add(((String) next));
            }
        }
    }

    /**
     * Adds deep copies (clones) of all source declarations to the target list.
     */
    private static void copySource(final List<MappingSourceDeclarationType> source, final List<MappingSourceDeclarationType> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (!(next instanceof MappingSourceDeclarationType)) {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Source' of class 'com.fenbetor.midpoint.xml.ns._public.common.common_3.MappingType'."));
                }
                // Unlike the channel lists, source declarations are mutable objects. Each one is
                // cloned so the copy can be changed without affecting the original.
                target.add(((MappingSourceDeclarationType) next).clone());
            }
        }
    }

    @Override
    public MappingType clone() {
        try {
            // super.clone() is a shallow field copy. Every mutable field below is replaced, so the
            // clone shares no lists or nested objects with this instance.
            final MappingType clone = ((MappingType) super.clone());
            // Strings are immutable, so super.clone() already left the right value. Reassigning it
            // keeps the pattern uniform.
            clone.name = ((this.name == null)?null:this.getName());
            clone.description = ((this.description == null)?null:this.getDescription());
            clone.extension = ((this.extension == null)?null:((this.getExtension() == null)?null:this.getExtension().clone()));
            clone.authoritative = ((this.authoritative == null)?null:this.isAuthoritative());
            clone.exclusive = ((this.exclusive == null)?null:this.isExclusive());
            // strength is shared by reference with the original and is not cloned.
            clone.strength = ((this.strength == null)?null:this.getStrength());
            // Only a non-null list is copied. A null list stays null in the clone, and an empty
            // one becomes a fresh empty list, because the getter creates it even though
            // copyChannel then adds nothing.
            if (this.channel!= null) {
                // super.clone() copied the channel reference, so the clone and this object share
                // one list at this point. Clearing the field makes clone.getChannel() create a
                // fresh list. Without it, copyChannel would add into the very list it is
                // iterating, and for the ArrayList the getter creates that throws
                // ConcurrentModificationException.
                clone.channel = null;
                copyChannel(this.getChannel(), clone.getChannel());
            }
            if (this.exceptChannel!= null) {
                // Same reason as for channel: the clone still shares this list after
                // super.clone(), so it must be dropped before copying into it.
                clone.exceptChannel = null;
                copyExceptChannel(this.getExceptChannel(), clone.getExceptChannel());
            }
            // The time declarations are cloned so the two mappings can be edited independently.
            clone.timeFrom = ((this.timeFrom == null)?null:((this.getTimeFrom() == null)?null:this.getTimeFrom().clone()));
            clone.timeTo = ((this.timeTo == null)?null:((this.getTimeTo() == null)?null:this.getTimeTo().clone()));
            if (this.source!= null) {
                // Same reason as for channel: the shared list must be dropped first, or the cloned
                // declarations would be appended to the original's own list while it is being
                // iterated.
                clone.source = null;
                copySource(this.getSource(), clone.getSource());
            }
            // Expression and condition are cloned separately even when they hold equal content, so
            // each keeps its own instance.
            clone.expression = ((this.expression == null)?null:((this.getExpression() == null)?null:this.getExpression().clone()));
            clone.target = ((this.target == null)?null:((this.getTarget() == null)?null:this.getTarget().clone()));
            clone.condition = ((this.condition == null)?null:((this.getCondition() == null)?null:this.getCondition().clone()));
            clone.inputFilter = ((this.inputFilter == null)?null:((this.getInputFilter() == null)?null:this.getInputFilter().clone()));
            clone.outputFilter = ((this.outputFilter == null)?null:((this.getOutputFilter() == null)?null:this.getOutputFilter().clone()));
            return clone;
        } catch (CloneNotSupportedException e) {
            // This cannot happen while the class implements Cloneable. It is rethrown unchecked so
            // callers of clone() need no checked-exception handling.
            throw new AssertionError(e);
        }
    }

}
