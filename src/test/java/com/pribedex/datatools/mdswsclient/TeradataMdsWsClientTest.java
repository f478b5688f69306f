/*
 * Runs the access and admin clients made by TeradataMdsWsClient against an MdsStub server fed from
 * stubs/repository.txt, and checks each answer as a list of name:type strings built by keys and
 * objects. connect builds the shared clients once for the whole class: mds and admin on the
 * running server, and stoppedAdmin on a second server that is stopped straight afterwards. Failure
 * cases go through assertProblem, which looks only at the Problem code of the thrown
 * TeradataMdsWsClientException. resyncDatabase rereads the same repository file, so the data the
 * tests share is the same before and after it.
 */
package com.pribedex.datatools.mdswsclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.pribedex.datatools.mdswsclient.TeradataMdsConstants.MdsObjectType;
import com.pribedex.datatools.mdswsclient.TeradataMdsWsClientException.Problem;
import com.sun.net.httpserver.HttpServer;

import java.net.ServerSocket;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import mdsstub.MdsStub;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;

/** The access and admin clients through their factory, against the MDS stand-in on stubs/repository.txt. */
public class TeradataMdsWsClientTest {

	/**
	 * Keys of objects held in the repository file: the orders table (id 11), its column order_id
	 * (111), the view order_summary (14) and the database system prodsys (1).
	 */
	private static final ITeradataObjectKey ORDERS = new TeradataObjectKey(11, "orders", MdsObjectType.Table);
	private static final ITeradataObjectKey ORDER_ID = new TeradataObjectKey(111, "order_id", MdsObjectType.Column);
	private static final ITeradataObjectKey SUMMARY = new TeradataObjectKey(14, "order_summary", MdsObjectType.View);
	private static final ITeradataObjectKey SYSTEM = new TeradataObjectKey(1, "prodsys", MdsObjectType.DatabaseSystem);

	private static HttpServer server;
	private static int port;
	private static ITeradataMdsWsClient mds;
	private static ITeradataMdsWsAdmin admin;
	/** Connected to a stand-in that has stopped since. */
	private static ITeradataMdsWsAdmin stoppedAdmin;

	@BeforeClass
	public static void connect() throws Exception {
		server = MdsStub.start(0, Paths.get("stubs/repository.txt"));
		port = server.getAddress().getPort();
		mds = TeradataMdsWsClient.getTeradataMdsWsClient("localhost", port, false, "reader", "readerpw");
		admin = TeradataMdsWsClient.getTeradataMdsWsAdmin("localhost", port, false, "admin", "adminpw");
		HttpServer stopped = MdsStub.start(0, Paths.get("stubs/repository.txt"));
		stoppedAdmin = TeradataMdsWsClient.getTeradataMdsWsAdmin("localhost", stopped.getAddress().getPort(), false, "admin", "adminpw");
		stopped.stop(0);
	}

	@AfterClass
	public static void stop() {
		// Only the first server needs stopping here, because the second was already stopped in
		// connect.
		server.stop(0);
	}

	/**
	 * assertThrows fails the test when the call returns normally or throws another type. Otherwise
	 * the exception it returns is checked for its Problem code only, not its message.
	 */
	private static void assertProblem(Problem expected, ThrowingRunnable call) {
		assertEquals(expected, assertThrows(TeradataMdsWsClientException.class, call).getProblem());
	}

	/** Name and type of each key, or of each object. */
	private static List<String> keys(List<ITeradataObjectKey> keys) {
		// The orders key, for example, gives orders:Table, and a missing name is written as null,
		// as in null:Check.
		return keys.stream().map(k -> k.getObjectName() + ":" + k.getObjectType()).collect(Collectors.toList());
	}

	private static List<String> objects(List<IMdsObject> objects) {
		return objects.stream().map(o -> o.getName() + ":" + o.getObjectType()).collect(Collectors.toList());
	}

	// The access client

	@Test
	public void connectFailsWithItsProblem() throws Exception {
		// Opening a ServerSocket on port 0 and closing it again yields a port with no listener,
		// used below for a connection that should be refused.
		int freePort;
		try (ServerSocket socket = new ServerSocket(0)) {
			freePort = socket.getLocalPort();
		}
		int closed = freePort;
		// A wrong password gives INTERNAL_ERROR from the access factory, whereas the admin factory
		// reports MDS_ERROR for it. The unclosed bracket makes "[::1" an invalid URL, and the free
		// port gives WEB_SERVICE_EXCEPTION.
		assertProblem(Problem.INTERNAL_ERROR, () -> TeradataMdsWsClient.getTeradataMdsWsClient("localhost", port, false, "reader", "wrong"));
		assertProblem(Problem.INVALID_URL, () -> TeradataMdsWsClient.getTeradataMdsWsClient("[::1", port, false, "reader", "readerpw"));
		assertProblem(Problem.WEB_SERVICE_EXCEPTION, () -> TeradataMdsWsClient.getTeradataMdsWsClient("localhost", closed, false, "reader", "readerpw"));
	}

	@Test
	public void objectKeysByTypeAndByName() throws Exception {
		// getObjectKeys lists all four tables, orders_old among them. The name pattern must match
		// whole names as a regular expression, so orders.* keeps orders and orders_old but not
		// customers.
		assertEquals(Arrays.asList("orders:Table", "customers:Table", "orders_old:Table", "employees:Table"),
				keys(mds.getObjectKeys(MdsObjectType.Table)));
		assertEquals(Arrays.asList("orders:Table", "orders_old:Table"), keys(mds.getObjectKeys(MdsObjectType.Table, "orders.*")));
	}

	@Test
	public void objectsAreCurrentOnesByTypeNameAndDatabaseId() throws Exception {
		// getObjects leaves out orders_old, which getObjectKeys lists, so the two calls do not
		// return the same set for one type.
		List<IMdsObject> tables = mds.getObjects(MdsObjectType.Table);
		assertEquals(Arrays.asList("orders:Table", "customers:Table", "employees:Table"), objects(tables));
		assertTrue(tables.get(0).isPublished());
		// The first property of a table is its DatabaseId, which is 10 for orders; the example
		// program and the hr case below filter on this property.
		assertEquals("DatabaseId", tables.get(0).getProperties().get(0).getName());
		assertEquals(10, tables.get(0).getProperties().get(0).getValue());

		// With the pattern, only orders comes back, because orders_old is left out here as well.
		assertEquals(Arrays.asList("orders:Table"), objects(mds.getObjects(MdsObjectType.Table, "orders.*")));
		assertEquals(Arrays.asList("null:Check"), objects(mds.getObjects(MdsObjectType.Check, "")));

		// The properties of the hr database serve as a filter: tables and columns alike come back
		// only for hr, which means employees and its column emp_id.
		IMdsObject hr = mds.getObjects(MdsObjectType.Database, "hr").get(0);
		assertEquals(Arrays.asList("employees:Table"), objects(mds.getObjects(MdsObjectType.Table, null, hr.getProperties())));
		assertEquals(Arrays.asList("emp_id:Column"), objects(mds.getObjects(MdsObjectType.Column, null, hr.getProperties())));
	}

	@Test
	public void referencingKeysTakeTheirTypeFromTheirClass() throws Exception {
		// Both the containing database and the view that reads orders come back, and each key's
		// type follows the class of the object found.
		assertEquals(Arrays.asList("sales:Database", "order_summary:View"), keys(mds.getReferencingObjectsKeys(ORDERS)));
		assertEquals(Arrays.asList("order_summary:View"), keys(mds.getReferencingObjectsKeys(ORDERS, MdsObjectType.View)));
	}

	@Test
	public void referencingObjectsWithAndWithoutType() throws Exception {
		// The same two referencing objects come back as full objects, and the Database type
		// narrows them to sales.
		assertEquals(Arrays.asList("sales:Database", "order_summary:View"), objects(mds.getReferencingObjects(ORDERS)));
		assertEquals(Arrays.asList("sales:Database"), objects(mds.getReferencingObjects(ORDERS, MdsObjectType.Database)));
	}

	@Test
	public void referencedKeysWithAndWithoutType() throws Exception {
		assertEquals(Arrays.asList("order_id:Column", "customer_id:Column", "orders_pk:Index", "null:Check"),
				keys(mds.getReferencedObjectsKeys(ORDERS)));
		assertEquals(Arrays.asList("order_id:Column", "customer_id:Column"), keys(mds.getReferencedObjectsKeys(ORDERS, MdsObjectType.Column)));
		// The check constraint's key has no name.
		assertEquals(4, new HashSet<ITeradataObjectKey>(mds.getReferencedObjectsKeys(ORDERS)).size());
	}

	@Test
	public void referencedObjectsWithAndWithoutType() throws Exception {
		// The view's referenced objects are its view columns first and then the tables it reads;
		// the Table type keeps only the tables.
		assertEquals(Arrays.asList("order_id:ViewColumn", "customer_name:ViewColumn", "orders:Table", "customers:Table"),
				objects(mds.getReferencedObjects(SUMMARY)));
		assertEquals(Arrays.asList("orders:Table", "customers:Table"), objects(mds.getReferencedObjects(SUMMARY, MdsObjectType.Table)));
	}

	@Test
	public void containingKeyAndObject() throws Exception {
		// The containing key of column 111 equals the ORDERS key, and the full container object
		// agrees on id 11 and type Table.
		assertEquals(ORDERS, mds.getContainingObjectKey(ORDER_ID));
		IMdsObject container = mds.getContainingObject(ORDER_ID);
		assertEquals(11, container.getObjectId());
		assertEquals(MdsObjectType.Table, container.getObjectType());
	}

	@Test
	public void containerOfATopLevelObjectIsNotDefined() {
		// prodsys has no container, yet the two lookups report this case differently:
		// INVALID_RELATIONSHIP for the key and INTERNAL_ERROR for the object.
		assertProblem(Problem.INVALID_RELATIONSHIP, () -> mds.getContainingObjectKey(SYSTEM));
		assertProblem(Problem.INTERNAL_ERROR, () -> mds.getContainingObject(SYSTEM));
	}

	@Test
	public void nullAndUnknownKeysFail() {
		// A null key fails with UNINDEXED_OBJECT in each of the four reference lookups.
		assertProblem(Problem.UNINDEXED_OBJECT, () -> mds.getReferencedObjectsKeys(null));
		assertProblem(Problem.UNINDEXED_OBJECT, () -> mds.getReferencedObjects(null));
		assertProblem(Problem.UNINDEXED_OBJECT, () -> mds.getReferencingObjectsKeys(null));
		assertProblem(Problem.UNINDEXED_OBJECT, () -> mds.getReferencingObjects(null));

		ITeradataObjectKey unknown = new TeradataObjectKey(999, "nowhere", MdsObjectType.Column);
		// Id 999 is not in the repository. The referencing lookup fails with MDS_ERROR, while the
		// container lookup gives INVALID_RELATIONSHIP, as it does for a top-level object.
		assertProblem(Problem.MDS_ERROR, () -> mds.getReferencingObjectsKeys(unknown));
		assertProblem(Problem.INVALID_RELATIONSHIP, () -> mds.getContainingObjectKey(unknown));
	}

	// The admin client

	@Test
	public void connectNeedsAnAdminUser() {
		// reader logs in with the right password but is not an admin, so the admin factory refuses
		// it with NOT_ADMIN; a wrong password for admin gives MDS_ERROR.
		assertProblem(Problem.NOT_ADMIN, () -> TeradataMdsWsClient.getTeradataMdsWsAdmin("localhost", port, false, "reader", "readerpw"));
		assertProblem(Problem.MDS_ERROR, () -> TeradataMdsWsClient.getTeradataMdsWsAdmin("localhost", port, false, "admin", "wrong"));
	}

	@Test
	public void repositoryInfo() throws Exception {
		IRepositoryInfo info = admin.getRepositoryInfo();
		// These values come from the option lines of the repository file: MDS version 14,
		// versioning and audit log on, RetainBIZObjects and activity log off.
		assertEquals(14, info.getMDSVersion());
		assertTrue(info.isVersionEnabled());
		assertFalse(info.isRetainBIZObjectsEnabled());
		assertTrue(info.isAuditLogOn());
		assertFalse(info.isActivityLogOn());
		// stoppedAdmin reaches no server, so each call made through it here and in the two tests
		// below ends in WEB_SERVICE_EXCEPTION.
		assertProblem(Problem.WEB_SERVICE_EXCEPTION, () -> stoppedAdmin.getRepositoryInfo());
	}

	@Test
	public void aduFlagOfASystem() throws Exception {
		// prodsys carries the ADU flag set to true, and a system the repository does not hold
		// gives MDS_ERROR.
		assertTrue(admin.isADUEnabledForSystem("prodsys"));
		assertProblem(Problem.MDS_ERROR, () -> admin.isADUEnabledForSystem("nosys"));
		assertProblem(Problem.WEB_SERVICE_EXCEPTION, () -> stoppedAdmin.isADUEnabledForSystem("prodsys"));
	}

	@Test
	public void resyncCountsTheDatabaseTree() throws Exception {
		// The count covers the database and everything it contains: hr gives 3 (itself, employees
		// and emp_id), while sales holds 14 objects in all. An unknown database gives MDS_ERROR.
		assertEquals(14, admin.resyncDatabase("prodsys", "sales"));
		assertEquals(3, admin.resyncDatabase("prodsys", "hr"));
		assertProblem(Problem.MDS_ERROR, () -> admin.resyncDatabase("prodsys", "nodb"));
		assertProblem(Problem.WEB_SERVICE_EXCEPTION, () -> stoppedAdmin.resyncDatabase("prodsys", "sales"));
	}
}
