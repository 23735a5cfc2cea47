/*
 * Stand-in for the vSphere Web Services SDK (vim25), which no served package provides: only the
 * types and members that ni.inband.esx calls, in the SDK's JAX-WS shape.
 */
package com.vmware.vim25;

import java.util.ArrayList;
import java.util.List;

public class PropertyFilterSpec {
	protected List<PropertySpec> propSet;
	/**
	 * The SDK class's reportMissingObjectsInResults is absent here.
	 */
	protected List<ObjectSpec> objectSet;

	public List<PropertySpec> getPropSet() {
		if (propSet == null) {
			propSet = new ArrayList<PropertySpec>();
		}
		return propSet;
	}

	public List<ObjectSpec> getObjectSet() {
		if (objectSet == null) {
			objectSet = new ArrayList<ObjectSpec>();
		}
		return objectSet;
	}
}
