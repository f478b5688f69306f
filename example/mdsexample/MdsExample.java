/*
 * Example of the library: connects to an MDS repository with both factory methods and prints
 * what it holds. The README shows how to run it against the MDS stand-in.
 */
package mdsexample;

import com.pribedex.datatools.mdswsclient.IMdsObject;
import com.pribedex.datatools.mdswsclient.IMdsProperty;
import com.pribedex.datatools.mdswsclient.IRepositoryInfo;
import com.pribedex.datatools.mdswsclient.ITeradataMdsWsAdmin;
import com.pribedex.datatools.mdswsclient.ITeradataMdsWsClient;
import com.pribedex.datatools.mdswsclient.TeradataMdsConstants.MdsObjectType;
import com.pribedex.datatools.mdswsclient.TeradataMdsWsClient;
import com.pribedex.datatools.mdswsclient.TeradataMdsWsClientException;
import com.pribedex.datatools.mdswsclient.TeradataObjectKey;

import java.util.List;

/**
 * Command-line program: any client failure ends the run with the TeradataMdsWsClientException that
 * main declares.
 */
public final class MdsExample {

	/** Arguments: host, port, user, password. */
	public static void main(String[] args) throws TeradataMdsWsClientException {
		// All four arguments must be given, or reading args throws ArrayIndexOutOfBoundsException;
		// a port that is not a number fails at parseInt.
		String host = args[0];
		int port = Integer.parseInt(args[1]);
		ITeradataMdsWsClient mds = TeradataMdsWsClient.getTeradataMdsWsClient(host, port, false, args[2], args[3]);

		List<IMdsObject> databases = mds.getObjects(MdsObjectType.Database);
		print("Databases", databases);
		// The first database is taken without a check, so an empty result ends the run with
		// IndexOutOfBoundsException; the same holds for the first table below.
		IMdsObject database = databases.get(0);
		// The database's DatabaseId property filters the tables to those of this database.
		List<IMdsObject> tables = mds.getObjects(MdsObjectType.Table, null, database.getProperties());
		print("Tables of " + database.getName(), tables);

		IMdsObject table = tables.get(0);
		// The four relationship lookups below all go by this key, built from the table's id, name
		// and type.
		TeradataObjectKey key = new TeradataObjectKey(table.getObjectId(), table.getName(), MdsObjectType.Table);
		print("Columns of " + table.getName(), mds.getReferencedObjects(key, MdsObjectType.Column));
		System.out.println("Container of " + table.getName() + ": " + mds.getContainingObjectKey(key));
		System.out.println("It references: " + mds.getReferencedObjectsKeys(key));
		System.out.println("It is referenced by: " + mds.getReferencingObjectsKeys(key));

		// This opens a second connection, to the admin service, with the same user and password;
		// the admin factory refuses a user who is not an MDS admin.
		ITeradataMdsWsAdmin admin = TeradataMdsWsClient.getTeradataMdsWsAdmin(host, port, false, args[2], args[3]);
		IRepositoryInfo info = admin.getRepositoryInfo();
		System.out.println("Repository: MDS version " + info.getMDSVersion() + ", versioning "
				+ info.isVersionEnabled() + ", audit log " + info.isAuditLogOn());
	}

	/**
	 * Prints the title, then one line per object with its type, name, id and each property as
	 * name=value, for example "  Table orders (id 11) DatabaseId=10". An empty list prints the
	 * title alone.
	 */
	private static void print(String title, List<IMdsObject> objects) {
		System.out.println(title + ":");
		for (IMdsObject o : objects) {
			StringBuilder line = new StringBuilder("  ").append(o.getObjectType()).append(' ')
					.append(o.getName()).append(" (id ").append(o.getObjectId()).append(')');
			for (IMdsProperty p : o.getProperties()) {
				line.append(' ').append(p.getName()).append('=').append(p.getValue());
			}
			System.out.println(line);
		}
	}
}
