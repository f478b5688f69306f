package com.pribedex.datatools.mdswsclient;

import java.util.List;

/**
 * A general-purpose and simple interface representing a generic MDS Object.
 * Objects in MDS are all nodes in a large graph, and every object contains 
 * the following attributes:
 * </p>
 * Attribute Id - This is the unique identifier of the object, should be used
 *          in preference to other attributes
 *          
 * Attribute Name - This is the name of the object.  Names are not necessarily
 *          unique, so use name+id if uniqueness is required.
 * </p>
 * Attribute ObjectType - This is the type of the object.  All object types supported
 *          are declared in the {@link TeradataMdsConstants} class in an
 *          Enum Class called {@link TeradataMdsConstants.MdsObjectType}.
 * </p>
 * Attribute Published - This is a flag indicating whether an object was published
 *          or not.
 * </p>
 * Attribute Properties - Many objects have properties associated with them, and these
 *          properties are returned along with the object as name/value pairs.
 * </p> 
 * The convenient point about this class is that the name, id, type, and published
 * state of an object are defined explicitly in this interface as methods you can
 * just call.  Any other properties are looked up by name.
 * 
 */

public interface IMdsObject
{
  /**
   * Names are not unique; use the id, or name plus id, to identify an object.
   */
  String getName();
  TeradataMdsConstants.MdsObjectType getObjectType();
  /**
   * The id is the unique identifier and should be preferred over the name.
   */
  int getObjectId();
  boolean isPublished();
  /**
   * Holds the extra name/value properties; name, id, type and published state come from the
   * methods above.
   */
  List<IMdsProperty> getProperties();
}
