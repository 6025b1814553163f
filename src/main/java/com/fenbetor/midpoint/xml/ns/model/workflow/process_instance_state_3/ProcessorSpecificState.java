package com.fenbetor.midpoint.xml.ns.model.workflow.process_instance_state_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for ProcessorSpecificState complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ProcessorSpecificState">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ProcessorSpecificState")
@XmlSeeAlso({
    // The processor states extend this type; JAXB learns them from here when the base is bound.
    GeneralChangeProcessorState.class,
    PrimaryChangeProcessorState.class
})
@SuppressWarnings("all")

public class ProcessorSpecificState
    implements Serializable, Cloneable, Containerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/model/workflow/process-instance-state-3", "ProcessorSpecificState");
    // All content lives in this container value. equals, hashCode, toString and clone all work
    // through it.
    private PrismContainerValue _containerValue;

    public ProcessorSpecificState() {
        super();
    }

    public ProcessorSpecificState(PrismContext context) {
        super();
        // Binds the new instance to a container value created with the given context.
        this.setupContainerValue(new PrismContainerValue(context));
    }

    public PrismContainerValue asPrismContainerValue() {
        // Lazy creation: an instance built without a context gets an empty container value on
        // first access, so this never returns null.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValue();
        }
        return _containerValue;
    }

    public void setupContainerValue(final PrismContainerValue containerValue) {
        this._containerValue = containerValue;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof ProcessorSpecificState)) {
            return false;
        }
        ProcessorSpecificState other = ((ProcessorSpecificState) obj);
        // Equality compares container values with equivalent(), not the wrapper objects
        // themselves.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    // Package-private: the processor states override it with their own COMPLEX_TYPE.
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public ProcessorSpecificState clone() {
        ProcessorSpecificState object = new ProcessorSpecificState();
        // Clones the container value so the copy does not share content with this instance.
        PrismContainerValue value = this.asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
