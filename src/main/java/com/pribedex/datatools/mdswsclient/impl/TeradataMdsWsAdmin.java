/*
 * Connects to the MDS MetaAdminWSService over JAX-WS, using a WSDL URL built from host, port and
 * scheme. Construction fails unless the given credentials belong to an MDS admin user. After that,
 * each method sends the stored user and password with its request. The constructor and the public
 * calls turn MetaException_Exception into MDS_ERROR and WebServiceException into
 * WEB_SERVICE_EXCEPTION, both as TeradataMdsWsClientException.
 */
package com.pribedex.datatools.mdswsclient.impl;

import com.pribedex.datatools.mdswsclient.IRepositoryInfo;
import com.pribedex.datatools.mdswsclient.ITeradataMdsWsAdmin;
import com.pribedex.datatools.mdswsclient.TeradataMdsWsClientException;
import com.pribedex.datatools.mdswsclient.TeradataMdsWsClientException.Problem;
import com.pribedex.mdsws.admin.MetaAdminWS;
import com.pribedex.mdsws.admin.MetaAdminWSService;
import com.pribedex.mdsws.admin.MetaException_Exception;
import com.pribedex.mdsws.admin.MetaReposInfo;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.WebServiceException;

/**
 * Teradata MDSWS admin client. 
 * Wraps {@link MetaAdminWS}.
 */
public final class TeradataMdsWsAdmin implements ITeradataMdsWsAdmin {
	/**
	 * The credentials are kept for the object's lifetime and passed with every service request.
	 */
	private String mdsUser, mdsPassword;
	/**
	 * Set once in the constructor; every method calls the service through this port.
	 */
	private MetaAdminWS maws;

	public TeradataMdsWsAdmin(String systemName, int port, boolean useHttps,
			String mdsUser, String mdsPassword)
			throws TeradataMdsWsClientException {

		this.mdsUser = mdsUser;
		this.mdsPassword = mdsPassword;

		final String protocol;
		if (useHttps) {
			protocol = "https";
		} else {
			protocol = "http";
		}

		String portString;
		if (port <= 0) {
			portString = "";
		} else {
			portString = ":" + Integer.toString(port);
		}

		String url = protocol + "://" + systemName + portString
				+ "/MetaJavaWS/MetaAdminWSService?wsdl";

		try {
			URL wsdlLocation = new URL(url);
			// The namespace and local name must match the service entry in the fetched WSDL for
			// the lookup to succeed.
			QName serviceName = new QName("http://admin.mdsws.pribedex.com/",
					"MetaAdminWSService");
			MetaAdminWSService mawsService = new MetaAdminWSService(
					wsdlLocation, serviceName);
			maws = mawsService.getMetaAdminWSPort();
			// A non-admin user gets NOT_ADMIN, so no usable instance is ever returned for them; a
			// MetaException_Exception during the check becomes MDS_ERROR instead.
			if (!isMDSAdminUser())
				throw new TeradataMdsWsClientException(
						Problem.NOT_ADMIN, "Not an admin user");
		} catch (MalformedURLException e) {
			throw new TeradataMdsWsClientException(
					Problem.INVALID_URL, "Invalid server URL", e);
		} catch (WebServiceException wse) {
			// This covers failures while loading the WSDL, creating the port, or running the admin
			// check.
			throw new TeradataMdsWsClientException(Problem.WEB_SERVICE_EXCEPTION,
					"WebServiceException", wse);
		}
	}

	public IRepositoryInfo getRepositoryInfo() throws TeradataMdsWsClientException {
		try {
			MetaReposInfo info = maws.getRepositoryInfo(mdsUser,
					mdsPassword);
			// The anonymous view answers from the single MetaReposInfo fetched here; fresh values
			// need another call.
			return new IRepositoryInfo() {

				public int getMDSVersion() {
					return info.getMDSVersion();
				};

				public boolean isActivityLogOn() {
					return info.isActivityLogOn();
				};

				public boolean isAuditLogOn() {
					return info.isAuditLogOn();
				};

				public boolean isRetainBIZObjectsEnabled() {
					return info.isRetainBIZObjectsEnabled();
				};

				public boolean isVersionEnabled() {
					return info.isVersionEnabled();
				};
			};

		} catch (MetaException_Exception e) {
			throw new TeradataMdsWsClientException(
					Problem.MDS_ERROR, "Could not get repository info", e);
		} catch (WebServiceException wse) {
			throw new TeradataMdsWsClientException(Problem.WEB_SERVICE_EXCEPTION,
					"could not connect to web service", wse);
		}
	}

	/**
	 * {@inheritDoc}
	 * @param databaseSystemName {@inheritDoc}
	 * @return {@inheritDoc}
	 * @throws TeradataMdsWsClientException {@inheritDoc}
	 */
	public boolean isADUEnabledForSystem(String databaseSystemName)
			throws TeradataMdsWsClientException {
		try {
			// Returns the service's boolean unchanged.
			return maws.isADUEnabledForSystem(mdsUser, mdsPassword,
					databaseSystemName);
		} catch (MetaException_Exception e) {
			throw new TeradataMdsWsClientException(
					Problem.MDS_ERROR, "Could not determine if ADUEnabledForSystem", e);
		} catch (WebServiceException wse) {
			throw new TeradataMdsWsClientException(Problem.WEB_SERVICE_EXCEPTION,
					"could not connect to web service", wse);
		}
	}

	private boolean isMDSAdminUser()
			throws TeradataMdsWsClientException {
		try {
			return maws.isMDSAdminUser(mdsUser, mdsPassword);
		} catch (MetaException_Exception e) {
			throw new TeradataMdsWsClientException(
					Problem.MDS_ERROR, "Could not determine if is MDS Admin User", e);
		}
	}

	/**
	 * {@inheritDoc}
	 * @param databaseSystemName {@inheritDoc}
	 * @param databaseName {@inheritDoc}
	 * @return {@inheritDoc}
	 * @throws TeradataMdsWsClientException {@inheritDoc}
	 */
	public int resyncDatabase(String databaseSystemName, String databaseName)
			throws TeradataMdsWsClientException {
		try {
			// Returns the service's integer result unchanged.
			return maws.resyncDatabase(mdsUser, mdsPassword,
					databaseSystemName, databaseName);
		} catch (MetaException_Exception e) {
			throw new TeradataMdsWsClientException(
					Problem.MDS_ERROR, "Could not resync database", e);
		} catch (WebServiceException wse) {
			throw new TeradataMdsWsClientException(Problem.WEB_SERVICE_EXCEPTION,
					"could not connect to web service", wse);
		}
	}
}
