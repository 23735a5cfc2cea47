/*
 * Connects to a REST endpoint by probing two version URIs, then serves health, power, thermal,
 * usage and group queries through the request queue. connect must run first. It builds or borrows
 * the HTTP client and request queue, clears isConnected and queues both probes. Whichever probe
 * recognises the reply sets isConnected and restfulDevice. Each query method looks up a feature
 * config block, reports unsupported when there is none or not connected when isConnected is false,
 * and otherwise hands a block to a RedfishSpiderEngine whose callback turns the JSON into a plugin
 * data object; contexts with a non-null dn share the client and queue of the context registered in
 * oneviewChassis for the same address.
 */
package ni.restfullib;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.intel.dcm.core.PluginLogger;
import com.intel.dcm.intf.plugin.helpers.BladeInfo;
import com.intel.dcm.intf.plugin.helpers.DynamicCUPSData;
import com.intel.dcm.intf.plugin.helpers.EnclosureBladeInfo;
import com.intel.dcm.intf.plugin.helpers.GroupedNode;
import com.intel.dcm.intf.plugin.helpers.InstantaneousPowerData;
import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;
import com.intel.dcm.intf.plugin.helpers.ThermalMeasurementData;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginCommunicationException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginUnsupportedOperationException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ni.asynchttplib.AsyncHttpClientService;
import ni.asynchttplib.AsyncHttpClientStub;
import ni.asynchttplib.HttpResponseEventHandler;
import ni.redfishlib.HttpRequest;
import ni.redfishlib.RedfishConfigBlock;
import ni.redfishlib.RedfishContext;
import ni.redfishlib.RedfishRawHealthDataConverter;
import ni.redfishlib.RedfishSpiderConfig;
import ni.redfishlib.RedfishSpiderEngine;
import ni.redfishlib.SequentialHttpRequest;

import org.apache.hc.core5.http.Header;

public class RestfulContext extends RedfishContext {
    /**
     * Keyed by address, it holds the context that completed the "Oneview" login there first.
     * Contexts with a non-null dn read its client and redfishRequest in connect, so that entry
     * must exist before they connect.
     */
    private static Map<String, RestfulContext> oneviewChassis =  new HashMap<String, RestfulContext>();
    /**
     * Set by the connect probes to "XPUM", "Oneview" or "Oneview Subserver", or left or reset to
     * empty. disconnect compares it to decide whether to drop the map entry.
     */
    private String restfulDevice = "";
    
    public String getRestDeviceDetail() {
    	return restfulDevice;
    }
    @Override
    public void connect(final NodeCommEventHandler nceh, final int retryCount) {
        // Refreshed on every connect, so the current service-wide timeout applies to a client
        // built below.
        defaultTimeout = AsyncHttpClientService.getInstance().getDefaultConnectionTimeout();
        // A client is only created when none exists. disconnect sets it back to null, so a
        // reconnect builds a fresh one.
        if (client == null) {
        	// With dn null the context opens its own connection. Otherwise it takes the client of
        	// the context already registered in oneviewChassis under the same address.
        	if (dn == null) {
			    // normal connection
			    client = new AsyncHttpClientStub(address, Integer.parseInt(port), true);
			    client.setCredential(user, password);
			    client.setVerifyCert(enableAuth);
			    client.setConnTimeout(defaultTimeout);
			    client.setRetryCnt(retryCount);
				// Basic auth starts off. Only the first probe turns it on, and only when both user
				// and password are non-empty.
				client.setUseBasicAuth(false);
        	} else {
        		// backend connection for oneview chassis
        		client = oneviewChassis.get(address).client;
        	}
        }
        // The queue follows the same rule: its own SequentialHttpRequest when dn is null,
        // otherwise the registered context's queue, so subserver requests share the auth handler
        // and session login set on that queue.
        if (redfishRequest == null) { 
        	if (dn == null) {
        		redfishRequest = new SequentialHttpRequest(client, address);
        	} else {
        		redfishRequest = oneviewChassis.get(address).redfishRequest;
        	}
		}

        // Cleared before probing, so queries report not connected until one of the probes below
        // recognises the device.
        isConnected.set(false);
        
        // Both probes go into one inQueue call, first probe first. The first handler stays silent
        // on failure, so a failed connect is reported only by the second handler.
        List<HttpRequest> bulkRequests = new ArrayList<>();
        // try xpum login first
        bulkRequests.add(new HttpRequest("GET",
        		"/rest/v1/version",
        		null,
        		new HttpResponseEventHandler(){
        			@Override
                    public void handleEvent(String content, String uri, Header[] headers, Throwable e) {
                        // No reply or an empty body returns without calling nceh, leaving the
                        // outcome to the second probe.
                        if (e != null || content == null || content.isEmpty())
                            return;
                        ObjectMapper mapper = new ObjectMapper();
                        JsonNode resp;
                        try {
                            resp = mapper.readTree(content);
                            // Only the presence of the xpum_version key is checked, not its value.
                            if (resp.get("xpum_version") != null) {
                                isConnected.set(true);
                                restfulDevice = "XPUM";
								if (!"".equals(user) && !"".equals(password)) 
									client.setUseBasicAuth(true);
								// clearBeneath is called on the queue before success is reported.
								// If the second probe still runs afterwards, its handler calls
								// nceh as well.
								redfishRequest.clearBeneath();
                                nceh.handleEvent(true, null);
                            } else {
                                PluginLogger.warn("Restful try XPUM, no critical key found");
                                return;
                            }
                        } catch (Exception e1) {
                            // A body that is not JSON is ignored like a missing key.
                            return;
                        }
                    }
        	}));
        // try oneview login after xpum login failed
        bulkRequests.add(new HttpRequest("GET",
        		"/rest/version",
        		null,
        		new HttpResponseEventHandler(){
        			@Override
                    public void handleEvent(String content, String uri, Header[] headers, Throwable e) {
                        if (e != null || content == null || content.isEmpty())
                        {
                        	// Unlike the first probe, failure here is reported to the caller.
                        	nceh.handleEvent(false,new PluginCommunicationException());
                            return;
                        }
                        ObjectMapper mapper = new ObjectMapper();
                        JsonNode resp;
                        try {
                            resp = mapper.readTree(content);
                            // Both minimumVersion and currentVersion must be present. Either one
                            // alone falls through to the failure report at the end.
                            if (resp.get("minimumVersion") != null && resp.get("currentVersion") != null) {
                                isConnected.set(true);
                        		// Only a context with dn null logs in. A subserver context reuses
                        		// the registered context's queue, which already carries the auth
                        		// handler and login.
                        		if (dn == null) {
	                            	restfulDevice = "Oneview";
	                            	// Session login is enabled below with the credentials in a
	                            	// JSON body, so basic auth is switched off for this device.
	                            	redfishRequest.setAuthHandler(new OneviewAuthHandler(redfishRequest, client));
									client.setUseBasicAuth(false);

									//send login
									Map<String, String> hs = new HashMap<String, String>();
									hs.put("X-Api-Version", "3000");
									ObjectNode rawJson= new ObjectMapper().createObjectNode();
									rawJson.put("loginMsgAck", "true");
									rawJson.put("userName", user);
									rawJson.put("password", password);
									// The payload becomes
									// {"loginMsgAck":"true","userName":user,"password":password},
									// with the values escaped by Jackson. loginMsgAck is sent as a
									// string, not a boolean.
									String payload = mapper.writer().writeValueAsString(rawJson);
									redfishRequest.enableSessionLogin("/rest/login-sessions", payload, hs);

									// store discovered host (same oneview will only get one discovered)
									if (oneviewChassis.get(address) == null)
										oneviewChassis.put(address, RestfulContext.this);
									else 
										restfulDevice = "";
                                }
								else restfulDevice = "Oneview Subserver";
								
                                // Success is reported for primary and subserver alike. A second
                                // primary context at an address already in oneviewChassis keeps
                                // restfulDevice empty, so its disconnect leaves the first
                                // context's entry in place.
                                nceh.handleEvent(true, null);
                                return;
                            } else {
                                PluginLogger.warn("Restful try Oneview, no critical key found");
                            }
                        } catch (Exception e1) {}
                        // Reached on a missing key or on any exception while parsing or building
                        // the login, and reports connect failure.
                        nceh.handleEvent(false, new PluginCommunicationException());
                    }
        	},RedfishSpiderConfig.RequestPriority.LOW));
		redfishRequest.inQueue(bulkRequests);
    }
    
    @Override
    public void disconnect() {
        // The map entry is removed below only for a context with dn null whose restfulDevice is
        // "Oneview". Subservers and primaries that found the address already taken hold other
        // values and leave the entry alone.
        isConnected.set(false);
        // clean up restful oneview chassis
        if (dn == null && restfulDevice.equals("Oneview")) 
        	oneviewChassis.remove(address);
        // reset client/request for next connect
        client = null;
        // Both are nulled so the next connect rebuilds them. For a dn context that means borrowing
        // them again from oneviewChassis.
        redfishRequest = null;
    }
    
    @Override
    public void setConfigBlocks(String mgmtProcessorType, String modelName, String fwVersion) {
        // Replaces the context's config with the blocks chosen for this processor, model and
        // firmware. RestfulDeviceConfig.readConfig must have loaded the files beforehand, or the
        // result is empty.
        currentConfig = RestfulDeviceConfig.getConfigBlocks(mgmtProcessorType, modelName, fwVersion);
        PluginLogger.debug(currentConfig);
    }
    
    @Override
    public void getHealthData(final NodeCommEventHandler nceh) {
        // The unsupported check comes before the connection check, so a missing GPU block reports
        // unsupported even while disconnected.
        RedfishConfigBlock block = getFeatureConfig("GPU");
        if(block == null) {
            nceh.handleEvent(null, new PluginUnsupportedOperationException("Get GPU Health unsupported"));
            return;
        }
        if(isConnected.get()) {
			RedfishRawHealthDataConverter converter = new RedfishRawHealthDataConverter(block, nceh);
			// The converter is built with nceh and given to the engine as its handler, so results
			// reach the caller without further handling here.
			RedfishSpiderEngine engine = new RedfishSpiderEngine(block, converter, redfishRequest, RedfishSpiderConfig.ConfigCategory.QUERY.getPriority());
			engine.read();
        } else {
            nceh.handleEvent(null, new PluginCommunicationException("device is not connected"));
        }
    }
    
    public void getInstantPowerData(final NodeCommEventHandler nceh, String id) {
    	RedfishConfigBlock block = getFeatureConfig("INSTANT_POWER");
		if (block == null) {
			nceh.handleEvent(null, new PluginUnsupportedOperationException("Get Instant Power unsupported"));
			return;
		}
		if (isConnected.get()) {

			// Any {1} in the node URI becomes the id, e.g. id "7" turns a/{1}/b into a/7/b. The
			// substituted URI goes into a new block built from the feature block.
			String uri = block.getNodeURI().replace("{1}", id);
			RedfishConfigBlock newBlock = new RedfishConfigBlock(block);
			newBlock.setNodeURI(uri);
			final InstantaneousPowerData powerData = new InstantaneousPowerData();
			// The caller receives -1 when no sample could be read.
			powerData.data = -1;

			RedfishSpiderEngine engine = new RedfishSpiderEngine(newBlock, new NodeCommEventHandler() {
				@Override
				public int handleEvent(Object unknown, Throwable e) {
					try {
						// Each returned node overwrites the value, so with several nodes the last
						// one wins. A null list, a node without samples or a too short sample ends
						// in the empty catch, and e is not examined.
						for (JsonNode info : (List<JsonNode>) unknown) {
							info = info.get("samples");
							ArrayNode samples = null;
							if (info.isArray()) {
								samples = (ArrayNode) info;
							}
							// samples is expected to be an array of arrays, and the value is
							// element 1 of the first inner array, e.g. [[a, 250], [b, 240]] gives
							// 250.
							samples = (ArrayNode)samples.get(0);
							// the first sample is taken as the current data
							powerData.data = samples.get(1).asInt();
						}

					} catch (Exception ex) {
					} finally {
						// Runs whatever happened above, so the caller always receives the data
						// object with a null error, never an exception.
						nceh.handleEvent(powerData, null);
					}
					return 0;
				}
			}, redfishRequest, RedfishSpiderConfig.ConfigCategory.FASTQUERY.getPriority());
			engine.read();
		} else {
			nceh.handleEvent(null, new PluginCommunicationException("device is not connected"));
		}

    }  
    
    public void getThermalMeasurement(final NodeCommEventHandler nceh, String id) {
    	RedfishConfigBlock block = getFeatureConfig("THERMAL");
		if (block == null) {
			nceh.handleEvent(null, new PluginUnsupportedOperationException("get thermal measurement unsupported"));
			return;
		}
		if (isConnected.get()) {

			// Same placeholder substitution into a new block as for power data.
			String uri = block.getNodeURI().replace("{1}", id);
			RedfishConfigBlock newBlock = new RedfishConfigBlock(block);
			newBlock.setNodeURI(uri);
			final ThermalMeasurementData thermalData = new ThermalMeasurementData();
			// All four values start at -1 and stay there if parsing fails.
			thermalData.currentValue = -1;
			thermalData.avgValue = -1;
			thermalData.minValue = -1;
			thermalData.maxValue = -1;

			RedfishSpiderEngine engine = new RedfishSpiderEngine(newBlock, new NodeCommEventHandler() {
				@Override
				public int handleEvent(Object unknown, Throwable e) {
					try {
						for (JsonNode info : (List<JsonNode>) unknown) {
							info = info.get("samples");
							ArrayNode samples = null;
							if (info.isArray()) {
								samples = (ArrayNode) info;
							}
							samples = (ArrayNode)samples.get(0);
							// the first sample is taken as the current data
							thermalData.currentValue = samples.get(1).asInt();
							// Only one sample is read, so average, minimum and maximum all equal
							// the current value.
							thermalData.avgValue = thermalData.currentValue;
							thermalData.minValue = thermalData.currentValue;
							thermalData.maxValue = thermalData.currentValue;
						}

					} catch (Exception ex) {
					} finally {
						// Always reports, with -1 values when nothing was read.
						nceh.handleEvent(thermalData, null);
					}
					return 0;
				}
			}, redfishRequest, RedfishSpiderConfig.ConfigCategory.FASTQUERY.getPriority());
			engine.read();
		} else {
			nceh.handleEvent(null, new PluginCommunicationException("device is not connected"));
		}

    }

	public void getDynamicCupsData(final NodeCommEventHandler nceh, String id) {
		RedfishConfigBlock block = getFeatureConfig("DYNAMIC_CUPS");
		if(block == null) {
			nceh.handleEvent(null, new PluginUnsupportedOperationException("get dynamic cups data unsupported"));
			return;
		}
		if(isConnected.get()) {

			String uri = block.getNodeURI().replace("{1}",id);
			RedfishConfigBlock newBlock = new RedfishConfigBlock(block);
			newBlock.setNodeURI(uri);
			final DynamicCUPSData cupsData = new DynamicCUPSData();
			// Only CPUUsed is filled from the sample below. MemoryUsed and DiskUsed are always
			// reported as -1.
			cupsData.CPUUsed = -1;
			cupsData.MemoryUsed = -1;
			cupsData.DiskUsed = -1;

			RedfishSpiderEngine engine = new RedfishSpiderEngine(newBlock, new NodeCommEventHandler() {
				@Override
				public int handleEvent(Object unknown, Throwable e) {
					try {
						for (JsonNode info : (List<JsonNode>) unknown) {
							info = info.get("samples");
							ArrayNode samples = null;
							if (info.isArray()) {
								samples = (ArrayNode) info;
							}
							samples = (ArrayNode)samples.get(0);
							// the first sample is taken as the current data
							cupsData.CPUUsed = samples.get(1).asInt();
						}

					} catch (Exception ex) {
					} finally {
						nceh.handleEvent(cupsData, null);
					}
					return 0;
				}
			}, redfishRequest, RedfishSpiderConfig.ConfigCategory.FASTQUERY.getPriority());
			engine.read();
		} else {
			nceh.handleEvent(null, new PluginCommunicationException("device is not connected"));
		}
	}

    public void getNodesInGroup(final NodeCommEventHandler nceh) {
        // The GROUP block is used as is, with no id substitution.
        RedfishConfigBlock block = getFeatureConfig("GROUP");
        if(block == null) {
            nceh.handleEvent(null, new PluginUnsupportedOperationException("get nodes in group unsupported"));
            return;
        }

        if(isConnected.get())
        {
            RedfishSpiderEngine engine = new RedfishSpiderEngine(block, new NodeCommEventHandler() {
                @Override
                public int handleEvent(Object unknown, Throwable e) {
                    // Errors from the engine are passed on unchanged. Only a null error builds a
                    // result.
                    if (e == null)
                    {
                        GroupedNode ret = new GroupedNode();
                        ret.enclosureBladeInfo = new EnclosureBladeInfo();
                        // Each element stands for one server and must carry Name, Position,
                        // SerialNumber, Generation, IPAddress, Model, Hostname and UUID, since
                        // each key is read without a null check.
                        List<JsonNode> servers = (List<JsonNode>) unknown;
                        if (servers != null)
                        {
                            // The slot count equals the number of servers returned, e.g. 4 nodes
                            // give 4 slots and blades 0 to 3.
                            ret.enclosureBladeInfo.slotNumberinChassis = servers.size();
                            ret.enclosureBladeInfo.blades = new BladeInfo[servers.size()];

                            for (int i = 0; i < servers.size(); i++)
                            {
                                ret.enclosureBladeInfo.blades[i] = new BladeInfo();

                                ret.enclosureBladeInfo.blades[i].slotName = servers.get(i).get("Name").asText();
                                // Position is wrapped in a one-element array.
                                ret.enclosureBladeInfo.blades[i].slotNumber = new Integer[] {servers.get(i).get("Position").asInt()};
                                ret.enclosureBladeInfo.blades[i].serviceTag = servers.get(i).get("SerialNumber").asText();
                                // SerialNumber fills both serviceTag and serialNumber. Likewise
                                // Hostname fills hostName and dnsName, and UUID fills
                                // distinguishedName and nodeID.
                                ret.enclosureBladeInfo.blades[i].serialNumber = servers.get(i).get("SerialNumber").asText();
                                ret.enclosureBladeInfo.blades[i].generation = servers.get(i).get("Generation").asText();
                                ret.enclosureBladeInfo.blades[i].IPAddress = servers.get(i).get("IPAddress").asText();
                                ret.enclosureBladeInfo.blades[i].model = servers.get(i).get("Model").asText();
                                ret.enclosureBladeInfo.blades[i].hostName = servers.get(i).get("Hostname").asText();
                                ret.enclosureBladeInfo.blades[i].dnsName = servers.get(i).get("Hostname").asText();
                                ret.enclosureBladeInfo.blades[i].distinguishedName = servers.get(i).get("UUID").asText();
                                ret.enclosureBladeInfo.blades[i].nodeID = servers.get(i).get("UUID").asText();
                            }
                        }
                        else
                        {
                            // A null list yields an empty enclosure rather than an error.
                            ret.enclosureBladeInfo.slotNumberinChassis = 0;
                            ret.enclosureBladeInfo.blades = new BladeInfo[0];
                        }

                        nceh.handleEvent(ret, null);
                    }
                    else
                    {
                    	nceh.handleEvent(null, e);
                    }
                    return 0;
                }
            }, redfishRequest, RedfishSpiderConfig.ConfigCategory.FASTQUERY.getPriority());
    		engine.read();
        } else {
            nceh.handleEvent(null, new PluginCommunicationException("device is not connected"));
        }
    }

	public void testXPUMConnection(final NodeCommEventHandler nceh) {
		// Only isConnected is checked, not restfulDevice.
		if (isConnected.get()) {

			// send test request
			redfishRequest.inQueue(new HttpRequest("GET",
					"/rest/v1/devices",
					null,
					new HttpResponseEventHandler() {
						@Override
						public void handleEvent(
								String content,
								String uri,
								Header[] headers,
								Throwable e) {
							// Any reply without an error counts as success. The body is not looked
							// at.
							if (e != null)
								nceh.handleEvent(null, e);
							else
								nceh.handleEvent(true, null);
						}
					}
			));
		} else {
			nceh.handleEvent(null, new PluginCommunicationException("device is not connected"));
		}
	}

}
