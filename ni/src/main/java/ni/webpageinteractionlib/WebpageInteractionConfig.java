/*
 * Loads a JSON array of configuration blocks into a static map. Each map key is built from
 * management processor type, model name pattern and minimum firmware version, and each value is a
 * device class name. getConfigBlock answers lookups against that map, which stays empty until
 * readConfig has run. The file location is derived from a system property that points at the
 * host's user.config.xml.
 */
package ni.webpageinteractionlib;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.intel.dcm.util.JsonConfigException;
import com.intel.dcm.util.JsonConfigKey;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class WebpageInteractionConfig {
	/**
	 * Jackson JSON object mapper
	 */
	public static final ObjectMapper mapper = new ObjectMapper();
	
    /**
     * File name of the config file
     */
    public static final String ConfigFileName = "webpage.config.json";
    
    /**
     * Relative path of the config file, if DCM user.config.xml can be found
     */
    public static final String ConfigRelativeFilePath = "bin//plugins//";
    
    private static final String DcmConfigRelativeFilePathInLinux
    							  = "conf/user.config.xml";
    private static final String DcmConfigRelativeFilePathInWin 
    							  = "conf\\user.config.xml";
    static final String DcmConfigFile       = "com.intel.dcm.configfile";
    
    /**
     * map between a configuration scope and class/device name
     */
    private static HashMap<JsonConfigKey, String> configMap 
                                        = new HashMap<JsonConfigKey, String>();
    
    /**
	 * Read and parse the JSON configuration file
	 * @throws JsonConfigException 
	 */
	public static void readConfig() throws JsonConfigException {
		// determine whether this plugin is running in DEBUG or DCM env
		String configPath = System.getProperty(DcmConfigFile);
		boolean isDebug = Boolean.parseBoolean(
									System.getProperty(
										"com.intel.dcm.redfish.debug", 
										"false"
									)
								);
		
		String pluginConfigPath = null;
		// Without the property, or with the debug property set to true, a fixed development
		// directory is used instead of a path derived from the property.
		if (configPath == null || isDebug ) {
			// DCM not installed
			// assume running in dev/debug mode
			pluginConfigPath = "H:\\workspace\\ni\\src\\ni\\webpageinteractionlib\\";
		}
		else {
			// DCM installed
			if (configPath.contains(DcmConfigRelativeFilePathInWin)) {
				pluginConfigPath = configPath.replace(
										DcmConfigRelativeFilePathInWin, 
										ConfigRelativeFilePath);
			}
			else { // consider DCM as Linux Distro
				// Any path without the Windows-style segment is treated as Linux. If it lacks
				// conf/user.config.xml as well, replace leaves it unchanged and the file name is
				// appended to the whole property value.
				pluginConfigPath = configPath.replace(
										DcmConfigRelativeFilePathInLinux,
										ConfigRelativeFilePath);
			}
		}
		
		try {
			// read the config file
			JsonNode json = mapper.readTree(
				new File(pluginConfigPath + ConfigFileName)).findValue("config");
			// findValue returns the first field named config anywhere in the tree. If it is
			// missing, the null makes isArray throw, and the catch below rewraps that error.
			if (!json.isArray()) {
				throw new JsonConfigException("Json format error");
			}
			
			Iterator<JsonNode> i = json.elements();
			while (i.hasNext()) {
				// parse one item of the config array
				WebpageInteractionConfigBlock item 
								   = mapper.treeToValue(i.next(), 
										             WebpageInteractionConfigBlock.class);
				// HashMap.put replaces the value stored under an equal key, so a later block
				// overrides an earlier one with the same key. The map is never cleared, so calling
				// readConfig again adds to what is already loaded.
				configMap.put(
					new JsonConfigKey(
						item.getMgmtProcessorType(),
						item.getModelNamePattern(),
						item.getMinFwVersion()), item.getClassName());
			}
		} 
		catch (Exception e) {
			throw new JsonConfigException(pluginConfigPath + ConfigFileName + " error: " + e.getMessage());
		}
	}
	
	/**
	 * Find the class name configured for the given scope
	 * @param MgmtProcessorType
	 * @param modelName
	 * @param fwVer
	 * @return the class name, or null if no scope matches
	 */
	public static String getConfigBlock(String MgmtProcessorType, 
			                            String modelName, 
			                            String fwVer) {
		JsonConfigKey key = new JsonConfigKey(MgmtProcessorType, 
				modelName, 
				fwVer);
		Iterator<Map.Entry<JsonConfigKey, String>> iter =
	            configMap.entrySet().iterator();
		Map.Entry<JsonConfigKey, String> entry = null;
	    while(iter.hasNext())
	    {
	      entry = iter.next();
	      // Matching relies on JsonConfigKey.equals, called on the lookup key with each stored
	      // key. The first match in hash-map iteration order is returned.
	      if(key.equals(entry.getKey()))
	      {
	        return entry.getValue();
	      }
	    }
		
		return null;
	}
	
	/**
	 * Unit test
	 * @param args
	 */
	public static void main(String[] args) {
		try {
			WebpageInteractionConfig.readConfig();
		} catch (JsonConfigException e) {
			e.printStackTrace();
		}
		System.out.println(WebpageInteractionConfig.getConfigBlock("", "Node Manager 4.0 Inspur - SA5212M5", "4.25"));
	}
}
