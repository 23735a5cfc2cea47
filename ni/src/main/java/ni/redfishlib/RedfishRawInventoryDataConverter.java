/*
 * Turns the JSON items returned for one configured component into an inventory category and
 * forwards it, with any error, to the wrapped callback. handleEvent takes the category type and
 * names from the config block. prepareInventory adds summary properties, a memory, disk or volume
 * capacity total plus an item count, and then setupResources turns each item into a resource whose
 * properties mirror its JSON fields. For GPU items lacking a Health field, inferHealth derives one
 * from five per-area health fields using the health converter's mapping. An error and a built
 * category can be forwarded together.
 */
package ni.redfishlib;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.intel.dcm.api.helpers.InventoryProperty;
import com.intel.dcm.api.helpers.InventoryResource;
import com.intel.dcm.api.helpers.InventoryResourceCategory;
import com.intel.dcm.core.PluginLogger;
import com.intel.dcm.intf.plugin.helpers.Component;
import com.intel.dcm.intf.plugin.helpers.ComponentFaultHelper;
import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailedException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ni.asynchttplib.HttpNotFoundException;

public class RedfishRawInventoryDataConverter implements NodeCommEventHandler {

    private final NodeCommEventHandler callback;
    private final RedfishConfigBlock block;

    public RedfishRawInventoryDataConverter(NodeCommEventHandler cb, RedfishConfigBlock config) {
        this.callback = cb;
        block = config;
    }

    @SuppressWarnings("unchecked")
	@Override
    public int handleEvent(Object data, Throwable e) {
        if (e != null) {
            // The error is logged but does not stop any data below from being converted.
            PluginLogger.debug("Get Inventory Error: " + (e.getMessage()));
            // A failed virtual media query is reported as not found.
            if (block.getDisplayName().equals("Virtual Media")
                    && e instanceof PluginOperationFailedException) {
                // The replacement keeps none of the original message, which was only logged above.
                e = new HttpNotFoundException("fake http not found for virtual media");
            }
        }

        // Stays null for a null or empty list, so the callback then gets null data alongside e.
        InventoryResourceCategory ret = null;

        if (data != null) {
            List<ObjectNode> items = (List<ObjectNode>) data;
            if (items.size() > 0) {
                ret = prepareInventory(items, block.getResourceCategory(), block.getTypeName(), block.getDisplayName());
            }
        }

        this.callback.handleEvent(ret, e);

        return 0;
    }

    public static InventoryResourceCategory prepareInventory(List<ObjectNode> items, String categoryName, String typeName, String displayName) {
        InventoryResourceCategory ret = new InventoryResourceCategory();
        // A null category name falls back to the type name, and the same value is used as the
        // category name.
        ret.setType(categoryName != null ? categoryName : typeName);
        ret.setName(ret.getType());

        List<InventoryProperty> properties = new ArrayList<>();
        // Only MEMORY, DISK and VOLUME get a capacity total; other types get just the count
        // property.
        if (typeName.equals(Component.MEMORY.toString())) {
            long sum = 0;
            for (ObjectNode item : items) {
                if (item.get("DimmSizeMiB") != null)
                    sum += item.get("DimmSizeMiB").asLong();
            }
            // Integer division truncates: DIMMs of 16384 and 8192 MiB sum to 24576, giving "24",
            // and a sum of 1536 gives "1". Items without DimmSizeMiB add nothing.
            properties.add(new InventoryProperty("TotalCapacityGiB", Long.toString((sum / 1024))));
        } else if (typeName.equals(Component.DISK.toString())) {
            double sum = 0;
            for (ObjectNode item : items) {
                if (item.get("CapacityGB") != null)
                    sum += item.get("CapacityGB").asDouble();
            }
            // Double.toString keeps the decimal form, so 480 and 960 GB give "1440.0".
            properties.add(new InventoryProperty("DiskTotalCapacityGB", Double.toString(sum)));
        } else if (typeName.equals(Component.VOLUME.toString())) {
            double sum = 0;
            for (ObjectNode item : items) {
                if (item.get("CapacityGB") != null)
                    sum += item.get("CapacityGB").asDouble();
            }
            properties.add(new InventoryProperty("VolumeTotalCapacityGB", Double.toString(sum)));
        }

        // The count key is built from the display name, for example "GPUCount" with value "3" for
        // three items.
        properties.add(new InventoryProperty(displayName + "Count", Integer.toString(items.size())));

        ret.setProperties(properties.toArray(new InventoryProperty[0]));
        ret.setResources(setupResources(items, displayName));

        return ret;
    }

    /**
     * Each item becomes one resource; only OdataId, Name and Contains map to resource fields, and
     * every other non-null field becomes a string property.
     */
    private static InventoryResource[] setupResources(List<ObjectNode> items, String displayName) {
        List<InventoryResource> resources = new ArrayList<>();
        for (ObjectNode item : items) {
            InventoryResource one = new InventoryResource();
            one.setType(displayName);
            Iterator<String> ite = item.fieldNames();
            List<InventoryProperty> properties = new ArrayList<>();
            if (displayName.equals("GPU")) {
                // The inferred Health is added before the field loop, so it comes first in the
                // property list, and only when no Health field exists, so it never appears twice.
                if (item.get("Health") == null && item.get("FabricPortHealth") != null) {
                    properties.add(new InventoryProperty("Health", inferHealth(item)));
                }
            }
            while (ite.hasNext()) {
                String fieldName = ite.next();
                switch (fieldName) {
                    case "OdataId":
                        one.setId(item.get(fieldName).asText());
                        break;

                    case "Name":
                        one.setName(item.get(fieldName).asText());
                        break;

                    case "Contains":
                        // Contains must be an array node when present; each element is stored by
                        // its asText value.
                        int containSize = (item.get("Contains") != null) ?
                                ((ArrayNode)item.get("Contains")).size() : 0;
                        String[] contains = new String[containSize];
						for (int i =0; i < containSize; i++){
							contains[i] = ((ArrayNode)item.get("Contains")).get(i).asText();
						}
						one.setContains(contains);
                        break;

                    default:
                        JsonNode node = item.get(fieldName);

                        // JSON nulls are dropped, so such fields do not appear as properties.
                        if(!node.isNull()) {
                            String value;

                            if (!node.isArray()) {
                                if (!node.isObject()) {
                                    value = node.asText().trim();
                                } else {
                                    // Nested objects are kept as their JSON text rather than
                                    // flattened.
                                    value = node.toString().trim();
                                }
                            } else {
                                ArrayNode array = (ArrayNode) node;
                                StringBuilder temp = new StringBuilder();

                                for (int i = 0; i < array.size(); i++) {
                                    if (i != 0){
                                        temp.append(", ");
                                    }
                                    // Elements are joined with ", ", so [" A ", "B"] gives "A, B";
                                    // object or array elements add an empty string, as asText does
                                    // for container nodes.
                                    temp.append(array.get(i).asText().trim());
                                }

                                value = temp.toString();
                            }

                            properties.add(new InventoryProperty(fieldName, value));
                        }
                        break;
                }
            }

            // Items without a Name field get an empty name instead of null.
            if (one.getName() == null) { //Just a corner case handling
                PluginLogger.debug(displayName + " inventory item name is null");
                one.setName("");
            }

            one.setProperties(properties.toArray(new InventoryProperty[0]));
            // The asset-change map is looked up by the resource type, which is the display name
            // for every resource here.
            one.setFiledsForAssetChange(RedfishSpiderConfig.getAssetChangeMap(one.getType()));
            resources.add(one);
        }

        return resources.toArray(new InventoryResource[0]);
    }

    /**
     * Takes the highest HEALTHSTATUS ordinal among FabricPortHealth, MemoryHealth, PowerHealth,
     * CoreTempHealth and MemoryTempHealth, so the result follows the enum's declaration order. All
     * five fields must be present, since each is passed straight to interpretHealthInformation,
     * which calls asText on it. Five "OK" values all map to NORMAL and give "OK". Warning and
     * Critical both map to ERROR, which gives "WARNING" when it is the highest ordinal reached.
     */
    private static String inferHealth(JsonNode gpu){
        int healthOrdinal = 0;
        ComponentFaultHelper.HEALTHSTATUS status = RedfishRawHealthDataConverter.interpretHealthInformation(gpu.get("FabricPortHealth"));
        healthOrdinal = Math.max(healthOrdinal, status.ordinal());
        status = RedfishRawHealthDataConverter.interpretHealthInformation(gpu.get("MemoryHealth"));
        healthOrdinal = Math.max(healthOrdinal, status.ordinal());
        status = RedfishRawHealthDataConverter.interpretHealthInformation(gpu.get("PowerHealth"));
        healthOrdinal = Math.max(healthOrdinal, status.ordinal());
        status = RedfishRawHealthDataConverter.interpretHealthInformation(gpu.get("CoreTempHealth"));
        healthOrdinal = Math.max(healthOrdinal, status.ordinal());
        status = RedfishRawHealthDataConverter.interpretHealthInformation(gpu.get("MemoryTempHealth"));
        healthOrdinal = Math.max(healthOrdinal, status.ordinal());
        if (healthOrdinal == ComponentFaultHelper.HEALTHSTATUS.NORMAL.ordinal()){
            return "OK";
        } else if (healthOrdinal == ComponentFaultHelper.HEALTHSTATUS.ERROR.ordinal()){
            return "WARNING";
        } else {
            // Any other highest ordinal, such as UNKNOWN from unrecognised text, returns this
            // literal.
            return "UNKNONN";
        }
    }
}
