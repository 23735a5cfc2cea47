/*
 * Stand-in for the host's plug-in API (the management server supplies the real one at run time).
 */
package com.intel.dcm.configuration;

/**
 * The host's settings, answered from system properties. A non-empty section prefixes the name
 * ("section.name").
 */
public class ConfigurationReader {
	/**
	 * @param section  the settings section, null or "" for none
	 * @param name     the setting name
	 * @param encrypted whether the host stores the value encrypted; the stand-in keeps every value plain
	 * @return the value, or null when the setting is not set
	 */
	public String getProperty(String section, String name, boolean encrypted) {
		String key = (section == null || section.isEmpty()) ? name : section + "." + name;
		return System.getProperty(key);
	}
}
