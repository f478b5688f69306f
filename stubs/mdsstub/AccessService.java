/*
 * Part of the stand-in for the MDS web services server (see MdsStub): the access service, computing
 * its answers from the repository file.
 */
package mdsstub;

import com.pribedex.mdsws.access.InheritanceInfo;
import com.pribedex.mdsws.access.MetaAccessWS;
import com.pribedex.mdsws.access.MetaBinaryArray;
import com.pribedex.mdsws.access.MetaDataObject;
import com.pribedex.mdsws.access.MetaException;
import com.pribedex.mdsws.access.MetaException_Exception;
import com.pribedex.mdsws.access.MetaFilter;
import com.pribedex.mdsws.access.MetaFilterItem;
import com.pribedex.mdsws.access.MetaLogicalOperator;
import com.pribedex.mdsws.access.MetaObjectClassKey;
import com.pribedex.mdsws.access.MetaObjectKey;
import com.pribedex.mdsws.access.MetaPropertyItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jws.WebService;

import mdsstub.Repository.MdsObject;
import mdsstub.Repository.Property;

@WebService(serviceName = "MetaAccessWSService", portName = "MetaAccessWSPort",
		targetNamespace = "http://access.mdsws.pribedex.com/",
		endpointInterface = "com.pribedex.mdsws.access.MetaAccessWS")
public class AccessService implements MetaAccessWS {

	private final Repository repository;

	AccessService(Repository repository) {
		this.repository = repository;
	}

	@Override
	public List<MetaObjectKey> getClassObjectKeys(String mdsUser, String mdsPwd, int classId,
			String name) throws MetaException_Exception {
		login(mdsUser, mdsPwd);
		// A non-null name matches whole names as a regular expression.
		List<MetaObjectKey> keys = new ArrayList<MetaObjectKey>();
		for (MdsObject o : repository.ofClass(classId)) {
			if ((name == null) || ((o.name() != null) && o.name().matches(name))) {
				keys.add(key(new MetaObjectKey(), o));
			}
		}
		return keys;
	}

	@Override
	public List<MetaDataObject> getClassObjects(String mdsUser, String mdsPwd, int classId,
			List<MetaFilter> filterList, List<Integer> columns, String namePattern)
			throws MetaException_Exception {
		login(mdsUser, mdsPwd);
		return dataObjects(repository.ofClass(classId), filterList, columns);
	}

	@Override
	public List<MetaDataObject> getDestObjects(String mdsUser, String mdsPwd, int objectId,
			int relId, List<MetaFilter> filterList, List<Integer> columns, InheritanceInfo ihnInfo)
			throws MetaException_Exception {
		return dataObjects(linked(mdsUser, mdsPwd, objectId, relId, true), filterList, columns);
	}

	@Override
	public List<MetaDataObject> getOrigObjects(String mdsUser, String mdsPwd, int objectId,
			int relId, List<MetaFilter> filterList, List<Integer> columns, InheritanceInfo ihnInfo)
			throws MetaException_Exception {
		return dataObjects(linked(mdsUser, mdsPwd, objectId, relId, false), filterList, columns);
	}

	@Override
	public List<MetaObjectClassKey> getDestObjectKeys(String mdsUser, String mdsPwd, int objectId,
			int relId, List<MetaFilter> filterList, InheritanceInfo ihnInfo)
			throws MetaException_Exception {
		return classKeys(linked(mdsUser, mdsPwd, objectId, relId, true), filterList);
	}

	@Override
	public List<MetaObjectClassKey> getOrigObjectKeys(String mdsUser, String mdsPwd, int objectId,
			int relId, List<MetaFilter> filterList, InheritanceInfo ihnInfo)
			throws MetaException_Exception {
		return classKeys(linked(mdsUser, mdsPwd, objectId, relId, false), filterList);
	}

	@Override
	public MetaDataObject getObject(String mdsUser, String mdsPwd, int objectID) {
		throw new UnsupportedOperationException("getObject is not served by the MDS stand-in");
	}

	/**
	 * getObjectID throws UnsupportedOperationException in this stub, whereas the real service
	 * answers it with a getObjectIDResponse that carries an int.
	 */
	@Override
	public int getObjectID(String mdsUser, String mdsPwd, String objectGUID) {
		throw new UnsupportedOperationException("getObjectID is not served by the MDS stand-in");
	}

	@Override
	public MetaBinaryArray stringToMBA(String hexString) {
		throw new UnsupportedOperationException("stringToMBA is not served by the MDS stand-in");
	}

	/**
	 * mbaToString throws UnsupportedOperationException in this stub, whereas the real service
	 * answers it with an mbaToStringResponse that carries a String.
	 */
	@Override
	public String mbaToString(MetaBinaryArray mba) {
		throw new UnsupportedOperationException("mbaToString is not served by the MDS stand-in");
	}

	private void login(String mdsUser, String mdsPwd) throws MetaException_Exception {
		if (!repository.login(mdsUser, mdsPwd)) {
			throw fault("Unknown user or wrong password for " + mdsUser);
		}
	}

	private List<MdsObject> linked(String mdsUser, String mdsPwd, int objectId, int relId,
			boolean fromOrigin) throws MetaException_Exception {
		login(mdsUser, mdsPwd);
		if (repository.object(objectId) == null) {
			throw fault("Unknown object id " + objectId);
		}
		return repository.linked(objectId, relId, fromOrigin);
	}

	private static MetaException_Exception fault(String message) {
		MetaException info = new MetaException();
		info.setMessage(message);
		return new MetaException_Exception(message, info);
	}

	private static <K extends MetaObjectKey> K key(K key, MdsObject o) {
		key.setObjectID(o.id());
		key.setObjectName(o.name());
		return key;
	}

	private static List<MetaObjectClassKey> classKeys(List<MdsObject> objects, List<MetaFilter> filters) {
		List<MetaObjectClassKey> keys = new ArrayList<MetaObjectClassKey>();
		for (MdsObject o : objects) {
			if (matches(o, filters)) {
				MetaObjectClassKey key = key(new MetaObjectClassKey(), o);
				key.setClassID(o.classId());
				keys.add(key);
			}
		}
		return keys;
	}

	/** Each object carries its name, id, class and state, and those of its properties listed in columns. */
	private static List<MetaDataObject> dataObjects(List<MdsObject> objects, List<MetaFilter> filters,
			List<Integer> columns) {
		List<MetaDataObject> result = new ArrayList<MetaDataObject>();
		for (MdsObject o : objects) {
			if (!matches(o, filters)) {
				continue;
			}
			MetaDataObject d = new MetaDataObject();
			d.setObjectID(o.id());
			d.setClassID(o.classId());
			d.setName(o.name());
			d.setPublishedState(o.state());
			for (Integer column : (columns == null) ? Collections.<Integer>emptyList() : columns) {
				Property p = o.properties().get(column);
				if (p != null) {
					MetaPropertyItem item = new MetaPropertyItem();
					item.setPropertyID(column);
					item.setPropertyName(p.name());
					item.setPropertyValue(p.value());
					d.getUniqueProperties().add(item);
				}
			}
			result.add(d);
		}
		return result;
	}

	/**
	 * The filter list is one boolean expression: each filter's item, within its parentheses, joined
	 * to the next one by its logical operator (none means AND); AND binds before OR.
	 */
	private static boolean matches(MdsObject o, List<MetaFilter> filters) {
		if ((filters == null) || filters.isEmpty()) {
			return true;
		}
		List<Object> tokens = new ArrayList<Object>();
		for (int i = 0; i < filters.size(); i++) {
			MetaFilter f = filters.get(i);
			if (i > 0) {
				tokens.add(filters.get(i - 1).getLogicalOp() == MetaLogicalOperator.OR
						? MetaLogicalOperator.OR : MetaLogicalOperator.AND);
			}
			tokens.addAll(Collections.nCopies(f.getOpenParenCount(), "("));
			tokens.add(test(o, f.getFItem()));
			tokens.addAll(Collections.nCopies(f.getCloseParenCount(), ")"));
		}
		return new Expression(tokens).or();
	}

	/** Values compare by their string form. */
	private static boolean test(MdsObject o, MetaFilterItem item) {
		MetaPropertyItem p = item.getPItem();
		Object actual = Repository.property(o, p.getPropertyID());
		String expected = String.valueOf(p.getPropertyValue());
		switch (item.getOp()) {
		case EQ:
			return (actual != null) && String.valueOf(actual).equals(expected);
		case REGEXP:
			return (actual != null) && String.valueOf(actual).matches(expected);
		case IS_NULL:
			return actual == null;
		default:
			throw new UnsupportedOperationException(item.getOp() + " is not served by the MDS stand-in");
		}
	}

	/** Reads the tokens of a filter expression: Booleans, AND, OR and parentheses. */
	private static final class Expression {
		private final List<Object> tokens;
		private int position;

		Expression(List<Object> tokens) {
			this.tokens = tokens;
		}

		boolean or() {
			boolean value = and();
			while ((position < tokens.size()) && (tokens.get(position) == MetaLogicalOperator.OR)) {
				position++;
				value |= and();
			}
			return value;
		}

		private boolean and() {
			boolean value = operand();
			while ((position < tokens.size()) && (tokens.get(position) == MetaLogicalOperator.AND)) {
				position++;
				value &= operand();
			}
			return value;
		}

		private boolean operand() {
			Object token = tokens.get(position++);
			if ("(".equals(token)) {
				boolean value = or();
				position++; // the closing parenthesis
				return value;
			}
			return (Boolean) token;
		}
	}
}
