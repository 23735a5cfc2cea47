/*
 * Runs ESXCommander's asynchronous jobs over SSH against one SshStandIn shared by the whole class,
 * started before the first test and closed after the last. Each call's outcome is read in order
 * from Events. The niesx user passes as ESX, and the nixen user is refused.
 */
package ni.inband.ssh.esx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.intel.dcm.api.exceptions.DcmDiscoverFailureException;
import com.intel.dcm.intf.plugin.helpers.InbandOSType;
import com.intel.dcm.intf.plugin.helpers.InstantaneousPowerData;
import com.intel.dcm.intf.plugin.helpers.NodeDetectInfo;
import com.intel.dcm.intf.plugin.helpers.NodeSysInfo;
import com.intel.dcm.intf.plugin.helpers.SystemOnStatusData;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ni.inband.InbandCommandInstance;
import ni.inband.SshStandIn;
import ni.inband.SshStandIn.Events;

/** ESX host monitoring over SSH against the stand-in's niesx user. */
class ESXCommanderTest {
	static SshStandIn standIn;

	@BeforeAll
	static void start() throws Exception {
		standIn = new SshStandIn();
	}

	@AfterAll
	static void stop() throws Exception {
		standIn.close();
	}

	/** InbandCommandInstance.createInstance for ESX, set up as the host does. */
	static ESXCommander commander(String user) {
		// The port, a 10 s timeout and setAuth(false) are set before connect. With setAuth(true),
		// a host key missing from known hosts is refused, as LinuxCommanderTest shows.
		ESXCommander c = (ESXCommander) InbandCommandInstance.createInstance(InbandOSType.ESX, "127.0.0.1", user, SshStandIn.PASSWORD);
		c.setPort(String.valueOf(standIn.port));
		c.setTimeout(10);
		c.setAuth(false);
		return c;
	}

	@Test
	void esxJob() throws Exception {
		ESXCommander c = commander("niesx");
		Events e = new Events();
		c.connect(e, true);
		assertEquals(true, e.result());
		// After a connect, instantaneous power monitoring is switched on.
		assertTrue(c.getMonitorInstPower());

		c.getNodeInstantaneousPowerData(e);
		assertEquals(245, ((InstantaneousPowerData) e.result()).data);

		// the average of the state's four CPUs, 10, 20, 30 and 40 % (after the 30 s wait)
		c.getUtilizationData(e);
		// (10 + 20 + 30 + 40) / 4 = 25.
		assertEquals(25, e.result());

		c.getNodeSysInfo(e);
		NodeSysInfo info = (NodeSysInfo) e.result();
		assertEquals("ESX-0001", info.assetTag);
		// The sshd runs on this machine, so the platform id must equal the local hostname output,
		// trimmed of its newline.
		assertEquals(new String(new ProcessBuilder("hostname").redirectErrorStream(true).start().getInputStream().readAllBytes()).trim(), info.nodePlatformId);

		c.getNodePowerOnOffState(e);
		assertTrue(((SystemOnStatusData) e.result()).isSystemOn);

		c.disconnect(e, true);
		assertEquals(true, e.result());
		assertFalse(c.getConnected());

		// nodeDetect still works after disconnect and reports the address the commander was made
		// with.
		c.nodeDetect(e);
		assertEquals("127.0.0.1", ((NodeDetectInfo) e.result()).address);
	}

	@Test
	void hostThatIsNotEsxIsRefused() throws Exception {
		// the Xen host's user: its shell has the prompt "# " but no vmware command
		ESXCommander c = commander("nixen");
		Events e = new Events();
		c.connect(e, true);
		assertTrue(e.error().getMessage().contains("not an ESX Server"));
		assertFalse(c.getConnected());

		c.nodeDetect(e);
		// The refused host also fails detection, with DcmDiscoverFailureException.
		assertInstanceOf(DcmDiscoverFailureException.class, e.error());
	}
}
