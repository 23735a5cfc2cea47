/*
 * Pairs a sensor type code with its name; both fields are public and mutable.
 */
package ni.ipmilib.impl;

// BMC sensors configuration
class CustomPowerSensor {
	public int sensorType;
	public String name;
	
	public CustomPowerSensor(int sensorType, String name) {
		this.sensorType = sensorType;
		this.name = name;
	}
}
