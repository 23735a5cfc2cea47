/*
 * Loads per-platform Redfish request settings from JSON files into static tables and looks up
 * blocks by processor type, model and firmware version. readConfig picks the config directory from
 * system properties and reads each matching file on its own thread. Each file yields one ordered
 * map of blocks plus a sorted assetChange field list stored under the file's display name.
 * getConfigBlocks then chooses at most one block from each file's map and keys it by the file's
 * type name. The lookup methods only read these shared tables, so they find nothing until
 * readConfig has run.
 */
package ni.redfishlib;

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

/************************************************************************************
 * ClassName: RedfishSpiderConfig
 *
 * Purpose:
 * Provide static APIs from reading redfish spider configuration
 ************************************************************************************/
public class RedfishSpiderConfig {
    public static enum RequestPriority {
        EMERGENCY,
        HIGH,       // initiated action
        MEDIUM,     // sel query
        LOW,
        LETITBE
    }

    /**
     * Each category fixes a RequestPriority, read through getPriority; the time-limited SEL
     * collector passes SELLOG's MEDIUM to the engine for every next page it requests.
     */
    public static enum ConfigCategory {
        HEALTH(RequestPriority.LOW),
        INVENTORY(RequestPriority.LETITBE),
        FASTQUERY(RequestPriority.HIGH),
        QUERY(RequestPriority.LOW),
        SELLOG(RequestPriority.MEDIUM),
        ACTION(RequestPriority.HIGH),
        SIMPLEUPDATE(RequestPriority.HIGH);

        private RequestPriority priority;
        private ConfigCategory(RequestPriority pr) {
            this.priority = pr;
        }
        public RequestPriority getPriority() {
            return this.priority;
        }
    }

    /**
     * Shared by every file-reading thread in readConfig; Jackson's ObjectMapper supports
     * concurrent reads once configured.
     */
    public final static ObjectMapper mapper = new ObjectMapper();
    public final static String ConfigFileSurfix = ".json";
    /**
     * Takes the place of the conf/user.config.xml part of the configured path to reach the
     * plugin's config directory.
     */
    public final static String ConfigRelativeFilePath = "bin//plugins//redfishConfig//";
    private final static String DcmConfigRelativeFilePathInLinux = "conf/user.config.xml";
    private final static String DcmConfigRelativeFilePathInWin = "conf\\user.config.xml";
    final static String DcmConfigFile = "com.intel.dcm.configfile";

    // for each platform, there will be a map of all supported categories which is the json config file
    private static List<LinkedHashMap<JsonConfigKey, RedfishConfigBlock>> configMap = new ArrayList<LinkedHashMap<JsonConfigKey, RedfishConfigBlock>>();
    /**
     * Maps a display name to its sorted assetChange field names; a later file with the same
     * display name replaces the earlier list.
     */
    private static Map<String, String[]> assetChangeMap = new HashMap<String, String[]>();

    /**
     * Appends one map per file to configMap without clearing it, so a second call adds further
     * maps alongside the first.
     */
    public static void readConfig(String surfix) throws Exception {
        String configPath = System.getProperty(RedfishSpiderConfig.DcmConfigFile);
        boolean isDebug = Boolean.parseBoolean(System.getProperty("com.intel.dcm.redfish.debug", "false"));
        String pluginConfigPath = null;
        String dir;

        // Without the config file property, or with the redfish debug property set to true, files
        // come from a fixed workspace directory instead.
        if (configPath == null || isDebug)
            dir = "..\\workspace\\ni\\src\\ni\\redfishlib\\redfishConfig\\";
        else {
            // The Windows form is tried first and the Linux form otherwise; if neither appears,
            // replace leaves the path unchanged.
            if(configPath.contains(DcmConfigRelativeFilePathInWin))
                pluginConfigPath = configPath.replace(DcmConfigRelativeFilePathInWin, ConfigRelativeFilePath);
            else
                pluginConfigPath = configPath.replace(DcmConfigRelativeFilePathInLinux, ConfigRelativeFilePath);
            dir = pluginConfigPath;
        }

        List<CompletableFuture<Void>> resList = new ArrayList<CompletableFuture<Void>>();
        // Reads only files ending with the suffix, and skips any whose name starts with DISCOVERY.
        File[] dirFiles = new File(dir).listFiles((curDir, name) -> name.endsWith(surfix) && !name.startsWith("DISCOVERY"));
        for (final File curFile : dirFiles) {
            // runAsync without an executor runs each file on the common ForkJoinPool, so files
            // load concurrently and the order of maps in configMap can vary between runs.
            resList.add(CompletableFuture.runAsync(() -> {
                // DO NOT move it outside, every config file needs its own map
                LinkedHashMap<JsonConfigKey, RedfishConfigBlock> curMap = new LinkedHashMap<JsonConfigKey, RedfishConfigBlock>();
                try {
                    PrivilegedExceptionAction<Void> action =
                        new PrivilegedExceptionAction<Void>() {
                            @Override
                            public Void run() throws Exception {
                                readConfigFile(curFile, curFile.getName().split("\\.json")[0], curMap);
                                return null;
                            }
                        };
                        // Checked exceptions from readConfigFile arrive wrapped in
                        // PrivilegedActionException and are rethrown below as CompletionException,
                        // so join can report them.
                        AccessController.doPrivileged(action);
                    // Synchronized because several pool threads append at once; each map is added
                    // only after its file has been read in full.
                    synchronized (configMap) {
                        configMap.add(curMap);
                    }
                } catch (PrivilegedActionException e1) {
                    throw new CompletionException(e1);
                }
            }));
        }

        try {
            // Waits for each file in turn. The first failed file ends the wait, and its message
            // becomes a JsonConfigException, while other reads may still be running.
            for (CompletableFuture<Void> i : resList) {
                i.join();
            }
        } catch (CompletionException e) {
            throw new JsonConfigException(e.getMessage());
        }
    }

    /**
     * Every element of the first config array in the file becomes a RedfishConfigBlock keyed by
     * JsonConfigKey and tagged with the file's type name; IOExceptions are rethrown as
     * JsonConfigException.
     */
    @SuppressWarnings("unchecked")
    private static void readConfigFile(File path, String type, LinkedHashMap<JsonConfigKey, RedfishConfigBlock> resMap) throws JsonConfigException {
        try {
            JsonNode tree = mapper.readTree(path);
            // findValue searches the whole tree and returns the first field named config at any
            // depth.
            JsonNode json = tree.findValue("config");
            String displayName = null;
            if (!json.isArray()) {
                throw new JsonConfigException(path + " error: syntax error");
            }
            Iterator<JsonNode> i = json.elements();
            while (i.hasNext()) {
                RedfishConfigBlock item = mapper.treeToValue(i.next(), RedfishConfigBlock.class);
                if (item.getChildList() != null) {
                    // Limit -1 keeps trailing empty sections, so "a%b%" counts 3 sections.
                    int childSectionLength = item.getChildList().split("%", -1).length;
                    // An empty childFilterList is padded with one "%" per separator: 3 child
                    // sections give "%%", which splits into 3 empty filters and passes the length
                    // check below.
                    if (item.getChildFilterList().length() == 0 && childSectionLength != 0) {
                        StringBuilder builder = new StringBuilder();
                        for (int tmp = 0; tmp < childSectionLength - 1; tmp++) {
                            builder.append("%");
                        }
                        item.setChildFilterList(builder.toString());
                    }
                    if (childSectionLength != item.getChildFilterList().split("%", -1).length) {
                        throw new JsonConfigException(path + " error: childList & childFilterList must have same section length");
                    }
                }
                LinkedHashMap<String, String> hint = (LinkedHashMap<String, String>) item.getValues();
                for (String value : hint.values()) {
                    // Each value may hold at most one colon: "a:b" passes, "a:b:c" fails the whole
                    // file.
                    String[] info = value.split(":");
                    if (info.length > 2) {
                        throw new JsonConfigException(path + " error: invalid values");
                    }
                }

                // The type name is the file name before ".json", and it becomes the key in
                // getConfigBlocks' result.
                item.setTypeName(type);
                // A block whose key equals an earlier one replaces it, keeping the earlier
                // insertion position in the LinkedHashMap.
                resMap.put(new JsonConfigKey(item), item);
                // After the loop this holds the last block's display name, which labels the
                // assetChange list below.
                displayName = item.getDisplayName();
            }
            json = tree.findValue("assetChange");
            // A missing assetChange stores an empty array and an array is stored sorted; any other
            // node type fails the file.
            if (json == null || json.isNull() || json.isArray()) {
                String[] fieldNames = (json != null)? mapper.convertValue(json, String[].class) : new String[0];
                if (fieldNames != null) {
                    Arrays.sort(fieldNames);
                }
                synchronized (assetChangeMap) {
                    assetChangeMap.put(displayName, fieldNames);
                }
            } else {
                throw new JsonConfigException(path + " error: syntax error");
            }
        } catch (IOException e) {
            throw new JsonConfigException(path + " error: " + e.getMessage());
        }
    }

    /**
     * For each file's map, picks the block whose key equals one built from the three arguments, or
     * else that map's block under ("default", "", "1.0"). Maps with neither, and blocks whose
     * category is "invalid" in any letter case, are left out. Collectors.toMap throws
     * IllegalStateException if two picked blocks share a type name.
     */
    public static Map<String, RedfishConfigBlock> getConfigBlocks(String mgmtProcessorType, String modelName, String fwVersion) {
        return configMap.stream().map(config -> {
            JsonConfigKey key = new JsonConfigKey(mgmtProcessorType, modelName, fwVersion);
            for (Map.Entry<JsonConfigKey, RedfishConfigBlock> entry :  config.entrySet()) {
                if (key.equals(entry.getKey())) {
                    return entry.getValue();
                }
            }
            return config.get(new JsonConfigKey("default", "", "1.0"));
        }).filter(block -> ((block != null)&&(!block.getCategory().equalsIgnoreCase("invalid"))))
                .collect(Collectors.toMap(configBlock -> configBlock.getTypeName(), configBlock -> configBlock));
    }

    /**
     * Returns null for a display name that no file supplied.
     */
    public static String[] getAssetChangeMap(String type) {
        return assetChangeMap.get(type);
    }

    /**
     * Loads the config with the default suffix and prints the blocks chosen for one sample
     * platform; on failure only the message is printed.
     */
    public static void main(String[] args) {
        try {
            RedfishSpiderConfig.readConfig(RedfishSpiderConfig.ConfigFileSurfix);
            System.out.println(RedfishSpiderConfig.getConfigBlocks("iLO 5","DCMI HPE - ProLiant1203", "1.5"));

        } catch (Exception e) {
            System.err.println(e.getMessage());
        }
    }
}
