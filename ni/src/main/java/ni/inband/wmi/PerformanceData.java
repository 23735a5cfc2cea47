/*
 * Processor time sample: result code, percent processor time and timestamp.
 */
package ni.inband.wmi;

public class PerformanceData {
	public int Result;
	public long PercentProcessorTime;
	public long TimeStamp_Sys100NS;
}
