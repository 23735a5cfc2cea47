/*
 * Stand-in for the vSphere Web Services SDK (vim25), which no served package provides: only the
 * types and members that ni.inband.esx calls, in the SDK's JAX-WS shape.
 */
package com.vmware.vim25;

public class PerfMetricId {
	protected int counterId;
	protected String instance;

	public int getCounterId() {
		return counterId;
	}

	public void setCounterId(int value) {
		this.counterId = value;
	}

	public String getInstance() {
		return instance;
	}

	public void setInstance(String value) {
		this.instance = value;
	}
}
