package com.fenbetor.midpoint.prism;

/**
 * A Java class whose data is kept in a prism container value instead of fields.
 */
public interface Containerable {

    /**
     * The value that holds this object's data.
     */
    PrismContainerValue asPrismContainerValue();

    /**
     * Binds this instance to the given value. Later reads and writes go to that value.
     */
    void setupContainerValue(PrismContainerValue containerValue);

}
