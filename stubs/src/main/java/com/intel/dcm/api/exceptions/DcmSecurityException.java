/*
 * Stand-in for the host's plug-in API (the management server supplies the real one at run time).
 */
package com.intel.dcm.api.exceptions;

/**
 * A key store, trust manager or TLS set-up failed.
 */
public class DcmSecurityException extends Exception {
	private static final long serialVersionUID = 1L;

	public enum DcmSecurityExceptionReason {
		INIT,
		SSL_PROTOCOL
	}

	private final DcmSecurityExceptionReason reason;

	public DcmSecurityException(String message, DcmSecurityExceptionReason reason) {
		super(message);
		this.reason = reason;
	}
}
