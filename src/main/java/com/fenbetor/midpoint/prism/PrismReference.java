/*
 * Keeps the references stored under one name. Each value is compared, hashed and deep-copied
 * through PrismReferenceValue, so an embedded object is cloned along with its reference.
 */
package com.fenbetor.midpoint.prism;

import javax.xml.namespace.QName;

/**
 * An item whose values are references to objects.
 */
public class PrismReference extends Item<PrismReferenceValue> {

    private static final long serialVersionUID = 201105211233L;

    /**
     * findOrCreateItem creates this item reflectively through this QName-only constructor.
     */
    public PrismReference(QName elementName) {
        super(elementName);
    }

    @Override
    protected boolean equivalentValues(PrismReferenceValue left, PrismReferenceValue right) {
        return left.equivalent(right);
    }

    @Override
    protected int hashValue(PrismReferenceValue value) {
        return value.hashCode();
    }

    @Override
    protected PrismReferenceValue cloneValue(PrismReferenceValue value) {
        return value.clone();
    }

    @Override
    public PrismReference clone() {
        return copyValuesTo(new PrismReference(getElementName()));
    }

}
