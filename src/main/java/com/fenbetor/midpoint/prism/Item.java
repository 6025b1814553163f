package com.fenbetor.midpoint.prism;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * A named item of a container value with its values. Items are compared without regard to the
 * order of their values.
 */
public abstract class Item<V> implements Serializable {

    private static final long serialVersionUID = 201105211233L;

    private final QName elementName;
    private final List<V> values = new ArrayList<V>();

    protected Item(QName elementName) {
        this.elementName = elementName;
    }

    public QName getElementName() {
        return elementName;
    }

    // The live list: changes to it change the item.
    public List<V> getValues() {
        return values;
    }

    public boolean isEmpty() {
        return values.isEmpty();
    }

    /**
     * Must agree with hashValue, so that equivalent values give equal hashes.
     */
    protected abstract boolean equivalentValues(V left, V right);

    protected abstract int hashValue(V value);

    protected abstract V cloneValue(V value);

    public abstract Item<V> clone();

    /**
     * Adds a clone of each value, in order, to the given item and returns that item. Subclasses
     * pass a new empty item of their own kind.
     */
    protected <I extends Item<V>> I copyValuesTo(I clone) {
        for (V value : values) {
            clone.getValues().add(cloneValue(value));
        }
        return clone;
    }

    public boolean equivalent(Item<?> other) {
        // Class, name and size must match. With equal sizes, the one-way matching below covers
        // both sides.
        if (other == null || getClass() != other.getClass() || !elementName.equals(other.elementName)
                || values.size() != other.values.size()) {
            return false;
        }
        // Works on a copy so that each matched value is used only once. Duplicates therefore
        // count: [a, a] is not equivalent to [a, b].
        @SuppressWarnings("unchecked")
        List<V> unmatched = new ArrayList<V>((List<V>) other.values);
        for (V value : values) {
            boolean found = false;
            for (int i = 0; i < unmatched.size() && !found; i++) {
                if (equivalentValues(value, unmatched.get(i))) {
                    unmatched.remove(i);
                    found = true;
                }
            }
            if (!found) {
                return false;
            }
        }
        return true;
    }

    // A sum, so that the order of the values does not count, as in equivalent().
    @Override
    public int hashCode() {
        int hash = elementName.hashCode();
        for (V value : values) {
            // Null values add 0.
            hash += value == null ? 0 : hashValue(value);
        }
        return hash;
    }

    @Override
    public String toString() {
        return elementName.getLocalPart() + "=" + values;
    }

}
