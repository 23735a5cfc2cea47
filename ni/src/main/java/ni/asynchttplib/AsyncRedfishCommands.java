/*
 * Sends Redfish HTTP requests through an AsyncHttpClientStub and turns the JSON replies into
 * values handed to a NodeCommEventHandler callback. Each public command builds a local
 * HttpResponseEventHandler, wraps it in a StubResponseHandler and issues the request. The handler
 * screens the body with validateErrorResponse, parses it with Jackson and extracts the requested
 * keys. Multi-URI commands chain requests one at a time, with each response issuing the next
 * request, and GeValueSetByConfigEntry chains whole config items the same way. A caller-owned
 * resourceURIMap is shared along that chain, so links recorded from one response can supply URIs
 * for later items.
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

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.apache.hc.core5.http.Header;

public class AsyncRedfishCommands{
	/**
	 * Fixed service-root path that EnumerateRoot requests; every other command in this class takes
	 * its URI from the caller or from the resource map.
	 */
	final static String REDFISH_ROOT_URI = "/redfish/v1/";
    /**
     * Substring searched for in each attributes link of a manager body; the first link containing
     * it is the one handed back to the caller.
     */
    final static String DELL_ATTRI_IDENTIFIER = "System.Embedded.1/Attributes";
    public final static String[] RedfishResources = { "Root", "Chassis", "Systems", "Managers" };
    //property names that may hold member links
    public final static  String[] MemberName = { "@odata.id", "href"};

    /**
     * Error body with only status and message. It does not ignore unknown properties, so under the
     * default mapper settings a body carrying any other property fails to map.
     * validateErrorResponse relies on that to let normal resources through, and any body that does
     * map is turned into an exception.
     */
    public static class RedfishErrorObj {
        @JsonProperty(value = "status")
        private int status;
        @JsonProperty(value = "message")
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

        public String toString() {
            return "status: " + status + ", message: " + message;
        }
    }

    /**
     * One entry of a Messages array. Only MessageID is mapped and unknown properties are not
     * ignored, so an entry with extra fields makes the whole enclosing mapping fail.
     */
    static class Message {
        @JsonProperty(value = "MessageID")
        String MessageID;

        public String getMessageID() {
            return MessageID;
        }

        public void setMessageID(String MessageID) {
            this.MessageID = MessageID;
        }

        public Message() {
        }

        public String toString() {
            return "MessageID:" + MessageID;
        }        
    }

    /**
     * Error body keyed by a Messages list. Unknown properties are ignored here, so almost any JSON
     * object maps; a body without Messages maps with a null list, which validateErrorResponse
     * treats as no error.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    static class HPErrorObj {
        @JsonProperty(value = "Messages")
        List<Message> Messages;

        @JsonProperty(value = "Name")
        String Name;

        @JsonProperty(value = "Type")
        String Type;

        public List<Message> getMessages() {
            return Messages;
        }

        public void setMessages(List<Message> Messages) {
            this.Messages = Messages;
        }

        public String getName() {
            return Name;
        }

        public void setName(String Name) {
            this.Name = Name;
        }

        public String getType() {
            return Type;
        }

        public void setType(String Type) {
            this.Type = Type;
        }

        public HPErrorObj() {
        }

        public String toString() {
            return "Messages:" + Messages.toString() + ", Name:" + Name + ",Type:" + Type;
        }
         
    }  
    /**
     * Screens a response body for error payloads and returns normally when it finds none. It tries
     * two shapes in turn: a status/message body always raises an exception, and a Messages body is
     * judged by the MessageID of its first message. Mapping failures and any other unexpected
     * exception in either step are swallowed, so a body that is not JSON, or that matches neither
     * shape, passes as not an error.
     */
    private static void validateErrorResponse(String resp) throws PluginCommunicationException, PluginOperationFailedException {
    	ObjectMapper mapper = new ObjectMapper();
    	try {
    		RedfishErrorObj rdErrorObj = mapper.readValue(resp, RedfishErrorObj.class);
    		// Status 500 is read as an invalid session; every other status becomes an operation
    		// failure, including 0, which is what a body holding only a message maps to.
    		if(rdErrorObj.getStatus() == 500){
    			throw new PluginCommunicationException("Session is not valid! Please check the credential info!");
    		}
    		else
    			throw new PluginOperationFailedException("Execute http get failed with error message:" + rdErrorObj.toString());
    	}catch(PluginCommunicationException ce) {
    		// These two catches rethrow the exceptions raised just above; without them the general
    		// catch below would swallow them together with the mapping errors.
    		throw ce;
    	}catch(PluginOperationFailedException oe) {
    		throw oe;
    	}catch(Exception e) {
    		//the response is not a RedfishErrorObj, ignore it
    	}
    	// Reached only when the body did not map as a status/message object.
    	try {
    		HPErrorObj hpErrorObj = mapper.readValue(resp,HPErrorObj.class);
    		List<Message> messages = hpErrorObj.getMessages();
    		if(messages != null && messages.size() > 0){
    			// Only the first message decides and later entries are ignored. Example:
    			// [{"MessageID":"Base.0.0.NoValidSession"}] raises PluginCommunicationException.
    			Message msg = messages.get(0);
    			String messageID = msg.getMessageID();
    			//a success message means there isn't any error
    			if(messageID.contains("Success")) {
    				return;
    			}
    			// Tested after Success, so an ID containing both words counts as success. A null
    			// MessageID throws inside this try, and the final catch then treats the body as no
    			// error.
    			if(messageID.contains("NoValidSession"))
    				throw new PluginCommunicationException("Session is not valid! Please check the credential info!");
    			throw new PluginOperationFailedException("Execute http get failed with error message:" + hpErrorObj.toString());
    		}
    	}catch(PluginCommunicationException ce) {
    		throw ce;
    	}catch(PluginOperationFailedException oe) {
    		throw  oe;
    	}catch(Exception e) {
    		//the response is not an HPErrorObj, ignore it
    	}
    	return;
    }

    /**
     * Fetches the URIs in uriList in order, one request at a time, reads keyList from each
     * response with readKeys and finally calls handler with the list of maps built along the way,
     * in request order. Failures never reach handler as an error: a transport error, empty body,
     * error payload or parse failure adds an empty map for that URI and the chain moves on.
     * isRootFrom chooses between root-anchored key paths and whole-tree search. Member links found
     * through keys with a resource part are appended to resourceURIMap.
     */
    public static void GetValuesEx(final AsyncHttpClientStub client, final String[] uriList, final HashMap<String, String> resourceURIMap, final ArrayList<String> keyList, final NodeCommEventHandler handler, final boolean isRootFrom) throws PluginIllegalArgumentException {
        if ((client == null) || (keyList == null) || keyList.isEmpty() || uriList.length == 0) {
            throw new PluginIllegalArgumentException("client is null or key list is empty or uri list is null!");
        }
        // Only the first URI is required to be non-empty; later entries go to httpGet as they are.
        if( uriList == null || uriList.length == 0 || uriList[0] == null || uriList[0].isEmpty()){
        	throw new PluginIllegalArgumentException("uriList is null or uriList is empty!");
        }
        // Holds the chain's cursor and results. urlIndex starts at -1 and is raised before each
        // request, so while a response is handled it names the URI that was requested; retList
        // grows by one map per handled response.
        class GetValuesExHandler implements HttpResponseEventHandler{
    		int urlIndex;
    		int urlLen;
    		String[] uriList;
    		NodeCommEventHandler callback;
    		ArrayList<String> keyList;
    		HashMap<String, String> resourceURIMap;
            public GetValuesExHandler(NodeCommEventHandler handler, ArrayList<String> keyList, String[]uriList, HashMap<String, String> resourceURIMap) {
    			this.callback = handler;
    			this.keyList = keyList;
    			this.uriList = uriList;
    			this.resourceURIMap = resourceURIMap;
    			this.urlIndex = -1;
    			this.urlLen = uriList.length;
    			// Field initializers run before the constructor body, so retList already exists
    			// here and the clear just guarantees an empty start.
    			retList.clear();
    		}
            ArrayList<HashMap<String, String>> retList = new ArrayList<HashMap<String, String>>();
            /**
             * Three kinds of call arrive: all-null, which advances the chain and is used to start
             * it; a non-null error, which records an empty map and advances; and content, which is
             * parsed and recorded. Advancing either requests uriList[urlIndex] with this same
             * handler or, once urlIndex reaches urlLen, hands retList to callback.
             */
            @Override
            public void handleEvent(String content, String uri, Header[] headers, Throwable e){
                // Example with two URIs: the start call raises urlIndex to 0 and requests
                // uriList[0]; its response raises it to 1 and requests uriList[1]; that response
                // raises it to 2, which equals urlLen, so callback receives both maps.
                if (content == null && e == null) {
                	if(++this.urlIndex < this.urlLen)
                		client.httpGet(this.uriList[urlIndex],new StubResponseHandler(this,client));
                	else
                		this.callback.handleEvent(retList, null);
                	return;
                }
                if (e != null) {
                	PluginLogger.warn("In GetValuesEx, execute command failed with exception: " + e.getClass().getName());
                	// The empty map means a failed URI still occupies its position in retList, so
                	// callers can pair maps with URIs by index.
                	retList.add(new HashMap<>());
                	if(++this.urlIndex < this.urlLen)
                		client.httpGet(this.uriList[urlIndex],new StubResponseHandler(this,client));
                	else
                		this.callback.handleEvent(retList, null);
                	return;
                }
        		try {
        			final String resp = content;
        			// content is non-null here after the two branches above, but an empty body is
        			// turned into an exception that ends in the error branch.
        			if (resp == null || resp.length() <= 0) {
                        throw new PluginCommunicationException("GetValuesEx return resp is null: ");
                    } 
                    // Error payloads throw here and, through the catch at the end, become an empty
                    // map for this URI.
                    validateErrorResponse(resp);
                    HashMap<String, String> retHashMap = null;
                    try {
                        final ObjectMapper mapper = new ObjectMapper();
                        mapper.configure(MapperFeature.ACCEPT_CASE_INSENSITIVE_PROPERTIES,true);
                        JsonNode rootNode  = mapper.readTree(resp);                           
                        // Every key in keyList is resolved against the same tree; see readKey for
                        // the key syntax and its resource-map side effect.
                        retHashMap = readKeys(rootNode, keyList, resourceURIMap, isRootFrom);
                    } catch (Throwable t) {
                        // Any parse or extraction failure, including runtime exceptions, becomes
                        // PluginOperationFailedException so the outer catch routes it into the
                        // error branch.
                        throw new PluginOperationFailedException("GetValuesEx return rootNode is null: " + t.getClass().getName());
                    }
                    retList.add(retHashMap);
                    if(++urlIndex < urlLen)
                		client.httpGet(uriList[urlIndex],new StubResponseHandler(this,client));
                	else
                		callback.handleEvent(retList, null);
        		} catch (Exception ee) {
        			// Re-entering with the exception reuses the error branch: it logs, adds an
        			// empty map and requests the next URI, so one bad response does not stop the
        			// chain.
        			handleEvent(null, null, null, ee);
        		}
        	}
    	}

        // Creating the handler sends nothing; the all-null call below raises urlIndex to 0 and
        // issues the first request.
        GetValuesExHandler getValuesExHandler = new GetValuesExHandler(handler,keyList,uriList,resourceURIMap);
        //trigger the first get resource request
        getValuesExHandler.handleEvent(null, null, null, null);
        return;
    }

    /**
     * Issues one GET to uri and calls handler either with a map from each key in keyList to its
     * value or with null and an exception. Each key is searched anywhere in the response with
     * findValue and the first match in document order wins, so for {"a":{"x":1},"x":2} the key x
     * gives "1". Keys not found, or found as JSON null, are left out; scalars are stored as text
     * and objects or arrays as their JSON.
     */
    public static void GetValues(final AsyncHttpClientStub client, final String uri, final ArrayList<String> keyList, final NodeCommEventHandler handler) throws PluginIllegalArgumentException {
        if (client == null || keyList == null || keyList.isEmpty()) {
            throw new PluginIllegalArgumentException("client is null or key list is empty!");
        }
        class GetValuesHandler implements HttpResponseEventHandler{
            ArrayList<String> keyList;
            NodeCommEventHandler callback;
            public GetValuesHandler(NodeCommEventHandler handler, ArrayList<String> keyList) {
				this.callback = handler;
				this.keyList = keyList;
			}
			@Override
			public void handleEvent(String content, String uri, Header[] headers, Throwable e){
				// Transport errors are wrapped in PluginCommunicationException whose message names
				// only the error's class.
				if (e != null) {
                    this.callback.handleEvent(null,new PluginCommunicationException("in GetValues, execute command failed with exception: " + e.getClass().getName()));
                    return;
                }
                HashMap<String, String> retHashMap = new HashMap<>();
                try {
                	if(content == null)
                		throw new PluginIllegalArgumentException("return null object from httplib!");
                    final String resp = content;
                    if (resp == null || resp.length() <= 0) {
                        throw new PluginCommunicationException("no response or response message is empty!");
                    }
                    validateErrorResponse(resp);
                    try {
                        final ObjectMapper mapper = new ObjectMapper();
                        JsonNode rootNode  = mapper.readTree(resp);
                        if (rootNode == null || rootNode.isNull()) {
                            throw new PluginOperationFailedException("Response message is not a valid json string!");
                        }
                        for (String key : keyList) {
                            JsonNode childrenNode = rootNode.findValue(key);
                            if (childrenNode == null || childrenNode.isMissingNode() || childrenNode.isNull()) {
                            	continue;
                            }
                            
                            if(childrenNode.isValueNode()) {
                            	retHashMap.put(key, childrenNode.asText());
                            }
                            else {
                            	retHashMap.put(key, childrenNode.toString());
                            }
                        }
                    } catch (Throwable t) {
                        // Wraps any failure while parsing or reading keys; the outer catch below
                        // then delivers it as the callback's error.
                        throw new PluginOperationFailedException("Process response message failed with exception:" + t.getClass().getName());
                    }
                    this.callback.handleEvent(retHashMap,null);
                } catch (Exception ee) {
                    this.callback.handleEvent(null, ee);
                }
			}
        };
        GetValuesHandler getValuesHandler = new GetValuesHandler(handler,keyList);
        client.httpGet(uri,new StubResponseHandler(getValuesHandler,client));
        return;
    }

    /**
     * Same request and callback contract as GetValues, but keys are read with the two-argument
     * readKeys, which looks only at direct children of the response root. Example: for
     * {"Status":{"Health":"OK"},"Id":"1"} and keys [Health, Id], GetValues returns both while this
     * returns only Id="1".
     */
    public static void GetValuesFromRoot(final AsyncHttpClientStub client, final String uri, final ArrayList<String> keyList, final NodeCommEventHandler handler) throws PluginIllegalArgumentException {
        if (client == null || keyList == null || keyList.isEmpty()) {
            throw new PluginIllegalArgumentException("client is null or key list is empty!");
        }
        class GetValuesHandler implements HttpResponseEventHandler{
            ArrayList<String> keyList;
            NodeCommEventHandler callback;
            public GetValuesHandler(NodeCommEventHandler handler, ArrayList<String> keyList) {
				this.callback = handler;
				this.keyList = keyList;
			}
			@Override
			public void handleEvent(String content, String uri, Header[] headers, Throwable e){
				if (e != null) {
                    this.callback.handleEvent(null,new PluginCommunicationException("in GetValues, execute command failed with exception: " + e.getClass().getName()));
                    return;
                }
                try {
                	if(content == null) {
                		PluginLogger.warn("reurn object is null!");
                		throw new PluginIllegalArgumentException("return null object from from backend!");
                	}
                    final String resp = content;
                    if (resp == null || resp.length() <= 0) {
                        throw new PluginCommunicationException("no response or response message is empty!");
                    }
                    validateErrorResponse(resp);
                    HashMap<String, String> retHashMap = null;
                    try {
                        final ObjectMapper mapper = new ObjectMapper();
                        JsonNode rootNode  = mapper.readTree(resp);
                        retHashMap = readKeys(rootNode, keyList);
                    } catch (Throwable t) {
                        throw new PluginOperationFailedException("Process response message failed with exception:" + t.getClass().getName());
                    }
                    this.callback.handleEvent(retHashMap, null);
                } catch (Exception ee) {
                    this.callback.handleEvent(null, ee);
                }
            }
        }
        GetValuesHandler getValuesHandler = new GetValuesHandler(handler,keyList);
        client.httpGet(uri,new StubResponseHandler(getValuesHandler,client));
        return;
    }

    /**
     * Reads each key as a direct child of rootNode with path, which yields a missing node rather
     * than null for absent keys. Absent and JSON-null keys are skipped, scalars are stored as text
     * and containers as their JSON; a key listed twice just writes the same entry twice.
     */
    private static HashMap<String, String> readKeys(final JsonNode rootNode, final ArrayList<String> keyList) throws PluginOperationFailedException {
        HashMap<String, String> retHashMap = new HashMap<>();
        if (rootNode == null || rootNode.isNull()) {
            throw new PluginOperationFailedException("Response message is not a valid json string!");
        }
        for (String key : keyList) {
            JsonNode childrenNode = rootNode.path(key);
            if (childrenNode == null || childrenNode.isMissingNode() || childrenNode.isNull()){
            	continue;
            }
            if(childrenNode.isValueNode()) {
                retHashMap.put(key, childrenNode.asText());
            }
            else {
            	retHashMap.put(key, childrenNode.toString());
            }
        }
        return retHashMap;
    }

    /**
     * Follows a '|'-separated path one segment at a time and returns the last node reached, or
     * null as soon as a segment is absent or JSON null. With isRootfrom each segment must be a
     * direct child of the previous node; otherwise each segment is searched anywhere below it with
     * findValue. Example: "Status|Health" on {"Status":{"Health":"OK"}} reaches the text node OK
     * in both modes.
     */
    private static JsonNode FindNode(JsonNode rootNode, String key, final boolean isRootfrom){
    	String[] items = key.split("\\|",0);
    	JsonNode node = rootNode;
    	for(String item :items) {
    		if(isRootfrom){
    			node = node.path(item);
    		}
    		else {
    			node = node.findValue(item);
    		}
    		if (node == null || node.isMissingNode() || node.isNull()){
            	return null;
            }
    	}
    	return node;
    }

	/**
	 * Like FindNode but fans out: the first segment collects every field of that name anywhere
	 * below rootNode with findValues, then each remaining segment is applied in place to every
	 * collected node. Entries where a later segment is absent stay in the list as null or missing
	 * nodes, so the list length equals the number of first-segment matches. Example: "Id" on an
	 * array of three objects that each carry Id returns three text nodes.
	 */
	private static List<JsonNode> FindNodeList(JsonNode rootNode, String key, final boolean isRootfrom){
    	String[] items = key.split("\\|",0);
    	JsonNode node = rootNode;
    	List<JsonNode> res = null;
    	if(items.length > 0)
    	{
    		res = node.findValues(items[0]);
    	}
    	for(int j = 0;j < res.size();j++)
    	{
    		for(int i = 1;i < items.length;i++) 
    		{
        		if(res.get(j) == null || res.get(j).isMissingNode() || res.get(j).isNull()){
                	continue;
                }
        		if(isRootfrom){
        			res.set(j,res.get(j).path(items[i]));
        		}
        		else {
        			res.set(j,res.get(j).findValue(items[i]));
        		}
        	}
    	}
    	return res;
    }
    //key format: "key1^key3,key2"; key1 and key3 are paths separated by '|',
    //key2 is the resource name whose member links are stored in the resource map
	private static HashMap<String, String> readKey(final JsonNode rootNode, String key, 
            final HashMap<String,String> resourceURIMap, HashMap<String, String> retHashMap, 
            final boolean isRootfrom) throws PluginOperationFailedException {
		// The key is split once on ',' and its first part once on '^'; text after a second ',' or
		// '^' is ignored. Example: "Members^@odata.id,Systems" gives key1 Members, key3 @odata.id
		// and key2 Systems.
		String[] items = key.split(",", 0);
		String key1 = items[0];
		String key2 = null;
		String key3 = null;
		List<JsonNode> res = null;
		StringBuilder resourceString = new StringBuilder();
		if (items.length >= 2)
		{
			key2 = items[1];
		}

		// An empty first part makes this return null instead of the map passed in.
		if(key1 == null || key1.isEmpty()) {
			return null;
		}

		items = key1.split("\\^", 0);
		if(items.length >= 2)
		{
			key1 = items[0];
			key3 = items[1];
		}
		JsonNode childrenNode =null;
		// key1 locates the anchor node; if it is absent nothing is recorded for this key, not even
		// key2's links, and the map comes back unchanged.
		childrenNode = FindNode(rootNode, key1, isRootfrom);
		if(childrenNode == null || childrenNode.isMissingNode() || childrenNode.isNull()) {
        	return retHashMap;
        }
		// With a key3, every value FindNodeList finds under the anchor is joined into one string,
		// each followed by a comma, and stored under the full "key1^key3" name. Example: Members
		// holding entries with @odata.id /a and /b stores "/a,/b," under "Members^@odata.id".
		if(key3 != null) 
		{
			res = FindNodeList(childrenNode, key3, isRootfrom); 
			if(res == null || res.isEmpty()){
	        	return retHashMap;
	        }
			for(JsonNode resItem: res) 
			{
				if(resItem.isValueNode()) {
					resourceString.append(resItem.asText() + ",");
				}
				else {
					resourceString.append(resItem.toString() + ",");
				}
			}
			retHashMap.put(key1 + "^" + key3, resourceString.toString());
		}
		else
		{
			// Without a key3 the anchor itself is stored under key1, which is the full '|' path,
			// as text or as JSON.
			if(childrenNode.isValueNode()) {
				retHashMap.put(key1, childrenNode.asText());
			}
			else {
				retHashMap.put(key1, childrenNode.toString());
			}
		}
		// Only keys with a non-empty key2 feed resourceURIMap.
		if(key2 == null || key2.isEmpty()) {
			return retHashMap;
		}
		// The links come from every '@odata.id' or 'href' field anywhere below the anchor, taken
		// in MemberName order, each followed by a comma.
		resourceString = new StringBuilder();
		for(String name: MemberName)
		{
			res = childrenNode.findValues(name);
			if(res == null || res.isEmpty()){
	        	continue;
	        }
			for(JsonNode resItem: res) 
			{
				if(resItem.isValueNode()) {
					resourceString.append(resItem.asText() + ",");
				}
				else {
					resourceString.append(resItem.toString() + ",");
				}
			}
		}
		// The new batch is appended to key2's entry unless the entry already contains that exact
		// batch as a substring, so a repeated response does not add the same links twice. Example:
		// entry "/a,/b," with batch "/b," stays as it is, while batch "/c," makes it "/a,/b,/c,".
		if(resourceString.length() > 0){
			String temp = resourceURIMap.get(key2);
			if(temp == null || temp.isEmpty()) {
				resourceURIMap.put(key2, resourceString.toString());
			}
			else {
				if(!temp.contains(resourceString)) {
					resourceURIMap.put(key2, temp + resourceString.toString());
				}
			}
		}
		return retHashMap;
	}

    /**
     * Applies readKey to each key in order, threading one map through all calls so every key adds
     * to the same result. resourceURIMap is updated in place and must be non-null whenever a key
     * has a resource part that finds links.
     */
    private static HashMap<String, String> readKeys(final JsonNode rootNode, final ArrayList<String> keyList, 
    		final HashMap<String, String> resourceURIMap, final boolean isRootfrom) throws PluginOperationFailedException {
        HashMap<String, String> retHashMap = new HashMap<>();
        if (rootNode == null || rootNode.isNull()) {
            throw new PluginOperationFailedException("Response message is not a valid json string!");
        }
        for (String key : keyList) {
        	retHashMap = readKey(rootNode, key, resourceURIMap, retHashMap, isRootfrom);
        }
        return retHashMap;
    }

    /**
     * Sends one GET and reports reachability as a Boolean through handler, whose error argument is
     * always null. True needs a non-empty body that validateErrorResponse accepts and that parses
     * as JSON; a transport error, empty body, error payload or parse failure reports false.
     */
    public static void CheckConnectivity(AsyncHttpClientStub client, String uri, NodeCommEventHandler handler) throws PluginIllegalArgumentException {
        if (client == null || uri == null) {
            throw new PluginIllegalArgumentException("client is null or invalid URI!");
        }
        class CheckConnectivityHandler implements HttpResponseEventHandler{
            NodeCommEventHandler callback;
            public CheckConnectivityHandler(NodeCommEventHandler handler) {
				this.callback = handler;
			}
			@Override
			public void handleEvent(String content, String uri, Header[] headers, Throwable e){
				if (e != null) {
                    this.callback.handleEvent(false,null);
                    return;
                }
                String resp = content;
                if (resp != null && resp.length() > 0) {
                    try {
                        validateErrorResponse(resp);
                        final ObjectMapper mapper = new ObjectMapper();
                        // The parsed tree is discarded; parsing only proves the body is JSON.
                        mapper.readTree(resp);
                        this.callback.handleEvent(true, null);
                    } catch (Exception ee) {
                    	this.callback.handleEvent(false, null);
                    }
                } else {
                	this.callback.handleEvent(false, null);
                }
			}
        }
        CheckConnectivityHandler checkConnectivityHandler = new CheckConnectivityHandler(handler);
        client.httpGet(uri,new StubResponseHandler(checkConnectivityHandler,client));
        return;
    }

    /**
     * Runs the same one-request-at-a-time chain as GetValuesEx, but a response contributes values
     * only when an element of its condition.rootFiled collection matches. The elements are scanned
     * in order for the first whose condition.targetField, searched anywhere in the element, has
     * trimmed text fully matching the regex condition.value. On a match keyList is read from the
     * whole response in search mode. No match, or any failure, contributes an empty map, and
     * handler gets the list with a null error after the last URI.
     */
    public static void GetValuesByConditionEx(final AsyncHttpClientStub client, final String[] uriList, final HashMap<String, String> resourceURIMap, 
            final ArrayList<String> keyList, final SearchCondition condition, final NodeCommEventHandler handler) throws PluginIllegalArgumentException {
        if (client == null || keyList == null || keyList.isEmpty() || condition == null) {
            throw new PluginIllegalArgumentException("client is null or key list is empty!");
        }
        if( uriList == null || uriList.length == 0 || uriList[0] == null || uriList[0].isEmpty()){
        	throw new PluginIllegalArgumentException("uriList is null or uriList is empty!");
        }
        // Uses the same urlIndex cursor, all-null start call and retList bookkeeping as the
        // handler in GetValuesEx.
        class GetValuesByConditionExHandler implements HttpResponseEventHandler{
    		int urlIndex;
    		int urlLen;
        	NodeCommEventHandler callback;
            ArrayList<String> keyList;
            String[] uriList;
            SearchCondition condition;
            HashMap<String, String> resourceURIMap;
            public GetValuesByConditionExHandler(NodeCommEventHandler handler, ArrayList<String> keyList,String[] uriList,
            		SearchCondition condition, HashMap<String, String> resourceURIMap) {
				this.callback = handler;
				this.keyList = keyList;
				this.condition = condition;
				this.resourceURIMap = resourceURIMap;
				this.uriList = uriList;
				this.urlIndex = -1;
    			this.urlLen = uriList.length;
    			retList.clear();
    		}
            ArrayList<HashMap<String, String>> retList = new ArrayList<HashMap<String, String>>();
            @Override
			public void handleEvent(String content, String uri, Header[] headers, Throwable e) {
				if (content == null && e == null) {
                	if(++this.urlIndex < this.urlLen)
                		client.httpGet(this.uriList[urlIndex],new StubResponseHandler(this,client));
                	else
                		this.callback.handleEvent(retList, null);
                	return;
                }
				if (e != null) {
                	PluginLogger.warn("GetValueByCondition: Execute command failed with exception: " + e.getClass().getName());
                	retList.add(new HashMap<>());
                	if(++this.urlIndex < this.urlLen)
                		client.httpGet(this.uriList[urlIndex],new StubResponseHandler(this,client));
                	else
                		this.callback.handleEvent(retList, null);
                	return;
                }
                HashMap<String, String> retHashMap = new HashMap<>();
                try {
                    final String resp = content;
                    if (resp == null || resp.length() <= 0) {
                        throw new PluginCommunicationException("GetValuesByConditionEx no response or response message is empty!");
                    }
                    try {
                        validateErrorResponse(resp);
                        final ObjectMapper mapper = new ObjectMapper();
                        mapper.configure(MapperFeature.ACCEPT_CASE_INSENSITIVE_PROPERTIES,true);                        
                        JsonNode rootNode  = mapper.readTree(resp);
                        if (rootNode == null || rootNode.isNull()) {
                            throw new PluginOperationFailedException("GetValuesByConditionEx rootNode is Null!");
                        }
                        // path never returns null; a missing field gives a missing node whose
                        // elements iterator is empty, so the response then contributes an empty
                        // map.
                        JsonNode targetroot = rootNode.path(condition.rootFiled);
                    	// A null or empty targetField fails this URI, whereas GetValuesByCondition
                    	// switches to index mode in that case.
                    	if(condition.targetField == null || condition.targetField.isEmpty()) {
                    		throw new PluginOperationFailedException("GetValuesByConditionEx condition.targetField is invalid!");
                    	}
                		Iterator<JsonNode> nodeList = targetroot.elements();
                		
                		while(nodeList != null && nodeList.hasNext()) {
                			JsonNode node = nodeList.next();
                			JsonNode targetNode = node.findValue(condition.targetField);
                			// Elements lacking the field are skipped, and so is every element when
                			// the regex is null or empty, so an empty condition.value never
                			// matches.
                			if(targetNode == null || targetNode.isNull() || condition.value == null || condition.value.isEmpty())
                				continue;
                			// matches() requires the whole trimmed text to match the regex in
                			// condition.value.
                			String targetValue = targetNode.asText().trim();
                			
                			if(targetValue.matches(condition.value)) {
                				try {
                					// Keys are always resolved by findValue search here, never as
                					// root-anchored paths.
                					retHashMap = readKeys(rootNode, keyList, resourceURIMap, false);
                                } catch (Throwable t) {
                                    throw new PluginOperationFailedException("GetValuesByConditionEx return rootNode is null: " + t.getClass().getName());
                                }
                				// Only the first matching element counts; later elements are not
                				// checked.
                				break;
                			}
                		}
                		retList.add(retHashMap);
	                    if(++urlIndex < urlLen)
	                		client.httpGet(uriList[urlIndex],new StubResponseHandler(this,client));
	                	else
	                		callback.handleEvent(retList, null);
                    } catch (Throwable t) {
                        // This catch also receives anything thrown by httpGet or the callback
                        // above, since those calls sit inside the same try.
                        throw new PluginOperationFailedException("GetValuesByConditionEx response message failed with exception:" + t.getMessage());
                    }
                } catch (Exception ee) {
	            	// As in GetValuesEx, the failure goes through the error branch, which records
	            	// an empty map and moves to the next URI.
	            	handleEvent(null, null, null, ee);
                }
            }
        }
        GetValuesByConditionExHandler getValuesByConditionExHandler = new GetValuesByConditionExHandler(handler, keyList,uriList,condition,resourceURIMap);
        getValuesByConditionExHandler.handleEvent(null, null, null, null);
        return;
    }

    /**
     * Runs the RedfishConfigItems of entry in order, each as one GetValuesEx or
     * GetValuesByConditionEx chain, then calls handler with the list of their result lists. The
     * nested handler is the callback of each inner chain, so a finished chain returns here and its
     * list is stored before the next item starts. resourceURIMap is read when an item builds its
     * URIs and written while responses are read, so links recorded by earlier items can supply
     * later items' URIs and item order matters. resourceURIMap must be non-empty at the start.
     */
    public static void GeValueSetByConfigEntry(final NodeCommEventHandler handler, final AsyncHttpClientStub client, final RedfishConfigEntry entry, 
    		final HashMap<String, String> resourceURIMap) throws PluginIllegalArgumentException {
        if (client == null || handler == null || entry == null || entry.configItems.length == 0 || resourceURIMap.isEmpty()) {
            throw new PluginIllegalArgumentException("client is null, entry or URI map is empty!");
        }
        // Walks configItems with uriIndex the way the GET chains walk their URI lists: it starts
        // at -1 and each event raises it before the next item is started.
        class GeValueSetByConfigEntryHandler implements NodeCommEventHandler{
    		NodeCommEventHandler callback;
    		RedfishConfigEntry entry;
    		HashMap<String, String> resourceURIMap;
    		public GeValueSetByConfigEntryHandler(NodeCommEventHandler handler, RedfishConfigEntry entry, HashMap<String, String> resourceURIMap) {
    			this.callback = handler;
    			this.entry = entry;
    			this.resourceURIMap = resourceURIMap;
    			totalRetList.clear();
    			uriIndex = -1;
    		}
    		int uriIndex;
    		/**
    		 * Results are appended in item order, one list per finished item, with an empty list
    		 * for an item that failed to start.
    		 */
    		ArrayList<ArrayList<HashMap<String, String>>> totalRetList = new ArrayList<ArrayList<HashMap<String, String>>>();
			/**
			 * Called with (null, null) to start, with (null, error) when checkURI could not start
			 * an item, and with (list, null) when an inner chain finishes; after storing, it
			 * starts the next item or reports totalRetList.
			 */
			@Override
			public int handleEvent(Object unknown, Throwable e) {
				if(unknown == null && e == null) {
					if(++this.uriIndex < this.entry.configItems.length)
						checkURI(this.entry.configItems[this.uriIndex]);
					else
						this.callback.handleEvent(totalRetList, null);
					return 0;
				}
				if(e != null) {
					// A failed item still gets an empty list, so later items keep their positions.
					totalRetList.add(new ArrayList<HashMap<String, String>>());
					if(++this.uriIndex < this.entry.configItems.length)
						checkURI(this.entry.configItems[this.uriIndex]);
					else
						this.callback.handleEvent(totalRetList, null);
					return 0;
				}
				// The cast holds because both inner chains call back with their ArrayList of maps.
				@SuppressWarnings("unchecked")
				ArrayList<HashMap<String, String>> retHashMapList = (ArrayList<HashMap<String, String>>)unknown;
				totalRetList.add(retHashMapList);
				if(++this.uriIndex < this.entry.configItems.length)
					checkURI(this.entry.configItems[this.uriIndex]);
				else
					this.callback.handleEvent(totalRetList, null);
				return 0;
			}
			/**
			 * Builds keyList from the item's data item names and starts the chain chosen by
			 * item.op, ignoring case: GetValuesByCondition runs the conditional chain,
			 * GetValuesFromRoot runs GetValuesEx with root-anchored paths and any other op runs
			 * GetValuesEx in search mode. URIs come from RedfishConfigItem.ConstructURIList
			 * applied to the item's resource entry in resourceURIMap and its path. Passing this as
			 * the callback is what returns control to handleEvent when the chain ends.
			 */
			private void checkURI(RedfishConfigItem item) {
				try {
				    if(item == null)
				    {
				        throw new PluginIllegalArgumentException("GeValueSetByConfigEntry RedfishConfigItem is Null!");
				    }
					ArrayList<String> keyList = new ArrayList<>();
					keyList.clear();
					for(DataItem data: item.dataItems){
						keyList.add(data.name);
					}
					if (item.op.equalsIgnoreCase("GetValuesByCondition")){
                        GetValuesByConditionEx(client, RedfishConfigItem.ConstructURIList(resourceURIMap.get(item.getResource()), 
                                item.getPath()), resourceURIMap, keyList, item.condition, this);
                    }
                    else if (item.op.equalsIgnoreCase("GetValuesFromRoot")){
                        GetValuesEx(client, RedfishConfigItem.ConstructURIList(resourceURIMap.get(item.getResource()), 
                                item.getPath()), resourceURIMap, keyList, this, true);
                    }
					else {
					    GetValuesEx(client, RedfishConfigItem.ConstructURIList(resourceURIMap.get(item.getResource()), 
					            item.getPath()), resourceURIMap,keyList, this, false);
					}
				} catch (Throwable e) {
					PluginLogger.warn("GeValueSetByConfigEntry resource: " + item.resource+": " + e.getClass().getName());
					this.handleEvent(null, e);
				}
			}

		}
		GeValueSetByConfigEntryHandler geValueSetByConfigEntryHandler = new GeValueSetByConfigEntryHandler(handler,entry,resourceURIMap);

        if (entry.configItems.length == 0) {
            throw new PluginIllegalArgumentException("entry.configItems.length is 0 or URI map is empty!");
        }
		// The all-null call starts the walk with the first config item.
		geValueSetByConfigEntryHandler.handleEvent(null, null);
        return;
    }
    /**
     * Issues one GET and reads values from the array at condition.rootFiled in one of two modes.
     * Without a targetField it takes condition.count consecutive elements from condition.index,
     * where -1 means the last, and averages integer values key by key. With a targetField it takes
     * the first element whose trimmed targetField text fully matches the regex condition.value and
     * copies its keys. Handler receives the map, which is empty when the window does not fit or
     * nothing matches, or null and an exception.
     */
    public static void GetValuesByCondition(final AsyncHttpClientStub client, final String uri, 
            final ArrayList<String> keyList, final SearchCondition condition, final NodeCommEventHandler handler) throws PluginIllegalArgumentException {
        if (client == null || keyList == null || keyList.isEmpty() || condition == null) {
            throw new PluginIllegalArgumentException("client is null or key list is empty!");
        }
        class GetValuesByConditionHandler implements HttpResponseEventHandler{
        	NodeCommEventHandler callback;
        	ArrayList<String> keyList;
        	SearchCondition condition;
            public GetValuesByConditionHandler(NodeCommEventHandler handler, ArrayList<String> keyList,
            		SearchCondition condition) {
				this.callback = handler;
				this.keyList = keyList;
				this.condition = condition;
			}
			@Override
			public void handleEvent(String content, String uri, Header[] headers, Throwable e) {
				if (e != null) {
                    this.callback.handleEvent(null,new PluginCommunicationException("GetValueByCondition: Execute command failed with exception: " 
                    		+ e.getClass().getName()));
                    return;
                }
                HashMap<String, String> retHashMap = new HashMap<String, String>();
                try {
                    final String resp = content;
                    if (resp == null || resp.length() <= 0) {
                        throw new PluginCommunicationException("no response or response message is empty!");
                    }
                    validateErrorResponse(resp);
                    try {
                        final ObjectMapper mapper = new ObjectMapper();
                        JsonNode rootNode  = mapper.readTree(resp);
                        if (rootNode == null || rootNode.isNull()) {
                            throw new PluginOperationFailedException("Response message is not a valid json string!");
                        }
                        JsonNode targetroot = rootNode.path(condition.rootFiled);
                    	if(condition.targetField == null || condition.targetField.isEmpty()){
                    		int itemCount = targetroot.size();
                    		int index = condition.index;
                    		// Example: with 10 elements, index -1 becomes 9 and count 1 reads
                    		// element 9, while count 2 would need 9+2=11 > 10 and returns an empty
                    		// map.
                    		if(index == -1) { 
                    			index = itemCount -1;
                    		}
                    		int aggregateCount = condition.count;
                    		//this is to average more than 1 item
                    		if(aggregateCount < 1 || index + aggregateCount > itemCount) {
                    			// The empty map is delivered as a success, not as an error.
                    			this.callback.handleEvent(retHashMap, null);
                    			return;
                    		}
                    		for(int i = 0;i < aggregateCount;i++){
	                    		JsonNode node = targetroot.get(index);
	                    		for (String key : keyList) {
		                            JsonNode childrenNode = node.findValue(key);
		                            if (childrenNode == null || childrenNode.isMissingNode() || childrenNode.isNull()) {
		                            	continue;
		                            }
		                            if(childrenNode.isValueNode()) {
		                            	// Scalar values must parse as int; other text throws
		                            	// NumberFormatException, which ends the whole request with
		                            	// an error through the catches below.
		                            	int curValue = Integer.parseInt(childrenNode.asText());
		                            	// These two values are logged as invalid and replaced by
		                            	// -1, which then enters the average like any other value.
		                            	if(curValue == 0xFFFF  ||curValue == 0xFF) {
		                            		PluginLogger.warn("Get invalid value:" + curValue);
		                            		curValue = -1;
		                            	}
		                            	if(!retHashMap.containsKey(key)){
		                            		retHashMap.put(key, String.valueOf(curValue));
		                            	}
		                            	else {
		                            		// Running integer mean over the items seen so far,
		                            		// weighting the stored value by i. Example for 10, 20,
		                            		// 31: 10, then (10*1+20)/2=15, then (15*2+31)/3=20.
		                            		try {
		                            			int oriValue = Integer.parseInt(retHashMap.get(key));
		                            			retHashMap.put(key, String.valueOf((oriValue*i+curValue)/(i+1)));
		                            		}
		                            		catch(Exception ne) {
		                            			//put the current value
		                            			retHashMap.put(key, String.valueOf(curValue));
		                            		}
		                            	}
		                            }
		                            else {
		                            	// Non-scalar values are not averaged; the last item's JSON
		                            	// overwrites earlier ones.
		                            	retHashMap.put(key, childrenNode.toString());
		                            }
	                    		}//keylist
	                    		// index moves once per item, after every key has been read from
	                    		// it.
	                    		index++;
                    		}//aggregateCount
                    	}//targetField is null
                    	else {
                    		Iterator<JsonNode> nodeList = targetroot.elements();
                    		while(nodeList.hasNext()) {
                    			JsonNode node = nodeList.next();
                    			JsonNode targetNode = node.findValue(condition.targetField);
                    			if(targetNode == null || targetNode.isNull() || condition.value == null || condition.value.isEmpty())
                    				continue;
                    			// The regex must match the whole trimmed text: value "1" does not
                    			// match text "10", but "1.*" does.
                    			String targetValue = targetNode.asText().trim();
                    			
                    			if(targetValue.matches(condition.value)) {
                    				// Keys are searched within the matching element only, unlike
                    				// GetValuesByConditionEx, which reads them from the whole
                    				// response.
                    				for (String key : keyList) {
    		                            JsonNode childrenNode = node.findValue(key);
    		                            if (childrenNode == null || childrenNode.isMissingNode()  || childrenNode.isNull()) {
    		                            	continue;
    		                            }
    		                            if(childrenNode.isValueNode()) {
    		                            	retHashMap.put(key, childrenNode.asText());
    		                            }
    		                            else {
    		                            	retHashMap.put(key, childrenNode.toString());
    		                            }
                    				}
                    				// Only the first matching element is used.
                    				break;
                    			}
                    		}
                    	}
                    	this.callback.handleEvent(retHashMap, null);
                    } catch (Throwable t) {
                        // Failures in either mode, including int parsing, reach the callback as
                        // PluginOperationFailedException carrying the original message.
                        throw new PluginOperationFailedException("Process response message failed with exception:" + t.getMessage());
                    }
                } catch (Exception ee) {
                    this.callback.handleEvent(null, ee);
                }
			}
		}
        GetValuesByConditionHandler getValuesByConditionHandler = new GetValuesByConditionHandler(handler, keyList, condition);
        client.httpGet(uri,new StubResponseHandler(getValuesByConditionHandler,client));
        return;
    }

    /**
     * POSTs postData to uri and reports the outcome to handler. A transport error is passed on
     * unchanged and an empty body counts as success with an empty map. Otherwise the body must
     * pass validateErrorResponse, parse as JSON and, if it carries a MessageID anywhere, that ID
     * must contain Success. Values for keyList are then read as direct children of the response
     * root; a null keyList gives an empty map.
     */
    public static void getValuesFromPost(final AsyncHttpClientStub client, final String uri, 
    		final String postData, final ArrayList<String> keyList, final NodeCommEventHandler handler) throws PluginCommunicationException, PluginOperationFailedException, PluginIllegalArgumentException {
    	if(client == null || uri == null || postData == null)
    		throw new PluginIllegalArgumentException("parameter could not be null!");
        class ExecPostHandler implements HttpResponseEventHandler{
        	NodeCommEventHandler handler;
            ArrayList<String> keyList;
            public ExecPostHandler(NodeCommEventHandler handler, ArrayList<String> keyList) {
				this.handler = handler;
				this.keyList = keyList;
			}
			@Override
			public void handleEvent(String content, String uri, Header[] headers , Throwable e) {
				if(e != null) {
					this.handler.handleEvent(null, e);
					return;
				}
				final String resp = content;
				HashMap<String, String> retHashMap = new HashMap<>();
				if (resp != null && resp.length() > 0) {
	                try {
	                	validateErrorResponse(resp);
	                    final ObjectMapper mapper = new ObjectMapper();
	                    JsonNode rootNode  = mapper.readTree(resp);
	                    if(rootNode == null || rootNode.isNull())  {
	                        throw new PluginOperationFailedException("Response message is not a valid json string!");
	                    }
	                    // findValue returns the first MessageID in document order, so only that
	                    // message decides; an ID containing Success passes and any other ID raises
	                    // an error quoting it.
	                    JsonNode errorMessage = rootNode.findValue("MessageID");
	                    if(errorMessage != null && !errorMessage.textValue().contains("Success")) {
	                        throw new PluginOperationFailedException("Execute http post failed with message:" + errorMessage.textValue());
	                    }
	                    if(this.keyList != null) {
	                    	retHashMap = readKeys(rootNode, this.keyList);
	                    }
	                }catch (Throwable t) {
	                    this.handler.handleEvent(null, new PluginOperationFailedException("Process response message failed with exception:"
	                            + t.getMessage()));
	                    return;
				    }
				}
                this.handler.handleEvent(retHashMap, null);
			}
        }
        ExecPostHandler execPostHandler = new ExecPostHandler(handler, keyList);
        client.httpPost(uri, postData,new StubResponseHandler(execPostHandler,client));
        return;
 
    }
    /**
     * Same checks and callback contract as getValuesFromPost, but issues a DELETE without a body.
     */
    public static void getValuesFromDelete(final AsyncHttpClientStub client, final String uri, 
    		final ArrayList<String> keyList, final NodeCommEventHandler handler) throws PluginCommunicationException, PluginOperationFailedException, PluginIllegalArgumentException {
    	if(client == null || uri == null)
    		throw new PluginIllegalArgumentException("parameter could not be null!");
        class ExecDeleteHandler implements HttpResponseEventHandler{
        	NodeCommEventHandler handler;
            ArrayList<String> keyList;
            public ExecDeleteHandler(NodeCommEventHandler handler, ArrayList<String> keyList) {
				this.handler = handler;
				this.keyList = keyList;
			}
			@Override
			public void handleEvent(String content, String uri, Header[] headers , Throwable e) {
				if(e != null) {
					this.handler.handleEvent(null, e);
					return;
				}
				final String resp = content;
				HashMap<String, String> retHashMap = new HashMap<>();
				if (resp != null && resp.length() > 0) {
	                try {
	                	validateErrorResponse(resp);
	                    final ObjectMapper mapper = new ObjectMapper();
	                    JsonNode rootNode  = mapper.readTree(resp);
	                    if(rootNode == null || rootNode.isNull())  {
	                        throw new PluginOperationFailedException("Response message is not a valid json string!");
	                    }
	                    JsonNode errorMessage = rootNode.findValue("MessageID");
	                    if(errorMessage != null && !errorMessage.textValue().contains("Success")) {
	                        throw new PluginOperationFailedException("Execute http post failed with message:" + errorMessage.textValue());
	                    }
	                    if(this.keyList != null) {
	                    	retHashMap = readKeys(rootNode, this.keyList);
	                    }
	                }catch (Throwable t) {
	                    this.handler.handleEvent(null, new PluginOperationFailedException("Process response message failed with exception:"
	                            + t.getMessage()));
	                    return;
				    }
				}
                this.handler.handleEvent(retHashMap, null);
			}
        }
        ExecDeleteHandler execDeleteHandler = new ExecDeleteHandler(handler, keyList);
        client.httpDelete(uri, new StubResponseHandler(execDeleteHandler,client));
        return;
    }

    /**
     * PATCHes patchData to uri. Success is reported as (null, null), so callers must read a null
     * error, not a result, as success. A transport error is passed on unchanged, an empty body
     * counts as success, and an error payload, invalid JSON or a non-Success MessageID arrives as
     * PluginOperationFailedException.
     */
    public static void ExecPatch(final AsyncHttpClientStub client, final String uri, 
    		final String patchData, final NodeCommEventHandler handler) throws PluginCommunicationException, PluginOperationFailedException, PluginIllegalArgumentException {
    	if(client == null || uri == null || patchData == null)
    		throw new PluginIllegalArgumentException("parameter could not be null!");
        class ExecPatchHandler implements HttpResponseEventHandler{
        	NodeCommEventHandler handler;
            public ExecPatchHandler(NodeCommEventHandler handler) {
				this.handler = handler;
			}
			@Override
			public void handleEvent(String content, String uri, Header[] headers, Throwable e) {
				if(e != null) {
					this.handler.handleEvent(null, e);
					return;
				}
				final String resp = content;
				if (resp != null && resp.length() > 0) {
	                try {
	                	validateErrorResponse(resp);
	                    final ObjectMapper mapper = new ObjectMapper();
	                    JsonNode rootNode  = mapper.readTree(resp);
	                    if(rootNode == null || rootNode.isNull())  {
	                        throw new PluginOperationFailedException("Response message is not a valid json string!");
	                    }
	                    JsonNode errorMessage = rootNode.findValue("MessageID");
	                    if(errorMessage != null && !errorMessage.textValue().contains("Success")) {
	                        throw new PluginOperationFailedException("Execute http post failed with message:" + errorMessage.textValue());
	                    }
	                }catch (Throwable t) {
	                    this.handler.handleEvent(null, new PluginOperationFailedException("Process response message failed with exception:"
	                            + t.getMessage()));
	                    return;
				    }
				}
                // Reached after an empty body or after a body that passed every check.
                this.handler.handleEvent(null, null);
			}
        }
        ExecPatchHandler execPatchHandler = new ExecPatchHandler(handler);
        client.httpPatch(uri, patchData, new StubResponseHandler(execPatchHandler,client));
        return;
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    static class RedfishLink {
        @JsonProperty(value = "@odata.id")
        String link;

        public String getLink() {
            return link;
        }

        public void setLink(String link) {
            this.link = link;
        }
    }
    /**
     * Maps a collection body to its Name and its Members links; other properties are ignored.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    static class RedfishCollection {
        @JsonProperty(value = "Name")
        String name;
        @JsonProperty(value = "Members")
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
     * Maps only the nested Links, Oem, vendor object and attributes-link array of a manager body;
     * every other property at each level is ignored, and a level missing from the body is left
     * null.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    static class ManagerCollection {
        @JsonProperty(value = "Links")
        ManagerLinks links;
        @JsonIgnoreProperties(ignoreUnknown = true)
        static class ManagerLinks {
            @JsonProperty(value = "Oem")
            DellOemSetting oemSetting;
            @JsonIgnoreProperties(ignoreUnknown = true)
            static class DellOemSetting {
                @JsonProperty(value = "Dell")
                DellSetting dellSetting;

                @JsonIgnoreProperties(ignoreUnknown = true)
                static class DellSetting {
                    @JsonProperty(value = "DellAttributes")
                    RedfishLink[] dellAttributes;
                    public RedfishLink[] getDellAttributes(){
                        return dellAttributes;
                    }

                    public void setDellAttributes(RedfishLink[] dellAttributes){
                        this.dellAttributes = dellAttributes;
                    }
                }

                public DellSetting getDellSetting(){
                    return dellSetting;
                }

                public void setDellSetting(DellSetting dellSetting){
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

        public ManagerLinks getLinks(){
            return links;
        }

        public void setLinks(ManagerLinks links){
            this.links = links;
        }
    }

    /**
     * Maps the service root's Id and its links to the Chassis, Managers, Systems and EventService
     * collections.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    static class RedfishRoot {
        @JsonProperty(value = "Chassis")
        RedfishLink chassis;

        @JsonProperty(value = "Id")
        String id;

        @JsonProperty(value = "Managers")
        RedfishLink managers;

        @JsonProperty(value = "Systems")
        RedfishLink systems;

        @JsonProperty(value = "EventService")
        RedfishLink eventService;

        public RedfishRoot() {}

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
     * GETs the service root and reports TRUE when the request succeeded with a non-empty body and
     * FALSE otherwise. The body is neither screened for error payloads nor parsed, and handler's
     * error argument is always null.
     */
    public static void EnumerateRoot(final AsyncHttpClientStub client,  final NodeCommEventHandler handler) throws PluginIllegalArgumentException {
        if (client == null){
            throw new PluginIllegalArgumentException("client is null!");
        }
        class EnumerateRootHandler implements HttpResponseEventHandler{
            private NodeCommEventHandler callback;
            EnumerateRootHandler(NodeCommEventHandler cb) {
                callback = cb;
            }
            @Override
            public void handleEvent(String content, String uri, Header[] headers, Throwable e){
                if(e == null && content != null && !content.isEmpty()){
                    callback.handleEvent(Boolean.TRUE, null);
                }
                else {
                    callback.handleEvent(Boolean.FALSE, null);
                }
            }
        }
        EnumerateRootHandler enumerateRootHandler = new EnumerateRootHandler(handler);
        client.httpGet(REDFISH_ROOT_URI,new StubResponseHandler(enumerateRootHandler,client));
    }

    /**
     * GETs uri, maps the body as a ManagerCollection and reports the first attributes link whose
     * path contains the identifier constant, or an empty string when none does. Transport errors
     * arrive wrapped in PluginCommunicationException; an empty body, an error payload or a body
     * missing any level of the mapped link path arrives as an exception.
     */
    public static void GetDellAttributesPath(AsyncHttpClientStub client, String uri, NodeCommEventHandler handler) throws PluginIllegalArgumentException {
        if( client == null){
            throw new PluginIllegalArgumentException("client is null!");
        }
        class GetDellAttributesPathHandler implements HttpResponseEventHandler{
            NodeCommEventHandler callback;
            public GetDellAttributesPathHandler(NodeCommEventHandler handler) {
				this.callback = handler;
				}
				@Override
                public void handleEvent(String content, String uri, Header[] headers,Throwable e){
					if (e != null) {
	                    this.callback.handleEvent(null,new PluginCommunicationException("in Dell attributes path, execute command failed with exception: " + e.getClass().getName()));
	                    return;
	                }
	                try {
	                	String retURI = "";
	                	if(content == null)
	                	{
	                		throw new PluginIllegalArgumentException("return null object from httplib!");
	                	}
	                    final String resp = content;
	                    if (resp.length() <= 0) {
	                        throw new PluginCommunicationException("no response or response message is empty!");
	                    }
						validateErrorResponse(resp);
						try {
							final ObjectMapper mapper = new ObjectMapper();
							ManagerCollection managerObj = mapper.readValue(resp, ManagerCollection.class);
							// Each step dereferences the level above, so a missing level throws
							// NullPointerException here, which the catch below logs with the whole
							// body and turns into PluginOperationFailedException.
							RedfishLink[] links = managerObj.links.oemSetting.dellSetting.dellAttributes;
					        if(links != null && links.length > 0) {
					        	for(RedfishLink link:links) {
					        		if(link.getLink().contains(DELL_ATTRI_IDENTIFIER)) {
					        			retURI = link.getLink();
					        			break;
					        		}
					        	}
					        }
				        }catch (Throwable t) {
		                	PluginLogger.warn("Invalid message:"+resp);
				            throw new PluginOperationFailedException("Process Managers response message failed with exception:" + t.getClass().getName());
				        }
						// retURI stays empty when no link matches, and that is still reported as
						// success.
						this.callback.handleEvent(retURI, null);
	                } catch (Exception ee) {
	                    this.callback.handleEvent(null, ee);
	                }
				}
        }
        GetDellAttributesPathHandler getDellAttributesPathHandler = new GetDellAttributesPathHandler(handler);
        client.httpGet(uri,new StubResponseHandler(getDellAttributesPathHandler,client));
    }

    /**
     * Standalone check that maps three sample error bodies with a default mapper and prints the
     * results; the last sample carries an extra error object, which the Messages mapping ignores.
     */
    public static void main(String[] args)
    {

        String jsonString = "{\"status\": 500, \"message\": \"Internal Server Error\"}";
        ObjectMapper mapper = new ObjectMapper();
        try {
            AsyncRedfishCommands.RedfishErrorObj rdErrorObj = mapper.readValue(jsonString, AsyncRedfishCommands.RedfishErrorObj.class);
            System.out.println(rdErrorObj.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }

        jsonString  = "{\"Messages\":[{\"MessageID\":\"Base.0.0.NoValidSession\"}],\"Name\":\"Extended Error Information\",\"Type\":\"ExtendedError.1.0.0\"}";
        try {
            AsyncRedfishCommands.HPErrorObj rdErrorObj = mapper.readValue(jsonString, AsyncRedfishCommands.HPErrorObj.class);
            System.out.println(rdErrorObj.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
        jsonString  = "{\"Messages\": [{\"MessageID\": \"Base.0.10.NoValidSession\" } ],"+
                "\"Type\": \"ExtendedError.1.0.0\", "+
                "\"error\": {"+
                "\"@Message.ExtendedInfo\": [ {" +
                "\"MessageID\": \"Base.0.10.NoValidSession\" }], "+
                "\"code\": \"iLO.0.10.ExtendedInfo\", " +
                " \"message\": \"See @Message.ExtendedInfo for more information.\" }"+
                "\t}";
        try {
            AsyncRedfishCommands.HPErrorObj Obj = mapper.readValue(jsonString, AsyncRedfishCommands.HPErrorObj.class);
            System.out.println(Obj.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Maps a JSON string to Event; any exception during mapping yields null, so null is the only
     * failure signal.
     */
    public static Event parseEvent(String eventInJson) {
        ObjectMapper objectMapper = null;
        objectMapper = new ObjectMapper();
        try {
            return objectMapper.readValue(eventInJson, Event.class);
        } catch (Exception e) {
           return null;
        }
    }

    /**
     * Carries rack-location attributes for serialization; fields and getters are annotated with
     * the dotted names, so those names appear literally as JSON keys.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    static class LocationObj {
        @JsonProperty(value = "ServerTopology.1.DataCenterName")
        String dc;
        @JsonProperty(value = "ServerTopology.1.RoomName")
        String room;
        @JsonProperty(value = "ServerTopology.1.AisleName")
        String aisle;
        @JsonProperty(value = "ServerTopology.1.RackName")
        String rack;
        @JsonProperty(value = "ServerTopology.1.RackSlot")
        int slot;

        public LocationObj() {
        }

        @JsonProperty(value = "ServerTopology.1.DataCenterName")
        public String getDc() {
            return dc;
        }

        public void setDc(String dc) {
            this.dc = dc;
        }

        @JsonProperty(value = "ServerTopology.1.RoomName")
        public String getRoom() {
            return room;
        }

        public void setRoom(String room) {
            this.room = room;
        }

        @JsonProperty(value = "ServerTopology.1.AisleName")
        public String getAisle() {
            return aisle;
        }

        public void setAisle(String aisle) {
            this.aisle = aisle;
        }

        @JsonProperty(value = "ServerTopology.1.RackName")
        public String getRack() {
            return rack;
        }

        public void setRack(String rack) {
            this.rack = rack;
        }

        @JsonProperty(value = "ServerTopology.1.RackSlot")
        public int getSlot() {
            return slot;
        }

        public void setSlot(int slot) {
            this.slot = slot;
        }
    }

    /**
     * Builds the JSON body {"Attributes":{...}} with the location fields under the dotted
     * ServerTopology names, for example
     * {"Attributes":{"ServerTopology.1.RackName":"R1",...,"ServerTopology.1.RackSlot":3}}. A null
     * locationInfo yields an empty string rather than an exception, and names left null are
     * written as JSON null under the default mapper settings.
     */
    public static String GetLocationUpdateString(LocationInfo locationInfo) throws PluginIllegalArgumentException
            {
        if(locationInfo == null) {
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
            // The serialized object is inserted through %s, so the result is exactly the mapper's
            // output wrapped in the Attributes object.
            String locationString = new ObjectMapper().writer().writeValueAsString(lObj);
            return String.format(paramData, locationString);
        } catch (JsonProcessingException je) {
            // Serialization failure surfaces as PluginIllegalArgumentException carrying the
            // mapper's message.
            throw new PluginIllegalArgumentException(je.getMessage());
        }
    }

    /**
     * One metric sample: its Timestamp text, integer MetricValue, MetricType and Duration; unknown
     * properties are ignored.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    static class LenovoMetric {

        @JsonProperty(value = "Timestamp")
        String timestamp;
        @JsonProperty(value = "MetricValue")
        int  metricValue;
        @JsonProperty(value = "MetricType")
        String  metricType;
        @JsonProperty(value = "Duration")
        String  duration;

        public LenovoMetric() {
        }

        @JsonProperty(value = "Timestamp")
        public String getTimestamp() { return timestamp; }

        public void setTimestamp(String  timestamp) { this.timestamp = timestamp; }

        @JsonProperty(value = "MetricValue")
        public int getMetricValue() { return metricValue; }

        public void setMetricValue(int  metricValue) {
            this.metricValue = metricValue; }

        @JsonProperty(value = "MetricType")
        public String getMetricType() { return metricType; }

        public void setMetricType(String  metricType) { this.metricType = metricType; }

        @JsonProperty(value = "Duration")
        public String getDuration() { return duration; }

        public void setDuration(String  duration) { this.duration = duration; }
    }

    /**
     * Holds the Container list of samples and an Id; GetMetricsByCondition rejects a body whose
     * Container is missing.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    static class LenovoMetricObj {

        @JsonProperty(value = "Container")
        List<LenovoMetric> metricData;
        @JsonProperty(value = "Id")
        String id;

        public LenovoMetricObj() {
        }

        @JsonProperty(value = "Container")
        public List<LenovoMetric> getMetricData() { return metricData; }

        public void setMetricData(List<LenovoMetric>  metricData) { this.metricData = metricData; }

        @JsonProperty(value = "Id")
        public String getId() { return id; }

        public void setId(String  id) { this.id = id; }
    }


    /**
     * Reduces one metric's samples to a single int according to words in metricType: names
     * containing Avg or Average take a running integer mean, Min the smallest and Max the largest.
     * 0xFF, 0xFFFF and -1 are logged and skipped, -1 also being the fill value for unused slots,
     * so no usable value, or a type with none of those words, returns -1. Example: "PowerAvg" with
     * [100, 110] gives 100, then (100*1+110)/2=105.
     */
    private static int calculateMetrics(String metricType, int[] datas) {
    	if(datas == null)
    		return -1;
    	int cycleCount = 0;
    	int ret = -1;
    	for(int data:datas) {
    		if(data == 0xFF || data == 0xFFFF|| data == -1) {
        		PluginLogger.warn("Get invalid value in metrics data:" + data);
        		continue;
        	}
        	if(metricType.contains("Avg") || metricType.contains("Average")){
        		// ret starts at -1 but is multiplied by cycleCount 0 on the first usable value,
        		// which therefore becomes ret unchanged.
        		ret = (ret*cycleCount + data)/(cycleCount + 1);
        		cycleCount ++;
        	}
        	if(metricType.contains("Min")) {
        		if( ret == -1 || ret > data)
        			ret = data;
        	}
        	if(metricType.contains("Max")) {
        		if( ret == -1 || ret < data)
        			ret = data;
        	}
    	}
    	return ret;
    }

    /**
     * GETs a list of timestamped metric samples and reduces them to one Long per key in keyList,
     * plus TimeStamp, the first sample's time in milliseconds. Samples are read forward from
     * condition.index, where -1 means the last, over condition.count timestamp groups, and
     * calculateMetrics combines each key's values by the key's name. When lastTimeStamp is not -1,
     * a first sample no newer than it is reported as an error.
     */
    public static void GetMetricsByCondition(final AsyncHttpClientStub client, final String uri, final ArrayList<String> keyList, 
    		final SearchCondition condition, long lastTimeStamp, final NodeCommEventHandler handler) throws PluginIllegalArgumentException {
        if (client == null || keyList == null || keyList.isEmpty() || condition == null) {
            throw new PluginIllegalArgumentException("client is null or key list is empty!");
        }
        class GetMetricsByConditionHandler implements HttpResponseEventHandler{
        	NodeCommEventHandler callback;
        	SearchCondition condition;
        	ArrayList<String> keyList;
        	long lastRecordTime;
            public GetMetricsByConditionHandler(NodeCommEventHandler callback, ArrayList<String> keyList, SearchCondition condition, long lastTimeStamp) {
				this.callback = callback;
				this.condition = condition;
				this.keyList = keyList;
				this.lastRecordTime = lastTimeStamp;
			}
			@Override
			public void handleEvent(String content, String uri, Header[] headers, Throwable e) {
				if (e != null) {
                    this.callback.handleEvent(null,new PluginCommunicationException("GetMetricsByCondition: Execute command failed with exception: " 
                    		+ e.getClass().getName()));
                    return;
                }
                HashMap<String, Long> retHashMap = new HashMap<>();
                try {
                    final String resp = content;
                    if (resp == null || resp.length() <= 0) {
                        throw new PluginCommunicationException("no response or response message is empty!");
                    }

                    validateErrorResponse(resp);
                    try {
                        final ObjectMapper mapper = new ObjectMapper();
                        // Unknown properties are ignored, so any JSON object maps; only a missing
                        // Container is rejected below.
                        LenovoMetricObj lenovoObj = mapper.readValue(resp, LenovoMetricObj.class);
                        if(lenovoObj.getMetricData() == null)
                        {
                            throw new PluginOperationFailedException("Response message is not valid Lenovo Metric datas!");
                        }
                        List<LenovoMetric> metricDatas = lenovoObj.getMetricData();
                        //and then find the metric value by given timestamp and metricType
                        int itemCount = metricDatas.size();
                        // An empty Container skips all processing and delivers an empty map as
                        // success.
                        if(itemCount > 0)
                        {
	                        int index = condition.index;
	                        if(index == -1) { 
	                        	index = itemCount -1;
	                        }
	                        int aggregateCount = condition.count;
	                        //this is to aggregate more than 1 item
	                        if(aggregateCount < 1 || index + aggregateCount*keyList.size() > itemCount) {
	                        	this.callback.handleEvent(retHashMap, null);
	                        	return;
	                        }
	                        Date thedate;
	                        LenovoMetric data = metricDatas.get(index);
	                        // The timestamp is parsed with a 12-hour pattern when it ends in AM or
	                        // PM and a 24-hour pattern otherwise, both with English month names;
	                        // unparseable text throws ParseException, which reaches the callback
	                        // as an error.
	                        if(data.getTimestamp().trim().endsWith("PM") || data.getTimestamp().trim().endsWith("AM"))
	                        {
	                        	thedate = new SimpleDateFormat("dd MMM yyyy, hh:mm:ss.SSS a", Locale.ENGLISH).parse(data.getTimestamp());
	                        }
	                        else
	                        {
	                        	thedate = new SimpleDateFormat("dd MMM yyyy, HH:mm:ss.SSS", Locale.ENGLISH).parse(data.getTimestamp());
	                        }
	                        // The comparison is in epoch milliseconds, and an equal time also
	                        // counts as not updated.
	                        if(lastRecordTime != -1 && lastRecordTime >= thedate.getTime()) {
	                        	PluginLogger.warn("[URI]:" + client.getHost() + uri + ", metric date:" +thedate.toString() 
	                        			+ " not updated since last cycle! Last recorded timestamp:" + new Date(lastRecordTime).toString());
	                    		throw new PluginOperationFailedException("The timestamp in metric data is not updated since last monitoring clcye, please check your BMC.");
	                    	}
                            // Stored in milliseconds under TimeStamp next to the metric keys.
                            retHashMap.put("TimeStamp", thedate.getTime());

                    		int i = 0;
	                        String currentTimeStamp = "";
	                        // Maps each metric type from keyList to one slot per timestamp group,
	                        // where slot i receives that type's value from group i.
	                        HashMap<String, int[]> dataMap = new HashMap<String, int[]>();
	                    	// Walks forward from index. Consecutive samples with the same
	                    	// Timestamp text (case-insensitive) form one group, and i counts
	                    	// finished groups. A group ends when a sample with a different
	                    	// Timestamp is reached or the list runs out. Example, count 2:
	                    	// (t1,PowerAvg,100),(t1,PowerMax,150),(t2,PowerAvg,110),(t2,PowerMax,160),(t3,...)
	                    	// gives PowerAvg [100,110] -> 105 and PowerMax [150,160] -> 160.
	                    	while( i < aggregateCount) {
	                    		if(index >= itemCount)
	                    			break;
	                    		data = metricDatas.get(index);
	                    		// The group counter moves only on a timestamp change after the
	                    		// first sample, so the first sample opens group 0 without
	                    		// counting.
	                    		if(!currentTimeStamp.equalsIgnoreCase(data.getTimestamp()))
	                    		{
	                    			if(!currentTimeStamp.isEmpty())
	                    				i++;
	                    			if(i == aggregateCount)
	                    				break;
	                    			currentTimeStamp = data.getTimestamp();
	                    		}
	                    		String type = data.getMetricType();
	                        	// Samples whose type is not in keyList are not stored but still
	                        	// advance index and mark group boundaries.
	                        	if(keyList.contains(type)){
	                        		int[] metrics;
	                        		if(!dataMap.containsKey(type))
	                        		{
	                        			// Slots start at -1 so groups without a sample of this
	                        			// type are skipped by calculateMetrics.
	                        			metrics = new int[aggregateCount];
	                        			for(int idx = 0;idx < aggregateCount;idx ++)
	                        			{
	                        				metrics[idx] = -1;
	                        			}
	                        		}
	                        		else {
	                        			metrics = dataMap.get(type);
	                        		}
	                        		// A second sample of the same type within one group overwrites
	                        		// the first.
	                        		metrics[i] = data.getMetricValue();
	                        		dataMap.put(type, metrics);
	                        	}
                			    index++;
	                    	}//aggregatecount-while
                            for(String key:keyList) 
                            {
                            	int[] metrics = dataMap.get(key);
                            	// A key never seen in the window reports -1.
                            	if(metrics == null)
                            	{
                            		retHashMap.put(key, Long.valueOf(-1));
                            		continue;
                            	}
                        		// The key itself is passed as metricType, so the key's name
                        		// decides whether its values are averaged, minimised or maximised.
                        		retHashMap.put(key, Long.valueOf(calculateMetrics(key,dataMap.get(key))));
                        	}
                        }
                        this.callback.handleEvent(retHashMap, null);
                    } catch (Throwable t) {
                        // Any failure in this block, including timestamp parsing, reaches the
                        // callback as PluginOperationFailedException with the original message.
                        throw new PluginOperationFailedException("Process response message failed with exception:" + t.getMessage());
                    }
                } catch (Exception ee) {
                    this.callback.handleEvent(null, ee);
                }
			}
        }
        GetMetricsByConditionHandler getMetricsByConditionHandler = new GetMetricsByConditionHandler(handler, keyList, condition, lastTimeStamp);
        client.httpGet(uri,new StubResponseHandler(getMetricsByConditionHandler,client));
        return;
    }
}
