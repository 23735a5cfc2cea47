/*
 * Stand-in for the host's plug-in API (the management server supplies the real one at run time).
 */
package com.intel.dcm.intf.plugin.helpers;

public enum SNMPProtocolVersion {
	v1, v2, v2c, v3;

	/**
	 * The version named by s, ignoring case; null when s names none.
	 */
	public static SNMPProtocolVersion valueOfString(String s) {
		for (SNMPProtocolVersion v : values()) {
			if (v.name().equalsIgnoreCase(s)) {
				return v;
			}
		}
		return null;
	}
}
