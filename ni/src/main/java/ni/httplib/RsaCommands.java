/*
 * Offers the same GET-and-extract and POST calls as the Redfish helpers but detects errors inline
 * rather than through a separate validator. A GET response counts as failed when a field named
 * errorMsgKey appears anywhere in it, and errorMsg in that field's text means an invalid session.
 * Both strings are static and shared by every call. In the GET methods, every failure after the
 * argument check reaches the caller as PluginCommunicationException because a catch-all rewraps
 * it. Search conditions compare text case-insensitively rather than by regex.
 */
package ni.httplib;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginCommunicationException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginIllegalArgumentException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailedException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public class RsaCommands {
    /**
     * Field name searched for in GET responses; its presence anywhere marks the response as an
     * error, so with this default any member named message counts.
     */
    private static String errorMsgKey = "message";
    private static String errorMsg = "Error";

    /**
     * Changes the error key and text for all later calls from any caller, since both fields are
     * static.
     */
    public static void setErrorMsg(String msgKey, String msg) {
        errorMsgKey = msgKey;
        errorMsg = msg;
    }

    public static HashMap<String, String> GetValues(HttpClientInterface client, String uri, ArrayList<String> keyList) throws PluginIllegalArgumentException, PluginCommunicationException {
        if (client == null || keyList == null || keyList.isEmpty()) {
            throw new PluginIllegalArgumentException("client is null or key list is empty!");
        }
        HashMap<String, String> retHashMap = new HashMap<String, String>();
        try {
            String resp = client.get(uri, "UTF-8");
            if (resp != null && resp.length() > 0) {
                ObjectMapper mapper = new ObjectMapper();
                JsonNode rootNode = mapper.readTree(resp);
                // A null tree or a JSON null root is not treated as an error here; the method
                // returns an empty map.
                if (rootNode == null || rootNode.isNull()) {
                } else {
                    JsonNode errorMessage = rootNode.findValue(errorMsgKey);
                    // textValue is null for a non-string field, and the resulting
                    // NullPointerException is rewrapped by the catch-all like everything else
                    // here. With the defaults, {"message":"Error: bad login"} raises the
                    // invalid-session exception and {"message":"busy"} raises the operation-failed
                    // one. Both reach the caller as PluginCommunicationException with a prefixed
                    // message.
                    if (errorMessage != null && errorMessage.textValue().contains(errorMsg)) {
                        throw new PluginCommunicationException("Session is not valid! Please check the credential info!");
                    }
                    if (errorMessage != null) {
                        throw new PluginOperationFailedException("Execute http get failed with message:" + errorMessage.textValue());
                    }
                    for (String key : keyList) {
                        // Same extraction as RedfishCommands.GetValues: first match anywhere,
                        // scalars as text, containers as JSON text, and absent or null keys
                        // omitted.
                        JsonNode childrenNode = rootNode.findValue(key); //return null if not found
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
                throw new PluginCommunicationException("no response or response message is null!");
            }
        } catch (Throwable t) {
            throw new PluginCommunicationException("Execute command failed with exception: " + t.getMessage());
        }
        return retHashMap;
    }

    public static HashMap<String, String> getValuesByCondition(HttpClientInterface client,
                                                               String uri, ArrayList<String> keyList,
                                                               SearchCondition condition) throws PluginIllegalArgumentException, PluginCommunicationException {
        if (client == null || keyList == null || keyList.isEmpty() || condition == null) {
            throw new PluginIllegalArgumentException("client is null or key list is empty!");
        }


        HashMap<String, String> retHashMap = new HashMap<String, String>();
        try {
            String resp = client.get(uri, "UTF-8");
            if (resp != null && resp.length() > 0) {
                ObjectMapper mapper = new ObjectMapper();
                JsonNode rootNode = mapper.readTree(resp);
                if (rootNode == null || rootNode.isNull()) {
                } else {
                    JsonNode errorMessage = rootNode.findValue(errorMsgKey);
                    if (errorMessage != null && errorMessage.textValue().contains(errorMsg)) {
                        throw new PluginCommunicationException("Session is not valid! Please check the credential info!");
                    }
                    if (errorMessage != null) {
                        throw new PluginOperationFailedException("Execute http get failed with message:" + errorMessage.textValue());
                    }
                    JsonNode targetroot = rootNode.path(condition.rootFiled);
                    // Only a null targetField selects index mode; an empty string goes to the
                    // search branch.
                    if (condition.targetField == null) {
                        //node index
                        int itemCount = targetroot.size();
                        //if index == -1, return last element
                        if (condition.index == -1) {
                            // -1 means the last element, so 3 elements give index 2. The resolved
                            // index is written back into the caller's SearchCondition.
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
                            JsonNode targetNode = node.findValue(condition.targetField);
                            if (targetNode != null && !targetNode.isNull() && condition.value != null) {
                                String targetValue = targetNode.asText().trim();
                                // Exact match after trimming, ignoring case: the value "enabled"
                                // matches " Enabled ".
                                if (targetValue.equalsIgnoreCase(condition.value)) {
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
                                    // Stops after the first matching element.
                                    break;
                                }
                            }
                        }
                    }
                }
            } else {
                throw new PluginCommunicationException("no response or response message is null!");
            }
        } catch (Throwable t) {
            throw new PluginCommunicationException("Execute command failed with exception: " + t.getMessage());
        }

        return retHashMap;
    }

    /**
     * Posts postData and checks the first MessageID found anywhere in the response. NoValidSession
     * means an invalid session, any other ID without Success fails the operation, and no MessageID
     * counts as success.
     */
    public static void ExecPost(HttpClientInterface client, String uri, String postData) throws PluginCommunicationException, PluginOperationFailedException, PluginIllegalArgumentException {
        if (client == null || uri == null || postData == null) {
            throw new PluginIllegalArgumentException("parameter could not be null!");
        }
        try {
            String resp = client.post(uri, postData, "UTF-8");
            if (resp != null && resp.length() > 0) {
                ObjectMapper mapper = new ObjectMapper();
                JsonNode rootNode = mapper.readTree(resp);
                if (rootNode == null || rootNode.isNull()) {
                } else {
                    JsonNode errorMessage = rootNode.findValue("MessageID");
                    if (errorMessage != null) {
                        if (errorMessage.textValue().contains("NoValidSession")) {
                            throw new  PluginCommunicationException("Serssion is not valid! Please check the credential info!");
                        }
                        if (!errorMessage.textValue().contains("Success")) {
                            throw new  PluginOperationFailedException("Execute http post failed with message:" + errorMessage.textValue());
                        }

                    }
                }
            } else {
                throw new PluginCommunicationException("no response or response message is null!");
            }
        } catch (PluginOperationFailedException e) {
            throw e;
        } catch (Throwable t) {
            throw new PluginCommunicationException("Execute command failed with exception: " + t.getMessage());
        }

    }


}
