/*
 * Runs submitted requests one at a time, in arrival order. The queue head is always the request in
 * flight, and this object is handed to it as its completion handler. handleEvent pops the head,
 * passes the outcome to that request's own callback and fires the new head. The result is
 * sequential execution even when callers submit concurrently.
 */
package ni.webpageinteractionlib;

import com.intel.dcm.core.PluginLogger;
import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;

import java.util.LinkedList;
import java.util.Queue;

public class GenericParaToSeq implements NodeCommEventHandler{
	private Queue<GenericRequestInterface> requests = new LinkedList<>(); //!< the request queue, back is the newest
	
	/**
	 * Enqueue a request, start to fire if there are no any outstanding request
	 * @param request
	 */
	public void inQueue(GenericRequestInterface request) {
		int queueCount = 0;
		synchronized(requests) {
			requests.offer(request);
			queueCount = requests.size();
		}
		// A size of 1 means the queue was empty before this offer, so nothing is running;
		// otherwise handleEvent fires this request once those ahead of it finish.
		if(queueCount == 1) {
			fire(requests.peek());
		}
	}
	
	/**
	 * Callback function after processing a request, dequeue the previous request, and start to fire the next request
	 */
	@Override
	public int handleEvent(Object result, Throwable error) {
		// remove the callback request from queue head
		GenericRequestInterface next = null;
		GenericRequestInterface removed = null;
		synchronized(requests) {
			removed = requests.poll();
			next = requests.peek();
		}
		try {
			removed.getCallback().handleEvent(result, error);
		} catch (Exception ee) {
			PluginLogger.dumpException(ee, removed.getClass().getName() + " handleEvent got exception in callback, desc:" + ee.getMessage());
		}
		// fire the next request
		if(next != null) {
			fire(next);
		} 
		return 0;
	}
	
	/**
	 * Fire one request
	 */
	private void fire(GenericRequestInterface cur) {
		try {
			cur.fire(this);
		} catch (Exception e) {
			PluginLogger.error(cur.getClass().getName() + " fire error:" + e.getMessage());
			// A request that throws while firing is completed at once with a null result and the
			// exception. Its callback still runs, and the queue moves on to the next request
			// instead of stalling.
			this.handleEvent(null, e);
		}
	}
}
