/*
 * Loads REST device configuration from JSON files in a plugin directory and answers which block
 * applies to a given processor type, model and firmware. readConfig finds the directory from a
 * system property and parses each matching file asynchronously into one ordered key-to-block map,
 * which it appends to the shared configMap. readConfigFile also validates child and value lists
 * and records each file's assetChange field names. getConfigBlocks then picks, per file, the
 * matching or default block, keyed by the file's type name, so readConfig must finish first.
 */
package ni.restfullib;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.intel.dcm.util.JsonConfigException;
import com.intel.dcm.util.JsonConfigKey;

import java.io.File;
import java.io.IOException;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.stream.Collectors;

import ni.redfishlib.RedfishConfigBlock;

public class RestfulDeviceConfig {
	public static final ObjectMapper mapper = new ObjectMapper();
	public static final String ConfigFileSurfix = ".json";
	public static final String ConfigRelativeFilePath = "bin//plugins//restfulConfig//";
	private static final String DcmConfigRelativeFilePathInLinux = "conf/user.config.xml";
	private static final String DcmConfigRelativeFilePathInWin = "conf\\user.config.xml";
	final static String DcmConfigFile = "com.intel.dcm.configfile";
	/**
	 * One map per config file, in completion order rather than file order. Each map keys that
	 * file's blocks by JsonConfigKey.
	 */
	private static List<LinkedHashMap<JsonConfigKey, RedfishConfigBlock>> configMap = new ArrayList<>();
	/**
	 * Sorted assetChange field names, keyed by the display name of the last block read from each
	 * file.
	 */
	private static Map<String, String[]> assetChangeMap = new HashMap<>();
	
	public static void readConfig(final String surfix) throws Exception {
		String configPath = System.getProperty(DcmConfigFile);
		boolean isDebug = Boolean.parseBoolean(System.getProperty("com.intel.dcm.redfish.debug", "false"));
		String pluginConfigPath = null;
		String dir;
		// Debug mode or a missing config property falls back to a relative source-tree directory.
		if (configPath == null || isDebug) {
			//compatible with eclipse debug
			dir = "..\\workspace\\ni\\src\\ni\\restfullib\\restfulConfig\\";
		} else {
			// The config file's relative path is replaced by the plugin directory, e.g.
			// /base/conf/user.config.xml becomes /base/bin//plugins//restfulConfig//. The Windows
			// form is checked first.
			if (configPath.contains(DcmConfigRelativeFilePathInWin))
				pluginConfigPath = configPath.replace(DcmConfigRelativeFilePathInWin, ConfigRelativeFilePath);
			else
				pluginConfigPath = configPath.replace(DcmConfigRelativeFilePathInLinux, ConfigRelativeFilePath);
			dir = pluginConfigPath;
		}
		//readAsync
		List<CompletableFuture<Void>> resList = new ArrayList<>();
		// Only files ending in the suffix are read, and names starting with DISCOVERY are skipped.
		File[] dirFiles = new File(dir).listFiles(((curDir, name) -> name.endsWith(surfix) && !name.startsWith("DISCOVERY")));
		for (final File curFile : dirFiles) {
			resList.add(CompletableFuture.runAsync(() -> {
				LinkedHashMap<JsonConfigKey, RedfishConfigBlock> curMap = new LinkedHashMap<>();
				try {
					AccessController.doPrivileged((PrivilegedExceptionAction<Void>) () -> {
						// The type name is the file name before .json, e.g. GPU.json gives GPU.
						// split takes a regex, hence the escaped dot.
						readConfigFile(curFile, curFile.getName().split("\\" + ConfigFileSurfix)[0], curMap);
						return null;
					});
					//synchronized the configMap
					synchronized (configMap) {
						configMap.add(curMap);
					}
				} catch (PrivilegedActionException e) {
					// Wrapped so that join below rethrows it as a CompletionException.
					throw new CompletionException(e);
				}
			}));
		}
		try {
			// Waits for each file in turn. The first failed future reached ends the wait and is
			// rethrown as a JsonConfigException with the same message.
			for (CompletableFuture<Void> i : resList)
				i.join();
		} catch (CompletionException ex) {
			throw new JsonConfigException(ex.getMessage());
		}
	}
	
	private static void readConfigFile(final File path, final String type,
	                                   final LinkedHashMap<JsonConfigKey, RedfishConfigBlock> resMap) throws JsonConfigException {
		try {
			//rebuild [JsonConfigBlock] from scratch
			JsonNode tree = mapper.readTree(path);
			// findValue returns the first config key anywhere in the tree, and it must be an array
			// of blocks.
			JsonNode json = tree.findValue("config");
			String displayName = null;
			if (!json.isArray()) {
				throw new JsonConfigException(path + " error: syntax error");
			}
			for (final Iterator<JsonNode> i = json.elements(); i.hasNext(); ) {
				//rebuild [JsonConfigBlock]
				RedfishConfigBlock item = mapper.treeToValue(i.next(), RedfishConfigBlock.class);
				//check childList length same to childFilterList
				if (item.getChildList() != null) {
					// Split with limit -1 keeps empty trailing sections, so the count is the
					// number of % signs plus one, e.g. a%b%c gives 3.
					int childSectionLength = item.getChildList().split("%", -1).length;
					//Padding action for childFilterList
					if (item.getChildFilterList().length() == 0 && childSectionLength != 0) {
						StringBuilder builder = new StringBuilder();
						for (int tmp = 0; tmp < childSectionLength - 1; tmp++)
							builder.append("%");
						item.setChildFilterList(builder.toString());
					}
					//check
					if (childSectionLength != item.getChildFilterList().split("%", -1).length)
						throw new JsonConfigException(path + " error: childList & childFilterList must have same section length");
				}
				//check values length
				LinkedHashMap<String, String> hint = (LinkedHashMap) item.getValues();
				for (final String value : hint.values()) {
					// Each value may hold at most one colon-separated pair, e.g. a:b passes and
					// a:b:c is rejected.
					String[] info = value.split(":");
					if (info.length > 2)
						throw new JsonConfigException(path + " error: invalid values");
				}
				item.setTypeName(type);
				//rebuild the JsonConfigKey
				resMap.put(new JsonConfigKey(item), item);
				displayName = item.getDisplayName();
			}
			json = tree.findValue("assetChange");
			if (json != null && !json.isArray())
				throw new JsonConfigException(path + " error: syntax error");
			// A missing assetChange yields an empty array. The names are sorted before storing.
			String[] fieldNames = (json != null ? mapper.convertValue(json, String[].class) : new String[0]);
			Arrays.sort(fieldNames);
			synchronized (assetChangeMap) {
				assetChangeMap.put(displayName, fieldNames);
			}
		} catch (final IOException e) {
			throw new JsonConfigException(path + " error: " + e.getMessage());
		}
	}
	
	//call this method to get right configBlock list
	public static Map<String, RedfishConfigBlock> getConfigBlocks(String mgmtProcessorType, String modelName, String fwVersion) {
		// The result maps each file's type name to the block chosen for it.
		return configMap.stream().map((config) -> {
			//user field
			JsonConfigKey key = new JsonConfigKey(mgmtProcessorType, modelName, fwVersion);
			for (Map.Entry<JsonConfigKey, RedfishConfigBlock> entry : config.entrySet()) {
				if (key.equals(entry.getKey()))
					return entry.getValue();
			}
			//default field
			return config.get(new JsonConfigKey("default", "", "1.0"));
		}).filter(block -> block != null)
				.collect(Collectors.toMap(RedfishConfigBlock::getTypeName, configBlock -> configBlock));
	}
	
	public static String[] getAssetChangeMap(String type) {
		// Returns null for a display name with no recorded list.
		return assetChangeMap.get(type);
	}
	
	/**
	 * Loads the configs and prints the blocks chosen for a fixed sample key. Any failure is
	 * printed to standard error.
	 */
	public static void main(String[] args) {
		try {
			readConfig(RestfulDeviceConfig.ConfigFileSurfix);
			System.out.println(getConfigBlocks("iLO 5", "DCMI HPE - ProLiant1203", "1.5"));
		} catch (Exception ex) {
			System.err.println(ex.getMessage());
		}
		return;
	}
	
}
