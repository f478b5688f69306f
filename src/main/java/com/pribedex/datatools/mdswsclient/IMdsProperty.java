package com.pribedex.datatools.mdswsclient;

/**
 * A simple and general-purpose interface that represents a 
 * property value in any MdsObject. 
 * </p>
 * 
 * @see IMdsObject
 *
 */
public interface IMdsProperty
{
  /**
   * Properties are looked up by this name.
   */
  String getName();
  /**
   * Typed as Object because property values can be of any type; callers must cast.
   */
  Object getValue();
}
