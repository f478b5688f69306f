package com.pribedex.datatools.mdswsclient;

import com.pribedex.datatools.mdswsclient.TeradataMdsConstants.MdsObjectType;

import java.io.Serializable;

/**
 * Simple and easy interface as the representation of an Object Key.
 * Object Keys in MDS are made up of three items; the ID, the name
 * and the object type.  The ID is the most
 * important one, but the other items help make it easier to
 * identify them.  Please note that names are not necessarily
 * unique within an MDS parent container, e.g. Tables in a database.
 * Use the object ID to uniquely identify an object instead.
 * </p>
 * 
 */
public interface ITeradataObjectKey extends Serializable
{
  /**
   * Names can repeat within one parent container, such as Tables in a database.
   */
  String getObjectName();
  /**
   * The id is the part that identifies the object uniquely.
   */
  int getObjectId();
  /**
   * Together with the id and name, this is one of the three parts of a key.
   */
  MdsObjectType getObjectType();
}
