/*
 * Stand-in for the vSphere Web Services SDK (vim25), which no served package provides: only the
 * types and members that ni.inband.esx calls, in the SDK's JAX-WS shape. In the SDK this is the
 * generated JAX-WS service; here it hands out an in-process port (see VimPortType).
 */
package com.vmware.vim25;

public class VimService {
	/**
	 * Here VimService is not a JAX-WS Service, as the SDK's is.
	 */
	public VimPortType getVimPort() {
		return new VimPortType();
	}
}
