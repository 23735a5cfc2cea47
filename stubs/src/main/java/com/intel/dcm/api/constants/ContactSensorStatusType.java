/*
 * Stand-in for the host's plug-in API (the management server supplies the real one at run time).
 */
package com.intel.dcm.api.constants;

/**
 * States of a contact sensor, as read from the device (names matched ignoring case).
 */
public enum ContactSensorStatusType {
	open, closed;

	/** @return the state named by the device's reading, or null when it names none */
	public static ContactSensorStatusType valueOfString(String value) {
		if (value == null) {
			return null;
		}
		for (ContactSensorStatusType s : values()) {
			if (s.name().equalsIgnoreCase(value.trim())) {
				return s;
			}
		}
		return null;
	}

	/** @return the text shown for this state, with the device's own reading */
	public String getDescription(String reading) {
		return "contact sensor " + name() + " (" + reading + ")";
	}
}
