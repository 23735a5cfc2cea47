/*
 * One wrapper serves one request: _done is never reset, so once the first event arrives every
 * later waitForResult call returns the stored result at once.
 */
package ni.snmplib;

import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;

import java.util.concurrent.TimeoutException;

/**
 * Turns an asynchronous read into a blocking one: handleEvent keeps the result and wakes the
 * thread waiting in waitForResult. The caller holds the wrapper's monitor around waitForResult.
 */
public class SnmpNodeCommEventHandlerWrapper implements NodeCommEventHandler {
	/**
	 * Milliseconds, so 60 s counted from entry into waitForResult.
	 */
	private static final long WAIT_TIMEOUT = 60000;

	private Object _result = null;
	private boolean _done = false;

	/**
	 * An error is kept as a null result.
	 */
	@Override
	public synchronized int handleEvent(Object response, Throwable e) {
		this._result = e == null ? response : null;
		this._done = true;
		this.notifyAll();
		return 0;
	}

	/**
	 * Returns at once when the result came before the call, otherwise waits for it; throws
	 * TimeoutException when none comes within WAIT_TIMEOUT ms.
	 */
	public synchronized Object waitForResult() throws Exception {
		long deadline = System.currentTimeMillis() + WAIT_TIMEOUT;
		while (!this._done) {
			// Remaining time is recomputed after each wake-up, so early or spurious wake-ups never
			// stretch the total wait past the deadline.
			long remaining = deadline - System.currentTimeMillis();
			if (remaining <= 0) {
				throw new TimeoutException("no snmp result in " + WAIT_TIMEOUT + " ms");
			}
			this.wait(remaining);
		}
		return this._result;
	}
}
