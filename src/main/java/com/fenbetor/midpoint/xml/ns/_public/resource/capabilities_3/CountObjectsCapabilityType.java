/*
 * Binds the countObjects capability to Java through JAXB field access: one optional simulate enum
 * that picks how counting is simulated, on top of the state inherited from CapabilityType. The
 * copy constructor and clone both let the parent copy its part first and then carry simulate over.
 * Because simulate is an enum constant, sharing the reference gives an independent copy. Equality
 * and hashing extend the parent's results with simulate through jaxb2-commons strategies, and the
 * plain equals and hashCode both plug in the DOM-aware singletons, so the two stay consistent.
 */
package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3;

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
 * 
 *             Capability used to determine that this connector is capable of
 *             providing number of resource objects fulfilling a given search filter.
 *          
 * 
 * <p>Java class for CountObjectsCapabilityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CountObjectsCapabilityType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}CapabilityType">
 *       &lt;sequence>
 *         &lt;element name="simulate" type="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}CountObjectsSimulateType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountObjectsCapabilityType", propOrder = {
    "simulate"
})
public class CountObjectsCapabilityType
    extends CapabilityType
    implements Serializable, Cloneable, Equals, HashCode
{

    private final static long serialVersionUID = 201105211233L;
    // Written as a string holding one enum XML value, such as sequentialSearch; a null field means
    // the optional element is left out.
    @XmlSchemaType(name = "string")
    protected CountObjectsSimulateType simulate;
    // These qualified names let callers refer to the type and its simulate element without
    // repeating the namespace text.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "CountObjectsCapabilityType");
    public final static QName F_SIMULATE = new QName("http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3", "simulate");

    /**
     * Default no-arg constructor
     * 
     */
    public CountObjectsCapabilityType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public CountObjectsCapabilityType(final CountObjectsCapabilityType o) {
        super(o);
        // super(o) runs before this check, so for a null argument the parent's copy constructor
        // sees null first.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'CountObjectsCapabilityType' from 'null'.");
        }
        // An enum constant is immutable, so copying the reference is enough; a null source value
        // stays null.
        this.simulate = ((o.simulate == null)?null:o.getSimulate());
    }

    /**
     * Gets the value of the simulate property.
     * 
     * @return
     *     possible object is
     *     {@link CountObjectsSimulateType }
     *     
     */
    public CountObjectsSimulateType getSimulate() {
        return simulate;
    }

    /**
     * Sets the value of the simulate property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountObjectsSimulateType }
     *     
     */
    public void setSimulate(CountObjectsSimulateType value) {
        this.simulate = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the parent's hash, so inherited fields and simulate both feed the result.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            CountObjectsSimulateType theSimulate;
            theSimulate = this.getSimulate();
            // The strategy folds simulate, including a null value, into the running hash under the
            // property path "simulate".
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "simulate", theSimulate), currentHashCode, theSimulate);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        // A null locator starts with no property path at the top level.
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This test also returns false for null; subclass instances get past it.
        if (!(object instanceof CountObjectsCapabilityType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared before simulate, and the first mismatch ends the
        // comparison.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final CountObjectsCapabilityType that = ((CountObjectsCapabilityType) object);
        {
            CountObjectsSimulateType lhsSimulate;
            lhsSimulate = this.getSimulate();
            CountObjectsSimulateType rhsSimulate;
            rhsSimulate = that.getSimulate();
            // The strategy decides equality, so two null values compare according to its rules.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "simulate", lhsSimulate), LocatorUtils.property(thatLocator, "simulate", rhsSimulate), lhsSimulate, rhsSimulate)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        // Uses the same DOM-aware family as hashCode(), so equal objects are expected to hash
        // alike.
        return equals(null, null, object, strategy);
    }

    @Override
    public CountObjectsCapabilityType clone() {
        // The parent's clone creates the object and copies the inherited state, and the cast is
        // valid because it returns this runtime class.
        final CountObjectsCapabilityType clone = ((CountObjectsCapabilityType) super.clone());
        // Sets simulate explicitly, so the clone holds the value however the parent clone copies
        // fields.
        clone.simulate = ((this.simulate == null)?null:this.getSimulate());
        return clone;
    }

}
