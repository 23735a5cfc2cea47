/*
 * Stand-in for the host's plug-in API (the management server supplies the real one at run time).
 */
package com.intel.dcm.intf.plugin.helpers;

/**
 * The IF-MIB ifOperStatus values a port's status is reported with.
 */
public class PortStatus {
	public static final String UP = "up";
	public static final String DOWN = "down";
}
