/*
 * Stand-in for the host's plug-in API (the management server supplies the real one at run time).
 */
package com.intel.dcm.intf.plugin.helpers;

public class PduOutletInfo {
	public int index;
	public int power;
	public int powerUnitDivisor;
	public int load;
	public int loadUnitDivisor;
	public int voltage;
	public int voltageUnitDivisor;
	public String state;
}
