/*
 * Keeps the nested container values stored under one name, so a container value can hold further
 * container values. Comparing, hashing and cloning each go to the container values, which set ids
 * and empty items aside and copy their items deeply.
 */
package com.fenbetor.midpoint.prism;

import javax.xml.namespace.QName;

/**
 * An item whose values are container values.
 */
public class PrismContainer<C> extends Item<PrismContainerValue<C>> {

    private static final long serialVersionUID = 201105211233L;

    /**
     * findOrCreateItem builds items through a public constructor that takes only the QName.
     */
    public PrismContainer(QName elementName) {
        super(elementName);
    }

    public void add(PrismContainerValue<C> value) {
        getValues().add(value);
    }

    @Override
    protected boolean equivalentValues(PrismContainerValue<C> left, PrismContainerValue<C> right) {
        return left.equivalent(right);
    }

    @Override
    protected int hashValue(PrismContainerValue<C> value) {
        return value.hashCode();
    }

    @Override
    protected PrismContainerValue<C> cloneValue(PrismContainerValue<C> value) {
        return value.clone();
    }

    @Override
    public PrismContainer<C> clone() {
        return copyValuesTo(new PrismContainer<C>(getElementName()));
    }

}
