/*
 * Stand-in for the host's plug-in API (the management server supplies the real one at run time).
 */
package com.intel.dcm.intf.plugin.helpers;

/**
 * Callback through which the library hands a job's result, or its error, back to the host.
 */
public interface NodeCommEventHandler {
	int handleEvent(Object result, Throwable error);
}
