/*
 * Binds the ExecuteScriptsResponseType XML complex type to a Java object with two required
 * elements, outputs of type ScriptOutputsType and result of type OperationResultType, accessed
 * through the fields in that order. The copy constructor and clone() clone each non-null member,
 * so a copy never shares nested objects with its source. hashCode and equals walk outputs then
 * result through a strategy object, with the plain overloads supplying a null root locator and the
 * DomAware strategy singletons.
 */
package com.fenbetor.midpoint.xml.ns._public.model.model_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.xml.ns._public.common.api_types_3.ScriptOutputsType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationResultType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for ExecuteScriptsResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecuteScriptsResponseType", propOrder = {
    "outputs",
    "result"
})
public class ExecuteScriptsResponseType
    implements Serializable, Cloneable, Equals, HashCode
{

    // Shared with the sibling model types; changing it stops previously serialized instances from
    // deserializing.
    private final static long serialVersionUID = 201105211233L;
    // Both elements are marked required in the schema mapping, but the setters still accept null.
    @XmlElement(required = true)
    protected ScriptOutputsType outputs;
    @XmlElement(required = true)
    protected OperationResultType result;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "ExecuteScriptsResponseType");
    public final static QName F_OUTPUTS = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "outputs");
    // With F_OUTPUTS, gives each element's qualified name so callers avoid repeating the namespace
    // literal.
    public final static QName F_RESULT = new QName("http://midpoint.fenbetor.com/xml/ns/public/model/model-3", "result");

    /**
     * Default no-arg constructor
     * 
     */
    public ExecuteScriptsResponseType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public ExecuteScriptsResponseType(final ExecuteScriptsResponseType o) {
        // A null source is rejected rather than producing an empty response.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'ExecuteScriptsResponseType' from 'null'.");
        }
        // Only a non-null member is cloned; a null one stays null in the copy.
        this.outputs = ((o.outputs == null)?null:((o.getOutputs() == null)?null:o.getOutputs().clone()));
        // Cloned separately from outputs, so a response carrying only a result, or only outputs,
        // copies without error.
        this.result = ((o.result == null)?null:((o.getResult() == null)?null:o.getResult().clone()));
    }

    /**
     * Gets the value of the outputs property.
     * 
     * @return
     *     possible object is
     *     {@link ScriptOutputsType }
     *     
     */
    public ScriptOutputsType getOutputs() {
        return outputs;
    }

    /**
     * Sets the value of the outputs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScriptOutputsType }
     *     
     */
    public void setOutputs(ScriptOutputsType value) {
        this.outputs = value;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link OperationResultType }
     *     
     */
    public OperationResultType getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationResultType }
     *     
     */
    public void setResult(OperationResultType value) {
        this.result = value;
    }

    @Override
    public String toString() {
        // Built by reflection over the fields, so the text follows any field added later.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed of 1; outputs is folded in first and its result becomes the seed for folding in
        // result.
        int currentHashCode = 1;
        {
            ScriptOutputsType theOutputs;
            theOutputs = this.getOutputs();
            // The locator gains the property name so the strategy can tell which field it is
            // hashing.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "outputs", theOutputs), currentHashCode, theOutputs);
        }
        {
            OperationResultType theResult;
            theResult = this.getResult();
            // Order follows propOrder; swapping these blocks can change the hash values produced.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "result", theResult), currentHashCode, theResult);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        // Null marks the root object; this strategy must stay paired with the one in equals() so
        // equal objects hash alike.
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Checked before identity, so a null argument returns false; subclass instances pass and
        // are compared by fields.
        if (!(object instanceof ExecuteScriptsResponseType)) {
            return false;
        }
        // Same instance is equal without comparing fields.
        if (this == object) {
            return true;
        }
        final ExecuteScriptsResponseType that = ((ExecuteScriptsResponseType) object);
        {
            ScriptOutputsType lhsOutputs;
            lhsOutputs = this.getOutputs();
            ScriptOutputsType rhsOutputs;
            rhsOutputs = that.getOutputs();
            // A mismatch in outputs returns false before result is examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "outputs", lhsOutputs), LocatorUtils.property(thatLocator, "outputs", rhsOutputs), lhsOutputs, rhsOutputs)) {
                return false;
            }
        }
        {
            OperationResultType lhsResult;
            lhsResult = this.getResult();
            OperationResultType rhsResult;
            rhsResult = that.getResult();
            // Null results on both sides are judged by the strategy, not special-cased here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "result", lhsResult), LocatorUtils.property(thatLocator, "result", rhsResult), lhsResult, rhsResult)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        // Null locators start the comparison at the root, with the strategy matching hashCode().
        return this.equals(null, null, object, strategy);
    }

    @Override
    public ExecuteScriptsResponseType clone() {
        try {
            // Shallow copy; until the lines below run, the copy shares outputs and result with
            // this object.
            final ExecuteScriptsResponseType clone = ((ExecuteScriptsResponseType) super.clone());
            clone.outputs = ((outputs == null)?null:((getOutputs() == null)?null:getOutputs().clone()));
            // Each shared reference is swapped for a clone, so edits to the copy stay out of this
            // object.
            clone.result = ((result == null)?null:((getResult() == null)?null:getResult().clone()));
            return clone;
        } catch (final CloneNotSupportedException e) {
            // Cannot occur while the class implements Cloneable; the AssertionError flags it if
            // that ever changes.
            throw new AssertionError(e);
        }
    }

}
