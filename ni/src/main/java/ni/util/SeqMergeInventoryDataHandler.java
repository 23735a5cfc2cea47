/*
 * Merges inventory from two sources in a fixed order, IPMI first and then the given redfish
 * instance, and sends the combined categories to an external callback. The first handleEvent call
 * stores the IPMI categories by type and starts redfish with this handler as its callback. The
 * second call takes the redfish categories as the base and folds the IPMI data into them through
 * UpdateByIPMI. phase counts the calls and picks which step runs.
 */
package ni.util;

import com.intel.dcm.api.helpers.Inventory;
import com.intel.dcm.api.helpers.InventoryProperty;
import com.intel.dcm.api.helpers.InventoryResource;
import com.intel.dcm.api.helpers.InventoryResourceCategory;
import com.intel.dcm.core.PluginLogger;
import com.intel.dcm.intf.plugin.NodeMonitoring;
import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The handler is used to receive sequential callback, merge result and callback to
 * the caller
 *
 */
public class SeqMergeInventoryDataHandler implements NodeCommEventHandler {

    private final NodeCommEventHandler externalCallback;
    /**
     * Number of handleEvent calls so far, plus one extra step when redfish fails to start; 1 means
     * IPMI data, and 2 or more means the result is sent.
     */
    private AtomicInteger phase = new AtomicInteger(0);
    private Map<String, InventoryResourceCategory> merged;
    private final NodeMonitoring redfish;

    public SeqMergeInventoryDataHandler(NodeCommEventHandler external, NodeMonitoring rf) {
        externalCallback = external;
        merged = new HashMap<>();
        redfish = rf;
    }

    @Override
    public synchronized int handleEvent(Object unknown, Throwable e) {
        int curPhase = phase.incrementAndGet();
        if (e != null) {
            PluginLogger.warn("Error in getting inventory data: " + e.getMessage());
        }

        if (unknown != null && unknown instanceof Inventory) {
            InventoryResourceCategory[] items = ((Inventory) unknown).getResourceCategories();
            // A missing or empty category array stores nothing. In phase 1 redfish still starts,
            // and in phase 2 merged keeps the IPMI data, which then becomes the result.
            if (items != null && items.length > 0) {
                // do merge here
                if (curPhase == 1) {
                    // phase1 : ipmi
                    for (InventoryResourceCategory item : items) {
                        merged.put(item.getType(), item);
                    }
                } else if (curPhase == 2) {
                    // phase2 : redfish
                    Map<String, InventoryResourceCategory> fromIPMI = merged;
                    // Redfish categories become the base, so for a type both sources report, the
                    // redfish resources are kept and IPMI only fills gaps.
                    merged = new HashMap<>();
                    for (InventoryResourceCategory item : items) {
                        merged.put(item.getType(), item);
                    }

                    try {
                        UpdateByIPMI(fromIPMI);
                    } catch (Exception ex) {
                        PluginLogger.error("Merge redfish inventory and ipmi inventory with error: " + ex.getMessage());
                    }

                }
            }
        }

        switch (curPhase) {
            case 1:
                try {
                    // The ipmi data is stored above before redfish starts, as redfish may answer
                    // inside this call. If redfish cannot start, phase jumps to 2 and this same call
                    // sends the ipmi data as the final result.
                    redfish.getInventoryInformationMeasurement(this);
                } catch (Exception e1) {
                    PluginLogger.error("Redfish get inventory data error: " + e1.getMessage());
                    //just move on, let other protocol finish the job
                    curPhase = phase.incrementAndGet();
                }
                // doesn't need to break, just fall through to next case
            default:
                break;
        }
        // Reached on every call from the second on, or on the first call itself when redfish could
        // not start.
        if (curPhase >= 2) {
            Inventory res = new Inventory();
            res.setResourceCategories(merged.values().toArray(new InventoryResourceCategory[0]));
            externalCallback.handleEvent(res, null);
        }
        return 0;
    }

    /**
     * For each category type both sources have, each non-null redfish resource gains the IPMI
     * properties it lacks by name. These come from every IPMI resource whose name appears inside
     * the redfish resource's name. For example, redfish "CPU 1" with Model and Speed, matched by
     * IPMI "CPU" with Model and Vendor, ends with Model, Speed and Vendor.
     */
    private void UpdateByIPMI(Map<String, InventoryResourceCategory> ipmiInventory) {
        merged.entrySet().stream().filter((entry) -> (ipmiInventory.containsKey(entry.getKey())))
                .forEach((entry) -> {
                    String name = entry.getKey();
                    InventoryResourceCategory redfishInventory = entry.getValue();
                    if (null == redfishInventory) {
                        return;
                    }
                    if (redfishInventory.getResources() == null) {
                        return;
                    }
                    Arrays.stream(redfishInventory.getResources())
                            .filter((redfishInventoryResource) -> (null != redfishInventoryResource))
                            .forEach((redfishInventoryResource) -> {
                                if (ipmiInventory.get(name) == null || ipmiInventory.get(name).getResources() == null) {
                                    return;
                                }
                                Arrays.stream(ipmiInventory.get(name).getResources())
                                        .filter((ipmiInventoryResource) -> (null != ipmiInventoryResource
                                        && redfishInventoryResource.getName() != null
                                        && redfishInventoryResource.getName().contains(ipmiInventoryResource.getName())))
                                        .forEach((ipmiInventoryResource) -> {
                                            if (ipmiInventoryResource.getProperties() == null || redfishInventoryResource.getProperties() == null) {
                                                return;
                                            }
                                            // When several IPMI resources match, each later one is
                                            // checked against the properties already extended by
                                            // the earlier ones, since the redfish resource's array
                                            // is read again each time.
                                            List<InventoryProperty> result = new LinkedList<>(Arrays.asList(redfishInventoryResource.getProperties()));
                                            Arrays.stream(ipmiInventoryResource.getProperties())
                                                    .filter((ipmiProperty) -> (null != ipmiProperty
                                                    && !Arrays.stream(redfishInventoryResource.getProperties())
                                                            .anyMatch((redfishProperty)
                                                                    -> (null != redfishProperty && redfishProperty.getName() != null && redfishProperty.getName().equals(ipmiProperty.getName())))))
                                                    .forEach((item) -> {
                                                        result.add(item);
                                                    });
                                            redfishInventoryResource.setProperties(result.toArray(new InventoryProperty[0]));
                                        });
                            });

                });
        // Categories that only IPMI reported are added whole; types redfish already has stay as
        // redfish gave them.
        ipmiInventory.forEach((name, inventory) -> merged.putIfAbsent(name, inventory));
    }
}
