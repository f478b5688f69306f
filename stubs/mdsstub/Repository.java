/*
 * Part of the stand-in for the MDS web services server (see MdsStub): the repository it answers
 * from, read from a plain text file.
 */
package mdsstub;

import com.pribedex.datatools.mdswsclient.MdsConstants;
import com.pribedex.datatools.mdswsclient.TeradataMdsConstants.Relationships;
import com.pribedex.mdsws.access.MetaPublishedState;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * One entry a line, blank lines and # comments skipped:
 * <pre>
 * option &lt;name&gt; &lt;value&gt;
 * user &lt;name&gt; &lt;password&gt; &lt;admin|user&gt;
 * object &lt;id&gt; &lt;classId&gt; &lt;name or -&gt; &lt;publishedState&gt; [&lt;propertyId&gt;:&lt;propertyName&gt;=&lt;value&gt; ...]
 * link &lt;relationshipId&gt; &lt;originId&gt; &lt;destinationId&gt;
 * </pre>
 */
final class Repository {

	record User(String password, boolean admin) {}
	record Property(String name, Object value) {}
	record MdsObject(int id, int classId, String name, MetaPublishedState state, Map<Integer, Property> properties) {}
	record Link(int relationshipId, int originId, int destinationId) {}

	private static final Pattern PROPERTY = Pattern.compile("(-?\\d+):([^=]+)=(.*)");

	private final Path file;
	private final Map<String, String> options = new HashMap<String, String>();
	private final Map<String, User> users = new HashMap<String, User>();
	private final Map<Integer, MdsObject> objects = new LinkedHashMap<Integer, MdsObject>();
	private final List<Link> links = new ArrayList<Link>();

	Repository(Path file) throws IOException {
		this.file = file;
		load();
	}

	/** Reads the file again, in place of what was read before. */
	synchronized void load() throws IOException {
		options.clear();
		users.clear();
		objects.clear();
		links.clear();
		for (String line : Files.readAllLines(file)) {
			String[] t = line.trim().split("\\s+");
			if (t[0].isEmpty() || t[0].startsWith("#")) {
				continue;
			}
			switch (t[0]) {
			case "option":
				options.put(t[1], t[2]);
				break;
			case "user":
				users.put(t[1], new User(t[2], "admin".equals(t[3])));
				break;
			case "object":
				Map<Integer, Property> properties = new LinkedHashMap<Integer, Property>();
				for (int i = 5; i < t.length; i++) {
					Matcher m = PROPERTY.matcher(t[i]);
					if (!m.matches()) {
						throw new IOException("Bad property in line: " + line);
					}
					String value = m.group(3);
					properties.put(Integer.valueOf(m.group(1)), new Property(m.group(2),
							value.matches("\\d+") ? (Object) Integer.valueOf(value) : value));
				}
				int id = Integer.parseInt(t[1]);
				objects.put(id, new MdsObject(id, Integer.parseInt(t[2]), "-".equals(t[3]) ? null : t[3],
						MetaPublishedState.valueOf(t[4]), properties));
				break;
			case "link":
				links.add(new Link(Integer.parseInt(t[1]), Integer.parseInt(t[2]), Integer.parseInt(t[3])));
				break;
			default:
				throw new IOException("Unknown entry: " + line);
			}
		}
	}

	/** The value of that option line, or null. */
	synchronized String option(String name) {
		return options.get(name);
	}

	synchronized boolean login(String user, String password) {
		User u = users.get(user);
		return (u != null) && u.password().equals(password);
	}

	synchronized boolean isAdmin(String user) {
		return users.get(user).admin();
	}

	/** The object of that id, or null. */
	synchronized MdsObject object(int id) {
		return objects.get(id);
	}

	synchronized List<MdsObject> ofClass(int classId) {
		List<MdsObject> result = new ArrayList<MdsObject>();
		for (MdsObject o : objects.values()) {
			if (o.classId() == classId) {
				result.add(o);
			}
		}
		return result;
	}

	/** The first object of that class and name, or null. */
	synchronized MdsObject named(int classId, String name) {
		for (MdsObject o : ofClass(classId)) {
			if (name.equals(o.name())) {
				return o;
			}
		}
		return null;
	}

	/** The other ends of the links of that relationship at the given end of them. */
	synchronized List<MdsObject> linked(int objectId, int relationshipId, boolean fromOrigin) {
		List<MdsObject> result = new ArrayList<MdsObject>();
		for (Link link : links) {
			if (link.relationshipId() == relationshipId
					&& (fromOrigin ? link.originId() : link.destinationId()) == objectId) {
				result.add(objects.get(fromOrigin ? link.destinationId() : link.originId()));
			}
		}
		return result;
	}

	/** How many objects the containment tree from root holds, root included. */
	synchronized int containmentSize(MdsObject root) {
		Set<Integer> has = new HashSet<Integer>();
		for (Relationships r : Relationships.values()) {
			if (r.isHasRelationship()) {
				has.add(r.getMdsValue());
			}
		}
		Set<Integer> seen = new HashSet<Integer>();
		Deque<Integer> todo = new ArrayDeque<Integer>();
		todo.add(root.id());
		while (!todo.isEmpty()) {
			int id = todo.remove();
			if (seen.add(id)) {
				for (Link link : links) {
					if (link.originId() == id && has.contains(link.relationshipId())) {
						todo.add(link.destinationId());
					}
				}
			}
		}
		return seen.size();
	}

	/** Property -1 is the name, -13 the published state as ordinal() - 2, any other the object's own. */
	static Object property(MdsObject o, int propertyId) {
		switch (propertyId) {
		case MdsConstants.PID_CMN_NAME:
			return o.name();
		case MdsConstants.PID_CMN_PUBLISHSTATE:
			return o.state().ordinal() - 2;
		default:
			Property p = o.properties().get(propertyId);
			return (p == null) ? null : p.value();
		}
	}
}
