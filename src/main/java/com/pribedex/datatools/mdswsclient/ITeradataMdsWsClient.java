package com.pribedex.datatools.mdswsclient;

import com.pribedex.datatools.mdswsclient.TeradataMdsConstants.MdsObjectType;

import java.util.List;

/**
 * The Teradata Meta Data Service (or MDS) repository is one big
 * graph, which underneath is represented with nodes, and the
 * connections between the nodes is defined by different 
 * Relationships.
 * 
 * This Interface defines methods available for retrieving data.
 * If the calling user has Admin access then additional functions
 * are available through {@link ITeradataMdsWsAdmin}.
 * 
 */
public interface ITeradataMdsWsClient
{
  /**
   * Return a simple and easy list of Teradata Object Keys.  An Object Key has three
   * defined properties; the name, id, and Object Type.
   * 
   * @param objectType
   * @return List of Teradata Object Keys
   * @throws TeradataMdsWsClientException
   */
  List<ITeradataObjectKey> getObjectKeys(MdsObjectType objectType) throws TeradataMdsWsClientException;
   
  /**
   * Return a List of Teradata MDS objects with a more complex structure.  An object has fixed
   * information such as name, id and type, and then properties fetched at run-time.
   * 
   * @param objectType
   * @return List of Teradata IMdsObjects
   * @throws TeradataMdsWsClientException
   */
  List<IMdsObject> getObjects(MdsObjectType objectType) throws TeradataMdsWsClientException;

  /**
   * Return a list of Teradata Object Keys where the object name matches the parameter supplied.
   *  
   * @param objectType
   * @param objectName
   * @return List of Teradata Object Keys
   * @throws TeradataMdsWsClientException
   */
  List<ITeradataObjectKey> getObjectKeys(MdsObjectType objectType, String objectName) throws TeradataMdsWsClientException;

  /**
   * Return a List of Teradata MDS objects with a more complex structure.  An object has fixed
   * information such as name, id and type, and then properties fetched at run-time.
   * 
   * @param objectType
   * @param objectName
   * @return List of Teradata IMdsObjects
   * @throws TeradataMdsWsClientException
   */
  List<IMdsObject> getObjects(MdsObjectType objectType, String objectName) throws TeradataMdsWsClientException;

  /**
   * Return a List of Teradata MDS objects with a more complex structure.  An object has fixed
   * information such as name, id and type, and then properties fetched at run-time.
   * 
   * @param objectType
   * @param objectName
   * @param filterProperties
   * @return List of Teradata IMdsObjects
   * @throws TeradataMdsWsClientException
   */
  List<IMdsObject> getObjects(MdsObjectType objectType, String objectName, List<IMdsProperty> filterProperties) throws TeradataMdsWsClientException;

  /**
   * Return a list of Teradata Object Keys that reference this Object.
   * 
   * @param objectKey
   * @return List of Teradata Object Keys
   * @throws TeradataMdsWsClientException
   */
  List<ITeradataObjectKey> getReferencingObjectsKeys(ITeradataObjectKey objectKey) throws TeradataMdsWsClientException;

  /**
   * Return a List of Teradata MDS objects with a more complex structure.  An object has fixed
   * information such as name, id and type, and then properties fetched at run-time.
   * 
   * This method returns a list of Objects that reference this object.
   * 
   * @param objectKey
   * @return List of Teradata IMdsObjects
   * @throws TeradataMdsWsClientException
   */
  List<IMdsObject> getReferencingObjects(ITeradataObjectKey objectKey) throws TeradataMdsWsClientException;

  /**
   * Return a list of Teradata Object Keys of the specified type that reference this Object.
   * 
   * @param objectKey
   * @param objectType
   * @return List of Teradata Object Keys
   * @throws TeradataMdsWsClientException
   */
  List<ITeradataObjectKey> getReferencingObjectsKeys(ITeradataObjectKey objectKey, MdsObjectType objectType) throws TeradataMdsWsClientException;

  /**
   * Return a List of Teradata MDS objects with a more complex structure.  An object has fixed
   * information such as name, id and type, and then properties fetched at run-time.
   *
   * This method returns a list of Objects of the specified type that reference this object.
   * 
   * @param objectKey
   * @param objectType
   * @return List of Teradata IMdsObjects
   * @throws TeradataMdsWsClientException
   */
  List<IMdsObject> getReferencingObjects(ITeradataObjectKey objectKey, MdsObjectType objectType) throws TeradataMdsWsClientException;

  /**
   * Return a list of Teradata Object Keys that this object references.
   * 
   * @param objectKey
   * @return List of Teradata Object Keys
   * @throws TeradataMdsWsClientException
   */
  List<ITeradataObjectKey> getReferencedObjectsKeys(ITeradataObjectKey objectKey) throws TeradataMdsWsClientException;

  /**
   * Return a List of Teradata MDS objects with a more complex structure.  An object has fixed
   * information such as name, id and type, and then properties fetched at run-time.
   * 
   * This method returns a list of Objects that this object references, e.g. Tables, Views, etc.
   * 
   * @param objectKey
   * @return List of Teradata IMdsObjects
   * @throws TeradataMdsWsClientException
   */
  List<IMdsObject> getReferencedObjects(ITeradataObjectKey objectKey) throws TeradataMdsWsClientException;

  /**
   * Return a list of Teradata Object Keys of the specified type that this object references.
   * 
   * @param objectKey
   * @param objectType
   * @return List of Teradata Object Keys
   * @throws TeradataMdsWsClientException
   */
  List<ITeradataObjectKey> getReferencedObjectsKeys(ITeradataObjectKey objectKey, MdsObjectType objectType) throws TeradataMdsWsClientException;

  /**
   * Return a List of Teradata MDS objects with a more complex structure.  An object has fixed
   * information such as name, id and type, and then properties fetched at run-time.
   *
   * This method returns a list of Objects of the specified type that this object references, 
   * e.g. Tables, Views, etc.
   *
   * @param objectKey
   * @param objectType
   * @return List of Teradata IMdsObjects
   * @throws TeradataMdsWsClientException
   */
  List<IMdsObject> getReferencedObjects(ITeradataObjectKey objectKey, MdsObjectType objectType) throws TeradataMdsWsClientException;

  /**
   * Return the Teradata Object Key of the object this object is contained in.
   * 
   * @param objectKey
   * @return Teradata Object Key of the container
   * @throws TeradataMdsWsClientException
   */
  ITeradataObjectKey getContainingObjectKey(ITeradataObjectKey objectKey) throws TeradataMdsWsClientException;

  /**
   * Return the Teradata MDS object this object is contained in, e.g. Table in Database, etc.
   * An object has fixed information such as name, id and type, and then properties fetched
   * at run-time.
   * 
   * @param objectKey
   * @return Teradata IMdsObject of the container
   * @throws TeradataMdsWsClientException
   */
  IMdsObject getContainingObject(ITeradataObjectKey objectKey) throws TeradataMdsWsClientException;
}
