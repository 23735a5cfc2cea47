/*
 * Host-level hypervisor figures; core counts and version feed the measurement data.
 */
package ni.inband.wmi;

public class HyperVInfo {
	public int coreCount;
	public int logicalThreadCount;
	public String version;
	public long maxLimit;
	public long minLimit;
}
