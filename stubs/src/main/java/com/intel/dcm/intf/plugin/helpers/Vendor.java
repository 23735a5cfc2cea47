/*
 * Stand-in for the host's plug-in API (the management server supplies the real one at run time).
 */
package com.intel.dcm.intf.plugin.helpers;

public enum Vendor {
	ANY, HP, HITACHI, COOLIT, TRIPPLITE, VOLTRONIC, OTHER;

	/**
	 * The vendor named by s, ignoring case; null for null, OTHER for a name not listed.
	 */
	public static Vendor valueOfString(String s) {
		if (s == null) {
			return null;
		}
		for (Vendor v : values()) {
			if (v.name().equalsIgnoreCase(s.trim())) {
				return v;
			}
		}
		return OTHER;
	}

	/**
	 * The listed vendor whose name the model string contains, ignoring case; null for null, OTHER if none.
	 */
	public static Vendor getVendorForModelName(String model) {
		if (model == null) {
			return null;
		}
		String m = model.toUpperCase().replace(" ", "").replace("-", "");
		for (Vendor v : values()) {
			if (v != ANY && v != OTHER && m.contains(v.name())) {
				return v;
			}
		}
		return OTHER;
	}
}
