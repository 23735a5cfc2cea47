/*
 * Stand-in for the host's plug-in API (the management server supplies the real one at run time).
 */
package com.intel.dcm.util;

/**
 * The scope a configuration block applies to: management processor type, a model name pattern
 * and the lowest firmware version.
 */
public interface ConfigBlockKey {
	String getMgmtProcessorType();

	String getModelNamePattern();

	String getMinFwVersion();
}
