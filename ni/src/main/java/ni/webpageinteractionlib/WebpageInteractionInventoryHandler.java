/*
 * Converts a routine's collected map into an Inventory. Each key's node list becomes an
 * InventoryResourceCategory, and the items are merged into one map before going to the wrapped
 * callback. An error or null result yields null with the error, and an empty map yields null with
 * no error.
 */
package ni.webpageinteractionlib;

import com.fasterxml.jackson.databind.node.ObjectNode;
import com.intel.dcm.api.helpers.Inventory;
import com.intel.dcm.api.helpers.InventoryResourceCategory;
import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ni.redfishlib.RedfishRawInventoryDataConverter;
import ni.util.ParaMergeInventoryDataHandler;

public class WebpageInteractionInventoryHandler implements NodeCommEventHandler {
	private final NodeCommEventHandler callback;

	/**
	 * Constructor
	 * @param cb
	 */
	public WebpageInteractionInventoryHandler(NodeCommEventHandler cb) {
		this.callback = cb;
	}

	@SuppressWarnings("unchecked")
	@Override
	public int handleEvent(Object result, Throwable e) {
		if(e == null && result != null) {
			Map<String, List<ObjectNode>> inventory = (Map<String, List<ObjectNode>> ) result;
			if(inventory.size() > 0) {
				Map<String,InventoryResourceCategory> merged = new HashMap<>();
				for(String key : inventory.keySet() ) {
					InventoryResourceCategory item = null;
					String categoryName = null;
					String displayName = null;
					// Known keys set a category and display name; DISK, STORAGE_CONTROLLER and
					// VOLUME all share category STORAGE, while ETHERNET_INTERFACE and NIC share
					// NIC.
					switch(key) {
					case "DISK":
						categoryName = "STORAGE";
						displayName = "Disk";
						break;
					case "STORAGE_CONTROLLER":
						categoryName = "STORAGE";
						displayName = "Storage Controller";
						break;
					case "VOLUME":
						categoryName = "STORAGE";
						displayName = "Volume";
						break;
					case "ETHERNET_INTERFACE":
						categoryName = "NIC";
						displayName = "Ethernet Interface";
						break;
					case "NIC":
						categoryName = "NIC";
						displayName = "NIC";
						break;
					default:
						// Other keys keep a null category, and their display name is the first
						// letter plus the rest lowercased. For example, MEMORY becomes Memory and
						// POWER_SUPPLY becomes Power_supply; an empty key throws here.
						displayName = key.substring(0, 1) + key.substring(1).toLowerCase();
						break;
					}
					
					item = RedfishRawInventoryDataConverter.prepareInventory(inventory.get(key), categoryName, key, displayName);
					ParaMergeInventoryDataHandler.mergeInventory(merged, item);
				}
				Inventory inv = new Inventory();
				inv.setResourceCategories( merged.values().toArray(new InventoryResourceCategory[0]) );
				this.callback.handleEvent(inv, null);
			} else {
			    this.callback.handleEvent(null, null);
			}
		} else {
			this.callback.handleEvent(null, e);
		}
		return 0;
	}
}
