package com.pribedex.mdsws.admin;

import javax.xml.ws.WebFault;

/**
 * Maps the SOAP fault named MetaException onto a checked Java exception. The fault detail is kept
 * as the faultInfo bean.
 */
@WebFault(name = "MetaException", targetNamespace = "http://admin.mdsws.pribedex.com/")
public class MetaException_Exception extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private MetaException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public MetaException_Exception(String message, MetaException faultInfo) {
        // The Java exception message and the fault bean's message field are separate values. They
        // may differ.
        super(message);
        // Stored as given. It may be null if the caller passes null.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public MetaException_Exception(String message, MetaException faultInfo, Throwable cause) {
        // Keeps the underlying cause for stack traces, along with the fault bean.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return returns fault bean: com.pribedex.mdsws.admin.MetaException
     */
    public MetaException getFaultInfo() {
        // Returns the bean holding the HResult and message. Read its fields for the fault details,
        // not only getMessage().
        return faultInfo;
    }

}
