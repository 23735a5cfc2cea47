/*
 * Stand-in for the host's plug-in API (the management server supplies the real one at run time).
 */
package com.intel.dcm.configuration;

/**
 * Names of the host's internal settings; the stand-in reads each as the system property of the
 * same name (for example -DENABLE_SENSOR_MONITORING=true).
 */
public enum InternalProperty {
	ENFORCE_SECURE_IPMI,
	ENABLE_FAN_FAILURE_MONITORING,
	ENABLE_TEMP_HEALTH_SENSOR_MONITORING,
	ENABLE_HEALTH_MONITORING,
	ENABLE_SENSOR_MONITORING
}
