/*
 * Stand-in for the host's plug-in API (the management server supplies the real one at run time).
 */
package com.intel.dcm.intf.plugin.helpers;

import java.util.LinkedHashSet;
import java.util.Set;

public class NodeCapabilities {
	private final Set<NodeCapabilityType> capabilities = new LinkedHashSet<NodeCapabilityType>();

	public void addCapability(NodeCapabilityType type) {
		capabilities.add(type);
	}

	public void addCapabilities(NodeCapabilities other) {
		if (other != null) {
			capabilities.addAll(other.capabilities);
		}
	}

	public void removeCapability(NodeCapabilityType type) {
		capabilities.remove(type);
	}

	public boolean isCapabilitySupported(NodeCapabilityType type) {
		return capabilities.contains(type);
	}

	public Set<NodeCapabilityType> getCapabilities() {
		return capabilities;
	}
}
