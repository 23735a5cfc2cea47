package ni.restfullib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Properties;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.intel.dcm.intf.plugin.helpers.DynamicCUPSData;
import com.intel.dcm.intf.plugin.helpers.EntityHealthData;
import com.intel.dcm.intf.plugin.helpers.EntityProperty;
import com.intel.dcm.intf.plugin.helpers.GroupedNode;
import com.intel.dcm.intf.plugin.helpers.InstantaneousPowerData;
import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;
import com.intel.dcm.intf.plugin.helpers.ThermalMeasurementData;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginCommunicationException;
import com.intel.dcm.util.JsonConfigException;

import standin.OneViewStandIn;
import standin.XpumStandIn;

/** The REST device job through RestfulContext against the XPUM and OneView stand-ins, and the rules it rests on. */
public class RestfulContextTest {
	@BeforeAll
	static void config() throws Exception {
		if (RestfulDeviceConfig.getConfigBlocks("", "", "").isEmpty()) {
			RestfulDeviceConfig.readConfig(RestfulDeviceConfig.ConfigFileSurfix);
		}
	}

	/** The host's callback: keeps each result for the test to take. */
	static class Await implements NodeCommEventHandler {
		final LinkedBlockingQueue<Object[]> events = new LinkedBlockingQueue<>();

		@Override
		public int handleEvent(Object result, Throwable error) {
			events.add(new Object[] { result, error });
			return 0;
		}

		Object[] event() throws InterruptedException {
			Object[] e = events.poll(30, TimeUnit.SECONDS);
			assertNotNull(e, "no callback in 30 s");
			return e;
		}
	}

	static Object call(Consumer<NodeCommEventHandler> job) throws Exception {
		Await a = new Await();
		job.accept(a);
		Object[] e = a.event();
		assertNull(e[1], () -> "error: " + e[1]);
		return e[0];
	}

	static RestfulContext oneview(int port, String password) {
		Properties p = new Properties();
		p.setProperty(EntityProperty.HTTPS_ADDRESS.toString(), "127.0.0.1");
		p.setProperty(EntityProperty.HTTPS_PORT.toString(), Integer.toString(port));
		p.setProperty(EntityProperty.HTTP_BASIC_USER.toString(), "admin");
		p.setProperty(EntityProperty.HTTP_BASIC_PASSWORD.toString(), password);
		RestfulContext ctx = new RestfulContext();
		ctx.setNodePropertiesHTTPS(p);
		ctx.setConfigBlocks("", "", "10.0");
		return ctx;
	}

	@Test
	void xpumDeviceGivesGpuHealthPowerThermalAndUtilization() throws Exception {
		XpumStandIn xpum = new XpumStandIn(0, "admin", "secret");
		xpum.start();
		try {
			Properties p = new Properties();
			p.setProperty(EntityProperty.INBAND_ADDRESS.toString(), "127.0.0.1");
			p.setProperty(EntityProperty.INBAND_REST_PORT.toString(), Integer.toString(xpum.port()));
			p.setProperty(EntityProperty.INBAND_REST_USERNAME.toString(), "admin");
			p.setProperty(EntityProperty.INBAND_REST_PASSWORD.toString(), "secret");
			RestfulContext ctx = new RestfulContext();
			assertTrue(ctx.setNodeProperiesXPUM(p));
			ctx.setConfigBlocks("", "", "10.0");
			assertEquals(true, call(a -> ctx.connect(a, 1)));
			assertEquals("XPUM", ctx.getRestDeviceDetail());

			EntityHealthData[] health = (EntityHealthData[]) call(ctx::getHealthData);
			assertEquals(1, health.length);
			assertEquals("GPU", health[0].getComponentname());
			assertEquals("NORMAL", health[0].getStatus());
			InstantaneousPowerData power = (InstantaneousPowerData) call(a -> ctx.getInstantPowerData(a, "1"));
			assertTrue(power.data >= 40 && power.data <= 300, "power " + power.data);
			ThermalMeasurementData thermal = (ThermalMeasurementData) call(a -> ctx.getThermalMeasurement(a, "1"));
			assertTrue(thermal.currentValue >= 38 && thermal.currentValue <= 95, "temperature " + thermal.currentValue);
			DynamicCUPSData cups = (DynamicCUPSData) call(a -> ctx.getDynamicCupsData(a, "1"));
			assertTrue(cups.CPUUsed >= 10 && cups.CPUUsed <= 90, "utilization " + cups.CPUUsed);
			assertEquals(-1, cups.MemoryUsed);
			ctx.disconnect();
		} finally {
			xpum.stop();
		}
	}

	@Test
	void oneviewDeviceLogsInOnDemandAndListsTheBlades() throws Exception {
		OneViewStandIn ov = new OneViewStandIn(0, "admin", "secret");
		ov.start();
		try {
			RestfulContext ctx = oneview(ov.port(), "secret");
			assertEquals(true, call(a -> ctx.connect(a, 1)));
			assertEquals("Oneview", ctx.getRestDeviceDetail());
			assertEquals(0, ov.sessionCount()); // the first request refused logs in

			GroupedNode group = (GroupedNode) call(ctx::getNodesInGroup);
			assertEquals(1, ov.sessionCount());
			assertEquals(3, group.enclosureBladeInfo.slotNumberinChassis);
			int[] bays = Arrays.stream(group.enclosureBladeInfo.blades).mapToInt(b -> b.slotNumber[0]).sorted().toArray();
			assertEquals("[1, 2, 4]", Arrays.toString(bays));
			assertEquals("blade1-ilo", Arrays.stream(group.enclosureBladeInfo.blades).filter(b -> b.slotNumber[0] == 1).findFirst().get().hostName);
			ctx.disconnect();
		} finally {
			ov.stop();
		}
	}

	@Test
	void refusedRequestsAndMissingDevicesAreReportedAsErrors() throws Exception {
		OneViewStandIn ov = new OneViewStandIn(0, "admin", "secret");
		ov.start();
		try {
			// a login that is refused: the group request fails instead of answering
			RestfulContext ctx = oneview(ov.port(), "wrong");
			assertEquals(true, call(a -> ctx.connect(a, 1)));
			Await a = new Await();
			ctx.getNodesInGroup(a);
			assertNotNull(a.event()[1]);
			assertEquals(0, ov.sessionCount());
			ctx.disconnect();
		} finally {
			ov.stop();
		}

		// nothing listening: both probes fail and connect reports it
		int port;
		try (ServerSocket s = new ServerSocket(0)) {
			port = s.getLocalPort();
		}
		RestfulContext none = oneview(port, "secret");
		Await a = new Await();
		none.connect(a, 0);
		Object[] e = a.event();
		assertEquals(false, e[0]);
		assertInstanceOf(PluginCommunicationException.class, e[1]);
		a = new Await();
		none.getInstantPowerData(a, "0");
		assertInstanceOf(PluginCommunicationException.class, a.event()[1]);
		none.disconnect();
	}

	@Test
	void configFilesMustKeepChildAndFilterSectionsAndValuePathsInShape(@org.junit.jupiter.api.io.TempDir Path root) throws Exception {
		Path dir = Files.createDirectories(root.resolve("bin/plugins/restfulConfig"));
		String saved = System.getProperty("com.intel.dcm.configfile");
		System.setProperty("com.intel.dcm.configfile", root.resolve("conf/user.config.xml").toString());
		try {
			String block = "{\"config\":[{\"mgmtProcessorType\":\"default\",\"modelNamePattern\":\"\",\"minFwVersion\":\"1.0\",\"category\":\"QUERY\","
					+ "\"displayName\":\"Bad\",\"nodeURI\":\"/rest\",\"readAction\":\"GET\",\"childList\":\"%s\",\"childFilterList\":\"%s\","
					+ "\"values\":{\"a\":\"%s\"}}]}";
			Files.writeString(dir.resolve("BAD_SECTIONS.json"), String.format(block, "members%health", "x", "a"));
			assertThrows(JsonConfigException.class, () -> RestfulDeviceConfig.readConfig(RestfulDeviceConfig.ConfigFileSurfix));
			Files.delete(dir.resolve("BAD_SECTIONS.json"));
			Files.writeString(dir.resolve("BAD_VALUES.json"), String.format(block, "members", "", "a:b:c"));
			assertThrows(JsonConfigException.class, () -> RestfulDeviceConfig.readConfig(RestfulDeviceConfig.ConfigFileSurfix));
			new File(dir.toFile(), "BAD_VALUES.json").delete();
		} finally {
			System.setProperty("com.intel.dcm.configfile", saved);
		}
	}
}
