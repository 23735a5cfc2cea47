/*
 * Stand-in for the host's plug-in API (the management server supplies the real one at run time).
 */
package com.intel.dcm.dccontrol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The host's component health configuration for IPMI sensors, answered from system properties:
 * "healthSensor.models" is a regular expression of the node models monitored;
 * "healthSensor.&lt;sensor type&gt;.rules" = "NAME:offset,offset;NAME:offset" gives the rules of the
 * sensors of that IPMI sensor type (decimal), and the optional
 * "healthSensor.&lt;sensor type&gt;.componentType" the component they report for. For example
 * -DhealthSensor.models=.* -DhealthSensor.7.rules=IERR:0;THERMTRIP:1
 */
public class NodeHealthSensorConfiguration {
	private static final String PREFIX = "healthSensor.";

	public static boolean isModelSupportedHealthMonitoring(String model) {
		String models = System.getProperty(PREFIX + "models");
		return models != null && model != null && model.matches(models);
	}

	/** @return the setting for the sensor, or null when its type has no rules */
	public static SensorHealthMonitorSetting getHealthSensorSetting(String model, String sensorName, int sensorType,
			int eventReadingType) {
		if (!isModelSupportedHealthMonitoring(model)) {
			return null;
		}
		String rulesText = System.getProperty(PREFIX + sensorType + ".rules");
		if (rulesText == null || rulesText.isBlank()) {
			return null;
		}
		HashMap<String, List<Integer>> rules = new HashMap<>();
		for (String rule : rulesText.split(";")) {
			String[] nameAndOffsets = rule.split(":", 2);
			List<Integer> offsets = new ArrayList<>();
			if (nameAndOffsets.length == 2) {
				for (String offset : nameAndOffsets[1].split(",")) {
					if (!offset.isBlank()) {
						offsets.add(Integer.valueOf(offset.trim()));
					}
				}
			}
			rules.put(nameAndOffsets[0].trim(), offsets);
		}
		return new SensorHealthMonitorSetting(rules, System.getProperty(PREFIX + sensorType + ".componentType"));
	}
}
