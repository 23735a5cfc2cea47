/*
 * Stand-in for the vSphere Web Services SDK (vim25), which no served package provides: only the
 * types and members that ni.inband.esx calls, in the SDK's JAX-WS shape.
 */
package com.vmware.vim25;

/**
 * Lacks the SDK's label and summary.
 */
public class ElementDescription {
	protected String key;

	public String getKey() {
		return key;
	}

	public void setKey(String value) {
		this.key = value;
	}
}
