/*
 * Stand-in for the host's plug-in API (the management server supplies the real one at run time).
 */
package com.intel.dcm.api.constants;

/**
 * Duplex mode of a port.
 */
public enum Duplex {
	unknown, half, full
}
