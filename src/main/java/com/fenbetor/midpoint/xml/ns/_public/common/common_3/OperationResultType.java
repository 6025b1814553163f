/*
 * JAXB binding for the outcome of one operation: its name, an OperationResultStatusType and an
 * optional message. Each is stored directly in a field that JAXB reads and writes. Because the
 * state lives in these fields, copies made by the copy constructor or by clone are independent at
 * once. Equality and hashing walk the same three fields in the same order through a jaxb2-commons
 * strategy, with ObjectLocator paths naming each property. The plain equals and hashCode supply
 * the DOM-aware strategy and a null root locator.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for OperationResultType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OperationResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="operation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="status" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}OperationResultStatusType"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationResultType", propOrder = {
    "operation",
    "status",
    "message"
})
public class OperationResultType implements Serializable, Cloneable, Equals, HashCode
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "OperationResultType");
    // These are the qualified names of the three elements in the common-3 namespace, for code that
    // addresses them by name rather than through the getters.
    public static final QName F_OPERATION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "operation");
    public static final QName F_STATUS = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "status");
    public static final QName F_MESSAGE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "message");
    // The schema makes operation and status required and message optional, but the fields accept
    // null and nothing in this class enforces the rule.
    protected String operation;
    // The enum is marshalled as an xsd:string using its XmlEnumValue text, so PARTIAL_ERROR is
    // written as partial_error.
    @XmlSchemaType(name = "string")
    protected OperationResultStatusType status;
    protected String message;

    public OperationResultType() {
        super();
    }

    public OperationResultType(final OperationResultType o) {
        super();
        // A null source is rejected before any field is read, with a message naming this type.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'OperationResultType' from 'null'.");
        }
        // Strings and the enum are immutable, so sharing them is a full copy.
        this.operation = ((o.operation == null)?null:o.getOperation());
        this.status = ((o.status == null)?null:o.getStatus());
        this.message = ((o.message == null)?null:o.getMessage());
    }

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperation(String value) {
        // There is no validation: any string, null included, is stored as given.
        this.operation = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link OperationResultStatusType }
     *     
     */
    public OperationResultStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationResultStatusType }
     *     
     */
    public void setStatus(OperationResultStatusType value) {
        this.status = value;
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

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and folds in operation, status and message in that order. Each
        // strategy call takes the running hash and returns the new one, so reordering the blocks
        // would change the results.
        int currentHashCode = 1;
        {
            String theOperation;
            theOperation = this.getOperation();
            // LocatorUtils.property adds the property name and value to the locator path that is
            // passed to the strategy.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "operation", theOperation), currentHashCode, theOperation);
        }
        {
            OperationResultStatusType theStatus;
            theStatus = this.getStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "status", theStatus), currentHashCode, theStatus);
        }
        {
            String theMessage;
            theMessage = this.getMessage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "message", theMessage), currentHashCode, theMessage);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        // A null locator starts the paths at the root, and the DOM-aware strategy pairs with the
        // one used by equals.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This also covers null, and any object that is not an OperationResultType is unequal,
        // whatever its content.
        if (!(object instanceof OperationResultType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The three comparisons run in the same order as hashCode and return false at the first
        // difference, so later fields are not read once one differs.
        final OperationResultType that = ((OperationResultType) object);
        {
            String lhsOperation;
            lhsOperation = this.getOperation();
            String rhsOperation;
            rhsOperation = that.getOperation();
            // Null values are passed to the strategy as they are, and how two nulls, or a null and
            // a string, compare is left to the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "operation", lhsOperation), LocatorUtils.property(thatLocator, "operation", rhsOperation), lhsOperation, rhsOperation)) {
                return false;
            }
        }
        {
            OperationResultStatusType lhsStatus;
            lhsStatus = this.getStatus();
            OperationResultStatusType rhsStatus;
            rhsStatus = that.getStatus();
            // Enum constants are also compared through the strategy, not by identity here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "status", lhsStatus), LocatorUtils.property(thatLocator, "status", rhsStatus), lhsStatus, rhsStatus)) {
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
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        // As in hashCode(), null locators start both property paths at the root.
        return this.equals(null, null, object, strategy);
    }

    @Override
    public OperationResultType clone() {
        final OperationResultType clone;
        try {
            // Object.clone copies the three fields shallowly. The class implements Cloneable, so
            // the exception cannot occur and is turned into an AssertionError.
            clone = ((OperationResultType) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
        // The fields are immutable values, so the shallow copy already shares nothing mutable.
        clone.operation = ((this.operation == null)?null:this.getOperation());
        clone.status = ((this.status == null)?null:this.getStatus());
        clone.message = ((this.message == null)?null:this.getMessage());
        return clone;
    }

}
