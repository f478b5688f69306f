package com.pribedex.datatools.mdswsclient;

import com.pribedex.datatools.mdswsclient.impl.TeradataMdsWsAdmin;

/**
 * The real entry point to the Teradata Web Services API, which
 * simply provides you with an Interface to begin using it.
 * 
 * Without further ado :
 * Login :-
 * )) ITeradataMdsWsClient mdsws = TeradataMdsWsClient.getTeradataMdsWsClient(systemName, port, useHttps, username, password);
 * ...
 * ))
 * )) // obviously please ask for permissions first
 * )) ITeradataMdsWsAdmin mdsAdminws = TeradataMdsWsClient.getTeradataMdsWsAdmin(systemName, port, useHttps, username, password);
 * 
 */
public final class TeradataMdsWsClient
{
  /**
   * Private constructor because this class only exposes static factory methods.
   */
  private TeradataMdsWsClient() {}
  /**
   * Every call builds a new client from the host, port, scheme and credentials given; nothing is
   * cached or shared between calls.
   */
  public static ITeradataMdsWsClient getTeradataMdsWsClient(String systemName, int port, boolean useHttps, 
      String mdsUser, String mdsPassword) throws TeradataMdsWsClientException
  { return new com.pribedex.datatools.mdswsclient.impl.TeradataMdsWsClient(systemName, port, useHttps, mdsUser, mdsPassword); }
  
  /**
   * Returns the admin interface; NOT_ADMIN is one of the defined Problems for a user without
   * administrator rights.
   */
  public static ITeradataMdsWsAdmin getTeradataMdsWsAdmin(String systemName, int port, boolean useHttps,
      String mdsUser, String mdsPassword) throws TeradataMdsWsClientException
  { return new TeradataMdsWsAdmin(systemName, port, useHttps, mdsUser, mdsPassword); }
}
