/*
 * Sends Redfish HTTP requests through an AsyncHttpClientStub and turns the JSON responses into
 * maps that are handed to a NodeCommEventHandler callback. Each request command defines a local
 * handler class, wraps it in a StubResponseHandler and starts the request. The handler expects the
 * response body as a String in its first argument or a Throwable in its second, screens the body
 * with validateErrorResponse, parses it with Jackson and calls the caller's callback. The list
 * variants (GetValuesEx, GetValuesByConditionEx, GeValueSetByConfigEntry) chain requests by
 * issuing the next one from inside the handler, and they share a resource-URI map that readKey
 * extends with links found in responses. EnumerateRoot builds that map first, starting from the
 * service root and following each collection to its first member.
 */
package ni.asynchttplib;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.intel.dcm.core.PluginLogger;
import com.intel.dcm.intf.plugin.helpers.LocationInfo;
import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginCommunicationException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginIllegalArgumentException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailedException;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public class AsyncRedfishCommands {

    /**
     * Entry path of the service. EnumerateRoot requests it first and stores it in the resource map
     * under the key Root.
     */
    static final String REDFISH_ROOT_URI = "/redfish/v1/";
    /**
     * GetDellAttributesPath returns the first attribute link whose text contains this fragment.
     * Links are matched by substring, not by equality.
     */
    static final String DELL_ATTRI_IDENTIFIER = "System.Embedded.1/Attributes";

    /**
     * Order matters. EnumerateRoot maps index 0 (Root) to REDFISH_ROOT_URI and then follows the
     * remaining names in this order. Every name after Root must have a matching get<Name> method
     * on RedfishRoot, because that method is called by reflection.
     */
    public static final String[] RedfishResources = {"Root", "Chassis", "Systems", "Managers"};

    /**
     * Field names whose values readKey collects as resource links, searching anywhere below a
     * found node, before appending them to resourceURIMap.
     */
    public static final String[] MemberName = {"@odata.id", "href"};

    /**
     * Json parser of a Redfish error object.
     */
    public static class RedfishErrorObj {

        /**
         * A default ObjectMapper rejects unknown properties, so a body deserializes into this
         * class only if its fields are limited to status and message. validateErrorResponse relies
         * on this to tell a bare error object apart from a normal resource.
         */
        @JsonProperty("status")
        private int status;
        @JsonProperty("message")
        private String message;

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        @Override
        public String toString() {
            return "status: " + status + ", message: " + message;
        }
    }

    /**
     * One entry of the Messages array of an extended error. This class does not ignore unknown
     * properties, so an entry with any field besides MessageID makes the whole HPErrorObj parse
     * fail, and validateErrorResponse then treats the body as no error.
     */
    static class Message {

        @JsonProperty("MessageID")
        String MessageID;

        public String getMessageID() {
            return MessageID;
        }

        public void setMessageID(String messageID) {
            MessageID = messageID;
        }

        public Message() { }

        @Override
        public String toString() {
            return "MessageID:" + MessageID;
        }
    }

    /**
     * Extended error shape. Because unknown properties are ignored, any JSON object whose
     * Messages, Name and Type fields fit these types deserializes, with Messages left null when it
     * is absent. The MessageID test in validateErrorResponse then decides whether the body counts
     * as an error.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    static class HPErrorObj {

        @JsonProperty("Messages")
        List<Message> Messages;

        @JsonProperty("Name")
        String Name;
        @JsonProperty("Type")
        String Type;

        public List<Message> getMessages() {
            return Messages;
        }

        public void setMessages(List<Message> messages) {
            Messages = messages;
        }

        public String getName() {
            return Name;
        }

        public void setName(String name) {
            Name = name;
        }

        public String getType() {
            return Type;
        }

        public void setType(String type) {
            Type = type;
        }

        public HPErrorObj() { }

        @Override
        public String toString() {
            // Messages must be non-null here. validateErrorResponse only calls this after checking
            // that the list is non-empty.
            return "Messages:" + Messages.toString()
                    + ", Name:" + Name + ",Type:" + Type;
        }
    }

    /**
     * Checks whether a response is a Redfish or HP error message and throws if so.
     * @param resp Response message in json format.
     * @throws PluginCommunicationException
     * @throws PluginOperationFailedException
     */
    
    private static void validateErrorResponse(String resp)
            throws PluginCommunicationException, PluginOperationFailedException {
        // Makes two passes over the same text: first as a RedfishErrorObj, then, if that parse
        // fails, as an HPErrorObj. Returning normally means the body was not recognized as an
        // error.
        ObjectMapper mapper = new ObjectMapper();
        try {
            RedfishErrorObj rdErrorObj = mapper.readValue(resp,
                    RedfishErrorObj.class);
            // A parsed status of 500 is reported as an invalid session, which is a communication
            // failure. Any other parsed status becomes an operation failure. This includes the
            // default 0 for a body that has only a message, or even an empty object {}, since that
            // also parses.
            if (rdErrorObj.getStatus() == 500) {
                throw new PluginCommunicationException(
                        "Session is not valid! Please check the credential info!");
            }
            throw new PluginOperationFailedException(
                    "Execute http get failed with error message:"
                            + rdErrorObj.toString());
        } catch (PluginCommunicationException ce) {
            throw ce;
        } catch (PluginOperationFailedException oe) {
            throw oe;
        } catch (Exception e) {
            // Reached when the body has fields other than status and message, which is the usual
            // case for a successful resource response.
            try {
                HPErrorObj hpErrorObj = mapper.readValue(resp,
                        HPErrorObj.class);
                List<Message> messages = hpErrorObj.getMessages();
                // Only the first message is inspected. A MessageID containing Success passes, and
                // so does an empty or absent list. NoValidSession maps to a communication failure
                // and any other ID maps to an operation failure.
                if (messages != null && messages.size() > 0) {
                    String messageID = messages.get(0).getMessageID();
                    if (!messageID.contains("Success")) {
                        if (messageID.contains("NoValidSession")) {
                            throw new PluginCommunicationException(
                                    "Session is not valid! Please check the credential info!");
                        }
                        throw new PluginOperationFailedException(
                                "Execute http get failed with error message:"
                                        + hpErrorObj.toString());
                    }
                }
            } catch (PluginCommunicationException ce) {
                throw ce;
            } catch (PluginOperationFailedException oe) {
                throw oe;
            } catch (Exception ex) {
            }
            // Any failure of the second parse, including a null MessageID, ends up here, and the
            // body is accepted as a non-error response.
            return;
        }
    }   
    
    
    /**
     * Fetches each URI in uriList in order, one request at a time, and delivers an ArrayList
     * holding one key map per URI. Keys are resolved by the four-argument readKeys in the given
     * isRootFrom mode, and link lists are appended to resourceURIMap. A failed request or an
     * unparsable response yields an empty map at that position. The list therefore always lines up
     * with uriList, and handler only ever receives the list with a null error.
     */
    public static  void GetValuesEx(final AsyncHttpClientStub client, final String[] uriList, 
            final HashMap<String, String> resourceURIMap,
            final ArrayList<String>  keyList, final NodeCommEventHandler handler, final boolean isRootFrom)  throws PluginIllegalArgumentException {
        // Argument errors are thrown synchronously. Once the chain starts, failures only show up
        // as empty maps in the result list.
        if (client == null || keyList == null || keyList.isEmpty() || uriList == null || uriList.length == 0) {
            throw new PluginIllegalArgumentException("client is null or key list is empty or uri list is null!");
        }

        if (uriList == null || uriList.length == 0 || uriList[0] == null || uriList[0].isEmpty()) {
            throw new PluginIllegalArgumentException("uriList is null or uriList is empty!");
        }
        // Acts as its own response handler. Each response advances urlIndex and issues the next
        // GET with this same object, so all chain state lives in its fields until the final
        // callback.
        class GetValuesExHandler implements NodeCommEventHandler {
            NodeCommEventHandler callback;
            ArrayList<String> keyList;
            String[] uriList;
            HashMap<String, String> resourceURIMap;
            ArrayList<HashMap<String, String>> retList = new  ArrayList<HashMap<String, String>> ();
            int urlIndex;
            int urlLen;
            public GetValuesExHandler( NodeCommEventHandler callback, ArrayList<String>  keyList, String[] uriList,
                    HashMap<String, String> resourceURIMap) {
                this.callback = callback;
                this.keyList = keyList;
                this.uriList = uriList;
                this.resourceURIMap = resourceURIMap;
                // Starts at -1 so that the kick-off call with (null, null) increments it to 0 and
                // requests the first URI.
                this.urlIndex = -1;
                this.urlLen = uriList.length;
                retList.clear();
            }
            @Override
            public int handleEvent(Object unknown, Throwable e) {
                // A (null, null) event adds nothing to retList. GetValuesEx uses it only to issue
                // the first request.
                if (unknown == null && e == null) {
                    if (++this.urlIndex < urlLen) {
                        client.httpGet(this.uriList[this.urlIndex], new StubResponseHandler(this, client));
                    } else {
                        callback.handleEvent(this.retList, null);
                    }
                    return 0;
                }

                // Errors, whether from the transport or rethrown from the parsing below through
                // handleEvent(null, ee), add an empty map so positions stay aligned with uriList.
                // The chain then moves on to the next URI.
                if (e != null) {
                        PluginLogger.warn("In GetValuesEx, execute command failed with exception: " + e.getClass().getName());
                        retList.add(new HashMap<String, String>());
                        if (++this.urlIndex < urlLen) {
                            client.httpGet(this.uriList[this.urlIndex], new StubResponseHandler(this, client));
                        } else {
                            callback.handleEvent(this.retList, null);
                        }
                        return 0;
                    }

                try {
                    HashMap<String, String> retHashMap = new HashMap<String, String> ();
                    JsonNode rootNode = null;
                     
                    String resp = (String) unknown;

                    if (!(resp != null && resp.length() > 0)) {
                        throw new PluginCommunicationException("GetValuesEx return resp is null: ");
                    }
                    // A session error or an error body throws here. The catch at the end turns it
                    // into an empty map for this URI.
                    AsyncRedfishCommands.validateErrorResponse(resp);
        
                    try {
                        ObjectMapper mapper = new ObjectMapper();
                        mapper.configure(MapperFeature.ACCEPT_CASE_INSENSITIVE_PROPERTIES, true);
                        rootNode = mapper.readTree(resp);
                        // readKeys may also append link lists to resourceURIMap, which is the same
                        // map object the caller passes to later commands.
                        retHashMap = AsyncRedfishCommands.readKeys(rootNode, keyList, resourceURIMap, isRootFrom);
                    } catch (Throwable t) {
                        throw new PluginOperationFailedException(
            					"GetValuesEx return rootNode is null: " + t.getClass().getName());
                    }

                    retList.add(retHashMap);
                    if (++this.urlIndex < urlLen) {
                        client.httpGet(this.uriList[this.urlIndex], new StubResponseHandler(this, client));
                    } else {
                        callback.handleEvent(this.retList, null);
                    }
                } catch (Exception ee) {
                    // Recursing with the exception takes the error branch above, which records an
                    // empty map and advances to the next URI.
                    handleEvent(null, ee);
                }
                return 0;
            }


        }

        GetValuesExHandler getValuesExHandler = new GetValuesExHandler( handler, keyList, uriList, resourceURIMap );
        // Starts the chain. The method returns before any response arrives.
        getValuesExHandler.handleEvent(null, null);
}


    /**
     * Sends a single GET and delivers a map of each key found anywhere in the response, or (null,
     * exception) on any failure. Value nodes are stored as text, and objects and arrays are stored
     * as their JSON text.
     */
    public static  void GetValues(AsyncHttpClientStub client, String uri, ArrayList<String>  keyList, NodeCommEventHandler handler)  throws PluginIllegalArgumentException {
        if (client == null || keyList == null || keyList.isEmpty()) {
            throw new PluginIllegalArgumentException("client is null or key list is empty!");
        }

        class GetValuesHandler implements NodeCommEventHandler {
            NodeCommEventHandler callback;
            ArrayList<String> keyList;
            public GetValuesHandler( NodeCommEventHandler callback, ArrayList<String>  keyList ) {
                this.callback = callback;
                this.keyList = keyList;
            }
            @Override
            public int handleEvent(Object unknown, Throwable e) {
                // Transport errors are rewrapped with only the exception's class name. The
                // original message and cause are not passed on.
                if (e != null) {
                    callback.handleEvent(null, new PluginCommunicationException("in GetValues, execute command failed with exception: " + e.getClass().getName()) );
                    return 0;
                }

                HashMap<String, String> retHashMap = new HashMap<String, String> ();

                try {
                    if (unknown == null) {
                        throw new PluginIllegalArgumentException("return null object from httplib!");
                    }

                    String resp = (String) unknown;

                    if (!(resp != null && resp.length() > 0)) {
                        throw new PluginCommunicationException("no response or response message is empty!");
                    }
                    
                    AsyncRedfishCommands.validateErrorResponse(resp);
        
                    try {
                        ObjectMapper mapper = new ObjectMapper();
                        JsonNode rootNode = mapper.readTree(resp);

                        if (!(rootNode != null && !rootNode.isNull()) ) {
                            throw new PluginOperationFailedException(
                                            "Response message is not a valid json string!"
                                        );
                         }

                        for (String key: keyList) {
                            // findValue searches depth-first in field order. A key nested inside
                            // an earlier field can therefore win over a direct child that appears
                            // later. Keys that are not found are simply absent from the map.
                            JsonNode childrenNode = rootNode.findValue(key);
                            if (childrenNode != null && !childrenNode.isMissingNode() && !childrenNode.isNull() ) {
                                if (childrenNode.isValueNode()) {
                                    retHashMap.put(key, childrenNode.asText());
                                } else {
                                    retHashMap.put(key, childrenNode.toString());
                                }
                            }
                        }
                    } catch (Throwable t) {
                        throw new PluginOperationFailedException(
							"Process response message failed with exception:" + t.getClass().getName());
                    }

                    callback.handleEvent(retHashMap, null);
                } catch (Exception ee) {
                    callback.handleEvent(null, ee);
                }
                return 0;
            }
        }

        GetValuesHandler getValuesHandler = new GetValuesHandler( handler, keyList );
        client.httpGet(uri, new StubResponseHandler(getValuesHandler, client));
    }


    /**
     * Same flow as GetValues, except that keys are looked up only as direct children of the root
     * object, through the two-argument readKeys.
     */
    public static  void GetValuesFromRoot(AsyncHttpClientStub client, String uri, ArrayList<String>  keyList, NodeCommEventHandler handler)  throws PluginIllegalArgumentException {
        if (client == null || keyList == null || keyList.isEmpty()) {
            throw new PluginIllegalArgumentException("client is null or key list is empty!");
        }

        class GetValuesHandler implements NodeCommEventHandler {
            NodeCommEventHandler callback;
            ArrayList<String> keyList;
            public GetValuesHandler( NodeCommEventHandler callback, ArrayList<String>  keyList ) {
                this.callback = callback;
                this.keyList = keyList;
            }
            @Override
            public int handleEvent(Object unknown, Throwable e) {
                if (e != null) {
                    callback.handleEvent(null, new PluginCommunicationException("in GetValues, execute command failed with exception: " + e.getClass().getName()) );
                    return 0;
                }

                HashMap<String, String> retHashMap = new HashMap<String, String> ();

                try {
                    if (unknown == null) {
                        PluginLogger.warn("reurn object is null!");
                        throw new PluginIllegalArgumentException("return null object from from backend!");
                    }

                    String resp = (String) unknown;

                    if (!(resp != null && resp.length() > 0)) {
                        throw new PluginCommunicationException("no response or response message is empty!");
                    }

                    AsyncRedfishCommands.validateErrorResponse(resp);
        
                    try {
                        ObjectMapper mapper = new ObjectMapper();
                        JsonNode rootNode = mapper.readTree(resp);

                        retHashMap = AsyncRedfishCommands.readKeys(rootNode, keyList);
                    } catch (Throwable t) {
                        throw new PluginOperationFailedException(
							"Process response message failed with exception:" + t.getClass().getName());
                    }

                    callback.handleEvent(retHashMap, null);
                } catch (Exception ee) {
                    callback.handleEvent(null, ee);
                }
                return 0;
            }
        }

        GetValuesHandler getValuesHandler = new GetValuesHandler( handler, keyList );
        client.httpGet(uri, new StubResponseHandler(getValuesHandler, client));
    }

    /**
     * Looks up each key as a direct field of rootNode with path(), which returns a missing node
     * rather than null for absent fields. Absent fields and JSON-null fields are left out.
     * Example: for {"Id":"1","Status":{"State":"Enabled"}} and keys [Id, Status], the map is Id→1
     * and Status→{"State":"Enabled"}.
     */
    private static HashMap<String, String> readKeys(JsonNode rootNode, ArrayList<String> keyList) throws PluginOperationFailedException {
            HashMap<String, String> retHashMap = new HashMap<String, String> ();

            if (!(rootNode != null && !rootNode.isNull()) ) {
                        throw new PluginOperationFailedException( "Response message is not a valid json string!"
                                        );
            }

            for (String key: keyList) {
                JsonNode childrenNode = rootNode.path(key);
                if (childrenNode != null && !childrenNode.isMissingNode() && !childrenNode.isNull() ) {

                    if (childrenNode.isValueNode()) {
                        retHashMap.put(key, childrenNode.asText());
                    } else {
                        retHashMap.put(key, childrenNode.toString());
                    }
                }
            }

	        return retHashMap;
	}

    
    /**
     * Walks a path of segments separated by "|", one segment at a time. With isRootfrom, each
     * segment must be a direct child of the current node; otherwise each segment is found with
     * findValue anywhere below the current node. Returns null as soon as a segment is absent or
     * JSON null. Example: "Status|Health" with isRootfrom true reads root.Status.Health.
     */
    private static JsonNode FindNode(JsonNode rootNode, String key, boolean isRootfrom) {
            // A limit of 0 drops trailing empty segments, so "A|" behaves the same as "A".
            String[] items = key.split("\\|", 0);
            
            JsonNode node = rootNode;

            for (String item: items) {
            	if (isRootfrom) {
                    node = node.path(item);
            	} else {
                    node = node.findValue(item);
            	}

                if (node == null || node.isMissingNode() || node.isNull() ) {
                    return null;
                }

            }
	        return node;
	}
    
    
    private static HashMap<String, String> readKey(JsonNode rootNode, 
                                    String key, 
                                    HashMap<String, String> resourceURIMap,
                                    HashMap<String, String> retHashMap,
                                    boolean isRootfrom) throws PluginOperationFailedException {
	        // A limit of 0 drops trailing empty parts, so "Members," has no resource name.
	        // Anything after a second comma is ignored.
	        String[] items = key.split(",", 0);
	        
	        String key1 = items[0];
	        String key2 = null;
	        String key3 = null;

	        List<JsonNode> res = null;

	        String resourceString = "";

	        if (items.length >= 2) {
	            key2 = items[1];
	        }
	        
	        if (key1 != null && !key1.isEmpty()) {
                // Only the first two parts split on "^" are used, so "A^B^C" reads field B under
                // A.
                items = key1.split("\\^", 0);
	    
	            if (items.length >= 2) {
	                key1 = items[0];
	                key3 = items[1];
	            }

                JsonNode childrenNode = null;
                
                childrenNode = FindNode(rootNode, key1, isRootfrom);
                
                if (childrenNode != null && !childrenNode.isMissingNode() && !childrenNode.isNull() ) {

		            // Example: the spec "Members^@odata.id" on
		            // {"Members":[{"@odata.id":"/m/1"},{"@odata.id":"/m/2"}]} finds the Members
		            // array, collects both ids and stores Members^@odata.id → "/m/1,/m/2,".
		            if (key3 != null) {
		            	res = childrenNode.findValues(key3);
		            	
		            	if (res != null && !res.isEmpty()) {
		                    for (JsonNode resItem: res) {
		            			if (resItem.isValueNode()) {
		            				resourceString += resItem.asText() + ',';
		            			} else {
		            				resourceString += resItem.toString() + ',';
		            			}
		                    }
		            	} else {
		            		// When field appears nowhere below the node, the whole spec is
		            		// skipped, including its resource part.
		            		return retHashMap;
		            	}

	                    // The stored key drops any ",resource" suffix. Callers must look up the
	                    // result by path^field, not by the original spec.
	                    retHashMap.put(key1 + '^' + key3, resourceString);
		            } else {
                        if (childrenNode.isValueNode()) {
                            retHashMap.put(key1, childrenNode.asText());
                        } else {
                            retHashMap.put(key1, childrenNode.toString());
                        }
		            }

		            // Links are gathered from the found node, not from the whole document. The
		            // path must therefore point at or above the members that carry the links.
		            if (key2 != null && !key2.isEmpty()) {
		            	resourceString = "";
	                    // In the joined string, all @odata.id values come before all href values.
	                    for (String name : AsyncRedfishCommands.MemberName) {
		            		res = childrenNode.findValues(name);

	                    	if (res != null && !res.isEmpty()) {
		                        for (JsonNode resItem : res) {
		            			    if (resItem.isValueNode()) {
		            				    resourceString += resItem.asText() + ',';
		            			    } else {
		            				    resourceString += resItem.toString() + ',';
		            			    }
		                        }
	                    	}
	                    }

	                    if (!resourceString.isEmpty()) {
	                    	String temp = resourceURIMap.get(key2);

	                    	if (temp == null || temp.isEmpty()) {
		                        resourceURIMap.put(key2, resourceString);
	                    	} else {
	                    		// The duplicate guard is a substring test on the whole joined
	                    		// string. With existing "/a,/b,", a new "/b," is not appended, but
	                    		// a new "/b,/c," is appended in full, giving "/a,/b,/b,/c,".
	                    		if (!temp.contains(resourceString)) {
	                    			resourceURIMap.put(key2, temp + resourceString);
	                    		}
	                    	}

	                    }
		            }
                } else {
	            	// The path itself was not found, so the map is returned unchanged.
	            	return retHashMap;
	            }

		      } else {
                // An empty path part returns null rather than the map. readKeys assigns this
                // return value as its running map.
                return null;
		      }

            return retHashMap;
	}

	/**
	 * Threads one map through readKey for every spec in keyList, so results accumulate. A later
	 * spec with the same stored key overwrites an earlier one. resourceURIMap is modified in
	 * place.
	 */
	private static HashMap<String, String> readKeys(JsonNode rootNode, ArrayList<String> keyList, 
	                            HashMap<String, String> resourceURIMap, boolean isRootfrom) throws PluginOperationFailedException {
            HashMap<String, String> retHashMap = new HashMap<String, String> ();

            if (!(rootNode != null && !rootNode.isNull()) ) {
                        throw new PluginOperationFailedException( "Response message is not a valid json string!"
                                        );
            }

            for (String key: keyList) {

                    retHashMap = readKey(rootNode, key, resourceURIMap, retHashMap, isRootfrom);
	        }

	        return retHashMap;
	}

    /**
     * Sends one GET and reports true to handler only when the body is non-empty, is not recognized
     * as an error by validateErrorResponse, and parses as JSON. Every other outcome, including a
     * transport error, reports false with a null error.
     */
    public static void CheckConnectivity(AsyncHttpClientStub client, String uri, NodeCommEventHandler handler) throws PluginIllegalArgumentException {
        if (client == null || uri == null) {
            throw new PluginIllegalArgumentException("client is null or invalid URI!");
        }

        class CheckConnectivityHandler implements NodeCommEventHandler {
            NodeCommEventHandler callback;
           
            public CheckConnectivityHandler( NodeCommEventHandler callback ) {
                this.callback = callback;
            }
            @Override
            public int handleEvent(Object unknown, Throwable e) {
                if (e != null) {
                    callback.handleEvent(false, null);
                    return 0;
                }

                String resp = (String) unknown;

                if (resp != null && resp.length() > 0) {
                	try {
                		AsyncRedfishCommands.validateErrorResponse(resp);

                		ObjectMapper mapper = new ObjectMapper();
                		// The parse result is discarded. This call only checks that the body is
                		// valid JSON.
                		mapper.readTree(resp);
                        callback.handleEvent(true, null);

                	} catch (Exception ee) {
                		 callback.handleEvent(false, null);
                	}

                } else {
                    callback.handleEvent(false, null);
                }

                return 0;
            }
        }

        CheckConnectivityHandler checkConnectivityHandler = new CheckConnectivityHandler( handler );
        client.httpGet(uri, new StubResponseHandler(checkConnectivityHandler, client));
    }

   
    /**
     * Chained like GetValuesEx, but each response is first searched for a matching element under
     * condition.rootFiled. The first element whose targetField text, trimmed, fully matches the
     * regex condition.value causes readKeys to run over the whole response, and the search stops
     * there. No match, an empty pattern, or any failure gives an empty map for that URI, so there
     * is still one map per URI, in order.
     */
    public static  void GetValuesByConditionEx(AsyncHttpClientStub client, String[] uriList, 
                                    HashMap<String, String> resourceURIMap,
                                    ArrayList<String> keyList,
                                    SearchCondition condition, 
                                    NodeCommEventHandler handler) throws PluginIllegalArgumentException {
        if (client == null || keyList == null || keyList.isEmpty() || condition == null) {
            throw new PluginIllegalArgumentException("client is null or key list is empty!");
        }

        if (uriList == null || uriList.length == 0 ||uriList[0] == null || uriList[0].isEmpty()) {
            throw new PluginIllegalArgumentException("uriList is null or uriList is empty!");
        }

        class GetValuesByConditionExHandler implements NodeCommEventHandler {
            NodeCommEventHandler callback;
            ArrayList<String> keyList;
            SearchCondition condition;
            HashMap<String, String> resourceURIMap;
            String[] uriList;
            int urlIndex;
            int urlLen;
            public GetValuesByConditionExHandler( NodeCommEventHandler callback, ArrayList<String>  keyList, String[] uriList, 
                        SearchCondition condition, HashMap<String, String> resourceURIMap) {
                this.callback = callback;
                this.keyList = keyList;
                this.condition = condition;
                this.resourceURIMap = resourceURIMap;
                this.uriList = uriList;
                this.urlIndex = -1;
                this.urlLen = uriList.length;
                retList.clear();
            }

            /**
             * Field initializers run before the constructor body, so this list already exists when
             * the constructor clears it, even though it is declared below the constructor.
             */
            ArrayList<HashMap<String, String>> retList = new  ArrayList<HashMap<String, String>> ();

            @Override
            public int handleEvent(Object unknown, Throwable e) {
                if (unknown == null && e == null) {
                    if (++this.urlIndex < urlLen) {
                        client.httpGet(this.uriList[this.urlIndex], new StubResponseHandler(this, client));
                    } else {
                        callback.handleEvent(this.retList, null);
                    }
                    return 0;
                }

                if (e != null) {
                    PluginLogger.warn("GetValueByCondition: Execute command failed with exception: " + e.getClass().getName());
                    retList.add(new HashMap<String, String>());
                    if (++this.urlIndex < urlLen) {
                        client.httpGet(this.uriList[this.urlIndex], new StubResponseHandler(this, client));
                    } else {
                        callback.handleEvent(this.retList, null);
                    }
                    return 0;
                }

                HashMap<String, String> retHashMap = new HashMap<String, String> ();

                try {
                    String resp = (String) unknown;

                    if (!(resp != null && resp.length() > 0)) {
                    	throw new PluginCommunicationException("GetValuesByConditionEx no response or response message is empty!");
                    }
                    try {
                    	AsyncRedfishCommands.validateErrorResponse(resp);

                        ObjectMapper mapper = new ObjectMapper();
                        mapper.configure(MapperFeature.ACCEPT_CASE_INSENSITIVE_PROPERTIES, true);

                        JsonNode rootNode = mapper.readTree(resp);
                        if (!(rootNode != null && !rootNode.isNull()) ) {
                        	throw new PluginOperationFailedException( "GetValuesByConditionEx rootNode is Null!");
                        }
                        
                        // path() never returns null. A missing rootFiled yields a missing node
                        // whose elements() iterator is empty, so the response just contributes an
                        // empty map.
                        JsonNode targetroot = rootNode.path(condition.rootFiled);

                        if (condition.targetField != null && !condition.targetField.isEmpty()) {
                            // elements() iterates array items or object field values, so rootFiled
                            // can name either an array or an object.
                            Iterator<JsonNode> nodeList = targetroot.elements();
                            while( nodeList != null && nodeList.hasNext()){
                                JsonNode node = nodeList.next();
                                // findValue searches the whole element, so targetField may sit at
                                // any depth inside it.
                                JsonNode targetNode = node.findValue(condition.targetField);

                                if (targetNode == null || targetNode.isNull()) {
                                    continue;
                                }
        
                                if (condition.value != null && !condition.value.isEmpty()) {
                                    String targetValue = targetNode.asText().trim();
                                    // String.matches requires the entire trimmed text to match.
                                    // "On" does not match "OnLine", but a pattern such as "On.*"
                                    // does.
                                    if (targetValue.matches(condition.value)) {
                                        try {
                                            // Keys are read from the full response with findValue
                                            // lookups (isRootfrom false), not from the matched
                                            // element. The match only decides whether this
                                            // response contributes any values.
                                            retHashMap = AsyncRedfishCommands.readKeys(rootNode, keyList, resourceURIMap, false);
                                        } catch (Throwable t) {
                                            throw new PluginOperationFailedException(
							            	"GetValuesByConditionEx return rootNode is null: " + t.getClass().getName());
                                        }
                                        break;
                                    }
                                }
                            }
                            retList.add(retHashMap);

                            if (++this.urlIndex < urlLen) {
                                 client.httpGet(this.uriList[this.urlIndex], new StubResponseHandler(this, client));
                            } else {
                                 callback.handleEvent(this.retList, null);
                            }
                            return 0;
                        } else {
                            // A missing targetField is a failure for this URI only. It is caught
                            // below and recorded as an empty map, and the chain continues.
                            throw new PluginOperationFailedException( "GetValuesByConditionEx condition.targetField is invalid!");
                        }
                    } catch (Throwable t) {
                    	// Wraps every failure, including those from validateErrorResponse, as an
                    	// operation failure carrying only the message. The outer catch then routes
                    	// it to the error branch.
                    	throw new PluginOperationFailedException(
							"GetValuesByConditionEx response message failed with exception:" + t.getMessage());
                    }

                } catch (Exception ee) {
                    handleEvent(null, ee);
                }
                return 0;
            }

        }

        GetValuesByConditionExHandler getValuesByConditionExHandler = new GetValuesByConditionExHandler( handler, keyList, uriList, condition, resourceURIMap );
        getValuesByConditionExHandler.handleEvent(null, null);
    }


    /**
     * Runs each RedfishConfigItem of entry in order, one at a time, and delivers a list that
     * holds, for each item, the list of maps its command produced. The handler object is passed as
     * the callback to GetValuesEx or GetValuesByConditionEx, so each item's completion starts the
     * next item. All items share resourceURIMap, so links that an earlier item records under a
     * resource name are in the map when later items build their URI lists.
     */
    public static void GeValueSetByConfigEntry( final NodeCommEventHandler handler, final AsyncHttpClientStub client, 
            final RedfishConfigEntry entry , final HashMap<String, String> resourceURIMap) throws PluginIllegalArgumentException {
        if (client == null || handler == null || entry == null || entry.configItems.length == 0 || resourceURIMap.isEmpty()) {
            throw new PluginIllegalArgumentException("client is null, entry or URI map is empty!");
        }

        class GeValueSetByConfigEntryHandler implements NodeCommEventHandler {
            NodeCommEventHandler callback;
            RedfishConfigEntry entry;
            /**
             * Holds one element per config item, in item order. An item that fails contributes an
             * empty list.
             */
            ArrayList<ArrayList<HashMap<String, String>>> totalRetList = new  ArrayList<ArrayList<HashMap<String, String>>>() ;
            int uriIndex;
            HashMap<String, String> resourceURIMap;

            public GeValueSetByConfigEntryHandler( NodeCommEventHandler callback, RedfishConfigEntry entry, HashMap<String, String> resourceURIMap ) {
                this.callback = callback;
                this.entry = entry;
                this.resourceURIMap = resourceURIMap;
                totalRetList.clear();
                uriIndex = -1;
            }
            @Override
            public int handleEvent(Object unknown, Throwable e) {
                // (null, null) only starts the walk. Results from the chained commands arrive as a
                // non-null list with a null error.
                if (unknown == null && e == null) {
                        if (++uriIndex < entry.configItems.length) {
                            checkURI(entry.configItems[uriIndex]);
                        } else {
                            callback.handleEvent(totalRetList, null);
                        }
                        return 0;
                }
                // Reached from checkURI when an item's command cannot be started, for example
                // because an argument check throws. Records an empty list for that item and moves
                // on to the next.
                if (e != null) {
                    totalRetList.add(new ArrayList<HashMap<String, String>>());
                    if (++uriIndex < entry.configItems.length) {
                        checkURI(entry.configItems[uriIndex]);
                    } else {
                        callback.handleEvent(totalRetList, null);
                    }
                    return 0;
                }

                // Unchecked cast. The chained commands deliver an ArrayList of maps as their
                // result.
                ArrayList<HashMap<String, String>> retHashMapList = (ArrayList<HashMap<String, String>>) unknown;
                totalRetList.add(retHashMapList);
                if (++uriIndex < entry.configItems.length) {
                  checkURI(entry.configItems[uriIndex]);

                } else {
                  callback.handleEvent(totalRetList, null);
                }

                return 0;
            }

            /**
             * Builds the key list from the names of the item's data items, then dispatches on op,
             * case-insensitively. GetValuesByCondition runs GetValuesByConditionEx;
             * GetValuesFromRoot runs GetValuesEx with direct-child lookups; any other op runs
             * GetValuesEx with findValue lookups.
             */
            private void checkURI(RedfishConfigItem item) {
                try {

                    if (item == null) {
                        throw new PluginIllegalArgumentException("GeValueSetByConfigEntry RedfishConfigItem is Null!");
                    }

                    ArrayList<String>  keyList = new ArrayList<String> ();
                    keyList.clear();
                        
                    // These names are the key specs that readKey parses, so they may carry ^field
                    // and ,resource parts.
                    for (DataItem data: item.dataItems) {
                                keyList.add(data.name);
                    }

                    if (item.op.equalsIgnoreCase("GetValuesByCondition")){
                            AsyncRedfishCommands.GetValuesByConditionEx(client, RedfishConfigItem.ConstructURIList(this.resourceURIMap.get(item.getResource()), item.getPath()), 
                                                    this.resourceURIMap, keyList,  item.condition, this);
                    } else if (item.op.equalsIgnoreCase("GetValuesFromRoot")) {
                            AsyncRedfishCommands.GetValuesEx(client, RedfishConfigItem.ConstructURIList(this.resourceURIMap.get(item.getResource()), item.getPath()), 
                                                    this.resourceURIMap, keyList, this, true);
                    } else {
                            AsyncRedfishCommands.GetValuesEx(client, RedfishConfigItem.ConstructURIList(this.resourceURIMap.get(item.getResource()), item.getPath()), 
                                                    this.resourceURIMap, keyList, this, false);
                    }
                } catch (Throwable e) {
                    PluginLogger.warn("GeValueSetByConfigEntry resource: " + item.resource +": " + e.getClass().getName());
                    handleEvent(null, e);
                }
            }
        }

        GeValueSetByConfigEntryHandler geValueSetByConfigEntryHandler = new GeValueSetByConfigEntryHandler( handler, entry, resourceURIMap );
        if (entry.configItems.length == 0) {
            throw new  PluginIllegalArgumentException("entry.configItems.length is 0 or URI map is empty!");
        }
        // Starts with the first item. Later items start from the handler as each one finishes.
        geValueSetByConfigEntryHandler.handleEvent(null, null);

    }



        /**
         * Single-GET version with two modes, chosen by whether condition.targetField is set.
         * Search mode reads keys from the first matching element. Aggregate mode averages numeric
         * keys over condition.count consecutive elements, starting at condition.index.
         */
        public static  void GetValuesByCondition(AsyncHttpClientStub client, String uri, 
                                    ArrayList<String> keyList,
                                    SearchCondition condition, 
                                    NodeCommEventHandler handler) throws PluginIllegalArgumentException {
            if (client == null || keyList == null || keyList.isEmpty() || condition == null) {
                throw new PluginIllegalArgumentException("client is null or key list is empty!");
            }

            class GetValuesByConditionHandler implements NodeCommEventHandler {
                NodeCommEventHandler callback;
                ArrayList<String> keyList;
                SearchCondition condition;
                public GetValuesByConditionHandler( NodeCommEventHandler callback, ArrayList<String>  keyList, SearchCondition condition) {
                    this.callback = callback;
                    this.keyList = keyList;
                    this.condition = condition;
                }
                @Override
                public int handleEvent(Object unknown, Throwable e) {
                    if (e != null) {
                        callback.handleEvent(null, new PluginCommunicationException("GetValueByCondition: Execute command failed with exception: " + e.getClass().getName()) );
                        return 0;
                    }

                    HashMap<String, String> retHashMap = new HashMap<String, String> ();

                    try {
                        String resp = (String) unknown;

                        if (!(resp != null && resp.length() > 0)) {
                            throw new PluginCommunicationException("no response or response message is empty!");
                        }

                        AsyncRedfishCommands.validateErrorResponse(resp);

                        try {
                            ObjectMapper mapper = new ObjectMapper();
                            JsonNode rootNode = mapper.readTree(resp);

                            if (!(rootNode != null && !rootNode.isNull()) ) {
                                throw new PluginOperationFailedException(
                                                "Response message is not a valid json string!"
                                            );
                            }
                            
                            JsonNode targetroot = rootNode.path(condition.rootFiled);
                        
                            if (condition.targetField != null && !condition.targetField.isEmpty()) {
        
                                Iterator<JsonNode> nodeList = targetroot.elements();
                                while( nodeList.hasNext()){
                                    JsonNode node = nodeList.next();
                                    JsonNode targetNode = node.findValue(condition.targetField);

                                    if (targetNode == null || targetNode.isNull()) {
                                        continue;
                                    }
            
                                    // An empty or null value pattern matches nothing, so search
                                    // mode then delivers an empty map.
                                    if (condition.value != null && !condition.value.isEmpty()) {
                                        String targetValue = targetNode.asText().trim();
                                        if (targetValue.matches(condition.value)) {
                                                // Unlike GetValuesByConditionEx, keys are read from
                                                // the matched element itself, searched at any depth
                                                // with findValue.
                                                for (String key: keyList) {
                                                    JsonNode childrenNode = node.findValue(key);
                                                    if (childrenNode != null && !childrenNode.isMissingNode() && !childrenNode.isNull() ) {
                                                        if (childrenNode.isValueNode()) {
                                                            retHashMap.put(key, childrenNode.asText());
                                                        } else {
                                                            retHashMap.put(key, childrenNode.toString());
                                                        }
                                                    }
                                                }
                                                break;
                                        }
                                    }
                                }
                            } else { // without search field, average <count> entries starting at <index>

                                // Aggregate mode works on the element count of the container under
                                // rootFiled. size() is 0 when that field is missing.
                                int itemCount = targetroot.size();

                                //get the index
                                int index = condition.index;

                                // -1 selects the last element. With that index, any count above 1
                                // fails the range check below, because index + count then exceeds
                                // itemCount.
                                if (index == -1) {
                                    index = itemCount - 1;
                                }

                                //get the count
                                int aggregateCount = condition.count;
                                // An out-of-range request delivers an empty map as a success, not
                                // as an error. Example: with 5 elements, index 2 and count 3 pass
                                // (2+3=5), but count 4 does not.
                                if (aggregateCount < 1 || (index + aggregateCount) > itemCount) {
                                    callback.handleEvent(retHashMap, null);
                                    return 0;
                                }

                                for (int i = 0; i < aggregateCount; i++) {
            
                                    JsonNode node = targetroot.get(index);

                                    for (String key: keyList) {
                                        JsonNode childrenNode = node.findValue(key);
                                        if (childrenNode != null && !childrenNode.isMissingNode() && !childrenNode.isNull() ) {
                                            if (childrenNode.isValueNode()) {
                                                // Value nodes must parse as int. A non-numeric value
                                                // throws, and the whole request fails as an
                                                // operation failure.
                                                int curValue = Integer.parseInt(childrenNode.asText());
                                                // These two values are replaced by -1 before
                                                // averaging, and the -1 then takes part in the mean
                                                // like any other value.
                                                if (curValue == 0xFFFF || curValue == 0xFF ) {
                                                    PluginLogger.warn("Get invalid value:" + curValue);
                                                    curValue = -1;
                                                }
                                                if (!retHashMap.containsKey(key)) {
                                                    retHashMap.put(key, String.valueOf(curValue));
                                                } else {
                                                    try {
                                                        int oriValue = Integer.parseInt(retHashMap.get(key));
                                                        // Running integer mean weighted by the loop position
                                                        // i. Values 10, 20 and 25 give 10, then (10*1+20)/2
                                                        // = 15, then (15*2+25)/3 = 18, truncating at each
                                                        // step. A key first seen at a later element is
                                                        // stored directly, and its next value is then
                                                        // weighted as if that first value had i
                                                        // predecessors.
                                                        retHashMap.put(key, String.valueOf((oriValue * i + curValue)/(i + 1)));
                                                    } catch (Exception ne) {
                                                        // If the stored value is not an int, for example
                                                        // JSON text from an earlier non-value node, it is
                                                        // replaced by the current value.
                                                        retHashMap.put(key, String.valueOf(curValue));
                                                    }
                                                }
                                            } else {
                                                // Non-value nodes are stored as JSON text, and each
                                                // later element overwrites them.
                                                retHashMap.put(key, childrenNode.toString());
                                            }
                                        }
                                    }
                                    index ++;
                                }
                            }
                            callback.handleEvent(retHashMap, null);
                        } catch (Throwable t) {
                            throw new PluginOperationFailedException(
                                "Process response message failed with exception:" + t.getMessage());
                        }
                    } catch (Exception ee) {
                        callback.handleEvent(null, ee);
                    }
                    return 0;
                }
            }

            GetValuesByConditionHandler getValuesByConditionHandler = new GetValuesByConditionHandler( handler, keyList, condition );
            client.httpGet(uri, new StubResponseHandler(getValuesByConditionHandler, client));

        }


    /**
     * Sends postData as a POST and delivers a map of keyList fields read as direct children of the
     * response root. An empty body counts as success with an empty map, and a null keyList also
     * yields an empty map. Failures arrive as (null, exception): transport errors are passed on as
     * they are, and response problems become operation failures.
     */
    public static void getValuesFromPost(AsyncHttpClientStub client, String uri, String postData, ArrayList<String> keyList,
            final NodeCommEventHandler handler) throws
            PluginCommunicationException, PluginOperationFailedException, PluginIllegalArgumentException {

        if (client == null || uri == null || postData == null) {
            throw new PluginIllegalArgumentException("parameter could not be null!");
        }

        class ExecPostHandler implements NodeCommEventHandler {

            ArrayList<String> keyList;
            NodeCommEventHandler handler;
            public ExecPostHandler(NodeCommEventHandler handler, ArrayList<String> keyList) {
                this.handler = handler;
                this.keyList = keyList;
            }

            @Override
            public int handleEvent(Object unknown, Throwable e) {

                if (e != null) {
                    this.handler.handleEvent(null, e);
                    return 0;
                }

                String resp = (String) unknown;

                HashMap<String, String> retHashMap = new HashMap<String, String>();
                if (resp != null && resp.length() > 0) {
                    try {
                        AsyncRedfishCommands.validateErrorResponse(resp);

                        ObjectMapper mapper = new ObjectMapper();
                        JsonNode rootNode = mapper.readTree(resp);

                        if (!(rootNode != null && !rootNode.isNull())) {
                            throw new PluginOperationFailedException("Response message is not a valid json string!"
                            );
                        }

                        // Besides the error shapes checked by validateErrorResponse, any MessageID
                        // field anywhere in the response must contain Success, matched as a
                        // substring.
                        JsonNode errorMessage = rootNode.findValue("MessageID");
                        if (errorMessage != null && !errorMessage.textValue().contains("Success")) {
                            throw new PluginOperationFailedException("Execute http post failed with message:"
                                    + errorMessage.textValue());
                        }

                        if (this.keyList != null) {
                            retHashMap = AsyncRedfishCommands.readKeys(rootNode, this.keyList);
                        }
                    } catch (Throwable t) {
                        this.handler.handleEvent(null, new PluginOperationFailedException(
                                "Process response message failed with exception:" + t.getMessage()));
                        return 0;
                    }
                }
                this.handler.handleEvent(retHashMap, null);
                return 0;
            }
        }

        ExecPostHandler execPostHandler = new ExecPostHandler(handler, keyList);

        client.httpPost(uri, postData, new StubResponseHandler(execPostHandler, client));

    }


    /**
     * Same response handling as getValuesFromPost, for a DELETE request with no body.
     */
    public static void getValuesFromDelete(AsyncHttpClientStub client, String uri, ArrayList<String> keyList,
            final NodeCommEventHandler handler) throws
            PluginCommunicationException, PluginOperationFailedException, PluginIllegalArgumentException {

        if (client == null || uri == null ) {
            throw new PluginIllegalArgumentException("parameter could not be null!");
        }

        class ExecDeleteHandler implements NodeCommEventHandler {

            ArrayList<String> keyList;
            NodeCommEventHandler handler;
            public ExecDeleteHandler(NodeCommEventHandler handler, ArrayList<String> keyList) {
                this.handler = handler;
                this.keyList = keyList;
            }

            @Override
            public int handleEvent(Object unknown, Throwable e) {

                if (e != null) {
                    this.handler.handleEvent(null, e);
                    return 0;
                }

                String resp = (String) unknown;

                HashMap<String, String> retHashMap = new HashMap<String, String>();
                if (resp != null && resp.length() > 0) {
                    try {
                        AsyncRedfishCommands.validateErrorResponse(resp);

                        ObjectMapper mapper = new ObjectMapper();
                        JsonNode rootNode = mapper.readTree(resp);

                        if (!(rootNode != null && !rootNode.isNull())) {
                            throw new PluginOperationFailedException("Response message is not a valid json string!"
                            );
                        }

                        JsonNode errorMessage = rootNode.findValue("MessageID");
                        if (errorMessage != null && !errorMessage.textValue().contains("Success")) {
                            throw new PluginOperationFailedException("Execute http post failed with message:"
                                    + errorMessage.textValue());
                        }

                        if (this.keyList != null) {
                            retHashMap = AsyncRedfishCommands.readKeys(rootNode, this.keyList);
                        }
                    } catch (Throwable t) {
                        this.handler.handleEvent(null, new PluginOperationFailedException(
                                "Process response message failed with exception:" + t.getMessage()));
                        return 0;
                    }
                }
                this.handler.handleEvent(retHashMap, null);
                return 0;
            }
        }

        ExecDeleteHandler execDeleteHandler = new ExecDeleteHandler(handler, keyList);

        client.httpDelete(uri, new StubResponseHandler(execDeleteHandler, client));

    }


    /**
     * Sends patchData as a PATCH. Success is reported as (null, null) because no values are read.
     * Failures follow the same rules as getValuesFromPost.
     */
    public static void ExecPatch(AsyncHttpClientStub client, String uri, String patchData, final NodeCommEventHandler handler) throws
            PluginCommunicationException, PluginOperationFailedException, PluginIllegalArgumentException {

        if (client == null || uri == null || patchData == null) {
            throw new PluginIllegalArgumentException("parameter could not be null!");
        }

        class ExecPatchHandler implements NodeCommEventHandler {

            NodeCommEventHandler handler;
            public ExecPatchHandler(NodeCommEventHandler handler) {
                this.handler = handler;
            }

            @Override
            public int handleEvent(Object unknown, Throwable e) {

                if (e != null) {
                    this.handler.handleEvent(null, e);
                    return 0;
                }

                String resp = (String) unknown;

                if (resp != null && resp.length() > 0) {
                    try {
                        AsyncRedfishCommands.validateErrorResponse(resp);

                        ObjectMapper mapper = new ObjectMapper();
                        JsonNode rootNode = mapper.readTree(resp);

                        if (!(rootNode != null && !rootNode.isNull())) {
                            throw new PluginOperationFailedException("Response message is not a valid json string!"
                            );
                        }

                        JsonNode errorMessage = rootNode.findValue("MessageID");
                        if (errorMessage != null && !errorMessage.textValue().contains("Success")) {
                            throw new PluginOperationFailedException("Execute http post failed with message:"
                                    + errorMessage.textValue());
                        }
                    } catch (Throwable t) {
                        this.handler.handleEvent(null, new PluginOperationFailedException(
                                "Process response message failed with exception:" + t.getMessage()));
                        return 0;
                    }
                }
                // Both arguments null is the success signal for this command.
                this.handler.handleEvent(null, null);
                return 0;
            }
        }

        ExecPatchHandler execPatchHandler = new ExecPatchHandler(handler);

        client.httpPatch(uri, patchData, new StubResponseHandler(execPatchHandler, client));

    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    static class RedfishLink {

        @JsonProperty("@odata.id")
        String link;

        public String getLink() {
            return link;
        }

        public void setLink(String link) {
            this.link = link;
        }

    }

    /**
     * EnumerateRoot reads only the first entry of Members from a collection response.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    static class RedfishCollection {

        @JsonProperty("Name")
        String name;

        @JsonProperty("Members")
        RedfishLink[] members;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public RedfishLink[] getMembers() {
            return members;
        }

        public void setMembers(RedfishLink[] members) {
            this.members = members;
        }
    }


    /**
     * Manager fields holding the Dell OEM attribute links.
     */

    @JsonIgnoreProperties(ignoreUnknown = true)
    static class ManagerCollection {

        /**
         * The nested classes mirror Links, then Oem, then two further levels, down to the
         * attribute link array. GetDellAttributesPath dereferences every level.
         */
        @JsonProperty("Links")
        ManagerLinks links;

        @JsonIgnoreProperties(ignoreUnknown = true)
        static class ManagerLinks {

            @JsonProperty("Oem")
            DellOemSetting oemSetting;

            @JsonIgnoreProperties(ignoreUnknown = true)
            static class DellOemSetting {

                @JsonProperty("Dell")
                DellSetting dellSetting;

                @JsonIgnoreProperties(ignoreUnknown = true)
                static class DellSetting {

                    @JsonProperty("DellAttributes")
                    RedfishLink[] dellAttributes;

                    public RedfishLink[] getDellAttributes() {
                        return dellAttributes;
                    }

                    public void setDellAttributes(RedfishLink[] dellAttributes) {
                        this.dellAttributes = dellAttributes;
                    }
                }


                public DellSetting getDellSetting() {
                    return dellSetting;
                }

                public void setDellSetting(DellSetting dellSetting) {
                    this.dellSetting = dellSetting;
                }

            }

            public DellOemSetting getOemSetting() {
                return oemSetting;
            }

            public void setOemSetting(DellOemSetting oemSetting) {
                this.oemSetting = oemSetting;
            }
        }

        public ManagerLinks getLinks() {
            return links;
        }

        public void setLinks(ManagerLinks links) {
            this.links = links;
        }
    }


    /**
     * Root fields.
     */

    @JsonIgnoreProperties(ignoreUnknown = true)
    static class RedfishRoot {

        /**
         * Getter names matter. EnumerateRoot calls get<Name> by reflection for each name in
         * RedfishResources after Root, so getChassis, getManagers and getSystems must keep these
         * exact names and return RedfishLink.
         */
        @JsonProperty("Chassis")
        RedfishLink chassis;

        @JsonProperty("Id")
        String id;

        @JsonProperty("Managers")
        RedfishLink managers;

        @JsonProperty("Systems")
        RedfishLink systems;
        
        /**
         * EventService is parsed but not listed in RedfishResources, so EnumerateRoot never puts
         * it in the resource map.
         */
        @JsonProperty("EventService")
        RedfishLink eventService;

        public RedfishRoot() { }

        public RedfishLink getChassis() {
            return chassis;
        }

        public void setChassis(RedfishLink chassis) {
            this.chassis = chassis;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public RedfishLink getManagers() {
            return managers;
        }

        public void setManagers(RedfishLink manager) {
            this.managers = manager;
        }

        public RedfishLink getSystems() {
            return systems;
        }

        public void setSystems(RedfishLink system) {
            this.systems = system;
        }

        public RedfishLink getEventService() {
            return eventService;
        }

        public void setEventService(RedfishLink eventService) {
            this.eventService = eventService;
        }
    }

  /**
   * Builds the resource-URI map that the value commands use. A GET of the service root records
   * Root and the link for each other name in RedfishResources. Then one GET per linked collection,
   * in list order, replaces that name's link with the collection's first member. handler receives
   * the map, or (null, exception) when the root step fails. A failed collection keeps its
   * collection link, except that a PluginCommunicationException passed in as the event error ends
   * the walk with that error.
   */
  public static void EnumerateRoot(AsyncHttpClientStub client, NodeCommEventHandler handler) throws PluginIllegalArgumentException {

            if (client == null) {
                throw new PluginIllegalArgumentException("client is null!");
            }

            class EnumerateRootHandler implements NodeCommEventHandler {
                NodeCommEventHandler callback;
                HashMap<String, String> resourceURIMap = new HashMap<>();
                /**
                 * index and phase persist across responses. Phase 0 handles the root document,
                 * phase 1 handles each collection, and index names the RedfishResources entry
                 * whose collection is pending.
                 */
                int index = 0;
                int phase = 0;
                /**
                 * Name of the collection currently requested. Its phase 1 response is stored under
                 * this name.
                 */
                String resource;
                AsyncHttpClientStub httpClientStub;

                public EnumerateRootHandler( NodeCommEventHandler callback, final AsyncHttpClientStub client) {
                    this.callback = callback;
                    this.httpClientStub = client;

                }
                @Override
                public int handleEvent(Object unknown, Throwable e) {
                    switch (phase) {
                    case 0:
                        if (e != null) {
                            callback.handleEvent(null, new PluginCommunicationException("during enumerate root, execute command failed with exception: " + e.getClass().getName()) );
                            return 0;
                        }
            
                        try {
                            if (unknown == null) {
                                throw new PluginIllegalArgumentException("return null object from httplib!");
                            }
            
                            String resp = (String) unknown;
            
                            if (!(resp.length() > 0)) {
                                throw new PluginCommunicationException("no response or response message is empty!");
                            }
                            
                            AsyncRedfishCommands.validateErrorResponse(resp);
                
                            try {
                                ObjectMapper mapper = new ObjectMapper();
                                RedfishRoot rootObj = mapper.readValue(resp, RedfishRoot.class);
                                for (String res:AsyncRedfishCommands.RedfishResources) {
                                    if (res.equalsIgnoreCase("Root")) {
                                        // index is still 0 here, and RedfishResources[0] is Root,
                                        // so this stores the root URI under Root.
                                        resourceURIMap.put(AsyncRedfishCommands.RedfishResources[index],  AsyncRedfishCommands.REDFISH_ROOT_URI);
                                   } else {
                                       // Reflection maps each remaining name to its getter. A name
                                       // without a getter throws, and the root step fails as a
                                       // whole.
                                       Method method = rootObj.getClass().getDeclaredMethod("get" + res);
                                       RedfishLink link = (RedfishLink)method.invoke(rootObj );
                                       // Names whose link is absent from the root get no entry,
                                       // and the walk below skips them.
                                       if (link != null)  {
                                           resourceURIMap.put(res, link.getLink());
                                       }
                                    }
                                }
                            } catch (Throwable t) {
                                PluginLogger.warn("Invalid Root message:" + resp);
                    	        throw new PluginOperationFailedException(
						            "Process root object response message failed with exception:" + t.getClass().getName());
                            }

                            // The phase switches before the first collection request, because that
                            // response re-enters this same handler.
                            phase = 1;

                            // Finds the next name with a non-empty link and requests it. If none
                            // remains, the map is delivered right away.
                            while(++index < AsyncRedfishCommands.RedfishResources.length) {
                                resource = AsyncRedfishCommands.RedfishResources[index];
                                if (resourceURIMap.get(resource) != null && !resourceURIMap.get(resource).isEmpty()) {
                                    httpClientStub.httpGet(resourceURIMap.get(resource), new StubResponseHandler(this, httpClientStub));
                                    return 0;
                                }
                            }
                            callback.handleEvent(resourceURIMap, null);
                        } catch (Exception ee) {
                            callback.handleEvent(null, ee);
                        }
                        break;
                    case 1:

                        // Every failure inside this block is swallowed, including error bodies and
                        // session errors found by validateErrorResponse. In that case the entry
                        // keeps the collection link.
                        if (e == null && unknown != null) {
                            String resp = (String) unknown;
                            if (resp.length() > 0) {
                                try {
                                    AsyncRedfishCommands.validateErrorResponse(resp);

                                    try {
                                    ObjectMapper mapper = new ObjectMapper();
                                    RedfishCollection collectionObj = mapper.readValue(resp, RedfishCollection.class);

                                    if ((collectionObj.getMembers() != null) && collectionObj.getMembers().length > 0) {
                                        // Only the first member is kept, so a collection listing
                                        // several members maps to the first one listed.
                                        resourceURIMap.put(resource,  collectionObj.getMembers()[0].getLink());
                                     }
                                    } catch (Throwable t) {
                                        PluginLogger.warn("Invalid collection message:" + resp);
                                        throw new PluginOperationFailedException(
						    			    "Process collection object response message failed with exception:" + t.getClass().getName());
                                    }
                                } catch (Exception ee) {
                                }
                            }
                        }

                        // Only an event error of this type, or a subclass of it, aborts the walk.
                        // Other transport errors fall through and the walk continues.
                        if (e instanceof PluginCommunicationException) {
                            callback.handleEvent(null, e);
                            return 0;
                        }

                        while(++index < AsyncRedfishCommands.RedfishResources.length) {
                            resource = AsyncRedfishCommands.RedfishResources[index];
                
                            if (resourceURIMap.get(resource) != null && !resourceURIMap.get(resource).isEmpty()) {
                                httpClientStub.httpGet(resourceURIMap.get(resource), new StubResponseHandler(this, httpClientStub));
                                return 0;
                            }
                        }
                        callback.handleEvent(resourceURIMap, null);
                        break;
                    }
                return 0;
                }

            }

            EnumerateRootHandler enumerateRootHandler = new EnumerateRootHandler( handler,  client );
            client.httpGet(AsyncRedfishCommands.REDFISH_ROOT_URI, new StubResponseHandler(enumerateRootHandler, client));


  }

    /**
     * Fetches a manager resource and delivers the first attribute link containing
     * DELL_ATTRI_IDENTIFIER. It delivers an empty string when the final link array is empty or
     * absent, or when no link matches.
     */
    public static void GetDellAttributesPath(AsyncHttpClientStub client, String uri, NodeCommEventHandler handler) throws PluginIllegalArgumentException {

            if (client == null) {
                throw new PluginIllegalArgumentException("client is null!");
            }

            class GetDellAttributesPathHandler implements NodeCommEventHandler {
                NodeCommEventHandler callback;

                public GetDellAttributesPathHandler( NodeCommEventHandler callback) {
                    this.callback = callback;
                }
                @Override
                public int handleEvent(Object unknown, Throwable e) {
                    if (e != null) {
                        callback.handleEvent(null, new PluginCommunicationException("in Dell attributes path, execute command failed with exception: " + e.getClass().getName()) );
                        return 0;
                    }

                    try {
                        String retURI = "";
                        if (unknown == null) {
                            throw new PluginIllegalArgumentException("return null object from httplib!");
                        }

                        String resp = (String) unknown;

                        if (!(resp.length() > 0)) {
                            throw new PluginCommunicationException("no response or response message is empty!");
                        }
                        
                        AsyncRedfishCommands.validateErrorResponse(resp);
            
                        try {
                            ObjectMapper mapper = new ObjectMapper();
                            ManagerCollection managerObj = mapper.readValue(resp, ManagerCollection.class);
                            // Chained field access. If Links or any nested object is absent, the
                            // null dereference here is caught below and reported as an operation
                            // failure. Only an absent final array yields an empty result.
                            RedfishLink[] links = managerObj.links.oemSetting.dellSetting.dellAttributes;
                            if (links != null && links.length > 0) {
                                for (RedfishLink link:links) {
                                    // A link entry without @odata.id has a null link, and calling
                                    // contains on it throws, which fails the whole request.
                                    if (link.getLink().contains(DELL_ATTRI_IDENTIFIER)) {
                                        retURI = link.getLink();
                                        break;
                                    }
                                }
                            }
                        } catch (Throwable t) {
                            PluginLogger.warn("Invalid message:" + resp);
                            throw new PluginOperationFailedException(
						        "Process Managers response message failed with exception:" + t.getClass().getName());
                        }
                        callback.handleEvent(retURI, null);
                    } catch (Exception ee) {
                        callback.handleEvent(null, ee);
                    }
                    return 0;
                }

            }

            GetDellAttributesPathHandler getDellAttributesPathHandler = new GetDellAttributesPathHandler( handler );
            client.httpGet(uri, new StubResponseHandler(getDellAttributesPathHandler, client));


  }

    /**
     * Parses three sample error bodies into RedfishErrorObj and HPErrorObj and prints them. It
     * exercises the parsing classes only and sends no request.
     */
    public static void main(String[] args) {
        String jsonString = "{\"status\": 500, \"message\": \"Internal Server Error\"}";
        ObjectMapper mapper = new ObjectMapper();
        try {
            RedfishErrorObj rdErrorObj = mapper.readValue(jsonString, RedfishErrorObj.class);
            System.out.println(rdErrorObj.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
        
        jsonString = "{\"Messages\":[{\"MessageID\":\"Base.0.0.NoValidSession\"}],\"Name\":\"Extended Error Information\",\"Type\":\"ExtendedError.1.0.0\"}";
        try {
            HPErrorObj rdErrorObj = mapper.readValue(jsonString, HPErrorObj.class);
            System.out.println(rdErrorObj.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // This sample carries extra top-level fields, which HPErrorObj lets through because it
        // ignores unknown properties.
        jsonString = "{\"Messages\": [{\"MessageID\": \"Base.0.10.NoValidSession\" } ],"
                             + "\"Type\": \"ExtendedError.1.0.0\", "
                             + "\"error\": {\"@Message.ExtendedInfo\": [ {\"MessageID\": \"Base.0.10.NoValidSession\" }], "
                             + "\"code\": \"iLO.0.10.ExtendedInfo\",  \"message\": \"See @Message.ExtendedInfo for more information.\" }"
                             + "\t}";
        try {
            HPErrorObj Obj = mapper.readValue(jsonString, HPErrorObj.class);
            System.out.println(Obj.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Parse the event.
     *
     * @param eventInJson event info in json
     * @return the parsed event, or null if parsing fails
     */
    public static Event parseEvent(String eventInJson) {
        ObjectMapper objectMapper = null;
        objectMapper = new ObjectMapper();
        try {
            // Any exception from parsing is swallowed, so callers see null with no reason.
            return objectMapper.readValue(eventInJson, Event.class);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * The JsonProperty names on these fields and getters become the attribute names in the body
     * that GetLocationUpdateString builds.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    static class LocationObj {

        @JsonProperty("ServerTopology.1.DataCenterName")
        String dc;
        @JsonProperty("ServerTopology.1.RoomName")
        String room;
        @JsonProperty("ServerTopology.1.AisleName")
        String aisle;
        @JsonProperty("ServerTopology.1.RackName")
        String rack;
        /**
         * slot is an int, so it is written as a JSON number and is 0 unless set.
         */
        @JsonProperty("ServerTopology.1.RackSlot")
        int slot;
        public LocationObj() {}
        
        @JsonProperty("ServerTopology.1.DataCenterName")
        public String getDc() {
            return dc;
        }

        public void setDc(String dc) {
            this.dc = dc;
        }

        @JsonProperty("ServerTopology.1.RoomName")
        public String getRoom() {
            return room;
        }

        public void setRoom(String room) {
            this.room = room;
        }
        @JsonProperty("ServerTopology.1.AisleName")
        public String getAisle() {
            return aisle;
        }

        public void setAisle(String aisle) {
            this.aisle = aisle;
        }

        @JsonProperty("ServerTopology.1.RackName")
        public String getRack() {
            return rack;
        }

        public void setRack(String rack) {
            this.rack = rack;
        }
        @JsonProperty("ServerTopology.1.RackSlot")
        public int getSlot() {
            return slot;
        }

        public void setSlot(int slot) {
            this.slot = slot;
        }

    }

    /**
     * Builds the body for a location PATCH by serializing the location fields into an object and
     * wrapping it as the Attributes value. Example: rack R1 and slot 3 give
     * {"Attributes":{...,"ServerTopology.1.RackName":"R1","ServerTopology.1.RackSlot":3}}. A null
     * locationInfo returns an empty string rather than throwing.
     */
    public static String GetLocationUpdateString(LocationInfo locationInfo) throws PluginIllegalArgumentException {
        if (locationInfo == null) {
            return "";
        }
        String paramData = "{\"Attributes\":%s}";
        LocationObj lObj = new LocationObj();
        lObj.setDc(locationInfo.dataCenterName);
        lObj.setRoom(locationInfo.roomName);
        lObj.setAisle(locationInfo.aisleName);
        lObj.setRack(locationInfo.rackName);
        lObj.setSlot(locationInfo.rackSlot);

        try {
            String locationString = new ObjectMapper().writer().writeValueAsString(lObj);
            // The serialized object is inserted as is. The template has only one placeholder, so
            // any % characters in the serialized text are not reinterpreted.
            String patchData = String.format(paramData, locationString);
            return patchData;
        } catch (JsonProcessingException je ) {
            throw new PluginIllegalArgumentException(je.getMessage());
        }   
    }

    /**
     * One sample in the Container array. Timestamp is kept as text and parsed later by
     * GetMetricsByCondition. MetricType is matched against the caller's keys, and MetricValue is
     * the sample itself.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    static class LenovoMetric {

        @JsonProperty("Timestamp")
        String timestamp;
        @JsonProperty("MetricValue")
        int metricValue;
        @JsonProperty("MetricType")
        String metricType;
        @JsonProperty("Duration")
        String duration;
        public LenovoMetric() {}
        
        @JsonProperty("Timestamp")
        public String getTimestamp() {
            return timestamp;
        }

        public void setTimestamp(String timestamp) {
            this.timestamp = timestamp;
        }

        @JsonProperty("MetricValue")
        public int getMetricValue() {
            return metricValue;
        }

        public void setMetricValue(int metricValue) {
            this.metricValue = metricValue;
        }

        @JsonProperty("MetricType")
        public String getMetricType() {
            return metricType;
        }

        public void setMetricType(String metricType) {
            this.metricType = metricType;
        }
        @JsonProperty("Duration")
        public String getDuration() {
            return duration;
        }

        public void setDuration(String duration) {
            this.duration = duration;
        }
    }
    
    /**
     * Top-level metrics response. GetMetricsByCondition treats an absent Container as an invalid
     * response.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    static class LenovoMetricObj {

        @JsonProperty("Container")
        List<LenovoMetric> metricData;
        
        @JsonProperty("Id")
        String id;
        public LenovoMetricObj() {}
        
        @JsonProperty("Container")
        public List<LenovoMetric> getMetricData() {
            return metricData;
        }

        public void setMetricData(List<LenovoMetric> metricData) {
            this.metricData = metricData;
        }

        @JsonProperty("Id")
        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }


    /**
     * Aggregates one metric's slot values. Avg gives an integer running mean, Min the smallest
     * value and Max the largest; any other type returns -1. Slots holding 0xFF or 0xFFFF are
     * skipped, and -1 is returned when no valid value remains. Example, Avg over [10, 0xFFFF, 20]:
     * 10, then skip, then (10*1+20)/2 = 15.
     */
    private static int calculateMetrics(String metricType, int[] datas) {
        if (datas == null)
            return -1;

        int cycleCount = 0;
        // -1 serves both as the no-value result and as the starting sentinel for Min and Max.
        int ret = -1;
        for (int data :datas) {
            if (data == 0xFF || data == 0xFFFF) {
                PluginLogger.warn("Get invalid value in metrics data:" + data);
                continue;
            }

            if (metricType.equalsIgnoreCase("Avg")) {
                // With cycleCount 0, the -1 start value is multiplied away, so the first valid
                // value becomes ret unchanged.
                ret = (ret * cycleCount + data) / (cycleCount + 1);
                cycleCount++;
            }
            if (metricType.equalsIgnoreCase("Min")) {
                if (ret == -1 || ret > data) {
                    ret = data;
                }
            }
            if (metricType.equalsIgnoreCase("Max")) {
                if (ret == -1 || ret < data) {
                    ret = data;
                }
            }
        }

        return ret;
    }
    

    /**
     * Sends a single GET for a metrics container. For each key, which must equal a MetricType
     * value, it collects samples into up to condition.count time slots, starting at
     * condition.index and walking forward, then reduces them with calculateMetrics. handler
     * receives a map of key to int, with -1 for keys that got no samples. It receives an empty map
     * when the range check fails or the container is empty, and (null, exception) on failures.
     */
    public static  void GetMetricsByCondition(final AsyncHttpClientStub client, final String uri, 
      final  ArrayList<String> keyList,
      final  SearchCondition condition, 
      final  NodeCommEventHandler handler) throws PluginIllegalArgumentException {
        if (client == null || keyList == null || keyList.isEmpty() || condition == null) {
            throw new PluginIllegalArgumentException("client is null or key list is empty!");
        }

        class GetMetricsByConditionHandler implements NodeCommEventHandler {
            NodeCommEventHandler callback;
            SearchCondition condition;
            ArrayList<String> keyList;

            public GetMetricsByConditionHandler( NodeCommEventHandler callback, ArrayList<String>  keyList, SearchCondition condition) {
                this.callback = callback;
                this.condition = condition;
                this.keyList = keyList;
            }
            @Override
            public int handleEvent(Object unknown, Throwable e) {
                if (e != null) {
                    callback.handleEvent(null, new PluginCommunicationException("GetMetricsByCondition: Execute command failed with exception: " + e.getClass().getName()) );
                    return 0;
                }

                // Values are Integers, unlike the String maps of the other commands.
                HashMap<String, Integer> retHashMap = new HashMap<String, Integer> ();

                try {

                    String resp = (String) unknown;

                    if (!(resp != null && resp.length() > 0)) {
                        throw new PluginCommunicationException("no response or response message is empty!");
                    }

                    AsyncRedfishCommands.validateErrorResponse(resp);

                    try {
                        ObjectMapper mapper = new ObjectMapper();

                        LenovoMetricObj lenovoObj = mapper.readValue(resp, LenovoMetricObj.class);

                        if (lenovoObj.getMetricData() == null) {
                            throw new PluginOperationFailedException(
                                "Response message is not valid Lenovo Metric datas!"
                            );
                        }

                        List<LenovoMetric> metricDatas = lenovoObj.getMetricData();
                        int itemCount = metricDatas.size();

                        if (itemCount > 0) {

                            //get the index
                            int index = condition.index;

                            // -1 selects the last sample. In that case index + count *
                            // keyList.size() stays within itemCount only for a single key and a
                            // count of 1.
                            if (index == -1) {
                                index = itemCount - 1;
                            }

                            //get the count
                            int aggregateCount = condition.count;
                            // The check sizes the range as one sample per key per slot. Example:
                            // 10 samples, index 0, count 3 and two keys need 0 + 3*2 = 6 ≤ 10 and
                            // pass; count 6 needs 12 and delivers an empty map.
                            if (aggregateCount < 1 || (index + aggregateCount * keyList.size()) > itemCount) {
                                    callback.handleEvent(retHashMap, null);
                                    return 0;
                            }

                            int i = 0;
                            String lastTimeStamp = null;
                            HashMap<String, int[]> dataMap = new HashMap<String, int[]>();

                            // according acceptTime only get data within one minute
                            long currentTime = System.currentTimeMillis();
                            // acceptTime starts at the current time rounded down to a 30 s
                            // boundary, minus 60 s. Example: 125,000 ms rounds to 120,000 ms,
                            // giving an acceptTime of 60,000 ms. Each further slot moves it 30,000
                            // ms earlier.
                            currentTime = currentTime -  (currentTime % 30000); //make it alignment to 30s
                            Date acceptTime = new Date(currentTime);
                            acceptTime.setTime(acceptTime.getTime() - 60000);
                            // Samples that share the same Timestamp text form one slot, and i
                            // counts slots. The walk stops after count slots, at the end of the
                            // container, or at the first sample older than acceptTime. Samples
                            // further along must therefore carry earlier times to be used.
                            while (i < aggregateCount && index < itemCount) {

                                LenovoMetric data = metricDatas.get(index);
                                // Each timestamp is parsed before the slot test. Text that does
                                // not fit this pattern throws, and the whole request fails.
                                Date thedate = new SimpleDateFormat("dd MMM yyyy, HH:mm:ss.SSS a", Locale.ENGLISH).parse(data.getTimestamp());
                               if (lastTimeStamp == null || !lastTimeStamp.equalsIgnoreCase(data.getTimestamp())) {
                                    if (lastTimeStamp != null) {
                                        i++;
                                        acceptTime.setTime(acceptTime.getTime() - 30000);
                                        // The sample that would open a slot beyond count is not
                                        // read.
                                        if (i == aggregateCount)
                                            break;
                                    } 

                                    lastTimeStamp = data.getTimestamp();
                               }         
                                // The age check runs after the slot change, so each sample is
                                // compared against the limit of its own slot.
                                if (thedate.before(acceptTime)) {
                                    break;
                                }

                                String type = data.getMetricType();
                                if (keyList.contains(type)) {
                                    int[] metrics;
                                    if (!dataMap.containsKey(type)) {
                                        // New arrays start with 0xFFFF in every slot, so
                                        // calculateMetrics skips slots this type never filled. A
                                        // second sample of the same type in one slot overwrites
                                        // the first.
                                        metrics = new int[aggregateCount];
                                        Arrays.fill(metrics, 0xFFFF);
                                  
                                    } else {
                                        metrics = dataMap.get(type);
                                    }
                                    metrics[i] = data.getMetricValue();
                                    dataMap.put(type, metrics);
                                }

                                index ++;
                            }

                            for (String key : keyList) {
                                int[] metrics = dataMap.get(key);
                                if (metrics == null) {
                                    retHashMap.put(key, -1);
                                } else {
                                    // The key doubles as the aggregation type, so only Avg, Min
                                    // and Max keys can give values other than -1.
                                    retHashMap.put(key, AsyncRedfishCommands.calculateMetrics(key, dataMap.get(key)));
                                }
                            }

                        }
                        callback.handleEvent(retHashMap, null);
                    } catch (Throwable t) {
                        throw new PluginOperationFailedException(
						    "Process response message failed with exception:" + t.getMessage());
                    }
                } catch (Exception ee) {
                    callback.handleEvent(null, ee);
                }
                return 0;
            }
        }

        GetMetricsByConditionHandler getMetricssByConditionHandler = new GetMetricsByConditionHandler( handler, keyList, condition );
        client.httpGet(uri, new StubResponseHandler(getMetricssByConditionHandler, client));

    }

}
