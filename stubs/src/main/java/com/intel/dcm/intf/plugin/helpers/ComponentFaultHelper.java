/*
 * Stand-in for the host's plug-in API (the management server supplies the real one at run time).
 */
package com.intel.dcm.intf.plugin.helpers;

import java.util.HashMap;
import java.util.Map;

public class ComponentFaultHelper {
	public enum HEALTHSTATUS {
		NORMAL, ERROR, UNKNOWN
	}

	/**
	 * Bit i of an Optane DIMM's health state reason to its description.
	 */
	public static final Map<Integer, String> OptaneErrMap = new HashMap<Integer, String>();
	static {
		OptaneErrMap.put(0, "Percentage remaining less than 1%");
		OptaneErrMap.put(1, "Package sparing occurred");
		OptaneErrMap.put(2, "CAP self-test warning");
		OptaneErrMap.put(3, "Percentage remaining is 0");
		OptaneErrMap.put(4, "Die failure");
		OptaneErrMap.put(5, "AIT DRAM disabled");
		OptaneErrMap.put(6, "CAP self-test failure");
		OptaneErrMap.put(7, "Critical internal state");
	}
}
