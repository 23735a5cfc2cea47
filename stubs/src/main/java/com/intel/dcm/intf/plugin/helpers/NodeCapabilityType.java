/*
 * Stand-in for the host's plug-in API (the management server supplies the real one at run time).
 */
package com.intel.dcm.intf.plugin.helpers;

public enum NodeCapabilityType {
	AIRFLOW,
	CMC_SNMP_EVENT,
	CONTACT_SENSOR_MONITORING,
	DYNAMIC_CUPS_CORE("CUPS Core"),
	DYNAMIC_CUPS_DATA,
	DYNAMIC_CUPS_IO("CUPS IO"),
	DYNAMIC_CUPS_MEM("CUPS Memory"),
	EVENT,
	FAN_EVENT,
	FAN_SPEED_MONITORING,
	HUMIDITY_MONITORING,
	IDRAC_SNMP_EVENT,
	INSTANT_POWER,
	MONITORING_HEALTH_CAPABILITY,
	MONITORING_INVENTORY_CAPABILITY,
	MONITORING_NETWORK_DEVICE_PORT_STATUS,
	MONITORING_NODE_CPU_UTIL,
	MONITORING_NODE_DISK_IO,
	MONITORING_SEL_STATUS,
	MONITORING_SENSOR,
	MONITORING_SYSTEM_ON_STATUS,
	MONITORING_TEMP_HEALTH_SENSOR,
	OUTLET_STATE_CONTROL,
	OUTLET_STATE_MONITORING,
	OUTLET_THERMAL,
	POWER,
	POWER_POLICY_LIMITS_EVENT,
	POWER_SUPPLY_EVENT,
	POWER_UNIT_EVENT,
	PROCESSOR_THERMAL_TRIP,
	PSU_POWER,
	REALTIME_SMART_MONITORING,
	REAL_TIME_MONITORING,
	REAL_TIME_OUTLET_MONITORING,
	REDFISH_MOUNT_ISO,
	SEL_FULL_EVENT,
	TEST_EVENT,
	THERMAL;

	private final String description;

	private NodeCapabilityType() {
		this.description = name();
	}

	private NodeCapabilityType(String description) {
		this.description = description;
	}

	/**
	 * For the CUPS types, the name of the IPMI sensor that reports them.
	 */
	public String getDescription() {
		return description;
	}
}
