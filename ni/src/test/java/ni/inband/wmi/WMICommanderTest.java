/*
 * Tests WMICommander and HyperVCommander, made through InbandCommandInstance, against a wmic
 * program that answers from a JSON state. The config file property is set once, before any
 * commander is made. Every asynchronous call is then read from Events in order: results through
 * result() and failures through error(). One test swaps in a trimmed state through WMIC_STATE and
 * deletes it afterwards.
 */
package ni.inband.wmi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import com.intel.dcm.api.exceptions.DcmDiscoverFailureException;
import com.intel.dcm.intf.plugin.helpers.HypervisorMeasurementData;
import com.intel.dcm.intf.plugin.helpers.InbandOSType;
import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;
import com.intel.dcm.intf.plugin.helpers.NodeDetectInfo;
import com.intel.dcm.intf.plugin.helpers.NodeSysInfo;
import com.intel.dcm.intf.plugin.helpers.SystemOnStatusData;
import com.intel.dcm.intf.plugin.helpers.VmRawData;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailedException;

import ni.inband.InbandCommandInstance;

/** Windows and Hyper-V over WMI against the wmic stand-in (stubs/wmi/wmic, named by config/conf/wmi.config.xml). */
class WMICommanderTest {

	/** Collects what the commander hands back. */
	static class Events implements NodeCommEventHandler {
		/**
		 * Handlers only add to this unbounded queue, so the callback never waits on the test.
		 */
		final LinkedBlockingQueue<Object[]> events = new LinkedBlockingQueue<>();

		@Override
		public int handleEvent(Object result, Throwable error) {
			events.add(new Object[] { result, error });
			return 0;
		}

		Object result() throws Exception {
			Object[] e = next();
			if (e[1] != null) {
				throw new AssertionError("unexpected error", (Throwable) e[1]);
			}
			return e[0];
		}

		Throwable error() throws Exception {
			Object[] e = next();
			assertNotNull(e[1], "expected an error, got " + e[0]);
			return (Throwable) e[1];
		}

		private Object[] next() throws Exception {
			// Waits up to 30 s per event; if none arrives, the test fails instead of hanging.
			Object[] e = events.poll(30, TimeUnit.SECONDS);
			assertNotNull(e, "no event in 30 s");
			return e;
		}
	}

	@BeforeAll
	static void config() {
		// BeforeAll runs this before any test creates a commander.
		System.setProperty("com.intel.dcm.configfile", new File("config/conf/user.config.xml").getAbsolutePath());
	}

	/** InbandCommandInstance.createInstance for WINDOWS / HYPERV. */
	@SuppressWarnings("unchecked")
	static <T extends WMICommander> T setUp(InbandOSType osType, String password) {
		// The unchecked cast lets each test name the subclass it wants. The Java string holds a
		// single backslash: WORKGROUP\admin.
		return (T) InbandCommandInstance.createInstance(osType, "127.0.0.1", "WORKGROUP\\admin", password);
	}

	@Test
	void windowsJob() throws Exception {
		WMICommander commander = setUp(InbandOSType.WINDOWS, "password");
		Events ev = new Events();
		commander.connect(ev, true);
		assertEquals(true, ev.result());
		commander.getUtilizationData(ev);
		assertEquals(35, ev.result());
		commander.getDiskIOData(ev);
		long diskIO = (Long) ev.result();
		// 5242880 = 5 × 1024 × 1024. The value may differ by less than 1000, so it is not compared
		// exactly.
		assertTrue(Math.abs(diskIO - 5242880) < 1000, "disk IO " + diskIO);
		commander.getNodeSysInfo(ev);
		NodeSysInfo sysInfo = (NodeSysInfo) ev.result();
		assertEquals("Example Corp - S2600WF", sysInfo.deviceModel);
		assertEquals("winhost01.lab.example", sysInfo.nodePlatformId);
		assertEquals("SN-WIN-0001", sysInfo.assetTag);
		commander.getNodePowerOnOffState(ev);
		assertTrue(((SystemOnStatusData) ev.result()).isSystemOn);
		commander.disconnect(ev, true);
		assertEquals(true, ev.result());
		assertEquals(false, commander.getConnected());
	}

	@Test
	void hypervJob() throws Exception {
		HyperVCommander commander = setUp(InbandOSType.HYPERV, "password");
		Events ev = new Events();
		commander.connect(ev, true);
		assertEquals(true, ev.result());
		commander.getHyperVData(ev);
		HypervisorMeasurementData data = (HypervisorMeasurementData) ev.result();
		assertEquals(16, data.getPhysicalCpuNumber());
		assertEquals(32, data.getLogicalThreadNumber());
		assertEquals("10.0.17763", data.getHyperisorInfo());
		VmRawData web = data.getVmRawData()[0];
		assertEquals("web01", web.vmName);
		assertEquals("on", web.status);
		// web01 is on, with 2 virtual CPUs at 40 %. db01 is off, so its utilization is 0 even
		// though it has 4 virtual CPUs.
		assertEquals(2, web.virtualCpuNumber);
		assertEquals("6A1F3C2E-1B7D-4C55-9E0A-1D2B3C4D5E6F", web.UUID);
		assertEquals(40, web.virtualCpuUtilization);
		assertEquals("192.168.10.21", web.ip);
		VmRawData db = data.getVmRawData()[1];
		assertEquals("off", db.status);
		assertEquals(4, db.virtualCpuNumber);
		assertEquals(0, db.virtualCpuUtilization);
		commander.disconnect(ev, false);
	}

	@Test
	void hypervHostWithoutVms() throws Exception {
		// wmic answers a query with no rows with exit status 0 and no output
		File state = new File(System.getenv("WMIC_STATE"));
		ObjectMapper json = new ObjectMapper();
		JsonNode root = json.readTree(new File("../stubs/wmi/state.json"));
		// A JSON Pointer path: each / splits a key, and the backslashes stay inside the namespace
		// key root\virtualization\v2.
		JsonNode v2 = root.at("/namespaces/root\\virtualization\\v2");
		JsonNode host = v2.at("/Msvm_ComputerSystem/0");
		((ObjectNode) v2).putArray("Msvm_ComputerSystem").add(host);
		json.writeValue(state, root);
		try {
			HyperVCommander commander = setUp(InbandOSType.HYPERV, "password");
			Events ev = new Events();
			commander.connect(ev, true);
			assertEquals(true, ev.result());
			commander.getHyperVData(ev);
			HypervisorMeasurementData data = (HypervisorMeasurementData) ev.result();
			assertEquals(16, data.getPhysicalCpuNumber());
			// A host without VMs gives an empty array, not null, and still reports its CPU count.
			assertEquals(0, data.getVmRawData().length);
			commander.disconnect(ev, false);
		} finally {
			state.delete();
		}
	}

	@Test
	void failingWmicIsReported() throws Exception {
		Events ev = new Events();
		WMICommander commander = setUp(InbandOSType.WINDOWS, "wrong");
		commander.connect(ev, true);
		// The wrong password makes wmic fail. This is reported as PluginOperationFailedException,
		// with connect to server error in its message.
		Throwable error = ev.error();
		assertInstanceOf(PluginOperationFailedException.class, error);
		assertTrue(error.getMessage().contains("connect to server error"), error.getMessage());
		assertEquals(false, commander.getConnected());

		// after a failed connect, utilization reconnects, and reports that failure too
		commander.getUtilizationData(ev);
		assertTrue(ev.error().getMessage().contains("connect to server error"));

		// With false as the second argument, the connect still sends the error event.
		setUp(InbandOSType.HYPERV, "wrong").connect(ev, false);
		assertTrue(ev.error().getMessage().contains("connect to server error"));
	}

	@Test
	void nodeDetectClosesItsOwnSession() throws Exception {
		Events ev = new Events();
		WMICommander commander = setUp(InbandOSType.WINDOWS, "password");
		commander.nodeDetect(ev);
		assertEquals("127.0.0.1", ((NodeDetectInfo) ev.result()).address);
		// nodeDetect answers with the address and leaves the commander disconnected.
		assertEquals(false, commander.getConnected());

		// no command queue is left open for the detected commander: a command is refused at once
		Events refused = new Events();
		// The handler adapts the executor's (t, ctx) callback to Events by passing ctx.error. The
		// command is refused with Failed to add command.
		WMITaskExecutor.getInstance().executeCommand(commander.getID(), CommandType.WMI_GET_POWERSTATE, commander,
				(t, ctx) -> refused.handleEvent(t, ctx.error));
		assertTrue(refused.error().getMessage().startsWith("Failed to add command"));

		setUp(InbandOSType.WINDOWS, "wrong").nodeDetect(ev);
		// Detection with a wrong password fails with DcmDiscoverFailureException.
		assertInstanceOf(DcmDiscoverFailureException.class, ev.error());
	}
}
