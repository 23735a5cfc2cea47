/*
 * Walks an ordered array of monitoring instances one at a time to collect inventory, then sends
 * the combined categories to an external callback. start resets the state and asks the first
 * non-null instance. Each answer arrives in handleEvent, which merges its categories by type and
 * asks the next instance. When no instance is left, either because all answered or because the
 * rest threw, the merged inventory goes out.
 */
package ni.util;

import com.intel.dcm.api.helpers.Inventory;
import com.intel.dcm.api.helpers.InventoryResourceCategory;
import com.intel.dcm.intf.plugin.NodeMonitoring;
import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginIllegalArgumentException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginUnsupportedOperationException;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The handler is used to receive sequential callback, merge result and callback
 * to the caller
 *
 */
public class SeqMergeInventoryCategoryHandler implements NodeCommEventHandler {

    private final NodeCommEventHandler _externalCallback;
    private final NodeMonitoring[] _invIns;
    /**
     * Index of the next instance to try; getNextHandler moves it past each slot it reads, so it
     * can grow beyond the array length.
     */
    private final AtomicInteger _phase;
    private final Map<String, InventoryResourceCategory> _merged;

    /**
     *
     * @param external the external callback
     * @param invIns the monitoring instances queried in order
     */
    public SeqMergeInventoryCategoryHandler(NodeCommEventHandler external, NodeMonitoring[] invIns) {
        _externalCallback = external;
        _merged = new HashMap<>();
        _invIns = invIns;
        _phase = new AtomicInteger(0);
    }

    @Override
    public synchronized int handleEvent(Object unknown, Throwable e) {

        // The error argument is not read, so a failed instance simply contributes nothing.
        if (unknown != null && unknown instanceof Inventory) {
            InventoryResourceCategory[] items = ((Inventory) unknown).getResourceCategories();
            if (items != null && items.length > 0) {
                for (InventoryResourceCategory item : items) {
                    String itemName = item.getType();

                    // item.merge receives the category stored earlier under the same type (null
                    // the first time), and item then replaces it in the map.
                    item.merge(_merged.get(itemName));
                    _merged.put(itemName, item);
                }
            }

        }
        boolean allDone = true;
        // An instance that throws while starting is skipped and the next one is tried; allDone
        // turns false only once one starts, leaving the next step to its answer.
        while (allDone) {
            NodeMonitoring nhd = getNextHandler();
            if (nhd == null) {
                break;
            }
            try {
                nhd.getInventoryInformationMeasurement(this);
                allDone = false;
            } catch (Exception e1) {
                allDone = true;
            }
        }
        if (allDone) {
            Inventory res = new Inventory();
            res.setResourceCategories(_merged.values().toArray(new InventoryResourceCategory[0]));

            _externalCallback.handleEvent(res, null);
        }
        return 0;
    }

    private NodeMonitoring getMonitoringInstanceAt(int curPhase) {
        if ((curPhase >= 0) && (curPhase < _invIns.length)) {
            return _invIns[curPhase];
        }
        return null;
    }

    /**
     * Returns the first non-null instance at or after the current index, or null once the index
     * passes the end. For example with [a, null, b], start gets a; the next call reads slot 1,
     * skips it and returns b; the call after that reads slot 3 and returns null.
     */
    private NodeMonitoring getNextHandler() {
        while (true) {
            int curPhase = _phase.getAndIncrement();
            NodeMonitoring hd = getMonitoringInstanceAt(curPhase);
            if ((hd != null) || (curPhase >= _invIns.length)) {
                return hd;
            }
        }
    }

    /**
     *
     * @return 0
     * @throws com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginIllegalArgumentException
     */
    public int start() throws PluginIllegalArgumentException {
        // Resetting both index and map lets the handler run again from the start.
        _phase.set(0);
        _merged.clear();
        NodeMonitoring curHd = getNextHandler();
        if (curHd != null) {
            curHd.getInventoryInformationMeasurement(this);
        } else {
            // When no slot holds an instance, the callback gets an unsupported-operation error
            // instead of an inventory.
            _externalCallback.handleEvent(null, new PluginUnsupportedOperationException("inventory is not supported"));
        }
        return 0;
    }
}
