package com.pribedex.mdsws.access;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.pribedex.mdsws.access package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the service namespace with a local element name, and the pairing must match
     * the schema exactly. A misspelled local name yields an element that peers will not recognize.
     * Unmarshalling such an element then fails to bind to the intended class.
     */
    private final static QName _GetOrigObjectKeysResponse_QNAME = new QName("http://access.mdsws.pribedex.com/", "getOrigObjectKeysResponse");
    private final static QName _GetClassObjects_QNAME = new QName("http://access.mdsws.pribedex.com/", "getClassObjects");
    /**
     * This local name starts with an uppercase letter, unlike the operation elements around it. It
     * must keep that spelling, because QName comparison is case-sensitive.
     */
    private final static QName _MetaException_QNAME = new QName("http://access.mdsws.pribedex.com/", "MetaException");
    private final static QName _GetDestObjectsResponse_QNAME = new QName("http://access.mdsws.pribedex.com/", "getDestObjectsResponse");
    private final static QName _StringToMBAResponse_QNAME = new QName("http://access.mdsws.pribedex.com/", "stringToMBAResponse");
    private final static QName _GetObjectIDResponse_QNAME = new QName("http://access.mdsws.pribedex.com/", "getObjectIDResponse");
    private final static QName _GetObjectResponse_QNAME = new QName("http://access.mdsws.pribedex.com/", "getObjectResponse");
    private final static QName _StringToMBA_QNAME = new QName("http://access.mdsws.pribedex.com/", "stringToMBA");
    private final static QName _MbaToStringResponse_QNAME = new QName("http://access.mdsws.pribedex.com/", "mbaToStringResponse");
    private final static QName _GetOrigObjects_QNAME = new QName("http://access.mdsws.pribedex.com/", "getOrigObjects");
    private final static QName _GetClassObjectKeysResponse_QNAME = new QName("http://access.mdsws.pribedex.com/", "getClassObjectKeysResponse");
    private final static QName _GetObjectID_QNAME = new QName("http://access.mdsws.pribedex.com/", "getObjectID");
    private final static QName _GetClassObjectsResponse_QNAME = new QName("http://access.mdsws.pribedex.com/", "getClassObjectsResponse");
    private final static QName _GetClassObjectKeys_QNAME = new QName("http://access.mdsws.pribedex.com/", "getClassObjectKeys");
    private final static QName _GetOrigObjectsResponse_QNAME = new QName("http://access.mdsws.pribedex.com/", "getOrigObjectsResponse");
    private final static QName _GetOrigObjectKeys_QNAME = new QName("http://access.mdsws.pribedex.com/", "getOrigObjectKeys");
    private final static QName _GetDestObjectKeysResponse_QNAME = new QName("http://access.mdsws.pribedex.com/", "getDestObjectKeysResponse");
    private final static QName _GetDestObjectKeys_QNAME = new QName("http://access.mdsws.pribedex.com/", "getDestObjectKeys");
    private final static QName _GetObject_QNAME = new QName("http://access.mdsws.pribedex.com/", "getObject");
    private final static QName _GetDestObjects_QNAME = new QName("http://access.mdsws.pribedex.com/", "getDestObjects");
    private final static QName _MbaToString_QNAME = new QName("http://access.mdsws.pribedex.com/", "mbaToString");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.pribedex.mdsws.access
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MetaDataObject }
     * 
     */
    public MetaDataObject createMetaDataObject() {
        // The no-argument create methods return new, empty instances with every field null. JAXB
        // also finds the classes in this package through this registry, so a bound class without a
        // factory method here may not be known to a context built from this factory.
        return new MetaDataObject();
    }

    /**
     * Create an instance of {@link MetaObject }
     * 
     */
    public MetaObject createMetaObject() {
        return new MetaObject();
    }

    /**
     * Create an instance of {@link GetOrigObjects }
     * 
     */
    public GetOrigObjects createGetOrigObjects() {
        return new GetOrigObjects();
    }

    /**
     * Create an instance of {@link GetClassObjectsResponse }
     * 
     */
    public GetClassObjectsResponse createGetClassObjectsResponse() {
        return new GetClassObjectsResponse();
    }

    /**
     * Create an instance of {@link GetDestObjects }
     * 
     */
    public GetDestObjects createGetDestObjects() {
        return new GetDestObjects();
    }

    /**
     * Create an instance of {@link GetObjectID }
     * 
     */
    public GetObjectID createGetObjectID() {
        return new GetObjectID();
    }

    /**
     * Create an instance of {@link GetDestObjectKeys }
     * 
     */
    public GetDestObjectKeys createGetDestObjectKeys() {
        return new GetDestObjectKeys();
    }

    /**
     * Create an instance of {@link MetaBinaryArray }
     * 
     */
    public MetaBinaryArray createMetaBinaryArray() {
        // The returned object is the same type that stringToMBAResponse carries as its result.
        return new MetaBinaryArray();
    }

    /**
     * Create an instance of {@link MetaPropertyItem }
     * 
     */
    public MetaPropertyItem createMetaPropertyItem() {
        return new MetaPropertyItem();
    }

    /**
     * Create an instance of {@link GetDestObjectKeysResponse }
     * 
     */
    public GetDestObjectKeysResponse createGetDestObjectKeysResponse() {
        return new GetDestObjectKeysResponse();
    }

    /**
     * Create an instance of {@link MetaFilter }
     * 
     */
    public MetaFilter createMetaFilter() {
        return new MetaFilter();
    }

    /**
     * Create an instance of {@link MetaObjectClassKey }
     * 
     */
    public MetaObjectClassKey createMetaObjectClassKey() {
        return new MetaObjectClassKey();
    }

    /**
     * Create an instance of {@link GetObjectIDResponse }
     * 
     */
    public GetObjectIDResponse createGetObjectIDResponse() {
        return new GetObjectIDResponse();
    }

    /**
     * Create an instance of {@link MbaToStringResponse }
     * 
     */
    public MbaToStringResponse createMbaToStringResponse() {
        return new MbaToStringResponse();
    }

    /**
     * Create an instance of {@link MetaException }
     * 
     */
    public MetaException createMetaException() {
        return new MetaException();
    }

    /**
     * Create an instance of {@link StringToMBA }
     * 
     */
    public StringToMBA createStringToMBA() {
        return new StringToMBA();
    }

    /**
     * Create an instance of {@link GetDestObjectsResponse }
     * 
     */
    public GetDestObjectsResponse createGetDestObjectsResponse() {
        return new GetDestObjectsResponse();
    }

    /**
     * Create an instance of {@link MetaObjectKey }
     * 
     */
    public MetaObjectKey createMetaObjectKey() {
        return new MetaObjectKey();
    }

    /**
     * Create an instance of {@link InheritanceInfo }
     * 
     */
    public InheritanceInfo createInheritanceInfo() {
        return new InheritanceInfo();
    }

    /**
     * Create an instance of {@link GetClassObjectKeys }
     * 
     */
    public GetClassObjectKeys createGetClassObjectKeys() {
        return new GetClassObjectKeys();
    }

    /**
     * Create an instance of {@link GetObjectResponse }
     * 
     */
    public GetObjectResponse createGetObjectResponse() {
        return new GetObjectResponse();
    }

    /**
     * Create an instance of {@link GetOrigObjectKeys }
     * 
     */
    public GetOrigObjectKeys createGetOrigObjectKeys() {
        return new GetOrigObjectKeys();
    }

    /**
     * Create an instance of {@link MetaFilterItem }
     * 
     */
    public MetaFilterItem createMetaFilterItem() {
        return new MetaFilterItem();
    }

    /**
     * Create an instance of {@link MbaToString }
     * 
     */
    public MbaToString createMbaToString() {
        return new MbaToString();
    }

    /**
     * Create an instance of {@link GetObject }
     * 
     */
    public GetObject createGetObject() {
        return new GetObject();
    }

    /**
     * Create an instance of {@link GetOrigObjectKeysResponse }
     * 
     */
    public GetOrigObjectKeysResponse createGetOrigObjectKeysResponse() {
        return new GetOrigObjectKeysResponse();
    }

    /**
     * Create an instance of {@link GetOrigObjectsResponse }
     * 
     */
    public GetOrigObjectsResponse createGetOrigObjectsResponse() {
        return new GetOrigObjectsResponse();
    }

    /**
     * Create an instance of {@link GetClassObjectKeysResponse }
     * 
     */
    public GetClassObjectKeysResponse createGetClassObjectKeysResponse() {
        return new GetClassObjectKeysResponse();
    }

    /**
     * Create an instance of {@link StringToMBAResponse }
     * 
     */
    public StringToMBAResponse createStringToMBAResponse() {
        return new StringToMBAResponse();
    }

    /**
     * Create an instance of {@link GetClassObjects }
     * 
     */
    public GetClassObjects createGetClassObjects() {
        return new GetClassObjects();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrigObjectKeysResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://access.mdsws.pribedex.com/", name = "getOrigObjectKeysResponse")
    public JAXBElement<GetOrigObjectKeysResponse> createGetOrigObjectKeysResponse(GetOrigObjectKeysResponse value) {
        // Each JAXBElement factory wraps a bare value with its root element name. The value
        // classes carry only @XmlType and no @XmlRootElement, so without this wrapper the
        // marshaller has no element name to write. The third argument is null, which marks the
        // declaration as global rather than scoped to an enclosing type. A null value is still
        // wrapped; how it is written depends on the marshaller.
        return new JAXBElement<GetOrigObjectKeysResponse>(_GetOrigObjectKeysResponse_QNAME, GetOrigObjectKeysResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetClassObjects }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://access.mdsws.pribedex.com/", name = "getClassObjects")
    public JAXBElement<GetClassObjects> createGetClassObjects(GetClassObjects value) {
        // The name in @XmlElementDecl and the QName constant must agree. The annotation drives
        // unmarshalling, while the constant drives marshalling, so a mismatch breaks one direction
        // only.
        return new JAXBElement<GetClassObjects>(_GetClassObjects_QNAME, GetClassObjects.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MetaException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://access.mdsws.pribedex.com/", name = "MetaException")
    public JAXBElement<MetaException> createMetaException(MetaException value) {
        // The fault element reuses the MetaException type name as its element name. Keep both in
        // step if the schema renames either one.
        return new JAXBElement<MetaException>(_MetaException_QNAME, MetaException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDestObjectsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://access.mdsws.pribedex.com/", name = "getDestObjectsResponse")
    public JAXBElement<GetDestObjectsResponse> createGetDestObjectsResponse(GetDestObjectsResponse value) {
        return new JAXBElement<GetDestObjectsResponse>(_GetDestObjectsResponse_QNAME, GetDestObjectsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringToMBAResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://access.mdsws.pribedex.com/", name = "stringToMBAResponse")
    public JAXBElement<StringToMBAResponse> createStringToMBAResponse(StringToMBAResponse value) {
        return new JAXBElement<StringToMBAResponse>(_StringToMBAResponse_QNAME, StringToMBAResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetObjectIDResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://access.mdsws.pribedex.com/", name = "getObjectIDResponse")
    public JAXBElement<GetObjectIDResponse> createGetObjectIDResponse(GetObjectIDResponse value) {
        return new JAXBElement<GetObjectIDResponse>(_GetObjectIDResponse_QNAME, GetObjectIDResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetObjectResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://access.mdsws.pribedex.com/", name = "getObjectResponse")
    public JAXBElement<GetObjectResponse> createGetObjectResponse(GetObjectResponse value) {
        return new JAXBElement<GetObjectResponse>(_GetObjectResponse_QNAME, GetObjectResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringToMBA }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://access.mdsws.pribedex.com/", name = "stringToMBA")
    public JAXBElement<StringToMBA> createStringToMBA(StringToMBA value) {
        return new JAXBElement<StringToMBA>(_StringToMBA_QNAME, StringToMBA.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MbaToStringResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://access.mdsws.pribedex.com/", name = "mbaToStringResponse")
    public JAXBElement<MbaToStringResponse> createMbaToStringResponse(MbaToStringResponse value) {
        return new JAXBElement<MbaToStringResponse>(_MbaToStringResponse_QNAME, MbaToStringResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrigObjects }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://access.mdsws.pribedex.com/", name = "getOrigObjects")
    public JAXBElement<GetOrigObjects> createGetOrigObjects(GetOrigObjects value) {
        // These wrappers add no validation; the value is passed through unchanged.
        return new JAXBElement<GetOrigObjects>(_GetOrigObjects_QNAME, GetOrigObjects.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetClassObjectKeysResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://access.mdsws.pribedex.com/", name = "getClassObjectKeysResponse")
    public JAXBElement<GetClassObjectKeysResponse> createGetClassObjectKeysResponse(GetClassObjectKeysResponse value) {
        return new JAXBElement<GetClassObjectKeysResponse>(_GetClassObjectKeysResponse_QNAME, GetClassObjectKeysResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetObjectID }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://access.mdsws.pribedex.com/", name = "getObjectID")
    public JAXBElement<GetObjectID> createGetObjectID(GetObjectID value) {
        return new JAXBElement<GetObjectID>(_GetObjectID_QNAME, GetObjectID.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetClassObjectsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://access.mdsws.pribedex.com/", name = "getClassObjectsResponse")
    public JAXBElement<GetClassObjectsResponse> createGetClassObjectsResponse(GetClassObjectsResponse value) {
        return new JAXBElement<GetClassObjectsResponse>(_GetClassObjectsResponse_QNAME, GetClassObjectsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetClassObjectKeys }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://access.mdsws.pribedex.com/", name = "getClassObjectKeys")
    public JAXBElement<GetClassObjectKeys> createGetClassObjectKeys(GetClassObjectKeys value) {
        return new JAXBElement<GetClassObjectKeys>(_GetClassObjectKeys_QNAME, GetClassObjectKeys.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrigObjectsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://access.mdsws.pribedex.com/", name = "getOrigObjectsResponse")
    public JAXBElement<GetOrigObjectsResponse> createGetOrigObjectsResponse(GetOrigObjectsResponse value) {
        return new JAXBElement<GetOrigObjectsResponse>(_GetOrigObjectsResponse_QNAME, GetOrigObjectsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrigObjectKeys }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://access.mdsws.pribedex.com/", name = "getOrigObjectKeys")
    public JAXBElement<GetOrigObjectKeys> createGetOrigObjectKeys(GetOrigObjectKeys value) {
        return new JAXBElement<GetOrigObjectKeys>(_GetOrigObjectKeys_QNAME, GetOrigObjectKeys.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDestObjectKeysResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://access.mdsws.pribedex.com/", name = "getDestObjectKeysResponse")
    public JAXBElement<GetDestObjectKeysResponse> createGetDestObjectKeysResponse(GetDestObjectKeysResponse value) {
        return new JAXBElement<GetDestObjectKeysResponse>(_GetDestObjectKeysResponse_QNAME, GetDestObjectKeysResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDestObjectKeys }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://access.mdsws.pribedex.com/", name = "getDestObjectKeys")
    public JAXBElement<GetDestObjectKeys> createGetDestObjectKeys(GetDestObjectKeys value) {
        return new JAXBElement<GetDestObjectKeys>(_GetDestObjectKeys_QNAME, GetDestObjectKeys.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetObject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://access.mdsws.pribedex.com/", name = "getObject")
    public JAXBElement<GetObject> createGetObject(GetObject value) {
        return new JAXBElement<GetObject>(_GetObject_QNAME, GetObject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDestObjects }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://access.mdsws.pribedex.com/", name = "getDestObjects")
    public JAXBElement<GetDestObjects> createGetDestObjects(GetDestObjects value) {
        return new JAXBElement<GetDestObjects>(_GetDestObjects_QNAME, GetDestObjects.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MbaToString }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://access.mdsws.pribedex.com/", name = "mbaToString")
    public JAXBElement<MbaToString> createMbaToString(MbaToString value) {
        // A new wrapper is created on every call. The QName constants are shared, and QName
        // objects are immutable.
        return new JAXBElement<MbaToString>(_MbaToString_QNAME, MbaToString.class, null, value);
    }

}
