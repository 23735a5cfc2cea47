/*
 * Stand-in for the vSphere Web Services SDK (vim25), which no served package provides: only the
 * types and members that ni.inband.esx calls, in the SDK's JAX-WS shape.
 */
package com.vmware.vim25;

import java.util.ArrayList;
import java.util.List;

public class PropertySpec {
	protected String type;
	protected Boolean all;
	protected List<String> pathSet;

	public String getType() {
		return type;
	}

	public void setType(String value) {
		this.type = value;
	}

	public Boolean isAll() {
		return all;
	}

	public void setAll(Boolean value) {
		this.all = value;
	}

	public List<String> getPathSet() {
		if (pathSet == null) {
			pathSet = new ArrayList<String>();
		}
		return pathSet;
	}
}
