package ni.inband.ssh.linux;

/**
 * The last CPU sample read from /proc/stat (in jiffies): the baseline for the next utilisation
 * delta. LinuxConnectListener takes the first sample; LinuxPerformanceListener moves it on.
 */
class PerformanceData
{
	/** sum of the user, nice, system, idle, iowait, irq and softirq times */
	long SysTotal = 0;

	/** idle time */
	long SysIdle = 0;
}
