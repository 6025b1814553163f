package com.fenbetor.midpoint.prism.xjc;

import java.util.List;

import javax.xml.namespace.QName;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.Item;
import com.fenbetor.midpoint.prism.Objectable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismObject;
import com.fenbetor.midpoint.prism.PrismProperty;
import com.fenbetor.midpoint.prism.PrismReference;
import com.fenbetor.midpoint.prism.PrismReferenceValue;

/**
 * What the generated classes call to keep their fields in a prism container value.
 */
public final class PrismForJAXBUtil {

    // xsd:any content is kept as one property; every real element name has a namespace, so
    // this one can't clash.
    private static final QName ANY = new QName("", "any");

    private PrismForJAXBUtil() {
    }

    // The first value of the item, or null when nothing is stored under the name.
    private static Object singleValue(PrismContainerValue container, QName name) {
        Item<?> item = container.findItem(name);
        // An empty item, such as one a live list has emptied, also reads as null.
        return item == null || item.isEmpty() ? null : item.getValues().get(0);
    }

    // Makes the value the item's only one; null removes the item.
    @SuppressWarnings("unchecked")
    private static void setSingleValue(PrismContainerValue container, QName name, Class<? extends Item> kind, Object value) {
        // Removes the item rather than leaving it empty, so it no longer shows among the value's
        // items.
        if (value == null) {
            container.removeItem(name);
            return;
        }
        // If an item of another kind already has this name, findOrCreateItem throws
        // ClassCastException.
        List<Object> values = (List<Object>) container.findOrCreateItem(name, kind).getValues();
        values.clear();
        values.add(value);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getPropertyValue(PrismContainerValue container, QName name, Class<T> clazz) {
        // The cast is unchecked. A value of another type fails only where the caller uses the
        // result.
        return (T) singleValue(container, name);
    }

    public static void setPropertyValue(PrismContainerValue container, QName name, Object value) {
        setSingleValue(container, name, PrismProperty.class, value);
    }

    @SuppressWarnings("unchecked")
    public static <T> List<T> getPropertyValues(PrismContainerValue container, QName name, Class<T> clazz) {
        // The property is created when missing, so even a read leaves an empty item. Empty items
        // count as absent.
        return (List<T>) (List<?>) container.findOrCreateItem(name, PrismProperty.class).getValues();
    }

    public static <T> List<T> getAny(PrismContainerValue container, Class<T> clazz) {
        return getPropertyValues(container, ANY, clazz);
    }

    public static PrismContainer getContainer(PrismContainerValue container, QName name) {
        // Created when missing, as with property lists.
        return (PrismContainer) container.findOrCreateItem(name, PrismContainer.class);
    }

    // A view bound to the stored value, not a copy; null when the container holds no value. A
    // value created by a subclass of clazz reads back as that subclass.
    public static <T extends Containerable> T getFieldSingleContainerable(PrismContainerValue container, QName name, Class<T> clazz) {
        PrismContainerValue value = (PrismContainerValue) singleValue(container, name);
        if (value == null) {
            return null;
        }
        Class<?> own = value.getJavaClass();
        // The chosen class needs a no-argument constructor. A creator that is unknown or not a
        // subclass of clazz falls back to clazz.
        Class<? extends T> type = own != null && clazz.isAssignableFrom(own) ? own.asSubclass(clazz) : clazz;
        try {
            T containerable = type.getDeclaredConstructor().newInstance();
            containerable.setupContainerValue(value);
            return containerable;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + clazz + " for " + name, e);
        }
    }

    public static void setFieldContainerValue(PrismContainerValue container, QName name, PrismContainerValue fieldContainerValue) {
        setSingleValue(container, name, PrismContainer.class, fieldContainerValue);
    }

    public static PrismReference getReference(PrismContainerValue container, QName name) {
        return (PrismReference) container.findOrCreateItem(name, PrismReference.class);
    }

    public static PrismReferenceValue getReferenceValue(PrismContainerValue container, QName name) {
        return (PrismReferenceValue) singleValue(container, name);
    }

    // A plain reference to the object already embedded keeps that object: XML carries both the
    // object element and its ref element, and the ref comes last.
    public static void setReferenceValueAsRef(PrismContainerValue container, QName name, PrismReferenceValue value) {
        PrismReferenceValue old = getReferenceValue(container, name);
        // Only applies when both oids are set and equal. The incoming value is changed in place.
        if (value != null && old != null && old.getObject() != null && value.getObject() == null
                && old.getOid() != null && old.getOid().equals(value.getOid())) {
            value.setObject(old.getObject());
        }
        setSingleValue(container, name, PrismReference.class, value);
    }

    // Stores the object embedded in a reference to it; null removes the reference.
    public static void setReferenceValueAsObject(PrismContainerValue container, QName name, PrismObject object) {
        // asObjectable gives a new view, and the oid and object are read back from it.
        setReferenceValueAsRef(container, name, object == null ? null : objectableAsReferenceValue(object.asObjectable(), null));
    }

    public static PrismReferenceValue objectableAsReferenceValue(Objectable objectable, PrismReference reference) {
        // The oid is copied now. A later setOid on the object does not reach this value.
        PrismReferenceValue value = new PrismReferenceValue(objectable.getOid());
        value.setObject(objectable.asPrismObject());
        return value;
    }

    public static Objectable createTargetInstance(PrismReferenceValue value) {
        // Gives a new view on each call. Null when only the oid is known.
        return value.getObject() == null ? null : value.getObject().asObjectable();
    }

    // Makes the value the single value of the object.
    @SuppressWarnings("unchecked")
    public static PrismObject setupContainerValue(PrismObject object, PrismContainerValue containerValue) {
        // Any other values are dropped. The same object is returned.
        object.setValue(containerValue);
        return object;
    }

}
