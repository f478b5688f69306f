package com.pribedex.datatools.mdswsclient.impl;

import com.pribedex.datatools.mdswsclient.IMdsProperty;
import com.pribedex.datatools.mdswsclient.MdsConstants;
import com.pribedex.datatools.mdswsclient.TeradataMdsConstants.MdsObjectType;
import com.pribedex.datatools.mdswsclient.TeradataMdsConstants.Relationships;
import com.pribedex.mdsws.access.MetaCompOperator;
import com.pribedex.mdsws.access.MetaFilter;
import com.pribedex.mdsws.access.MetaFilterItem;
import com.pribedex.mdsws.access.MetaLogicalOperator;
import com.pribedex.mdsws.access.MetaPropertyItem;
import com.pribedex.mdsws.access.MetaPublishedState;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Utility class.
 * 
 */
final class Utils {

	// Private Data and sub-classes  ___________________________________________
	
	private static final HashMap<Integer,MdsObjectType> classIdToObjectTypeMap;
	private static final HashMap<MdsObjectType,List<Relationships>> referencingRelationships;
	private static final HashMap<MdsObjectType,List<Relationships>> referencedByRelationships;
	
	static {
		classIdToObjectTypeMap = new HashMap<Integer,MdsObjectType>();
		referencingRelationships = new HashMap<MdsObjectType,List<Relationships>>(); 
		referencedByRelationships = new HashMap<MdsObjectType,List<Relationships>>(); 
		// Every MdsObjectType gets an empty list in both relationship maps, so the lookups below
		// find a list for any enum type. If two types share an MDS value, the later one in enum
		// order wins in classIdToObjectTypeMap.
		for(MdsObjectType mot : MdsObjectType.values()) {
			// Map the MDS class ids to the object types:
			classIdToObjectTypeMap.put(mot.getMdsValue(), mot);
			
			// Build a hash of relationships where objects refer to other objects:
			referencingRelationships.put(mot, new ArrayList<Relationships>());
			
			// Build a hash of relationships where objects are referenced by other objects:
			referencedByRelationships.put(mot, new ArrayList<Relationships>());
		}
		
		// Each relationship is listed under its origin type as referencing and under its
		// destination type as referenced-by. The order within each list follows the Relationships
		// enum order.
		for(Relationships relationship : Relationships.values()) {
			final MdsObjectType orig = relationship.getOrigType();
			final MdsObjectType dest = relationship.getDestType();
			
			List<Relationships> reffing = referencingRelationships.get(orig);
			List<Relationships> reffedBy = referencedByRelationships.get(dest);
			
			reffing.add(relationship);
			reffedBy.add(relationship);
		}
	};
	
	private Utils() {}
	
	/**
	 * Looks up the {@link MdsObjectType} corresponding to a given MDS Class Id. 
	 * @param classId the MDS Class Id to look up.
	 * @return the corresponding {@link MdsObjectType}, or null if the class id is not recognized
	 */
	static MdsObjectType getObjectTypeForMdsClass(int classId) {
		return classIdToObjectTypeMap.get(classId);
	}
	
	/**
	 * Looks up the {@link Relationships Relationships} an {@link MdsObjectType} originates. 
	 * @param objectType the type of object to look up.
	 * @return the corresponding {@link Relationships}.  Will not be null, but may have a zero length.
	 */
	public static List<Relationships> getReferencingRelationships(MdsObjectType objectType) {
		// The stored list is returned as is, so a caller that changes it changes the shared static
		// map. The null fallback applies only to a null argument.
		List<Relationships> rval =  referencingRelationships.get(objectType);
		if (rval == null) {
			rval = new ArrayList<Relationships>(0);
		}
		return rval;
	};
	
	/**
	 * Looks up the {@link Relationships Relationships} that point to an {@link MdsObjectType}. 
	 * @param objectType the type of object to look up.
	 * @return the corresponding {@link Relationships}.  Will not be null, but may have a zero length.
	 */
	public static List<Relationships> getReferencedByRelationships(MdsObjectType objectType) {
		List<Relationships> rval =  referencedByRelationships.get(objectType);
		if (rval == null) {
			rval = new ArrayList<Relationships>(0);
		}
		return rval;
	}
	
	/**
	 * Looks up the first {@link Relationships Relationship} that points to an {@link MdsObjectType} that describes a parent-child relationship. 
	 * @param objectType the type of object to look up.
	 * @return the corresponding {@link Relationships}, or null if the given object
	 * does not have a parent relationship.
	 */
	public static Relationships getContainingRelationship (MdsObjectType objectType) {
		// The first "has" relationship in enum order wins; any later ones aimed at the same type
		// are ignored.
		Relationships rval = null;
		for (Relationships rel : Utils.getReferencedByRelationships(objectType)) {
			if (Utils.isHasRelationship(rel)) {
				rval = rel;
				break;
			}
		}
		return rval;
	} 
	
	public static MdsObjectType getOrigType (Relationships relationship) {
		return (relationship == null) ? null : relationship.getOrigType();
	}
	
	public static MdsObjectType getDestType (Relationships relationship) {
		return relationship.getDestType();
	}
	
	public static boolean isHasRelationship (Relationships relationship) {
		return relationship.isHasRelationship();
	}
	
	public static List<MetaFilter> getFilter(String namePattern, MdsObjectType objectType, List<IMdsProperty> ancestorProperties) {
		List<MetaFilter> filter = new ArrayList<MetaFilter>();

		// First add the name filter
		if (namePattern != null) {
			// An empty pattern cannot be matched with REGEXP, so it becomes "(name IS NULL OR name
			// = '')". The open paren and OR go on the first filter and the close paren on the
			// second. Property id -1 is the one used here for every name filter.
			if (namePattern.equals("")) {
				// Match names that are either NULL or empty, as two
				// filters joined by OR inside parentheses.
				MetaFilterItem mfi = new MetaFilterItem();
				mfi.setOp(MetaCompOperator.IS_NULL);
				MetaPropertyItem mpi = new MetaPropertyItem();
				mpi.setPropertyID(MdsConstants.PID_CMN_NAME);
				mfi.setPItem(mpi);
				MetaFilter mf = new MetaFilter();
				mf.setFItem(mfi);
				mf.setOpenParenCount(1);
				mf.setLogicalOp(MetaLogicalOperator.OR);
				filter.add(mf);
				
				mfi = new MetaFilterItem();
				mfi.setOp(MetaCompOperator.EQ);
				mpi = new MetaPropertyItem();
				mpi.setPropertyID(MdsConstants.PID_CMN_NAME);
				mpi.setPropertyValue("");
				mfi.setPItem(mpi);
				mf = new MetaFilter();
				mf.setFItem(mfi);
				mf.setCloseParenCount(1);
				filter.add(mf);
			} else {
				// Any non-empty pattern is sent as a regular expression, so regex metacharacters
				// in names must be escaped by the caller.
				MetaFilterItem mfi = new MetaFilterItem();
				mfi.setOp(MetaCompOperator.REGEXP);
		
				MetaPropertyItem mpi = new MetaPropertyItem();
				mpi.setPropertyID(MdsConstants.PID_CMN_NAME);
				mpi.setPropertyValue(namePattern);
				mfi.setPItem(mpi);
		
				MetaFilter mf = new MetaFilter();
				mf.setFItem(mfi);
		
				filter.add(mf);
			}
			
		}

		//Then add the current filter

		filter.add(createCurrentItemFilter());

		// Add filters for the ancestor properties
		if(ancestorProperties != null) {
			for (IMdsProperty prop : ancestorProperties) {
				MetaFilter filterElement = getFilterElement(objectType, prop);
				if (filterElement != null) {
					filter.add(filterElement);
				}
			}
		}

		return filter;  
	}
	
	private static MetaFilter getFilterElement(MdsObjectType objectType, IMdsProperty prop)
	{
		// Only the "DatabaseId" property makes a filter; all other ancestor properties give null
		// and are skipped.
		String propName = prop.getName();
		int propId = Integer.MIN_VALUE;
		if("DatabaseId".equals(propName)) {
			// property id of the DatabaseId member for each object type
			switch (objectType) {
				case Table:
					propId = MdsConstants.PID_TABLE_DATABASEID;
					break;
				case View:
					propId = MdsConstants.PID_VIEW_DATABASEID;
					break;
				case JoinIndex:
					propId = MdsConstants.PID_JOININDEX_DATABASEID;
					break;
				case HashIndex:
					propId = MdsConstants.PID_HASHINDEX_DATABASEID;
					break;
				case StoredProcedure:
					propId = MdsConstants.PID_SP_DATABASEID;
					break;
				case Macro:
					propId = MdsConstants.PID_MACRO_DATABASEID;
					break;
				case Trigger:
					propId = MdsConstants.PID_TRIGGER_DATABASEID;
					break;
				case Column:
					propId = MdsConstants.PID_COLUMN_DATABASEID;
					break;
				case Index:
					propId = MdsConstants.PID_INDEX_DATABASEID;
					break;
				case IndexColumn:
					propId = MdsConstants.PID_INDEXCOL_DATABASEID;
					break;
				case Check:
					propId = MdsConstants.PID_CHECKCONSTRAINT_DATABASEID;
					break;
				case Reference:
					propId = MdsConstants.PID_REFCONSTRAINT_DATABASEID;
					break;
				case ReferenceColumn:
					propId = MdsConstants.PID_REFCOL_DATABASEID;
					break;
				case ViewColumn:
					propId = MdsConstants.PID_VIEWCOL_DATABASEID;
					break;
				case MacroParameter:
					propId = MdsConstants.PID_MACROPARAM_DATABASEID;
					break;
				case SPParameter:
					propId = MdsConstants.PID_SPPARAMETER_DATABASEID;
					break;
				default:
			// left as Integer.MIN_VALUE and do no filtering.
					return null;
			}
			// Always true at this point, since every case that falls through sets propId.
			if(propId != Integer.MIN_VALUE) {
				MetaFilterItem mfi = new MetaFilterItem();
				mfi.setOp(MetaCompOperator.EQ);
				MetaPropertyItem mpi = new MetaPropertyItem();
				mpi.setPropertyID(propId);
				mpi.setPropertyValue(prop.getValue());
				mfi.setPItem(mpi);
				MetaFilter mf = new MetaFilter();
				mf.setFItem(mfi);
				return mf;		
			}
		}
		return null;
	}
	public static MetaFilter createCurrentItemFilter()
	{
		MetaFilter f = new MetaFilter();
		MetaFilterItem fitem = new MetaFilterItem();  
		fitem.setOp(MetaCompOperator.EQ);
	
		MetaPropertyItem pi = new MetaPropertyItem();
		// published state property, matched against the value for CURRENT
		pi.setPropertyID(MdsConstants.PID_CMN_PUBLISHSTATE); 	
		// Sent as a Short equal to CURRENT's ordinal minus 2; reordering MetaPublishedState
		// constants changes the value sent.
		pi.setPropertyValue(new Short((short)(MetaPublishedState.CURRENT.ordinal() - 2)));
		
		fitem.setPItem(pi);
		f.setFItem(fitem);
		return f;
	}
}
