/*
 * Stand-in for the host's plug-in API (the management server supplies the real one at run time).
 */
package com.intel.dcm.api.helpers;

/**
 * A port's traffic counters in one direction (the IF-MIB interface counters); -1 where the
 * device gave none.
 */
public class PortUtilization {
	private long octets = -1;
	private long unicastPackets = -1;
	private long multicastPackets = -1;
	private long broadcastPackets = -1;
	private long discards = -1;
	private long errors = -1;

	public void setOctets(long octets) {
		this.octets = octets;
	}

	public void setUnicastPackets(long unicastPackets) {
		this.unicastPackets = unicastPackets;
	}

	public void setMulticastPackets(long multicastPackets) {
		this.multicastPackets = multicastPackets;
	}

	public void setBroadcastPackets(long broadcastPackets) {
		this.broadcastPackets = broadcastPackets;
	}

	public void setDiscards(long discards) {
		this.discards = discards;
	}

	public void setErrors(long errors) {
		this.errors = errors;
	}
}
