/*
 * Runs LinuxCommander's jobs over SSH as the nilinux user, against one SshStandIn shared by the
 * class. linuxJob walks the full sequence from connect to detection, and later steps are checked
 * against the CPU value read earlier. Each other test changes one input: the password, the state's
 * SMART_DEVICE, or host key checking.
 */
package ni.inband.ssh.linux;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.intel.dcm.intf.plugin.helpers.InbandOSType;
import com.intel.dcm.intf.plugin.helpers.NodeCapabilities;
import com.intel.dcm.intf.plugin.helpers.NodeCapabilityType;
import com.intel.dcm.intf.plugin.helpers.NodeDetectInfo;
import com.intel.dcm.intf.plugin.helpers.NodePerfData;
import com.intel.dcm.intf.plugin.helpers.NodeSysInfo;
import com.intel.dcm.intf.plugin.helpers.SystemOnStatusData;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ni.inband.InbandCommandInstance;
import ni.inband.SshStandIn;
import ni.inband.SshStandIn.Events;

/** Linux host monitoring over SSH against the stand-in's nilinux user (not root: sudo). */
class LinuxCommanderTest {
	static SshStandIn standIn;

	@BeforeAll
	static void start() throws Exception {
		standIn = new SshStandIn();
	}

	@AfterAll
	static void stop() throws Exception {
		standIn.close();
	}

	/** InbandCommandInstance.createInstance for LINUX, set up as the host does. */
	static LinuxCommander commander(String password) {
		// Only the password varies between tests. The port, the 10 s timeout and setAuth(false)
		// match the other SSH tests.
		LinuxCommander c = (LinuxCommander) InbandCommandInstance.createInstance(InbandOSType.LINUX, "127.0.0.1", "nilinux", password);
		c.setPort(String.valueOf(standIn.port));
		c.setTimeout(10);
		c.setAuth(false);
		return c;
	}

	/** What the command prints on this machine, the stand-in's host. */
	static String local(String... command) throws Exception {
		Process p = new ProcessBuilder(command).redirectErrorStream(true).start();
		// Stderr is merged and the trailing newline trimmed, so the value compares directly with
		// what the commander read over SSH.
		return new String(p.getInputStream().readAllBytes()).trim();
	}

	@Test
	void linuxJob() throws Exception {
		LinuxCommander c = commander(SshStandIn.PASSWORD);
		Events e = new Events();
		c.connect(e, true);
		assertEquals(true, e.result());

		c.getNodeSysInfo(e);
		NodeSysInfo info = (NodeSysInfo) e.result();
		assertEquals("Example Systems - S2600 Standin", info.deviceModel);
		assertEquals("LNX-0001", info.assetTag);
		assertEquals(local("hostname", "-f"), info.nodePlatformId);

		// Capabilities are read synchronously after connect. The SMART capability depends on
		// SMART_DEVICE in the state file, as hostWithoutSmartDiskHasNoSmartMonitoring shows.
		NodeCapabilities caps = c.getNodeCapabilities();
		assertTrue(caps.isCapabilitySupported(NodeCapabilityType.MONITORING_NODE_CPU_UTIL));
		assertTrue(caps.isCapabilitySupported(NodeCapabilityType.MONITORING_NODE_DISK_IO));
		assertTrue(caps.isCapabilitySupported(NodeCapabilityType.REALTIME_SMART_MONITORING));

		c.getUtilizationData(e);
		int cpu = (Integer) e.result();
		// The state does not fix the CPU value, so only its range is checked. Later steps compare
		// against it.
		assertTrue(cpu >= 0 && cpu <= 100, "cpu " + cpu);

		// (120 + 80 + 30 + 10) kB/s of the state's two disks
		c.getDiskIOData(e);
		// 240 × 1024 = 245,760 bytes per second, as a long.
		assertEquals(240L * 1024, e.result());

		c.getSmartData(e);
		assertTrue(((String) e.result()).contains("test result: PASSED"));

		c.getNodePowerOnOffState(e);
		assertTrue(((SystemOnStatusData) e.result()).isSystemOn);

		c.getEstimationData(e);
		// The estimation follows the utilization just read, to within 1.
		assertEquals((float) cpu, (Float) e.result(), 1.0f);

		c.getPerformanceData(e);
		NodePerfData perf = (NodePerfData) e.result();
		// The performance data repeats the CPU and disk IO values the separate calls gave.
		assertEquals(cpu, perf.CPUUtil);
		assertEquals(240L * 1024, perf.DiskIO);

		c.disconnect(e, true);
		assertEquals(true, e.result());
		assertFalse(c.getConnected());

		c.nodeDetect(e);
		assertEquals("127.0.0.1", ((NodeDetectInfo) e.result()).address);
	}

	@Test
	void estimationThatNeverComesTimesOutOnce() throws Exception {
		LinuxCommander c = commander(SshStandIn.PASSWORD);
		Events e = new Events();
		c.connect(e, true);
		assertEquals(true, e.result());
		// no utilization was read, so there is no estimation
		LinkedBlockingQueue<Object[]> estimation = new LinkedBlockingQueue<>();
		// This call gets a handler of its own, so its event cannot be confused with the connect or
		// disconnect events in e.
		c.getEstimationData((result, error) -> {
			estimation.add(new Object[] { result, error });
			return 0;
		});
		// The error must arrive within 15 s and mention Timeout. The next 12 s must bring no
		// second event, so the timeout is reported only once.
		assertTrue(((Throwable) estimation.poll(15, TimeUnit.SECONDS)[1]).getMessage().contains("Timeout"));
		assertNull(estimation.poll(12, TimeUnit.SECONDS));
		c.disconnect(e, true);
		e.result();
	}

	@Test
	void wrongPasswordIsReported() throws Exception {
		LinuxCommander c = commander("wrong");
		Events e = new Events();
		c.connect(e, true);
		e.error();
		assertFalse(c.getConnected());

		c.nodeDetect(e);
		assertInstanceOf(com.intel.dcm.api.exceptions.DcmDiscoverFailureException.class, e.error());
	}

	@Test
	void hostWithoutSmartDiskHasNoSmartMonitoring() throws Exception {
		// The state is shared by the class, so finally restores /dev/sda even when an assertion
		// fails.
		standIn.setState("SMART_DEVICE", "");
		try {
			LinuxCommander c = commander(SshStandIn.PASSWORD);
			Events e = new Events();
			c.connect(e, true);
			assertEquals(true, e.result());
			assertFalse(c.getNodeCapabilities().isCapabilitySupported(NodeCapabilityType.REALTIME_SMART_MONITORING));
			c.getSmartData(e);
			// With no SMART device, the SMART request ends in an error, not a result.
			e.error();
			c.disconnect(e, true);
			e.result();
		} finally {
			standIn.setState("SMART_DEVICE", "/dev/sda");
		}
	}

	@Test
	void authenticationRefusesAHostKeyNotInKnownHosts() throws Exception {
		LinuxCommander c = commander(SshStandIn.PASSWORD);
		// Overrides the setAuth(false) from commander(). The sshd's host key is not in known
		// hosts, so connect ends in an error.
		c.setAuth(true);
		Events e = new Events();
		c.connect(e, true);
		e.error();
		assertFalse(c.getConnected());
	}
}
