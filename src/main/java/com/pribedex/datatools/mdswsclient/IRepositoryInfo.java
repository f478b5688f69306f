package com.pribedex.datatools.mdswsclient;

/**
 * MDS is initialised with a set of options that dictate how it will
 * behave.  This interface describes the MDS Repository options that
 * are of relevance to the web services.
 * </p>
 * 
 */
public interface IRepositoryInfo
{
  /**
   * These flags reflect the options MDS was initialised with.
   */
  boolean isVersionEnabled();
  boolean isRetainBIZObjectsEnabled();
  /**
   * Returned as a plain int.
   */
  int getMDSVersion();
  boolean isAuditLogOn();
  boolean isActivityLogOn();
}
