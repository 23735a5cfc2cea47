/*
 * Stand-in for the vSphere Web Services SDK (vim25), which no served package provides: only the
 * types and members that ni.inband.esx calls, in the SDK's JAX-WS shape.
 */
package com.vmware.vim25;

/**
 * The SDK class's unitInfo, statsType and perDeviceLevel are absent here.
 */
public class PerfCounterInfo {
	protected int key;
	protected ElementDescription nameInfo;
	protected ElementDescription groupInfo;
	protected PerfSummaryType rollupType;
	protected Integer level;

	public int getKey() {
		return key;
	}

	public void setKey(int value) {
		this.key = value;
	}

	public ElementDescription getNameInfo() {
		return nameInfo;
	}

	public void setNameInfo(ElementDescription value) {
		this.nameInfo = value;
	}

	public ElementDescription getGroupInfo() {
		return groupInfo;
	}

	public void setGroupInfo(ElementDescription value) {
		this.groupInfo = value;
	}

	public PerfSummaryType getRollupType() {
		return rollupType;
	}

	public void setRollupType(PerfSummaryType value) {
		this.rollupType = value;
	}

	public Integer getLevel() {
		return level;
	}

	public void setLevel(Integer value) {
		this.level = value;
	}
}
