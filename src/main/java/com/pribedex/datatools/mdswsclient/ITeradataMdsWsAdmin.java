package com.pribedex.datatools.mdswsclient;

/**
 * This interface describes additional functionality available
 * from the MDS web service if the authenticated user is also
 * a defined Administrator in MDS.
 * </p>
 * 
 */
public interface ITeradataMdsWsAdmin
{
  /**
   * Return a simple integer representing the number of <b>nodes</b> that
   * were resynchronised in the tree.
   * 
   * @param systemName      name of host system to sync
   * @param databaseName    name of database
   * @return integer        total number of nodes resync'd
   * @throws TeradataMdsWsClientException
   */
  int resyncDatabase(String systemName, String databaseName) throws TeradataMdsWsClientException;
  
  /**
   * Return a RepositoryInfo object that contains a few repository options.
   * 
   * @return IRepositoryInfo    RepositoryInfo object
   * @throws TeradataMdsWsClientException
   */
  IRepositoryInfo getRepositoryInfo() throws TeradataMdsWsClientException;
  
  /**
   * Return whether the "AdditionalUpdateDetection" (ADU) repository option
   * is enabled for the given system.
   * 
   * @param systemName    name of host system to update
   * @return boolean      true if ADU is enabled for SYSTEM
   * @throws TeradataMdsWsClientException
   */
  boolean isADUEnabledForSystem(String systemName) throws TeradataMdsWsClientException;
}
