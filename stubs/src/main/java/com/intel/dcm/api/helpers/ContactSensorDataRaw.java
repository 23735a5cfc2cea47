/*
 * Stand-in for the host's plug-in API (the management server supplies the real one at run time).
 */
package com.intel.dcm.api.helpers;

import com.intel.dcm.api.constants.ContactSensorStatusType;

/**
 * A contact sensor's reading.
 */
public class ContactSensorDataRaw {
	private String id;
	private String name;
	private ContactSensorStatusType status;
	private String desc;

	public void setId(String id) {
		this.id = id;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setStatus(ContactSensorStatusType status) {
		this.status = status;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}
}
