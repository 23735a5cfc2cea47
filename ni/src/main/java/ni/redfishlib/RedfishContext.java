/*
 * Manages one node over Redfish. A property setter fills in the address, port and credentials.
 * connect then builds one HTTP client and one sequential request queue, fetches the service root,
 * and records its links and the session-login details. Each feature method looks up a named
 * configuration block loaded by setConfigBlocks and hands it, with a callback, to a spider engine
 * that reads or writes through that shared queue. Anonymous handlers turn the engine's list of
 * JSON nodes into plugin data objects, or pass its error on. Health and inventory fan out over
 * every matching block into a merge handler. Power actions and ISO mounting chain several engine
 * calls, reading state or unmounting before they act.
 */
package ni.redfishlib;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.intel.dcm.api.helpers.BootOptions;
import com.intel.dcm.api.helpers.FirmwareSimpleUpdateParameter;
import com.intel.dcm.api.helpers.LogEntry;
import com.intel.dcm.core.PluginLogger;
import com.intel.dcm.intf.plugin.NodeMonitoring;
import com.intel.dcm.intf.plugin.helpers.DynamicCUPSData;
import com.intel.dcm.intf.plugin.helpers.EntityProperty;
import com.intel.dcm.intf.plugin.helpers.FirmwareSimpleUpdateTrackingIntf;
import com.intel.dcm.intf.plugin.helpers.InstantaneousPowerData;
import com.intel.dcm.intf.plugin.helpers.NodeCapabilities;
import com.intel.dcm.intf.plugin.helpers.NodeCapabilityType;
import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;
import com.intel.dcm.intf.plugin.helpers.PowerMeasurementData;
import com.intel.dcm.intf.plugin.helpers.SystemOnStatusData;
import com.intel.dcm.intf.plugin.helpers.ThermalMeasurementData;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginAuthenticationException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginCommunicationException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailedException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginUnsupportedOperationException;

import java.lang.reflect.Method;
import java.net.URLEncoder;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import ni.asynchttplib.AsyncHttpClientService;
import ni.asynchttplib.AsyncHttpClientStub;
import ni.asynchttplib.HttpAuthException;
import ni.asynchttplib.HttpResponseEventHandler;
import ni.redfishlib.RedfishSpiderConfig.ConfigCategory;
import ni.redfishlib.RedfishSpiderConfig.RequestPriority;
import ni.util.ParaMergeHealthDataHandler;
import ni.util.ParaMergeInventoryDataHandler;

import org.apache.hc.core5.http.Header;

public class RedfishContext implements NodeMonitoring {
    /**
     * Static, so the timeout connect reads from the shared client service applies to every
     * instance; it only takes effect when connect builds a new client.
     */
    protected static int defaultTimeout = 15;
    /**
     * Single ordered request queue for this node; connect creates it lazily and disconnect sets it
     * to null, so feature methods need connect to have run first.
     */
    protected SequentialHttpRequest redfishRequest = null;
    protected String address = "";
    protected String user = "";
    protected String password = "";
    /**
     * Kept as text and parsed with Integer.parseInt when the client is built, so a non-numeric
     * value makes connect throw.
     */
    protected String port = "443";
    protected String dn = null; //distinguished name for authentication
    /**
     * False until the service-root GET returns a non-empty body; several feature methods report a
     * communication error while it is false.
     */
    protected AtomicBoolean isConnected = new AtomicBoolean(false);
    protected AsyncHttpClientStub client = null;
    /**
     * Passed to the client as its certificate-verification flag; both node-property setters reset
     * it to false when the authenticate property is absent.
     */
    protected boolean enableAuth = false;
    /**
     * Maps feature name to configuration block and is replaced whole by setConfigBlocks; it is
     * null until then, so feature lookups made earlier throw.
     */
    protected Map<String, RedfishConfigBlock> currentConfig;

    /**
     * Read once per instance from a system property; any value other than a case-insensitive true
     * gives false.
     */
    boolean isDebug = Boolean.parseBoolean(System.getProperty("com.intel.dcm.redfish.debug", "false"));
    /**
	 * @return the uriUnderRoot
	 */
	public Map<String, String> getUriUnderRoot() {
		// Returns the field itself rather than a copy, so callers see entries that a later connect
		// adds.
		return uriUnderRoot;
	}

    /**
     * Maps service-root member name to its link, filled from the root response in connect; keys
     * are overwritten but never removed, so links from an earlier connection remain until
     * replaced.
     */
    private Map<String, String> uriUnderRoot = new HashMap<String, String>(); 

    /**
     * Both values are set together, only by the SessionService response handled in connect; until
     * then enableSessionLogin does nothing.
     */
    private String sessionLoginURI = null;
    private String sessionLoginPayload = null;

    /**
     * Has an effect only after connect's session-service lookup stored both values, and it needs
     * the queue to exist.
     */
    public void enableSessionLogin() {
        if(sessionLoginURI != null && sessionLoginPayload != null) {
            redfishRequest.enableSessionLogin(sessionLoginURI, sessionLoginPayload, null);
        }
    }

    /**
     * Reads the BMC keys; each absent key leaves the current value alone, except the authenticate
     * flag, which falls back to false. Always returns true.
     */
    public boolean setNodeProperties(Properties nodeProperties) {
        if(nodeProperties.containsKey(EntityProperty.BMC_ADDRESS.toString())) {
            address = nodeProperties.getProperty(EntityProperty.BMC_ADDRESS.toString());
        }
        if(nodeProperties.containsKey(EntityProperty.BMC_USER.toString())) {
            user = nodeProperties.getProperty(EntityProperty.BMC_USER.toString());
        }
        if(nodeProperties.containsKey(EntityProperty.BMC_PASSWORD.toString())) {
            password = nodeProperties.getProperty(EntityProperty.BMC_PASSWORD.toString());
        }
        if(nodeProperties.containsKey(EntityProperty.MGMT_CONSOLE_URL.toString())) {
            String[] content = nodeProperties.getProperty(EntityProperty.MGMT_CONSOLE_URL.toString()).split(":");
            port = content.length == 3 ? content[2].split("/")[0] : "443";
        }
        if(nodeProperties.containsKey(EntityProperty.AUTHENTICATE_ENTITY.toString())) {
            boolean toAuth = Boolean.parseBoolean(nodeProperties.getProperty(EntityProperty.AUTHENTICATE_ENTITY.toString()));
            enableAuth = toAuth;
        } else {
            enableAuth = false;
        }
        return true;
    }

    /**
     * Unlike the other setters, returns whether the address, port or credentials changed, so the
     * caller knows to reconnect; if nothing differs it returns false.
     */
    public boolean setNodeProperiesXPUM(Properties nodeProperties) {
        boolean returnValue = false;
        if (nodeProperties.containsKey(EntityProperty.INBAND_ADDRESS.toString())) {
            String inbandAddr = nodeProperties.getProperty(EntityProperty.INBAND_ADDRESS.toString());
            // XPUM changed its in-band address, we need to re-connect
            if (inbandAddr != null && !inbandAddr.equals(address)) {
                address = inbandAddr;
                returnValue = true; // will initiate a re-connect
            }
        }
        if (nodeProperties.containsKey(EntityProperty.INBAND_REST_PORT.toString())) {
            String newPort = nodeProperties.getProperty(EntityProperty.INBAND_REST_PORT.toString());
            // XPUM changed its in-band rest port, we need to re-connect
            if (newPort != null && !newPort.equals(port)) {
                port = newPort;
                returnValue = true; // will initiate a re-connect
            }
        }

        // Determine if authentication is used
        String newUsername = nodeProperties.getProperty(EntityProperty.INBAND_REST_USERNAME.toString());
        String newPassword = nodeProperties.getProperty(EntityProperty.INBAND_REST_PASSWORD.toString());
        // Authentication counts as on when either the user name or the password is non-empty; the
        // XOR below is true only when that on/off state flips between the stored and the new
        // values.
        boolean authEnabled = (user != null && user.length() > 0) || (password != null && password.length() > 0);
        boolean newAuthEnabled = (newUsername != null && newUsername.length() > 0) || (newPassword != null && newPassword.length() > 0);
        boolean authChanged = authEnabled ^ newAuthEnabled;

        // If authentication is not used, we consider newUsername and newPassword
        // to be empty for comparsion with existing empty username and password
        if (!newAuthEnabled) {
            newUsername = "";
            newPassword = "";
        }

        // The user name is replaced when authentication switches on or off, or when it stays on
        // and the name differs; switching off stores the empty strings set just above.
        if (authChanged || (newAuthEnabled && !newUsername.equals(user))) {
            user = newUsername;
            returnValue = true; // will initiate a re-connect
        }

        // The password is replaced on a switch, or when a non-empty new password differs from the
        // stored one; an empty new password while a user name is present keeps the stored
        // password.
        if (authChanged || (newAuthEnabled && !newPassword.isEmpty() && !newPassword.equals(password))) {
            password = newPassword;
            returnValue = true; // will initiate a re-connect
        }

        return returnValue;
    }

    /**
     * Same pattern as setNodeProperties but with the HTTPS keys. A port key present with a null
     * value resets the port to 443. The distinguished name is only ever set here and is never
     * cleared.
     */
    public boolean setNodePropertiesHTTPS(Properties nodeProperties) {
        if (nodeProperties.containsKey(EntityProperty.HTTPS_ADDRESS.toString())) {
            address = nodeProperties.getProperty(EntityProperty.HTTPS_ADDRESS.toString());
        }
        if (nodeProperties.containsKey(EntityProperty.HTTP_BASIC_USER.toString())) {
            user = nodeProperties.getProperty(EntityProperty.HTTP_BASIC_USER.toString());
        }
        if (nodeProperties.containsKey(EntityProperty.HTTP_BASIC_PASSWORD.toString())) {
            password = nodeProperties.getProperty(EntityProperty.HTTP_BASIC_PASSWORD.toString());
        }
        if (nodeProperties.containsKey(EntityProperty.HTTPS_PORT.toString())) {
            String newPort = nodeProperties.getProperty(EntityProperty.HTTPS_PORT.toString());
            port = (newPort != null) ? newPort : "443";
        }
        if(nodeProperties.containsKey(EntityProperty.AUTHENTICATE_ENTITY.toString())) {
            boolean toAuth = Boolean.parseBoolean(nodeProperties.getProperty(EntityProperty.AUTHENTICATE_ENTITY.toString()));
            enableAuth = toAuth;
        } else {
            enableAuth = false;
        }

        //authenticate with distinguished name if the property exists
        if(nodeProperties.containsKey(EntityProperty.DISTINGUISHED_NAME.toString())) {
            dn = nodeProperties.getProperty(EntityProperty.DISTINGUISHED_NAME.toString());
        }
        return true;
    }

    /**
     * Builds the client and queue only when they are absent, so credential, address or retry-count
     * changes made after the first connect take effect only after disconnect.
     */
    public void connect(NodeCommEventHandler nceh, int retryCount) {
        defaultTimeout = AsyncHttpClientService.getInstance().getDefaultConnectionTimeout(); // pick up default connection timeout from AsyncHttpClientService
        if (client == null) {
            client = new AsyncHttpClientStub(address, Integer.parseInt(port), true);
            client.setCredential(user, password);
            client.setVerifyCert(enableAuth);
            client.setConnTimeout(defaultTimeout);
            client.setRetryCnt(retryCount);
        }
        if (redfishRequest == null) {
            redfishRequest = new SequentialHttpRequest(client, address);
            // Wired once, with the same queue and client it is attached to.
            redfishRequest.setAuthHandler(new RedfishAuthHandler(redfishRequest, client));
        }
        // Cleared before the root GET, so feature calls made while reconnecting see the node as
        // not connected until the new root response arrives.
        isConnected.set(false);
        // The service-root GET serves as the reachability check; its handler decides whether the
        // caller is told success, an authentication failure or a general failure.
        redfishRequest.inQueue(new HttpRequest("GET", "/redfish/v1/", null, new HttpResponseEventHandler() {
            public void handleEvent(String content, String uri, Header[] headers, Throwable e) {
                // Success needs both no error and a non-empty body; an empty reply falls through
                // to the generic failure at the end.
                if (e == null && content != null && !content.isEmpty()) {
                    isConnected.set(true);

                    // do special operations for common connection
                    ObjectMapper mapper = new ObjectMapper();
                    try {
                        JsonNode response = mapper.readTree(content);

                        // Collects every top-level member that carries a link under @odata.id or,
                        // failing that, href. Jackson's get returns null on string or number
                        // members, so those are skipped. Example: a Systems member whose @odata.id
                        // is /redfish/v1/Systems stores Systems mapped to that path.
                        Iterator<Map.Entry<String, JsonNode>> i = response.fields();
                        while(i.hasNext()) {
                            Map.Entry<String, JsonNode> cur = i.next();
                            JsonNode tmp = cur.getValue().get("@odata.id");
                            if(tmp == null) { 
                                tmp = cur.getValue().get("href");
                            } 
                            if(tmp == null) {
                                continue;
                            }
                            uriUnderRoot.put(cur.getKey(), tmp.asText());
                        }

                        // Session login is prepared only when the root advertises a SessionService
                        // link; every failure path resets the queue's login status instead of
                        // failing connect.
                        String sessionURI = uriUnderRoot.get("SessionService");                              
                        if (sessionURI != null && !sessionURI.isEmpty()) {
                            // Queued with HIGH priority; the reply supplies the Sessions
                            // collection link that enableSessionLogin later hands to the queue.
                            redfishRequest.inQueue(new HttpRequest("GET", sessionURI, null, 
                                new HttpResponseEventHandler() {
                                    public void handleEvent(String content, String uri, Header[] headers, Throwable e1) {		
                                        if(e1 == null && content != null && !content.isEmpty()) {
                                            try {                            
                                                JsonNode response = mapper.readTree(content);
                                                // The payload is assembled by hand, but each value
                                                // goes through writeValueAsString, so quotes and
                                                // backslashes in the user name or password come out
                                                // as escaped JSON strings; user admin gives
                                                // {"UserName":"admin", ...}.
                                                StringBuilder builder = new StringBuilder();
                                                builder.append("{\"UserName\":");
                                                builder.append(mapper.writeValueAsString(user));
                                                builder.append(", \"Password\":");
                                                builder.append(mapper.writeValueAsString(password));
                                                builder.append("}");
                                                // A missing Sessions member makes this line throw,
                                                // and the catch below turns that into a warning and
                                                // a login-status reset.
                                                JsonNode jump = response.get("Sessions").get("@odata.id");
                                                if(jump == null) {
                                                    jump = response.get("Sessions").get("href");
                                                } 
                                                sessionLoginURI = jump.asText();
                                                sessionLoginPayload = builder.toString();
                                            } catch (Exception e) {
                                                // do not halt the entire process during login, so only do log here 
                                                PluginLogger.warn("Redfish login during connect failed " + e.getMessage());
                                                if (redfishRequest!=null)
                                                    redfishRequest.resetLogintatus();
                                            }
                                        } else {
                                            if (redfishRequest!=null)
                                                redfishRequest.resetLogintatus();
                                        }
                                    }
                                }, RequestPriority.HIGH));
                        } else {
                            if (redfishRequest!=null)
                                redfishRequest.resetLogintatus();
                        }
                    } catch (Exception e1) {
                        // do not halt the entire process during login, so only do log here 
                        PluginLogger.warn("Redfish login during connect failed " + e1.getMessage());						
                        if (redfishRequest!=null)
                            redfishRequest.resetLogintatus();
                    }
                    // Reported as soon as the root has been parsed; the session lookup queued
                    // above may still be pending, so the session login values can be unset when
                    // the caller receives success.
                    nceh.handleEvent(true, null);
                } else if(e instanceof HttpAuthException) {
                    nceh.handleEvent(false, new PluginAuthenticationException());
                } else {
                    nceh.handleEvent(false, new PluginOperationFailedException("Redfish root access failed"));		
                }
            }			
        }, false));
    }

    /**
     * Logs out through the queue, then drops both client and queue so the next connect builds new
     * ones from the current properties; configuration blocks and root links are kept.
     */
    public void disconnect() {
        if (redfishRequest != null) {
            redfishRequest.logout();
        }
        isConnected.set(false);
        client = null;
        redfishRequest = null;
    }

    /**
     * get configuration count of specified category;
     * @param category - ConfigCategory
     * @return the count of configuration.
     */
    public int getConfigurationCount(ConfigCategory category) {
        // Matches by substring on the upper-cased category text, so a block whose category text
        // contains several category names counts toward each of them.
        int count = 0;
        for(RedfishConfigBlock i : currentConfig.values()) {
            if(i.getCategory().toUpperCase().contains(category.name())) {
                count++;
            }
        }
        return count;
    }

    /**
     * Returns null for an unknown feature name; callers treat null as unsupported.
     */
    public RedfishConfigBlock getFeatureConfig(String featureName) {
        return currentConfig.get(featureName);
    }

    /**
     * Reads one caller-chosen block at MEDIUM priority, with no connection check; the caller's
     * handler receives the engine output directly.
     */
    public void getCustomizedData(NodeCommEventHandler nceh, RedfishConfigBlock config){
        new RedfishSpiderEngine(config, nceh, redfishRequest, RequestPriority.MEDIUM).read();		
    }

    @Override
    public void getHealthData(NodeCommEventHandler nceh) {
        // The count uses the same category test as the loop below, because the merge handler is
        // built for exactly that many per-block results.
        int count = getConfigurationCount(ConfigCategory.HEALTH);
        if(count == 0) {
            nceh.handleEvent(null, new PluginUnsupportedOperationException("Get health unsupported"));
            return;
        }
        ParaMergeHealthDataHandler merge = new ParaMergeHealthDataHandler(nceh, count);
        // One cache is shared by all health blocks of this call and is discarded after it.
        RedfishCache rfCache = new RedfishCache();
        
        for(RedfishConfigBlock block : currentConfig.values()){
            if (block != null && block.getCategory().toUpperCase().contains(ConfigCategory.HEALTH.name())) {
                getComponentHealth(merge, block, rfCache);
            }
        }			
    }

    /**
     * Every path, including failures, reports to the handler once, which the merge handler relies
     * on to collect one result per block.
     */
    protected void getComponentHealth(NodeCommEventHandler nceh, RedfishConfigBlock block, 
        RedfishCache cache) {
        if(isConnected.get()) {
            if (block != null) {
                // Raw engine output is converted per block before it reaches the merge handler.
                new RedfishSpiderEngine(block, new RedfishRawHealthDataConverter(block, nceh), redfishRequest, 
                    ConfigCategory.HEALTH.getPriority(), cache).read();
            } else {
                PluginLogger.warn("There is no configuration");
                nceh.handleEvent(null, new RedfishUsageException("there is no configuration"));
            }
        } else {
            nceh.handleEvent(null, new PluginCommunicationException("device is not connected"));
        }
    }

    @Override
    public void getInventoryInformationMeasurement(NodeCommEventHandler nceh) {
        // Same fan-out as getHealthData, over inventory blocks, with its own merge handler and
        // cache.
        int count = getConfigurationCount(ConfigCategory.INVENTORY);
        if(count == 0) {
            nceh.handleEvent(null, new PluginUnsupportedOperationException("Get inventory unsupported"));
            return;
        }
        ParaMergeInventoryDataHandler merge = new ParaMergeInventoryDataHandler(nceh, count); 
        RedfishCache rfCache = new RedfishCache();
        
        for(RedfishConfigBlock block : currentConfig.values()){
            if (block != null && block.getCategory().toUpperCase().contains(ConfigCategory.INVENTORY.name())) {
                getComponentInventory(merge, block, rfCache);
            }
        }
    }

    /**
     * Mirrors getComponentHealth; note the inventory converter takes the handler first and the
     * block second.
     */
    private void getComponentInventory(NodeCommEventHandler nceh, RedfishConfigBlock block,
        RedfishCache rfCache) {
        if(isConnected.get()) {
            if (block != null) {
                new RedfishSpiderEngine(block, new RedfishRawInventoryDataConverter(nceh, block), redfishRequest, 
                    ConfigCategory.INVENTORY.getPriority(), rfCache).read();
            } else {
                PluginLogger.warn("There is no configuration");
                nceh.handleEvent(null, new RedfishUsageException("there is no configuration"));
            }
        } else {
            nceh.handleEvent(null, new PluginCommunicationException("device is not connected"));
        }
    }

    /**
     * The block must exist and the node must be connected; the collector turns engine output into
     * the caller's log entries.
     */
    public void getSelLogEntryList(NodeCommEventHandler nceh) {	
        RedfishConfigBlock block = getFeatureConfig("SEL_LOG");
        if(block == null) {
            nceh.handleEvent(null, new PluginUnsupportedOperationException("SEL LOG unsupported"));
            return;
        }
        if(isConnected.get()) {
            new RedfishSpiderEngine(block, new RedfishSelLogCollecter(nceh, block), redfishRequest, 
                ConfigCategory.SELLOG.getPriority()).read();
        } else {
            nceh.handleEvent(null, new PluginCommunicationException("device is not connected"));
        }
    }

    /**
     * Reads the power state without a connection check; hasLicense is copied into the result
     * unchanged.
     */
    public void getPowerOnState(NodeCommEventHandler nceh, boolean hasLicense) {
        RedfishConfigBlock block = getFeatureConfig("POWER_STATE");
        if(block == null) {
            nceh.handleEvent(null, new PluginUnsupportedOperationException("power state unsupported"));
            return;
        }
        new RedfishSpiderEngine(block, new NodeCommEventHandler() {

            @Override
            public int handleEvent(Object unknown, Throwable e) {
                SystemOnStatusData systemData = new SystemOnStatusData();
                if (e == null && unknown != null) {
                    // Every returned node overwrites the same result, so with several systems the
                    // last one decides; only the exact text On counts as powered on.
                    for(JsonNode info : (List<JsonNode>) unknown) {
                        JsonNode res = info.get("PowerState");
                        systemData.isSystemOn = res.asText().equals("On");
                        systemData.isLicensed = hasLicense;
                    }					
                    nceh.handleEvent(systemData, null);
                } else {
                    nceh.handleEvent(null, e);
                }
                return 0;
            }
        }, redfishRequest, ConfigCategory.QUERY.getPriority()).read();
    }

    /**
     * Write handler that falls back once: a failed SoftPowerOff is sent again as HardPowerOff with
     * this same handler. Because action has changed by then, a second failure goes to the caller.
     */
    class SetPowerOffHandler implements NodeCommEventHandler{
        private final NodeCommEventHandler callback;
        private final RedfishConfigBlock block;
        private String action;
        public SetPowerOffHandler(NodeCommEventHandler cb, RedfishConfigBlock b, String a) {
            callback = cb;
            block = b;
            action = a;
        }
        @Override
        public int handleEvent(Object unknown, Throwable e) {
            if(e != null) {
                if(action.equals("SoftPowerOff")) {
                    Map<String, String> arguments = new HashMap<String, String>();
                    action = "HardPowerOff";
                    arguments.put("ResetType", action);
                    new RedfishSpiderEngine(block, this, redfishRequest, 
                        ConfigCategory.ACTION.getPriority()).write(arguments);
                } else {
                    callback.handleEvent(null, e);
                }
            } else {	
                callback.handleEvent(null, null);
            }
            return 0;
        }
    }

    /**
     * Reads the current state first and sends the reset only when it differs from the requested
     * state; an equal state is reported as success without a write. The license flag passed is
     * false because only isSystemOn is compared.
     */
    public void setPowerOnOffState(NodeCommEventHandler nceh, SystemOnStatusData status, String action) {
        RedfishConfigBlock block = getFeatureConfig("POWER_ACTION");

        getPowerOnState(new NodeCommEventHandler() {
            @Override
            public int handleEvent(Object unknown, Throwable e) {
                if(e == null) {
                    // Example: requested on while the node is already on sends nothing; requested
                    // on while the node is off sends ResetType set to action.
                    if(status.isSystemOn == ((SystemOnStatusData)unknown).isSystemOn) {
                        nceh.handleEvent(null, null);
                    } else {
                        Map<String, String> arguments = new HashMap<String, String>();
                        arguments.put("ResetType", action);
                        new RedfishSpiderEngine(block, new SetPowerOffHandler(nceh, block, action), redfishRequest, 
                            ConfigCategory.ACTION.getPriority()).write(arguments);
                    }					
                } else {
                    nceh.handleEvent(null, e);
                }
                return 0;
            }
        }, false);
    }

    public void setGracefulRestart(NodeCommEventHandler nceh) {
        setRestart(nceh, false);
    }

    public void setForceRestart(NodeCommEventHandler nceh) {
        setRestart(nceh, true);
    }

    /**
     * A restart is sent only to a running system; a system that is off gets an operation-failed
     * error instead.
     */
    private void setRestart(NodeCommEventHandler nceh, boolean force) {
        RedfishConfigBlock block = getFeatureConfig("POWER_ACTION");
        if(block == null) {
            nceh.handleEvent(null, new PluginUnsupportedOperationException("action restart not supported"));
            return;
        }
        //check current state
        getPowerOnState(new NodeCommEventHandler() {
            @Override
            public int handleEvent(Object unknown, Throwable e) {
                if(e == null) {
                    if(((SystemOnStatusData)unknown).isSystemOn) {		
                        Map<String, String> arguments = new HashMap<String, String>();
                        // force selects ForceRestart, otherwise GracefulRestart.
                        arguments.put("ResetType", force ? "ForceRestart":"GracefulRestart");
                        new RedfishSpiderEngine(block, new NodeCommEventHandler() {
                            @Override
                            public int handleEvent(Object unknown, Throwable e) {
                                if(e != null) {
                                    nceh.handleEvent(null, e);
                                } else {
                                    nceh.handleEvent(null, null);
                                }					
		        					return 0;
		    				}		    	
		            	}, redfishRequest, ConfigCategory.ACTION.getPriority()).write(arguments);
		        
		        	} else {//server in off state not allow to restart
		        		nceh.handleEvent(null, new PluginOperationFailedException("Server in off state, restart abort"));
		        	}	    
		        } else {
		        	nceh.handleEvent(null, e);
		        }		        
		        return 0;
		    }
		}, false);		
	}
	
	/**
	 * Writes the five location fields as named arguments to the LOCATIONINFO block; null values
	 * are passed through as given.
	 */
	public void setLocationInfo (NodeCommEventHandler nceh,String dataCenterName,String roomName,
								 String aisleName, String rackName, String rackSlot) {
		
		RedfishConfigBlock block = getFeatureConfig("LOCATIONINFO");
		if(block == null) {
	            nceh.handleEvent(null, new PluginUnsupportedOperationException("action set locaiton not supported"));
	            return;
	        }
        Map<String, String> arguments = new HashMap<String, String>();
        arguments.put("DataCenterName", dataCenterName);
        arguments.put("RoomName", roomName);
        arguments.put("AisleName", aisleName);
        arguments.put("RackName", rackName);
        arguments.put("RackSlot", rackSlot);
        new RedfishSpiderEngine(block, new NodeCommEventHandler() {
            @Override
            public int handleEvent(Object unknown, Throwable e) {
                if(e==null) {
                    nceh.handleEvent(null, null);
                } 
               	else {
            	    	nceh.handleEvent(null, e);
            	    }					
	        	return 0;
			}		    	
		}, redfishRequest, ConfigCategory.ACTION.getPriority()).write(arguments);
	        
	}
	
	/**
	 * Walks samples from index 0 and stops at maxItemCount, at the end of the array, or at the
	 * first sample not newer than timeStamp. Returns the newest time seen, or timeStamp itself
	 * when none is newer. Min and Max keep extremes; Avg entries are summed, then divided by their
	 * count using integer division. out is not cleared here; the caller owns that.
	 */
	private long traverseLenovoMetricSamples(long timeStamp, long maxItemCount, ArrayNode input, Map<String,Integer> out) throws ParseException {
        long latestTimeStamp = timeStamp;
        int sampleCount = 0;

        for (int i = 0; i < maxItemCount && i < input.size(); i++) {
            // A new formatter is made per sample; parse reads only the leading date-time text, in
            // the JVM default time zone, and does not need to consume the rest of the string.
            long curTimeStamp = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
                            .parse(input.get(i).get("TimestampWithTZ").asText()).getTime();
            // Samples are expected newest first; the walk ends at the first old sample rather than
            // skipping it, so any newer samples after it are not read.
            if (curTimeStamp <= timeStamp) {
                break;
            }

            latestTimeStamp = curTimeStamp > latestTimeStamp ? curTimeStamp : latestTimeStamp;
            String key = input.get(i).get("MetricType").asText();
            int value = input.get(i).get("MetricValue").asInt();
            // Other metric types are ignored and are not counted as samples.
            switch (key) {
                case "Min":
                    if (out.get(key) == null || out.get(key) > value) out.put(key, value);
                    break;
                case "Max":
                    if (out.get(key) == null || out.get(key) < value) out.put(key, value);
                    break;
                case "Avg":
                if (out.get(key) != null) {
                    out.put(key, value + out.get(key));
                } else {
                    out.put(key, value);
                }
                // Only Avg entries increment sampleCount, so the divisor is the number of averaged
                // samples.
                sampleCount++;
                break;
                default:
                break;
            }
        }
        
        // Example: Avg values 40 and 21 sum to 61 with count 2, giving 30; with no Avg samples the
        // stored Avg is left as it was.
        if (sampleCount != 0) {
            out.put("Avg", out.get("Avg") / sampleCount);
        }

        return latestTimeStamp;
	}

	/**
	 * The block names a processing method that is called by reflection on this instance. It must
	 * be a public method of this class taking a handler, an AtomicLong, an int and an Object, as
	 * the two process methods below do.
	 */
	public void getDynamicCupsData(NodeCommEventHandler nceh, AtomicLong timeStamp, int maxItemLimit) {
        RedfishConfigBlock block = getFeatureConfig("DYNAMIC_CUPS");
        if (block == null) {
            nceh.handleEvent(null, new PluginUnsupportedOperationException("get dynamic cups data unsupported"));
            return;
        }

        new RedfishSpiderEngine(block, new NodeCommEventHandler() {
            @Override
            public int handleEvent(Object unknown, Throwable e) {
                if (e == null && unknown != null) {
                    try {
                        // getMethod finds only public methods; invoke wraps any exception thrown
                        // inside the target, and the final catch reports that.
                        Method processMethod = RedfishContext.class.getMethod(block.getProcessMethod(), NodeCommEventHandler.class, AtomicLong.class, int.class, Object.class);
                        processMethod.invoke(RedfishContext.this, nceh, timeStamp, maxItemLimit, unknown);
                    } catch (NoSuchMethodException e2) {
                        PluginLogger.error(block.getProcessMethod() + " no such method in get dynamic cups data");
                        nceh.handleEvent(null, e2);
                    } catch (SecurityException e2) {
                        PluginLogger.error(block.getProcessMethod() + " security exception in get dynamic cups data");
                        nceh.handleEvent(null, e2);                 
                    } catch (Exception e2) {
                        PluginLogger.error(block.getProcessMethod() + " other error in get dynamic cups data " + e2.getMessage());
                        nceh.handleEvent(null, e2);                    
                    }
                } else {
                    nceh.handleEvent(null, e);
                }
                return 0;
            }
        }, redfishRequest, ConfigCategory.QUERY.getPriority()).read();
    }

    /**
     * Turns per-metric sample series into one usage record. Each entry's Name chooses the field by
     * substring, checked in the order memory, CPU, IO, so a name containing both MEMORY and CPU
     * fills memory. Fields that match no entry stay -1.
     */
    public void processXCC(NodeCommEventHandler nceh, AtomicLong timeStamp, int maxItemLimit, Object unknown) {

        DynamicCUPSData cupsData = new DynamicCUPSData();
        cupsData.CPUUsed = -1;
        cupsData.MemoryUsed = -1;
        cupsData.DiskUsed = -1;

        Map<String,Integer> valueStore = new HashMap<String,Integer>();
        // Starts at 0 and ends holding the newest time from the last entry processed; with an
        // empty list the shared timestamp is set to 0.
        long savedTimeStamp = 0;
        try {
        	for(JsonNode j : (List<JsonNode>) unknown) {
	            // parse and convert 
	            String typename = j.get("Name").asText().toUpperCase();
	            ArrayNode info = (ArrayNode) j.get("Samples");
	            
	            // Cleared for each entry so one metric's minimum, maximum and average do not carry
	            // over into the next.
	            valueStore.clear();
	            savedTimeStamp = traverseLenovoMetricSamples(timeStamp.get(), maxItemLimit, info, valueStore);
	            if(typename.contains("MEMORY")) {
	                cupsData.MemoryUsed = valueStore.get("Avg");
	            } else if(typename.contains("CPU")) {
	                cupsData.CPUUsed = valueStore.get("Avg");
                } else if(typename.contains("IO")){
                    cupsData.DiskUsed = valueStore.get("Avg");
                }
	        }
	        // Written only after every entry has been parsed; any exception skips it, so the next
	        // poll starts from the old timestamp.
	        timeStamp.set(savedTimeStamp);
		} catch (Exception e1) {
			PluginLogger.error("Exception during process Lenovo metric sample:" + e1.getMessage());
		}  finally {
			// Always reports the record with no error, so a parse failure yields whatever fields
			// were filled plus -1 for the rest.
			nceh.handleEvent(cupsData, null);
		}
    }

    /**
     * Takes CPU use from the last element of each entry's PowerDetail array, and the last entry
     * wins; memory and disk stay -1. The signature matches the reflective lookup in
     * getDynamicCupsData.
     */
    public void processiLO(NodeCommEventHandler nceh, AtomicLong timeStamp, int maxItemLimit, Object unknown){

        DynamicCUPSData cupsData = new DynamicCUPSData();
        cupsData.CPUUsed = -1;
        cupsData.MemoryUsed = -1;
        cupsData.DiskUsed = -1;

        try {
        	for(JsonNode j : (List<JsonNode>)unknown) {
                ArrayNode arrays = (ArrayNode)j.get("PowerDetail");
                // The last array element is taken as the newest reading; with an empty array
                // Jackson's get returns null, the next line throws, and the catch logs it while
                // the record is still reported.
                JsonNode info = arrays.get(arrays.size() - 1);
                
                cupsData.CPUUsed = info.get("CpuUtil").asLong();
            }
        } catch (Exception e1) {
            PluginLogger.error("Exception during process iLO metric sample:" + e1.getMessage());
        }  finally {
            nceh.handleEvent(cupsData, null);
        }
    }

    /**
     * Reads the Power member of each returned node at FASTQUERY priority; the last node's value is
     * reported.
     */
    public void getInstantPowerData(NodeCommEventHandler nceh) {
	    RedfishConfigBlock block = getFeatureConfig("INSTANT_POWER");
	    if(block == null) {
	        nceh.handleEvent(null, new PluginUnsupportedOperationException("get instant power data unsupported"));
	            return;
	    }
	    InstantaneousPowerData power = new InstantaneousPowerData();

	    new RedfishSpiderEngine(block, new NodeCommEventHandler() {

	        @Override
	        public int handleEvent(Object unknown, Throwable e) {
	            if (e == null && unknown != null) {
	        	    for(JsonNode info : (List<JsonNode>) unknown) {
	        	        power.data = info.get("Power").asInt();
	        	    }
	        	    nceh.handleEvent(power, null);
	            } else {
	        		nceh.handleEvent(null, e);
	            }
	            return 0;
            }
        }, redfishRequest, ConfigCategory.FASTQUERY.getPriority()).read();
	}

	/**
	 * A missing member maps to -1; a member that is present but not numeric becomes 0 through
	 * asInt.
	 */
	private void fillPowerMeasurementData(JsonNode in, PowerMeasurementData out) {
		out.minValue = in.get("Min") != null ? in.get("Min").asInt() : -1;
		out.maxValue = in.get("Max") != null ? in.get("Max").asInt() : -1;
		out.avgValue = in.get("Avg") != null ? in.get("Avg").asInt() : -1;
		out.currentValue = in.get("Cur") != null ? in.get("Cur").asInt() : -1;
	}
	
	public void getPowerMeasurement(NodeCommEventHandler nceh) {
		RedfishConfigBlock block = getFeatureConfig("POWER");
		if(block == null) {
			nceh.handleEvent(null, new PluginUnsupportedOperationException("get power measurement unsupported"));
			return;
		}
		final PowerMeasurementData powerData = new PowerMeasurementData();
		new RedfishSpiderEngine(block, new NodeCommEventHandler() {

			@Override
			public int handleEvent(Object unknown, Throwable e) {
				if (e == null && unknown != null) {
					for(JsonNode info : (List<JsonNode>) unknown) {
						fillPowerMeasurementData(info, powerData);
					}
					nceh.handleEvent(powerData, null);
				} else {
					nceh.handleEvent(null, e);
				}
				return 0;
			}
		}, redfishRequest, ConfigCategory.FASTQUERY.getPriority()).read();
	}
	
	/**
	 * component is used directly as the feature name. Only minimum, maximum and average come from
	 * the sample series; the current value stays -1.
	 */
	public void getLenovoSubsystemPowerMeasurement(NodeCommEventHandler nceh, String component, AtomicLong timeStamp, int maxItemLimit) {
		RedfishConfigBlock block = getFeatureConfig(component);
		if(block == null) {
			nceh.handleEvent(null, new PluginUnsupportedOperationException("get subsystem power measurement unsupported"));
			return;
		}
		
		final PowerMeasurementData powerData = new PowerMeasurementData();
		powerData.minValue = -1;
		powerData.maxValue = -1;
		powerData.avgValue = -1;
		powerData.currentValue = -1;

		new RedfishSpiderEngine(block, new NodeCommEventHandler() {

			@Override
			public int handleEvent(Object unknown, Throwable e) {
				if (e == null && unknown != null) {
					long tmpStamp;
					// A single map is shared by all entries of this response.
					Map<String, Integer> valueStore = new HashMap<String, Integer>();
					for(JsonNode info : (List<JsonNode>) unknown) {
					    try {
						    tmpStamp = traverseLenovoMetricSamples(timeStamp.get(), maxItemLimit, (ArrayNode) info.get("Samples"), valueStore);
						    powerData.minValue = valueStore.get("Min");
						    powerData.maxValue = valueStore.get("Max");
						    powerData.avgValue = valueStore.get("Avg"); 
						    // The timestamp advances only after an entry has been fully processed;
						    // an entry that throws is logged and skipped, and the record is still
						    // reported.
						    timeStamp.set(tmpStamp);
						} catch (Exception e1) {
						    PluginLogger.error("Exception during traverse Lenovo metric sample:" + e1.getMessage());
						}
					}
					nceh.handleEvent(powerData, null);
				} else {
					nceh.handleEvent(null, e);
				}
				return 0;
			}
		}, redfishRequest, ConfigCategory.FASTQUERY.getPriority()).read();
	}
	
	/**
	 * Returns -1 when the field is missing and also when it equals 65535 or 255, so those readings
	 * are reported like absent ones.
	 */
	private int mapThermalMeasurementData(JsonNode in, String fieldName) {
		JsonNode value = in.get(fieldName);
		if(value != null) {
			int temp = value.asInt();
			return (temp == 65535 || temp == 255) ? -1 : temp;
		} 	
		return -1;
	}
	
	public void getThermalMeasurement(NodeCommEventHandler nceh) {
		
		RedfishConfigBlock block = getFeatureConfig("THERMAL");
		if(block == null) {
			nceh.handleEvent(null, new PluginUnsupportedOperationException("get thermal measurement unsupported"));
			return;
		}
		// Only the inlet temperature is read; with a single reading, minimum, maximum and average
		// all equal the current value.
		final ThermalMeasurementData thermal = new ThermalMeasurementData();
		new RedfishSpiderEngine(block, new NodeCommEventHandler() {

			@Override
			public int handleEvent(Object unknown, Throwable e) {
				if (e == null && unknown != null) {
					for(JsonNode info : (List<JsonNode>) unknown) {
						thermal.currentValue = mapThermalMeasurementData(info, "InletTemperature");
						thermal.minValue = thermal.currentValue;
						thermal.maxValue = thermal.currentValue;
						thermal.avgValue = thermal.currentValue;
					}
					nceh.handleEvent(thermal, null);
				} else {
					nceh.handleEvent(null, e);
				}
				return 0;
			}
		}, redfishRequest, ConfigCategory.FASTQUERY.getPriority()).read();
	}
	
	/**
	 * limitEnabled is unboxed by Boolean.toString, so it must be non-null; a null powerLimit
	 * becomes a null argument. The engine's result and error are passed straight through to the
	 * caller.
	 */
	public void setPowerLimit(NodeCommEventHandler nceh, Boolean limitEnabled, Integer powerLimit) {
		RedfishConfigBlock block = getFeatureConfig("POWER_LIMIT");
		if(block == null) {
			nceh.handleEvent(null, new PluginUnsupportedOperationException("set power limit unsupported"));
			return;
		}
		Map<String, String> arguments = new HashMap<String, String>();
		arguments.put("EnablePowerLimit", Boolean.toString(limitEnabled));
		arguments.put("PowerLimit", powerLimit != null ? Integer.toString(powerLimit):null);
		new RedfishSpiderEngine(block, new NodeCommEventHandler() {

			@Override
			public int handleEvent(Object unknown, Throwable e) {
				nceh.handleEvent(unknown, e);
				return 0;
			}
		}, redfishRequest, ConfigCategory.ACTION.getPriority()).write(arguments);
	}
	
	/**
	 * Read counterpart with no conversion: the engine result is forwarded as it is.
	 */
	public void getPowerLimit(NodeCommEventHandler nceh) {
		RedfishConfigBlock block = getFeatureConfig("POWER_LIMIT");
		if(block == null) {
			nceh.handleEvent(null, new PluginUnsupportedOperationException("get power limit unsupported"));
			return;
		}
		new RedfishSpiderEngine(block, new NodeCommEventHandler() {

			@Override
			public int handleEvent(Object unknown, Throwable e) {
				nceh.handleEvent(unknown, e);
				return 0;
			}
		}, redfishRequest, ConfigCategory.QUERY.getPriority()).read();
	}
	
	/**
	 * The same boot-options handler serves both the read and the write of this block.
	 */
	public void getSystemBootOptions(NodeCommEventHandler nceh) {
		RedfishConfigBlock block = getFeatureConfig("BOOT_SOURCE_OVERRIDE");
		if(block == null) {
			nceh.handleEvent(null, new PluginUnsupportedOperationException("get system boot options unsupported"));
			return;
		}
		new RedfishSpiderEngine(block, new RedfishBootOptions(nceh),redfishRequest, ConfigCategory.QUERY.getPriority()).read();
	}
    
    /**
     * Each BootOptions field is passed under its Redfish property name; the unsupported message is
     * the same as the read method's.
     */
    public void setSystemBootOptions(NodeCommEventHandler nceh,BootOptions bootOptions) {
		RedfishConfigBlock block = getFeatureConfig("BOOT_SOURCE_OVERRIDE");
		if(block == null) {
			nceh.handleEvent(null, new PluginUnsupportedOperationException("get system boot options unsupported"));
			return;
        }
        Map<String, String> arguments = new HashMap<String, String>();
		arguments.put("BootSourceOverrideEnabled", bootOptions.bootSourceOverrideEnabled);
		arguments.put("BootSourceOverrideTarget", bootOptions.bootSourceOverrideTarget);	
        arguments.put("BootSourceOverrideMode", bootOptions.bootSourceOverrideMode);
        arguments.put("UEFITargetBootSourceOverride", bootOptions.uefiTargetBootSourceOverride);
        new RedfishSpiderEngine(block, new RedfishBootOptions(nceh), redfishRequest, ConfigCategory.ACTION.getPriority()).write(arguments);
    }

	/**
	 * Reads the node's time from the SYSTEM block and requires a connection.
	 */
	public void getEntityTimeStamp(NodeCommEventHandler nceh) {
		RedfishConfigBlock block = getFeatureConfig("SYSTEM");
		if(block == null) {
			nceh.handleEvent(null, new PluginUnsupportedOperationException("get system time service unsupported"));
			return;
		}
		if(isConnected.get()) {		
			 new RedfishSpiderEngine(block, new RedfishTimeStamp(nceh, block), redfishRequest, ConfigCategory.FASTQUERY.getPriority()).read();
		 } else {
    		nceh.handleEvent(null, new PluginCommunicationException("device is not connected"));
    	 }		
	}


    /**
     * Uses a decorated copy of the SEL block and an empty list for the collector to fill; the
     * collector is also given the queue.
     */
    public void getTimeLimitedSelLogEntryList(NodeCommEventHandler nceh, ZonedDateTime entityEndTimeStamp, Long timeRangeSec) {

            RedfishConfigBlock block = getFeatureConfig("SEL_LOG");
            if(block == null) {
	            nceh.handleEvent(null, new PluginUnsupportedOperationException("get time limited sel log unsupported"));
	            return;
	    }
        if(isConnected.get()) {
            RedfishConfigBlock newblock=decorateRedfishConfigValues( block );
            ArrayList<LogEntry> logTimeLimitedArrayList=new ArrayList<LogEntry>();
            new RedfishSpiderEngine(newblock, new RedfishTimeLimitedSelLogCollecter(nceh, newblock, entityEndTimeStamp, timeRangeSec, logTimeLimitedArrayList, redfishRequest),
                    redfishRequest,ConfigCategory.SELLOG.getPriority() ).read();
        } else {
            nceh.handleEvent(null, new PluginCommunicationException("device is not connected"));
        }

    }

    private RedfishConfigBlock decorateRedfishConfigValues(RedfishConfigBlock block) {
        RedfishConfigBlock newBlock = new RedfishConfigBlock(block);
        String configValue = null;
        boolean ignoreDeco = false;
        // The cast requires getValues to return a LinkedHashMap.
        LinkedHashMap<String, String> valueMap = (LinkedHashMap<String, String>) block.getValues();
        LinkedHashMap<String, String> newValueMap = new LinkedHashMap<>();
        for (String item : valueMap.keySet()) {
            configValue = valueMap.get(item);
            if (item.startsWith("_")) {
                ignoreDeco = true;
            }
            if (!ignoreDeco && (item.startsWith("@") || item.startsWith("?") || item.startsWith("&+"))) {
                newValueMap.put("=" + item, configValue);
            } else {
                newValueMap.put(item, configValue);
            }
        }

        newBlock.setValues(newValueMap);
        return newBlock;
    }

    /**
     * Must run before any feature method; the lookup by processor type, model and firmware version
     * replaces the whole map.
     */
    public void setConfigBlocks(String mgmtProcessorType, String modelName, String fwVersion) {
        currentConfig = RedfishSpiderConfig.getConfigBlocks(mgmtProcessorType, modelName, fwVersion);
        PluginLogger.debug(currentConfig);
    }

    public void getFirmwareInventoryList(NodeCommEventHandler nceh) {
        RedfishConfigBlock block=getFeatureConfig("FIRMWARE_INVENTORY");
        if(block == null) {
            nceh.handleEvent(null, new PluginUnsupportedOperationException("get firmware inventory unsupported"));
            return;
        }

        if(isConnected.get()) {
            new RedfishSpiderEngine(block, new RedfishFirmwareInventory(nceh, block), redfishRequest, 
                ConfigCategory.FASTQUERY.getPriority()).read();
         } else {
            nceh.handleEvent(null, new PluginCommunicationException("device is not connected"));
         }
    }

    /**
     * Builds a parameter object from the block's payload map. When the block also has a node URI,
     * the engine fetches more and its handler receives the base object to complete; otherwise the
     * static object is returned at once.
     */
    public void getFirmwareUpdateParameters(NodeCommEventHandler nceh){
        String[] protocolArray = null;
        String[] idArray = null;
        String[] urlArray = null;
        LinkedHashMap<String, String> idMap = null;
        FirmwareSimpleUpdateParameter ret = null;

        RedfishConfigBlock block=getFeatureConfig("FIRMWARE_UPDATE_PARAMETER");
        if(block == null) {
            nceh.handleEvent(null, new PluginUnsupportedOperationException("get firmware update parameter unsmappupported"));
            return;
        }

        if(isConnected.get()) {
            protocolArray=getFirmwareUpdateProtocols(block);
            idMap=getFirmwareUpdateCategory(block);
            // Targets keys become ids and values become URLs, in the map's insertion order, so
            // index i of both arrays refers to the same target.
            if(idMap != null){
                idArray=idMap.keySet().toArray(new String[idMap.keySet().size()]);
                urlArray=new String[idArray.length];
                for(int i=0; i < idArray.length; i++)
                    urlArray[i] = idMap.get(idArray[i]);
            }
            ret = new FirmwareSimpleUpdateParameter(0, 200, "static",
				"", protocolArray, idArray, urlArray);
            if(block.getNodeURI() != null && !block.getNodeURI().isEmpty()) {
                new RedfishSpiderEngine(block, new RedfishFirmwareParameters(nceh, block, ret), redfishRequest, 
				ConfigCategory.FASTQUERY.getPriority()).read();
            } else {
                nceh.handleEvent(ret, null);
            }
        } else {
            nceh.handleEvent(null, new PluginCommunicationException("device is not connected"));
        }
    }

    /**
     * Splits the TransferProtocol payload entry on commas without trimming: HTTP,HTTPS gives two
     * entries, while HTTP, HTTPS keeps a leading space on the second. Returns null when there is
     * no block or payload map.
     */
    public String[] getFirmwareUpdateProtocols(RedfishConfigBlock block){
        if(block != null && block.getPayloadMap() != null){
            LinkedHashMap<String, Object> mappingList = (LinkedHashMap<String, Object>) block.getPayloadMap();
            String protocolList= (String) mappingList.get("TransferProtocol");
            return protocolList.split(",");
        }
        return null;
    }

    /**
     * Returns the Targets payload entry as a map of target id to URL; returns null when there is
     * no block or payload map.
     */
    public LinkedHashMap<String, String> getFirmwareUpdateCategory(RedfishConfigBlock block){
        if(block != null && block.getPayloadMap() != null){
            LinkedHashMap<String, Object> mappingList = (LinkedHashMap<String, Object>) block.getPayloadMap();
            return (LinkedHashMap<String, String>) mappingList.get("Targets");
        }
        return null;
    }

    /**
     * Builds every form of image location: the bare image URL, a protocol-prefixed URL, and a
     * whole URL carrying the credentials. All of them are passed to the write.
     */
    public void postFirmwareSimpleUpdate(NodeCommEventHandler nceh, FirmwareSimpleUpdateTrackingIntf tracking){
        RedfishConfigBlock block=getFeatureConfig("FIRMWARE_UPDATE_POST");
        if(block == null) {
            nceh.handleEvent(null, new PluginUnsupportedOperationException("post firmware simple update unsupported"));
            return;
        } 
        Map<String, String> arguments = new HashMap<String, String>();
        arguments.put("ImageURI", tracking.imageUrl);
        arguments.put("TransferProtocol", tracking.transferProtocol);

        arguments.put("HeadImageURI", tracking.transferProtocol + "://" + tracking.imageUrl);
        // A user and password that both equal \r\n, compared ignoring case, mean there are no
        // credentials: Username and Password are null and WholeImageURI carries no credentials.
        if (tracking.user.equalsIgnoreCase("\r\n") && tracking.password.equalsIgnoreCase("\r\n")) {
            arguments.put("Username", null);
            arguments.put("Password", null);
            arguments.put("WholeImageURI", tracking.transferProtocol + "://" + tracking.imageUrl);
        } else {
            arguments.put("Username", tracking.user);
            arguments.put("Password", tracking.password);
            try {
                // URLEncoder form encoding turns user a b into a+b and @ into %40, so the
                // credentials cannot break the user:password@host layout.
                String utf8UserName = URLEncoder.encode(tracking.user, "UTF-8");
                String utf8Password = URLEncoder.encode(tracking.password, "UTF-8");
                arguments.put("WholeImageURI", tracking.transferProtocol + "://" + utf8UserName + ":" + utf8Password + "@" + tracking.imageUrl);
            } catch (Exception e) {
                String utf8UserName = tracking.user;
                String utf8Password = tracking.password;
                arguments.put("WholeImageURI", tracking.transferProtocol + "://" + tracking.imageUrl);
            }
        }
        // Targets is added only when the target URL is non-empty.
        if (!tracking.firmwareTargetUrl.isEmpty())
        arguments.put("Targets", tracking.firmwareTargetUrl);
        new RedfishSpiderEngine(block, new RedfishFirmwareSimpleUpdate(nceh,tracking), 
                                redfishRequest, ConfigCategory.ACTION.getPriority(), null).write(arguments);
    }
    
    /**
     * Polls the update task at the tracked task URL; the URL is written into the shared config
     * block, so it remains there for later calls to this feature.
     */
    public void getFirmwareUpdateTask(NodeCommEventHandler nceh, FirmwareSimpleUpdateTrackingIntf tracking){
        RedfishConfigBlock block=getFeatureConfig("FIRMWARE_UPDATE_TASK");
        if(block == null) {
            nceh.handleEvent(null, new PluginUnsupportedOperationException("get firmware inventory unsupported"));
            return;
        }

        // A missing task URL is reported with the same not-connected error as a lost connection.
        if(isConnected.get() && tracking.taskUrl != null) {
            block.setNodeURI(tracking.taskUrl);
            new RedfishSpiderEngine(block, new RedfishFirmwareUpdateTask(nceh,tracking),redfishRequest,
                                    ConfigCategory.FASTQUERY.getPriority(), null).read();
        } else {
   	    	nceh.handleEvent(null, new PluginCommunicationException("device is not connected"));
        }
    }

    /**
     * Adds REDFISH_MOUNT_ISO to nodeCaps when the mount block reads back anything other than an
     * empty list. The caller always gets nodeCaps with no error, including when the block is
     * missing or the read fails.
     */
    public void checkMountISOCapability(final NodeCommEventHandler nceh, final NodeCapabilities nodeCaps){
        RedfishConfigBlock block=getFeatureConfig("MOUNT_ISO");
        if(block == null) {
            nceh.handleEvent(nodeCaps, null);
            return;
        } 
        new RedfishSpiderEngine(block, new NodeCommEventHandler() {             
            @Override
            public int handleEvent(Object unknown, Throwable e) {
                try {
                    if(e == null && unknown != null) {           
                        if(!(unknown instanceof List) || !((List)unknown).isEmpty())
                            nodeCaps.addCapability(NodeCapabilityType.REDFISH_MOUNT_ISO);
                    }
                } finally {
                    nceh.handleEvent(nodeCaps, null);
                }
                return 0;
            }
        }, redfishRequest, ConfigCategory.QUERY.getPriority()).read();
    }

    /**
     * The step whose response the mount handler is expecting next.
     */
    private enum MountISOSteps {
        Unmount,
        Mount,
        GetBootSource,
        SetBootSource,
        Reset,
        AllDone
    };

    /**
     * One handler is reused for the unmount, the mount retries and the optional restart.
     * callbackBy records which response arrives next, and the caller is notified only once the
     * step becomes AllDone.
     */
    private class MountISOHandler implements NodeCommEventHandler {
        private final NodeCommEventHandler callback;
        private final boolean reset;
        private final RedfishConfigBlock mountBlock;
        private final Map<String, String> mountArguments;

        /**
         * mountOk stays false unless a mount succeeds; mountRetries counts failed mount attempts.
         */
        private volatile boolean mountOk;
        private volatile int mountRetries;
        private MountISOSteps callbackBy;

        MountISOHandler(NodeCommEventHandler callback, boolean reset, MountISOSteps callbackBy,
            RedfishConfigBlock mountBlock, Map<String, String> mountArguments) {
            this.callback = callback;
            this.reset = reset;
            this.callbackBy = callbackBy;
            this.mountBlock = mountBlock;
            this.mountArguments = mountArguments;
            this.mountRetries = 0;
        }

        public int handleEvent(Object unknown, Throwable e) {
            try {
                switch (callbackBy) {
                case Unmount:
                    // The unmount result is ignored; the mount is sent whether or not the unmount
                    // succeeded.
                    callbackBy = MountISOSteps.Mount; // do remount anyway
                    new RedfishSpiderEngine(mountBlock, this, redfishRequest, ConfigCategory.ACTION.getPriority()).write(mountArguments);
                    break;

                case Mount:
                    if (e != null) { // retry mount until it works or retries exceed max retry count
                        // Post-increment check: failures one to four retry and log retry counts 1
                        // to 4, and the fifth failure gives up, so at most five mount attempts are
                        // made.
                        if (mountRetries++ > 3) {
                            mountOk = false;
                            callbackBy = MountISOSteps.AllDone;
                        } else {
                            PluginLogger.warn(String.format("Mount ISO failed due to %s, retry: %d", e.getMessage(), mountRetries));
                            new RedfishSpiderEngine(mountBlock, this, redfishRequest, ConfigCategory.ACTION.getPriority()).write(mountArguments);
                        }
                    } else {
                        mountOk = true; // mount ok, next, check if it's needed to reset system to complete mount action
                        if (reset) {
                            callbackBy = MountISOSteps.Reset;
                            // The restart result comes back to this handler at the Reset step;
                            // since mountOk is already true, the caller then gets true and no
                            // error whatever the restart outcome.
                            setForceRestart(this);
                        } else {
                            callbackBy = MountISOSteps.AllDone;
                        }
                    }
                    break;

                case Reset:
                    callbackBy = MountISOSteps.AllDone;
                    break;

                default:
                    break;
                }
            } catch (Exception ex) {
                // Any exception ends the sequence and reports the current mountOk together with
                // the incoming error.
                callbackBy = MountISOSteps.AllDone;
                PluginLogger.warn("Got exception in mount ISO callback", ex);
            } finally {
                // Intermediate steps return without notifying the caller.
                if (callbackBy == MountISOSteps.AllDone) {
                    try {
                        // Example: after five failed mounts the caller gets false and the fifth
                        // mount error.
                        callback.handleEvent(mountOk, mountOk ? null : e);
                    } catch(Exception ex) {
                        PluginLogger.warn("Got exception in mount ISO callback finally", ex);
                    }
                }
            }
            return 0;
        }

    }

    /**
     * Mounts the ISO path with Inserted set to true, unmounting first when an unmount block
     * exists; the caller receives a Boolean result through the handler.
     */
    public void mountISO(final NodeCommEventHandler nceh, String isoPath, boolean reset) {

        RedfishConfigBlock mountBlock = getFeatureConfig("MOUNT_ISO");
        if(mountBlock == null) {
            nceh.handleEvent(null, new PluginUnsupportedOperationException("mount iso not supported"));
            return;
        }

        Map<String, String> mountArguments = new HashMap<String, String>();
        mountArguments.put("ISOPath", isoPath);
        mountArguments.put("Inserted", Boolean.TRUE.toString());

        RedfishConfigBlock unmountBlock = getFeatureConfig("UNMOUNT_ISO");
        if(unmountBlock != null) {
            // for redfish, do unmount first, then do mount
            Map<String, String> unmountArguments = new HashMap<String, String>();
            unmountArguments.put("Inserted", Boolean.FALSE.toString());
            new RedfishSpiderEngine(unmountBlock, new MountISOHandler(nceh, reset, MountISOSteps.Unmount, mountBlock, mountArguments), redfishRequest, ConfigCategory.ACTION.getPriority()).write(unmountArguments);
        } else {
            // if unmount block not found, simply do mount
            new RedfishSpiderEngine(mountBlock, new MountISOHandler(nceh, reset, MountISOSteps.Mount, mountBlock, mountArguments), redfishRequest, ConfigCategory.ACTION.getPriority()).write(mountArguments);
        }

    }

    /**
     * Writes Inserted false and reports a Boolean success flag together with any error.
     */
    public void unmountISO(final NodeCommEventHandler nceh) {

        RedfishConfigBlock block = getFeatureConfig("UNMOUNT_ISO");
        if(block == null) {
            nceh.handleEvent(null, new PluginUnsupportedOperationException("unmount iso not supported"));
            return;
        }

        Map<String, String> arguments = new HashMap<String, String>();
        arguments.put("Inserted", Boolean.FALSE.toString());

        new RedfishSpiderEngine(block, (Object unknown, Throwable e) -> {
            try {
                nceh.handleEvent(e == null, e);
            } catch (Exception ex) {
                PluginLogger.warn("Got exception in unmount ISO callback", ex);
            }
            return 0;
        }, redfishRequest, ConfigCategory.ACTION.getPriority()).write(arguments);

    }

}
