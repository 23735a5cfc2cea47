/*
 * Stand-in for the vSphere Web Services SDK (vim25), which no served package provides: only the
 * types and members that ni.inband.esx calls, in the SDK's JAX-WS shape.
 */
package com.vmware.vim25;

import java.util.ArrayList;
import java.util.List;

public class ObjectSpec {
	protected ManagedObjectReference obj;
	protected Boolean skip;
	protected List<SelectionSpec> selectSet;

	public ManagedObjectReference getObj() {
		return obj;
	}

	public void setObj(ManagedObjectReference value) {
		this.obj = value;
	}

	public Boolean isSkip() {
		return skip;
	}

	public void setSkip(Boolean value) {
		this.skip = value;
	}

	public List<SelectionSpec> getSelectSet() {
		if (selectSet == null) {
			selectSet = new ArrayList<SelectionSpec>();
		}
		return selectSet;
	}
}
