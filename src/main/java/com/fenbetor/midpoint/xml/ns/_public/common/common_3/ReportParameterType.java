package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for ReportParameterType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ReportParameterType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;any minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ReportParameterType", propOrder = {"any"})
public class ReportParameterType implements Serializable, Cloneable, Containerable {

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName(
            "http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ReportParameterType");

    // Holds every item of this value. It is created lazily by asPrismContainerValue when it was
    // never set.
    private com.fenbetor.midpoint.prism.PrismContainerValue _containerValue;


    // Leaves the container value unset. It is created without a PrismContext on first access.
    public ReportParameterType() {
    }

    // Binds the new container value to the given PrismContext from the start.
    public ReportParameterType(PrismContext prismContext) {
        setupContainerValue(new PrismContainerValue(prismContext));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Ensures accessors never see null. The value created here has no PrismContext.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValue();
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue container) {
        this._containerValue = container;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object other) {
        // Rejects null and other types before the cast below.
        if (!(other instanceof ReportParameterType)) {
            return false;
        }
        ReportParameterType otherValue = (ReportParameterType) other;
        // Equality is container-value equivalence, not identity of the wrapper objects.
        return this.asPrismContainerValue().equivalent(otherValue.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        // Hashes the container value, the same object equals compares.
        return this.asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }
    /**
     * Gets the value of the any property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     */
    @XmlAnyElement(lax = true)
    public List<Object> getAny() {
        // The list is the live content of the container value. Adding to it changes this object.
        return PrismForJAXBUtil.getAny(asPrismContainerValue(), Object.class);
    }

    @Override
    public ReportParameterType clone() {
        ReportParameterType object = new ReportParameterType();
        // The copy gets its own cloned container value, so later changes to either object do not
        // reach the other.
        PrismContainerValue value = this.asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
