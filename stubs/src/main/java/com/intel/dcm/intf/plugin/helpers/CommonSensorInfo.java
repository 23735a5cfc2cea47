/*
 * Stand-in for the host's plug-in API (the management server supplies the real one at run time).
 */
package com.intel.dcm.intf.plugin.helpers;

public class CommonSensorInfo extends CommonSensorInfoBase {
	private int valueUnitDivisor;

	public int getValueUnitDivisor() {
		return valueUnitDivisor;
	}

	public void setValueUnitDivisor(int valueUnitDivisor) {
		this.valueUnitDivisor = valueUnitDivisor;
	}
}
