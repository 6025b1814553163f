/*
 * Presents the reference values that willClear accepts as a list of Java views, mapping each list
 * index to a position in the shared reference list. The filtered list is rebuilt on every call.
 * Values found there are located again by identity, so writes land at the right spot. Values the
 * filter rejects stay where they are.
 */
package com.fenbetor.midpoint.prism.xjc;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import com.fenbetor.midpoint.prism.PrismReference;
import com.fenbetor.midpoint.prism.PrismReferenceValue;

/**
 * A live list of Java views over the values of one reference. Two lists may share a reference
 * (plain references and embedded objects): each shows, and clears, only the values that its
 * willClear() accepts.
 */
public abstract class PrismReferenceArrayList<T> extends AbstractList<T> implements Serializable {

    private static final long serialVersionUID = 201105211233L;

    private final PrismReference reference;

    public PrismReferenceArrayList(PrismReference reference) {
        this.reference = reference;
    }

    public PrismReference getReference() {
        return reference;
    }

    protected abstract T createItem(PrismReferenceValue value);

    protected abstract PrismReferenceValue getValueFrom(T t);

    protected boolean willClear(PrismReferenceValue value) {
        return true;
    }

    private List<PrismReferenceValue> ownValues() {
        List<PrismReferenceValue> own = new ArrayList<PrismReferenceValue>();
        for (PrismReferenceValue value : reference.getValues()) {
            if (willClear(value)) {
                own.add(value);
            }
        }
        return own;
    }

    // By identity: equivalent values may stand in the reference more than once.
    private int positionOf(PrismReferenceValue value) {
        List<PrismReferenceValue> values = reference.getValues();
        for (int i = 0; i < values.size(); i++) {
            // indexOf would use equals, which here means equivalence, and could hit an equivalent
            // value that belongs to the other list.
            if (values.get(i) == value) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public T get(int index) {
        return createItem(ownValues().get(index));
    }

    @Override
    public int size() {
        return ownValues().size();
    }

    @Override
    public void add(int index, T element) {
        List<PrismReferenceValue> values = reference.getValues();
        List<PrismReferenceValue> own = ownValues();
        // Inserts before the owned value now at index, or appends when index reaches the end. With
        // values [a, b, c] where only a and c are owned, add(1, x) gives [a, b, x, c] and add(2,
        // x) gives [a, b, c, x].
        values.add(index < own.size() ? positionOf(own.get(index)) : values.size(), getValueFrom(element));
    }

    @Override
    public T set(int index, T element) {
        // Returns a view of the value that was replaced.
        return createItem(reference.getValues().set(positionOf(ownValues().get(index)), getValueFrom(element)));
    }

    @Override
    public T remove(int index) {
        PrismReferenceValue value = ownValues().get(index);
        reference.getValues().remove(positionOf(value));
        return createItem(value);
    }

    @Override
    public void clear() {
        // Removes only the accepted values, leaving in place the values that another list sharing
        // the reference shows.
        reference.getValues().removeIf(this::willClear);
    }

}
