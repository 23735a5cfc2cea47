/*
 * Stand-in for the host's plug-in API (the management server supplies the real one at run time).
 */
package com.intel.dcm.intf.plugin.helpers;

public enum InbandOSType {
	WINDOWS("Windows"), LINUX("Linux"), XEN("Xen"), ESX("ESX"), WSESX("WSESX"), HYPERV("HyperV"), UNKNOW("Unknown");

	private final String value;

	private InbandOSType(String value) {
		this.value = value;
	}

	public String value() {
		return value;
	}
}
