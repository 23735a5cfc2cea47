/*
 * Stand-in for the host's plug-in API (the management server supplies the real one at run time).
 */
package com.intel.dcm.intf.plugin.helpers;

public class SensorMeasurementData {
	public SensorMeasurementRawData[] cpuData;
	public SensorMeasurementRawData[] cpuMarginData;
	public SensorMeasurementRawData[] memData;
	public SensorMeasurementRawData[] memMarginData;
	public SensorMeasurementRawData[] iohData;
	public SensorMeasurementRawData[] iohMarginData;
	public SensorMeasurementRawData[] pchData;
	public SensorMeasurementRawData[] outletData;

	public SensorMeasurementData(SensorMeasurementRawData[] cpuData, SensorMeasurementRawData[] cpuMarginData, SensorMeasurementRawData[] memData, SensorMeasurementRawData[] memMarginData, SensorMeasurementRawData[] iohData, SensorMeasurementRawData[] iohMarginData, SensorMeasurementRawData[] pchData, SensorMeasurementRawData[] outletData) {
		this.cpuData = cpuData;
		this.cpuMarginData = cpuMarginData;
		this.memData = memData;
		this.memMarginData = memMarginData;
		this.iohData = iohData;
		this.iohMarginData = iohMarginData;
		this.pchData = pchData;
		this.outletData = outletData;
	}
}
