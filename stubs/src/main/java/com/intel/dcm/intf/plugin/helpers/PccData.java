/*
 * Stand-in for the host's plug-in API (the management server supplies the real one at run time).
 */
package com.intel.dcm.intf.plugin.helpers;

import java.util.HashMap;

public class PccData {
	private int cpuIndex;
	private HashMap<String, String> pccKeyValuePair;

	public int getCpuIndex() {
		return cpuIndex;
	}

	public void setCpuIndex(int cpuIndex) {
		this.cpuIndex = cpuIndex;
	}

	public HashMap<String, String> getPccKeyValuePair() {
		return pccKeyValuePair;
	}

	public void setPccKeyValuePair(HashMap<String, String> pccKeyValuePair) {
		this.pccKeyValuePair = pccKeyValuePair;
	}
}
