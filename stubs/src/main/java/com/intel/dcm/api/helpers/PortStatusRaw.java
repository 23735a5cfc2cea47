/*
 * Stand-in for the host's plug-in API (the management server supplies the real one at run time).
 */
package com.intel.dcm.api.helpers;

import com.intel.dcm.api.constants.Duplex;
import com.intel.dcm.api.constants.IEEEPortIDSubtype;

/**
 * The state of one switch port: link status, identity, speed, traffic counters and neighbours.
 */
public class PortStatusRaw {
	private String rowIndex;
	private String portName;
	private String status;
	private String desc;
	private String macAddress;
	private String WWN;
	private int speed;
	private Duplex fullDuplex;
	private IEEEPortIDSubtype portIDSubtype;
	private String portId;
	private String portDesc;
	private final PortUtilization inLast = new PortUtilization();
	private final PortUtilization outLast = new PortUtilization();
	private int inUnknownProtosLast;
	private RemoteDevice[] connectedDevices;

	public void setRowIndex(String rowIndex) {
		this.rowIndex = rowIndex;
	}

	public String getPortName() {
		return portName;
	}

	public void setPortName(String portName) {
		this.portName = portName;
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

	public void setMacAddress(String macAddress) {
		this.macAddress = macAddress;
	}

	public void setWWN(String WWN) {
		this.WWN = WWN;
	}

	public void setSpeed(int speed) {
		this.speed = speed;
	}

	public void setFullDuplex(Duplex fullDuplex) {
		this.fullDuplex = fullDuplex;
	}

	public void setPortIDSubtype(IEEEPortIDSubtype portIDSubtype) {
		this.portIDSubtype = portIDSubtype;
	}

	public void setPortId(String portId) {
		this.portId = portId;
	}

	public void setPortDesc(String portDesc) {
		this.portDesc = portDesc;
	}

	/** The received-traffic counters, filled in place. */
	public PortUtilization getInLast() {
		return inLast;
	}

	/** The sent-traffic counters, filled in place. */
	public PortUtilization getOutLast() {
		return outLast;
	}

	public void setInUnknownProtosLast(int inUnknownProtosLast) {
		this.inUnknownProtosLast = inUnknownProtosLast;
	}

	public void setConnectedDevices(RemoteDevice[] connectedDevices) {
		this.connectedDevices = connectedDevices;
	}
}
