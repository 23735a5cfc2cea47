/*
 * One instance serves one request. processAsynTransmit stores the caller's object, snmp4j calls
 * onResponse with the event, and the event and object are queued as one task on a static pool.
 */
package ni.snmplib;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.snmp4j.Snmp;
import org.snmp4j.event.ResponseEvent;
import org.snmp4j.event.ResponseListener;
import org.snmp4j.smi.Address;

/**
 * Receives the response of one asynchronous request and hands it, with the caller's object, to
 * a ThreadPoolTask on the shared pool, so listeners never run on snmp4j's receive thread.
 */
public class SnmpCallbackContainer implements ResponseListener {
	/**
	 * Because the queue is unbounded, tasks beyond the core size wait in the queue. The pool
	 * therefore never grows past THREAD_POOL_CORE threads.
	 */
	private static final ThreadPoolExecutor pool = new ThreadPoolExecutor(SnmpConst.THREAD_POOL_CORE,
		SnmpConst.THREAD_POOL_MAX, SnmpConst.KEEP_ALIVE_TIME, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());

	private Object userObj = null;

	public void SetUserObj(Object userObj) {
		this.userObj = userObj;
	}

	@Override
	public <A extends Address> void onResponse(ResponseEvent<A> event) {
		// Stops snmp4j from retrying a request that has been answered.
		((Snmp) event.getSource()).cancel(event.getRequest(), this);
		pool.execute(new ThreadPoolTask(event, userObj));
	}
}
