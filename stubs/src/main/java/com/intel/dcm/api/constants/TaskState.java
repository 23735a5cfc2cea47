/*
 * Stand-in for the host's plug-in API (the management server supplies the real one at run time).
 */
package com.intel.dcm.api.constants;

/**
 * State of a firmware update task: the Redfish TaskState values, plus Accepted and Error.
 */
public enum TaskState {
	New, Starting, Running, Suspended, Interrupted, Pending, Stopping, Completed, Killed, Exception, Service,
	Cancelling, Cancelled, Accepted, Error
}
