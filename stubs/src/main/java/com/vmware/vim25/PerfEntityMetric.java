/*
 * Stand-in for the vSphere Web Services SDK (vim25), which no served package provides: only the
 * types and members that ni.inband.esx calls, in the SDK's JAX-WS shape.
 */
package com.vmware.vim25;

import java.util.ArrayList;
import java.util.List;

public class PerfEntityMetric extends PerfEntityMetricBase {
	/**
	 * The SDK class also has a sampleInfo list, which is absent here.
	 */
	protected List<PerfMetricSeries> value;

	public List<PerfMetricSeries> getValue() {
		if (value == null) {
			value = new ArrayList<PerfMetricSeries>();
		}
		return value;
	}
}
