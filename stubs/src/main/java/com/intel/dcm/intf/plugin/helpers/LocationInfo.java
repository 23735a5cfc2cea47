/*
 * Stand-in for the host's plug-in API (the management server supplies the real one at run time).
 */
package com.intel.dcm.intf.plugin.helpers;

public class LocationInfo {
	public String dataCenterName;
	public String roomName;
	public String aisleName;
	public String rackName;
	public int rackSlot;
}
