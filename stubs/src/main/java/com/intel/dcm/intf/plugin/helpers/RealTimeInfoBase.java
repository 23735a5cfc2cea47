/*
 * Stand-in for the host's plug-in API (the management server supplies the real one at run time).
 */
package com.intel.dcm.intf.plugin.helpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class RealTimeInfoBase {
	private Date time;
	private List<CommonSensorInfo> temperature = new ArrayList<CommonSensorInfo>();
	private List<CommonSensorInfo> humidity = new ArrayList<CommonSensorInfo>();
	private List<CommonStatusSensorInfo> status = new ArrayList<CommonStatusSensorInfo>();

	public void setTime(Date time) {
		this.time = time;
	}

	public Date getTime() {
		return time;
	}

	public void appendTemperature(CommonSensorInfo[] sensors) {
		temperature.addAll(Arrays.asList(sensors));
	}

	public void appendHumidity(CommonSensorInfo[] sensors) {
		humidity.addAll(Arrays.asList(sensors));
	}

	public void appendStatus(CommonStatusSensorInfo[] sensors) {
		status.addAll(Arrays.asList(sensors));
	}

	public List<CommonSensorInfo> getTemperature() {
		return temperature;
	}

	public List<CommonSensorInfo> getHumidity() {
		return humidity;
	}

	public List<CommonStatusSensorInfo> getStatus() {
		return status;
	}
}
