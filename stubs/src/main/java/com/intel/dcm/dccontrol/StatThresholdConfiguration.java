/*
 * Stand-in for the host's plug-in API (the management server supplies the real one at run time).
 */
package com.intel.dcm.dccontrol;

import java.util.EnumMap;
import java.util.Map;

import com.intel.dcm.dccontrol.DeviceThresholdSetting.ThresholdSetting;
import com.intel.dcm.dccontrol.DeviceThresholdSetting.ThresholdType;

/**
 * The host's fabric port thresholds, answered from system properties: for each ThresholdType,
 * "fabricPortThreshold.&lt;type&gt;" = "lower,upper" (either bound may be left empty), for example
 * -DfabricPortThreshold.RxCRCErrors=,0. The optional "fabricPortThreshold.models" is a regular
 * expression of the device models they apply to (all models when unset).
 */
public class StatThresholdConfiguration {
	private static final String PREFIX = "fabricPortThreshold.";

	/** @return the thresholds for the model, or null when none is set for it */
	public static DeviceThresholdSetting getFabricPortThresholdSetting(String model) {
		String models = System.getProperty(PREFIX + "models");
		if (models != null && (model == null || !model.matches(models))) {
			return null;
		}
		Map<ThresholdType, ThresholdSetting> settings = new EnumMap<>(ThresholdType.class);
		for (ThresholdType type : ThresholdType.values()) {
			String range = System.getProperty(PREFIX + type.name());
			if (range == null) {
				continue;
			}
			String[] bounds = range.split(",", -1);
			settings.put(type, new ThresholdSetting(type, bound(bounds, 0), bound(bounds, 1)));
		}
		return settings.isEmpty() ? null : new DeviceThresholdSetting(settings);
	}

	private static Double bound(String[] bounds, int i) {
		return (i < bounds.length && !bounds[i].isBlank()) ? Double.valueOf(bounds[i].trim()) : null;
	}
}
