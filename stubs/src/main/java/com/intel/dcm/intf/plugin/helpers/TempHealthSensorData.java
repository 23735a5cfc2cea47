/*
 * Stand-in for the host's plug-in API (the management server supplies the real one at run time).
 */
package com.intel.dcm.intf.plugin.helpers;

public class TempHealthSensorData {
	private String sensorName;
	private int sensorReading;
	private int threshold;
	private String unit;
	private String component;
	private SensorReadingValueType valueType;

	public String getSensorName() {
		return sensorName;
	}

	public void setSensorName(String sensorName) {
		this.sensorName = sensorName;
	}

	public int getSensorReading() {
		return sensorReading;
	}

	public void setSensorReading(int sensorReading) {
		this.sensorReading = sensorReading;
	}

	public int getThreshold() {
		return threshold;
	}

	public void setThreshold(int threshold) {
		this.threshold = threshold;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public String getComponent() {
		return component;
	}

	public void setComponent(String component) {
		this.component = component;
	}

	public SensorReadingValueType getValueType() {
		return valueType;
	}

	public void setValueType(SensorReadingValueType valueType) {
		this.valueType = valueType;
	}
}
