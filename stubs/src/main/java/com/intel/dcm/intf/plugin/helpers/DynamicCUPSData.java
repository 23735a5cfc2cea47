/*
 * Stand-in for the host's plug-in API (the management server supplies the real one at run time).
 */
package com.intel.dcm.intf.plugin.helpers;

public class DynamicCUPSData {
	public long CPUUsed;
	public int MemoryUsed;
	public int DiskUsed;
}
