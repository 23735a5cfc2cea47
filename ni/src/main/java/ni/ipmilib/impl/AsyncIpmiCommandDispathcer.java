package ni.ipmilib.impl;

import com.intel.dcm.core.PluginLogger;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailedException;

import java.util.LinkedList;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class AsyncIpmiCommandDispathcer {
	LinkedList<AsyncIpmiMethod> commandQueue = new LinkedList<AsyncIpmiMethod>();
	Lock qlock = new ReentrantLock();
	
	 public void dispatch(AsyncIpmiMethod method) {		
		qlock.lock();
		method.setDispatcher(this);
		// Only the head of the queue is in flight. An empty queue means this method becomes the
		// head and is issued at once, after the lock is released.
		if(commandQueue.isEmpty()) {// the queue is empty
			commandQueue.addLast(method);
			//issue the command
			qlock.unlock();
			method.issue();
		} else {
			// At most 100 methods are held. Beyond that, the callback fails immediately, outside
			// the lock.
			if(commandQueue.size() < 100) {
				commandQueue.addLast(method);
				//queuing the method only 
				qlock.unlock();
			}
			else {//can't queuing more
				qlock.unlock();
				method.callback.onCompleted(null, new PluginOperationFailedException("The queue is exhaused!"));
			}
		}
	}
	 
	public void complete(AsyncIpmiMethod method) {		 
		qlock.lock();//lock the operation to remove the current method from the queue
		// The head is removed even when a different method reports completion. The mismatch is
		// only logged.
		AsyncIpmiMethod pendingMethod = commandQueue.getFirst();
		if(pendingMethod != method) {
			PluginLogger.warn("completed method reference is equal to the first pending one"
					+ ", gotten method: " + method 
					+ ", callback: " + (method.callback)
					+ "; expected method: " + pendingMethod
					+ ", callback: " + (pendingMethod.callback));
		}
		//the removeFirst() return the first method queued in the queue, but we don't recognize which one is return in the API, so we take the risk!!
		commandQueue.removeFirst();		
		//take the next method
		if(!commandQueue.isEmpty()) {
			// The next head is issued after unlocking, so the lock is not held while it sends.
			pendingMethod = commandQueue.getFirst();
			qlock.unlock();
			//take the new pending command for further issue it to the peer
			pendingMethod.issue();
		}
		else {//if the queue is empty
			qlock.unlock();
		}
	}
	
	public boolean hasPendingCommand() {
		return !commandQueue.isEmpty();
	}
}
