/*
 * Stand-in for the host's plug-in API (the management server supplies the real one at run time).
 */
package com.intel.dcm.dccontrol;

import java.util.HashMap;
import java.util.List;

/**
 * How one sensor's states map to component health: rules (a name with its sensor state offsets)
 * and, when the user set one, the component type the sensor reports for.
 */
public class SensorHealthMonitorSetting {
	private final HashMap<String, List<Integer>> rules;
	private final String componentType;

	public SensorHealthMonitorSetting(HashMap<String, List<Integer>> rules, String componentType) {
		this.rules = rules;
		this.componentType = componentType;
	}

	public HashMap<String, List<Integer>> getRules() {
		return rules;
	}

	public boolean isComponentTypeDefinedByUser() {
		return componentType != null && !componentType.isEmpty();
	}

	public String getComponentType() {
		return componentType;
	}
}
