/*
 * Queries a server's management controller over Redfish for overall system health and hands the
 * result to a caller-supplied handler as EntityHealthData. A static initializer loads a JSON map
 * from a config file. testRedfishCapability builds the HTTP client, reads the chassis collection's
 * Members, and uses that map to pick one chassis URI into targetURI. execute then requests that
 * URI's Status with this object as the callback. handleEvent parses the Health value and forwards
 * one result to the saved handler. The calls must run in order: setNodeProperties, then
 * testRedfishCapability, then execute once targetURI is set.
 */
package ni.asynchttplib;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.intel.dcm.core.PluginLogger;
import com.intel.dcm.intf.plugin.helpers.Component;
import com.intel.dcm.intf.plugin.helpers.ComponentFaultHelper;
import com.intel.dcm.intf.plugin.helpers.EntityHealthData;
import com.intel.dcm.intf.plugin.helpers.EntityProperty;
import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginIllegalArgumentException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailedException;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RedfishSystemHealthHandler implements NodeCommEventHandler {

    /**
     * Set by execute and cleared in handleEvent's finally block, so a non-null value means a
     * request is outstanding and execute rejects another call.
     */
    private NodeCommEventHandler userHandler = null;
    private AsyncHttpClientStub client = null;
    /**
     * Becomes true when the chassis request completes without error, even if no chassis URI then
     * matches.
     */
    private boolean redfishSupported = false;

    private String address = "";
    private String port = "443"; // Redfish default is TLS-- this port is
    // non-configurable
    private String user = "";
    private String password = "";
    private boolean enableAuth = false;
    private static final int defaultTimeout = 15;

    private static final String chassisURI = "/redfish/v1/Chassis/";
    /**
     * Matched chassis member URI with a trailing slash; it stays null until the capability
     * callback finds a match.
     */
    private String targetURI = null;

    private static final String CONFIG_FILE_NAME = "user.config.xml";
    private static final String CONFIG_FILE_PROPERTY = "com.intel.dcm.configfile";
    private static final String CONFIG_FILE_SYSTEMHEALTH = "com.intel.dcm.systemhealth";
    private static final String CONFIG_FILE_COOLING_DETECTION = "SystemHealthConfig.json";
    private static final String CONFIG_FILE_FOLDER = "conf";

    /**
     * Shared by all instances; keys are package segment names and values are regex fragments
     * appended to chassisURI.
     */
    private static JsonNode nodes = null;

    static {
        try {
            init();
        } catch (Exception ex) {
            PluginLogger.error(ex);
        }
    }

    private static void init() {
        // The dedicated property wins; otherwise the file name in the general config path is
        // swapped, e.g. "/opt/x/user.config.xml" becomes "/opt/x/SystemHealthConfig.json".
        String confPath = System.getProperty(CONFIG_FILE_SYSTEMHEALTH);
        if (confPath == null) {
            confPath = System.getProperty(CONFIG_FILE_PROPERTY);
            confPath = confPath.replace(CONFIG_FILE_NAME, CONFIG_FILE_COOLING_DETECTION);
        }
        try {
            ObjectMapper mapper = new ObjectMapper();
            // A read or parse failure is only logged, leaving nodes null.
            nodes = mapper.readValue(new File(confPath), JsonNode.class);
        } catch (Exception ex) {
            PluginLogger.error(ex);
        }
    }

    public void testRedfishCapability(Class<?> className) {
        if (this.client == null) {
            // The client is built once and reused across calls; the fixed port string parses to
            // 443, with both timeouts at 15 and two retries.
            this.client = new AsyncHttpClientStub(address, Integer.parseInt(port), true);
            client.setCredential(user, password);
            // enableAuth controls certificate verification here, not whether credentials are sent.
            client.setVerifyCert(enableAuth);
            client.setSoTimeout(defaultTimeout);
            client.setConnTimeout(defaultTimeout);
            client.setRetryCnt(2);
        }
        try {
            AsyncRedfishCommands.GetValues(this.client, chassisURI, new ArrayList<>(Arrays.asList("Members")),
                    new NodeCommEventHandler() {
                        @Override
                        public int handleEvent(Object unknown, Throwable e) {
                            if (e == null) {
                                redfishSupported = true;
                                if (unknown != null && unknown instanceof HashMap) {
                                    @SuppressWarnings("unchecked")
                                    HashMap<String, String> retMap = (HashMap<String, String>) unknown;
                                    String input = retMap.get("Members");
                                    // For a class a.b.myplugin.Handler the split gives [a, b,
                                    // myplugin, Handler], so "myplugin" is the key; if its value
                                    // is "Self" the pattern matches "/redfish/v1/Chassis/Self" in
                                    // the Members text.
                                    String[] pluginName = className.getCanonicalName().split("\\.");
                                    Pattern pt = Pattern.compile(chassisURI
                                            + nodes.get(pluginName[pluginName.length - 2]).asText());
                                    Matcher m = pt.matcher(input);
                                    // Only the first match is used; with no match targetURI stays
                                    // null and execute will throw.
                                    if (m.find()) {
                                        targetURI = m.group(0) + "/";
                                    }
                                }
                            }
                            return 0;
                        }
                    });
        } catch (PluginIllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    public boolean isRedfishSupported() {
        return redfishSupported;
    }

    public void execute(NodeCommEventHandler handler) throws PluginIllegalArgumentException {
        // Credentials, a built client, a handler, a resolved targetURI and no request already in
        // flight are all required.
        if (address.isEmpty() || user.isEmpty() || password.isEmpty() || client == null || handler == null
                || userHandler != null || targetURI == null) {
            throw new PluginIllegalArgumentException();
        }

        this.userHandler = handler;
        // The reply arrives in this object's handleEvent, which forwards it to userHandler.
        AsyncRedfishCommands.GetValues(this.client, targetURI, new ArrayList<>(Arrays.asList("Status")), this);
    }

    public void disconnect() {
        // Without a client, execute throws until testRedfishCapability builds a new one.
        this.client = null;
    }

    public boolean setNodeProperties(Properties nodeProperties) {
        // The three controller keys are required; the authenticate flag is optional and parses to
        // false when absent.
        if (nodeProperties == null || !nodeProperties.containsKey(EntityProperty.BMC_ADDRESS.toString())
                || !nodeProperties.containsKey(EntityProperty.BMC_USER.toString())
                || !nodeProperties.containsKey(EntityProperty.BMC_PASSWORD.toString())) {
            return false;
        }
        address = nodeProperties.getProperty(EntityProperty.BMC_ADDRESS.toString());
        user = nodeProperties.getProperty(EntityProperty.BMC_USER.toString());
        password = nodeProperties.getProperty(EntityProperty.BMC_PASSWORD.toString());
        enableAuth = Boolean.parseBoolean(nodeProperties.getProperty(EntityProperty.AUTHENTICATE_ENTITY.toString()));
        return true;
    }

    @Override
    public int handleEvent(Object unknown, Throwable e) {
        ArrayList<EntityHealthData> status = new ArrayList<EntityHealthData>();
        try {
            if (e != null) {
                throw new PluginOperationFailedException(e.getMessage());
            }
            // A null or non-map reply skips parsing, so the handler receives an empty array.
            if (unknown != null && unknown instanceof HashMap) {
                @SuppressWarnings("unchecked")
                HashMap<String, String> retMap = (HashMap<String, String>) unknown;
                String input = retMap.get("Status");
                // Captures the letters after the Health key, e.g. "Health": "Warning" gives
                // "Warning", which maps to ERROR; only "OK" gives NORMAL.
                Pattern pt = Pattern.compile("Health\"\\s*:\\s*\"([A-Za-z]+)\"");
                Matcher m = pt.matcher(input);
                if (m.find()) {
                    String result = m.group(1);
                    if (result.trim().equals("OK")) {
                        status.add(new EntityHealthData(Component.SYSTEM.name(),
                                ComponentFaultHelper.HEALTHSTATUS.NORMAL.name(), "OK"));
                    } else {
                        status.add(new EntityHealthData(Component.SYSTEM.name(),
                                ComponentFaultHelper.HEALTHSTATUS.ERROR.name(), "Not OK"));
                    }
                } else {
                    throw new PluginOperationFailedException("failed to find system health info in response");
                }

            }

        } catch (Exception ee) {
            // Transport errors and a missing Health field both end here, leaving status empty.
            PluginLogger.error(
                    this.address + ": handle redfish system health failed with Exception " + ee.getMessage());
        } finally {
            // The result always goes out with a null error argument, and clearing userHandler lets
            // the next execute proceed.
            if (userHandler != null) {
                userHandler.handleEvent(status.toArray(new EntityHealthData[status.size()]), null);
                userHandler = null;
            }
        }
        return 0;
    }

    /**
     * Manual driver that runs the required sequence against one controller with a callback that
     * ignores the result.
     */
    public static void main(String[] args) {

        Properties prop = new Properties();
        prop.setProperty(EntityProperty.BMC_ADDRESS.toString(), "10.239.43.102");
        prop.setProperty(EntityProperty.BMC_USER.toString(), "root");
        prop.setProperty(EntityProperty.BMC_PASSWORD.toString(), "<bmc-password>");

        RedfishSystemHealthHandler handler = new RedfishSystemHealthHandler();
        handler.setNodeProperties(prop);
        handler.testRedfishCapability(handler.getClass());
        try {
            handler.execute(new NodeCommEventHandler() {

                @Override
                public int handleEvent(Object unknown, Throwable e) {
                    return 0;
                }

            });
        } catch (PluginIllegalArgumentException e) {
            e.printStackTrace();
        }

    }

}
