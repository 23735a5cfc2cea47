/*
 * Pairs a list of power sensor names with the operator that combines their readings.
 */
package ni.ipmilib.impl;

import java.util.List;

// BMC sensors configuration
class AggregatablePowerSensor {
	/**
	 * Lowercased, trimmed sensor names whose readings are combined by operator ("sum", "min" or
	 * "max").
	 */
	public List<String> sensorNames;
	public String operator;
	
	public AggregatablePowerSensor(List<String> sensorNames, String operator) {
		// The list is kept as given, not copied, so later changes by its owner show here.
		this.sensorNames = sensorNames;
		this.operator = operator;
	}
}
