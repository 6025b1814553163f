/*
 * Describes an access certification definition as a top-level prism object: a handler URI, an
 * owner reference, single scope and remediation sub-containers, and a list of stage definitions.
 * It extends ObjectType, which holds the underlying PrismObject; the constructor that takes a
 * PrismContext builds that object under the element name from _getContainerName. Property and
 * reference accessors go through PrismForJAXBUtil by F_ item name, single sub-containers are read
 * and written as whole container values, and stage definitions are exposed as a list view that
 * converts between stored container values and typed wrappers.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismObject;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.xjc.PrismContainerArrayList;
import com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AccessCertificationDefinitionType", propOrder = {
		"handlerUri",
		"scopeDefinition",
		"ownerRef",
		"remediationDefinition",
		"stageDefinition"
})
public class AccessCertificationDefinitionType extends ObjectType implements Serializable, Cloneable
{

    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AccessCertificationDefinitionType");

    public final static QName F_HANDLER_URI = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "handlerUri");
    public final static QName F_SCOPE_DEFINITION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "scopeDefinition");
    public final static QName F_OWNER_REF = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ownerRef");
    public final static QName F_REMEDIATION_DEFINITION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "remediationDefinition");
    public final static QName F_STAGE_DEFINITION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "stageDefinition");

    public AccessCertificationDefinitionType() {
    }

    public AccessCertificationDefinitionType(PrismContext prismContext) {
        // The PrismObject gets the element name and the runtime class, so a subclass calling this
        // constructor is recorded under its own class.
        PrismObject object = new PrismObject(_getContainerName(), this.getClass(), prismContext);
        setupContainer(object);
    }

    @Override
    QName _getContainerName() {
        // Element name of the object, unlike COMPLEX_TYPE, which names its type; a new QName is
        // built on every call.
        return new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "accessCertificationDefinition");
    }

    @Override
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    /**
     * Gets the value of the handlerUri property.
     * 
     * @return possible object is {@link String }
     * 
     */
    @XmlSchemaType(name = "anyURI")
    @XmlElement(name = "handlerUri")
    public String getHandlerUri() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_HANDLER_URI, String.class);
    }

    public void setHandlerUri(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_HANDLER_URI, value);
    }

    @XmlElement(name = "scopeDefinition")
    public AccessCertificationScopeType getScopeDefinition() {
        // Returns the single scope sub-container as a typed object; the declared type is the base
        // scope class, so subclasses such as object-based scopes can be stored here.
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_SCOPE_DEFINITION, AccessCertificationScopeType.class);
    }

    public void setScopeDefinition(AccessCertificationScopeType value) {
        // The whole container value of the argument is handed over, and a null argument becomes a
        // null value instead of being dereferenced.
        PrismContainerValue fieldContainerValue = value != null ? value.asPrismContainerValue(): null;
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_SCOPE_DEFINITION, fieldContainerValue);
    }

    /**
     * Gets the value of the ownerRef property.
     * 
     * @return possible object is {@link ObjectReferenceType }
     * 
     */
    @XmlElement(name = "ownerRef")
    public ObjectReferenceType getOwnerRef() {
        // As with the other reference getters, a new ObjectReferenceType wrapper is built around
        // the found value on each call, and null comes back when none is stored.
        PrismReferenceValue _value = PrismForJAXBUtil.getReferenceValue(this.asPrismContainerValue(), F_OWNER_REF);
        if (_value == null) {
            return null;
        } else {
            ObjectReferenceType _new = new ObjectReferenceType();
            _new.setupReferenceValue(_value);
            return _new;
        }
    }

    /**
     * Sets the value of the ownerRef property.
     * 
     * @param value allowed object is {@link ObjectReferenceType }
     * 
     */
    public void setOwnerRef(ObjectReferenceType value) {
        // A null owner is passed on as a null reference value.
        PrismReferenceValue _value = value != null ? value.asReferenceValue(): null;
        PrismForJAXBUtil.setReferenceValueAsRef(this.asPrismContainerValue(), F_OWNER_REF, _value);
    }

    @XmlElement(name = "remediationDefinition")
    public AccessCertificationRemediationDefinitionType getRemediationDefinition() {
        return PrismForJAXBUtil.getFieldSingleContainerable(asPrismContainerValue(), F_REMEDIATION_DEFINITION, AccessCertificationRemediationDefinitionType.class);
    }

    public void setRemediationDefinition(AccessCertificationRemediationDefinitionType value) {
        PrismContainerValue fieldContainerValue = value != null ? value.asPrismContainerValue(): null;
        PrismForJAXBUtil.setFieldContainerValue(asPrismContainerValue(), F_REMEDIATION_DEFINITION, fieldContainerValue);
    }

    // List view over the stageDefinition container whose two overrides convert between stored
    // container values and AccessCertificationStageDefinitionType objects.
    private static class AnonStageDefinition
                    extends PrismContainerArrayList<AccessCertificationStageDefinitionType>
                    implements Serializable
    {

        public AnonStageDefinition(PrismContainer container) {
            super(container);
        }

        public AnonStageDefinition() {
            super();
        }

        @Override
        protected AccessCertificationStageDefinitionType createItem(PrismContainerValue value) {
            // Each stored value read through the list gets a new wrapper that shares that value
            // through setupContainerValue.
            AccessCertificationStageDefinitionType stageDefinition = new AccessCertificationStageDefinitionType();
            stageDefinition.setupContainerValue(value);
            return stageDefinition;
        }

        @Override
        protected PrismContainerValue getValueFrom(AccessCertificationStageDefinitionType value) {
            // Reverse of createItem: a typed element is unwrapped to its own container value.
            return value.asPrismContainerValue();
        }

    }

    @XmlElement(name = "stageDefinition")
    public List<AccessCertificationStageDefinitionType> getStageDefinition() {
        // A new list view is built on every call around whatever container PrismForJAXBUtil
        // returns for F_STAGE_DEFINITION; there is no setter, so this list is the only stage
        // accessor here.
        PrismContainer container = PrismForJAXBUtil.getContainer(this.asPrismContainerValue(), F_STAGE_DEFINITION);
        return new AnonStageDefinition(container);
    }

    @Override
    public AccessCertificationDefinitionType clone() {
        AccessCertificationDefinitionType object = new AccessCertificationDefinitionType();
        // Clones the whole PrismObject held by ObjectType and attaches the copy to a fresh
        // instance built without a PrismContext.
        PrismObject value = this.asPrismObject().clone();
        object.setupContainer(value);
        return object;
    }
}
