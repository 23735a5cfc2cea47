/*
 * Declares the native entry points used on Windows. None has a Java body, so calling one before
 * its library is loaded throws UnsatisfiedLinkError.
 */
package ni.inband.wmi;

/**
 * The calls into the native WMI library (inbandwmilib.dll, loaded by WinWMILib). Windows only.
 */
public class WMIInterface {
	/**
	 * Returns the native status of COM initialization; doComUninitialize is its counterpart.
	 */
	public native int doComInitialize();

	public native void doComUninitialize();

	/**
	 * Fills ret, ConnID and ServerType of the given connect info.
	 */
	public native void connect(ConnectInfo connectInfo);

	public native void disconnect(ConnectInfo connectInfo);

	public native DiskIOData getDiskIOData(ConnectInfo connectInfo);

	public native HostInfo getVmPerformanceData(ConnectInfo connectInfo);

	public native PerformanceData getPerformanceData(ConnectInfo connectInfo);

	public native int getPowerState(ConnectInfo connectInfo);

	public native SysInfo getSysInfo(ConnectInfo connectInfo);

	/**
	 * Turns a numeric error code into text.
	 */
	public native String getError(int nError);
}
