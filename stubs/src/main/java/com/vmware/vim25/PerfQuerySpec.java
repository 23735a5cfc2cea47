/*
 * Stand-in for the vSphere Web Services SDK (vim25), which no served package provides: only the
 * types and members that ni.inband.esx calls, in the SDK's JAX-WS shape.
 */
package com.vmware.vim25;

import java.util.ArrayList;
import java.util.List;

public class PerfQuerySpec {
	protected ManagedObjectReference entity;
	protected Integer maxSample;
	protected List<PerfMetricId> metricId;
	protected Integer intervalId;

	public ManagedObjectReference getEntity() {
		return entity;
	}

	public void setEntity(ManagedObjectReference value) {
		this.entity = value;
	}

	public Integer getMaxSample() {
		return maxSample;
	}

	public void setMaxSample(Integer value) {
		this.maxSample = value;
	}

	public List<PerfMetricId> getMetricId() {
		if (metricId == null) {
			metricId = new ArrayList<PerfMetricId>();
		}
		return metricId;
	}

	/**
	 * intervalId has a setter but no getter here, unlike the SDK class; startTime, endTime and
	 * format are absent.
	 */
	public void setIntervalId(Integer value) {
		this.intervalId = value;
	}
}
