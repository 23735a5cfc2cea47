/*
 * Stand-in for the host's plug-in API (the management server supplies the real one at run time).
 */
package com.intel.dcm.intf.plugin.helpers;

public class EnclosureBladeInfo {
	public int slotNumberinChassis;
	public BladeInfo[] blades;
}
