package ni.util;

import com.intel.dcm.core.PluginLogger;
import com.intel.dcm.intf.plugin.helpers.EntityHealthData;
import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;

import java.util.HashMap;
import java.util.Map;

/**
 * Collects health data from subHandlerCount sub-requests. externalCallback is called at most once.
 */
public class MergeHealthDataHandler implements NodeCommEventHandler {

	private final NodeCommEventHandler externalCallback;
	private boolean alreadyCallback = false;
	private int countDown;

	private Map<String, EntityHealthData> merged;

	public MergeHealthDataHandler(NodeCommEventHandler externalCallback, int subHandlerCount) {
		this.externalCallback = externalCallback;
		this.countDown = subHandlerCount;
		this.merged = new HashMap<String, EntityHealthData>();
	}

	/**
	 * We assume that upon a valid response, result is a EntityHealthData[] -
	 * that we need to merge.
	 */
	@Override
	public synchronized int handleEvent(Object unknown, Throwable e) {
		if (e != null) {
			PluginLogger.warn("Error in getting health data: "+e.getMessage());
			// Only the first error is passed on, and it blocks the merged report that would
			// follow.
			if (!this.alreadyCallback) {
				this.alreadyCallback = true;
				this.externalCallback.handleEvent(null, e);
			}
			return 0;
		}

		// We only handle if the result is EntityHealthData[] only.
        if (unknown != null && unknown instanceof EntityHealthData[]) {
        	EntityHealthData[] items = (EntityHealthData[]) unknown;
        	for (EntityHealthData item : items) {
        		// Items are keyed by component name, so a later item with the same name replaces
        		// an earlier one.
        		this.merged.put(item.getComponentname(), item);
        	}
    	}

        // Null or non-array results still count toward completion.
        --this.countDown;

        // If all the callbacks are finished, then handle them
        if (this.countDown == 0 && !this.alreadyCallback) {
			this.alreadyCallback = true;
			EntityHealthData[] res = merged.values().toArray(new EntityHealthData[0]);
			this.externalCallback.handleEvent(res, null);
        }

        return 0;
    } // handleEvent
} // class
