/*
 * Holds one discovery entry in final fields: a rule string, a device type, write-back and
 * basic-auth-only flags, and a list of RedfishConfigBlock customizations stored by reference as
 * passed in.
 */
package ni.redfishlib;

import java.util.List;

public class DiscoveryConfigBlock {
	public final String rule;
	public final boolean writeBack;
	public final String deviceType;
	public final boolean basicAuthOnly;
	public final List<RedfishConfigBlock> customizedProperties;
	
	public DiscoveryConfigBlock(String rule, boolean writeBack, String deviceType, boolean basicAuthOnly, List<RedfishConfigBlock> customizedProperties) {
		this.rule = rule;
		this.writeBack = writeBack;
		this.deviceType = deviceType;
		this.basicAuthOnly = basicAuthOnly;
		this.customizedProperties = customizedProperties;
	}
}
