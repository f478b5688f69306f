/*
 * Declares the remote admin operations that a client calls through a proxy from
 * MetaAdminWSService.getMetaAdminWSPort. Each call is sent as a wrapped document. The runtime
 * packs the arguments into the request wrapper class named in the annotations, for example
 * GetRepositoryInfo holding mdsUser and mdsPwd, and marshals it with the JAXB types that
 * ObjectFactory registers. It then unpacks the single return element of the matching response
 * wrapper. Every operation takes the same credential pair first. A server-side fault arrives as
 * MetaException_Exception, whose getFaultInfo holds the MetaException bean with its HResult code
 * and message.
 */
package com.pribedex.mdsws.admin;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso adds ObjectFactory to the JAXB context, so the element declarations for every wrapper
 * and for the MetaException fault are known when the proxy is built. The namespace given here is
 * the same one used by the wrapper annotations, ObjectFactory and package-info. Each parameter and
 * result uses an empty targetNamespace, which writes them as unqualified child elements, matching
 * the wrapper classes whose fields carry no namespace. The localName in each wrapper annotation
 * matches an element name declared in ObjectFactory, so renaming one means renaming both.
 */
@WebService(name = "MetaAdminWS", targetNamespace = "http://admin.mdsws.pribedex.com/")
@XmlSeeAlso({ObjectFactory.class})
public interface MetaAdminWS {


    /**
     * 
     * @param mdsUser
     * @param mdsPwd
     * @param sysName
     * @param dbName
     * @return returns int
     * @throws MetaException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "resyncDatabase", targetNamespace = "http://admin.mdsws.pribedex.com/",
            className = "com.pribedex.mdsws.admin.ResyncDatabase")
    @ResponseWrapper(localName = "resyncDatabaseResponse",
            targetNamespace = "http://admin.mdsws.pribedex.com/",
            className = "com.pribedex.mdsws.admin.ResyncDatabaseResponse")
    public int resyncDatabase(@WebParam(name = "mdsUser", targetNamespace = "") String mdsUser,
            @WebParam(name = "mdsPwd", targetNamespace = "") String mdsPwd,
            @WebParam(name = "sysName", targetNamespace = "") String sysName,
            @WebParam(name = "dbName", targetNamespace = "") String dbName)
            throws MetaException_Exception;

    /**
     * 
     * @param mdsUser
     * @param mdsPwd
     * @return returns boolean
     * @throws MetaException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isMDSAdminUser", targetNamespace = "http://admin.mdsws.pribedex.com/",
            className = "com.pribedex.mdsws.admin.IsMDSAdminUser")
    @ResponseWrapper(localName = "isMDSAdminUserResponse",
            targetNamespace = "http://admin.mdsws.pribedex.com/",
            className = "com.pribedex.mdsws.admin.IsMDSAdminUserResponse")
    public boolean isMDSAdminUser(@WebParam(name = "mdsUser", targetNamespace = "") String mdsUser,
            @WebParam(name = "mdsPwd", targetNamespace = "") String mdsPwd)
            throws MetaException_Exception;

    /**
     * 
     * @param mdsUser
     * @param mdsPwd
     * @return returns com.pribedex.mdsws.admin.MetaReposInfo
     * @throws MetaException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getRepositoryInfo", targetNamespace = "http://admin.mdsws.pribedex.com/",
            className = "com.pribedex.mdsws.admin.GetRepositoryInfo")
    @ResponseWrapper(localName = "getRepositoryInfoResponse",
            targetNamespace = "http://admin.mdsws.pribedex.com/",
            className = "com.pribedex.mdsws.admin.GetRepositoryInfoResponse")
    public MetaReposInfo getRepositoryInfo(@WebParam(name = "mdsUser",
            targetNamespace = "") String mdsUser,
            @WebParam(name = "mdsPwd", targetNamespace = "") String mdsPwd)
            throws MetaException_Exception;

    /**
     * 
     * @param mdsUser
     * @param mdsPwd
     * @param systemName
     * @return returns boolean
     * @throws MetaException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "isADUEnabledForSystem",
            targetNamespace = "http://admin.mdsws.pribedex.com/",
            className = "com.pribedex.mdsws.admin.IsADUEnabledForSystem")
    @ResponseWrapper(localName = "isADUEnabledForSystemResponse",
            targetNamespace = "http://admin.mdsws.pribedex.com/",
            className = "com.pribedex.mdsws.admin.IsADUEnabledForSystemResponse")
    public boolean isADUEnabledForSystem(@WebParam(name = "mdsUser", targetNamespace = "") String mdsUser,
            @WebParam(name = "mdsPwd", targetNamespace = "") String mdsPwd,
            @WebParam(name = "systemName", targetNamespace = "") String systemName)
            throws MetaException_Exception;

}
