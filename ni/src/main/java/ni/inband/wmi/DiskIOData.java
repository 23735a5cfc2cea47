/*
 * Disk IO result holder: a result code and one IO value.
 */
package ni.inband.wmi;

public class DiskIOData {
	public int Result;
	public long DiskIO;
}
