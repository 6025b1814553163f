package com.fenbetor.midpoint.xml.ns._public.model.model_context_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.xjc.PrismContainerArrayList;
import com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ModelExecuteOptionsType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ModelStateType;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for LensContextType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LensContextType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="state" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ModelStateType"/>
 *         &lt;element name="channel" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="focusContext" type="{http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3}LensFocusContextType" minOccurs="0"/>
 *         &lt;element name="projectionContext" type="{http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3}LensProjectionContextType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="focusClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="projectionClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="doReconciliationForAllProjections" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="projectionWave" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="executionWave" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="options" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ModelExecuteOptionsType" minOccurs="0"/>
 *         &lt;element name="lazyAuditRequest" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="requestAudited" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="executionAudited" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="stats" type="{http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3}LensContextStatsType" minOccurs="0"/>
 *         &lt;element name="rottenExecutedDeltas" type="{http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3}LensObjectDeltaOperationType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "LensContextType", propOrder = {
    "state",
    "channel",
    "focusContext",
    "projectionContext",
    "focusClass",
    "projectionClass",
    "doReconciliationForAllProjections",
    "projectionWave",
    "executionWave",
    "options",
    "lazyAuditRequest",
    "requestAudited",
    "executionAudited",
    "stats",
    "rottenExecutedDeltas"
})
public class LensContextType implements Serializable, Cloneable, Containerable
{

    // List view over the projectionContext container. Each container value is wrapped in a
    // LensProjectionContextType bound to it, and items added through the list are unwrapped back
    // into container values. All data therefore lives in the container, not in this list.
    private static class AnonProjectionContext
            extends PrismContainerArrayList<LensProjectionContextType> implements Serializable
    {
        public AnonProjectionContext(PrismContainer container) {
            super(container);
        }

        public AnonProjectionContext() {
        }

        @Override
        protected LensProjectionContextType createItem(PrismContainerValue cval) {
            LensProjectionContextType propVal = new LensProjectionContextType();
            // Binding, not copying: setters on the returned item write straight into cval.
            propVal.setupContainerValue(cval);
            return propVal;
        }

        @Override
        protected PrismContainerValue getValueFrom(LensProjectionContextType thing) {
            return ((LensProjectionContextType)thing).asPrismContainerValue();
        }
    }

    // Keep this fixed so instances serialized earlier still deserialize.
    private final static long serialVersionUID = 201105211233L;

    /**
     * Default no-arg constructor
     *
     */
    public LensContextType() {
        super();
    }

    private PrismContainerValue _containerValue;

    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3", "LensContextType");
    // The F_ names are the item keys inside the container value. Each must stay in step with the
    // matching @XmlElement name and the propOrder entry.
    public final static QName F_STATE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3", "state");
    public final static QName F_CHANNEL = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3", "channel");
    public final static QName F_FOCUS_CONTEXT = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3", "focusContext");
    public final static QName F_PROJECTION_CONTEXT = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3", "projectionContext");
    public final static QName F_FOCUS_CLASS = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3", "focusClass");
    public final static QName F_PROJECTION_CLASS = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3", "projectionClass");
    public final static QName F_DO_RECONCILIATION_FOR_ALL_PROJECTIONS = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3", "doReconciliationForAllProjections");
    public final static QName F_PROJECTION_WAVE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3", "projectionWave");
    public final static QName F_EXECUTION_WAVE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3", "executionWave");
    public final static QName F_OPTIONS = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3", "options");
    public final static QName F_LAZY_AUDIT_REQUEST = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3", "lazyAuditRequest");
    public final static QName F_REQUEST_AUDITED = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3", "requestAudited");
    public final static QName F_EXECUTION_AUDITED = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3", "executionAudited");
    public final static QName F_STATS = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3", "stats");
    public final static QName F_ROTTEN_EXECUTED_DELTAS = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-context-3", "rottenExecutedDeltas");

    // Use this constructor when the container value must carry a PrismContext from the start.
    public LensContextType(PrismContext prismContext) {
        this.setupContainerValue(new PrismContainerValue<>(prismContext));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Every accessor goes through here, so _containerValue holds all the state of this object.
        // An instance built with the no-arg constructor gets a value without a PrismContext on
        // first access.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValue<>();
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue container) {
        // Replaces the backing value without copying it. Afterwards this object reads and writes
        // that same value, together with anyone else holding it.
        this._containerValue = container;
    }

    @Override
    public String toString() {
        return this.asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof LensContextType)) {
            return false;
        }
        LensContextType other = ((LensContextType) obj);
        // Equality is equivalence of the backing container values, not identity. Two wrappers
        // around equivalent content are equal. A null or foreign object gives false through the
        // instanceof test above.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        // The hash comes from the container value, so it follows content. Keep it in line with the
        // equivalence used by equals.
        return this.asPrismContainerValue().hashCode();
    }

    // Package-private access to this class's schema type name.
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    /**
     * Gets the value of the state property.
     *
     * @return
     *     possible object is
     *     {@link ModelStateType }
     *
     */
    @XmlElement(required = true, name = "state")
    @XmlSchemaType(name = "string")
    public ModelStateType getState() {
        // Marked required for XML output, but nothing here stops the property from being unset or
        // set to null.
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_STATE, ModelStateType.class);
    }

    /**
     * Sets the value of the state property.
     *
     * @param value
     *     allowed object is
     *     {@link ModelStateType }
     *
     */
    public void setState(ModelStateType value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_STATE, value);
    }

    /**
     * Gets the value of the channel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlSchemaType(name = "anyURI")
    @XmlElement(name = "channel")
    public String getChannel() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_CHANNEL, String.class);
    }

    /**
     * Sets the value of the channel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setChannel(String value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_CHANNEL, value);
    }

    /**
     * Gets the value of the focusContext property.
     *
     * @return
     *     possible object is
     *     {@link LensFocusContextType }
     *
     */
    @XmlElement(name = "focusContext")
    public LensFocusContextType getFocusContext() {
        // Single-valued container item, returned as its Containerable wrapper.
        return (LensFocusContextType)PrismForJAXBUtil.getFieldSingleContainerable(this.asPrismContainerValue(), F_FOCUS_CONTEXT, LensFocusContextType.class);
    }

    /**
     * Sets the value of the focusContext property.
     *
     * @param value
     *     allowed object is
     *     {@link LensFocusContextType }
     *
     */
    public void setFocusContext(LensFocusContextType value) {
        PrismContainerValue cval;
        // Null clears the focusContext item. Otherwise the argument's own container value is
        // passed, not a copy made here.
        if (value!= null) {
            cval = value.asPrismContainerValue();
        } else {
            cval = null;
        }
        PrismForJAXBUtil.setFieldContainerValue(this.asPrismContainerValue(), F_FOCUS_CONTEXT, cval);
    }

    /**
     * Gets the value of the projectionContext property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the projectionContext property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectionContext().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LensProjectionContextType }
     *
     *
     */
    @XmlElement(name = "projectionContext")
    public List<LensProjectionContextType> getProjectionContext() {
        // Each call builds a new list view over the same container. Edits made through any view
        // land in the container. There is no setter; use the list.
        PrismContainer cont = PrismForJAXBUtil.getContainer(this.asPrismContainerValue(), F_PROJECTION_CONTEXT);
        return new AnonProjectionContext(cont);
    }

    /**
     * Gets the value of the focusClass property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "focusClass")
    public String getFocusClass() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_FOCUS_CLASS, String.class);
    }

    /**
     * Sets the value of the focusClass property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFocusClass(String value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_FOCUS_CLASS, value);
    }

    /**
     * Gets the value of the projectionClass property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "projectionClass")
    public String getProjectionClass() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_PROJECTION_CLASS, String.class);
    }

    /**
     * Sets the value of the projectionClass property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProjectionClass(String value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_PROJECTION_CLASS, value);
    }

    /**
     * Gets the value of the doReconciliationForAllProjections property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @XmlElement(name = "doReconciliationForAllProjections")
    public Boolean isDoReconciliationForAllProjections() {
        // Boxed return type: unboxing a null result into boolean throws NullPointerException. The
        // same applies to the other Boolean getters.
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_DO_RECONCILIATION_FOR_ALL_PROJECTIONS, Boolean.class);
    }

    /**
     * Sets the value of the doReconciliationForAllProjections property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDoReconciliationForAllProjections(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_DO_RECONCILIATION_FOR_ALL_PROJECTIONS, value);
    }

    /**
     * Gets the value of the projectionWave property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    @XmlElement(name = "projectionWave")
    public Integer getProjectionWave() {
        // Boxed return type: unboxing a null result into int throws NullPointerException. The same
        // applies to executionWave.
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_PROJECTION_WAVE, Integer.class);
    }

    /**
     * Sets the value of the projectionWave property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setProjectionWave(Integer value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_PROJECTION_WAVE, value);
    }

    /**
     * Gets the value of the executionWave property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    @XmlElement(name = "executionWave")
    public Integer getExecutionWave() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_EXECUTION_WAVE, Integer.class);
    }

    /**
     * Sets the value of the executionWave property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setExecutionWave(Integer value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_EXECUTION_WAVE, value);
    }

    /**
     * Gets the value of the options property.
     *
     * @return
     *     possible object is
     *     {@link ModelExecuteOptionsType }
     *
     */
    @XmlElement(name = "options")
    public ModelExecuteOptionsType getOptions() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_OPTIONS, ModelExecuteOptionsType.class);
    }

    /**
     * Sets the value of the options property.
     *
     * @param value
     *     allowed object is
     *     {@link ModelExecuteOptionsType }
     *
     */
    public void setOptions(ModelExecuteOptionsType value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_OPTIONS, value);
    }

    /**
     * Gets the value of the lazyAuditRequest property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @XmlElement(name = "lazyAuditRequest")
    public Boolean isLazyAuditRequest() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_LAZY_AUDIT_REQUEST, Boolean.class);
    }

    /**
     * Sets the value of the lazyAuditRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setLazyAuditRequest(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_LAZY_AUDIT_REQUEST, value);
    }

    /**
     * Gets the value of the requestAudited property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @XmlElement(name = "requestAudited")
    public Boolean isRequestAudited() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_REQUEST_AUDITED, Boolean.class);
    }

    /**
     * Sets the value of the requestAudited property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setRequestAudited(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_REQUEST_AUDITED, value);
    }

    /**
     * Gets the value of the executionAudited property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @XmlElement(name = "executionAudited")
    public Boolean isExecutionAudited() {
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_EXECUTION_AUDITED, Boolean.class);
    }

    /**
     * Sets the value of the executionAudited property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setExecutionAudited(Boolean value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_EXECUTION_AUDITED, value);
    }

    /**
     * Gets the value of the stats property.
     *
     * @return
     *     possible object is
     *     {@link LensContextStatsType }
     *
     */
    @XmlElement(name = "stats")
    public LensContextStatsType getStats() {
        // Stats is stored as a property value, unlike focusContext, which is a container.
        // LensContextStatsType is a plain JAXB bean with no container value of its own.
        return PrismForJAXBUtil.getPropertyValue(this.asPrismContainerValue(), F_STATS, LensContextStatsType.class);
    }

    /**
     * Sets the value of the stats property.
     *
     * @param value
     *     allowed object is
     *     {@link LensContextStatsType }
     *
     */
    public void setStats(LensContextStatsType value) {
        PrismForJAXBUtil.setPropertyValue(this.asPrismContainerValue(), F_STATS, value);
    }

    /**
     * Gets the value of the rottenExecutedDeltas property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the rottenExecutedDeltas property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRottenExecutedDeltas().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LensObjectDeltaOperationType }
     *
     *
     */
    @XmlElement(name = "rottenExecutedDeltas")
    public List<LensObjectDeltaOperationType> getRottenExecutedDeltas() {
        // Read as property values, not as a container list like projectionContext.
        return PrismForJAXBUtil.getPropertyValues(this.asPrismContainerValue(), F_ROTTEN_EXECUTED_DELTAS, LensObjectDeltaOperationType.class);
    }

    @Override
    public LensContextType clone() {
        // The copy gets its own clone of the container value, so setters on the copy write to that
        // clone, not to this object's value.
        LensContextType clone = new LensContextType();
        PrismContainerValue value = this.asPrismContainerValue().clone();
        clone.setupContainerValue(value);
        return clone;
    }

}
