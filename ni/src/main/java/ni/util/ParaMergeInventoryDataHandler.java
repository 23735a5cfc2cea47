/*
 * Collects the results of a fixed number of parallel inventory requests and hands one merged
 * Inventory to a final callback. Each handleEvent call first drops resources whose id an earlier
 * call already delivered. It then folds the category into a map keyed by category type, where
 * same-type categories get their property and resource arrays concatenated. A shared countdown,
 * set to the expected number of calls, picks out the last call, which reshapes the PERIPHERAL
 * category and sends the result. Errors other than a not-found response mark the result
 * incomplete.
 */
package ni.util;

import com.intel.dcm.api.helpers.Inventory;
import com.intel.dcm.api.helpers.InventoryProperty;
import com.intel.dcm.api.helpers.InventoryResource;
import com.intel.dcm.api.helpers.InventoryResourceCategory;
import com.intel.dcm.core.PluginLogger;
import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import ni.asynchttplib.HttpNotFoundException;

/**
 * The handler is used to receive parallel callback, merge result and callback to
 * the caller
 *
 */
public class ParaMergeInventoryDataHandler implements NodeCommEventHandler {

    private final NodeCommEventHandler finalCallback;
    /**
     * Starts at the expected call count and handleEvent decrements it once per call, so the result
     * goes out only if exactly that many calls arrive; an extra call sees a negative value and
     * sends nothing.
     */
    private AtomicInteger countDown;
    /**
     * Maps category type to merged category; the first category of a type becomes the stored
     * object, and later ones are appended into it.
     */
    private Map<String, InventoryResourceCategory> merged;
    /**
     * Resource ids seen across all calls, which uniqueOdataid uses to drop repeats.
     */
    private Set<String> odataids;
    private AtomicBoolean incomplete;

    /**
     *
     * @param cb final callback
     * @param cbCount number of parallel callback, case done when arrived
     */
    public ParaMergeInventoryDataHandler(NodeCommEventHandler cb, int cbCount) {
        this.finalCallback = cb;
        this.countDown = new AtomicInteger(cbCount);
        this.merged = new HashMap<>();
        this.odataids = new HashSet<>();
        this.incomplete = new AtomicBoolean(false);

    }

    @Override
    public int handleEvent(Object unknown, Throwable e) {
        // The counter drops after the merge work is done. This way exactly one call sees zero,
        // and that call builds and sends the result.
        if (e != null) {
            PluginLogger.warn("Error in getting inventory data: " + e.getMessage());
            // a missing resource does not make the inventory incomplete
            if (!(e instanceof HttpNotFoundException)) {
                // One such error is enough to mark the whole result incomplete, and the flag is
                // never cleared.
                incomplete.set(true);
            }
        }

        if (unknown != null && unknown instanceof InventoryResourceCategory) {
            InventoryResourceCategory item = (InventoryResourceCategory) unknown;
            // Deduplication runs before merging, so a resource delivered by two requests appears
            // once, taken from whichever call arrived first.
            uniqueOdataid(item);
            mergeInventory(merged, item);
        }

        int count = countDown.decrementAndGet();
        if (count == 0) {
            Inventory inv = new Inventory();
            if (merged.get("PERIPHERAL") != null) {
                InventoryResourceCategory cur = merged.get("PERIPHERAL");
                // fold the HSBackplane properties into HSBP1
                Optional<InventoryResource> _h = Arrays.stream(cur.getResources())
                        .filter(resource -> resource.getName().contains("HSBackplane")).findFirst();
                // Only the first resource whose name contains HSBackplane is folded, and only into
                // the resource named exactly HSBP1; if either is absent the category is left as
                // is.
                InventoryResource hsbp = _h.isEmpty() ? null : _h.get();
                Optional<InventoryResource> _b = Arrays.stream(cur.getResources())
                        .filter(resource -> resource.getName().equals("HSBP1")).findFirst();
                InventoryResource bp = _b.isEmpty() ? null : _b.get();
                if (hsbp != null && bp != null) {
                    InventoryProperty[] sec = hsbp.getProperties();
                    InventoryProperty[] first = bp.getProperties();
                    // HSBP1 keeps its own properties first, followed by the backplane's; for
                    // example 4 and 2 properties give 6.
                    InventoryProperty[] tmp = new InventoryProperty[first.length + sec.length];
                    System.arraycopy(first, 0, tmp, 0, first.length);
                    System.arraycopy(sec, 0, tmp, first.length, sec.length);
                    bp.setProperties(tmp);

                    // Removal compares references, so only the folded resource is dropped even if
                    // another resource shares its name.
                    InventoryResource[] resourcesWithoutHsbp = Arrays.stream(merged.get("PERIPHERAL").getResources())
                            .filter(resource -> (resource != hsbp))
                            .toArray(InventoryResource[]::new);

                    cur.setResources(resourcesWithoutHsbp);
                    tmp = cur.getProperties();
                    for (InventoryProperty i : tmp) {
                        // The backplane no longer counts as a separate device, so the first PCIe
                        // DeviceCount property drops by one, for example from "7" to "6".
                        if (i.getName().equals("PCIe DeviceCount")) {
                            i.setValue(Integer.toString(Integer.parseInt(i.getValue()) - 1));
                            break;
                        }
                    }
                }
            }
            // Categories come out in HashMap order, not arrival order.
            inv.setResourceCategories(merged.values().toArray(new InventoryResourceCategory[0]));
            if (incomplete.get()) {
                inv.setIncomplete(true);
            }
            finalCallback.handleEvent(inv, null);
        }
        return 0;
    }

    /**
     * Synchronized because parallel calls share the odataids set. Resources with a null id are
     * always kept. For non-null ids, a first call with ids x and y followed by a second with y and
     * z leaves the second with only z.
     */
    private synchronized void uniqueOdataid(InventoryResourceCategory item) {
        List<InventoryResource> tmp = Arrays.asList(item.getResources()).stream().filter(element -> {
            if (element.getId() != null) {
                if (!odataids.contains(element.getId())) {
                    odataids.add(element.getId());
                    return true;
                }
                PluginLogger.debug(item.getType() + " duplicate OID detected: " + element.getId());
                return false;
            }
            return true;
        }).collect(Collectors.toList());
        item.setResources(tmp.toArray(new InventoryResource[tmp.size()]));
    }

    /**
     * Locks the given map while reading and writing it. When a category of the same type is
     * already stored, the new category's properties and resources are appended after the stored
     * ones; for example 2 stored plus 3 new properties give 5, with the new ones last. Otherwise
     * the new category itself is stored, and later merges change it in place.
     */
    public static void mergeInventory(Map<String, InventoryResourceCategory> merged,
            InventoryResourceCategory item) {
        synchronized (merged) {
            InventoryResourceCategory hit = merged.get(item.getType());
            if (hit != null) {
                InventoryProperty[] prop = new InventoryProperty[hit.getProperties().length
                        + item.getProperties().length];
                System.arraycopy(hit.getProperties(), 0, prop, 0, hit.getProperties().length);
                System.arraycopy(item.getProperties(), 0, prop, hit.getProperties().length,
                        item.getProperties().length);
                hit.setProperties(prop);

                InventoryResource[] resources = new InventoryResource[hit.getResources().length
                        + item.getResources().length];
                System.arraycopy(hit.getResources(), 0, resources, 0, hit.getResources().length);
                System.arraycopy(item.getResources(), 0, resources,
                        hit.getResources().length, item.getResources().length);
                hit.setResources(resources);
            } else {
                merged.put(item.getType(), item);
            }
        }
    }
}
