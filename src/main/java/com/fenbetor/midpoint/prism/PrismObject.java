/*
 * Wraps one container value as a whole object, together with the Java class that asObjectable
 * instantiates over it. The value is made on first read by getValue, so even hashCode, toString
 * and clone add an empty value to an object that has none. Two objects count as equal when their
 * values are equivalent, whatever their names or classes.
 */
package com.fenbetor.midpoint.prism;

import javax.xml.namespace.QName;

/**
 * A whole object: a container with one value, its element name and the Java class that views it.
 */
public class PrismObject<O extends Objectable> extends PrismContainer<O> {

    private static final long serialVersionUID = 201105211233L;

    private final Class<? extends O> compileTimeClass;
    private final PrismContext prismContext;

    public PrismObject(QName elementName, Class<? extends O> compileTimeClass) {
        this(elementName, compileTimeClass, null);
    }

    public PrismObject(QName elementName, Class<? extends O> compileTimeClass, PrismContext prismContext) {
        super(elementName);
        this.compileTimeClass = compileTimeClass;
        this.prismContext = prismContext;
    }

    public Class<? extends O> getCompileTimeClass() {
        return compileTimeClass;
    }

    public PrismContext getPrismContext() {
        return prismContext;
    }

    // The single value, created on first use.
    public PrismContainerValue<O> getValue() {
        if (getValues().isEmpty()) {
            // A value created here has no Java class, since PrismObject is not Containerable. It
            // takes this object's context.
            add(new PrismContainerValue<O>(prismContext));
        }
        return getValues().get(0);
    }

    // Replaces the single value.
    public void setValue(PrismContainerValue<O> value) {
        getValues().clear();
        add(value);
    }

    // A new instance of the compile-time class bound to this object, not a copy.
    public O asObjectable() {
        try {
            // Each call builds a fresh instance through the no-argument constructor and hands it
            // this object. A missing or unreachable constructor ends in IllegalStateException.
            O objectable = compileTimeClass.getDeclaredConstructor().newInstance();
            objectable.setupContainer(this);
            return objectable;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + compileTimeClass + " for " + getElementName(), e);
        }
    }

    /**
     * Overloads Item.equivalent rather than overriding it, so a call through an Item-typed
     * reference still checks class, element name and value list.
     */
    public boolean equivalent(PrismObject<?> other) {
        return other != null && getValue().equivalent(other.getValue());
    }

    @Override
    public int hashCode() {
        return getValue().hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PrismObject && equivalent((PrismObject<?>) other);
    }

    @Override
    public PrismObject<O> clone() {
        PrismObject<O> clone = new PrismObject<O>(getElementName(), compileTimeClass, prismContext);
        clone.setValue(getValue().clone());
        return clone;
    }

    @Override
    public String toString() {
        return getElementName().getLocalPart() + "(" + compileTimeClass.getSimpleName() + ")" + getValue();
    }

}
