/*
 * Stand-in for the host's plug-in API (the management server supplies the real one at run time).
 */
package com.intel.dcm.intf.plugin.helpers;

public class BladeInfo {
	public String serviceTag;
	public String serialNumber;
	public String distinguishedName;
	public Integer[] slotNumber;
	public String model;
	public String slotName;
	public String generation;
	public String IPAddress;
	public String hostName;
	public String dnsName;
	public String nodeID;
}
