/*
 * Loads the native WMI library and picks a WMI profile the first time it is used. Instance() calls
 * loadWmiLib until a load succeeds, so a failed load returns null and is tried again on the next
 * call. Once bInit is set, the prebuilt singleton and the cached profile are returned. The
 * overrides supply backslash user names, the cached profile, WMITaskExecutor's Windows worker
 * thread and error text from WMIInterface.
 */
package ni.inband.wmi;

import com.intel.dcm.core.PluginLogger;

import java.util.List;

public class WinWMILib extends WMILib {
	private static boolean bInit = false;
	private static WinWMILib instance = null;
	private static WMIProfile profile = null;
	private static final String DcmConfigFile = "com.intel.dcm.configfile";
	private static final String BinPath = "bin/";
	private static final String DcmConfigRelativeFilePathInLinux = "conf/user.config.xml";
	private static final String DcmConfigRelativeFilePathInWin = "conf\\user.config.xml";
	private static final String DefaultBinPath = "C:/Program Files/Intel/DatacenterManager/bin/";

	static {
		instance = new WinWMILib();
	}

	private static void loadWmiLib() {
		// Load WMI library
		String DcmConfigPath = System.getProperty(DcmConfigFile);
		String libPath = "";
		if (DcmConfigPath != null) {
			if (DcmConfigPath.contains(DcmConfigRelativeFilePathInWin)) {
				libPath = DcmConfigPath.replace(DcmConfigRelativeFilePathInWin, BinPath);
			} else {
				libPath = DcmConfigPath.replace(DcmConfigRelativeFilePathInLinux, BinPath);
			}
		} else {
			libPath = DefaultBinPath;
		}

		try {
			System.load(libPath + "inbandwmilib.dll");

			// The first profile whose type contains "Window" wins; if none matches, a default
			// WMIProfile is used, so getProfile is non-null after a successful load.
			if (profile == null) {
				List<WMIProfile> profiles = WMIConfig.readConfig();
				for (int idx = 0; idx < profiles.size(); idx++) {
					if (profiles.get(idx).type.contains("Window")) {
						profile = profiles.get(idx);
						break;
					}
				}

				if (profile == null) {
					profile = new WMIProfile();
				}
			}

			bInit = true;
		} catch (Throwable ex) {
			// Any failure, including a library that cannot be loaded, leaves bInit false, so
			// Instance() returns null and retries on a later call.
			PluginLogger.error("wmi inband error: " + ex.getMessage());
		}
	}

	public static synchronized WinWMILib Instance() {
		if (!bInit) {
			loadWmiLib();
		}

		if (bInit) {
			return instance;
		} else {
			return null;
		}
	}

	@Override
	String convertUser(String user) {
		return user.replace("/", "\\");
	}

	@Override
	WMIProfile getProfile() {
		return profile;
	}

	@Override
	void startWorkerThread() {
		new WMITaskExecutor.WinWorkerThread().start();
	}

	@Override
	String getError(int nError) {
		return new WMIInterface().getError(nError);
	}
}
