package com.pribedex.datatools.mdswsclient;

import com.pribedex.datatools.mdswsclient.TeradataMdsConstants.MdsObjectType;

import java.util.Objects;

public final class TeradataObjectKey implements ITeradataObjectKey
{
  private static final long serialVersionUID = -7866982052929501703L;
  
  private int objectId;
  private String objectName;
  private MdsObjectType objectType;
  
  /**
   * No validation is done; a null name or type is accepted, as for unnamed objects.
   */
  public TeradataObjectKey(int objectId, String objectName, MdsObjectType objectType)
  {
    this.objectId = objectId;
    this.objectName = objectName;
    this.objectType = objectType;
  }
  
  public int getObjectId()
  {
    return objectId;
  }

  public String getObjectName()
  {
    return objectName;
  }
  
  public MdsObjectType getObjectType()
  {
    return objectType;
  }
  
  @Override
  public boolean equals(Object obj)
  {
    // Only TeradataObjectKey counts, so another ITeradataObjectKey implementation with the same
    // values is never equal.
    if (obj instanceof TeradataObjectKey)
    {
      TeradataObjectKey that = (TeradataObjectKey)obj;
      // Compares all three parts, so two keys with the same id but different names are not equal.
      // A null name or type equals only a null one.
      if (objectId != that.objectId || !Objects.equals(objectName, that.objectName) || !Objects.equals(objectType, that.objectType))
      {
        return false;
      }
      else
      {
        return true;
      }
    }
    else
    {
      return false;
    }
  }

  @Override
  public int hashCode()
  {
    // XOR of the three parts stays consistent with equals, which compares the same fields. Keys
    // whose parts cancel out, for example an id equal to the name's hash, can collide.
    int hashCode = 0;
    hashCode ^= objectId;
    // A null name or type adds 0.
    hashCode ^= Objects.hashCode(objectName);
    hashCode ^= Objects.hashCode(objectType);
    
    return hashCode;
  }

  @Override
  public String toString()
  {
    // Format example: id 7, name "Sales", type Table gives "[TeradataObjectKey:7,Sales,Table]".
    StringBuilder sb = new StringBuilder("[TeradataObjectKey:");
    sb.append(objectId).append(",").append(objectName).append(",").append(objectType).append("]");
    
    return sb.toString();
  }
}
