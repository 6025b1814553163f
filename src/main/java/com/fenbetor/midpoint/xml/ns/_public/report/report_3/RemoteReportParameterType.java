/*
 * Represents one named remote report parameter whose data lives in a prism container value, not in
 * Java fields. Every property getter and setter reads or writes that container value through
 * PrismForJAXBUtil under the item name F_PARAMETER_NAME or F_PARAMETER_VALUE. JAXB binds through
 * those accessors, so XML and the prism view go through the same data. The container value is
 * supplied by setupContainerValue, created with a PrismContext by the second constructor, or
 * created lazily without one on first access. toString, equals, hashCode and clone all delegate to
 * that container value.
 */
package com.fenbetor.midpoint.xml.ns._public.report.report_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ReportParameterType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "RemoteReportParameterType", propOrder = {
        "parameterName",
        "parameterValue"
})
public class RemoteReportParameterType
    implements Serializable, Cloneable, Containerable
{

    private final static long serialVersionUID = 201105211233L;
    // COMPLEX_TYPE names this type; the two F_ names are the item names under which the properties
    // are stored in the container value.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/report/report-3", "RemoteReportParameterType");
    public final static QName F_PARAMETER_NAME = new QName("http://midpoint.fenbetor.com/xml/ns/public/report/report-3", "parameterName");
    public final static QName F_PARAMETER_VALUE = new QName("http://midpoint.fenbetor.com/xml/ns/public/report/report-3", "parameterValue");
    // Sole state of the object; null until setupContainerValue runs or asPrismContainerValue
    // creates one.
    private PrismContainerValue _containerValue;

    public RemoteReportParameterType() {
        super();
    }

    // Binds the new container value to the given context from the start, unlike the no-argument
    // constructor.
    public RemoteReportParameterType(PrismContext prismContext) {
        super();
        setupContainerValue(new PrismContainerValue(prismContext));
    }

    /**
     * Gets the value of the container.
     */
    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Lazily creates a value without a PrismContext, so an object built with the no-argument
        // constructor can be read and written before any setup.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValue();
        }
        return _containerValue;
    }

    /**
     * Sets the current container value.
     */
    @Override
    public void setupContainerValue(PrismContainerValue containerValue) {
        // Replaces the whole state; anything stored in the previous container value is no longer
        // reachable through this object.
        this._containerValue = containerValue;
    }

    public String toString() {
        return this.asPrismContainerValue().toString();
    }

    public boolean equals(Object object) {
        if (!(object instanceof RemoteReportParameterType)) {
            return false;
        }
        final RemoteReportParameterType other = ((RemoteReportParameterType) object);
        // Equality uses equivalent() on the container values, so two wrappers around distinct
        // value instances can still be equal.
        return this.asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    public int hashCode() {
        return this.asPrismContainerValue().hashCode();
    }

    // Returns the schema type name of this container.
    QName _getContainerType() {
        return RemoteReportParameterType.COMPLEX_TYPE;
    }

    /**
     * Gets the value of the parameterName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(required = true, name = "parameterName")
    public String getParameterName() {
        // Reads the String stored under F_PARAMETER_NAME in the container value.
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_PARAMETER_NAME, String.class);
    }

    /**
     * Sets the value of the parameterName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setParameterName(String value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_PARAMETER_NAME, value);
    }

    /**
     * Gets the value of the parameterValue property.
     *
     * @return
     *     possible object is
     *     {@link ReportParameterType }
     *
     */
    @XmlElement(required = true, name = "parameterValue")
    public ReportParameterType getParameterValue() {
        // Reads the single container stored under F_PARAMETER_VALUE and returns it as a
        // ReportParameterType.
        return PrismForJAXBUtil.getFieldSingleContainerable(this.asPrismContainerValue(), F_PARAMETER_VALUE, ReportParameterType.class);
    }

    /**
     * Sets the value of the parameterValue property.
     *
     * @param value
     *     allowed object is
     *     {@link ReportParameterType }
     *
     */
    public void setParameterValue(ReportParameterType value) {
        // A null argument passes a null container value on; otherwise the argument's own container
        // value is handed to PrismForJAXBUtil for storage under F_PARAMETER_VALUE.
        PrismContainerValue fieldContainerValue = ((value!= null)?value.asPrismContainerValue():null);
        PrismForJAXBUtil.setFieldContainerValue(this.asPrismContainerValue(), F_PARAMETER_VALUE, fieldContainerValue);
    }

    @Override
    public RemoteReportParameterType clone() {
        // Builds the copy with the no-argument constructor and gives it a cloned container value,
        // so later edits to either object stay apart; on an object without a value,
        // asPrismContainerValue first creates an empty one.
        RemoteReportParameterType object = new RemoteReportParameterType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
