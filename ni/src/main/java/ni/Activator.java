/*
 * Bundle lifecycle hook for the plugin. On start it loads the Redfish, webpage-interaction and
 * RESTful configuration and exits the JVM if any of them throws JsonConfigException. It then loads
 * the SNMP configuration, where any failure is only logged, and calls
 * Nm15Commands.tryPCCLoadConfig. On stop it halts the inband command instance and the IPMI timer
 * and shuts down the shared Nm30Commands executor.
 */
package ni;

import com.intel.dcm.core.PluginLogger;
import com.intel.dcm.util.JsonConfigException;

import ni.inband.InbandCommandInstance;
import ni.ipmilib.impl.AsyncGenericIpmi;
import ni.nmlib.Nm15Commands;
import ni.nmlib.Nm30Commands;
import ni.redfishlib.RedfishSpiderConfig;
import ni.restfullib.RestfulDeviceConfig;
import ni.snmplib.SnmpEngineConfig;
import ni.webpageinteractionlib.WebpageInteractionConfig;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class Activator implements BundleActivator {
	public void start(BundleContext context) throws Exception {
		try {
			RedfishSpiderConfig.readConfig(".json");
			WebpageInteractionConfig.readConfig();
			RestfulDeviceConfig.readConfig(".json");
		} catch (JsonConfigException e) {
			PluginLogger.error("Config file error found, startup abort: " + e.getMessage());
			e.printStackTrace();
			System.exit(1);
		}
		try {
			SnmpEngineConfig.readConfig();
		}
		catch (Throwable e) {
			PluginLogger.error("SNMP Config file error found, startup abort: " + e.getMessage());
		}	
		Nm15Commands.tryPCCLoadConfig();
	}

	public void stop(BundleContext context) throws Exception {
		InbandCommandInstance.stop();
		AsyncGenericIpmi.stopTimer();
		if (Nm30Commands.ses != null) {
			Nm30Commands.ses.shutdown();
			// Nulling the static field makes a repeated stop skip the shutdown.
			Nm30Commands.ses = null;
		}
	}

}
