package com.fenbetor.midpoint.prism;

import com.fenbetor.prism.xml.ns._public.types_3.PolyStringType;

/**
 * A Java class of a whole object (user, task, ...), kept in a prism object.
 */
public interface Objectable extends Containerable {

    PrismObject asPrismObject();

    /**
     * Binds this instance to the given object. PrismObject.asObjectable calls it on a fresh
     * instance.
     */
    void setupContainer(PrismObject object);

    String getOid();

    void setOid(String oid);

    PolyStringType getName();

    String toDebugName();

    String toDebugType();

}
