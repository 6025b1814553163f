package com.fenbetor.midpoint.xml.ns._public.common.fault_3;

import javax.xml.ws.WebFault;

/**
 * The checked exception of the model port operations. Its fault bean is sent as the fault-3
 * "fault" element in the SOAP fault detail.
 */
@WebFault(name = "fault", targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/common/fault-3")
public class FaultMessage extends Exception {

    private final static long serialVersionUID = 201105211233L;

    /**
     * May be null, as neither constructor checks it; getFaultInfo returns this same reference.
     */
    private FaultType faultInfo;

    public FaultMessage(String message, FaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public FaultMessage(String message, FaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public FaultType getFaultInfo() {
        return faultInfo;
    }
}
