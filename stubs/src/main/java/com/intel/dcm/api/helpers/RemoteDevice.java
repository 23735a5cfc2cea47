/*
 * Stand-in for the host's plug-in API (the management server supplies the real one at run time).
 */
package com.intel.dcm.api.helpers;

import com.intel.dcm.api.constants.IEEEChassisIDSubtype;
import com.intel.dcm.api.constants.IEEEPortIDSubtype;

/**
 * A neighbour seen on a port: its chassis and port ids with their subtypes.
 */
public class RemoteDevice {
	private IEEEChassisIDSubtype chassisIdType;
	private String chassisId;
	private IEEEPortIDSubtype portIdType;
	private String portId;

	public void setChassisIdType(IEEEChassisIDSubtype chassisIdType) {
		this.chassisIdType = chassisIdType;
	}

	public void setChassisId(String chassisId) {
		this.chassisId = chassisId;
	}

	public void setPortIdType(IEEEPortIDSubtype portIdType) {
		this.portIdType = portIdType;
	}

	public void setPortId(String portId) {
		this.portId = portId;
	}
}
