/*
 * Holds a certification scope that names an object type, with an optional search filter, an item
 * selection expression and any number of case generation expressions. It extends the base scope
 * class but keeps its own lazily created container value, which every accessor reads and writes
 * through PrismForJAXBUtil by F_ item name. equals, hashCode, toString and clone all work on that
 * value. The XmlSeeAlso annotation makes JAXB aware of the assignment review subclass when binding
 * this type.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.xjc.PrismForJAXBUtil;
import com.fenbetor.prism.xml.ns._public.query_3.SearchFilterType;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * A scope that can be described as "give me {items of type X}".
 * 
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AccessCertificationObjectBasedScopeType", propOrder = {
		"objectType",
		"searchFilter",
		"itemSelectionExpression",
		"caseGenerationExpression"
})
@XmlSeeAlso({
		AccessCertificationAssignmentReviewScopeType.class
})
public class AccessCertificationObjectBasedScopeType
             extends AccessCertificationScopeType
             implements Serializable, Cloneable, Containerable
{

    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AccessCertificationObjectBasedScopeType");
    // Item names for the four properties; objectType is the one marked required in its XmlElement
    // annotation.
    public final static QName F_OBJECT_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "objectType");
    public final static QName F_SEARCH_FILTER = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "searchFilter");
    public final static QName F_ITEM_SELECTION_EXPRESSION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "itemSelectionExpression");
    public final static QName F_CASE_GENERATION_EXPRESSION = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "caseGenerationExpression");
    // Declared here as well as managed by this class's own asPrismContainerValue and
    // setupContainerValue, so the container value used by every accessor in this class is this
    // field.
    private PrismContainerValue _containerValue;

    // Leaves the value unset; it is created on first access.
    public AccessCertificationObjectBasedScopeType() {
    }

    public AccessCertificationObjectBasedScopeType(PrismContext prismContext) {
        // Attaches an empty container value bound to the given PrismContext.
        this.setupContainerValue(new PrismContainerValue<AccessCertificationObjectBasedScopeType>(prismContext));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // A value created here carries no PrismContext, the same as after the no-argument
        // constructor.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValue<AccessCertificationObjectBasedScopeType>();
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue containerValue) {
        // Replaces the held value outright; anything set earlier through this object stays with
        // the old value.
        this._containerValue = containerValue;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object object) {
        // Null, other types and instances of the base scope class that are not this class or a
        // subclass all give false.
        if (!(object instanceof AccessCertificationObjectBasedScopeType)) {
            return false;
        }
        AccessCertificationObjectBasedScopeType other = ((AccessCertificationObjectBasedScopeType) object);
        // Equality is equivalence of container values, so equal objects need not be the same
        // instance.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    @Override
    QName _getContainerType() {
        // Overrides the base scope's type name so this container reports its own COMPLEX_TYPE.
        return AccessCertificationObjectBasedScopeType.COMPLEX_TYPE;
    }

    /**
     * Gets the value of the objectType property.
     * 
     * @return possible object is {@link QName }
     * 
     */
    @XmlElement(required = true, name = "objectType")
    public QName getObjectType() {
        // The object type is stored as a QName property, not as a Class, so it is compared as a
        // qualified name.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_OBJECT_TYPE, QName.class);
    }

    /**
     * Sets the value of the objectType property.
     * 
     * @param value allowed object is {@link QName }
     * 
     */
    public void setObjectType(QName value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_OBJECT_TYPE, value);
    }

    /**
     * Gets the value of the searchFilter property.
     * 
     * @return possible object is {@link SearchFilterType }
     * 
     */
    @XmlElement(name = "searchFilter")
    public SearchFilterType getSearchFilter() {
        // The search filter is kept whole as one property value of type SearchFilterType.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_SEARCH_FILTER, SearchFilterType.class);
    }

    /**
     * Sets the value of the searchFilter property.
     * 
     * @param value allowed object is {@link SearchFilterType }
     * 
     */
    public void setSearchFilter(SearchFilterType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_SEARCH_FILTER, value);
    }

    /**
     * Gets the value of the itemSelectionExpression property.
     * 
     * @return possible object is {@link ExpressionType }
     * 
     */
    @XmlElement(name = "itemSelectionExpression")
    public ExpressionType getItemSelectionExpression() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_ITEM_SELECTION_EXPRESSION, ExpressionType.class);
    }

    /**
     * Sets the value of the itemSelectionExpression property.
     * 
     * @param value allowed object is {@link ExpressionType }
     * 
     */
    public void setItemSelectionExpression(ExpressionType value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_ITEM_SELECTION_EXPRESSION, value);
    }

    /**
     * Gets the value of the caseGenerationExpression property.
     * 
     * @return possible object is {@link ExpressionType }
     * 
     */
    @XmlElement(name = "caseGenerationExpression")
    public List<ExpressionType> getCaseGenerationExpression() {
        // Multi-valued, so all values come back as a list from getPropertyValues; there is no
        // setter, so this list is the only accessor for these expressions.
        return PrismForJAXBUtil.getPropertyValues(asPrismContainerValue(), F_CASE_GENERATION_EXPRESSION, ExpressionType.class);
    }

    @Override
    public AccessCertificationObjectBasedScopeType clone() {
        AccessCertificationObjectBasedScopeType object = new AccessCertificationObjectBasedScopeType();
        // The copy comes from cloning the container value, including the case generation
        // expressions, and is attached to a new instance.
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }
}
