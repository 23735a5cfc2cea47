/*
 * Chooses the platform implementation on each call and declares what every implementation must
 * supply: user-name conversion, the profile, the worker thread and error text.
 */
package ni.inband.wmi;

/**
 * The platform's way to reach WMI: the native library on Windows, the wmic command line
 * elsewhere. getInstance returns null when that way is not usable here.
 */
public abstract class WMILib {

	public static WMILib getInstance() {
		// Only an os.name starting with windows, in any letter case, selects WinWMILib; every
		// other value selects LinWMILib.
		if (System.getProperty("os.name", "").toLowerCase().startsWith("windows")) {
			return WinWMILib.Instance();
		}
		return LinWMILib.Instance();
	}

	abstract String convertUser(String user);

	abstract WMIProfile getProfile();

	abstract void startWorkerThread();

	abstract String getError(int nError);
}
