/*
 * Stand-in for the host's plug-in API (the management server supplies the real one at run time).
 */
package com.intel.dcm.intf.plugin.helpers.pluginexceptions;

/**
 * Unchecked: the library throws it from methods that do not declare it.
 */
public class PluginUnsupportedOperationException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	public PluginUnsupportedOperationException() {
		super();
	}

	public PluginUnsupportedOperationException(String message) {
		super(message);
	}
}
