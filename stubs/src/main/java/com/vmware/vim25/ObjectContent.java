/*
 * Stand-in for the vSphere Web Services SDK (vim25), which no served package provides: only the
 * types and members that ni.inband.esx calls, in the SDK's JAX-WS shape.
 */
package com.vmware.vim25;

import java.util.ArrayList;
import java.util.List;

public class ObjectContent {
	protected ManagedObjectReference obj;
	/**
	 * The SDK class also has a missingSet list, which is absent here.
	 */
	protected List<DynamicProperty> propSet;

	public ManagedObjectReference getObj() {
		return obj;
	}

	public void setObj(ManagedObjectReference value) {
		this.obj = value;
	}

	public List<DynamicProperty> getPropSet() {
		if (propSet == null) {
			propSet = new ArrayList<DynamicProperty>();
		}
		return propSet;
	}
}
