/*
 * Declares the remote operations of a JAX-WS metadata service; callers get a proxy for it from
 * MetaAccessWSService.getMetaAccessWSPort and never implement it themselves. Every data operation
 * takes the mdsUser and mdsPwd pair as ordinary parameters, so credentials travel with each
 * request and the interface keeps no session of its own. getObject and getObjectID work on single
 * objects, with getObjectID turning a GUID string into the int id that the other calls take.
 * getClassObjects and getClassObjectKeys list the objects of a class id, narrowed by a MetaFilter
 * list, a column list or a name. The getDest and getOrig calls follow a relation id from one
 * object, in either direction, returning full MetaDataObject rows or lighter MetaObjectClassKey
 * keys. stringToMBA and mbaToString take no credentials and only convert between a hex string and
 * a MetaBinaryArray; server errors arrive as MetaException_Exception with a MetaException fault
 * bean.
 */
package com.pribedex.mdsws.access;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "MetaAccessWS", targetNamespace = "http://access.mdsws.pribedex.com/")
@XmlSeeAlso({
    // Adds ObjectFactory to the JAXB context built for this interface, so the element types it
    // registers can be bound even where no method signature names them directly.
    ObjectFactory.class
})
public interface MetaAccessWS {


    /**
     * 
     * @param mdsPwd
     * @param mdsUser
     * @param objectID
     * @return
     *     returns com.pribedex.mdsws.access.MetaDataObject
     * @throws MetaException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getObject", targetNamespace = "http://access.mdsws.pribedex.com/", className = "com.pribedex.mdsws.access.GetObject")
    @ResponseWrapper(localName = "getObjectResponse", targetNamespace = "http://access.mdsws.pribedex.com/", className = "com.pribedex.mdsws.access.GetObjectResponse")
    public MetaDataObject getObject(
        @WebParam(name = "mdsUser", targetNamespace = "")
        String mdsUser,
        @WebParam(name = "mdsPwd", targetNamespace = "")
        String mdsPwd,
        @WebParam(name = "objectID", targetNamespace = "")
        int objectID)
            throws MetaException_Exception
    ;

    /**
     * 
     * @param hexString
     * @return
     *     returns com.pribedex.mdsws.access.MetaBinaryArray
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "stringToMBA", targetNamespace = "http://access.mdsws.pribedex.com/", className = "com.pribedex.mdsws.access.StringToMBA")
    @ResponseWrapper(localName = "stringToMBAResponse", targetNamespace = "http://access.mdsws.pribedex.com/", className = "com.pribedex.mdsws.access.StringToMBAResponse")
    public MetaBinaryArray stringToMBA(
        @WebParam(name = "hexString", targetNamespace = "")
        String hexString);

    /**
     * 
     * @param mba
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "mbaToString", targetNamespace = "http://access.mdsws.pribedex.com/", className = "com.pribedex.mdsws.access.MbaToString")
    @ResponseWrapper(localName = "mbaToStringResponse", targetNamespace = "http://access.mdsws.pribedex.com/", className = "com.pribedex.mdsws.access.MbaToStringResponse")
    public String mbaToString(
        @WebParam(name = "mba", targetNamespace = "")
        MetaBinaryArray mba);

    /**
     * 
     * @param filterList
     * @param namePattern
     * @param columns
     * @param mdsPwd
     * @param mdsUser
     * @param classId
     * @return
     *     returns java.util.List<com.pribedex.mdsws.access.MetaDataObject>
     * @throws MetaException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getClassObjects", targetNamespace = "http://access.mdsws.pribedex.com/", className = "com.pribedex.mdsws.access.GetClassObjects")
    @ResponseWrapper(localName = "getClassObjectsResponse", targetNamespace = "http://access.mdsws.pribedex.com/", className = "com.pribedex.mdsws.access.GetClassObjectsResponse")
    public List<MetaDataObject> getClassObjects(
        @WebParam(name = "mdsUser", targetNamespace = "")
        String mdsUser,
        @WebParam(name = "mdsPwd", targetNamespace = "")
        String mdsPwd,
        @WebParam(name = "classId", targetNamespace = "")
        int classId,
        @WebParam(name = "filterList", targetNamespace = "")
        List<MetaFilter> filterList,
        @WebParam(name = "columns", targetNamespace = "")
        List<Integer> columns,
        @WebParam(name = "namePattern", targetNamespace = "")
        String namePattern)
            throws MetaException_Exception
    ;

    /**
     * 
     * @param name
     * @param mdsPwd
     * @param classId
     * @param mdsUser
     * @return
     *     returns java.util.List<com.pribedex.mdsws.access.MetaObjectKey>
     * @throws MetaException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getClassObjectKeys", targetNamespace = "http://access.mdsws.pribedex.com/", className = "com.pribedex.mdsws.access.GetClassObjectKeys")
    @ResponseWrapper(localName = "getClassObjectKeysResponse", targetNamespace = "http://access.mdsws.pribedex.com/", className = "com.pribedex.mdsws.access.GetClassObjectKeysResponse")
    public List<MetaObjectKey> getClassObjectKeys(
        @WebParam(name = "mdsUser", targetNamespace = "")
        String mdsUser,
        @WebParam(name = "mdsPwd", targetNamespace = "")
        String mdsPwd,
        @WebParam(name = "classId", targetNamespace = "")
        int classId,
        @WebParam(name = "name", targetNamespace = "")
        String name)
            throws MetaException_Exception
    ;

    /**
     * 
     * @param filterList
     * @param columns
     * @param objectId
     * @param ihnInfo
     * @param mdsPwd
     * @param mdsUser
     * @param relId
     * @return
     *     returns java.util.List<com.pribedex.mdsws.access.MetaDataObject>
     * @throws MetaException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getDestObjects", targetNamespace = "http://access.mdsws.pribedex.com/", className = "com.pribedex.mdsws.access.GetDestObjects")
    @ResponseWrapper(localName = "getDestObjectsResponse", targetNamespace = "http://access.mdsws.pribedex.com/", className = "com.pribedex.mdsws.access.GetDestObjectsResponse")
    public List<MetaDataObject> getDestObjects(
        @WebParam(name = "mdsUser", targetNamespace = "")
        String mdsUser,
        @WebParam(name = "mdsPwd", targetNamespace = "")
        String mdsPwd,
        @WebParam(name = "objectId", targetNamespace = "")
        int objectId,
        @WebParam(name = "relId", targetNamespace = "")
        int relId,
        @WebParam(name = "filterList", targetNamespace = "")
        List<MetaFilter> filterList,
        @WebParam(name = "columns", targetNamespace = "")
        List<Integer> columns,
        @WebParam(name = "ihnInfo", targetNamespace = "")
        InheritanceInfo ihnInfo)
            throws MetaException_Exception
    ;

    /**
     * 
     * @param filterList
     * @param columns
     * @param objectId
     * @param ihnInfo
     * @param mdsPwd
     * @param mdsUser
     * @param relId
     * @return
     *     returns java.util.List<com.pribedex.mdsws.access.MetaDataObject>
     * @throws MetaException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getOrigObjects", targetNamespace = "http://access.mdsws.pribedex.com/", className = "com.pribedex.mdsws.access.GetOrigObjects")
    @ResponseWrapper(localName = "getOrigObjectsResponse", targetNamespace = "http://access.mdsws.pribedex.com/", className = "com.pribedex.mdsws.access.GetOrigObjectsResponse")
    public List<MetaDataObject> getOrigObjects(
        @WebParam(name = "mdsUser", targetNamespace = "")
        String mdsUser,
        @WebParam(name = "mdsPwd", targetNamespace = "")
        String mdsPwd,
        @WebParam(name = "objectId", targetNamespace = "")
        int objectId,
        @WebParam(name = "relId", targetNamespace = "")
        int relId,
        @WebParam(name = "filterList", targetNamespace = "")
        List<MetaFilter> filterList,
        @WebParam(name = "columns", targetNamespace = "")
        List<Integer> columns,
        @WebParam(name = "ihnInfo", targetNamespace = "")
        InheritanceInfo ihnInfo)
            throws MetaException_Exception
    ;

    /**
     * 
     * @param filterList
     * @param objectId
     * @param ihnInfo
     * @param mdsPwd
     * @param mdsUser
     * @param relId
     * @return
     *     returns java.util.List<com.pribedex.mdsws.access.MetaObjectClassKey>
     * @throws MetaException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getDestObjectKeys", targetNamespace = "http://access.mdsws.pribedex.com/", className = "com.pribedex.mdsws.access.GetDestObjectKeys")
    @ResponseWrapper(localName = "getDestObjectKeysResponse", targetNamespace = "http://access.mdsws.pribedex.com/", className = "com.pribedex.mdsws.access.GetDestObjectKeysResponse")
    public List<MetaObjectClassKey> getDestObjectKeys(
        @WebParam(name = "mdsUser", targetNamespace = "")
        String mdsUser,
        @WebParam(name = "mdsPwd", targetNamespace = "")
        String mdsPwd,
        @WebParam(name = "objectId", targetNamespace = "")
        int objectId,
        @WebParam(name = "relId", targetNamespace = "")
        int relId,
        @WebParam(name = "filterList", targetNamespace = "")
        List<MetaFilter> filterList,
        @WebParam(name = "ihnInfo", targetNamespace = "")
        InheritanceInfo ihnInfo)
            throws MetaException_Exception
    ;

    /**
     * 
     * @param filterList
     * @param objectId
     * @param ihnInfo
     * @param mdsPwd
     * @param mdsUser
     * @param relId
     * @return
     *     returns java.util.List<com.pribedex.mdsws.access.MetaObjectClassKey>
     * @throws MetaException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getOrigObjectKeys", targetNamespace = "http://access.mdsws.pribedex.com/", className = "com.pribedex.mdsws.access.GetOrigObjectKeys")
    @ResponseWrapper(localName = "getOrigObjectKeysResponse", targetNamespace = "http://access.mdsws.pribedex.com/", className = "com.pribedex.mdsws.access.GetOrigObjectKeysResponse")
    public List<MetaObjectClassKey> getOrigObjectKeys(
        @WebParam(name = "mdsUser", targetNamespace = "")
        String mdsUser,
        @WebParam(name = "mdsPwd", targetNamespace = "")
        String mdsPwd,
        @WebParam(name = "objectId", targetNamespace = "")
        int objectId,
        @WebParam(name = "relId", targetNamespace = "")
        int relId,
        @WebParam(name = "filterList", targetNamespace = "")
        List<MetaFilter> filterList,
        @WebParam(name = "ihnInfo", targetNamespace = "")
        InheritanceInfo ihnInfo)
            throws MetaException_Exception
    ;

    /**
     * 
     * @param objectGUID
     * @param mdsPwd
     * @param mdsUser
     * @return
     *     returns int
     * @throws MetaException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getObjectID", targetNamespace = "http://access.mdsws.pribedex.com/", className = "com.pribedex.mdsws.access.GetObjectID")
    @ResponseWrapper(localName = "getObjectIDResponse", targetNamespace = "http://access.mdsws.pribedex.com/", className = "com.pribedex.mdsws.access.GetObjectIDResponse")
    public int getObjectID(
        @WebParam(name = "mdsUser", targetNamespace = "")
        String mdsUser,
        @WebParam(name = "mdsPwd", targetNamespace = "")
        String mdsPwd,
        @WebParam(name = "objectGUID", targetNamespace = "")
        String objectGUID)
            throws MetaException_Exception
    ;

}
