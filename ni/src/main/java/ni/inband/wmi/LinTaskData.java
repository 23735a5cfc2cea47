/*
 * Per-node working data: a raw disk IO sample, null until set, and hypervisor figures.
 */
package ni.inband.wmi;

public class LinTaskData {
	
	static class RawDiskIO {
		long frequency_sys100ns;
		long diskbytespersec;
		long timestamp_sys100ns;
	}

	protected RawDiskIO rawDiskIO = null;
	protected HyperVInfo hyperVInfo = new HyperVInfo();
}
