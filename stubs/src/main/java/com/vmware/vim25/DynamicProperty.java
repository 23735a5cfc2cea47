/*
 * Stand-in for the vSphere Web Services SDK (vim25), which no served package provides: only the
 * types and members that ni.inband.esx calls, in the SDK's JAX-WS shape.
 */
package com.vmware.vim25;

public class DynamicProperty {
	protected String name;
	protected Object val;

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public Object getVal() {
		return val;
	}

	public void setVal(Object value) {
		this.val = value;
	}
}
