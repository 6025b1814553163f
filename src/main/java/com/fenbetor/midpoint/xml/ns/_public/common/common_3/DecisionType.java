/*
 * Records one decision as a JAXB-bound bean with directly mapped fields: the approver as a full
 * user object, as a reference and as a name, an optional approved flag, result text and comment,
 * and the decision time. Instances are filled through setters, or by JAXB through the no-argument
 * constructor. The copy constructor and clone build the same shape of copy: String and Boolean
 * values are shared because they are immutable, while the user object, the reference and the
 * calendar are duplicated through their own clone methods. Equality and hashing walk all seven
 * properties in declared order through a pluggable strategy, and the no-argument forms fix it to
 * the DOM-aware strategies.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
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
 * <p>Java class for DecisionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DecisionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="approver" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}UserType"/>
 *         &lt;element name="approverRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType"/>
 *         &lt;element name="approverName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="approved" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="resultAsString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecisionType", propOrder = {
    "approver",
    "approverRef",
    "approverName",
    "approved",
    "resultAsString",
    "comment",
    "dateTime"
})
public class DecisionType implements Serializable, Cloneable, Equals, HashCode
{

    // Fixed serialization version; changing it breaks deserialization of instances serialized
    // before the change.
    private final static long serialVersionUID = 201105211233L;
    // approver, approverRef, approverName and dateTime are required only in the XML mapping; the
    // setters accept null and nothing here checks them, so every getter can return null.
    @XmlElement(required = true)
    protected UserType approver;
    @XmlElement(required = true)
    protected ObjectReferenceType approverRef;
    @XmlElement(required = true)
    protected String approverName;
    // Optional in the schema (minOccurs 0), so null here stands for an absent element and is
    // distinct from false; unboxing isApproved without a check can throw NullPointerException.
    protected Boolean approved;
    // Optional text properties, left null when their elements are absent.
    protected String resultAsString;
    protected String comment;
    // Mapped to xsd:dateTime. XMLGregorianCalendar is mutable, which is why the copy constructor
    // and clone duplicate it instead of sharing it.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTime;
    // Qualified names of the type and of each of its seven elements, all in one namespace, for
    // code that refers to properties by name.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "DecisionType");
    public static final QName F_APPROVER = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "approver");
    public static final QName F_APPROVER_REF = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "approverRef");
    public static final QName F_APPROVER_NAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "approverName");
    public static final QName F_APPROVED = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "approved");
    public static final QName F_RESULT_AS_STRING = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "resultAsString");
    public static final QName F_COMMENT = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "comment");
    public static final QName F_DATE_TIME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "dateTime");

    // Leaves every property null; JAXB needs this constructor to instantiate the class while
    // unmarshalling.
    public DecisionType() {
        super();
    }

    // A null source is rejected with a NullPointerException carrying a message, before any field
    // is read.
    public DecisionType(final DecisionType o) {
        super();
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'DecisionType' from 'null'.");
        }
        // The user object and the reference are copied by calling their own clone(), so the new
        // decision does not hold the source's instances. The outer test reads the field and the
        // inner one the getter; with these plain getters both see the same value.
        this.approver = ((o.approver == null)?null:((o.getApprover() == null)?null:o.getApprover().clone()));
        this.approverRef = ((o.approverRef == null)?null:((o.getApproverRef() == null)?null:o.getApproverRef().clone()));
        // Strings and Boolean are immutable, so sharing the source's references is enough for an
        // independent copy.
        this.approverName = ((o.approverName == null)?null:o.getApproverName());
        this.approved = ((o.approved == null)?null:o.isApproved());
        this.resultAsString = ((o.resultAsString == null)?null:o.getResultAsString());
        this.comment = ((o.comment == null)?null:o.getComment());
        // XMLGregorianCalendar.clone returns Object, hence the cast. Cloning keeps later edits to
        // the source's calendar from showing through in the copy.
        this.dateTime = ((o.dateTime == null)?null:((o.getDateTime() == null)?null:((XMLGregorianCalendar) o.getDateTime().clone())));
    }

    /**
     * Gets the value of the approver property.
     * 
     * @return
     *     possible object is
     *     {@link UserType }
     *     
     */
    public UserType getApprover() {
        return approver;
    }

    /**
     * Sets the value of the approver property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserType }
     *     
     */
    public void setApprover(UserType value) {
        this.approver = value;
    }

    /**
     * Gets the value of the approverRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    public ObjectReferenceType getApproverRef() {
        return approverRef;
    }

    /**
     * Sets the value of the approverRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setApproverRef(ObjectReferenceType value) {
        this.approverRef = value;
    }

    /**
     * Gets the value of the approverName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApproverName() {
        return approverName;
    }

    /**
     * Sets the value of the approverName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApproverName(String value) {
        this.approverName = value;
    }

    /**
     * Gets the value of the approved property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isApproved() {
        return approved;
    }

    /**
     * Sets the value of the approved property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setApproved(Boolean value) {
        this.approved = value;
    }

    /**
     * Gets the value of the resultAsString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultAsString() {
        return resultAsString;
    }

    /**
     * Sets the value of the resultAsString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultAsString(String value) {
        this.resultAsString = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the dateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateTime() {
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateTime(XMLGregorianCalendar value) {
        this.dateTime = value;
    }

    // Builds the text reflectively from all seven fields in the CXF JAXB style, so nested objects
    // are rendered through their own toString.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    // Starts from 1 and folds the properties into the running value one by one through the
    // strategy, in the order approver, approverRef, approverName, approved, resultAsString,
    // comment, dateTime. The order is part of the result, so moving a block changes every hash.
    // Nested objects such as the approver are handed to the strategy as they are.
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            UserType theApprover;
            theApprover = this.getApprover();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "approver", theApprover), currentHashCode, theApprover);
        }
        {
            ObjectReferenceType theApproverRef;
            theApproverRef = this.getApproverRef();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "approverRef", theApproverRef), currentHashCode, theApproverRef);
        }
        {
            String theApproverName;
            theApproverName = this.getApproverName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "approverName", theApproverName), currentHashCode, theApproverName);
        }
        {
            Boolean theApproved;
            theApproved = this.isApproved();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "approved", theApproved), currentHashCode, theApproved);
        }
        {
            String theResultAsString;
            theResultAsString = this.getResultAsString();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resultAsString", theResultAsString), currentHashCode, theResultAsString);
        }
        {
            String theComment;
            theComment = this.getComment();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "comment", theComment), currentHashCode, theComment);
        }
        {
            XMLGregorianCalendar theDateTime;
            theDateTime = this.getDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dateTime", theDateTime), currentHashCode, theDateTime);
        }
        return currentHashCode;
    }

    // Uses the DOM-aware strategy singleton with no locator, matching equals(Object) so that equal
    // decisions hash alike.
    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Null or a non-DecisionType argument fails the instanceof test and yields false, and the same
    // reference yields true at once. Otherwise the properties are compared in declared order and
    // the first mismatch returns false. For example, two decisions that differ only in comment
    // pass the first five checks and stop at the comment block, so dateTime is never compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, final EqualsStrategy strategy) {
        if (!(object instanceof DecisionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DecisionType that = ((DecisionType) object);
        {
            UserType lhsApprover;
            lhsApprover = this.getApprover();
            UserType rhsApprover;
            rhsApprover = that.getApprover();
            // The approver comparison is first, so it runs on every non-identical pair of
            // decisions and makes equality depend on the whole nested user object, as judged by
            // the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "approver", lhsApprover), LocatorUtils.property(thatLocator, "approver", rhsApprover), lhsApprover, rhsApprover)) {
                return false;
            }
        }
        {
            ObjectReferenceType lhsApproverRef;
            lhsApproverRef = this.getApproverRef();
            ObjectReferenceType rhsApproverRef;
            rhsApproverRef = that.getApproverRef();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "approverRef", lhsApproverRef), LocatorUtils.property(thatLocator, "approverRef", rhsApproverRef), lhsApproverRef, rhsApproverRef)) {
                return false;
            }
        }
        {
            String lhsApproverName;
            lhsApproverName = this.getApproverName();
            String rhsApproverName;
            rhsApproverName = that.getApproverName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "approverName", lhsApproverName), LocatorUtils.property(thatLocator, "approverName", rhsApproverName), lhsApproverName, rhsApproverName)) {
                return false;
            }
        }
        {
            Boolean lhsApproved;
            lhsApproved = this.isApproved();
            Boolean rhsApproved;
            rhsApproved = that.isApproved();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "approved", lhsApproved), LocatorUtils.property(thatLocator, "approved", rhsApproved), lhsApproved, rhsApproved)) {
                return false;
            }
        }
        {
            String lhsResultAsString;
            lhsResultAsString = this.getResultAsString();
            String rhsResultAsString;
            rhsResultAsString = that.getResultAsString();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resultAsString", lhsResultAsString), LocatorUtils.property(thatLocator, "resultAsString", rhsResultAsString), lhsResultAsString, rhsResultAsString)) {
                return false;
            }
        }
        {
            String lhsComment;
            lhsComment = this.getComment();
            String rhsComment;
            rhsComment = that.getComment();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "comment", lhsComment), LocatorUtils.property(thatLocator, "comment", rhsComment), lhsComment, rhsComment)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsDateTime;
            lhsDateTime = this.getDateTime();
            XMLGregorianCalendar rhsDateTime;
            rhsDateTime = that.getDateTime();
            // The last check; reaching the final return means the strategy judged all seven
            // properties equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dateTime", lhsDateTime), LocatorUtils.property(thatLocator, "dateTime", rhsDateTime), lhsDateTime, rhsDateTime)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and the DOM-aware strategy, mirroring hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Starts from Object.clone's field-by-field copy, then replaces the user object, the reference
    // and the calendar with their own clones, so the clone and the original can be edited
    // independently. The immutable values are reassigned unchanged.
    public DecisionType clone() {
        try {
            final DecisionType clone = ((DecisionType) super.clone());
            clone.approver = ((approver == null)?null:((getApprover() == null)?null:getApprover().clone()));
            clone.approverRef = ((approverRef == null)?null:((getApproverRef() == null)?null:getApproverRef().clone()));
            clone.approverName = ((approverName == null)?null:getApproverName());
            clone.approved = ((approved == null)?null:isApproved());
            clone.resultAsString = ((resultAsString == null)?null:getResultAsString());
            clone.comment = ((comment == null)?null:getComment());
            clone.dateTime = ((dateTime == null)?null:((getDateTime() == null)?null:((XMLGregorianCalendar) getDateTime().clone())));
            return clone;
        } catch (CloneNotSupportedException e) {
            // Unreachable in practice because the class implements Cloneable, so an AssertionError
            // is used rather than a checked exception.
            throw new AssertionError(e);
        }
    }

}
