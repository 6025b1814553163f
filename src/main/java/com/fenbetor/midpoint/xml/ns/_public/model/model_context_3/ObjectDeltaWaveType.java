/*
 * Holds one delta paired with an optional integer number, bound to XML by JAXB field access, with
 * the delta as a required child element and the number as an attribute. The copy constructor and
 * clone give the new object the result of the delta's own clone, and share the Integer because it
 * is immutable. Equality and hashing follow the jaxb2-commons Equals and HashCode interfaces. The
 * plain equals and hashCode delegate to DOM-aware strategies with null locators, and both visit
 * delta first and then number.
 */
package com.fenbetor.midpoint.xml.ns._public.model.model_context_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.prism.xml.ns._public.types_3.ObjectDeltaType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/** <p>Java class for ObjectDeltaWaveType complex type.
  *
  * <p>The following schema fragment specifies the expected content contained within this class.
  *
  * <pre>
  * &lt;complexType name="ObjectDeltaWaveType">
  *   &lt;complexContent>
  *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
  *       &lt;sequence>
  *         &lt;element name="delta" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ObjectDeltaType"/>
  *       &lt;/sequence>
  *       &lt;attribute name="number" type="{http://www.w3.org/2001/XMLSchema}int" />
  *     &lt;/restriction>
  *   &lt;/complexContent>
  * &lt;/complexType>
  * </pre>
  *
  */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectDeltaWaveType", propOrder = {
    "delta"
})
public class ObjectDeltaWaveType
    implements Serializable, Cloneable, Equals, HashCode
{
    private final static long serialVersionUID = 201105211233L;
    // Required only for XML binding; the field itself may be null, and the copy constructor and
    // clone both test it for null before cloning.
    @XmlElement(required = true)
    protected ObjectDeltaType delta;
    // Mapped to an XML attribute rather than a child element; when it is null, JAXB writes no
    // attribute.
    @XmlAttribute(name = "number")
    protected Integer number;

    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3", "ObjectDeltaWaveType");
    public final static QName F_DELTA = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3", "delta");
    public final static QName F_NUMBER = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3", "number");


    /**
     * Default no-arg constructor
     * 
     */
    public ObjectDeltaWaveType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original source object for copy
     * @throws NullPointerException
     *     Cannot create a copy from 'null'
     */
    public ObjectDeltaWaveType(final ObjectDeltaWaveType o) {
        // Rejecting null explicitly makes the failure carry a message naming this type, instead of
        // a bare dereference error on the first field access.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'ObjectDeltaWaveType' from 'null'.");
        } else {
            // A null delta stays null; any other delta is replaced by the result of its clone, so
            // the copy does not hold the source's delta object.
            this.delta = ((o.delta == null)?null:((o.getDelta() == null)?null:o.getDelta().clone()));
            // Integer is immutable, so copying the reference is enough; the null test only passes
            // null through.
            this.number = ((o.number == null)?null:o.getNumber());
        }
    }

    /**
     * Gets the value of the delta property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectDeltaType }
     */
    public ObjectDeltaType getDelta() {
        return delta;
    }

    /**
     * Sets the value of the delta property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectDeltaType }
     */
    public void setDelta(ObjectDeltaType value) {
        this.delta = value;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     */
    public Integer getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     */
    public void setNumber(Integer value) {
        this.number = value;
    }

    @Override
    public String toString() {
        // Builds the text by reflection over the fields, so a field added later shows up in the
        // output with no change here.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Each strategy call takes the running hash and returns the next one, starting from 1;
        // reordering the two blocks changes the result for the same data.
        int currentHashCode = 1;
        {
            ObjectDeltaType theDelta;
            theDelta = this.getDelta();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "delta", theDelta), currentHashCode, theDelta);
        }
        {
            Integer theNumber;
            theNumber = this.getNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "number", theNumber), currentHashCode, theNumber);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        // Uses a null locator and the shared DOM-aware hash strategy, the counterpart of the
        // strategy used by the plain equals.
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Checked before identity; instanceof also rejects null, so equals(null) returns false,
        // while subclasses of this type pass the test.
        if (!(object instanceof ObjectDeltaWaveType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ObjectDeltaWaveType that = ((ObjectDeltaWaveType) object);
        {
            ObjectDeltaType lhsDelta;
            lhsDelta = this.getDelta();
            ObjectDeltaType rhsDelta;
            rhsDelta = that.getDelta();
            // The first field that differs under the strategy returns false at once, without
            // comparing the number.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "delta", lhsDelta), LocatorUtils.property(thatLocator, "delta", rhsDelta), lhsDelta, rhsDelta)) {
                return false;
            }
        }
        {
            Integer lhsNumber;
            lhsNumber = this.getNumber();
            Integer rhsNumber;
            rhsNumber = that.getNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "number", lhsNumber), LocatorUtils.property(thatLocator, "number", rhsNumber), lhsNumber, rhsNumber)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        // Uses the shared DOM-aware equals strategy with null locators, in the same way that
        // hashCode uses its hash strategy.
        return equals(null, null, object, strategy);
    }

    @Override
    public ObjectDeltaWaveType clone() {
        try {
            // super.clone copies both fields as references; the next line then swaps in a clone of
            // the delta.
            final ObjectDeltaWaveType clone = (ObjectDeltaWaveType) super.clone();
            clone.delta = ((delta == null)?null:((getDelta() == null)?null:getDelta().clone()));
            clone.number = ((number == null)?null:getNumber());
            return clone;
        } catch (CloneNotSupportedException e) {
            // The class implements Cloneable, so this checked exception is not expected and is
            // rethrown as an error instead of being declared.
            throw new AssertionError(e);
        }
    }

}
