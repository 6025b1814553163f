package com.fenbetor.midpoint.xml.ns.model.workflow.process_instance_state_3;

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
 * State specific for general change processor.
 * 
 * <p>Java class for GeneralChangeProcessorState complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GeneralChangeProcessorState">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/model/workflow/process-instance-state-3}ProcessorSpecificState">
 *       &lt;sequence>
 *         &lt;element name="scenario" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "GeneralChangeProcessorState", propOrder = {
    "scenario"
})
public class GeneralChangeProcessorState
    extends ProcessorSpecificState
    implements Serializable, Cloneable, Containerable
{

    // All of these generated classes share the same serialVersionUID value.
    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/model/workflow/process-instance-state-3", "GeneralChangeProcessorState");
    public final static QName F_SCENARIO = new QName("http://midpoint.fenbetor.com/xml/ns/model/workflow/process-instance-state-3", "scenario");
    // Holds all state of this object. Accessors read and write it rather than Java fields.
    private PrismContainerValue _containerValue;

    /**
     * Default constructor, creates no container value.
     * 
     */
    public GeneralChangeProcessorState() {
        // The container value is created lazily on first access, with no PrismContext.
        super();
    }

    /**
     * Creates new container value for the given prism context.
     * 
     */
    public GeneralChangeProcessorState(PrismContext prismContext) {
        super();
        // Attaches a container value bound to the given context, unlike the lazily created one.
        setupContainerValue(new PrismContainerValue<GeneralChangeProcessorState>(prismContext));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Lazy creation means a default-constructed instance never yields null here. The created
        // value has no PrismContext.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValue<GeneralChangeProcessorState>();
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue containerValue) {
        // Replaces the backing value outright. Earlier content and any lazily created value are
        // dropped, and passing null re-arms lazy creation.
        this._containerValue = containerValue;
    }

    @Override
    public String toString() {
        // The text form is that of the container value.
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object object) {
        // Accepts subclasses too. Equality rests only on container equivalence, so equals need not
        // be symmetric across types.
        if (!(object instanceof GeneralChangeProcessorState)) {
            return false;
        }
        final GeneralChangeProcessorState other = ((GeneralChangeProcessorState) object);
        // Two objects with empty, lazily created values compare equal.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        // The hash derives from the container value's own hashCode, while equals uses equivalent.
        // The two agree only if the prism implementation keeps them consistent.
        return asPrismContainerValue().hashCode();
    }

    @Override
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }


    /**
     * Gets the value of the scenario property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */

    @XmlElement(required = true, name = "scenario")
    public String getScenario() {
        // Returns null when scenario is unset, even though the schema marks it as required.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_SCENARIO, String.class);
    }

    /**
     * Sets the value of the scenario property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScenario(String value) {
        // Passing null removes the scenario property value.
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_SCENARIO, value);
    }

    @Override
    public GeneralChangeProcessorState clone() {
        final GeneralChangeProcessorState clone = new GeneralChangeProcessorState();
        // The clone gets its own container value, so later changes to either object do not affect
        // the other.
        final PrismContainerValue _clonedValue = asPrismContainerValue().clone();
        // The clone is always of this exact class.
        clone.setupContainerValue(_clonedValue);
        return clone;
    }

}
