/*
 * Implements the Linux WMI library as a singleton that checks itself before use. Instance() calls
 * loadWmic while the library is not yet ready. loadWmic keeps the first configured profile whose
 * type contains "Linux", or builds a default one, then runs that profile's command with "-V". It
 * marks the library ready only if standard output contains "Version". Until that check passes,
 * Instance() returns null and repeats the check on each call. The profile, once chosen, is kept.
 */
package ni.inband.wmi;

import com.intel.dcm.core.PluginLogger;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public class LinWMILib extends WMILib {
	private static boolean bInit = false;
	private static LinWMILib instance = new LinWMILib();
	private static WMIProfile profile = null;

	/**
	 * Reads to end of stream one byte at a time, turning each byte directly into a char, so
	 * multi-byte text is not decoded; both streams are closed afterwards.
	 */
	private static String loadStream(InputStream in) throws IOException {
	    int p = 0;
	    BufferedInputStream im = new BufferedInputStream(in);
	    StringBuffer buf = new StringBuffer();		    
	    while((p = im.read()) != -1) {
	    	buf.append((char)p);
	    }	    
	    in.close();
	    im.close();
        
	    return buf.toString();
	}

	private static void loadWmic() {
		if(null == profile) {
			List<WMIProfile> profiles = WMIConfig.readConfig();
			for (int idx = 0; idx < profiles.size(); idx ++) {
				if (profiles.get(idx).type.contains("Linux")) {
					profile = profiles.get(idx);
					break;
				}
			}
			if (null == profile) {
				profile = new WMIProfile();
				profile.type = "Linux";
				profile.cmdProfile = new WMIProfile.CMDProfile();
			}
		}
		String cmd[] = new String[] {profile.cmdProfile.wmiCommand, "-V"};
		try {
			Process ps = Runtime.getRuntime().exec(cmd);			
			// Error output is read and discarded; only standard output decides readiness.
			loadStream(ps.getErrorStream());		
			String result = loadStream(ps.getInputStream());
			if(result.contains("Version"))
				bInit = true;
		} catch (IOException e) {
			PluginLogger.error("wmic inband error: " + e.getMessage());
		}
	}
	
	public synchronized static LinWMILib Instance() {
		if(!bInit)
			loadWmic();
		if(bInit)
			return instance;
		return null;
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
		switch(WMI_STATUS.valueOf(nError))
		{
		case CONN_ERR:
			return "connect to server error";
		default:
			return null;
		}
	}
}
