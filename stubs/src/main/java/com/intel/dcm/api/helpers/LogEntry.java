/*
 * Stand-in for the host's plug-in API (the management server supplies the real one at run time).
 */
package com.intel.dcm.api.helpers;

/**
 * One entry of a node's event log.
 */
public class LogEntry {
	public int seq;
	public String createTime;
	public String logCategory;
	public String logMessageBody;
	public String logMessageSeverity;
	public String rawRedfishLogBody;
	public String platform;
}
