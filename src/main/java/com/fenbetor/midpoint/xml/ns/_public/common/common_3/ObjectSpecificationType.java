/*
 * Describes a set of objects, by description, object type, organization reference, search filter
 * and a list of special markers, as a JAXB-bindable bean. All of its data lives in one
 * PrismContainerValue. Getters read from it through PrismForJAXBUtil, and setters write to it. The
 * container's id is exposed as an XML attribute. Equality, hashing, printing and cloning all
 * delegate to that value. OwnedObjectSpecificationType is registered as a related type for JAXB.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.PrismReferenceValue;
import com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil;
import com.fenbetor.prism.xml.ns._public.query_3.SearchFilterType;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * PROPERTY access binds through the accessors below, and XmlSeeAlso makes JAXB aware of the
 * OwnedObjectSpecificationType subtype when it binds this class.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ObjectSpecificationType", propOrder = {
    "description",
    "type",
    "orgRef",
    "filter",
    "special"
})
@XmlSeeAlso({
    OwnedObjectSpecificationType.class
})
public class ObjectSpecificationType
    implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "ObjectSpecificationType");
    public static final QName F_DESCRIPTION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final QName F_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "type");
    public static final QName F_ORG_REF = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "orgRef");
    public static final QName F_FILTER = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "filter");
    public static final QName F_SPECIAL = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "special");
    // Only state; null until setupContainerValue or the first asPrismContainerValue call.
    private PrismContainerValue _containerValue;

    public ObjectSpecificationType() {
        super();
    }

    // Attaches the given PrismContext immediately, whereas the no-arg constructor defers creation
    // to asPrismContainerValue.
    public ObjectSpecificationType(PrismContext prismContext) {
        setupContainerValue(new PrismContainerValue(prismContext));
    }

    // First use creates a value without a PrismContext, and every accessor below relies on this
    // lazy step.
    public PrismContainerValue asPrismContainerValue() {
        if (_containerValue == null) {
            _containerValue = new PrismContainerValue();
        }
        return _containerValue;
    }

    // Keeps the given value by reference, so the caller and the bean edit the same data.
    public void setupContainerValue(PrismContainerValue container) {
        this._containerValue = container;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    // Non-instances, including null, are unequal; otherwise equivalent on the two container values
    // decides.
    public boolean equals(Object obj) {
        if (!(obj instanceof ObjectSpecificationType)) {
            return false;
        }
        ObjectSpecificationType other = ((ObjectSpecificationType) obj);
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    @XmlElement(name = "description")
    public String getDescription() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_DESCRIPTION, String.class);
    }

    public void setDescription(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_DESCRIPTION, value);
    }

    @XmlElement(name = "type")
    public QName getType() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_TYPE, QName.class);
    }

    public void setType(QName type) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_TYPE, type);
    }

    @XmlElement(name = "orgRef")
    public ObjectReferenceType getOrgRef() {
        // Returns null when no reference is stored; each call otherwise wraps the same stored
        // reference value in a new ObjectReferenceType.
        PrismReferenceValue ref = PrismForJAXBUtil.getReferenceValue(asPrismContainerValue(), F_ORG_REF);
        if (ref == null) {
            return null;
        }
        ObjectReferenceType orgRef = new ObjectReferenceType();
        orgRef.setupReferenceValue(ref);
        return orgRef;
    }

    public void setOrgRef(ObjectReferenceType value) {
        PrismReferenceValue refValue;
        // A null argument is passed on as a null reference value instead of being dereferenced.
        if (value == null) {
            refValue = null;
        } else {
            refValue = value.asReferenceValue();
        }
        PrismForJAXBUtil.setReferenceValueAsRef(asPrismContainerValue(), F_ORG_REF, refValue);
    }

    @XmlElement(name = "filter")
    public SearchFilterType getFilter() {
        // The filter is read as a single property value of type SearchFilterType under F_FILTER.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_FILTER, SearchFilterType.class);
    }

    public void setFilter(SearchFilterType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_FILTER, value);
    }

    // XmlSchemaType binds each special marker as an XML string; the getter reads all values of
    // F_SPECIAL, not just one.
    @XmlSchemaType(name = "string")
    @XmlElement(name = "special")
    public List<SpecialObjectSpecificationType> getSpecial() {
        return PrismForJAXBUtil.getPropertyValues(asPrismContainerValue(), F_SPECIAL, SpecialObjectSpecificationType.class);
    }

    // The id is kept on the container value itself rather than as an item inside it, and JAXB maps
    // it to the "id" attribute.
    @XmlAttribute(name = "id")
    public Long getId() {
        return asPrismContainerValue().getId();
    }

    public void setId(Long value) {
        asPrismContainerValue().setId(value);
    }

    // The copy receives the container value's clone rather than the original value object, so the
    // copy's setters write to that clone.
    public ObjectSpecificationType clone() {
        ObjectSpecificationType clone = new ObjectSpecificationType();
        PrismContainerValue containerClone = asPrismContainerValue().clone();
        clone.setupContainerValue(containerClone);
        return clone;
    }


}
