/*
 * Stand-in for the host's plug-in API (the management server supplies the real one at run time).
 */
package com.intel.dcm.api.constants;

/**
 * The IEEE 802.1AB (LLDP) chassis ID subtypes.
 */
public enum IEEEChassisIDSubtype {
	ChassisComponent, InterfaceAlias, PortComponent, MACAddress, NetworkAddress, InterfaceName, Local
}
