/*
 * Stand-in for the host's plug-in API (the management server supplies the real one at run time).
 */
package com.intel.dcm.intf.plugin.helpers;

public class NodePerfData implements Cloneable {
	public int CPUUtil = -1;
	public long CPUUtilUpdataTime;
	public long DiskIO = -1;
	public long DiskIOUpdataTime;

	@Override
	public NodePerfData clone() {
		try {
			return (NodePerfData) super.clone();
		} catch (CloneNotSupportedException e) {
			throw new AssertionError(e);
		}
	}
}
