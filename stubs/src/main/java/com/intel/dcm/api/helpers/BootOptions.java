/*
 * Stand-in for the host's plug-in API (the management server supplies the real one at run time).
 */
package com.intel.dcm.api.helpers;

/**
 * A node's boot source override settings and the values each allows.
 */
public class BootOptions {
	public String bootSourceOverrideEnabled;
	public String bootSourceOverrideTarget;
	public String bootSourceOverrideMode;
	public String uefiTargetBootSourceOverride;
	public String[] bootSourceOverrideEnabledAllowableValues;
	public String[] bootSourceOverrideTargetAllowableValues;
	public String[] bootSourceOverrideModeAllowableValues;
}
