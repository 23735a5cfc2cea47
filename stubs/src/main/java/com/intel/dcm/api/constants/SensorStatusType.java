/*
 * Stand-in for the host's plug-in API (the management server supplies the real one at run time).
 */
package com.intel.dcm.api.constants;

/**
 * Kinds of status (non-numeric) sensors.
 */
public class SensorStatusType {
	public enum Category {
		contact, leak, reservoirLevel
	}
}
