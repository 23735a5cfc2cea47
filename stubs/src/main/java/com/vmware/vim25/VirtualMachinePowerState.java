/*
 * Stand-in for the vSphere Web Services SDK (vim25), which no served package provides: only the
 * types and members that ni.inband.esx calls, in the SDK's JAX-WS shape.
 */
package com.vmware.vim25;

public enum VirtualMachinePowerState {
	POWERED_OFF, POWERED_ON, SUSPENDED
}
