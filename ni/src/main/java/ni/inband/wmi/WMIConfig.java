/*
 * Builds the list of WMI profiles from an XML file found next to the host's main configuration,
 * one WMIProfile per profile element. Each profile's wmic path is resolved against the install
 * folder.
 */
package ni.inband.wmi;

import com.intel.dcm.core.PluginLogger;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Reads the WMI profiles from conf/wmi.config.xml beside the host's user.config.xml:
 * <pre>
 * &lt;wmi&gt;
 *   &lt;profile type="Linux" WORKER_THREADS="8" KEEP_ALIVE_TIME="60" wmiCommand="bin/wmic"/&gt;
 * &lt;/wmi&gt;
 * </pre>
 * A relative wmiCommand that names a file under the install folder is taken from there, otherwise
 * it is looked up on the PATH.
 */
public class WMIConfig {
	private static final String DcmConfigFile = "com.intel.dcm.configfile";
	private static final String DcmConfigFileName = "user.config.xml";
	private static final String WmiConfigFileName = "wmi.config.xml";

	/**
	 * Never null: a missing or unreadable file gives an empty list.
	 */
	static List<WMIProfile> readConfig() {
		List<WMIProfile> profiles = new ArrayList<WMIProfile>();
		String dcmConfigPath = System.getProperty(DcmConfigFile);
		// Example: a com.intel.dcm.configfile of /opt/app/conf/user.config.xml gives
		// /opt/app/conf/wmi.config.xml and an install folder of /opt/app. Without the property,
		// the file is looked for in the working directory.
		File configFile = (dcmConfigPath == null) ? new File(WmiConfigFileName)
				: new File(dcmConfigPath.replace(DcmConfigFileName, WmiConfigFileName));
		// <install>/conf/wmi.config.xml -> <install>
		File installDir = configFile.getAbsoluteFile().getParentFile().getParentFile();

		try {
			NodeList nodes = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(configFile)
					.getElementsByTagName("profile");
			for (int idx = 0; idx < nodes.getLength(); idx++) {
				Element node = (Element) nodes.item(idx);
				WMIProfile profile = new WMIProfile();
				profile.type = node.getAttribute("type");
				// getAttribute returns an empty string for a missing attribute, so absent values
				// keep WMIProfile's defaults.
				if (!node.getAttribute("WORKER_THREADS").isEmpty()) {
					// A non-numeric value throws out of the loop; the profiles read before it are
					// still returned and later ones are dropped.
					profile.WORKER_THREADS = Integer.parseInt(node.getAttribute("WORKER_THREADS"));
				}
				if (!node.getAttribute("KEEP_ALIVE_TIME").isEmpty()) {
					profile.KEEP_ALIVE_TIME = Long.parseLong(node.getAttribute("KEEP_ALIVE_TIME"));
				}
				profile.cmdProfile = new WMIProfile.CMDProfile();
				String wmiCommand = node.getAttribute("wmiCommand");
				if (!wmiCommand.isEmpty()) {
					File installed = new File(installDir, wmiCommand);
					// Example: bin/wmic with /opt/app/bin/wmic present gives that full path. An
					// absolute path, or a relative one with no such file, is kept as written.
					profile.cmdProfile.wmiCommand = (!new File(wmiCommand).isAbsolute() && installed.isFile())
							? installed.getPath() : wmiCommand;
				}
				profiles.add(profile);
			}
		} catch (Exception e) {
			PluginLogger.error("wmi inband error: can not read " + configFile + ": " + e.getMessage());
		}
		return profiles;
	}
}
