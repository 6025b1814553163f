package com.fenbetor.midpoint.prism;

import java.io.Serializable;

/**
 * The context that prism data is created in. This runtime keeps no schema, so it holds nothing
 * yet; objects only carry it along.
 */
public class PrismContext implements Serializable {

    /**
     * Serializable so that the values and objects carrying it can be serialized.
     */
    private static final long serialVersionUID = 201105211233L;

}
