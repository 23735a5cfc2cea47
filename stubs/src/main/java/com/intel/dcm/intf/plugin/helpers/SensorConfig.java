/*
 * Stand-in for the host's plug-in API (the management server supplies the real one at run time).
 */
package com.intel.dcm.intf.plugin.helpers;

public class SensorConfig {
	public SensorMeasurementCategory category;
	public String connectorRegExp;
	public String modelRegExp;
	public Integer manufactureId;
	public Integer productId;
	public int sensorType;
	public int entityId;
	public String nameRegExp;
	public Integer threshold;
	public String component;
	public SensorReadingValueType valueType;
}
