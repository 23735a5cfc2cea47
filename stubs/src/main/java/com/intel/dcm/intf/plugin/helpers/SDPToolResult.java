/*
 * Stand-in for the host's plug-in API (the management server supplies the real one at run time).
 */
package com.intel.dcm.intf.plugin.helpers;

public class SDPToolResult {
	public boolean success;
	public String result;

	public SDPToolResult(boolean success, String result) {
		this.success = success;
		this.result = result;
	}
}
