/*
 * Stand-in for the vSphere Web Services SDK (vim25), which no served package provides: only the
 * types and members that ni.inband.esx calls, in the SDK's JAX-WS shape.
 */
package com.vmware.vim25;

import java.util.ArrayList;
import java.util.List;

public class PerfMetricIntSeries extends PerfMetricSeries {
	protected List<Long> value;

	public List<Long> getValue() {
		if (value == null) {
			value = new ArrayList<Long>();
		}
		return value;
	}
}
