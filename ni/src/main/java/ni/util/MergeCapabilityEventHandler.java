/*
 * Collects node capabilities from several asynchronous sub-requests and reports them to an outer
 * callback. Each successful event merges its capabilities into one shared NodeCapabilities and
 * counts down; the call reaching zero forwards the merged set.
 */
package ni.util;

import com.intel.dcm.core.PluginLogger;
import com.intel.dcm.intf.plugin.helpers.NodeCapabilities;
import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;

import java.util.concurrent.atomic.AtomicInteger;

public class MergeCapabilityEventHandler implements NodeCommEventHandler {
	private final NodeCommEventHandler externalCallback;
	/**
	 * Starts at subHandlerType when positive, otherwise 1; addEvent raises it per extra expected
	 * event.
	 */
	private final AtomicInteger countdown;
	private final NodeCapabilities mergedNodeCapabilities;
	private final int subHandlerType;

	public MergeCapabilityEventHandler(NodeCommEventHandler externalCallback, int subHandlerType) {
		this.externalCallback = externalCallback;
		mergedNodeCapabilities = new NodeCapabilities();
		this.subHandlerType = subHandlerType;
		if (subHandlerType > 0)
			countdown = new AtomicInteger(subHandlerType);
		else
			countdown = new AtomicInteger(1);
	}

	public MergeCapabilityEventHandler(NodeCommEventHandler externalCallback) {
		this(externalCallback, 1);
	}

	public MergeCapabilityEventHandler addEvent() {
		countdown.incrementAndGet();
		return this;
	}

	@Override
	public int handleEvent(Object data, Throwable e) {
		if (e != null) {
			PluginLogger.warn("Error in getting node capabilities: " + e.getMessage());
			// Errors do not count down: -1 reports (null, null), 0 reports (null, error), positive
			// reports the capabilities so far with the error; other negatives only log.
			if (subHandlerType == -1)
				externalCallback.handleEvent(null, null);
			else if (subHandlerType == 0)
				externalCallback.handleEvent(null, e);
			else if (subHandlerType > 0)
				externalCallback.handleEvent(mergedNodeCapabilities, e);
			return 0;			
		}
		if (data != null && data instanceof NodeCapabilities) {
			mergedNodeCapabilities.addCapabilities((NodeCapabilities) data);
		}
		if (countdown.decrementAndGet() == 0) {
			externalCallback.handleEvent(mergedNodeCapabilities, null);
		}
		return 0;
	}
}
