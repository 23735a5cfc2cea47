/*
 * Stand-in for the host's plug-in API (the management server supplies the real one at run time).
 */
package com.intel.dcm.api.constants;

/**
 * Health of a firmware update task (the Redfish Health values).
 */
public enum TaskStatus {
	OK, Warning, Critical
}
