package com.fenbetor.midpoint.util.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

import com.fenbetor.midpoint.xml.ns._public.common.api_types_3.GetOperationOptionsType;
import com.fenbetor.midpoint.xml.ns._public.common.api_types_3.RetrieveOptionType;

public class DomAwareStrategiesTest {

    private static GetOperationOptionsType options(boolean raw) {
        GetOperationOptionsType options = new GetOperationOptionsType();
        options.setRetrieve(RetrieveOptionType.INCLUDE);
        options.setRaw(raw);
        return options;
    }

    @Test
    public void messagesCompareByValue() {
        assertEquals(options(true), options(true));
        assertEquals(options(true).hashCode(), options(true).hashCode());
        assertNotEquals(options(true), options(false));
    }
}
