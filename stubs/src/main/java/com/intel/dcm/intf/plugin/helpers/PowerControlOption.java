/*
 * Stand-in for the host's plug-in API (the management server supplies the real one at run time).
 */
package com.intel.dcm.intf.plugin.helpers;

/**
 * Chassis control actions; the value is the IPMI Chassis Control command byte.
 */
public enum PowerControlOption {
	POWER_CYCLE((byte) 0x02), HARD_RESET((byte) 0x03);

	private final byte value;

	private PowerControlOption(byte value) {
		this.value = value;
	}

	public byte getValue() {
		return value;
	}
}
