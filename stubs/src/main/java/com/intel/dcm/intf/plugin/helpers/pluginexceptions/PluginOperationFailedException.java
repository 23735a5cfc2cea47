/*
 * Stand-in for the host's plug-in API (the management server supplies the real one at run time).
 */
package com.intel.dcm.intf.plugin.helpers.pluginexceptions;

/**
 * An operation on a device failed; carries the reason and, for IPMI, the completion code and the
 * command it answered.
 */
public class PluginOperationFailedException extends Exception {
	private static final long serialVersionUID = 1L;

	private PluginOperationFailureReason operationFailureReason = PluginOperationFailureReason.NONE;
	private byte operationFailureCompletionCode;
	private byte operationFailureCmd;

	public PluginOperationFailedException(String message) {
		super(message);
	}

	public PluginOperationFailedException(String message, PluginOperationFailureReason reason) {
		super(message);
		this.operationFailureReason = reason;
	}

	public PluginOperationFailedException(String message, PluginOperationFailureReason reason, byte completionCode,
			byte cmd) {
		super(message);
		this.operationFailureReason = reason;
		this.operationFailureCompletionCode = completionCode;
		this.operationFailureCmd = cmd;
	}

	public PluginOperationFailureReason getOperationFailureReason() {
		return operationFailureReason;
	}

	public byte getOperationFailureCompletionCode() {
		return operationFailureCompletionCode;
	}
}
