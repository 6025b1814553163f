package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * 
 * 
 * Activation type holds information about activation state. It is an abstract
 * concept - which is used only in a specific context. The midPoint is trying to
 * pull things as small as possible together. E.g. resources, accounts or users.
 * If an object has configurable global state, it will have activation property.
 * 
 * 
 * <p>
 * Java class for ActivationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ActivationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="administrativeStatus" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ActivationStatusType" minOccurs="0"/>
 *         &lt;element name="effectiveStatus" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ActivationStatusType" minOccurs="0"/>
 *         &lt;element name="validFrom" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="validTo" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="validityStatus" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}TimeIntervalStatusType" minOccurs="0"/>
 *         &lt;element name="disableReason" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="disableTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="enableTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="archiveTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="validityChangeTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="lockoutStatus" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}LockoutStatusType" minOccurs="0"/>
 *         &lt;element name="lockoutExpirationTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ActivationType", propOrder = { "administrativeStatus", "effectiveStatus", "validFrom",
		"validTo", "validityStatus", "disableReason", "disableTimestamp", "enableTimestamp",
		"archiveTimestamp", "validityChangeTimestamp", "lockoutStatus", "lockoutExpirationTimestamp" })
public class ActivationType implements Serializable, Cloneable, Containerable {

	// Fixed serialization id, kept equal to the sibling classes. Changing it breaks reading of
	// previously serialized instances.
	private static final long serialVersionUID = 201105211233L;
	public static final QName COMPLEX_TYPE = new QName(
			"http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ActivationType");
	public static final QName F_ADMINISTRATIVE_STATUS = new QName(
			"http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "administrativeStatus");
	public static final QName F_EFFECTIVE_STATUS = new QName(
			"http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "effectiveStatus");
	public static final QName F_VALID_FROM = new QName(
			"http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "validFrom");
	public static final QName F_VALID_TO = new QName(
			"http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "validTo");
	public static final QName F_VALIDITY_STATUS = new QName(
			"http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "validityStatus");
	public static final QName F_DISABLE_REASON = new QName(
			"http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "disableReason");
	public static final QName F_DISABLE_TIMESTAMP = new QName(
			"http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "disableTimestamp");
	public static final QName F_ENABLE_TIMESTAMP = new QName(
			"http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "enableTimestamp");
	public static final QName F_ARCHIVE_TIMESTAMP = new QName(
			"http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "archiveTimestamp");
	public static final QName F_VALIDITY_CHANGE_TIMESTAMP = new QName(
			"http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "validityChangeTimestamp");
	public static final QName F_LOCKOUT_STATUS = new QName(
			"http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lockoutStatus");
	public static final QName F_LOCKOUT_EXPIRATION_TIMESTAMP = new QName(
			"http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lockoutExpirationTimestamp");
	// Holds all activation data. No property has a Java field. JAXB binds through the accessors,
	// and the id lives on this value rather than in a property.
	private PrismContainerValue _containerValue;

	// The container value is created lazily on first access, without a PrismContext.
	public ActivationType() {
		super();
	}

	// Binds the object to a fresh container value that carries the given context.
	public ActivationType(PrismContext context) {
		setupContainerValue(new PrismContainerValue(context));
	}

	@Override
	public PrismContainerValue asPrismContainerValue() {
		// Lazy creation means property access on a bare instance never sees null.
		if (_containerValue == null) {
			_containerValue = new PrismContainerValue();
		}
		return _containerValue;
	}

	@Override
	public void setupContainerValue(PrismContainerValue container) {
		// Stores the given value by reference. This object and any other holder of that value see
		// each other's changes.
		this._containerValue = container;
	}

	@Override
	public String toString() {
		return asPrismContainerValue().toString();

	}

	@Override
	public boolean equals(Object obj) {
		// A null argument fails the instanceof test and returns false.
		if (!(obj instanceof ActivationType)) {
			return false;
		}
		ActivationType other = (ActivationType) obj;
		// Equality is prism equivalence of the container values, so separate wrappers over equal
		// activation data are equal.
		return this.asPrismContainerValue().equivalent(other.asPrismContainerValue());

	}

	@Override
	public int hashCode() {
		// The hash depends on the mutable container value. Setters can change it, which matters
		// for instances kept in hash-based collections.
		return this.asPrismContainerValue().hashCode();

	}

	QName _getContainerType() {
		return COMPLEX_TYPE;
	}

	/**
	 * Gets the value of the administrativeStatus property.
	 * 
	 * @return possible object is {@link ActivationStatusType }
	 * 
	 */
	@XmlSchemaType(name = "string")
	@XmlElement(name = "administrativeStatus")
	public ActivationStatusType getAdministrativeStatus() {
		// The status is stored as the enum constant. Its XML form is the lowercase literal defined
		// in ActivationStatusType.
		return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_ADMINISTRATIVE_STATUS,
				ActivationStatusType.class);
	}

	/**
	 * Sets the value of the administrativeStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link ActivationStatusType }
	 * 
	 */
	public void setAdministrativeStatus(ActivationStatusType value) {
		// Passing null is accepted here. What it does to the stored property is decided by
		// PrismForJAXBUtil.
		PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_ADMINISTRATIVE_STATUS, value);
	}

	/**
	 * Gets the value of the effectiveStatus property.
	 * 
	 * @return possible object is {@link ActivationStatusType }
	 * 
	 */
	@XmlSchemaType(name = "string")
	@XmlElement(name = "effectiveStatus")
	public ActivationStatusType getEffectiveStatus() {
		// The effective status is a separate property from the administrative status. This getter
		// reads only its own stored value and doesn't derive it from the other one.
		return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_EFFECTIVE_STATUS,
				ActivationStatusType.class);
	}

	/**
	 * Sets the value of the effectiveStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link ActivationStatusType }
	 * 
	 */
	public void setEffectiveStatus(ActivationStatusType value) {
		PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_EFFECTIVE_STATUS, value);
	}

	/**
	 * Gets the value of the validFrom property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	@XmlSchemaType(name = "dateTime")
	@XmlElement(name = "validFrom")
	public XMLGregorianCalendar getValidFrom() {
		// Returns the stored calendar object with no copy made here. Changing it changes the
		// activation data.
		return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_VALID_FROM, XMLGregorianCalendar.class);
	}

	/**
	 * Sets the value of the validFrom property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setValidFrom(XMLGregorianCalendar value) {
		PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_VALID_FROM, value);
	}

	/**
	 * Gets the value of the validTo property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	@XmlSchemaType(name = "dateTime")
	@XmlElement(name = "validTo")
	public XMLGregorianCalendar getValidTo() {
		// The validity interval boundaries are plain stored properties. Nothing in this class
		// orders validFrom before validTo.
		return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_VALID_TO, XMLGregorianCalendar.class);
	}

	/**
	 * Sets the value of the validTo property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setValidTo(XMLGregorianCalendar value) {
		PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_VALID_TO, value);
	}

	/**
	 * Gets the value of the validityStatus property.
	 * 
	 * @return possible object is {@link TimeIntervalStatusType }
	 * 
	 */
	@XmlSchemaType(name = "string")
	@XmlElement(name = "validityStatus")
	public TimeIntervalStatusType getValidityStatus() {
		// Read independently of validFrom and validTo. Nothing here recomputes it when those
		// change.
		return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_VALIDITY_STATUS,
				TimeIntervalStatusType.class);
	}

	/**
	 * Sets the value of the validityStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link TimeIntervalStatusType }
	 * 
	 */
	public void setValidityStatus(TimeIntervalStatusType value) {
		PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_VALIDITY_STATUS, value);
	}

	/**
	 * Gets the value of the disableReason property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	@XmlSchemaType(name = "anyURI")
	@XmlElement(name = "disableReason")
	public String getDisableReason() {
		// Typed anyURI in the schema but held as a String. This class does no URI syntax check.
		return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_DISABLE_REASON, String.class);
	}

	/**
	 * Sets the value of the disableReason property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDisableReason(String value) {
		// Stored as given. A string that is not a valid URI is not rejected here.
		PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_DISABLE_REASON, value);
	}

	/**
	 * Gets the value of the disableTimestamp property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	@XmlSchemaType(name = "dateTime")
	@XmlElement(name = "disableTimestamp")
	public XMLGregorianCalendar getDisableTimestamp() {
		// Each timestamp is an independent property. Setting a status here updates none of them.
		return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_DISABLE_TIMESTAMP,
				XMLGregorianCalendar.class);
	}

	/**
	 * Sets the value of the disableTimestamp property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDisableTimestamp(XMLGregorianCalendar value) {
		PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_DISABLE_TIMESTAMP, value);
	}

	/**
	 * Gets the value of the enableTimestamp property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	@XmlSchemaType(name = "dateTime")
	@XmlElement(name = "enableTimestamp")
	public XMLGregorianCalendar getEnableTimestamp() {
		return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_ENABLE_TIMESTAMP,
				XMLGregorianCalendar.class);
	}

	/**
	 * Sets the value of the enableTimestamp property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEnableTimestamp(XMLGregorianCalendar value) {
		PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_ENABLE_TIMESTAMP, value);
	}

	/**
	 * Gets the value of the archiveTimestamp property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	@XmlSchemaType(name = "dateTime")
	@XmlElement(name = "archiveTimestamp")
	public XMLGregorianCalendar getArchiveTimestamp() {
		return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_ARCHIVE_TIMESTAMP,
				XMLGregorianCalendar.class);
	}

	/**
	 * Sets the value of the archiveTimestamp property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setArchiveTimestamp(XMLGregorianCalendar value) {
		PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_ARCHIVE_TIMESTAMP, value);
	}

	/**
	 * Gets the value of the validityChangeTimestamp property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	@XmlSchemaType(name = "dateTime")
	@XmlElement(name = "validityChangeTimestamp")
	public XMLGregorianCalendar getValidityChangeTimestamp() {
		return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_VALIDITY_CHANGE_TIMESTAMP,
				XMLGregorianCalendar.class);
	}

	/**
	 * Sets the value of the validityChangeTimestamp property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setValidityChangeTimestamp(XMLGregorianCalendar value) {
		PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_VALIDITY_CHANGE_TIMESTAMP, value);
	}

	/**
	 * Gets the value of the lockoutStatus property.
	 * 
	 * @return possible object is {@link LockoutStatusType }
	 * 
	 */
	@XmlSchemaType(name = "string")
	@XmlElement(name = "lockoutStatus")
	public LockoutStatusType getLockoutStatus() {
		// The lockout status and its expiration are separate properties. Neither setter changes
		// the other.
		return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_LOCKOUT_STATUS, LockoutStatusType.class);
	}

	/**
	 * Sets the value of the lockoutStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link LockoutStatusType }
	 * 
	 */
	public void setLockoutStatus(LockoutStatusType value) {
		PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_LOCKOUT_STATUS, value);
	}

	/**
	 * Gets the value of the lockoutExpirationTimestamp property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	@XmlSchemaType(name = "dateTime")
	@XmlElement(name = "lockoutExpirationTimestamp")
	public XMLGregorianCalendar getLockoutExpirationTimestamp() {
		return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_LOCKOUT_EXPIRATION_TIMESTAMP,
				XMLGregorianCalendar.class);
	}

	/**
	 * Sets the value of the lockoutExpirationTimestamp property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLockoutExpirationTimestamp(XMLGregorianCalendar value) {
		PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_LOCKOUT_EXPIRATION_TIMESTAMP, value);
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	@XmlAttribute(name = "id")
	public Long getId() {
		// The id is the container value's own identifier, not a property. That is why it is an XML
		// attribute and is not listed in propOrder.
		return asPrismContainerValue().getId();
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setId(Long value) {
		// Accepts null, since the type is Long rather than long.
		asPrismContainerValue().setId(value);
	}

	@Override
	public ActivationType clone() {
		// The copy starts empty and takes the value returned by clone(), including the id held on
		// that value.
		ActivationType clone = new ActivationType();
		PrismContainerValue value = this.asPrismContainerValue().clone();
		clone.setupContainerValue(value);
		return clone;
	}

}
