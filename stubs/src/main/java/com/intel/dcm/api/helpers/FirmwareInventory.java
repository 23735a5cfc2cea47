/*
 * Stand-in for the host's plug-in API (the management server supplies the real one at run time).
 */
package com.intel.dcm.api.helpers;

/**
 * One firmware item of a node.
 */
public class FirmwareInventory {
	public String firmwareId;
	public String firmwareName;
	public String firmwareVersion;
	public String firmwareUpdateable;
}
