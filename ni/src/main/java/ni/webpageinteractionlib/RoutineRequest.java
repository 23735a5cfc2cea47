/*
 * Bundles a device, a routine name, its HTTP step list and a completion handler so the sequential
 * queue can hold them as one entry. Firing only delegates to the device with the queue's handler,
 * and getCallback supplies the handler that the queue sends the final outcome to.
 */
package ni.webpageinteractionlib;

import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;

import java.util.List;

import ni.webpageinteractionlib.device.WebpageInteractionDeviceBase;

/**
 * Temporary class to carry a request (function), consisting of device, function name, and step list, to pass through the request queue.
 */
public class RoutineRequest implements GenericRequestInterface {
	public final WebpageInteractionDeviceBase device; //!<The device specific class
	public final WebpageInteractionContext.ROUTINENAME name; //!<the routine name
	public final List<HttpStep> steps; //!<the HTTP request steps
	public final NodeCommEventHandler callback; //!<the call back function after the whole request is done
	
	/**
	 * Constructor
	 * @param dev
	 * @param nm
	 * @param st
	 * @param cb
	 */
	public RoutineRequest(WebpageInteractionDeviceBase dev, WebpageInteractionContext.ROUTINENAME nm, List<HttpStep> st, NodeCommEventHandler cb) {
		device = dev;
		name = nm;
		steps = st;
		callback = cb;
	}
	
	/**
	 * Fire a request by calling its device's function
	 */
	@Override
	public void fire(NodeCommEventHandler cb) throws WebpageInteractionUsageException {
		// The cb passed in here is the queue's handler, not the stored callback; the queue later
		// forwards the outcome to callback itself.
		device.fire(name, steps, cb);
	}
	
	/**
	 * Simple print the name
	 */
	public String toString() {
		return this.name.name();
	}

	/**
	 * Return the callback
	 */
	@Override
	public NodeCommEventHandler getCallback() {
		return callback;
	}
}
