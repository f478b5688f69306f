/*
 * Wraps a metadata web service behind the ITeradataMdsWsClient interface. The constructor builds
 * the WSDL address from host, port and scheme, stores the credentials, and makes one probe call so
 * that connection problems show up at construction time. The public queries pass the stored user
 * and password to a JAX-WS MetaAccessWS proxy and turn the returned service keys or data objects
 * into TeradataObjectKey or MdsObject values. Traversals ask Utils which relationships apply to an
 * object type and which type sits at each end of a relationship. Object fetches take the property
 * columns to request from the static columnsForType table, and service faults are rethrown as
 * TeradataMdsWsClientException with a Problem code.
 */
package com.pribedex.datatools.mdswsclient.impl;

import com.pribedex.datatools.mdswsclient.IMdsObject;
import com.pribedex.datatools.mdswsclient.IMdsProperty;
import com.pribedex.datatools.mdswsclient.ITeradataMdsWsClient;
import com.pribedex.datatools.mdswsclient.ITeradataObjectKey;
import com.pribedex.datatools.mdswsclient.MdsConstants;
import com.pribedex.datatools.mdswsclient.TeradataMdsConstants.MdsObjectType;
import com.pribedex.datatools.mdswsclient.TeradataMdsConstants.Relationships;
import com.pribedex.datatools.mdswsclient.TeradataMdsWsClientException;
import com.pribedex.datatools.mdswsclient.TeradataObjectKey;
import com.pribedex.datatools.util.logging.Logger;
import com.pribedex.datatools.util.logging.LoggerFactory;
import com.pribedex.mdsws.access.MetaAccessWS;
import com.pribedex.mdsws.access.MetaAccessWSService;
import com.pribedex.mdsws.access.MetaDataObject;
import com.pribedex.mdsws.access.MetaException_Exception;
import com.pribedex.mdsws.access.MetaFilter;
import com.pribedex.mdsws.access.MetaObjectClassKey;
import com.pribedex.mdsws.access.MetaObjectKey;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.ws.WebServiceException;

/**
 * This class provides the implementation of ITeradataMdsWsClient. See
 * ITeradataMdsWsClient for the documentation of all methods.
 */
public final class TeradataMdsWsClient implements ITeradataMdsWsClient {

	/**
	 * Port proxy obtained once in the constructor and reused by every service call; it stays unset
	 * if construction throws before the port lookup.
	 */
	private MetaAccessWS maws;
	/**
	 * Credentials are not kept in a session: they are sent again as the first two arguments of
	 * every service call.
	 */
	private String mdsUser;
	private String mdsPassword;
	/**
	 * Static, so one logger is shared by all client instances; the methods use it only for debug
	 * traces of their arguments.
	 */
	private static Logger logger = LoggerFactory
			.getLogger("com.pribedex.datatools.mdswsclient");

	/**
	 * A port of zero or below leaves the port out of the address, so the scheme's default port is
	 * used. For example, host "srv", port 8080 and useHttps false give an http address whose
	 * authority is "srv:8080", followed by the fixed WSDL path.
	 */
	public TeradataMdsWsClient(String systemName, int port, boolean useHttps,
			String mdsUser, String mdsPassword)
			throws TeradataMdsWsClientException {
		// The credentials must be stored before the probe call further down, because getObjectKeys
		// reads these fields.
		this.mdsUser = mdsUser;
		this.mdsPassword = mdsPassword;
		URL wsdlLocation;
		String protocol = (useHttps) ? "https" : "http";
		String portString = (port <= 0) ? "" : ":"
				+ Integer.toString(port);
		String url = protocol + "://" + systemName + portString
				+ "/MetaJavaWS/MetaAccessWSService?wsdl";
		try {
			// new URL throws MalformedURLException for an unusable address, for example a system
			// name with illegal characters; that is mapped to INVALID_URL below.
			wsdlLocation = new URL(url);
			// The namespace and local name must match the service declared in the WSDL, or
			// creating the service fails with a WebServiceException.
			QName serviceName = new QName("http://access.mdsws.pribedex.com/",
					"MetaAccessWSService");
			MetaAccessWSService mawsService = new MetaAccessWSService(
					wsdlLocation, serviceName);
			maws = mawsService.getMetaAccessWSPort();

			// A first call to getObjectKeys makes the service
			// reachable problems show up already in the constructor.
			getObjectKeys(MdsObjectType.DatabaseSystem);	
		
		} catch (MalformedURLException mue) {
			throw new TeradataMdsWsClientException(
					TeradataMdsWsClientException.Problem.INVALID_URL,
					"Invalid server URL", mue);
		} catch (WebServiceException wse) {
			// getObjectKeys already wraps its own WebServiceException, so this catch only sees
			// failures from creating the service or obtaining the port, for example an unreachable
			// WSDL.
			throw new TeradataMdsWsClientException(
					TeradataMdsWsClientException.Problem.WEB_SERVICE_EXCEPTION,
					"WebServiceException", wse);
		}

	}

	/**
	 * Lists the objects at the originating end of the relationship, starting from the given
	 * object. The result type is the relationship's originating type from Utils, not a class read
	 * from each returned key. A relationship with no originating type raises INVALID_RELATIONSHIP
	 * before any service call. The exception thrown inside the try is not one of the caught types,
	 * so it propagates unchanged.
	 */
	private List<ITeradataObjectKey> getOrig(ITeradataObjectKey object,
			Relationships relationship) throws TeradataMdsWsClientException {
		try {
			MdsObjectType origType = Utils.getOrigType(relationship);
			if (origType != null) {
				// The two trailing nulls leave the call's optional arguments unset, so no extra
				// restriction is applied.
				List<MetaObjectClassKey> result = maws.getOrigObjectKeys(
						mdsUser, mdsPassword, object.getObjectId(),
						relationship.getMdsValue(), null, null);
				// Presized to the service result, so each returned key yields exactly one entry,
				// in service order, with duplicates kept.
				ArrayList<ITeradataObjectKey> returnValue = new ArrayList<ITeradataObjectKey>(
						result.size());
				for (Iterator<MetaObjectClassKey> iterator = result.iterator(); iterator
						.hasNext();) {
					MetaObjectKey key = iterator.next();
					returnValue.add(new TeradataObjectKey(key.getObjectID(), key
							.getObjectName(), origType));
				}
				return returnValue;
			} else {
				throw new TeradataMdsWsClientException(
						TeradataMdsWsClientException.Problem.INVALID_RELATIONSHIP,
						"Originating relationship not defined for "
								+ relationship);
			}
		} catch (MetaException_Exception me) {
			// Service faults are reported as INVALID_RELATIONSHIP, the same code used when no
			// originating type is defined, so callers cannot tell these two cases apart by code
			// alone.
			throw new TeradataMdsWsClientException(
					TeradataMdsWsClientException.Problem.INVALID_RELATIONSHIP,
					"Could not get originating relationship", me);
		} catch (WebServiceException wse) {
		    throw new TeradataMdsWsClientException(
		        TeradataMdsWsClientException.Problem.WEB_SERVICE_EXCEPTION,
		            "could not connect to web service", wse);
		}
	}

	/**
	 * Mirror of getOrig for the destination end: it calls getDestObjectKeys and tags each key with
	 * the relationship's destination type. It raises INVALID_RELATIONSHIP when Utils defines no
	 * destination type.
	 */
	private List<ITeradataObjectKey> getDest(ITeradataObjectKey object,
			Relationships relationship) throws TeradataMdsWsClientException {
		try {
			MdsObjectType destType = Utils.getDestType(relationship);
			if (destType != null) {
				List<MetaObjectClassKey> result = maws.getDestObjectKeys(
						mdsUser, mdsPassword, object.getObjectId(),
						relationship.getMdsValue(), null, null);
				ArrayList<ITeradataObjectKey> returnValue = new ArrayList<ITeradataObjectKey>(
						result.size());
				for (Iterator<MetaObjectClassKey> iterator = result.iterator(); iterator
						.hasNext();) {
					MetaObjectKey key = iterator.next();
					returnValue.add(new TeradataObjectKey(key.getObjectID(), key
							.getObjectName(), destType));
				}
				return returnValue;
			} else {
				throw new TeradataMdsWsClientException(
						TeradataMdsWsClientException.Problem.INVALID_RELATIONSHIP,
						"Destination relationship not defined for "
								+ relationship);
			}
		} catch (MetaException_Exception me) {
			throw new TeradataMdsWsClientException(
					TeradataMdsWsClientException.Problem.INVALID_RELATIONSHIP,
					"Could not get destination relationship", me);
		} catch (WebServiceException wse) {
		    throw new TeradataMdsWsClientException(
		        TeradataMdsWsClientException.Problem.WEB_SERVICE_EXCEPTION,
		            "could not connect to web service", wse);
		}
	}

	/**
	 * Finds the single container of an object through the containment relationship for its type.
	 * The container is read from the originating end of that relationship. Zero results raise
	 * MDS_ERROR and more than one raise INTERNAL_ERROR, so a successful call always returns
	 * exactly one key.
	 */
	@Override
	public ITeradataObjectKey getContainingObjectKey(ITeradataObjectKey object)
			throws TeradataMdsWsClientException {
		logger.debug("getContainingObjectKey(" + object + ")");

		// The relationship is looked up first, and the originating type derived from it is reused
		// both for the guard and for the type of the returned key.
		Relationships relationship = Utils
				.getContainingRelationship(object.getObjectType());
		MdsObjectType origType = Utils.getOrigType(relationship);

		if ((relationship != null) && (origType != null)) { // could just check
															// origType
			List<ITeradataObjectKey> containers = getOrig(object, relationship);

			if ((containers != null) && (containers.size() != 0)) {
				if (containers.size() == 1) {
					ITeradataObjectKey key = containers.get(0);
					// The key is rebuilt rather than returned directly; it carries the same id,
					// name and origType that getOrig already assigned.
					return new TeradataObjectKey(key.getObjectId(), key
							.getObjectName(), origType);
				} else {
					throw new TeradataMdsWsClientException(
							TeradataMdsWsClientException.Problem.INTERNAL_ERROR,
							"Object has more than one container!");
				}
			} else {
				throw new TeradataMdsWsClientException(
						TeradataMdsWsClientException.Problem.MDS_ERROR,
						"No containers found for object");
			}
		} else {
			throw new TeradataMdsWsClientException(
					TeradataMdsWsClientException.Problem.INVALID_RELATIONSHIP,
					"Containment relationship not defined for " + relationship);
		}
	}

	/**
	 * Returns the full container object rather than just its key. It gets it by fetching every
	 * referencing object whose originating type equals the container's type, through
	 * getReferencingObjects, which also applies the current-item filter. It succeeds only when
	 * exactly one such object comes back, so an object referenced by two objects of the
	 * container's type fails with INTERNAL_ERROR. A missing containment relationship is reported
	 * as INTERNAL_ERROR here, while getContainingObjectKey reports it as INVALID_RELATIONSHIP.
	 */
	@Override
	public IMdsObject getContainingObject(ITeradataObjectKey object)
			throws TeradataMdsWsClientException {
		logger.debug("getContainingObject(" + object + ")");

		Relationships relationship = Utils
				.getContainingRelationship(object.getObjectType());
		MdsObjectType origType = Utils.getOrigType(relationship);

		if ((relationship != null) && (origType != null)) { // should just check
															// origType
			List<IMdsObject> containers = getReferencingObjects(object, origType);

			if ((containers == null) || (containers.size() == 0)) {
				throw new TeradataMdsWsClientException(
						TeradataMdsWsClientException.Problem.MDS_ERROR,
						"No containers found for object");
			} else if (containers.size() == 1) {
				return containers.get(0);
			} else {
				throw new TeradataMdsWsClientException(
						TeradataMdsWsClientException.Problem.INTERNAL_ERROR,
						"Object has more than one container!");
			}
		} else {
			throw new TeradataMdsWsClientException(
					TeradataMdsWsClientException.Problem.INTERNAL_ERROR,
					"Containment relationship not defined for " + relationship);
		}

	}

	/**
	 * A null name pattern is passed through to the service, which then applies no name
	 * restriction.
	 */
	@Override
	public List<ITeradataObjectKey> getObjectKeys(MdsObjectType objectType)
			throws TeradataMdsWsClientException {
		return getObjectKeys(objectType, null);
	}

	@Override
	public List<IMdsObject> getObjects(MdsObjectType objectType)
			throws TeradataMdsWsClientException {
		return getObjects(objectType, null);
	}

	/**
	 * Lists the keys of all objects of one type, optionally narrowed by namePattern. Every key is
	 * tagged with the requested objectType, whatever class the service returns. The constructor
	 * also uses this method with DatabaseSystem as a reachability probe.
	 */
	@Override
	public List<ITeradataObjectKey> getObjectKeys(MdsObjectType objectType,
		String namePattern) throws TeradataMdsWsClientException {
		logger.debug("getObjectKeys(" + objectType + "," + namePattern + ")");
		try {
			// objectType must not be null, because getMdsValue is called on it before any service
			// exchange.
			List<MetaObjectKey> result = maws.getClassObjectKeys(
					mdsUser, mdsPassword, objectType.getMdsValue(), namePattern);
			ArrayList<ITeradataObjectKey> returnValue = new ArrayList<ITeradataObjectKey>(
					result.size());
			for (Iterator<MetaObjectKey> iterator = result.iterator(); iterator
					.hasNext();) {
				MetaObjectKey key = iterator.next();
				returnValue.add(new TeradataObjectKey(key.getObjectID(), key
						.getObjectName(), objectType));
			}
			return returnValue;
		} catch (MetaException_Exception me) {
			throw new TeradataMdsWsClientException(
					TeradataMdsWsClientException.Problem.INTERNAL_ERROR,
					"Could not get object keys for objectType "
							+ objectType.toString(), me);
		} catch (WebServiceException wse) {
		    throw new TeradataMdsWsClientException(
		        TeradataMdsWsClientException.Problem.WEB_SERVICE_EXCEPTION,
		            "could not connect to web service", wse);
		}
	}

	@Override
    public List<IMdsObject> getObjects(MdsObjectType objectType,
            String namePattern) throws TeradataMdsWsClientException {
        return getObjects(objectType, namePattern, null);
    }


    /**
     * Fetches whole objects of a type. Utils.getFilter combines the name pattern, the object type
     * and any ancestor property constraints into service filters. The service is asked for the
     * type's columns from columnsForType, and each returned object is wrapped one-to-one in an
     * MdsObject. The debug trace leaves ancestorProperties out.
     */
    @Override
    public List<IMdsObject> getObjects(MdsObjectType objectType,
            String namePattern, List<IMdsProperty> ancestorProperties) 
            throws TeradataMdsWsClientException {
        logger.debug("getObjects(" + objectType + "," + namePattern + ")");
        try {
            // For a type missing from columnsForType this is null, because HashMap.get returns
            // null for an absent key; types mapped to an empty list request no extra columns.
            List<Integer> columns = getColumns(objectType);
            List<MetaFilter> filter = 
                Utils.getFilter(namePattern, objectType, ancestorProperties);
            List<MetaDataObject> result = maws.getClassObjects(mdsUser,
                mdsPassword, objectType.getMdsValue(), filter, 
                columns, null);
            ArrayList<IMdsObject> returnValue = new ArrayList<IMdsObject>(
                result.size());
            for (Iterator<MetaDataObject> iterator = result.iterator(); iterator
                .hasNext();) {
                MetaDataObject obj = iterator.next();
                returnValue.add(new MdsObject(obj));
            }
            return returnValue;
        } catch (MetaException_Exception me) {
        	throw new TeradataMdsWsClientException(
                TeradataMdsWsClientException.Problem.INTERNAL_ERROR,
        	    "Could not get object keys for objectType "
                    + objectType.toString(), me);
        } catch (WebServiceException wse) {
            throw new TeradataMdsWsClientException(
                TeradataMdsWsClientException.Problem.WEB_SERVICE_EXCEPTION,
                    "could not connect to web service", wse);
        }
    }


	/**
	 * Collects the keys reachable from objectKey over every relationship in which its type is the
	 * referencing side. The relationships are queried one after another and their results are
	 * appended in that order. Each key is typed by the relationship's destination type. A type
	 * with no relationships yields an empty list without any service call.
	 */
	@Override
	public List<ITeradataObjectKey> getReferencedObjectsKeys(
			ITeradataObjectKey objectKey) throws TeradataMdsWsClientException {
		logger.debug("getReferencedObjectsKeys(" + objectKey + ")");
		if (objectKey == null) {
			throw new TeradataMdsWsClientException(
					TeradataMdsWsClientException.Problem.UNINDEXED_OBJECT,
					"null object key");
		}
		List<Relationships> relationships = Utils
				.getReferencingRelationships(objectKey.getObjectType());
		ArrayList<ITeradataObjectKey> returnValue = new ArrayList<ITeradataObjectKey>();

		if (relationships != null) {
			for (Iterator<Relationships> iterator = relationships.iterator(); iterator
					.hasNext();) {
				Relationships relationship = iterator.next();
				MdsObjectType destObjectType = Utils.getDestType(relationship);
				// The try sits inside the loop, so a failure on any relationship aborts the whole
				// call and throws away the keys gathered from earlier relationships.
				try {
					List<MetaObjectClassKey> classKeys = maws
							.getDestObjectKeys(mdsUser, mdsPassword,
									objectKey.getObjectId(),
									relationship.getMdsValue(), null, null);
					// A null service result is treated as empty, so that relationship adds
					// nothing.
					if (classKeys != null) {
						for (Iterator<MetaObjectClassKey> iterator2 = classKeys
								.iterator(); iterator2.hasNext();) {
							MetaObjectClassKey classKey = iterator2.next();
							returnValue.add(new TeradataObjectKey(classKey
									.getObjectID(), classKey.getObjectName(),
									destObjectType));
						}
					}
				} catch (MetaException_Exception me) {
					throw new TeradataMdsWsClientException(
							TeradataMdsWsClientException.Problem.MDS_ERROR,
							"could not get destination objects", me);
				} catch (WebServiceException wse) {
				    throw new TeradataMdsWsClientException(
				        TeradataMdsWsClientException.Problem.WEB_SERVICE_EXCEPTION,
				            "could not connect to web service", wse);
				}
			}

			return returnValue;
		} else {
			return returnValue;
		}
	}

	/**
	 * Filters after fetching: all referenced keys are retrieved first and then matched on type, so
	 * every relationship is queried even when only one type is wanted. For example, fetched keys
	 * of types Table, Column and Column with referencedObjectType Column give the two Column keys.
	 * A null type keeps everything.
	 */
	@Override
	public List<ITeradataObjectKey> getReferencedObjectsKeys(
			ITeradataObjectKey object, MdsObjectType referencedObjectType)
			throws TeradataMdsWsClientException {
		List<ITeradataObjectKey> returnValue = new ArrayList<ITeradataObjectKey>();
		List<ITeradataObjectKey> allOfThem = getReferencedObjectsKeys(object);
		for (Iterator<ITeradataObjectKey> iterator = allOfThem.iterator(); iterator
				.hasNext();) {
			ITeradataObjectKey key = iterator.next();
			if ((referencedObjectType != null)
					&& (!key.getObjectType().equals(referencedObjectType))) {
				continue;
			}
			returnValue.add(key);
		}
		return returnValue;
	}

	@Override
	public List<ITeradataObjectKey> getReferencingObjectsKeys(ITeradataObjectKey object)
			throws TeradataMdsWsClientException {
		return getReferencingObjectsKeys(object, null);
	}

	/**
	 * Reverse of getReferencedObjectsKeys: it walks the relationships in which the object's type
	 * is referenced and reads their originating ends. Unlike the referenced variant, it skips
	 * non-matching relationships before calling the service, so a type filter saves round trips.
	 */
	@Override
	public List<ITeradataObjectKey> getReferencingObjectsKeys(ITeradataObjectKey objectKey,
			MdsObjectType referencingObjectType) throws TeradataMdsWsClientException {
		logger.debug("getReferencingObjectsKeys(" + objectKey + ","
				+ referencingObjectType + ")");
		if (objectKey == null) {
			throw new TeradataMdsWsClientException(
					TeradataMdsWsClientException.Problem.UNINDEXED_OBJECT,
					"null object key");
		}

		List<Relationships> relationships = Utils
				.getReferencedByRelationships(objectKey.getObjectType());
		ArrayList<ITeradataObjectKey> returnValue = new ArrayList<ITeradataObjectKey>();

		if (relationships != null) {
			for (Iterator<Relationships> iterator = relationships.iterator(); iterator
					.hasNext();) {
				Relationships relationship = iterator.next();
				MdsObjectType origObjectType = Utils
						.getOrigType(relationship);
				// A relationship whose originating type Utils reports as null is skipped whenever
				// a filter type is given, since a non-null type never equals null.
				if ((referencingObjectType != null)
						&& (!referencingObjectType.equals(origObjectType))) {
					continue;
				}
				try {
					List<MetaObjectClassKey> classKeys = maws
							.getOrigObjectKeys(mdsUser, mdsPassword,
									objectKey.getObjectId(),
									relationship.getMdsValue(), null, null);
					if (classKeys != null) {
						for (Iterator<MetaObjectClassKey> iterator2 = classKeys
								.iterator(); iterator2.hasNext();) {
							MetaObjectClassKey classKey = iterator2.next();
							// The type here comes from each key's class id through
							// Utils.getObjectTypeForMdsClass, not from the relationship. One
							// relationship can therefore return keys of different types, and the
							// filter above only checks the relationship's declared originating
							// type.
							returnValue.add(new TeradataObjectKey(classKey
									.getObjectID(), classKey.getObjectName(),
									Utils.getObjectTypeForMdsClass(classKey.getClassID())));
						}
					}
				} catch (MetaException_Exception me) {
					throw new TeradataMdsWsClientException(
							TeradataMdsWsClientException.Problem.MDS_ERROR,
							"could not get origin objects", me);
				} catch (WebServiceException wse) {
				    throw new TeradataMdsWsClientException(
				        TeradataMdsWsClientException.Problem.WEB_SERVICE_EXCEPTION,
				            "could not connect to web service", wse);
				}
			}

			return returnValue;
		} else {
			return returnValue;
		}
	}

	@Override
	public List<IMdsObject> getReferencedObjects(ITeradataObjectKey objectKey)
			throws TeradataMdsWsClientException {
		return getReferencedObjects(objectKey, null);
	}

	/**
	 * Full-object form of getReferencedObjectsKeys. It filters relationships by destination type
	 * before calling the service and asks for that type's columns from columnsForType. No filter
	 * list is sent, so unlike getReferencingObjects the results are not restricted to current
	 * items.
	 */
	@Override
	public List<IMdsObject> getReferencedObjects(ITeradataObjectKey objectKey,
			MdsObjectType referencedObjectType) throws TeradataMdsWsClientException {
		logger.debug("getReferencedObjects(" + objectKey + ")");
		if (objectKey == null) {
			throw new TeradataMdsWsClientException(
					TeradataMdsWsClientException.Problem.UNINDEXED_OBJECT,
					"null object key");
		}
		
		List<Relationships> relationships = Utils
				.getReferencingRelationships(objectKey.getObjectType());
	
		ArrayList<IMdsObject> returnValue = new ArrayList<IMdsObject>();

		if (relationships != null) {
			for (Iterator<Relationships> iterator = relationships
					.iterator(); iterator.hasNext();) {
				Relationships relationship = iterator.next();
				MdsObjectType destObjectType = Utils
						.getDestType(relationship);

				if ((referencedObjectType != null)
						&& (!referencedObjectType.equals(destObjectType))) {
					continue;
				}
				try {
					// Columns are chosen per relationship, because each relationship can lead to a
					// different destination type.
					List<Integer> columns = getColumns(destObjectType);
					List<MetaDataObject> objects = maws
							.getDestObjects(mdsUser, mdsPassword,
									objectKey.getObjectId(),
									relationship.getMdsValue(), null, columns, null);
					if (objects != null) {
						for (Iterator<MetaDataObject> iterator2 = objects
								.iterator(); iterator2.hasNext();) {
							MetaDataObject obj = iterator2.next();
							returnValue.add(new MdsObject(obj));
						}
					}
				} catch (MetaException_Exception me) {
					throw new TeradataMdsWsClientException(
							TeradataMdsWsClientException.Problem.MDS_ERROR,
							"could not get target objects", me);
				} catch (WebServiceException wse) {
				    throw new TeradataMdsWsClientException(
				        TeradataMdsWsClientException.Problem.WEB_SERVICE_EXCEPTION,
				            "could not connect to web service", wse);
				}			
			}
			return returnValue;
		} else {
			return returnValue;
		}

	}

	@Override
	public List<IMdsObject> getReferencingObjects(ITeradataObjectKey object)
			throws TeradataMdsWsClientException {
		return getReferencingObjects(object, null);
	}

	/**
	 * Full-object form of getReferencingObjectsKeys, skipping relationships whose originating type
	 * differs from the requested one. Each service call carries the same filter list and the
	 * originating type's columns. Results from all remaining relationships are concatenated in
	 * relationship order.
	 */
	@Override
	public List<IMdsObject> getReferencingObjects(ITeradataObjectKey objectKey,
			MdsObjectType referencingObjectType) throws TeradataMdsWsClientException {
		logger.debug("getReferencingObjects(" + objectKey + ","
				+ referencingObjectType + ")");
		if (objectKey == null) {
			throw new TeradataMdsWsClientException(
					TeradataMdsWsClientException.Problem.UNINDEXED_OBJECT,
					"null object key");
		}

		// The filter list is built once, before the loop, and the same list is sent with every
		// getOrigObjects call, so every relationship is restricted to current items in the same
		// way.
		List<MetaFilter> filters = new ArrayList<MetaFilter>();
		filters.add(Utils.createCurrentItemFilter());
		List<Relationships> relationships = Utils
				.getReferencedByRelationships(objectKey.getObjectType());
		ArrayList<IMdsObject> returnValue = new ArrayList<IMdsObject>();

		if (relationships != null) {
			for (Iterator<Relationships> iterator = relationships.iterator(); iterator
					.hasNext();) {
				Relationships relationship = iterator.next();
				MdsObjectType origObjectType = Utils
						.getOrigType(relationship);
				if ((referencingObjectType != null)
						&& (!referencingObjectType.equals(origObjectType))) {
					continue;
				}
				try {
					// A null originating type can reach this line only when no filter type was
					// given; getColumns then returns null for it.
					List<Integer> columns = getColumns(origObjectType);
					List<MetaDataObject> objects = maws
							.getOrigObjects(mdsUser, mdsPassword, objectKey
									.getObjectId(), relationship
									.getMdsValue(), filters, columns, null);
					if (objects != null) {
						for (Iterator<MetaDataObject> iterator2 = objects
								.iterator(); iterator2.hasNext();) {
							MetaDataObject obj = iterator2.next();
							returnValue.add(new MdsObject(obj));
						}
					}
				} catch (MetaException_Exception me) {
					throw new TeradataMdsWsClientException(
							TeradataMdsWsClientException.Problem.MDS_ERROR,
							"could not get target objects", me);
				} catch (WebServiceException wse) {
					throw new TeradataMdsWsClientException(
							TeradataMdsWsClientException.Problem.WEB_SERVICE_EXCEPTION,
								"could not connect to web service", wse);
				}
			}

			return returnValue;
		} else {
			return returnValue;
		}
	}

	// Column numbers requested from the service for each object type.
	private static Map<MdsObjectType, List<Integer>> columnsForType = new HashMap<MdsObjectType, List<Integer>>();
	static {
		// Each type gets its own new list; reusing one list would make later add calls change the
		// columns of every type already stored with it. Types with an empty list still have an
		// entry, so getColumns returns an empty list for them rather than null. The column values
		// are property ids from MdsConstants, and their order here is the order in which they are
		// sent to the service.
		ArrayList<Integer> ints;

		ints = new ArrayList<Integer>();
		columnsForType.put(MdsObjectType.BusinessAttribute, ints);

		ints = new ArrayList<Integer>();
		columnsForType.put(MdsObjectType.BusinessEntity, ints);

		ints = new ArrayList<Integer>();
		columnsForType.put(MdsObjectType.BusinessRule, ints);

		ints = new ArrayList<Integer>();
		ints.add(MdsConstants.PID_CHECKCONSTRAINT_DATABASEID);
		ints.add(MdsConstants.PID_CHECKCONSTRAINT_TABLEID);
		ints.add(MdsConstants.PID_CHECKCONSTRAINT_CHECKBOOL);
		columnsForType.put(MdsObjectType.Check, ints);

		ints = new ArrayList<Integer>();
		ints.add(MdsConstants.PID_COLUMN_DATABASEID);
		ints.add(MdsConstants.PID_COLUMN_TABLEID);
		ints.add(MdsConstants.PID_COLUMN_COLUMNID);
		columnsForType.put(MdsObjectType.Column, ints);

		ints = new ArrayList<Integer>();
		columnsForType.put(MdsObjectType.Constant, ints);

		ints = new ArrayList<Integer>();
		ints.add(MdsConstants.PID_DATABASE_DATABASEID);
		columnsForType.put(MdsObjectType.Database, ints);

		ints = new ArrayList<Integer>();
		columnsForType.put(MdsObjectType.DatabaseSystem, ints);

		ints = new ArrayList<Integer>();
		ints.add(MdsConstants.PID_FUNCTION_DATABASEID);
		ints.add(MdsConstants.PID_FUNCTION_FUNCTIONID);
		columnsForType.put(MdsObjectType.Function, ints);

		ints = new ArrayList<Integer>();
		ints.add(MdsConstants.PID_HASHINDEX_DATABASEID);
		ints.add(MdsConstants.PID_HASHINDEX_HASHINDEXID);
		columnsForType.put(MdsObjectType.HashIndex, ints);

		ints = new ArrayList<Integer>();
		ints.add(MdsConstants.PID_INDEX_DATABASEID);
		ints.add(MdsConstants.PID_INDEX_TABLEID);
		ints.add(MdsConstants.PID_INDEX_NUMBER);
		columnsForType.put(MdsObjectType.Index, ints);

		ints = new ArrayList<Integer>();
		ints.add(MdsConstants.PID_INDEXCOL_DATABASEID);
		ints.add(MdsConstants.PID_INDEXCOL_TABLEID);
		ints.add(MdsConstants.PID_INDEXCOL_INDEXNUMBER);
		ints.add(MdsConstants.PID_INDEXCOL_COLUMNPOSITION);
		columnsForType.put(MdsObjectType.IndexColumn, ints);

		ints = new ArrayList<Integer>();
		ints.add(MdsConstants.PID_JOININDEX_DATABASEID);
		ints.add(MdsConstants.PID_JOININDEX_JOININDEXID);
		columnsForType.put(MdsObjectType.JoinIndex, ints);

		ints = new ArrayList<Integer>();
		ints.add(MdsConstants.PID_MACRO_DATABASEID);
		ints.add(MdsConstants.PID_MACRO_MACROID);
		columnsForType.put(MdsObjectType.Macro, ints);

		ints = new ArrayList<Integer>();
		ints.add(MdsConstants.PID_MACROPARAM_DATABASEID);
		ints.add(MdsConstants.PID_MACROPARAM_MACROID);
		ints.add(MdsConstants.PID_MACROPARAM_PARAMETERID);
		columnsForType.put(MdsObjectType.MacroParameter, ints);

		ints = new ArrayList<Integer>();
		columnsForType.put(MdsObjectType.MetaloadTypesToLoad, ints);

		ints = new ArrayList<Integer>();
		columnsForType.put(MdsObjectType.Node, ints);

		ints = new ArrayList<Integer>();
		ints.add(MdsConstants.PID_REFCONSTRAINT_DATABASEID);
		ints.add(MdsConstants.PID_REFCONSTRAINT_TABLEID);
		ints.add(MdsConstants.PID_REFCONSTRAINT_REFERENCEID);
		ints.add(MdsConstants.PID_REFCONSTRAINT_REFDATABASE);
		ints.add(MdsConstants.PID_REFCONSTRAINT_REFTABLE);
		columnsForType.put(MdsObjectType.Reference, ints);

		ints = new ArrayList<Integer>();
		ints.add(MdsConstants.PID_REFCOL_DATABASEID);
		ints.add(MdsConstants.PID_REFCOL_TABLEID);
		ints.add(MdsConstants.PID_REFCOL_REFERENCEID);
		ints.add(MdsConstants.PID_REFCOL_FOREIGNKEYCOL);
		ints.add(MdsConstants.PID_REFCOL_REFERENCECOL);
		columnsForType.put(MdsObjectType.ReferenceColumn, ints);

		ints = new ArrayList<Integer>();
		ints.add(MdsConstants.PID_SPPARAMETER_DATABASEID);
		ints.add(MdsConstants.PID_SPPARAMETER_PROCEDUREID);
		ints.add(MdsConstants.PID_SPPARAMETER_PARAMETERID);
		columnsForType.put(MdsObjectType.SPParameter, ints);

		ints = new ArrayList<Integer>();
		ints.add(MdsConstants.PID_SP_DATABASEID);
		ints.add(MdsConstants.PID_SP_PROCEDUREID);
		columnsForType.put(MdsObjectType.StoredProcedure, ints);

		ints = new ArrayList<Integer>();
		columnsForType.put(MdsObjectType.SubjectArea, ints);

		ints = new ArrayList<Integer>();
		ints.add(MdsConstants.PID_TABLE_DATABASEID);
		ints.add(MdsConstants.PID_TABLE_TABLEID);
		columnsForType.put(MdsObjectType.Table, ints);

		ints = new ArrayList<Integer>();
		ints.add(MdsConstants.PID_TRIGGER_DATABASEID);
		ints.add(MdsConstants.PID_TRIGGER_TRIGGERID);
		columnsForType.put(MdsObjectType.Trigger, ints);

		ints = new ArrayList<Integer>();
		columnsForType.put(MdsObjectType.ValidValue, ints);

		ints = new ArrayList<Integer>();
		ints.add(MdsConstants.PID_VIEW_DATABASEID);
		ints.add(MdsConstants.PID_VIEW_VIEWID);
		columnsForType.put(MdsObjectType.View, ints);

		ints = new ArrayList<Integer>();
		ints.add(MdsConstants.PID_VIEWCOL_DATABASEID);
		ints.add(MdsConstants.PID_VIEWCOL_VIEWID);
		ints.add(MdsConstants.PID_VIEWCOL_COLUMNID);
		columnsForType.put(MdsObjectType.ViewColumn, ints);
	}

	/**
	 * Plain lookup in the static table: the list returned is the one stored in the map, shared by
	 * all instances, and it is null for any type without an entry.
	 */
	private List<Integer> getColumns(MdsObjectType objectType) {
		return columnsForType.get(objectType);
	}

}
