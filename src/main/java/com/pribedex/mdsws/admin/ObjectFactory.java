package com.pribedex.mdsws.admin;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * 
 * element interface generated in the com.pribedex.mdsws.admin package.
 * 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the package namespace with one global element name. These must match the
     * XmlElementDecl names below and the wrapper localNames in MetaAdminWS.
     */
    private final static QName _ResyncDatabase_QNAME =
            new QName("http://admin.mdsws.pribedex.com/", "resyncDatabase");
    /**
     * The element is named "MetaException" with a capital M, as the fault element. It is the same
     * name used in the WebFault annotation.
     */
    private final static QName _MetaException_QNAME =
            new QName("http://admin.mdsws.pribedex.com/", "MetaException");
    private final static QName _IsMDSAdminUserResponse_QNAME =
            new QName("http://admin.mdsws.pribedex.com/", "isMDSAdminUserResponse");
    private final static QName _IsADUEnabledForSystem_QNAME =
            new QName("http://admin.mdsws.pribedex.com/", "isADUEnabledForSystem");
    private final static QName _IsMDSAdminUser_QNAME =
            new QName("http://admin.mdsws.pribedex.com/", "isMDSAdminUser");
    private final static QName _GetRepositoryInfo_QNAME =
            new QName("http://admin.mdsws.pribedex.com/", "getRepositoryInfo");
    private final static QName _ResyncDatabaseResponse_QNAME =
            new QName("http://admin.mdsws.pribedex.com/", "resyncDatabaseResponse");
    /**
     * The response element names are the request names with a "Response" suffix. Changing one side
     * alone breaks lookup of the wrapper.
     */
    private final static QName _GetRepositoryInfoResponse_QNAME =
            new QName("http://admin.mdsws.pribedex.com/", "getRepositoryInfoResponse");
    private final static QName _IsADUEnabledForSystemResponse_QNAME =
            new QName("http://admin.mdsws.pribedex.com/", "isADUEnabledForSystemResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: com.pribedex.mdsws.admin
     * 
     */
    public ObjectFactory() {}

    /**
     * Create an instance of {@link IsMDSAdminUserResponse }
     * 
     */
    public IsMDSAdminUserResponse createIsMDSAdminUserResponse() {
        // The plain create methods build empty beans with all fields null, or 0 for
        // MetaException's HResult.
        return new IsMDSAdminUserResponse();
    }

    /**
     * Create an instance of {@link IsMDSAdminUser }
     * 
     */
    public IsMDSAdminUser createIsMDSAdminUser() {
        return new IsMDSAdminUser();
    }

    /**
     * Create an instance of {@link MetaException }
     * 
     */
    public MetaException createMetaException() {
        // HResult starts at 0, and that value is sent unless it is changed.
        return new MetaException();
    }

    /**
     * Create an instance of {@link ResyncDatabase }
     * 
     */
    public ResyncDatabase createResyncDatabase() {
        return new ResyncDatabase();
    }

    /**
     * Create an instance of {@link ResyncDatabaseResponse }
     * 
     */
    public ResyncDatabaseResponse createResyncDatabaseResponse() {
        return new ResyncDatabaseResponse();
    }

    /**
     * Create an instance of {@link IsADUEnabledForSystemResponse }
     * 
     */
    public IsADUEnabledForSystemResponse createIsADUEnabledForSystemResponse() {
        return new IsADUEnabledForSystemResponse();
    }

    /**
     * Create an instance of {@link GetRepositoryInfoResponse }
     * 
     */
    public GetRepositoryInfoResponse createGetRepositoryInfoResponse() {
        return new GetRepositoryInfoResponse();
    }

    /**
     * Create an instance of {@link IsADUEnabledForSystem }
     * 
     */
    public IsADUEnabledForSystem createIsADUEnabledForSystem() {
        return new IsADUEnabledForSystem();
    }

    /**
     * Create an instance of {@link MetaReposInfo }
     * 
     */
    public MetaReposInfo createMetaReposInfo() {
        return new MetaReposInfo();
    }

    /**
     * Create an instance of {@link GetRepositoryInfo }
     * 
     */
    public GetRepositoryInfo createGetRepositoryInfo() {
        return new GetRepositoryInfo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResyncDatabase }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://admin.mdsws.pribedex.com/", name = "resyncDatabase")
    public JAXBElement<ResyncDatabase> createResyncDatabase(ResyncDatabase value) {
        // Wraps a bean as a root element. Beans in this package carry no XmlRootElement, so
        // marshalling one on its own needs this wrapper. The scope argument is null, so the
        // element is declared globally.
        return new JAXBElement<ResyncDatabase>(_ResyncDatabase_QNAME, ResyncDatabase.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MetaException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://admin.mdsws.pribedex.com/", name = "MetaException")
    public JAXBElement<MetaException> createMetaException(MetaException value) {
        // Used for the fault detail element. The QName must match the name in
        // MetaException_Exception's WebFault annotation.
        return new JAXBElement<MetaException>(_MetaException_QNAME, MetaException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsMDSAdminUserResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://admin.mdsws.pribedex.com/", name = "isMDSAdminUserResponse")
    public JAXBElement<IsMDSAdminUserResponse> createIsMDSAdminUserResponse(IsMDSAdminUserResponse value) {
        // The value may be null, and JAXBElement then represents an empty element.
        return new JAXBElement<IsMDSAdminUserResponse>(_IsMDSAdminUserResponse_QNAME,
                IsMDSAdminUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsADUEnabledForSystem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://admin.mdsws.pribedex.com/", name = "isADUEnabledForSystem")
    public JAXBElement<IsADUEnabledForSystem> createIsADUEnabledForSystem(IsADUEnabledForSystem value) {
        // The declared type must be the same class as the value's type parameter, or JAXB rejects
        // it.
        return new JAXBElement<IsADUEnabledForSystem>(_IsADUEnabledForSystem_QNAME,
                IsADUEnabledForSystem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsMDSAdminUser }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://admin.mdsws.pribedex.com/", name = "isMDSAdminUser")
    public JAXBElement<IsMDSAdminUser> createIsMDSAdminUser(IsMDSAdminUser value) {
        // The element name "isMDSAdminUser" must equal the RequestWrapper localName of that
        // operation.
        return new JAXBElement<IsMDSAdminUser>(_IsMDSAdminUser_QNAME, IsMDSAdminUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRepositoryInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://admin.mdsws.pribedex.com/", name = "getRepositoryInfo")
    public JAXBElement<GetRepositoryInfo> createGetRepositoryInfo(GetRepositoryInfo value) {
        // The element name "getRepositoryInfo" must equal the RequestWrapper localName of that
        // operation.
        return new JAXBElement<GetRepositoryInfo>(_GetRepositoryInfo_QNAME, GetRepositoryInfo.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResyncDatabaseResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://admin.mdsws.pribedex.com/", name = "resyncDatabaseResponse")
    public JAXBElement<ResyncDatabaseResponse> createResyncDatabaseResponse(ResyncDatabaseResponse value) {
        // The element name must equal the ResponseWrapper localName of resyncDatabase.
        return new JAXBElement<ResyncDatabaseResponse>(_ResyncDatabaseResponse_QNAME,
                ResyncDatabaseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRepositoryInfoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://admin.mdsws.pribedex.com/", name = "getRepositoryInfoResponse")
    public JAXBElement<GetRepositoryInfoResponse> createGetRepositoryInfoResponse(GetRepositoryInfoResponse value) {
        // The element name must equal the ResponseWrapper localName of getRepositoryInfo.
        return new JAXBElement<GetRepositoryInfoResponse>(_GetRepositoryInfoResponse_QNAME,
                GetRepositoryInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsADUEnabledForSystemResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://admin.mdsws.pribedex.com/", name = "isADUEnabledForSystemResponse")
    public JAXBElement<IsADUEnabledForSystemResponse> createIsADUEnabledForSystemResponse(
            IsADUEnabledForSystemResponse value) {
        // The element name must equal the ResponseWrapper localName of isADUEnabledForSystem.
        return new JAXBElement<IsADUEnabledForSystemResponse>(_IsADUEnabledForSystemResponse_QNAME,
                IsADUEnabledForSystemResponse.class, null, value);
    }

}
