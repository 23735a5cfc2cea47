/*
 * Bounded hand-off of CiscoUCSTask objects from producers calling put to consumers calling take,
 * guarded by one lock with notFull and notEmpty conditions. Each side waits at most once, for a
 * limited time, then checks the size again and gives up rather than waiting again: put throws and
 * take returns null. close sets closed so later calls skip waiting, and it wakes every waiter.
 */
package ni.ucslib;

import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginCommunicationException;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

class CiscoUCSTaskQueue {

	private ConcurrentLinkedQueue<CiscoUCSTask> productQueue = new ConcurrentLinkedQueue<CiscoUCSTask>();
	private final Lock lock = new ReentrantLock();
	private final Condition notFull = lock
			.newCondition();
	private final Condition notEmpty = lock
			.newCondition();
	private int MAX = 1000;
	private volatile boolean closed = false;
	/**
	 * Seconds take waits on an empty queue; sessionSubmitTimeout is the seconds put waits on a
	 * full one.
	 */
	private int sessionIdleTimeout = 317;
	private int sessionSubmitTimeout = 5;

	CiscoUCSTaskQueue() {}
	
	CiscoUCSTaskQueue(int maxNumber) {
		this.MAX = maxNumber;
	}

	public boolean isFull() {
		if (this.productQueue.size() == MAX) {
			return true;
		}
		return false;
	}

	public boolean isEmpty() {
		if (this.productQueue.size() == 0) {
			return true;
		}
		return false;
	}

	public void put(CiscoUCSTask task) throws PluginCommunicationException {

		lock.lock();
		
		try {
            // Being closed only skips the wait and does not refuse the task, which is added
            // whenever size is below MAX.
            if (this.productQueue.size() >= MAX && !closed)
            	notFull.await(this.sessionSubmitTimeout, TimeUnit.SECONDS);
            if (this.productQueue.size() >= MAX) {
            	throw new PluginCommunicationException("UCS library cannot submit request");
            }
            this.productQueue.add(task);
            notEmpty.signal();
		} catch (InterruptedException ie) {
			// Sets the interrupt flag again before the failure reaches the caller.
			Thread.currentThread().interrupt();
			throw new PluginCommunicationException("UCS library cannot submit request");
		} finally {
			lock.unlock();
		}
	}

	public CiscoUCSTask take() {
		CiscoUCSTask task = null;

		lock.lock();
		try {
			if (this.productQueue.size() == 0 && !closed)
				notEmpty.await(this.sessionIdleTimeout, TimeUnit.SECONDS);
            // Still empty after the wait: either it timed out or the queue was closed
			if (this.productQueue.size() == 0)
				return null;
			task = this.productQueue.poll();
			notFull.signal();
		} catch (InterruptedException ie) {
		} 
		finally {
			lock.unlock();
		}
		// task stays null if the wait was interrupted, and the interrupt flag is not set again
		// here.
		return task;
	}

	public void close() {
		lock.lock();
		try {
			closed = true;
			notFull.signalAll();
			notEmpty.signalAll();
		} finally {
			lock.unlock();
		}
	}
	
	/**
	 * Wakes waiting producers without setting closed, so each checks the size once more and throws
	 * if the queue is still full.
	 */
	public void closeProducer() {
		lock.lock();
		try {
			notFull.signalAll();
		} finally {lock.unlock();}
	}
	
	public void closeConsumer() {
		lock.lock();
		try {
			notEmpty.signalAll();
		} finally {lock.unlock();}
	}
}
