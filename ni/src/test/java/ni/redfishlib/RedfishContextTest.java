/*
 * Drives RedfishContext jobs such as connect, health, inventory, SEL, power, boot, firmware update
 * and virtual media against a local RedfishStandIn server, and tests lower-level pieces directly:
 * SeqMergeInventoryDataHandler, RedfishSpiderEngine, RedfishBootOptions, the time-limited SEL
 * collector and RedfishTraverse. Every job answers through a NodeCommEventHandler, and Await
 * queues those callbacks so the test thread can block on them. The call helper turns one job into
 * a blocking call that fails on a reported error. The server and the spider config are static and
 * shared by all tests, so each test connects its own context and disconnects it at the end.
 */
package ni.redfishlib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;
import java.util.zip.ZipFile;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.PropertyAccessor;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.intel.dcm.api.helpers.BootOptions;
import com.intel.dcm.api.helpers.FirmwareInventoryList;
import com.intel.dcm.api.helpers.Inventory;
import com.intel.dcm.api.helpers.InventoryProperty;
import com.intel.dcm.api.helpers.InventoryResource;
import com.intel.dcm.api.helpers.InventoryResourceCategory;
import com.intel.dcm.api.helpers.LogEntry;
import com.intel.dcm.intf.plugin.helpers.DynamicCUPSData;
import com.intel.dcm.intf.plugin.helpers.EntityHealthData;
import com.intel.dcm.intf.plugin.helpers.EntityProperty;
import com.intel.dcm.intf.plugin.helpers.FirmwareSimpleUpdateTrackingIntf;
import com.intel.dcm.intf.plugin.helpers.InstantaneousPowerData;
import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;
import com.intel.dcm.intf.plugin.helpers.SystemOnStatusData;
import com.intel.dcm.intf.plugin.NodeMonitoring;
import com.intel.dcm.api.constants.TaskState;
import com.intel.dcm.intf.plugin.helpers.ThermalMeasurementData;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginAuthenticationException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailedException;

import ni.asynchttplib.AsyncHttpClientStub;
import ni.asynchttplib.AsyncRedfishCommands;
import ni.util.SeqMergeInventoryDataHandler;
import standin.RedfishStandIn;

/** The Redfish jobs through RedfishContext against the Redfish stand-in, and the rules they rest on. */
public class RedfishContextTest {
	/**
	 * Shared by every test; started once in start, and its port is read by properties,
	 * sessionCount and the traverse test.
	 */
	static RedfishStandIn bmc;

	@BeforeAll
	static void start() throws Exception {
		// The config is read only when no blocks are loaded yet, so a read already done in the
		// same JVM is not repeated.
		if (RedfishSpiderConfig.getConfigBlocks("", "", "").isEmpty()) {
			RedfishSpiderConfig.readConfig(RedfishSpiderConfig.ConfigFileSurfix);
		}
		// Port 0 is passed here, and every later address reads the port actually in use back from
		// bmc.port().
		bmc = new RedfishStandIn(0, "admin", "secret");
		bmc.start();
	}

	@AfterAll
	static void stop() {
		bmc.stop();
	}

	/** The host's callback: keeps each result for the test to take. */
	static class Await implements NodeCommEventHandler {
		/**
		 * Each element is a pair of result and error. The queue is unbounded, so handleEvent never
		 * blocks the thread that delivers the answer.
		 */
		final LinkedBlockingQueue<Object[]> events = new LinkedBlockingQueue<>();

		@Override
		public int handleEvent(Object result, Throwable error) {
			events.add(new Object[] { result, error });
			return 0;
		}

		Object[] event() throws InterruptedException {
			// A timed poll turns a callback that never comes into an assertion failure after 30 s
			// instead of a hung test.
			Object[] e = events.poll(30, TimeUnit.SECONDS);
			assertNotNull(e, "no callback in 30 s");
			return e;
		}

		Object result() throws InterruptedException {
			Object[] e = event();
			// The message supplier is evaluated only when the assertion fails, so the error text
			// is built only when there is an error.
			assertNull(e[1], () -> "error: " + e[1]);
			return e[0];
		}
	}

	/**
	 * Node properties for the loopback server: user admin, the given password, and an https
	 * console URL on the server's port.
	 */
	static Properties properties(String password) {
		Properties p = new Properties();
		p.setProperty(EntityProperty.BMC_ADDRESS.toString(), "127.0.0.1");
		p.setProperty(EntityProperty.BMC_USER.toString(), "admin");
		p.setProperty(EntityProperty.BMC_PASSWORD.toString(), password);
		p.setProperty(EntityProperty.MGMT_CONSOLE_URL.toString(), "https://127.0.0.1:" + bmc.port());
		p.setProperty(EntityProperty.AUTHENTICATE_ENTITY.toString(), "false");
		return p;
	}

	/**
	 * Connects a fresh context and asserts the callback result is Boolean true. A failed connect
	 * reports false together with an error, and result() fails on that error first.
	 */
	static RedfishContext connect() throws Exception {
		RedfishContext ctx = new RedfishContext();
		ctx.setNodeProperties(properties("secret"));
		ctx.setConfigBlocks("", "", "10.0");
		Await a = new Await();
		ctx.connect(a, 1);
		assertEquals(true, a.result());
		return ctx;
	}

	/**
	 * The job receives a fresh Await as its handler, and the result is whatever that handler is
	 * given first, taken through result().
	 */
	static Object call(java.util.function.Consumer<NodeCommEventHandler> job) throws Exception {
		Await a = new Await();
		job.accept(a);
		return a.result();
	}

	@Test
	void connectLogsInWithASessionAndDisconnectEndsIt() throws Exception {
		RedfishContext ctx = connect();
		call(a -> ctx.getPowerOnState(a, true));
		ctx.enableSessionLogin();
		SystemOnStatusData state = (SystemOnStatusData) call(a -> ctx.getPowerOnState(a, true));
		assertTrue(state.isSystemOn);
		// After session login is enabled and one request is made, the server holds exactly one
		// session.
		assertEquals("1", sessionCount());
		ctx.disconnect();
		// Disconnect ends the session asynchronously, so the count is polled up to 50 times at 100
		// ms, about 5 s, before the final check.
		for (int i = 0; i < 50 && !"0".equals(sessionCount()); i++) {
			Thread.sleep(100);
		}
		assertEquals("0", sessionCount());
	}

	static String sessionCount() throws Exception {
		// A client of its own, separate from any RedfishContext, so the count can still be read
		// after the context has disconnected.
		AsyncHttpClientStub client = new AsyncHttpClientStub("127.0.0.1", bmc.port(), true);
		client.setCredential("admin", "secret");
		@SuppressWarnings("unchecked")
		HashMap<String, String> r = (HashMap<String, String>) call(a -> {
			try {
				// GetValues answers with a map from each requested key to its value as a string.
				AsyncRedfishCommands.GetValues(client, "/redfish/v1/SessionService/Sessions",
						new ArrayList<>(List.of("Members@odata.count")), a);
			} catch (Exception e) {
				// An exception thrown before any callback is sent into the handler, so the caller
				// fails at once with it rather than waiting out the 30 s poll.
				a.handleEvent(null, e);
			}
		});
		return r.get("Members@odata.count");
	}

	@Test
	void wrongPasswordFailsWithAuthenticationError() throws Exception {
		RedfishContext ctx = new RedfishContext();
		ctx.setNodeProperties(properties("wrong"));
		ctx.setConfigBlocks("", "", "10.0");
		Await a = new Await();
		ctx.connect(a, 1);
		// A failed login still answers: the result is false and the error is a
		// PluginAuthenticationException.
		Object[] e = a.event();
		assertEquals(false, e[0]);
		assertInstanceOf(PluginAuthenticationException.class, e[1]);
	}

	@Test
	void healthAndInventory() throws Exception {
		RedfishContext ctx = connect();
		EntityHealthData[] health = (EntityHealthData[]) call(ctx::getHealthData);
		// toMap throws on a duplicate key, so this also requires each component name to occur only
		// once.
		Map<String, EntityHealthData> byName = Arrays.stream(health)
				.collect(Collectors.toMap(EntityHealthData::getComponentname, h -> h));
		assertEquals(java.util.Set.of("SYSTEM", "PROCESSOR", "MEMORY", "FAN"), byName.keySet());
		assertEquals("NORMAL", byName.get("SYSTEM").getStatus());
		assertEquals("DESC: OK, SOURCE: REDFISH", byName.get("SYSTEM").getDesc());
		Inventory inv = (Inventory) call(ctx::getInventoryInformationMeasurement);
		InventoryResourceCategory memory = Arrays.stream(inv.getResourceCategories())
				.filter(c -> c.getType().equals("MEMORY")).findFirst().get();
		// The memory category holds three resources, and TotalCapacityGiB is read from the
		// category's own properties, not from a resource.
		assertEquals(3, memory.getResources().length);
		assertEquals("48", Arrays.stream(memory.getProperties()).filter(p -> p.getName().equals("TotalCapacityGiB"))
				.findFirst().get().getValue());
		ctx.disconnect();
	}

	/** a category of TYPE holding one resource NAME with the properties given (null: none) */
	static InventoryResourceCategory category(String type, String name, InventoryProperty... properties) {
		InventoryResource resource = new InventoryResource();
		resource.setName(name);
		// When (InventoryProperty[]) null is passed, varargs hands the null array through as is,
		// so the resource gets null properties, not an empty array.
		resource.setProperties(properties);
		InventoryResourceCategory category = new InventoryResourceCategory();
		category.setType(type);
		category.setResources(new InventoryResource[] { resource });
		return category;
	}

	@Test
	void seqMergeOfIpmiAndRedfishInventoryKeepsIpmiOnlyCategoriesBesideARedfishResourceWithoutProperties() throws Exception {
		// IPMI has PROCESSOR and FRU, while Redfish has only PROCESSOR with a property-less
		// resource. The merge must keep FRU, which Redfish lacks, and must not trip over the null
		// properties.
		Inventory ipmi = new Inventory();
		ipmi.setResourceCategories(new InventoryResourceCategory[] { category("PROCESSOR", "CPU", new InventoryProperty("Vendor", "Acme")),
				category("FRU", "Board", new InventoryProperty("Serial", "S1")) });
		Inventory redfish = new Inventory();
		redfish.setResourceCategories(new InventoryResourceCategory[] { category("PROCESSOR", "CPU 1", (InventoryProperty[]) null) });
		Await a = new Await();
		// Only getInventoryInformationMeasurement answers, and it does so on a new thread, so the
		// Redfish inventory arrives outside the handleEvent call that asked for it.
		new SeqMergeInventoryDataHandler(a, new NodeMonitoring() {
			@Override
			public void getHealthData(NodeCommEventHandler nceh) {
			}

			@Override
			public void getInventoryInformationMeasurement(NodeCommEventHandler nceh) {
				new Thread(() -> nceh.handleEvent(redfish, null)).start();
			}
		}).handleEvent(ipmi, null);
		Inventory merged = (Inventory) a.result();
		assertEquals(java.util.Set.of("PROCESSOR", "FRU"), Arrays.stream(merged.getResourceCategories()).map(InventoryResourceCategory::getType)
				.collect(Collectors.toSet()));

		// a node whose redfish is not connected answers at once, inside the ipmi call: the ipmi inventory is still the result
		RedfishContext notConnected = new RedfishContext();
		// The context is never connected; that is the case under test.
		notConnected.setNodeProperties(properties("secret"));
		notConnected.setConfigBlocks("", "", "10.0");
		Await b = new Await();
		new SeqMergeInventoryDataHandler(b, notConnected).handleEvent(ipmi, null);
		assertEquals(java.util.Set.of("PROCESSOR", "FRU"), Arrays.stream(((Inventory) b.result()).getResourceCategories())
				.map(InventoryResourceCategory::getType).collect(Collectors.toSet()));
	}

	@Test
	void selEntriesAndTimeStamp() throws Exception {
		RedfishContext ctx = connect();
		LogEntry[] all = (LogEntry[]) call(ctx::getSelLogEntryList);
		// The last entry is a count record: seq is -1 and the body holds the number of real
		// entries.
		LogEntry count = all[all.length - 1];
		assertEquals(-1, count.seq);
		assertEquals(Integer.toString(all.length - 1), count.logMessageBody);
		// The window ends 5 s from now and spans 3600 s. Its length must equal the full list minus
		// the count record.
		LogEntry[] recent = (LogEntry[]) call(a -> ctx.getTimeLimitedSelLogEntryList(a, ZonedDateTime.now().plusSeconds(5), 3600L));
		assertEquals(all.length - 1, recent.length);
		// This window runs from three hours ago to two hours ago and must hold no entries.
		LogEntry[] none = (LogEntry[]) call(a -> ctx.getTimeLimitedSelLogEntryList(a, ZonedDateTime.now().minusHours(2), 3600L));
		assertEquals(0, none.length);
		ZonedDateTime[] ts = (ZonedDateTime[]) call(ctx::getEntityTimeStamp);
		// The two timestamps returned must lie within 5 s of each other.
		assertTrue(Math.abs(ts[0].toEpochSecond() - ts[1].toEpochSecond()) < 5);
		ctx.disconnect();
	}

	@Test
	void powerActionsAndMeasurements() throws Exception {
		RedfishContext ctx = connect();
		SystemOnStatusData off = new SystemOnStatusData();
		off.isSystemOn = false;
		call(a -> ctx.setPowerOnOffState(a, off, "SoftPowerOff"));
		assertFalse(((SystemOnStatusData) call(a -> ctx.getPowerOnState(a, true))).isSystemOn);
		Await refused = new Await();
		// With the system off, a forced restart is refused with a PluginOperationFailedException
		// rather than a result.
		ctx.setForceRestart(refused);
		assertInstanceOf(PluginOperationFailedException.class, refused.event()[1]);
		SystemOnStatusData on = new SystemOnStatusData();
		on.isSystemOn = true;
		call(a -> ctx.setPowerOnOffState(a, on, "PowerOn"));
		assertTrue(((SystemOnStatusData) call(a -> ctx.getPowerOnState(a, true))).isSystemOn);
		call(ctx::setGracefulRestart);

		call(a -> ctx.setPowerLimit(a, true, 150));
		// With a 150 W limit enabled, the instant power reading may not exceed 150.
		assertTrue(((InstantaneousPowerData) call(ctx::getInstantPowerData)).data <= 150);
		@SuppressWarnings("unchecked")
		List<Object> limit = (List<Object>) call(ctx::getPowerLimit);
		// The first element of the limit list is turned into a Jackson tree to read its PowerLimit
		// field whatever its Java type.
		assertEquals(150, new ObjectMapper().valueToTree(limit.get(0)).get("PowerLimit").asInt());
		call(a -> ctx.setPowerLimit(a, false, null));
		assertEquals(22, ((ThermalMeasurementData) call(ctx::getThermalMeasurement)).currentValue);
		assertTrue(((DynamicCUPSData) call(a -> ctx.getDynamicCupsData(a, new AtomicLong(0), 10))).CPUUsed >= 0);
		ctx.disconnect();
	}

	@Test
	void lenovoUsageKeepsEachTypesAverageWithFewerSamplesThanTheLimit() throws Exception {
		ObjectMapper m = new ObjectMapper();
		// Each metric type has one Avg sample, fewer than the limit of 10 passed below; processXCC
		// is called on an unconnected context.
		List<JsonNode> metrics = List.of(
				m.readTree("{\"Name\":\"Memory Usage\",\"Samples\":[{\"TimestampWithTZ\":\"2026-12-14T10:00:00+00:00\",\"MetricType\":\"Avg\",\"MetricValue\":40}]}"),
				m.readTree("{\"Name\":\"CPU Usage\",\"Samples\":[{\"TimestampWithTZ\":\"2026-12-14T10:00:00+00:00\",\"MetricType\":\"Avg\",\"MetricValue\":10}]}"));
		DynamicCUPSData cups = (DynamicCUPSData) call(a -> new RedfishContext().processXCC(a, new AtomicLong(0), 10, metrics));
		// With a single sample per type, each average passes through unchanged: memory 40 and CPU
		// 10.
		assertEquals(40, cups.MemoryUsed);
		assertEquals(10, cups.CPUUsed);
	}

	@Test
	void bootFirmwareUpdateMediaAndLocation() throws Exception {
		RedfishContext ctx = connect();
		BootOptions boot = new BootOptions();
		boot.bootSourceOverrideEnabled = "Once";
		boot.bootSourceOverrideTarget = "Cd";
		boot.bootSourceOverrideMode = "UEFI";
		// setSystemBootOptions answers with the options as applied, and getSystemBootOptions reads
		// them back afterwards.
		BootOptions set = (BootOptions) call(a -> ctx.setSystemBootOptions(a, boot));
		assertEquals("Cd", set.bootSourceOverrideTarget);
		assertEquals("Once", ((BootOptions) call(ctx::getSystemBootOptions)).bootSourceOverrideEnabled);

		FirmwareSimpleUpdateTrackingIntf tracking = new FirmwareSimpleUpdateTrackingIntf();
		tracking.imageUrl = "127.0.0.1/images/bios_3.1.bin";
		tracking.transferProtocol = "HTTP";
		tracking.user = "\r\n";
		tracking.password = "\r\n";
		tracking.firmwareTargetUrl = "/redfish/v1/UpdateService/FirmwareInventory/BIOS";
		call(a -> ctx.postFirmwareSimpleUpdate(a, tracking));
		// The job updates the tracking object in place; right after the post, the task state is
		// Accepted.
		assertEquals(TaskState.Accepted, tracking.taskState);
		// The task is polled up to 30 times at 200 ms until it reports Completed.
		for (int i = 0; i < 30 && tracking.taskState != TaskState.Completed; i++) {
			Thread.sleep(200);
			call(a -> ctx.getFirmwareUpdateTask(a, tracking));
		}
		assertEquals(TaskState.Completed, tracking.taskState);
		FirmwareInventoryList fw = (FirmwareInventoryList) call(ctx::getFirmwareInventoryList);
		// Field visibility ANY lets Jackson read the fields of FirmwareInventoryList without
		// getters, and findValuesAsText collects every firmwareVersion at any depth. The expected
		// version is the image file name without .bin.
		assertTrue(new ObjectMapper().setVisibility(PropertyAccessor.FIELD, Visibility.ANY).valueToTree(fw)
				.findValuesAsText("firmwareVersion").contains("bios_3.1"));

		assertEquals(true, call(a -> ctx.mountISO(a, "http://127.0.0.1/install.iso", false)));
		assertEquals(true, call(ctx::unmountISO));
		call(a -> ctx.setLocationInfo(a, "DC1", "Room 2", "Aisle 3", "Rack 4", "12"));
		ctx.disconnect();
	}

	@Test
	void diagnosisDumpZipsTheTree() throws Exception {
		// Traverses the same server with direct credentials; init starts the task, which is polled
		// up to 300 times at 100 ms, about 30 s.
		RedfishTraverse traverse = new RedfishTraverse("test", "127.0.0.1", Integer.toString(bmc.port()), "admin", "secret");
		traverse.init();
		for (int i = 0; i < 300 && !traverse.getTaskStatus().hasFinished(); i++) {
			Thread.sleep(100);
		}
		assertTrue(traverse.getTaskStatus().hasFinished());
		File zip = new File(traverse.getTaskResult());
		try (ZipFile z = new ZipFile(zip)) {
			// Entry names are resource paths with each / encoded as %2f plus .json, so
			// /redfish/v1/Systems/1 becomes %2fredfish%2fv1%2fSystems%2f1.json.
			assertNotNull(z.getEntry("%2fredfish%2fv1%2fSystems%2f1.json"));
		} finally {
			// The zip is deleted in finally, so it goes even when the entry check fails.
			zip.delete();
		}
	}

	@Test
	void aBlockWithoutChildListReadsItsNodeUri() throws Exception {
		AsyncHttpClientStub client = new AsyncHttpClientStub("127.0.0.1", bmc.port(), true);
		client.setCredential("admin", "secret");
		// A block with a nodeURI and no child list: the engine reads that URI itself and maps its
		// Id field to Id.
		RedfishConfigBlock block = new ObjectMapper().readValue(
				"{\"nodeURI\":\"/redfish/v1/Systems/1\",\"readAction\":\"GET\",\"values\":{\"Id\":\"Id\"}}", RedfishConfigBlock.class);
		List<?> found = (List<?>) call(a -> new RedfishSpiderEngine(block, a, new SequentialHttpRequest(client, "127.0.0.1"),
				RedfishSpiderConfig.RequestPriority.HIGH).read());
		assertEquals("1", ((ObjectNode) found.get(0)).get("Id").asText());
	}

	@Test
	void bootOptionsWithoutBootAnswerOnceWithNothing() throws Exception {
		Await a = new Await();
		new RedfishBootOptions(a).handleEvent(new ArrayList<>(List.of(new ObjectMapper().createObjectNode().put("OdataId", "/x"))), null);
		// The size is checked before result() takes the event, so exactly one callback must
		// already have come back inside handleEvent.
		assertEquals(1, a.events.size());
		assertNull(a.result());
	}

	@Test
	void filtersFoldLeftToRightAndMatchWholeValues() throws Exception {
		ObjectMapper m = new ObjectMapper();
		var node = m.readTree("{\"Name\":\"Inlet Temp\",\"Status\":{\"Health\":\"OK\"}}");
		// == is a regular expression matched against the whole value: .*Inlet.* matches Inlet
		// Temp, while the bare Inlet does not.
		assertTrue(RedfishSpiderEngine.parseFilter(node, "Name==.*Inlet.*"));
		assertFalse(RedfishSpiderEngine.parseFilter(node, "Name==Inlet"));
		// % steps into a nested object, so Status%Health reads Health inside Status.
		assertTrue(RedfishSpiderEngine.parseFilter(node, "Status%Health!=Critical"));
		// (false || true) && false
		assertFalse(RedfishSpiderEngine.parseFilter(node, "Name==x||Name==Inlet.*&&Status%Health==Warning"));
		// A field missing from the node compares equal to NULL.
		assertTrue(RedfishSpiderEngine.parseFilter(node, "Missing==NULL"));
		// A null node never matches, even with a pattern that matches anything.
		assertFalse(RedfishSpiderEngine.parseFilter(null, "Name==.*"));
	}

	@Test
	void timeLimitedSelReadsNewestFirstIdsTenThenNineFromTheTop() throws Exception {
		// Nanoseconds are dropped so the Created strings compare to end at whole seconds.
		ZonedDateTime end = ZonedDateTime.now().withNano(0);
		ObjectNode page = new ObjectMapper().createObjectNode();
		ArrayNode members = page.putArray("Members");
		// Members come newest first: Id 10 one minute before end, Id 9 two minutes before, Id 8
		// two hours before.
		members.addObject().put("Id", "10").put("Created", end.minusMinutes(1).toOffsetDateTime().toString());
		members.addObject().put("Id", "9").put("Created", end.minusMinutes(2).toOffsetDateTime().toString());
		members.addObject().put("Id", "8").put("Created", end.minusHours(2).toOffsetDateTime().toString());
		page.put("Count", 3);
		RedfishConfigBlock block = new RedfishConfigBlock();
		block.setMgmtProcessorType("default");
		Await a = new Await();
		new RedfishTimeLimitedSelLogCollecter(a, block, end, 3600L, new ArrayList<>(), null)
				.handleEvent(new ArrayList<>(List.of(page)), null);
		// The 3600 s window keeps Ids 10 and 9; Id 8, two hours back, falls outside it, so two
		// entries remain.
		assertEquals(2, ((LogEntry[]) a.result()).length);
	}
}
