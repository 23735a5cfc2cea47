/*
 * Reads the TransferProtocol member of the first JSON object in a Redfish result. When protocol
 * names are found, it stores them, with request protocol "redfish", in the supplied
 * FirmwareSimpleUpdateParameter before passing that object to the wrapped callback. The same
 * parameter object is forwarded when parsing fails, when no names are found, or when an error
 * arrives, in which case it goes unchanged; only a null parameter object on the error path yields
 * a null result.
 */
package ni.redfishlib;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.intel.dcm.api.helpers.FirmwareSimpleUpdateParameter;
import com.intel.dcm.core.PluginLogger;
import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;

import java.util.List;

public class RedfishFirmwareParameters implements NodeCommEventHandler{
	private final RedfishConfigBlock block;
	private final NodeCommEventHandler callback;
	private FirmwareSimpleUpdateParameter parameters;
	
	public RedfishFirmwareParameters(NodeCommEventHandler callback, RedfishConfigBlock block, FirmwareSimpleUpdateParameter parameters) {
		this.callback = callback;
		this.block = block;
		this.parameters = parameters;
	}
	
	public int handleEvent(Object ret, Throwable e) {
		if(e == null && ret != null) {
			@SuppressWarnings("unchecked")
			List<ObjectNode> items = (List<ObjectNode>)ret;
			String[] tempProt = null;
			try {
				JsonNode temp = null;
				JsonNode item = null;
				// An empty list makes get(0) throw, and a missing TransferProtocol makes isArray
				// throw; both end in the catch with no protocols.
				item = items.get(0);
				item = item.get("TransferProtocol");
				// An array is copied element by element, and an empty array leaves tempProt null
				// so the parameters stay untouched.
				if(item.isArray()) {
					int protSize = ((ArrayNode)item).size();
					if(protSize > 0) {
						tempProt = new String[protSize];
						for(int i = 0; i < protSize; i++ ) {
							temp = ((ArrayNode)item).get(i);
							String tempStr;
							tempStr = temp != null? temp.asText(): null;
							tempProt[i] = tempStr;
						}
					}
				} else {
					String tempStr;
					// A scalar value is split on commas, e.g. "HTTP,FTP" gives two entries.
					tempStr = item != null? item.asText(): null;
					if(tempStr != null)
						tempProt = tempStr.split(",");
				}
			} catch(Exception e1) { 
				// Drops any partial result so the parameters are changed only by a fully parsed
				// list.
				tempProt = null; 
				e1.printStackTrace(); 
			}
			if(tempProt != null) {
				parameters.setRequestProtocol("redfish");	
				parameters.setProtocolList(tempProt);
			}
			callback.handleEvent(parameters, null);
		} else {
			if(e != null)
			{
				PluginLogger.error("Get simpleUpdate parameters Error: " + e.getMessage());
			}
			if(parameters != null)
				callback.handleEvent(parameters, null);
			else
				callback.handleEvent(null, null);
		}
		return 0;
	}
}
