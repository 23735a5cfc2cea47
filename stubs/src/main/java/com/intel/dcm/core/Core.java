/*
 * Stand-in for the host's plug-in API (the management server supplies the real one at run time).
 */
package com.intel.dcm.core;

import com.intel.dcm.configuration.ConfigurationReader;
import com.intel.dcm.dccontrol.DcControl;

/**
 * Entry point to the host's services.
 */
public class Core {
	private static final Core INSTANCE = new Core();

	private final ConfigurationReader configurationReader = new ConfigurationReader();
	private final DcControl dcControl = new DcControl();

	public static Core getInstance() {
		return INSTANCE;
	}

	public ConfigurationReader getConfigurationReader() {
		return configurationReader;
	}

	/** The host does not check certificate host names. */
	public boolean isVerifyCertHostname() {
		return false;
	}

	public DcControl getDcControl() {
		return dcControl;
	}
}
