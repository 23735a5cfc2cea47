/*
 * Stand-in for the vSphere Web Services SDK (vim25), which no served package provides: only the
 * types and members that ni.inband.esx calls, in the SDK's JAX-WS shape.
 */
package com.vmware.vim25;

/** A vSphere fault, as the SDK throws it. */
public class RuntimeFaultFaultMsg extends Exception {
	private static final long serialVersionUID = 1L;

	/**
	 * Unlike the SDK fault, this one carries no fault info and has no getFaultInfo.
	 */
	public RuntimeFaultFaultMsg(String message) {
		super(message);
	}
}
