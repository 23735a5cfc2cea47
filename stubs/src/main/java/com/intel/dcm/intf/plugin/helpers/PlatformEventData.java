/*
 * Stand-in for the host's plug-in API (the management server supplies the real one at run time).
 */
package com.intel.dcm.intf.plugin.helpers;

import java.net.InetAddress;
import java.util.Date;

public class PlatformEventData {
	public NodeCapabilityType eventType;
	public Date time;
	public SeverityLevel severity;
	public InetAddress sourceIp;
	public String description;

	public PlatformEventData(NodeCapabilityType eventType, Date time, SeverityLevel severity, InetAddress sourceIp, String description) {
		this.eventType = eventType;
		this.time = time;
		this.severity = severity;
		this.sourceIp = sourceIp;
		this.description = description;
	}
}
