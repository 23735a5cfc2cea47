/*
 * Runs XenCommander's jobs over SSH as the nixen user, against one SshStandIn shared by the class.
 * xenJob checks utilization, system info, disconnect and detection. hostThatIsNotXenIsRefused
 * clears XEN_VERSION in the state file and expects both connect and detection to fail.
 */
package ni.inband.ssh.xen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.intel.dcm.api.exceptions.DcmDiscoverFailureException;
import com.intel.dcm.intf.plugin.helpers.InbandOSType;
import com.intel.dcm.intf.plugin.helpers.NodeDetectInfo;
import com.intel.dcm.intf.plugin.helpers.NodeSysInfo;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ni.inband.InbandCommandInstance;
import ni.inband.SshStandIn;
import ni.inband.SshStandIn.Events;

/** Xen host monitoring over SSH against the stand-in's nixen user. */
class XenCommanderTest {
	static SshStandIn standIn;

	@BeforeAll
	static void start() throws Exception {
		standIn = new SshStandIn();
	}

	@AfterAll
	static void stop() throws Exception {
		standIn.close();
	}

	/** InbandCommandInstance.createInstance for XEN, set up as the host does. */
	static XenCommander commander(String user) {
		// The user is a parameter, though both tests pass nixen. The port, a 10 s timeout and
		// setAuth(false) are set before connect.
		XenCommander c = (XenCommander) InbandCommandInstance.createInstance(InbandOSType.XEN, "127.0.0.1", user, SshStandIn.PASSWORD);
		c.setPort(String.valueOf(standIn.port));
		c.setTimeout(10);
		c.setAuth(false);
		return c;
	}

	@Test
	void xenJob() throws Exception {
		XenCommander c = commander("nixen");
		Events e = new Events();
		c.connect(e, true);
		assertEquals(true, e.result());

		// the domains' CPU(%) 12.5 + 20.0 + 7.5 over the state's 4 CPUs (after the 30 s wait)
		c.getUtilizationData(e);
		// 40 % in all, spread over 4 CPUs, gives 10.
		assertEquals(10, e.result());

		c.getNodeSysInfo(e);
		NodeSysInfo info = (NodeSysInfo) e.result();
		assertEquals("Xen Server", info.nodeDesc);
		// The sshd is local, so the platform id equals this machine's hostname -f output, trimmed.
		assertEquals(new String(new ProcessBuilder("hostname", "-f").redirectErrorStream(true).start().getInputStream().readAllBytes()).trim(), info.nodePlatformId);

		c.disconnect(e, true);
		assertEquals(true, e.result());
		assertFalse(c.getConnected());

		c.nodeDetect(e);
		assertEquals("127.0.0.1", ((NodeDetectInfo) e.result()).address);
	}

	@Test
	void hostThatIsNotXenIsRefused() throws Exception {
		// An empty XEN_VERSION makes the host fail the Xen check. finally puts back 4.11, so the
		// shared state still suits xenJob.
		standIn.setState("XEN_VERSION", "");
		try {
			XenCommander c = commander("nixen");
			Events e = new Events();
			c.connect(e, true);
			assertTrue(e.error().getMessage().contains("not an Xen Server"));
			assertFalse(c.getConnected());

			c.nodeDetect(e);
			// Detection of a refused host fails with DcmDiscoverFailureException.
			assertInstanceOf(DcmDiscoverFailureException.class, e.error());
		} finally {
			standIn.setState("XEN_VERSION", "4.11");
		}
	}
}
