/*
 * Stand-in for the host's plug-in API (the management server supplies the real one at run time).
 */
package com.intel.dcm.util;

/**
 * A plug-in JSON configuration file could not be read.
 */
public class JsonConfigException extends Exception {
	private static final long serialVersionUID = 1L;

	public JsonConfigException(String message) {
		super(message);
	}
}
