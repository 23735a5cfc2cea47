/*
 * Stand-in for the host's plug-in API (the management server supplies the real one at run time).
 */
package com.intel.dcm.intf.plugin.helpers;

import java.util.Map;
import java.util.TreeMap;

public class UpsInstantaneousData extends RealTimeInfoBase {
	/** UPS-MIB upsBatteryStatus; NA until a value is read. */
	public enum BatteryStatus {
		NA, unknown, batteryNormal, batteryLow, batteryDepleted;

		public static BatteryStatus valueOfString(String s) {
			for (BatteryStatus v : values()) {
				if (v.name().equalsIgnoreCase(s)) {
					return v;
				}
			}
			return NA;
		}
	}

	/** UPS-MIB upsOutputSource; NA until a value is read. */
	public enum OutputSource {
		NA, other, none, normal, bypass, battery, booster, reducer;

		public static OutputSource valueOfString(String s) {
			for (OutputSource v : values()) {
				if (v.name().equalsIgnoreCase(s)) {
					return v;
				}
			}
			return NA;
		}
	}

	public static class InputEntry {
		public int frequency;
		public int voltage;
		public int current;
		public int truePower;
	}

	public static class OutputEntry {
		public int voltage;
		public int current;
		public int power;
		public int percentLoad;
	}

	public static class BypassEntry {
		public int voltage;
		public int current;
		public int power;
	}

	public BatteryStatus upsBatteryStatus = BatteryStatus.NA;
	public int upsSecondsOnBattery = -1;
	public int upsEstimatedMinutesRemaining = -1;
	public int upsEstimatedChargeRemaining = -1;
	public int upsBatteryVoltage = -1;
	public int upsBatteryCurrent = -1;
	public int upsBatteryTemperature = -1;
	public OutputSource upsOutputSource = OutputSource.NA;
	public int upsOutputFrequency = -1;
	public int upsBypassFrequency = -1;
	public Map<Integer, InputEntry> inputs = new TreeMap<Integer, InputEntry>();
	public Map<Integer, OutputEntry> outputs = new TreeMap<Integer, OutputEntry>();
	public Map<Integer, BypassEntry> bypasses = new TreeMap<Integer, BypassEntry>();

	public void addInputEntry(Integer index, int frequency, int voltage, int current, int truePower) {
		InputEntry e = new InputEntry();
		e.frequency = frequency;
		e.voltage = voltage;
		e.current = current;
		e.truePower = truePower;
		inputs.put(index, e);
	}

	public void addOutputEntry(Integer index, int voltage, int current, int power, int percentLoad) {
		OutputEntry e = new OutputEntry();
		e.voltage = voltage;
		e.current = current;
		e.power = power;
		e.percentLoad = percentLoad;
		outputs.put(index, e);
	}

	public void addBypassEntry(Integer index, int voltage, int current, int power) {
		BypassEntry e = new BypassEntry();
		e.voltage = voltage;
		e.current = current;
		e.power = power;
		bypasses.put(index, e);
	}
}
