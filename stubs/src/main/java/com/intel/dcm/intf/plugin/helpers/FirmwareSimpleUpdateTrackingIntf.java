/*
 * Stand-in for the host's plug-in API (the management server supplies the real one at run time).
 */
package com.intel.dcm.intf.plugin.helpers;

import com.intel.dcm.api.constants.TaskState;
import com.intel.dcm.api.constants.TaskStatus;

public class FirmwareSimpleUpdateTrackingIntf {
	public String imageUrl;
	public String transferProtocol;
	public String user;
	public String password;
	public String firmwareTargetUrl;
	public String taskUrl;
	public TaskState taskState;
	public TaskStatus taskStatus;
	public int percentComplete;
	public String severity;
	public String message;
	public String endTime;
}
