/*
 * Converts a Redfish read result into a BootOptions object and hands it to the wrapped callback.
 * The result must be a list of JSON objects; only the last one is read, and its Boot member
 * supplies the override enabled, target, mode and UEFI target values plus three allowable-value
 * arrays. Fields absent from the JSON keep their BootOptions defaults. Any failure while reading
 * reports a null result with no error, while an incoming error is logged and passed through.
 */
package ni.redfishlib;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.intel.dcm.api.helpers.BootOptions;
import com.intel.dcm.core.PluginLogger;
import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;

import java.util.ArrayList;
import java.util.List;

public class RedfishBootOptions implements NodeCommEventHandler{
	
	private final NodeCommEventHandler callback;

	public RedfishBootOptions(NodeCommEventHandler nodeCommEventHandler) {
		this.callback = nodeCommEventHandler;
	}

	public int handleEvent(Object ret, Throwable e) {
		if(e == null && ret != null) {
			BootOptions bootOptions = new BootOptions();
			ObjectMapper mapper = new ObjectMapper();
			try {
				@SuppressWarnings("unchecked")
				List<ObjectNode> itemList = (List<ObjectNode>)ret;
				if(itemList.size() == 0) {
					// Routes an empty list into the catch below, so the callback gets a null
					// result and a null error.
					throw new Exception("return result is NULL");
				}
				ObjectNode item = itemList.get(itemList.size()-1);		// use the last result
				JsonNode temp = null;
				
				// A missing Boot member leaves jItem null; the next get then throws
				// NullPointerException and lands in the catch as well.
				JsonNode jItem = item.get("Boot");
				temp = jItem.get("BootSourceOverrideEnabled");
				if(temp != null) {
					bootOptions.bootSourceOverrideEnabled = temp.asText();
				}

				temp = jItem.get("BootSourceOverrideTarget");
				if(temp != null) {
					bootOptions.bootSourceOverrideTarget = temp.asText();
				}

				temp = jItem.get("BootSourceOverrideMode");
				if(temp != null) {
					bootOptions.bootSourceOverrideMode = temp.asText();
				}
	
				temp = jItem.get("UefiTargetBootSourceOverride");
				if(temp != null) {
					bootOptions.uefiTargetBootSourceOverride = temp.asText();
				} 	
				temp = jItem.get("BootSourceOverrideTarget@Redfish.AllowableValues");
				if(temp != null) {
					@SuppressWarnings("unchecked")
					ArrayList<String> arrayNode = mapper.convertValue(temp, ArrayList.class);
					if(arrayNode.size() > 0) {
						bootOptions.bootSourceOverrideTargetAllowableValues = arrayNode.toArray(new String[arrayNode.size()]).clone();
					}
				}
				temp = jItem.get("BootSourceOverrideEnabled@Redfish.AllowableValues");
				if(temp != null) {
					@SuppressWarnings("unchecked")
					ArrayList<String> arrayNode = mapper.convertValue(temp, ArrayList.class);
					if(arrayNode.size() > 0) {
						bootOptions.bootSourceOverrideEnabledAllowableValues = arrayNode.toArray(new String[arrayNode.size()]).clone();
					}
				}
				temp = jItem.get("BootSourceOverrideMode@Redfish.AllowableValues");
				if(temp != null) {
					@SuppressWarnings("unchecked")
					ArrayList<String> arrayNode = mapper.convertValue(temp, ArrayList.class);
					if(arrayNode.size() > 0) {
						bootOptions.bootSourceOverrideModeAllowableValues = arrayNode.toArray(new String[arrayNode.size()]).clone();
					}
				}
			} catch(Exception e1) {
				// Parse failures report null with no Throwable, so the callback sees the same
				// thing as a null result.
				callback.handleEvent(null, null);
				e1.printStackTrace();
				return 0;
			}
			callback.handleEvent(bootOptions, null);
		} else {
			if(e != null)
			{
				PluginLogger.error("Get Boot Options Error: " + e.getMessage());
			}
			// Unlike the parse-failure path, the original error is forwarded as received.
			callback.handleEvent(null, e);
		}
		return 0;
	}
}
