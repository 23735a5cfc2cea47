/*
 * Stand-in for the host's plug-in API (the management server supplies the real one at run time).
 */
package com.intel.dcm.intf.plugin.helpers.pluginexceptions;

/**
 * The device could not be reached or did not answer; carries why when known.
 */
public class PluginCommunicationException extends Exception {
	private static final long serialVersionUID = 1L;

	private PluginOperationFailureReason reason = PluginOperationFailureReason.NONE;

	public PluginCommunicationException() {
		super();
	}

	public PluginCommunicationException(String message) {
		super(message);
	}

	public PluginCommunicationException(String message, PluginOperationFailureReason reason) {
		super(message);
		this.reason = reason;
	}

	public void setReason(PluginOperationFailureReason reason) {
		this.reason = reason;
	}
}
