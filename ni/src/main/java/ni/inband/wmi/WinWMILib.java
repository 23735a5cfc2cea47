/*
 * Provides the Windows WMI library by loading a native DLL from the application's bin directory.
 * Instance() retries the load on each call until it succeeds, then returns the shared singleton;
 * until then it returns null. Error text comes from the native WMIInterface.
 */
package ni.inband.wmi;

import com.intel.dcm.core.PluginLogger;

import java.util.List;

public class WinWMILib extends WMILib {
	private static boolean bInit = false;
	private static WinWMILib instance = new WinWMILib();
	private static WMIProfile profile = null;
	private static final String DcmConfigFile = "com.intel.dcm.configfile";
	private static final String BinPath = "bin/";
	private static final String DcmConfigRelativeFilePathInLinux = "conf/user.config.xml";
	private static final String DcmConfigRelativeFilePathInWin = "conf\\user.config.xml";
	private static final String DefaultBinPath = "C:/Program Files/Intel/DatacenterManager/bin/";
	
	private static synchronized void loadWmiLib() {
		String DcmConfigPath = System.getProperty(DcmConfigFile);
		String libPath = "";
		if (DcmConfigPath != null) {
			if (DcmConfigPath.contains(DcmConfigRelativeFilePathInWin)) {
				libPath = DcmConfigPath.replace(DcmConfigRelativeFilePathInWin,
						BinPath);
			} else {
				libPath = DcmConfigPath.replace(DcmConfigRelativeFilePathInLinux,
						BinPath);
			}
		} else {
			libPath = DefaultBinPath;			
		}
     
		try {
			System.load(libPath + "inbandwmilib.dll");

			if (profile == null) {
				List<WMIProfile> profiles = WMIConfig.readConfig();

				for (int idx = 0; idx < profiles.size(); idx++) {
					if (profiles.get(idx).type.contains("Window")) {
						profile = profiles.get(idx);
						break;
					}
				}

				// Unlike the Linux fallback, this default profile gets no type or command
				// settings.
				if (profile == null) {
					profile = new WMIProfile();
				}
			}

			bInit = true;
		} catch (Throwable ex) {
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
		return (new WMIInterface()).getError(nError);
	}
	
}
