/*
 * Stand-in for the host's plug-in API (the management server supplies the real one at run time).
 */
package com.intel.dcm.intf.plugin.helpers.pluginexceptions;

/**
 * Why an operation failed, as carried by PluginOperationFailedException.
 */
public enum PluginOperationFailureReason {
	NONE,
	CIPHER_SUITE_NOT_ALLOWED,
	DEVICE_CERTIFICATE_NOT_VERIFIABLE,
	END_OF_MIBVIEW,
	ERROR_COMPLETION_CODE,
	INSUFFICIENT_RESOURCES,
	MISSING_USER_OR_PASSWORD,
	SET_SESSION_PRIVILEGE_LEVEL_FAILED,
	SPECIFIC_EXECUTOR_FAILURE,
	UNAUTHORIZED_NAME,
	WRONG_BMC_KEY,
	WRONG_PAYLOAD,
	WRONG_SESSION_ID,
	WRONG_USER_OR_PASSWORD
}
