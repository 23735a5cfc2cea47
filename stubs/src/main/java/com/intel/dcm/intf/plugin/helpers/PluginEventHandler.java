/*
 * Stand-in for the host's plug-in API (the management server supplies the real one at run time).
 */
package com.intel.dcm.intf.plugin.helpers;

import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailedException;

public interface PluginEventHandler {
	int handleEvent() throws PluginOperationFailedException;
}
