/*
 * Stand-in for the host's plug-in API (the management server supplies the real one at run time).
 */
package com.intel.dcm.intf.plugin.helpers.pluginexceptions;

public class PluginInitializationException extends Exception {
	private static final long serialVersionUID = 1L;

	public PluginInitializationException() {
		super();
	}

	public PluginInitializationException(String message) {
		super(message);
	}
}
