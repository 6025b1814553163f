/*
 * Holds a focus context as a single Prism container value, adding a secondaryDeltas property to
 * the properties it inherits. Every getter and setter, including those inherited, reaches the data
 * through asPrismContainerValue(), which this class overrides. So all properties are stored in
 * this class's own _containerValue field. toString, equals, hashCode and clone all work on that
 * same container value.
 */
package com.fenbetor.midpoint.xml.ns._public.model.model_context_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for LensFocusContextType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LensFocusContextType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3}LensElementContextType">
 *       &lt;sequence>
 *         &lt;element name="secondaryDeltas" type="{http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3}ObjectDeltaWavesType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "LensFocusContextType", propOrder = {
    "secondaryDeltas"
})
public class LensFocusContextType
    extends LensElementContextType
    implements Serializable, Cloneable, Containerable
{

	private static final long serialVersionUID = 201105211233L;
	// This is the only store for this object's state, because the overridden accessors below make
	// every inherited accessor read and write here.
	private PrismContainerValue _containerValue;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3", "LensFocusContextType");
    public static final QName F_SECONDARY_DELTAS = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3", "secondaryDeltas");

    public LensFocusContextType() {
    }

    public LensFocusContextType(PrismContext prismContext) {
        // Binds the new object to a container value created with the given context, so the lazy
        // creation in asPrismContainerValue() is skipped.
        this.setupContainerValue(new PrismContainerValue(prismContext));
    }

    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            // An instance made with the no-argument constructor gets an empty, context-less
            // container value on first access; it is then kept and reused by every later call.
            _containerValue = new PrismContainerValue();
        }
        return _containerValue;
    }

    public void setupContainerValue(PrismContainerValue value) {
        // Replaces the backing value outright, so data already held in the previous value is no
        // longer reachable through this object.
        _containerValue = value;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    public boolean equals(Object obj) {
        // A plain LensElementContextType, or a null argument, is never equal to a focus context.
        if ((obj instanceof LensFocusContextType) == false) {
            return false;
        }
        LensFocusContextType other = ((LensFocusContextType) obj);
        // Equality is decided by Prism equivalence of the two container values, not by object
        // identity.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    // Hides the parent's COMPLEX_TYPE through its own static constant, so this type reports its
    // own schema type name.
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    /**
     * Gets the value of the secondaryDeltas property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectDeltaWavesType }
     *     
     */
    @XmlElement(name = "secondaryDeltas")
    public ObjectDeltaWavesType getSecondaryDeltas() {
        // Reads a single value from the container; with no secondaryDeltas item present, the
        // helper returns whatever it yields for an absent property.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_SECONDARY_DELTAS, ObjectDeltaWavesType.class);
    }

    /**
     * Sets the value of the secondaryDeltas property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectDeltaWavesType }
     *     
     */
    public void setSecondaryDeltas(ObjectDeltaWavesType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_SECONDARY_DELTAS, value);
    }

    public LensFocusContextType clone() {
        LensFocusContextType clone = new LensFocusContextType();
        PrismContainerValue cval = asPrismContainerValue();
        // The copy receives whatever cval.clone() returns; calling asPrismContainerValue() first
        // means a copy taken before any data was set still starts from a created container value.
        PrismContainerValue clonedValue = cval.clone();
        clone.setupContainerValue(clonedValue);
        return clone;
    }

}
