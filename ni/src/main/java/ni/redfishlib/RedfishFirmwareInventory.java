/*
 * Turns a Redfish firmware inventory read result, a list of JSON objects, into a
 * FirmwareInventoryList and delivers it to the wrapped callback. Each entry with a non-empty Id
 * becomes one FirmwareInventory holding the text of its Name, Version and Updateable fields, with
 * missing fields left null. An entry without an Id is skipped, unless it is the only entry and has
 * both Count and Name. In that case a single AUTO entry is produced, and the name and count become
 * the raw return string. An incoming error or a null result yields a null result with no error.
 */
package ni.redfishlib;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.intel.dcm.api.helpers.FirmwareInventory;
import com.intel.dcm.api.helpers.FirmwareInventoryList;
import com.intel.dcm.core.PluginLogger;
import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;

import java.util.ArrayList;
import java.util.List;

public class RedfishFirmwareInventory implements NodeCommEventHandler{
	private final RedfishConfigBlock block;
	private final NodeCommEventHandler callback;
	
	public RedfishFirmwareInventory(NodeCommEventHandler callback, RedfishConfigBlock block) {
		this.callback = callback;
		this.block = block;
	}
	
	public int handleEvent(Object ret, Throwable e) {
		// Stays empty unless the single summary entry below is seen.
		String rawReturnString = "";
		if(e == null && ret != null) {
			@SuppressWarnings("unchecked")
			List<ObjectNode> items = (List<ObjectNode>)ret;
			List<FirmwareInventory> firmwareInventoryList = new ArrayList<FirmwareInventory>(); 
			try {
				for(ObjectNode item : items) {
					try {
						JsonNode temp = item.get("Id"); 
						String tempStr = temp != null? temp.asText(): null;
						if(tempStr == null || tempStr.isEmpty()) {  
							// e.g. a lone object with Name "X" and Count 3 gives rawReturnString
							// "X 3" and one AUTO entry marked updateable.
							if(item.get("Count") != null && item.get("Name") != null && items.size() == 1) {	// single summary entry
								rawReturnString = item.get("Name").asText() + " " + item.get("Count").asText();
								FirmwareInventory fwInventory = new FirmwareInventory();
								fwInventory.firmwareId = "AUTO";
								fwInventory.firmwareName = "AUTO";
								fwInventory.firmwareVersion = "";
								fwInventory.firmwareUpdateable = "true";
								firmwareInventoryList.add(fwInventory);
								break;
							}
							continue;					//ignore incorrectly formatted entry
						}
						FirmwareInventory fwInventory = new FirmwareInventory();
						fwInventory.firmwareId = tempStr;
						temp = item.get("Name");
						fwInventory.firmwareName = temp != null? temp.asText(): null;
						temp = item.get("Version");
						fwInventory.firmwareVersion = temp != null? temp.asText(): null;
						temp = item.get("Updateable");
						fwInventory.firmwareUpdateable = temp != null? temp.asText(): null;
						firmwareInventoryList.add(fwInventory);
					} catch (Exception e1) {	/*ignore incorrectly formatted entry */ }
				}
			} catch(Exception e2) {
				e2.printStackTrace();
			}
			// Built even when no entry survives, in which case the array is empty.
			FirmwareInventoryList retList = new FirmwareInventoryList(0, 200, "redfish", rawReturnString, firmwareInventoryList.toArray(new FirmwareInventory[firmwareInventoryList.size()]));
			callback.handleEvent(retList, null);
		} else {
			if(e != null)
			{
				PluginLogger.error("Get firmware inventory Error: " + e.getMessage());
			}
			// The incoming error is logged but not forwarded; the callback sees only a null
			// result.
			callback.handleEvent(null, null);
		}
		return 0;
	}
}
