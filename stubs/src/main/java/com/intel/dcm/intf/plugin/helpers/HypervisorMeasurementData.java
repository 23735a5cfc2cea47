/*
 * Stand-in for the host's plug-in API (the management server supplies the real one at run time).
 */
package com.intel.dcm.intf.plugin.helpers;

public class HypervisorMeasurementData {
	private String hyperisorInfo;
	private int physicalCpuNumber;
	private int logicalThreadNumber;
	private VmRawData[] vmRawData;

	public String getHyperisorInfo() {
		return hyperisorInfo;
	}

	public void setHyperisorInfo(String hyperisorInfo) {
		this.hyperisorInfo = hyperisorInfo;
	}

	public int getPhysicalCpuNumber() {
		return physicalCpuNumber;
	}

	public void setPhysicalCpuNumber(int physicalCpuNumber) {
		this.physicalCpuNumber = physicalCpuNumber;
	}

	public int getLogicalThreadNumber() {
		return logicalThreadNumber;
	}

	public void setLogicalThreadNumber(int logicalThreadNumber) {
		this.logicalThreadNumber = logicalThreadNumber;
	}

	public VmRawData[] getVmRawData() {
		return vmRawData;
	}

	public void setVmRawData(VmRawData[] vmRawData) {
		this.vmRawData = vmRawData;
	}
}
