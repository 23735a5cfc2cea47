/*
 * Stand-in for the host's plug-in API (the management server supplies the real one at run time).
 */
package com.intel.dcm.intf.plugin.helpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CduRealTimeInfo extends RealTimeInfoBase {
	private List<CommonSensorInfo> pressure = new ArrayList<CommonSensorInfo>();
	private List<CommonSensorInfo> flow = new ArrayList<CommonSensorInfo>();
	private List<CommonSensorInfo> pumpRpm = new ArrayList<CommonSensorInfo>();

	public void appendPressure(CommonSensorInfo[] sensors) {
		pressure.addAll(Arrays.asList(sensors));
	}

	public void appendFlow(CommonSensorInfo[] sensors) {
		flow.addAll(Arrays.asList(sensors));
	}

	public void appendPumpRpm(CommonSensorInfo[] sensors) {
		pumpRpm.addAll(Arrays.asList(sensors));
	}

	public List<CommonSensorInfo> getPressure() {
		return pressure;
	}

	public List<CommonSensorInfo> getFlow() {
		return flow;
	}

	public List<CommonSensorInfo> getPumpRpm() {
		return pumpRpm;
	}
}
