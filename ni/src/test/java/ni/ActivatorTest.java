/*
 * Starts the bundle, runs one SNMP job against a local agent, and stops the bundle again. The
 * agent answers from a values file on a free UDP port. The job's connect and system-info results
 * come back through a callback that queues either the result or the error. After the stop, the
 * shared Nm30Commands.ses must be cleared.
 */
package ni;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.File;
import java.net.DatagramSocket;
import java.util.Properties;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

import com.intel.dcm.intf.plugin.helpers.EntityProperty;
import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;
import com.intel.dcm.intf.plugin.helpers.NodeSysInfo;

import ni.nmlib.Nm30Commands;
import ni.redfishlib.RedfishSpiderConfig;
import ni.snmplib.SnmpContext;
import stubs.snmp.SnmpAgent;

/** The bundle started with the shipped configuration, one job run, the bundle stopped. */
class ActivatorTest {
	@Test
	void startRunAJobStop() throws Throwable {
		Activator bundle = new Activator();
		bundle.start(null);
		int port;
		// Binding port 0 lets the system pick a free UDP port; the socket is closed at once so the
		// agent can bind that port.
		try (DatagramSocket s = new DatagramSocket(0)) {
			port = s.getLocalPort();
		}
		SnmpAgent pdu = SnmpAgent.start(port, "public", new File("../stubs/src/main/resources/snmp/pdu.values"));
		try {
			// A non-empty result shows that start loaded the shipped Redfish configuration.
			assertFalse(RedfishSpiderConfig.getConfigBlocks("", "", "").isEmpty());
			Properties props = new Properties();
			props.setProperty(EntityProperty.SNMP_ADDRESS.toString(), "127.0.0.1");
			props.setProperty(EntityProperty.SNMP_PROTOCOL.toString(), "v2c");
			props.setProperty(EntityProperty.SNMP_COMMUNITY_STRING.toString(), "public");
			SnmpContext ctx = new SnmpContext(props);
			ctx.setPort(port);
			ctx.updateSnmpContext();
			LinkedBlockingQueue<Object> results = new LinkedBlockingQueue<>();
			// Queues the error when there is one and the result otherwise, so a failure shows up
			// as a wrong value in the assertions below rather than a silent hang.
			NodeCommEventHandler host = (r, e) -> {
				results.add(e == null ? r : e);
				return 0;
			};
			ctx.asyncConnect(host, null);
			assertEquals(true, results.poll(30, TimeUnit.SECONDS));
			ctx.asyncGetSysInfo(host);
			assertEquals("PDU", ((NodeSysInfo) results.poll(30, TimeUnit.SECONDS)).deviceType);
		} finally {
			pdu.stop();
			bundle.stop(null);
		}
		assertNull(Nm30Commands.ses);
	}
}
