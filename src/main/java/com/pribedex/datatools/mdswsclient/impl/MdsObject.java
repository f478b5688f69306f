/*
 * Wraps one MetaObject from the MDS access service as an IMdsObject. Name, id and published state
 * are read straight from it, and its class id is turned into an MdsObjectType through Utils. Each
 * call to getProperties wraps its unique property items in MdsProperty objects.
 */
package com.pribedex.datatools.mdswsclient.impl;

import com.pribedex.datatools.mdswsclient.IMdsObject;
import com.pribedex.datatools.mdswsclient.IMdsProperty;
import com.pribedex.datatools.mdswsclient.TeradataMdsConstants;
import com.pribedex.mdsws.access.MetaObject;
import com.pribedex.mdsws.access.MetaPropertyItem;
import com.pribedex.mdsws.access.MetaPublishedState;

import java.util.ArrayList;
import java.util.List;

public final class MdsObject implements IMdsObject {
	private MetaObject mdsObject;

	MdsObject (MetaObject mdsObject) {
		this.mdsObject = mdsObject;
	}

	public String getName() {
		return mdsObject.getName();
	}

	public TeradataMdsConstants.MdsObjectType getObjectType() {
		// Uses Utils.getObjectTypeForMdsClass, so the result is null for a class id with no
		// matching MdsObjectType.
		return Utils.getObjectTypeForMdsClass(mdsObject.getClassID());
	}

	public int getObjectId() {
		return mdsObject.getObjectID();
	}

	@Override
	public boolean isPublished() {
		// Calling equals on the constant means a null published state yields false instead of
		// throwing.
		return MetaPublishedState.CURRENT.equals(mdsObject
				.getPublishedState());
	}

	@Override
	public List<IMdsProperty> getProperties() {
		List<MetaPropertyItem> props = mdsObject.getUniqueProperties();
		// A new list is built on every call, sized to the number of property items.
		ArrayList<IMdsProperty> rval = new ArrayList<IMdsProperty>(props.size());
		for (MetaPropertyItem item : props) {
			rval.add(new MdsProperty(item));
		}
		return rval;
	}
}
