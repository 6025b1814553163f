package com.fenbetor.midpoint.xml.ns._public.connector.icf_1.connector_schema_3;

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
 * <p>Java class for ResultsHandlerConfigurationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResultsHandlerConfigurationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/connector/icf-1/connector-schema-3}enableNormalizingResultsHandler" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/connector/icf-1/connector-schema-3}enableFilteredResultsHandler" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/connector/icf-1/connector-schema-3}filteredResultsHandlerInValidationMode" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/connector/icf-1/connector-schema-3}enableCaseInsensitiveFilter" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/connector/icf-1/connector-schema-3}enableAttributesToGetSearchResultsHandler" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ResultsHandlerConfigurationType", propOrder = {
    "enableNormalizingResultsHandler",
    "enableFilteredResultsHandler",
    "filteredResultsHandlerInValidationMode",
    "enableCaseInsensitiveFilter",
    "enableAttributesToGetSearchResultsHandler"
})
public class ResultsHandlerConfigurationType
    implements Serializable, Cloneable, Containerable
{

    private final static long serialVersionUID = 201105211233L;
    // Identifies this complex type in the connector-schema-3 namespace; _getContainerType returns
    // it, so changing the namespace or local name breaks the match with the schema above.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/connector/icf-1/connector-schema-3", "ResultsHandlerConfigurationType");
    public static final QName F_ENABLE_NORMALIZING_RESULTS_HANDLER = new QName("http://midpoint.fenbetor.com/xml/ns/public/connector/icf-1/connector-schema-3", "enableNormalizingResultsHandler");
    public static final QName F_ENABLE_FILTERED_RESULTS_HANDLER = new QName("http://midpoint.fenbetor.com/xml/ns/public/connector/icf-1/connector-schema-3", "enableFilteredResultsHandler");
    public static final QName F_FILTERED_RESULTS_HANDLER_IN_VALIDATION_MODE = new QName("http://midpoint.fenbetor.com/xml/ns/public/connector/icf-1/connector-schema-3", "filteredResultsHandlerInValidationMode");
    public static final QName F_ENABLE_CASE_INSENSITIVE_FILTER = new QName("http://midpoint.fenbetor.com/xml/ns/public/connector/icf-1/connector-schema-3", "enableCaseInsensitiveFilter");
    public static final QName F_ENABLE_ATTRIBUTES_TO_GET_SEARCH_RESULTS_HANDLER = new QName("http://midpoint.fenbetor.com/xml/ns/public/connector/icf-1/connector-schema-3", "enableAttributesToGetSearchResultsHandler");
    // All property state lives in this prism value rather than in Java fields, so the getters,
    // setters, equals, hashCode and clone all read through it.
    private PrismContainerValue _containerValue;

    /**
     * Creates a new {@code ResultsHandlerConfigurationType} instance.
     * Instance is prism-aware.
     * Direct instance creation may prevent some operations to work properly.
     */
    public ResultsHandlerConfigurationType() {
        super();
    }

    public ResultsHandlerConfigurationType(PrismContext prismContext) {
        // Binds the instance to the given PrismContext at once, unlike the no-argument
        // constructor, which defers creating the value until first access.
        setupContainerValue(new PrismContainerValue<ResultsHandlerConfigurationType>(prismContext));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Lazily creates an empty value without a PrismContext when none was supplied, so an
        // instance built with the no-argument constructor still has somewhere to store properties.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValue<>();
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue containerValue) {
        // Replaces the backing value outright with no copy, so the caller and this object share
        // one value from then on; a later call to asPrismContainerValue returns exactly this
        // value, null included only until the lazy check creates a new one.
        _containerValue = containerValue;
    }

    @Override
    public String toString() {
        // Prints the container value, so the text reflects the prism representation and shows only
        // properties that have been set.
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ResultsHandlerConfigurationType)) {
            return false;
        }
        ResultsHandlerConfigurationType other = ((ResultsHandlerConfigurationType) object);
        // Equality is prism equivalence of the container values, not identity, so two instances
        // holding the same property values compare equal even when their container value objects
        // differ.
        return asPrismContainerValue() .equivalent( other.asPrismContainerValue() );
    }

    @Override
    public int hashCode() {
        // Hashes the same container value that equals compares, so each property setter changes
        // the hash; an instance used as a map key or set member should not be modified afterwards.
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    /**
     * Gets the value of the enableNormalizingResultsHandler property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @XmlElement(name = "enableNormalizingResultsHandler")
    public Boolean isEnableNormalizingResultsHandler() {
        // Returns null when the element is absent from the container value, so callers must treat
        // null as "not configured" rather than false; the same holds for every getter here.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_ENABLE_NORMALIZING_RESULTS_HANDLER, Boolean.class);
    }

    /**
     * Sets the value of the enableNormalizingResultsHandler property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setEnableNormalizingResultsHandler(Boolean value) {
        // Every setter writes straight into the shared container value, so the change is visible
        // to anyone holding that value.
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_ENABLE_NORMALIZING_RESULTS_HANDLER, value);
    }

    /**
     * Gets the value of the enableFilteredResultsHandler property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @XmlElement(name = "enableFilteredResultsHandler")
    public Boolean isEnableFilteredResultsHandler() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_ENABLE_FILTERED_RESULTS_HANDLER, Boolean.class);
    }

    /**
     * Sets the value of the enableFilteredResultsHandler property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setEnableFilteredResultsHandler(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_ENABLE_FILTERED_RESULTS_HANDLER, value);
    }

    /**
     * Gets the value of the filteredResultsHandlerInValidationMode property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @XmlElement(name = "filteredResultsHandlerInValidationMode")
    public Boolean isFilteredResultsHandlerInValidationMode() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_FILTERED_RESULTS_HANDLER_IN_VALIDATION_MODE, Boolean.class);

    }

    /**
     * Sets the value of the filteredResultsHandlerInValidationMode property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setFilteredResultsHandlerInValidationMode(Boolean value) {
            PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_FILTERED_RESULTS_HANDLER_IN_VALIDATION_MODE, value);
    }

    /**
     * Gets the value of the enableCaseInsensitiveFilter property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @XmlElement(name = "enableCaseInsensitiveFilter")
    public Boolean isEnableCaseInsensitiveFilter() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_ENABLE_CASE_INSENSITIVE_FILTER, Boolean.class);
    }

    /**
     * Sets the value of the enableCaseInsensitiveFilter property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setEnableCaseInsensitiveFilter(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_ENABLE_CASE_INSENSITIVE_FILTER, value);
    }

    /**
     * Gets the value of the enableAttributesToGetSearchResultsHandler property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @XmlElement(name = "enableAttributesToGetSearchResultsHandler")
    public Boolean isEnableAttributesToGetSearchResultsHandler() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_ENABLE_ATTRIBUTES_TO_GET_SEARCH_RESULTS_HANDLER, Boolean.class);
    }

    /**
     * Sets the value of the enableAttributesToGetSearchResultsHandler property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setEnableAttributesToGetSearchResultsHandler(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_ENABLE_ATTRIBUTES_TO_GET_SEARCH_RESULTS_HANDLER, value);
    }

    @Override
    public ResultsHandlerConfigurationType clone() {
        ResultsHandlerConfigurationType object = new ResultsHandlerConfigurationType();
        // Clones the backing value so the copy does not share property state with this instance;
        // the copy is built with the no-argument constructor, so it relies on the cloned value,
        // not on a PrismContext of its own.
        PrismContainerValue value = asPrismContainerValue().clone();
        // Installs the cloned value before returning, so the lazy creation in
        // asPrismContainerValue never runs for the copy.
        object.setupContainerValue(value);
        return object;
    }

}
