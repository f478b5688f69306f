/*
 * Stand-in for the MDS web services server, which these machines lack: it publishes the access
 * and admin services on localhost and computes their answers from a repository file (see
 * Repository). Only the operations the library calls do work.
 */
package mdsstub;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Path;
import java.nio.file.Paths;

import javax.xml.ws.Endpoint;

public final class MdsStub {

	private MdsStub() {}

	/** Starts both services on localhost at that port (0 takes a free one). */
	public static HttpServer start(int port, Path repositoryFile) throws IOException {
		Repository repository = new Repository(repositoryFile);
		HttpServer server = HttpServer.create(
				new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		Endpoint.create(new AccessService(repository))
				.publish(server.createContext("/MetaJavaWS/MetaAccessWSService"));
		Endpoint.create(new AdminService(repository))
				.publish(server.createContext("/MetaJavaWS/MetaAdminWSService"));
		server.start();
		return server;
	}

	/** Arguments: port, repository file. */
	public static void main(String[] args) throws IOException {
		HttpServer server = start(Integer.parseInt(args[0]), Paths.get(args[1]));
		System.out.println("MDS stand-in on http://localhost:" + server.getAddress().getPort()
				+ "/MetaJavaWS/ serving " + args[1]);
	}
}
