package com.fenbetor.midpoint.prism;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * One value of a container: its items by name and an optional id. There is no schema: an item
 * exists once something is stored under its name. Empty items count as absent.
 */
public class PrismContainerValue<C> implements Serializable {

    private static final long serialVersionUID = 201105211233L;
    /**
     * RETAIN_CLASS_REFERENCE is required by getCallerClass, which throws
     * UnsupportedOperationException without it.
     */
    private static final StackWalker CALLERS = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);

    /**
     * Keeps insertion order, which toString shows. Equivalence ignores the order.
     */
    private final Map<QName, Item<?>> items = new LinkedHashMap<QName, Item<?>>();
    private Long id;
    private PrismContext prismContext;
    // The Containerable class that created this value, so a slot typed as its base class reads
    // it back as that class; null for values the runtime creates itself.
    private Class<?> javaClass;

    public PrismContainerValue() {
        // The caller is the class whose code called new. A Containerable that creates its own
        // value records itself here.
        javaClass = creator(CALLERS.getCallerClass());
    }

    public PrismContainerValue(PrismContext prismContext) {
        this.prismContext = prismContext;
        javaClass = creator(CALLERS.getCallerClass());
    }

    /**
     * Any caller that is not a Containerable, this class included, gives null.
     */
    private static Class<?> creator(Class<?> caller) {
        return Containerable.class.isAssignableFrom(caller) ? caller : null;
    }

    public Class<?> getJavaClass() {
        return javaClass;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public PrismContext getPrismContext() {
        return prismContext;
    }

    public Item<?> findItem(QName name) {
        return items.get(name);
    }

    // Gives the item of that name, adding an empty one of the given kind when there is none.
    public <I extends Item<?>> I findOrCreateItem(QName name, Class<I> kind) {
        Item<?> item = items.get(name);
        if (item == null) {
            try {
                // The kind needs a public constructor taking the name. Without one, this fails as
                // IllegalArgumentException.
                item = kind.getConstructor(QName.class).newInstance(name);
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("Cannot create item " + name + " of " + kind, e);
            }
            items.put(name, item);
        }
        // An existing item of another kind under this name fails here with ClassCastException.
        return kind.cast(item);
    }

    public void removeItem(QName name) {
        items.remove(name);
    }

    private List<Item<?>> nonEmptyItems() {
        List<Item<?>> result = new ArrayList<Item<?>>();
        for (Item<?> item : items.values()) {
            if (!item.isEmpty()) {
                result.add(item);
            }
        }
        return result;
    }

    // Compares the items and their values; ids are left aside.
    public boolean equivalent(PrismContainerValue<?> other) {
        if (other == null) {
            return false;
        }
        // Only non-empty items count, so {a=[]} is equivalent to {}.
        List<Item<?>> mine = nonEmptyItems();
        List<Item<?>> theirs = other.nonEmptyItems();
        if (mine.size() != theirs.size()) {
            return false;
        }
        for (Item<?> item : mine) {
            // The other side may give null or an empty item here. Item.equivalent then returns
            // false.
            if (!item.equivalent(other.findItem(item.getElementName()))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A sum over the non-empty items, so neither order nor empty items change it, as in
        // equivalent().
        int hash = 0;
        for (Item<?> item : nonEmptyItems()) {
            hash += item.hashCode();
        }
        return hash;
    }

    @Override
    public boolean equals(Object other) {
        // Ids are ignored, so values that differ only by id are equal.
        return other instanceof PrismContainerValue && equivalent((PrismContainerValue<?>) other);
    }

    @Override
    public PrismContainerValue<C> clone() {
        PrismContainerValue<C> clone = new PrismContainerValue<C>(prismContext);
        clone.id = id;
        // Must be set after the constructor: a value created from here records no creator, and the
        // clone would otherwise lose the class.
        clone.javaClass = javaClass;
        // Empty items are dropped. The clone is still equivalent.
        for (Item<?> item : nonEmptyItems()) {
            clone.items.put(item.getElementName(), item.clone());
        }
        return clone;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        if (id != null) {
            sb.append("id=").append(id);
        }
        sb.append("{");
        String separator = "";
        for (Item<?> item : nonEmptyItems()) {
            sb.append(separator).append(item);
            separator = ", ";
        }
        return sb.append("}").toString();
    }

}
