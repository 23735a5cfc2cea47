/*
 * Provides the Linux WMI library by running an external command-line client instead of loading
 * native code. Instance() lazily picks a profile from WMIConfig and probes the client with "-V".
 * It hands out the shared singleton only after that probe succeeds, and returns null otherwise.
 */
package ni.inband.wmi;

import com.intel.dcm.core.PluginLogger;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public class LinWMILib extends WMILib {
	/**
	 * Set only by a successful probe and never cleared, so once it is true, later Instance() calls
	 * skip the probe.
	 */
	private static boolean bInit = false;
	private static LinWMILib instance = new LinWMILib();
	private static WMIProfile profile = null;

	/**
	 * Reads the stream to its end, appending each byte as one char, then closes both streams.
	 */
	private static String loadStream(InputStream in) throws IOException {
		int p = 0;
		BufferedInputStream im = new BufferedInputStream(in);
		
		StringBuffer buf = new StringBuffer();
		while ((p = im.read()) != -1) {
			buf.append((char) p);
		}
		in.close();
		im.close();
		return buf.toString();
	}

	private static synchronized void loadWmic() {
		if (null == profile) {
			List<WMIProfile> profiles = WMIConfig.readConfig();

			for (int idx = 0; idx < profiles.size(); idx++) {
				// The first profile whose type contains "Linux" wins; later matches are ignored.
				if (profiles.get(idx).type.contains("Linux")) {
					profile = profiles.get(idx);
					break;
				}
			}

			// With no matching profile, a default one is built so the command below has a
			// cmdProfile to read.
			if (null == profile) {
				profile = new WMIProfile();
				profile.type = "Linux";
				profile.cmdProfile = new WMIProfile.CMDProfile();
			}
		}

		// Probe the wmic binary; it is usable only if it reports a version
		String[] cmd = new String[] { profile.cmdProfile.wmiCommand, "-V" };

		Process ps = null;
		try {
			ps = Runtime.getRuntime().exec(cmd);
			// Standard error is read and discarded; only standard output is searched for
			// "Version".
			loadStream(ps.getErrorStream());
			String result = loadStream(ps.getInputStream());
			if (result.contains("Version")) {
				bInit = true;
			}
		} catch (IOException e) {
			PluginLogger.error("wmic inband error: " + e.getMessage());
		} catch (Exception e) {
			PluginLogger.error("wmic inband error: " + e.getMessage());
		}
	}

	public static synchronized LinWMILib Instance() {
		if (!bInit) {
			loadWmic();
		}
		if (bInit) {
			return instance;
		} else {
			return null;
		}
	}

	@Override
	String convertUser(String user) {
		return user.replace("\\", "/");
	}

	@Override
	WMIProfile getProfile() {
		return profile;
	}

	@Override
	void startWorkerThread() {
		new WMITaskExecutor.LinWorkerThread().start();
	}

	@Override
	String getError(int nError) {
		switch (WMI_STATUS.valueOf(nError)) {
		case CONN_ERR:
			return "connect to server error";	
		default:
			return null;
		}
	}

}
