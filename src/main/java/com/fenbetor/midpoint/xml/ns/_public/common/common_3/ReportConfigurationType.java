/*
 * Represents the ReportConfigurationType schema type as a prism-backed container whose only state
 * is one PrismContainerValue. That value comes from setupContainerValue, the PrismContext
 * constructor, or lazy creation in asPrismContainerValue, which makes an empty value without a
 * context. Text output, equality, hashing and cloning are all worked out from the value returned
 * by that accessor.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;


/**
 * Configuration container of a report.
 * 
 * <p>Java class for ReportConfigurationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ReportConfigurationType")
public class ReportConfigurationType implements Serializable, Cloneable, Containerable {

    private static final long serialVersionUID = 201105211233L;

    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ReportConfigurationType");
    /**
     * Carries all content of this object; null until assigned or first requested.
     */
    private PrismContainerValue _containerValue;

    public ReportConfigurationType() {
        super();
    }

    public ReportConfigurationType(PrismContext prismContext) {
        // Binds the new value to the given prism context instead of waiting for lazy creation.
        setupContainerValue(new PrismContainerValue<>(prismContext));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // An empty, context-free value is made and kept here, so callers always get a non-null
        // value.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValue<ReportConfigurationType>();
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue containerValue) {
        this._containerValue = containerValue;
    }

    @Override
    public String toString() {
        // Text comes from the container value, so a bare instance is first given an empty value.
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ReportConfigurationType))
            return false;

        ReportConfigurationType other = (ReportConfigurationType) o;
        // Uses prism equivalence of the two values instead of identity of the wrappers.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        // Package-private: tells callers in this package the schema type name of this container.
        return COMPLEX_TYPE;
    }

    @Override
    public ReportConfigurationType clone() {
        ReportConfigurationType object = new ReportConfigurationType();
        // The new wrapper receives the cloned value through setupContainerValue rather than
        // sharing this instance's value object.
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
