/*
 * Holds a list of remote report parameters inside a prism container value, with JAXB binding
 * through the accessor. getRemoteParameter looks up the container stored under F_REMOTE_PARAMETER
 * and wraps it in a new AnonRemoteParameter list. That list turns each stored container value into
 * a RemoteReportParameterType that shares the value. Container value setup, equality, hashing,
 * toString and clone follow the same delegation to the container value as
 * RemoteReportParameterType.
 */
package com.fenbetor.midpoint.xml.ns._public.report.report_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.xjc.PrismContainerArrayList;
import com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "RemoteReportParametersType", propOrder = {
        "remoteParameter"
})
public class RemoteReportParametersType
    implements Serializable, Cloneable, Containerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/report/report-3", "RemoteReportParametersType");
    public final static QName F_REMOTE_PARAMETER = new QName("http://midpoint.fenbetor.com/xml/ns/public/report/report-3", "remoteParameter");
    // Sole state of the object; null until setupContainerValue runs or asPrismContainerValue
    // creates one.
    private PrismContainerValue _containerValue;

    public RemoteReportParametersType() {
        super();
    }

    public RemoteReportParametersType(PrismContext prismContext) {
        super();
        // Binds the new container value to the given context, unlike the no-argument constructor.
        setupContainerValue(new PrismContainerValue(prismContext));
    }

    /**
     * Gets the value of the container.
     */
    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Lazily creates a value without a PrismContext so an object from the no-argument
        // constructor is usable at once.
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
        this._containerValue = containerValue;
    }

    public String toString() {
        return this.asPrismContainerValue().toString();
    }

    public boolean equals(Object object) {
        if (!(object instanceof RemoteReportParametersType)) {
            return false;
        }
        final RemoteReportParametersType other = ((RemoteReportParametersType) object);
        // Equality uses equivalent() on the container values rather than identity of the wrappers.
        return this.asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    public int hashCode() {
        return this.asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return RemoteReportParametersType.COMPLEX_TYPE;
    }

    /**
     * Gets the value of the remoteParameter property.
     *
     */
    @XmlElement(name = "remoteParameter")
    public List<RemoteReportParameterType> getRemoteParameter() {
        // Each call builds a new list object around the container found under F_REMOTE_PARAMETER;
        // the property has no setter.
        PrismContainer container = PrismForJAXBUtil.getContainer(this.asPrismContainerValue(), F_REMOTE_PARAMETER);
        return ((List<RemoteReportParameterType> ) new AnonRemoteParameter(container));
    }

    @Override
    public RemoteReportParametersType clone() {
        RemoteReportParametersType object = new RemoteReportParametersType();
        // The clone gets a cloned container value, so the copy and the original do not share
        // parameter entries.
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

    // List adapter between the prism container and RemoteReportParameterType elements.
    private static class AnonRemoteParameter
            extends PrismContainerArrayList<RemoteReportParameterType>
            implements Serializable
    {


        public AnonRemoteParameter(PrismContainer container) {
            super(container);
        }

        public AnonRemoteParameter() {
        }

        protected RemoteReportParameterType createItem(PrismContainerValue value) {
            RemoteReportParameterType remoteParameter;
            // Wraps the stored value directly, so edits made through the returned element land in
            // the container value it came from.
            remoteParameter = new RemoteReportParameterType();
            remoteParameter.setupContainerValue(value);
            return remoteParameter;
        }

        /**
         * Inverse of createItem: unwraps an element to the container value it holds.
         */
        protected PrismContainerValue getValueFrom(RemoteReportParameterType value) {
            return value.asPrismContainerValue();
        }

    }

}
