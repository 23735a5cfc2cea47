/*
 * Stand-in for the host's plug-in API (the management server supplies the real one at run time).
 */
package com.intel.dcm.intf.plugin.helpers;

public class TLVSystemInfomation {
	public String chassisIDType;
	public String chassisID;
	public String systemName;
	public String systemDescription;
	public String supportedCapabilities;
	public String enabledCapabilities;

	public TLVSystemInfomation(String chassisIDType, String chassisID, String systemName, String systemDescription,
			String supportedCapabilities, String enabledCapabilities) {
		this.chassisIDType = chassisIDType;
		this.chassisID = chassisID;
		this.systemName = systemName;
		this.systemDescription = systemDescription;
		this.supportedCapabilities = supportedCapabilities;
		this.enabledCapabilities = enabledCapabilities;
	}
}
