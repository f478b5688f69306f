package com.pribedex.mdsws.access;

import javax.xml.ws.WebFault;

/**
 * The faultInfo bean carries the server's HResult and message. getMessage on this exception is the
 * SOAP fault string instead.
 */
@WebFault(name = "MetaException", targetNamespace = "http://access.mdsws.pribedex.com/")
public class MetaException_Exception
    extends Exception
{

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
        // faultInfo may be null if the fault had no detail.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public MetaException_Exception(String message, MetaException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.pribedex.mdsws.access.MetaException
     */
    public MetaException getFaultInfo() {
        return faultInfo;
    }

}
