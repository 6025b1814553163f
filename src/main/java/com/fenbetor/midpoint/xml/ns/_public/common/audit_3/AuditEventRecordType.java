/*
 * Holds one audit event record as a JAXB-bound bean whose seventeen fields map one-to-one to the
 * elements of the audit-3 AuditEventRecordType schema type, in the element order fixed by
 * propOrder. Because of field access, JAXB reads and writes the fields directly. Callers use the
 * plain getters and setters, the QName constants to name elements, and the lazily created delta
 * list to add deltas. The copy constructor and clone() both clone the calendar, the three object
 * references and each delta, while strings and the eventType, eventStage and outcome values are
 * assigned by reference. Equality and hashing walk the same fields in the same order through a
 * pluggable strategy, and both treat a null delta list and an empty one as the same value.
 */
package com.fenbetor.midpoint.xml.ns._public.common.audit_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationResultStatusType;
import com.fenbetor.prism.xml.ns._public.types_3.ObjectDeltaType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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
 * <p>Java class for AuditEventRecordType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="AuditEventRecordType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="eventIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sessionIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taskIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taskOID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hostIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="initiatorRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType"/>
 *         &lt;element name="targetRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="targetOwnerRef" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectReferenceType"/>
 *         &lt;element name="eventType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="eventStage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="delta" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ObjectDeltaType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="channel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="outcome" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="result" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parameter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditEventRecordType", propOrder = {
        "timestamp",
        "eventIdentifier",
        "sessionIdentifier",
        "taskIdentifier",
        "taskOID",
        "hostIdentifier",
        "initiatorRef",
        "targetRef",
        "targetOwnerRef",
        "eventType",
        "eventStage",
        "delta",
        "channel",
        "outcome",
        "result",
        "parameter",
        "message"
})
public class AuditEventRecordType implements Serializable, Cloneable, Equals, HashCode
{

    // Fixed serialization version; if it changes, instances serialized under the old value fail to
    // deserialize with an InvalidClassException.
    private final static long serialVersionUID = 201105211233L;
    // required = true marks the element as mandatory in the XML binding only; the setter below
    // still accepts null, so a record can exist without a timestamp. The calendar is bound to
    // xsd:dateTime.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    // Required in the schema but not checked here; copies share the String instance, which cannot
    // change because String is immutable.
    @XmlElement(required = true)
    protected String eventIdentifier;
    // This and the next three identifiers are optional strings; a null value leaves the element
    // out when the record is marshalled.
    protected String sessionIdentifier;
    protected String taskIdentifier;
    protected String taskOID;
    protected String hostIdentifier;
    // Required in the schema; the copy constructor and clone() give the new record a clone of this
    // reference rather than the same object.
    @XmlElement(required = true)
    protected ObjectReferenceType initiatorRef;
    // Optional reference, cloned on copy like initiatorRef; its getter hands out the stored object
    // itself.
    protected ObjectReferenceType targetRef;
    // Marked required in the schema, while targetRef just before it is optional; the Java side
    // enforces neither.
    @XmlElement(required = true)
    protected ObjectReferenceType targetOwnerRef;
    // Held as AuditEventTypeType and bound to xsd:string in the schema, so the XML carries it as
    // text.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected AuditEventTypeType eventType;
    // Bound through AuditEventStageType, whose XmlEnumValue annotations map the XML text request
    // and execution to REQUEST and EXECUTION; for any other text AuditEventStageType.fromValue
    // throws IllegalArgumentException.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected AuditEventStageType eventStage;
    // Created lazily by getDelta and never replaced by a setter. Null and an empty list mean the
    // same to equals and hashCode but differ in memory, so code that reads the field directly must
    // handle both.
    protected List<ObjectDeltaType> delta;
    // Optional string, shared by reference when the record is copied.
    protected String channel;
    // Held as OperationResultStatusType and bound to xsd:string; optional, so it stays null until
    // set.
    @XmlSchemaType(name = "string")
    protected OperationResultStatusType outcome;
    // result, parameter and message are optional strings with no further rules in this class.
    protected String result;
    protected String parameter;
    protected String message;
    // QName of the complex type itself; it uses the same namespace string as every F_ constant
    // below.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/audit-3", "AuditEventRecordType");
    // Each F_ constant pairs the audit-3 namespace with one element name as listed in propOrder,
    // so code can name an element without spelling the string. Nothing ties a constant to its
    // field, so renaming a field means changing the matching constant by hand.
    public final static QName F_TIMESTAMP = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/audit-3", "timestamp");
    public final static QName F_EVENT_IDENTIFIER = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/audit-3", "eventIdentifier");
    public final static QName F_SESSION_IDENTIFIER = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/audit-3", "sessionIdentifier");
    public final static QName F_TASK_IDENTIFIER = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/audit-3", "taskIdentifier");
    public final static QName F_TASK_OID = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/audit-3", "taskOID");
    public final static QName F_HOST_IDENTIFIER = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/audit-3", "hostIdentifier");
    public final static QName F_INITIATOR_REF = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/audit-3", "initiatorRef");
    public final static QName F_TARGET_REF = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/audit-3", "targetRef");
    public final static QName F_TARGET_OWNER_REF = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/audit-3", "targetOwnerRef");
    public final static QName F_EVENT_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/audit-3", "eventType");
    public final static QName F_EVENT_STAGE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/audit-3", "eventStage");
    // A single QName names the repeated delta element, covering every entry of the delta list.
    public final static QName F_DELTA = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/audit-3", "delta");
    public final static QName F_CHANNEL = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/audit-3", "channel");
    public final static QName F_OUTCOME = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/audit-3", "outcome");
    public final static QName F_RESULT = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/audit-3", "result");
    public final static QName F_PARAMETER = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/audit-3", "parameter");
    public final static QName F_MESSAGE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/audit-3", "message");

    // Leaves every field null, including delta, which getDelta fills on demand; JAXB needs a
    // no-argument constructor to create instances while unmarshalling.
    public AuditEventRecordType() {
    }
    /**
     * Creates a deep copy of the given {@link AuditEventRecordType}.
     *
     */
    public AuditEventRecordType(final AuditEventRecordType o) {
        super();
        // A null source is rejected up front with a message naming this type, before any field is
        // read.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'AuditEventRecordType' from 'null'.");
        }
        // XMLGregorianCalendar is mutable, so the copy gets its own clone. The outer test reads
        // the field and the inner one the getter, which return the same value here, so an absent
        // timestamp stays null.
        this.timestamp = ((o.timestamp == null) ? null : ((o.getTimestamp() == null) ? null: ((javax.xml.datatype.XMLGregorianCalendar) o.getTimestamp().clone())));
        // Strings are immutable, so sharing the instance still gives an independent copy; the null
        // test only carries null across.
        this.eventIdentifier = ((o.eventIdentifier == null) ? null : o.getEventIdentifier());
        this.sessionIdentifier = ((o.sessionIdentifier == null) ? null : o.getSessionIdentifier());
        this.taskIdentifier = ((o.taskIdentifier == null) ? null : o.getTaskIdentifier());
        this.taskOID = ((o.taskOID == null) ? null : o.getTaskOID());
        this.hostIdentifier = ((o.hostIdentifier == null) ? null : o.getHostIdentifier());
        // Each of the three references is replaced by its own clone() result, so later edits to
        // the source's reference objects do not reach the copy.
        this.initiatorRef = ((o.initiatorRef == null) ? null : ((o.getInitiatorRef() == null) ? null : ((com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType) o.getInitiatorRef().clone())));
        this.targetRef = ((o.targetRef == null) ? null : ((o.getTargetRef() == null) ? null : ((com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType) o.getTargetRef().clone())));
        this.targetOwnerRef = ((o.targetOwnerRef == null) ? null : ((o.getTargetOwnerRef() == null) ? null : ((com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType) o.getTargetOwnerRef().clone())));
        // eventType and eventStage are assigned by reference, not cloned.
        this.eventType = ((o.eventType == null) ? null : o.getEventType());
        this.eventStage = ((o.eventStage == null) ? null : o.getEventStage());
        // Only a non-null source list is copied. The call this.getDelta() creates this object's
        // empty list before copyDelta runs, so a source with an empty list yields an empty list
        // here. A null source list leaves this.delta null. Each element is cloned on the way.
        if (o.delta != null) {
            copyDelta(((List<ObjectDeltaType> ) o.getDelta()), ((List<ObjectDeltaType> ) this.getDelta()));
        }
        // The remaining strings and the outcome are shared by reference, like the identifiers
        // above.
        this.channel = ((o.channel == null) ? null : o.getChannel());
        this.outcome = ((o.outcome == null) ? null : o.getOutcome());
        this.result = ((o.result == null) ? null : o.getResult());
        this.parameter = ((o.parameter == null) ? null : o.getParameter());
        this.message = ((o.message == null) ? null : o.getMessage());
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimestamp() {
        // Returns the stored calendar itself, not a copy; changing it through this reference
        // changes the record. Use the copy constructor or clone() for an independent value.
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        // Stores the given calendar by reference and accepts null although the element is
        // required.
        this.timestamp = value;
    }

    /**
     * Gets the value of the eventIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventIdentifier() {
        return eventIdentifier;
    }

    /**
     * Sets the value of the eventIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventIdentifier(String value) {
        // No validation: null or empty strings are stored exactly as given.
        this.eventIdentifier = value;
    }

    /**
     * Gets the value of the sessionIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionIdentifier() {
        return sessionIdentifier;
    }

    /**
     * Sets the value of the sessionIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionIdentifier(String value) {
        this.sessionIdentifier = value;
    }

    /**
     * Gets the value of the taskIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskIdentifier() {
        return taskIdentifier;
    }

    /**
     * Sets the value of the taskIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskIdentifier(String value) {
        this.taskIdentifier = value;
    }

    /**
     * Gets the value of the taskOID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskOID() {
        return taskOID;
    }

    /**
     * Sets the value of the taskOID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskOID(String value) {
        this.taskOID = value;
    }

    /**
     * Gets the value of the hostIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostIdentifier() {
        return hostIdentifier;
    }

    /**
     * Sets the value of the hostIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostIdentifier(String value) {
        this.hostIdentifier = value;
    }

    /**
     * Gets the value of the initiatorRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    public ObjectReferenceType getInitiatorRef() {
        // Returns the live reference object; the same holds for getTargetRef and
        // getTargetOwnerRef.
        return initiatorRef;
    }

    /**
     * Sets the value of the initiatorRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setInitiatorRef(ObjectReferenceType value) {
        // Keeps the caller's object, so the caller and this record share it afterwards.
        this.initiatorRef = value;
    }

    /**
     * Gets the value of the targetRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    public ObjectReferenceType getTargetRef() {
        return targetRef;
    }

    /**
     * Sets the value of the targetRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setTargetRef(ObjectReferenceType value) {
        this.targetRef = value;
    }

    /**
     * Gets the value of the targetOwnerRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    public ObjectReferenceType getTargetOwnerRef() {
        return targetOwnerRef;
    }

    /**
     * Sets the value of the targetOwnerRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setTargetOwnerRef(ObjectReferenceType value) {
        this.targetOwnerRef = value;
    }

    /**
     * Gets the value of the eventType property.
     * 
     * @return
     *     possible object is
     *     {@link AuditEventTypeType }
     *     
     */
    public AuditEventTypeType getEventType() {
        // May return null, since nothing on the Java side requires the value to be set.
        return eventType;
    }

    /**
     * Sets the value of the eventType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuditEventTypeType }
     *     
     */
    public void setEventType(AuditEventTypeType value) {
        this.eventType = value;
    }

    /**
     * Gets the value of the eventStage property.
     * 
     * @return
     *     possible object is
     *     {@link AuditEventStageType }
     *     
     */
    public AuditEventStageType getEventStage() {
        return eventStage;
    }

    /**
     * Sets the value of the eventStage property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuditEventStageType }
     *     
     */
    public void setEventStage(AuditEventStageType value) {
        // Any AuditEventStageType constant or null is accepted.
        this.eventStage = value;
    }

    /**
     * Gets the value of the delta property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the delta property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDelta().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectDeltaType }
     * 
     * 
     */
    public List<ObjectDeltaType> getDelta() {
        // The first call creates an empty ArrayList and stores it, so every later call returns
        // that same list. Even a read-only call therefore turns a null field into an empty list,
        // which is why equals and hashCode read the field directly.
        if (delta == null) {
            delta = new ArrayList<ObjectDeltaType>();
        }
        // Callers add, remove or reorder deltas through this live list; with no setter, replacing
        // the whole content means clearing the list and adding the new entries.
        return this.delta;
    }

    /**
     * Gets the value of the channel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannel() {
        return channel;
    }

    /**
     * Sets the value of the channel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannel(String value) {
        this.channel = value;
    }

    /**
     * Gets the value of the outcome property.
     * 
     * @return
     *     possible object is
     *     {@link OperationResultStatusType }
     *     
     */
    public OperationResultStatusType getOutcome() {
        return outcome;
    }

    /**
     * Sets the value of the outcome property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationResultStatusType }
     *     
     */
    public void setOutcome(OperationResultStatusType value) {
        this.outcome = value;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResult(String value) {
        this.result = value;
    }

    /**
     * Gets the value of the parameter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParameter() {
        return parameter;
    }

    /**
     * Sets the value of the parameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParameter(String value) {
        this.parameter = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    // Builds the text by reflection over this object's fields in the CXF JAXB style, so a new
    // field shows up in the output without changing this method.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    // Seeds the hash with 1, then folds each field into the running value through the strategy, in
    // schema order. The result depends on that order, so reordering these blocks changes every
    // hash. The locator passed with each property name stays null when called from hashCode().
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            XMLGregorianCalendar theTimestamp;
            theTimestamp = this.getTimestamp();
            // The strategy receives the locator, the previous hash and this value and returns the
            // combined hash; how a null value is folded in is left to the strategy.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "timestamp", theTimestamp), currentHashCode, theTimestamp);
        }
        {
            String theEventIdentifier;
            theEventIdentifier = this.getEventIdentifier();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "eventIdentifier", theEventIdentifier), currentHashCode, theEventIdentifier);
        }
        {
            String theSessionIdentifier;
            theSessionIdentifier = this.getSessionIdentifier();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sessionIdentifier", theSessionIdentifier), currentHashCode, theSessionIdentifier);
        }
        {
            String theTaskIdentifier;
            theTaskIdentifier = this.getTaskIdentifier();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "taskIdentifier", theTaskIdentifier), currentHashCode, theTaskIdentifier);
        }
        {
            String theTaskOID;
            theTaskOID = this.getTaskOID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "taskOID", theTaskOID), currentHashCode, theTaskOID);
        }
        {
            String theHostIdentifier;
            theHostIdentifier = this.getHostIdentifier();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostIdentifier", theHostIdentifier), currentHashCode, theHostIdentifier);
        }
        {
            ObjectReferenceType theInitiatorRef;
            theInitiatorRef = this.getInitiatorRef();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "initiatorRef", theInitiatorRef), currentHashCode, theInitiatorRef);
        }
        {
            ObjectReferenceType theTargetRef;
            theTargetRef = this.getTargetRef();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "targetRef", theTargetRef), currentHashCode, theTargetRef);
        }
        {
            ObjectReferenceType theTargetOwnerRef;
            theTargetOwnerRef = this.getTargetOwnerRef();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "targetOwnerRef", theTargetOwnerRef), currentHashCode, theTargetOwnerRef);
        }
        {
            AuditEventTypeType theEventType;
            theEventType = this.getEventType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "eventType", theEventType), currentHashCode, theEventType);
        }
        {
            AuditEventStageType theEventStage;
            theEventStage = this.getEventStage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "eventStage", theEventStage), currentHashCode, theEventStage);
        }
        {
            List<ObjectDeltaType> theDelta;
            // An empty list becomes null and a null field never reaches getDelta, so a record
            // without a delta list and one with an empty list hash alike, and hashing never
            // creates the list.
            theDelta = ((this.delta!= null)&&(!this.delta.isEmpty()) ? this.getDelta() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "delta", theDelta), currentHashCode, theDelta);
        }
        {
            String theChannel;
            theChannel = this.getChannel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "channel", theChannel), currentHashCode, theChannel);
        }
        {
            OperationResultStatusType theOutcome;
            theOutcome = this.getOutcome();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "outcome", theOutcome), currentHashCode, theOutcome);
        }
        {
            String theResult;
            theResult = this.getResult();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "result", theResult), currentHashCode, theResult);
        }
        {
            String theParameter;
            theParameter = this.getParameter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parameter", theParameter), currentHashCode, theParameter);
        }
        {
            String theMessage;
            theMessage = this.getMessage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "message", theMessage), currentHashCode, theMessage);
        }
        // The value must stay consistent with equals: a field added to one method needs the same
        // treatment in the other.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the DOM-aware strategy singleton, the hashing counterpart of the DOM-aware strategy
        // that equals(Object) uses.
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares the same fields in the same order as hashCode and returns false at the first field
    // the strategy reports as different.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false before any field is read;
        // an instance of a subclass passes this test.
        if (!(object instanceof AuditEventRecordType)) {
            return false;
        }
        // The identity shortcut comes only after the type check and skips all field comparisons.
        if (this == object) {
            return true;
        }
        final AuditEventRecordType that = ((AuditEventRecordType) object);
        {
            XMLGregorianCalendar lhsTimestamp;
            lhsTimestamp = this.getTimestamp();
            XMLGregorianCalendar rhsTimestamp;
            rhsTimestamp = that.getTimestamp();
            // Both locators carry the property name and value so the strategy can tell where a
            // mismatch was found; from equals(Object) they start as null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "timestamp", lhsTimestamp), LocatorUtils.property(thatLocator, "timestamp", rhsTimestamp), lhsTimestamp, rhsTimestamp)) {
                return false;
            }
        }
        {
            String lhsEventIdentifier;
            lhsEventIdentifier = this.getEventIdentifier();
            String rhsEventIdentifier;
            rhsEventIdentifier = that.getEventIdentifier();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "eventIdentifier", lhsEventIdentifier), LocatorUtils.property(thatLocator, "eventIdentifier", rhsEventIdentifier), lhsEventIdentifier, rhsEventIdentifier)) {
                return false;
            }
        }
        {
            String lhsSessionIdentifier;
            lhsSessionIdentifier = this.getSessionIdentifier();
            String rhsSessionIdentifier;
            rhsSessionIdentifier = that.getSessionIdentifier();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sessionIdentifier", lhsSessionIdentifier), LocatorUtils.property(thatLocator, "sessionIdentifier", rhsSessionIdentifier), lhsSessionIdentifier, rhsSessionIdentifier)) {
                return false;
            }
        }
        {
            String lhsTaskIdentifier;
            lhsTaskIdentifier = this.getTaskIdentifier();
            String rhsTaskIdentifier;
            rhsTaskIdentifier = that.getTaskIdentifier();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "taskIdentifier", lhsTaskIdentifier), LocatorUtils.property(thatLocator, "taskIdentifier", rhsTaskIdentifier), lhsTaskIdentifier, rhsTaskIdentifier)) {
                return false;
            }
        }
        {
            String lhsTaskOID;
            lhsTaskOID = this.getTaskOID();
            String rhsTaskOID;
            rhsTaskOID = that.getTaskOID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "taskOID", lhsTaskOID), LocatorUtils.property(thatLocator, "taskOID", rhsTaskOID), lhsTaskOID, rhsTaskOID)) {
                return false;
            }
        }
        {
            String lhsHostIdentifier;
            lhsHostIdentifier = this.getHostIdentifier();
            String rhsHostIdentifier;
            rhsHostIdentifier = that.getHostIdentifier();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostIdentifier", lhsHostIdentifier), LocatorUtils.property(thatLocator, "hostIdentifier", rhsHostIdentifier), lhsHostIdentifier, rhsHostIdentifier)) {
                return false;
            }
        }
        {
            ObjectReferenceType lhsInitiatorRef;
            lhsInitiatorRef = this.getInitiatorRef();
            ObjectReferenceType rhsInitiatorRef;
            rhsInitiatorRef = that.getInitiatorRef();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "initiatorRef", lhsInitiatorRef), LocatorUtils.property(thatLocator, "initiatorRef", rhsInitiatorRef), lhsInitiatorRef, rhsInitiatorRef)) {
                return false;
            }
        }
        {
            ObjectReferenceType lhsTargetRef;
            lhsTargetRef = this.getTargetRef();
            ObjectReferenceType rhsTargetRef;
            rhsTargetRef = that.getTargetRef();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "targetRef", lhsTargetRef), LocatorUtils.property(thatLocator, "targetRef", rhsTargetRef), lhsTargetRef, rhsTargetRef)) {
                return false;
            }
        }
        {
            ObjectReferenceType lhsTargetOwnerRef;
            lhsTargetOwnerRef = this.getTargetOwnerRef();
            ObjectReferenceType rhsTargetOwnerRef;
            rhsTargetOwnerRef = that.getTargetOwnerRef();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "targetOwnerRef", lhsTargetOwnerRef), LocatorUtils.property(thatLocator, "targetOwnerRef", rhsTargetOwnerRef), lhsTargetOwnerRef, rhsTargetOwnerRef)) {
                return false;
            }
        }
        {
            AuditEventTypeType lhsEventType;
            lhsEventType = this.getEventType();
            AuditEventTypeType rhsEventType;
            rhsEventType = that.getEventType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "eventType", lhsEventType), LocatorUtils.property(thatLocator, "eventType", rhsEventType), lhsEventType, rhsEventType)) {
                return false;
            }
        }
        {
            AuditEventStageType lhsEventStage;
            lhsEventStage = this.getEventStage();
            AuditEventStageType rhsEventStage;
            rhsEventStage = that.getEventStage();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "eventStage", lhsEventStage), LocatorUtils.property(thatLocator, "eventStage", rhsEventStage), lhsEventStage, rhsEventStage)) {
                return false;
            }
        }
        {
            List<ObjectDeltaType> lhsDelta;
            // Same normalization as in hashCode: an empty list counts as absent, and the fields
            // are read directly so neither side's list is created by comparing. Example:
            // this.delta null and that.delta an empty ArrayList both give null here, so the two
            // records can still be equal.
            lhsDelta = (((this.delta!= null)&&(!this.delta.isEmpty()) ? this.getDelta() : null));
            List<ObjectDeltaType> rhsDelta;
            rhsDelta = (((that.delta!= null)&&(!that.delta.isEmpty()) ? that.getDelta() : null));
            if (!strategy.equals(LocatorUtils.property(thisLocator, "delta", lhsDelta), LocatorUtils.property(thatLocator, "delta", rhsDelta), lhsDelta, rhsDelta)) {
                return false;
            }
        }
        {
            String lhsChannel;
            lhsChannel = this.getChannel();
            String rhsChannel;
            rhsChannel = that.getChannel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "channel", lhsChannel), LocatorUtils.property(thatLocator, "channel", rhsChannel), lhsChannel, rhsChannel)) {
                return false;
            }
        }
        {
            OperationResultStatusType lhsOutcome;
            lhsOutcome = this.getOutcome();
            OperationResultStatusType rhsOutcome;
            rhsOutcome = that.getOutcome();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "outcome", lhsOutcome), LocatorUtils.property(thatLocator, "outcome", rhsOutcome), lhsOutcome, rhsOutcome)) {
                return false;
            }
        }
        {
            String lhsResult;
            lhsResult = this.getResult();
            String rhsResult;
            rhsResult = that.getResult();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "result", lhsResult), LocatorUtils.property(thatLocator, "result", rhsResult), lhsResult, rhsResult)) {
                return false;
            }
        }
        {
            String lhsParameter;
            lhsParameter = this.getParameter();
            String rhsParameter;
            rhsParameter = that.getParameter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parameter", lhsParameter), LocatorUtils.property(thatLocator, "parameter", rhsParameter), lhsParameter, rhsParameter)) {
                return false;
            }
        }
        {
            String lhsMessage;
            lhsMessage = this.getMessage();
            String rhsMessage;
            rhsMessage = that.getMessage();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "message", lhsMessage), LocatorUtils.property(thatLocator, "message", rhsMessage), lhsMessage, rhsMessage)) {
                return false;
            }
        }
        // Reached only when every field matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the DOM-aware equals strategy, the counterpart of the strategy hashCode() uses.
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Appends a clone of each source element to target and never clears target, so callers pass an
    // empty target. On a null or empty source it returns without touching target.
    private static void copyDelta(final List<ObjectDeltaType> source, final List<ObjectDeltaType> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // Generics are erased at runtime, so an unchecked insertion could leave another
                // type in the list; such an element stops the copy with an AssertionError naming
                // it, after earlier clones were already added.
                if (next instanceof ObjectDeltaType) {
                    target.add(((ObjectDeltaType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Delta\' of class \'com.fenbetor.midpoint.xml.ns._public.common.audit_3.AuditEventRecordType\'."));
                }
            }
        } else {
            return ;
        }
    }

    @Override
    public AuditEventRecordType clone() {
        // super.clone() is allowed because the class implements Cloneable, so
        // CloneNotSupportedException cannot occur and is rethrown as an AssertionError if it ever
        // does.
        try {
            // The shallow copy shares every field with this object; the steps below replace the
            // mutable ones.
            final AuditEventRecordType clone = ((AuditEventRecordType) super.clone());
            // Gives the clone its own calendar, as the copy constructor does.
            clone.timestamp = ((this.timestamp == null)?null:((this.getTimestamp() == null) ? null: ((javax.xml.datatype.XMLGregorianCalendar) this.getTimestamp().clone())));
            clone.eventIdentifier = ((this.eventIdentifier == null)?null:this.getEventIdentifier());
            clone.sessionIdentifier = ((this.sessionIdentifier == null)?null:this.getSessionIdentifier());
            clone.taskIdentifier = ((this.taskIdentifier == null)?null:this.getTaskIdentifier());
            clone.taskOID = ((this.taskOID == null)?null:this.getTaskOID());
            clone.hostIdentifier = ((this.hostIdentifier == null)?null:this.getHostIdentifier());
            // Each reference is replaced by its own clone() result, so the clone no longer shares
            // these objects with this record.
            clone.initiatorRef = ((this.initiatorRef == null)?null:((this.getInitiatorRef() == null) ? null: ((com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType) this.getInitiatorRef().clone())));
            clone.targetRef = ((this.targetRef == null)?null:((this.getTargetRef() == null) ? null: ((com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType) this.getTargetRef().clone())));
            clone.targetOwnerRef = ((this.targetOwnerRef == null)?null:((this.getTargetOwnerRef() == null) ? null: ((com.fenbetor.midpoint.xml.ns._public.common.common_3.ObjectReferenceType) this.getTargetOwnerRef().clone())));
            clone.eventType = ((this.eventType == null)?null:this.getEventType());
            clone.eventStage = ((this.eventStage == null)?null:this.getEventStage());
            // When this.delta is null the clone keeps the null it got from super.clone(); an empty
            // list leaves the clone with a new empty list.
            if (this.delta != null) {
                // After super.clone() the clone's delta points to this object's list. Setting it
                // to null first makes clone.getDelta() create a new list. Without it, copyDelta
                // would add to the same list it is iterating, and an ArrayList then throws
                // ConcurrentModificationException.
                clone.delta = null;
                copyDelta(((List<ObjectDeltaType> ) this.getDelta()), ((List<ObjectDeltaType> ) clone.getDelta()));
            }
            // Strings and the outcome are immutable or shared values and are simply assigned, as
            // in the copy constructor.
            clone.channel = ((this.channel == null)?null:this.getChannel());
            clone.outcome = ((this.outcome == null)?null:this.getOutcome());
            clone.result = ((this.result == null)?null:this.getResult());
            clone.parameter = ((this.parameter == null)?null:this.getParameter());
            clone.message = ((this.message == null)?null:this.getMessage());
            // The two records now share only the strings and the eventType, eventStage and outcome
            // values.
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

}
