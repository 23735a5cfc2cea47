/*
 * Stand-in for the host's plug-in API (the management server supplies the real one at run time).
 */
package com.intel.dcm.intf.plugin.helpers;

public class Property {
	public EntityProperty name;
	public String value;

	public Property(EntityProperty name, String value) {
		this.name = name;
		this.value = value;
	}
}
