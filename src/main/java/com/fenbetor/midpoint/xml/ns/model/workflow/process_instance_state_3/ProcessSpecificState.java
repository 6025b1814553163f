/*
 * Holds a process-specific workflow state as a JAXB-mapped container whose only data lives in one
 * PrismContainerValue, created on first access. The toString, equals, hashCode and clone methods
 * all go through asPrismContainerValue, so each of them creates an empty value if none was set.
 */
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
 * <p>Java class for ProcessSpecificState complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ProcessSpecificState">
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
@XmlType(name = "ProcessSpecificState")
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context built from this class also bind
    // ItemApprovalProcessState.
    ItemApprovalProcessState.class
})
@SuppressWarnings("all")

public class ProcessSpecificState
    implements Serializable, Cloneable, Containerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/model/workflow/process-instance-state-3", "ProcessSpecificState");
    // Null until asPrismContainerValue or setupContainerValue runs.
    private PrismContainerValue _containerValue;

    public ProcessSpecificState() {
        super();
    }

    // Unlike the no-arg constructor, this one binds at once a value built with the given context.
    public ProcessSpecificState(PrismContext context) {
        super();
        this.setupContainerValue(new PrismContainerValue(context));
    }

    // Later calls return the same instance, so changes made through it persist.
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            _containerValue = new PrismContainerValue();
        }
        return _containerValue;
    }

    // Replaces the held value as a whole; passing null makes the next access create a fresh empty
    // value.
    public void setupContainerValue(final PrismContainerValue containerValue) {
        this._containerValue = containerValue;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    // Compares the container values with equivalent rather than by identity, and any subclass
    // instance passes the instanceof test.
    public boolean equals(Object obj) {
        if (!(obj instanceof ProcessSpecificState)) {
            return false;
        }
        ProcessSpecificState other = ((ProcessSpecificState) obj);
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    // The copy is always a plain ProcessSpecificState holding a clone of this value, even when
    // called on a subclass.
    public ProcessSpecificState clone() {
        ProcessSpecificState object = new ProcessSpecificState();
        PrismContainerValue value = this.asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
