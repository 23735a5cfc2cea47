/*
 * Merges health data arrays from several parallel sub-requests and hands the result once to an
 * outer callback. Entries are keyed by component name, so a later entry replaces an earlier one.
 */
package ni.util;

import com.intel.dcm.core.PluginLogger;
import com.intel.dcm.intf.plugin.helpers.EntityHealthData;
import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class ParaMergeHealthDataHandler implements NodeCommEventHandler {
	private final NodeCommEventHandler externalCallback;
	private AtomicInteger countDown;
	private Map<String, EntityHealthData> merged;

	public ParaMergeHealthDataHandler(NodeCommEventHandler externalCallback, int subHandlerCount) {
		this.externalCallback = externalCallback;
		countDown = new AtomicInteger(subHandlerCount);
		merged = new HashMap<String, EntityHealthData>();
	}

	@Override
	public synchronized int handleEvent(Object data, Throwable e) {
		// Every call counts down, errors included; the callback fires only on the call reaching
		// exactly zero, entries in HashMap order.
		int count = countDown.decrementAndGet();
			if (e != null) {
				PluginLogger.warn("Error in getting health data: " + e.getMessage());
			}

		if (data != null && data instanceof EntityHealthData[]) {
			EntityHealthData[] items = (EntityHealthData[]) data;
			for (EntityHealthData item : items) {
				merged.put(item.getComponentname(), item);
			}
		}
		if (count == 0) {
			EntityHealthData[] res = merged.values().toArray(new EntityHealthData[0]);
			externalCallback.handleEvent(res, null);
		}
		return 0;
	}
}
