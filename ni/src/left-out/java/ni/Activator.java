/*
 * OSGi bundle activator that does nothing on start and, on stop, stops the inband command instance
 * and shuts down the shared static Nm30Commands.ses.
 */
package ni;

import ni.inband.InbandCommandInstance;
import ni.nmlib.Nm30Commands;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class Activator implements BundleActivator {

    @Override
    public void start(BundleContext ctx) throws Exception {
        
    }

    @Override
    public void stop(BundleContext ctx) throws Exception {
        InbandCommandInstance.stop();
        if (Nm30Commands.ses != null) {
            Nm30Commands.ses.shutdown();
            // Nulling the static field means a repeated stop finds it null and skips shutdown.
            Nm30Commands.ses = null;
        }        
    }
}
