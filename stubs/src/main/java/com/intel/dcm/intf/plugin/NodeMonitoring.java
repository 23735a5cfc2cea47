/*
 * Stand-in for the host's plug-in API (the management server supplies the real one at run time).
 */
package com.intel.dcm.intf.plugin;

import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginIllegalArgumentException;

/**
 * The monitoring calls the host makes on a node's protocol instance; results come back through
 * the handler.
 */
public interface NodeMonitoring {
	void getHealthData(NodeCommEventHandler nceh) throws PluginIllegalArgumentException;

	void getInventoryInformationMeasurement(NodeCommEventHandler nceh) throws PluginIllegalArgumentException;
}
