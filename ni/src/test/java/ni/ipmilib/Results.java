/*
 * Collects asynchronous results for tests: both callback interfaces put a result and error pair on
 * one queue, and next takes the pairs in arrival order, waiting at most 30 seconds and throwing
 * the error when there is one.
 */
package ni.ipmilib;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;

import ni.ipmilib.impl.IpmiCompletion;

/** The host's callback in tests: hands each result or error to the test waiting in next(). */
class Results implements NodeCommEventHandler, IpmiCompletion {
    private final LinkedBlockingQueue<Object[]> events = new LinkedBlockingQueue<>();

    @Override
    public int handleEvent(Object result, Throwable error) {
        events.add(new Object[] { result, error });
        return 0;
    }

    @Override
    public void onCompleted(Object result, Throwable e) {
        handleEvent(result, e);
    }

    /** The next result; its error is thrown. */
    Object next() throws Throwable {
        Object[] e = events.poll(30, TimeUnit.SECONDS);
        if (e == null) {
            throw new TimeoutException("no result in 30 s");
        }
        // A pair with null result and null error is returned as null, not treated as a timeout.
        if (e[1] != null) {
            throw (Throwable) e[1];
        }
        return e[0];
    }
}
