/*
 * Stand-in for the host's plug-in API (the management server supplies the real one at run time).
 */
package com.intel.dcm.api.exceptions;

/**
 * Discovery of a node failed, with why when known.
 */
public class DcmDiscoverFailureException extends Exception {
	private static final long serialVersionUID = 1L;

	public enum DcmDiscoverFailureExceptionReason {
		CONNECT,
		TIMEOUT,
		AUTHTICATION
	}

	private DcmDiscoverFailureExceptionReason reason;

	public DcmDiscoverFailureException(String message) {
		super(message);
	}

	public DcmDiscoverFailureException(DcmDiscoverFailureExceptionReason reason, String message) {
		super(message);
		this.reason = reason;
	}
}
