/*
 * Plain configuration holder whose public fields are filled from outside; the defaults apply where
 * nothing sets them.
 */
package ni.inband.wmi;

/**
 * One profile of the WMI configuration: the platform it is for (type contains "Window" or
 * "Linux"), the size of the task pool and, for the command line, the wmic executable.
 */
public class WMIProfile {
	public String type;
	public CMDProfile cmdProfile;
	/**
	 * Default pool size of 8 threads and keep-alive of 60, in whatever unit the pool's builder
	 * applies.
	 */
	public int WORKER_THREADS = 8;
	public long KEEP_ALIVE_TIME = 60;

	public static class CMDProfile {
		public String wmiCommand = "wmic";
	}
}
