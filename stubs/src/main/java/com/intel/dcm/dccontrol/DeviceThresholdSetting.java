/*
 * Stand-in for the host's plug-in API (the management server supplies the real one at run time).
 */
package com.intel.dcm.dccontrol;

import java.util.EnumMap;
import java.util.Map;

/**
 * The health thresholds set for one kind of device, by measured value.
 */
public class DeviceThresholdSetting {
	/**
	 * Fabric port values with a threshold; all belong to the PHYSICAL_PORT component.
	 */
	public enum ThresholdType {
		TxPower, RxPower, RxEncodingErrorsInside, RxEncodingErrorsOutside, RxCRCErrors, RxCRCErrorsGoodEOF,
		RxTooShort, RxTooLong, RxBadEOF, RxClass3Discarded, RxLinkFailures, RxLossofSync, RxLossofSignal,
		TxRejected, TxBusied;

		public String componentName() {
			return "PHYSICAL_PORT";
		}
	}

	/**
	 * The allowed range of one value; either bound may be missing (null).
	 */
	public static class ThresholdSetting {
		private final ThresholdType type;
		private final Double lower;
		private final Double upper;

		public ThresholdSetting(ThresholdType type, Double lower, Double upper) {
			this.type = type;
			this.lower = lower;
			this.upper = upper;
		}

		/** @return "OK" when the value is within the range, else what is wrong with it */
		public String getHealthDescription(Number value) {
			double v = value.doubleValue();
			if (lower != null && v < lower) {
				return type + " " + value + " is below the threshold " + lower;
			}
			if (upper != null && v > upper) {
				return type + " " + value + " is above the threshold " + upper;
			}
			return "OK";
		}
	}

	private final Map<ThresholdType, ThresholdSetting> settings = new EnumMap<>(ThresholdType.class);

	public DeviceThresholdSetting(Map<ThresholdType, ThresholdSetting> settings) {
		this.settings.putAll(settings);
	}

	/** @return the setting for the value, or null when it has none */
	public ThresholdSetting getThresholdSetting(ThresholdType type) {
		return settings.get(type);
	}
}
