/*
 * Stand-in for the host's plug-in API (the management server supplies the real one at run time).
 */
package com.intel.dcm.intf.plugin.helpers;

public class GenericSensorData {
	private String sensorName;
	private int sensorEntityId;
	private String unit;
	private double sensorReading;
	private boolean stateUnavailable;
	private int status;
	private int sensorType;
	private int readingType;
	private boolean analog;
	private String message;

	public String getSensorName() {
		return sensorName;
	}

	public void setSensorName(String sensorName) {
		this.sensorName = sensorName;
	}

	public int getSensorEntityId() {
		return sensorEntityId;
	}

	public void setSensorEntityId(int sensorEntityId) {
		this.sensorEntityId = sensorEntityId;
	}

	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public double getSensorReading() {
		return sensorReading;
	}

	public void setSensorReading(double sensorReading) {
		this.sensorReading = sensorReading;
	}

	public boolean isStateUnavailable() {
		return stateUnavailable;
	}

	public void setStateUnavailable(boolean stateUnavailable) {
		this.stateUnavailable = stateUnavailable;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public int getSensorType() {
		return sensorType;
	}

	public void setSensorType(int sensorType) {
		this.sensorType = sensorType;
	}

	public int getReadingType() {
		return readingType;
	}

	public void setReadingType(int readingType) {
		this.readingType = readingType;
	}

	public boolean isAnalog() {
		return analog;
	}

	public void setAnalog(boolean analog) {
		this.analog = analog;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}
}
