package com.fenbetor.midpoint.prism.xjc;

import java.io.Serializable;
import java.util.AbstractList;

import javax.xml.namespace.QName;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;

/**
 * A live list of Java views over the values of one container: changes reach the container.
 */
public abstract class PrismContainerArrayList<T> extends AbstractList<T> implements Serializable {

    private static final long serialVersionUID = 201105211233L;

    private final PrismContainer container;

    public PrismContainerArrayList(PrismContainer container) {
        this.container = container;
    }

    // A list over a container of its own, not yet part of any value.
    public PrismContainerArrayList() {
        this(new PrismContainer(new QName("")));
    }

    protected abstract T createItem(PrismContainerValue value);

    protected abstract PrismContainerValue getValueFrom(T t);

    @Override
    public T get(int index) {
        // Gives a new view on each call: two gets of the same index give distinct objects bound to
        // the same value.
        return createItem((PrismContainerValue) container.getValues().get(index));
    }

    @Override
    public int size() {
        return container.getValues().size();
    }

    @Override
    public void add(int index, T element) {
        // AbstractList.add(T) ends here with index size(), so it appends.
        container.getValues().add(index, getValueFrom(element));
    }

    @Override
    public T set(int index, T element) {
        // Returns a view over the replaced value, which is no longer in the container.
        return createItem((PrismContainerValue) container.getValues().set(index, getValueFrom(element)));
    }

    @Override
    public T remove(int index) {
        // The view is over the removed value, which no longer belongs to the container.
        return createItem((PrismContainerValue) container.getValues().remove(index));
    }

}
