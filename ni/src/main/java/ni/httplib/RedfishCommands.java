/*
 * Wraps HTTP GET and POST calls made through HttpClientInterface and turns their JSON responses
 * into flat string maps or exceptions. Each public call fetches the body and hands it to
 * validateErrorResponse, which tries three error shapes in turn and throws when one of them
 * decides the body is an error. The requested keys are then read with Jackson's tree model. A key
 * is looked up anywhere in the tree, only among the root's direct members, or inside one array
 * element chosen by position or by a regex on a field described by a SearchCondition. The nested
 * classes are the Jackson targets for the error shapes, and main parses sample bodies into them.
 */
package ni.httplib;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.intel.dcm.core.PluginLogger;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginCommunicationException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginIllegalArgumentException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailedException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class RedfishCommands {

    /**
     * Jackson target for a body of the form {"status": n, "message": text}. The default
     * ObjectMapper rejects unknown properties, so a body with any other member fails to map into
     * this class, and that failure is what sends validateErrorResponse on to the HP shapes.
     */
    public static class RedfishErrorObj {
        private int status;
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
     * One entry of a Messages list, with only MessageID mapped. This class does not ignore unknown
     * properties, so an entry carrying other members fails to map.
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

        public Message() {

        }

        public String toString() {
            return "MessageID:" + MessageID;
        }

    }

    /**
     * Maps the HP error body with Messages, Name and Type. Without ignoreUnknown it accepts only
     * bodies whose members are limited to these three, as in the second sample in main.
     */
    static class HPErrorObj {
        @JsonProperty("Messages")
        List<RedfishCommands.Message> Messages;
        @JsonProperty("Name")
        String Name;
        @JsonProperty("Type")
        String Type;

        public List<RedfishCommands.Message> getMessages() {
            return Messages;
        }

        public void setMessages(List<RedfishCommands.Message> Messages) {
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

        /**
         * Messages must be non-null here; validateErrorResponse calls this only after it has seen
         * a non-empty list.
         */
        public String toString() {
            return "Messages:" + Messages.toString() + ", Name:" + Name + ",Type:" + Type;
        }

    }

    static class ExtendedInfo {
        @JsonProperty("@Message.ExtendedInfo")
        List<RedfishCommands.Message> extendedInfo;
        @JsonProperty("code")
        String code;
        @JsonProperty("message")
        String message;

        public List<RedfishCommands.Message> getExtendedInfo() {
            return extendedInfo;
        }

        public void setExtendedInfo(List<Message> extendedInfo) {
            this.extendedInfo = extendedInfo;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public String toString() {
            return "extendedInfo:" + extendedInfo.toString() + ", code:" + code + ",message:" + message;
        }
    }

    /**
     * ignoreUnknown lets this mapping succeed on bodies with extra members such as error, so an
     * ordinary object body can map here too, leaving Messages null.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    static class HPRedfishErrorObj {
        @JsonProperty("Messages")
        List<RedfishCommands.Message> Messages;
        @JsonProperty("Type")
        String Type;

        public List<RedfishCommands.Message> getMessages() {
            return Messages;
        }

        public void setMessages(List<RedfishCommands.Message> Messages) {
            this.Messages = Messages;
        }


        public String getType() {
            return Type;
        }

        public void setType(String Type) {
            this.Type = Type;
        }


        public String toString() {
            return "Messages:" + Messages.toString() + ",Type:" + Type + ", error:";
        }

    }

    /**
     * Parses one sample body into each error class and prints the result, or prints the stack
     * trace when mapping fails.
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


        // The error member is not mapped; HPRedfishErrorObj skips it because of ignoreUnknown.
        jsonString = "{\"Messages\": [{\"MessageID\": \"Base.0.10.NoValidSession\" } ],"+
                "\"Type\": \"ExtendedError.1.0.0\", "+
                "\"error\": {\"@Message.ExtendedInfo\": [ {\"MessageID\": \"Base.0.10.NoValidSession\" }],"+
                " \"code\": \"iLO.0.10.ExtendedInfo\","+
                "  \"message\": \"See @Message.ExtendedInfo for more information.\" }"+
                "\t}";
        try {
            HPRedfishErrorObj Obj = mapper.readValue(jsonString,HPRedfishErrorObj.class);
            System.out.println(Obj.toString());

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Throws when resp matches a known error shape and returns normally otherwise. The
     * status/message shape is tried first, and any body that maps into it always throws, with
     * status 500 reported as an invalid session. Only when that mapping fails are the two HP
     * shapes tried. In each of them the first message ID decides the outcome: one containing
     * Success passes, one containing NoValidSession means an invalid session, and anything else
     * fails the operation.
     */
    private static void validateErrorResponse(String resp) throws PluginCommunicationException, PluginOperationFailedException {
        ObjectMapper mapper = new ObjectMapper();
        try {
            RedfishErrorObj rdErrorObj = mapper.readValue(resp, RedfishErrorObj.class);
            if (rdErrorObj.getStatus() == 500) {
                throw new PluginCommunicationException("Session is not valid! Please check the credential info!");
            } else {
                throw new PluginOperationFailedException("Execute http get failed with error message:" + rdErrorObj.toString());
            }

        } catch (PluginCommunicationException ce) {
            throw ce;
        } catch (PluginOperationFailedException oe) {
            throw oe;
        } catch (Exception e) {
            //try HP
            try {
                // Example:
                // {"Messages":[{"MessageID":"Base.0.0.NoValidSession"}],"Name":"x","Type":"y"}
                // maps here and raises PluginCommunicationException.
                HPErrorObj hpErrorObj = mapper.readValue(resp, HPErrorObj.class);
                List<Message> messages = hpErrorObj.getMessages();
                if (messages.size() > 0) {
                    String messageID = messages.get(0).getMessageID();
                    if (!messageID.contains("Success")) {
                        if (messageID.contains("NoValidSession")) {
                            throw new PluginCommunicationException("Session is not valid! Please check the credential info!");
                        } else {
                            throw new PluginOperationFailedException("Execute http get failed with error message:" + hpErrorObj.toString());
                        }
                    }
                }
            } catch (PluginCommunicationException ce) {
                throw ce;
            } catch (PluginOperationFailedException oe) {
                throw oe;
            } catch (Exception ex) {

            }
            //try hp ext
            try {
                // Because unknown members are ignored, an object body with extra members can map
                // here. If such a body has no Messages, messages.size() throws, the empty catch
                // below swallows it, and the response counts as not an error.
                HPRedfishErrorObj hpErrorObj = mapper.readValue(resp, HPRedfishErrorObj.class);
                List<Message> messages = hpErrorObj.getMessages();
                if (messages.size() > 0) {
                    String messageID = messages.get(0).getMessageID();
                    if (!messageID.contains("Success")) {
                        if (messageID.contains("NoValidSession")) {
                            throw new PluginCommunicationException("Session is not valid! Please check the credential info!");
                        } else {
                            throw new PluginOperationFailedException("Execute http get failed with error message:" + hpErrorObj.toString());
                        }
                    }
                }
            } catch (PluginCommunicationException ce) {
                throw ce;
            } catch (PluginOperationFailedException oe) {
                throw oe;
            } catch (Exception ex) {

            }
        }
    }

    /**
     * Returns, for each key found, the value of the first field with that name in the root or any
     * of its descendants, so a key nested in a sub-object is found too. Keys that are absent or
     * JSON null are left out of the map rather than stored as null. A failed GET or an empty body
     * raises PluginCommunicationException. A body recognised by validateErrorResponse raises
     * whatever that method throws, and any later parsing problem raises
     * PluginOperationFailedException.
     */
    public static HashMap<String, String> GetValues(HttpClientInterface client, String uri, ArrayList<String> keyList) throws PluginIllegalArgumentException, PluginCommunicationException, PluginOperationFailedException {
        if (client == null || keyList == null || keyList.isEmpty()) {
            throw new PluginIllegalArgumentException("client is null or key list is empty!");
        }
        HashMap<String, String> retHashMap = new HashMap<String, String>();
        String resp = null;
        try {
            // Any Throwable from the client, runtime errors included, is reported as a
            // communication failure carrying its message.
            resp = client.get(uri, "UTF-8");
        } catch (Throwable t) {
            throw new PluginCommunicationException("Execute command failed with exception: " + t.getMessage());
        }
        if (resp != null && resp.length() > 0) {
            // Runs before parsing and outside the try below, so its exceptions reach the caller
            // unchanged instead of being rewrapped.
            validateErrorResponse(resp);
            try {
                ObjectMapper mapper = new ObjectMapper();
                JsonNode rootNode = mapper.readTree(resp);
                if (rootNode == null || rootNode.isNull()) {
                    // Thrown inside the try, so the catch below turns it into
                    // PluginOperationFailedException.
                    throw new PluginCommunicationException("Response message is not a valid json string!");
                } else {
                    for (String key : keyList) {
                        JsonNode childrenNode = rootNode.findValue(key); //return null if not found
                        if (childrenNode != null && !childrenNode.isMissingNode() && !childrenNode.isNull()) {
                            // Scalars are stored as plain text, so the number 5 becomes "5".
                            // Objects and arrays are stored as their JSON text.
                            if (childrenNode.isValueNode()) {
                                retHashMap.put(key, childrenNode.asText());
                            } else {
                                retHashMap.put(key, childrenNode.toString());
                            }
                        }
                    }
                }

                return retHashMap;
            } catch (Throwable t) {
                throw new PluginOperationFailedException("Process response message failed with exception:" + t.getMessage());
            }
        }

        // Reached only when the body is null or empty.
        throw new PluginCommunicationException("no response or response message is empty!");
    }

    /**
     * Same flow as GetValues, but each key is looked up only among the root object's direct
     * members, so a nested field with the same name is ignored. path returns a missing node rather
     * than null when the key is absent.
     */
    public static HashMap<String, String> GetValuesFromRoot(HttpClientInterface client, String uri, ArrayList<String> keyList) throws PluginIllegalArgumentException, PluginCommunicationException, PluginOperationFailedException {
        if (client == null || keyList == null || keyList.isEmpty()) {
            throw new PluginIllegalArgumentException("client is null or key list is empty!");
        }
        HashMap<String, String> retHashMap = new HashMap<String, String>();
        String resp = null;
        try {
            resp = client.get(uri, "UTF-8");
        } catch (Throwable t) {
            throw new PluginCommunicationException("Execute command failed with exception: " + t.getMessage());
        }
        if (resp != null && resp.length() > 0) {
            validateErrorResponse(resp);
            try {
                ObjectMapper mapper = new ObjectMapper();
                JsonNode rootNode = mapper.readTree(resp);
                if (rootNode == null || rootNode.isNull()) {
                    throw new PluginCommunicationException("Response message is not a valid json string!");
                } else {
                    for (String key : keyList) {
                        JsonNode childrenNode = rootNode.path(key); //root node children only
                        if (childrenNode != null && !childrenNode.isMissingNode() && !childrenNode.isNull()) {
                            if (childrenNode.isValueNode()) {
                                retHashMap.put(key, childrenNode.asText());
                            } else {
                                retHashMap.put(key, childrenNode.toString());
                            }
                        }
                    }
                }
                return retHashMap;
            } catch (Throwable t) {
                throw new PluginOperationFailedException("Process response message failed with exception:" + t.getMessage());
            }
        }
        throw new PluginCommunicationException("no response or response message is empty!");
    }


    /**
     * Reports whether uri answers with a non-empty body that passes validateErrorResponse and
     * parses as JSON. A null client gives false, but a failing GET still throws
     * PluginCommunicationException.
     */
    public static boolean CheckConnectivity(HttpClientInterface client, String uri) throws PluginCommunicationException {
        if (client == null) {
            return false;
        }

        String resp = null;
        try {
            resp = client.get(uri, "UTF-8");
        } catch (Throwable t) {
            throw new PluginCommunicationException("Execute command failed with exception: " + t.getMessage());
        }

        if (resp != null && resp.length() > 0) {
            try {
                // Exceptions from validation or parsing are logged at trace level and turned into
                // false rather than propagated.
                validateErrorResponse(resp);
                ObjectMapper mapper = new ObjectMapper();
                JsonNode rootNode = mapper.readTree(resp);
                return true;
            } catch (Exception e) {
                PluginLogger.trace("Process response message failed with exception: " + e.getMessage());
                return false;
            }
        }

        PluginLogger.trace("response message is empty!");
        return false;
    }

    /**
     * Picks one element of the container at condition.rootFiled and reads keyList from it with
     * findValue. With no targetField, the element is chosen by condition.index. Otherwise the
     * first element whose trimmed targetField text fully matches condition.value as a regular
     * expression is used. An absent root, an out-of-range index or no match yields an empty map,
     * not an exception.
     */
    public static HashMap<String, String> GetValuesByCondition(HttpClientInterface client,
                                                               String uri, ArrayList<String> keyList,
                                                               SearchCondition condition) throws PluginIllegalArgumentException, PluginCommunicationException, PluginOperationFailedException {
        if (client == null || keyList == null || keyList.isEmpty() || condition == null) {
            throw new PluginIllegalArgumentException("client is null or key list is empty!");
        }


        HashMap<String, String> retHashMap = new HashMap<String, String>();
        String resp = null;
        try {
            resp = client.get(uri, "UTF-8");
        } catch (Throwable t) {
            throw new PluginCommunicationException("Execute command failed with exception: " + t.getMessage());
        }
        if (resp != null && resp.length() > 0) {
            validateErrorResponse(resp);
            try {
                ObjectMapper mapper = new ObjectMapper();
                JsonNode rootNode = mapper.readTree(resp);
                if (rootNode == null || rootNode.isNull()) {
                    throw new PluginCommunicationException("Response message is not a valid json string!");
                } else {
                    // path yields a missing node for an absent field; its size is 0 and it has no
                    // elements, so both branches then return an empty map.
                    JsonNode targetroot = rootNode.path(condition.rootFiled);
                    if (condition.targetField == null || condition.targetField.isEmpty()) {
                        //node index
                        int itemCount = targetroot.size();
                        //if index == -1, return last element
                        if (condition.index == -1) {
                            // Resolves -1 to the last position: with 3 elements the index becomes
                            // 2. This writes into the caller's SearchCondition, so a reused
                            // condition keeps the resolved index. With 0 elements it stays -1 and
                            // the bounds check below fails.
                            condition.index = itemCount - 1;
                        }
                        if (condition.index >= 0 && condition.index < itemCount) {
                            JsonNode node = targetroot.get(condition.index);
                            for (String key : keyList) {
                                JsonNode childrenNode = node.findValue(key);
                                if (childrenNode != null && !childrenNode.isMissingNode() && !childrenNode.isNull()) {
                                    if (childrenNode.isValueNode()) {
                                        retHashMap.put(key, childrenNode.asText());
                                    } else {
                                        retHashMap.put(key, childrenNode.toString());
                                    }
                                }
                            }
                        }
                    } else {
                        //search condition
                        Iterator<JsonNode> nodeList = targetroot.elements();
                        while (nodeList.hasNext()) {
                            JsonNode node = nodeList.next();
                            // findValue searches the whole element, so targetField may sit inside
                            // a nested object.
                            JsonNode targetNode = node.findValue(condition.targetField);
                            // A null or empty condition.value matches no element, so the result is
                            // then an empty map.
                            if (targetNode != null && !targetNode.isNull() && condition.value != null && !condition.value.isEmpty()) {
                                String targetValue = targetNode.asText().trim();
                                // String.matches requires the whole trimmed text to match: the
                                // value "Enabled|Disabled" matches "Enabled" but not "Enabled2".
                                // An invalid pattern throws, and the catch below turns it into
                                // PluginOperationFailedException.
                                if (targetValue.matches(condition.value)) {
                                    for (String key : keyList) {
                                        JsonNode childrenNode = node.findValue(key);
                                        if (childrenNode != null && !childrenNode.isMissingNode() && !childrenNode.isNull()) {
                                            if (childrenNode.isValueNode()) {
                                                retHashMap.put(key, childrenNode.asText());
                                            } else {
                                                retHashMap.put(key, childrenNode.toString());
                                            }
                                        }
                                    }
                                    // Only the first matching element is read; later matches are
                                    // ignored.
                                    break;
                                }
                            }
                        }
                    }
                }

                return retHashMap;
            } catch (Throwable t) {
                throw new PluginOperationFailedException("Process response message failed with exception:" + t.getMessage());
            }
        }

        throw new PluginCommunicationException("no response or response message is empty!");
    }

    /**
     * Posts postData to uri and returns normally only when three things hold: the body is
     * non-empty, it passes validateErrorResponse, and the first MessageID found anywhere in the
     * tree is either absent or contains Success.
     */
    public static void ExecPost(HttpClientInterface client, String uri, String postData) throws PluginCommunicationException, PluginOperationFailedException, PluginIllegalArgumentException {
        if (client == null || uri == null || postData == null) {
            throw new PluginIllegalArgumentException("parameter could not be null!");
        }
        String resp = null;
        try {
            resp = client.post(uri, postData, "UTF-8");
        } catch (Throwable t) {
            throw new PluginCommunicationException("Execute command failed with exception: " + t.getMessage());
        }
        if (resp != null && resp.length() > 0) {

            validateErrorResponse(resp);
            ObjectMapper mapper = new ObjectMapper();
            try {
                JsonNode rootNode = mapper.readTree(resp);
                if (rootNode == null || rootNode.isNull()) {
                    throw new PluginCommunicationException("Response message is not a valid json string!");
                } else {
                    JsonNode errorMessage = rootNode.findValue("MessageID");
                    if (errorMessage != null) {
                        // textValue is null when MessageID is not a string, and the resulting
                        // NullPointerException is caught below. That exception and the failure
                        // thrown here are both rewrapped by the catch, so the message the caller
                        // sees starts with "Process response message failed".
                        if (!errorMessage.textValue().contains("Success")) {
                            throw new PluginOperationFailedException("Execute http post failed with message:" + errorMessage.textValue());
                        }
                    }
                }
            } catch (Throwable t) {
                throw new PluginOperationFailedException("Process response message failed with exception:" + t.getMessage());
            }
        } else {
            throw new PluginCommunicationException("no response or response message is empty!");
        }
    }

}
