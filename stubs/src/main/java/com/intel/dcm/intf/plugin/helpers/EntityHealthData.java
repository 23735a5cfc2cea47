/*
 * Stand-in for the host's plug-in API (the management server supplies the real one at run time).
 */
package com.intel.dcm.intf.plugin.helpers;

public class EntityHealthData {
	private String componentname;
	private String status;
	private String desc;

	public EntityHealthData() {
	}

	public EntityHealthData(String componentname, String status, String desc) {
		this.componentname = componentname;
		this.status = status;
		this.desc = desc;
	}

	public String getComponentname() {
		return componentname;
	}

	public void setComponentname(String componentname) {
		this.componentname = componentname;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}
}
