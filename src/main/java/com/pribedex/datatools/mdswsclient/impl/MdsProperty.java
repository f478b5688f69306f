package com.pribedex.datatools.mdswsclient.impl;

import com.pribedex.datatools.mdswsclient.IMdsProperty;
import com.pribedex.mdsws.access.MetaPropertyItem;

/**
 * Concrete implementation of {@link IMdsProperty} interface.  This is realized
 * by wrapping a {@link MetaPropertyItem}.
 * 
 */
public final class MdsProperty implements IMdsProperty {

	/**
	 * Name and value are read from the wrapped item on every call rather than copied at
	 * construction.
	 */
	private MetaPropertyItem item;
	
	MdsProperty(MetaPropertyItem item) {
		this.item = item;
	}
	
	public String getName() {
		return item.getPropertyName();
	}
	
	public Object getValue() {
		return item.getPropertyValue();
	}
}
