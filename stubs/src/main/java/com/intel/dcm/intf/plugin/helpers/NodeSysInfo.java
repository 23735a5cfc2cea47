/*
 * Stand-in for the host's plug-in API (the management server supplies the real one at run time).
 */
package com.intel.dcm.intf.plugin.helpers;

public class NodeSysInfo {
	public String deviceType;
	public String deviceModel;
	public String nodeDesc;
	public String nodeFirmwareVer;
	public String nodeBiosFirmwareVer;
	public String nodeSdrFirmwareVer;
	public String nodeMeFirmwareVer;
	public String nodePlatformId;
	public String nodeMacAddress;
	public String systemGuid;
	public String assetTag;
	public String userDefinedTag;
	public String mngFirmwareType;
	public String mngConsoleURL;
	public TLVSystemInfomation local;
	public int outletNumber;
	public int phaseNumber;
	public int pduRating;
	public double dimension;
	public String location;
	public Vendor vendor;
	public String distinguishedName;

	/**
	 * True when nothing was read about the node: no platform id, model, description, firmware
	 * version, MAC address, asset tag or distinguished name (the device type alone does not count).
	 */
	public boolean isEmpty() {
		return isBlank(nodePlatformId) && isBlank(deviceModel) && isBlank(nodeDesc) && isBlank(nodeFirmwareVer)
				&& isBlank(nodeMacAddress) && isBlank(assetTag) && isBlank(distinguishedName);
	}

	private static boolean isBlank(String s) {
		return s == null || s.trim().isEmpty();
	}
}
