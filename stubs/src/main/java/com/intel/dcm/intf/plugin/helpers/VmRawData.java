/*
 * Stand-in for the host's plug-in API (the management server supplies the real one at run time).
 */
package com.intel.dcm.intf.plugin.helpers;

public class VmRawData {
	public String vmName;
	public String UUID;
	public String status;
	public int virtualCpuNumber;
	public long virtualCpuUtilization;
	public long physicalCpuUtilization;
	public String ip;
}
