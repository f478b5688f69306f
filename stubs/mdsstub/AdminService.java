/*
 * Part of the stand-in for the MDS web services server (see MdsStub): the admin service, computing
 * its answers from the repository file.
 */
package mdsstub;

import com.pribedex.datatools.mdswsclient.MdsConstants;
import com.pribedex.datatools.mdswsclient.TeradataMdsConstants.MdsObjectType;
import com.pribedex.datatools.mdswsclient.TeradataMdsConstants.Relationships;
import com.pribedex.mdsws.admin.MetaAdminWS;
import com.pribedex.mdsws.admin.MetaException;
import com.pribedex.mdsws.admin.MetaException_Exception;
import com.pribedex.mdsws.admin.MetaReposInfo;

import java.io.IOException;

import javax.jws.WebService;

import mdsstub.Repository.MdsObject;
import mdsstub.Repository.Property;

@WebService(serviceName = "MetaAdminWSService", portName = "MetaAdminWSPort",
		targetNamespace = "http://admin.mdsws.pribedex.com/",
		endpointInterface = "com.pribedex.mdsws.admin.MetaAdminWS")
public class AdminService implements MetaAdminWS {

	private final Repository repository;

	AdminService(Repository repository) {
		this.repository = repository;
	}

	/** Reads the file again and counts the database's containment tree, the database included. */
	@Override
	public int resyncDatabase(String mdsUser, String mdsPwd, String sysName, String dbName)
			throws MetaException_Exception {
		login(mdsUser, mdsPwd);
		try {
			repository.load();
		} catch (IOException e) {
			throw fault("Could not read the repository: " + e.getMessage());
		}
		MdsObject system = system(sysName);
		for (MdsObject database : repository.linked(system.id(),
				Relationships.SystemHasDatabases.getMdsValue(), true)) {
			if (dbName.equals(database.name())) {
				return repository.containmentSize(database);
			}
		}
		throw fault("Unknown database " + dbName + " on system " + sysName);
	}

	@Override
	public boolean isMDSAdminUser(String mdsUser, String mdsPwd) throws MetaException_Exception {
		login(mdsUser, mdsPwd);
		return repository.isAdmin(mdsUser);
	}

	@Override
	public MetaReposInfo getRepositoryInfo(String mdsUser, String mdsPwd)
			throws MetaException_Exception {
		login(mdsUser, mdsPwd);
		MetaReposInfo info = new MetaReposInfo();
		info.setVersionEnabled(flag("VersionEnabled"));
		info.setRetainBIZObjectsEnabled(flag("RetainBIZObjectsEnabled"));
		String version = repository.option("MDSVersion");
		info.setMDSVersion((version == null) ? null : Integer.valueOf(version));
		info.setAuditLogOn(flag("AuditLogOn"));
		info.setActivityLogOn(flag("ActivityLogOn"));
		return info;
	}

	@Override
	public boolean isADUEnabledForSystem(String mdsUser, String mdsPwd, String systemName)
			throws MetaException_Exception {
		login(mdsUser, mdsPwd);
		for (Property p : system(systemName).properties().values()) {
			if (MdsConstants.NMDIMUPDATESENABLED.equals(p.name())) {
				return "true".equals(String.valueOf(p.value()));
			}
		}
		return false;
	}

	private void login(String mdsUser, String mdsPwd) throws MetaException_Exception {
		if (!repository.login(mdsUser, mdsPwd)) {
			throw fault("Unknown user or wrong password for " + mdsUser);
		}
	}

	private MdsObject system(String systemName) throws MetaException_Exception {
		MdsObject system = repository.named(MdsObjectType.DatabaseSystem.getMdsValue(), systemName);
		if (system == null) {
			throw fault("Unknown database system " + systemName);
		}
		return system;
	}

	/** An option line's value as a Boolean, or null where the file has none. */
	private Boolean flag(String option) {
		String value = repository.option(option);
		return (value == null) ? null : Boolean.valueOf(value);
	}

	private static MetaException_Exception fault(String message) {
		MetaException info = new MetaException();
		info.setMessage(message);
		return new MetaException_Exception(message, info);
	}
}
