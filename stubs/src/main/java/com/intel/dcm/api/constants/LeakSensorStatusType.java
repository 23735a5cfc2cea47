/*
 * Stand-in for the host's plug-in API (the management server supplies the real one at run time).
 */
package com.intel.dcm.api.constants;

/**
 * States of a leak sensor, as read from the device (names matched ignoring case).
 */
public enum LeakSensorStatusType {
	noLeak, leak;

	/** @return the state named by the device's reading, or null when it names none */
	public static LeakSensorStatusType valueOfString(String value) {
		if (value == null) {
			return null;
		}
		for (LeakSensorStatusType s : values()) {
			if (s.name().equalsIgnoreCase(value.trim())) {
				return s;
			}
		}
		return null;
	}

	/** @return the text shown for this state, with the device's own reading */
	public String getDescription(String reading) {
		return "leak sensor " + name() + " (" + reading + ")";
	}
}
