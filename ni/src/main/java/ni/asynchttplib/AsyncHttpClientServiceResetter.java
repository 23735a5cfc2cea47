/*
 * Daemon thread that reinitialises the AsyncHttpClientService clients, at most once per ten-minute
 * interval and only while reset() has set the flag or debug is on. The loop wakes every 60
 * seconds, or sooner when reset() or close() notifies it. close() ends the loop at its next check.
 */
package ni.asynchttplib;

import com.intel.dcm.core.PluginLogger;

import java.time.Duration;

public class AsyncHttpClientServiceResetter extends Thread {
    private static final Duration RESET_INTERVAL = Duration.ofMinutes(10);
    private long lastReset;
    private volatile boolean stopped = false;
    private volatile boolean resetFlag = false;

    private boolean debug = false;

    AsyncHttpClientServiceResetter() {
        this.lastReset = System.nanoTime();
        setDaemon(true);
    }

    public void run() {
        while (!stopped) {
            try {
                long now = System.nanoTime();
                // A reset requested four minutes after the last one stays pending and fires on the
                // first wake after ten minutes have passed.
                if ((debug || resetFlag) && now - lastReset >= RESET_INTERVAL.toNanos()) {
                    lastReset = now;
                    resetFlag = false;
                    PluginLogger.dumpException(new RuntimeException("resetting underlying http clients"), "resetting underlying http clients");
                    AsyncHttpClientService.getInstance().initHttpClients();
                    PluginLogger.warn("underlying http clients have been reset");
                }
                synchronized (this) {
                    wait(60 * 1000);
                }
            } catch (Exception e) {
                PluginLogger.dumpException(e, "error in resetting underlying http clients");
            }
        }
    }

    public void reset() {
        this.resetFlag =true;
        synchronized (this) {
            notify();
        }
    }

    public void close() {
        stopped = true;
        synchronized (this) {
            notify();
        }
    }
}
