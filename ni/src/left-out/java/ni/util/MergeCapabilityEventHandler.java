/*
 * Gathers node capability results from a set number of sub-requests into one NodeCapabilities
 * object. When the last success arrives, it reports that object to the wrapped callback, while
 * errors go to the callback at once in a form chosen by subHandlerType.
 */
package ni.util;

import com.intel.dcm.core.PluginLogger;
import com.intel.dcm.intf.plugin.helpers.NodeCapabilities;
import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;

import java.util.concurrent.atomic.AtomicInteger;

public class MergeCapabilityEventHandler implements NodeCommEventHandler {

    private final NodeCommEventHandler externalCallback;
    private final AtomicInteger countdown;
    private final NodeCapabilities mergedNodeCapabilities;
    private final int subHandlerType;

    public MergeCapabilityEventHandler(NodeCommEventHandler externalCallback, int subHandlerType) {
            this.externalCallback = externalCallback;
            this.mergedNodeCapabilities = new NodeCapabilities();
            this.subHandlerType = subHandlerType;
            // A positive value is the number of successes to wait for, e.g. 3 means the third
            // success fires the callback; 0 and negative values wait for one success.
            if (subHandlerType > 0)
            	this.countdown = new AtomicInteger(subHandlerType);
            else
            	this.countdown = new AtomicInteger(1);
    }

    @Override
    public int handleEvent(Object unknown, Throwable e) {
    		if (e != null) {
    			PluginLogger.warn("Error in getting node capabilities: "+e.getMessage());
    			// An error does not decrement the countdown, and values below -1 forward nothing.
    			if (subHandlerType == -1) {
    				this.externalCallback.handleEvent(null, null);
    			} else if (subHandlerType == 0) {
    				this.externalCallback.handleEvent(null, e);
    			}else if (subHandlerType > 0){
    				this.externalCallback.handleEvent(this.mergedNodeCapabilities, e);
    			}
    			return 0;
    		}
    		if (unknown != null && unknown instanceof NodeCapabilities) {
    			NodeCapabilities nodeCapabilities = (NodeCapabilities) unknown;
    			this.mergedNodeCapabilities.addCapabilities(nodeCapabilities);
    		}
        // Results that are not NodeCapabilities still count toward completion.
        if(this.countdown.decrementAndGet() == 0) {
            this.externalCallback.handleEvent(this.mergedNodeCapabilities, null);
        }
        return 0;
    } // handleEvent
} // class
