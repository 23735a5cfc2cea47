/*
 * Stand-in for the host's plug-in API (the management server supplies the real one at run time).
 */
package com.intel.dcm.intf.plugin.helpers;

public class ThermalMeasurementData {
	public int minValue;
	public int maxValue;
	public int avgValue;
	public int currentValue;
}
