/*
 * Stand-in for the host's plug-in API (the management server supplies the real one at run time).
 */
package com.intel.dcm.dccontrol;

import com.intel.dcm.intf.plugin.helpers.PluginEventHandler;

/**
 * The host's control of the data centre. The stand-in keeps the handler the library registers for
 * refreshed SSH host keys; the host calls it after its known_hosts file changes.
 */
public class DcControl {
	private PluginEventHandler refreshSshAuthKeyHandler;

	public void setRefreshSshAuthKeyHandler(PluginEventHandler handler) {
		this.refreshSshAuthKeyHandler = handler;
	}
}
