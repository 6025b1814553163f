/*
 * Holds the settings of a generate expression evaluator, a mode and a reference to a value policy,
 * which JAXB binds to and from XML through field access. There is no inherited state, so equality,
 * hashing, copying and cloning cover just these two fields. Equals and hashCode go through the
 * DOM-aware jaxb2-commons strategies. Copies clone only the reference, because the mode is an enum
 * constant and can be shared.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenerateExpressionEvaluatorType", propOrder = {
    "mode",
    "valuePolicyRef"
})
public class GenerateExpressionEvaluatorType
    implements Serializable, Cloneable, Equals, HashCode
{

    private final static long serialVersionUID = 201105211233L;
    // The annotation declares "policy" as the schema default, but getMode returns the field as it
    // stands, so callers must handle null themselves when no mode was set.
    @XmlElement(defaultValue = "policy")
    @XmlSchemaType(name = "string")
    protected GenerateExpressionEvaluatorModeType mode;
    protected ObjectReferenceType valuePolicyRef;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "GenerateExpressionEvaluatorType");
    public final static QName F_MODE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "mode");
    public final static QName F_VALUE_POLICY_REF = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "valuePolicyRef");

    public GenerateExpressionEvaluatorType() {
        super();
    }

    // Copies o, sharing the mode constant and cloning valuePolicyRef so the copy can be changed
    // independently. A null o throws NullPointerException.
    public GenerateExpressionEvaluatorType(final GenerateExpressionEvaluatorType o) {
        super();
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'GenerateExpressionEvaluatorType' from 'null'.");
        }
        this.mode = ((o.mode == null)?null:o.getMode());
        this.valuePolicyRef = ((o.valuePolicyRef == null)?null:((o.getValuePolicyRef() == null)?null:o.getValuePolicyRef().clone()));
    }

    public GenerateExpressionEvaluatorModeType getMode() {
        return mode;
    }

    public void setMode(GenerateExpressionEvaluatorModeType value) {
        this.mode = value;
    }

    public ObjectReferenceType getValuePolicyRef() {
        return valuePolicyRef;
    }

    public void setValuePolicyRef(ObjectReferenceType value) {
        this.valuePolicyRef = value;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    // Starts from 1 because there is no inherited state, then folds in mode and then
    // valuePolicyRef through the strategy. A null locator passed from hashCode() is handed on
    // unchanged.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            GenerateExpressionEvaluatorModeType theMode;
            theMode = this.getMode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mode", theMode), currentHashCode, theMode);
        }
        {
            ObjectReferenceType theValuePolicyRef;
            theValuePolicyRef = this.getValuePolicyRef();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valuePolicyRef", theValuePolicyRef), currentHashCode, theValuePolicyRef);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Checks the type, then identity, then mode and valuePolicyRef through the strategy, returning
    // false at the first difference; a null or unrelated object gives false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GenerateExpressionEvaluatorType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GenerateExpressionEvaluatorType that = ((GenerateExpressionEvaluatorType) object);
        {
            GenerateExpressionEvaluatorModeType lhsMode;
            lhsMode = this.getMode();
            GenerateExpressionEvaluatorModeType rhsMode;
            rhsMode = that.getMode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mode", lhsMode), LocatorUtils.property(thatLocator, "mode", rhsMode), lhsMode, rhsMode)) {
                return false;
            }
        }
        {
            ObjectReferenceType lhsValuePolicyRef;
            lhsValuePolicyRef = this.getValuePolicyRef();
            ObjectReferenceType rhsValuePolicyRef;
            rhsValuePolicyRef = that.getValuePolicyRef();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "valuePolicyRef", lhsValuePolicyRef), LocatorUtils.property(thatLocator, "valuePolicyRef", rhsValuePolicyRef), lhsValuePolicyRef, rhsValuePolicyRef)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Object.clone copies both fields by reference, and valuePolicyRef is then replaced by its own
    // clone. The class implements Cloneable, so the CloneNotSupportedException branch is not
    // reached; it is turned into an AssertionError instead of being declared.
    public GenerateExpressionEvaluatorType clone() {
        try {
            final GenerateExpressionEvaluatorType clone = ((GenerateExpressionEvaluatorType) super.clone());
            clone.mode = ((mode == null)?null:getMode());
            clone.valuePolicyRef = ((valuePolicyRef == null)?null:((getValuePolicyRef() == null)?null:getValuePolicyRef().clone()));
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

}
