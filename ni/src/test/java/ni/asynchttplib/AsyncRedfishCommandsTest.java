/*
 * Drives AsyncRedfishCommands against a RedfishStandIn server, or a small com.sun HttpServer on a
 * free loopback port. The tests cover chained config entries, conditional and metric getters,
 * refused requests, redirect loops, URI list building, event parsing and
 * RedfishSystemHealthHandler. Each command answers through a NodeCommEventHandler. Await queues
 * every answer, so a test can wait for one and then check after a pause that no second answer
 * came.
 */
package ni.asynchttplib;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import java.net.BindException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

import com.intel.dcm.intf.plugin.helpers.EntityHealthData;
import com.intel.dcm.intf.plugin.helpers.EntityProperty;
import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginIllegalArgumentException;
import com.sun.net.httpserver.HttpServer;

import standin.RedfishStandIn;

/** The generic Redfish getters and the system health check against the Redfish stand-in. */
public class AsyncRedfishCommandsTest {

	/**
	 * events keeps result and error pairs in arrival order. result waits up to 30 s, fails on a
	 * timeout or an error, and returns the value. Tests that expect an error poll events directly.
	 */
	static class Await implements NodeCommEventHandler {
		final LinkedBlockingQueue<Object[]> events = new LinkedBlockingQueue<>();

		@Override
		public int handleEvent(Object result, Throwable error) {
			events.add(new Object[] { result, error });
			return 0;
		}

		Object result() throws InterruptedException {
			Object[] e = events.poll(30, TimeUnit.SECONDS);
			assertNotNull(e, "no callback in 30 s");
			assertNull(e[1], () -> "error: " + e[1]);
			return e[0];
		}
	}

	/**
	 * Builds one config item and turns each name into a DataItem.
	 */
	static RedfishConfigItem item(String op, String resource, String path, SearchCondition condition, String... names) {
		RedfishConfigItem item = new RedfishConfigItem();
		item.op = op;
		item.resource = resource;
		item.path = path;
		item.condition = condition;
		item.dataItems = Arrays.stream(names).map(DataItem::new).toArray(DataItem[]::new);
		return item;
	}

	@Test
	void configEntryItemsRunInOrderAndFindLinksForLaterItems() throws Exception {
		RedfishStandIn bmc = new RedfishStandIn(0, "admin", "secret");
		bmc.start();
		try {
			AsyncHttpClientStub client = new AsyncHttpClientStub("127.0.0.1", bmc.port(), true);
			client.setCredential("admin", "secret");
			RedfishConfigEntry entry = new RedfishConfigEntry();
			// Items run in order. The first reads Members from Root and stores the Chassis URIs
			// under key "Chassis", which the next three items use. The last names a resource with
			// no entry in uris.
			entry.configItems = new RedfishConfigItem[] { item("GetValuesFromRoot", "Root", "Chassis", null, "Members,Chassis"),
					item("GetValuesFromRoot", "Chassis", "", null, "Status|Health", "Name"),
					item("GetValuesByCondition", "Chassis", "Thermal", new SearchCondition("Temperatures", "Name", "CPU.*"),
							"ReadingCelsius"),
					item("deep", "Chassis", "Thermal", null, "Fans^Reading"),
					item("GetValuesFromRoot", "Nowhere", "", null, "Name") };
			HashMap<String, String> uris = new HashMap<>();
			// Base URIs are stored as a list with a trailing comma, the same form ConstructURIList
			// reads.
			uris.put("Root", "/redfish/v1,");
			Await a = new Await();
			AsyncRedfishCommands.GeValueSetByConfigEntry(a, client, entry, uris);
			@SuppressWarnings("unchecked")
			List<List<HashMap<String, String>>> r = (List<List<HashMap<String, String>>>) a.result();
			// There is one result list per item, in order; the unknown "Nowhere" still gets a
			// list, but an empty one.
			assertEquals(5, r.size());
			assertEquals("/redfish/v1/Chassis/1,", uris.get("Chassis"));
			assertEquals("OK", r.get(1).get(0).get("Status|Health"));
			assertEquals("22", r.get(2).get(0).get("ReadingCelsius"));
			// The test expects two comma-separated values under the "Fans^Reading" name.
			assertEquals(2, r.get(3).get(0).get("Fans^Reading").split(",").length);
			assertEquals(0, r.get(4).size());
		} finally {
			bmc.stop();
		}
	}

	/** Each request answers exactly once: a failed GET with its error, a range past the array with an empty map. */
	@Test
	void conditionalGetAnswersOnceOnErrorsAndOutOfRange() throws Exception {
		// All three requests start before any answer is awaited, so they run at the same time.
		// Chassis/9 does not exist and gets an error. last3 asks for three entries from -1, a
		// range the test expects outside Temperatures. all asks for three entries from 0.
		RedfishStandIn bmc = new RedfishStandIn(0, "admin", "secret");
		bmc.start();
		try {
			AsyncHttpClientStub client = new AsyncHttpClientStub("127.0.0.1", bmc.port(), true);
			client.setCredential("admin", "secret");
			ArrayList<String> keys = new ArrayList<>(List.of("ReadingCelsius"));
			Await missing = new Await();
			AsyncRedfishCommands.GetValuesByCondition(client, "/redfish/v1/Chassis/9/Thermal", keys,
					new SearchCondition("Temperatures", "", "", 0), missing);
			Await outOfRange = new Await();
			SearchCondition last3 = new SearchCondition("Temperatures", "", "", -1);
			last3.count = 3;
			AsyncRedfishCommands.GetValuesByCondition(client, "/redfish/v1/Chassis/1/Thermal", keys, last3, outOfRange);
			Await average = new Await();
			SearchCondition all = new SearchCondition("Temperatures", "", "", 0);
			all.count = 3;
			AsyncRedfishCommands.GetValuesByCondition(client, "/redfish/v1/Chassis/1/Thermal", keys, all, average);
			Object[] e = missing.events.poll(30, TimeUnit.SECONDS);
			assertNotNull(e[1]);
			assertEquals(0, ((HashMap<?, ?>) outOfRange.result()).size());
			assertNotNull(((HashMap<?, ?>) average.result()).get("ReadingCelsius"));
			// The pause lets any late second answer arrive; no queue may hold one.
			Thread.sleep(300);
			assertEquals(0, missing.events.size() + outOfRange.events.size() + average.events.size());
		} finally {
			bmc.stop();
		}
	}

	/** Lenovo metric container: a range that fits is aggregated per timestamp group, one that does not fit answers {} once. */
	@Test
	void metricsByConditionAggregatesAndAnswersOnceWhenTheRangeDoesNotFit() throws Exception {
		// Five readings in three timestamp groups; the last group has PowerAvg only.
		byte[] body = ("{\"Id\":\"PowerMetric\",\"Container\":["
				+ "{\"Timestamp\":\"14 Dec 2026, 10:00:00.000\",\"MetricType\":\"PowerAvg\",\"MetricValue\":100},"
				+ "{\"Timestamp\":\"14 Dec 2026, 10:00:00.000\",\"MetricType\":\"PowerMax\",\"MetricValue\":150},"
				+ "{\"Timestamp\":\"14 Dec 2026, 10:00:30.000\",\"MetricType\":\"PowerAvg\",\"MetricValue\":110},"
				+ "{\"Timestamp\":\"14 Dec 2026, 10:00:30.000\",\"MetricType\":\"PowerMax\",\"MetricValue\":160},"
				+ "{\"Timestamp\":\"14 Dec 2026, 10:01:00.000\",\"MetricType\":\"PowerAvg\",\"MetricValue\":90}]}")
				.getBytes(StandardCharsets.UTF_8);
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", x -> {
			x.getResponseHeaders().add("Content-Type", "application/json");
			x.sendResponseHeaders(200, body.length);
			x.getResponseBody().write(body);
			x.close();
		});
		server.start();
		try {
			AsyncHttpClientStub client = new AsyncHttpClientStub("127.0.0.1", server.getAddress().getPort(), false);
			client.setCredential("admin", "secret");
			ArrayList<String> keys = new ArrayList<>(List.of("PowerAvg", "PowerMax"));
			// Start 0 with count 2 covers the first two groups. PowerAvg gives (100 + 110) / 2 =
			// 105. PowerMax gives 160, not the average 155. Both come back as longs.
			SearchCondition fits = new SearchCondition("", "", "", 0);
			fits.count = 2;
			Await aggregated = new Await();
			AsyncRedfishCommands.GetMetricsByCondition(client, "/metrics", keys, fits, -1, aggregated);
			HashMap<?, ?> r = (HashMap<?, ?>) aggregated.result();
			assertEquals(105L, r.get("PowerAvg"));
			assertEquals(160L, r.get("PowerMax"));
			Await tooFar = new Await();
			// Start 4 lies past the three groups, so the answer is {} exactly once, and the 2 s
			// poll for a second answer finds nothing.
			AsyncRedfishCommands.GetMetricsByCondition(client, "/metrics", keys, new SearchCondition("", "", "", 4), -1, tooFar);
			assertEquals(0, ((HashMap<?, ?>) tooFar.result()).size());
			Object[] second = tooFar.events.poll(2, TimeUnit.SECONDS);
			assertNull(second, () -> "second answer: " + Arrays.toString(second));
			Await latest = new Await();
			// Index -1 selects the latest group, whose PowerAvg is 90.
			AsyncRedfishCommands.GetMetricsByCondition(client, "/metrics", new ArrayList<>(List.of("PowerAvg")),
					new SearchCondition("", "", "", -1), -1, latest);
			assertEquals(90L, ((HashMap<?, ?>) latest.result()).get("PowerAvg"));
		} finally {
			server.stop(0);
		}
	}

	/** A refused request (wrong password) reaches the handler once: CheckConnectivity with false, ExecPatch with its error. */
	@Test
	void failedRequestAnswersOnce() throws Exception {
		// A wrong password makes every request be refused. CheckConnectivity answers with false as
		// a normal result, while ExecPatch answers with an error.
		RedfishStandIn bmc = new RedfishStandIn(0, "admin", "secret");
		bmc.start();
		try {
			AsyncHttpClientStub client = new AsyncHttpClientStub("127.0.0.1", bmc.port(), true);
			client.setCredential("admin", "wrong");
			Await check = new Await();
			AsyncRedfishCommands.CheckConnectivity(client, "/redfish/v1", check);
			Await patch = new Await();
			AsyncRedfishCommands.ExecPatch(client, "/redfish/v1/Systems/1", "{}", patch);
			assertEquals(false, check.result());
			assertNotNull(patch.events.poll(30, TimeUnit.SECONDS)[1]);
			Thread.sleep(300);
			assertEquals(0, check.events.size() + patch.events.size());
		} finally {
			bmc.stop();
		}
	}

	/** Redirects that alternate between two locations end in an error instead of looping. */
	@Test
	void alternatingRedirectsAnswerWithAnError() throws Exception {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", x -> {
			// /a redirects to /b and every other path to /a, so following the redirects never ends
			// on its own. The test expects an error within 30 s instead of a hang.
			x.getResponseHeaders().add("Location", x.getRequestURI().getPath().equals("/a") ? "/b" : "/a");
			x.sendResponseHeaders(302, -1);
			x.close();
		});
		server.start();
		try {
			AsyncHttpClientStub client = new AsyncHttpClientStub("127.0.0.1", server.getAddress().getPort(), false);
			client.setCredential("admin", "secret");
			Await a = new Await();
			AsyncRedfishCommands.GetValues(client, "/a", new ArrayList<>(List.of("Name")), a);
			Object[] e = a.events.poll(30, TimeUnit.SECONDS);
			assertNotNull(e, "no callback in 30 s");
			assertNotNull(e[1]);
		} finally {
			server.stop(0);
		}
	}

	@Test
	void uriListJoinsEachBaseUriWithThePath() {
		// A trailing comma adds no empty entry, and a base ending in "/" still joins "/Bios" with
		// one slash.
		assertArrayEquals(new String[] { "/redfish/v1/Systems/1/Bios", "/redfish/v1/Systems/2/Bios" },
				RedfishConfigItem.ConstructURIList("/redfish/v1/Systems/1,/redfish/v1/Systems/2/,", "/Bios"));
		// An empty path leaves each base as it is, and null bases give an empty array.
		assertArrayEquals(new String[] { "/redfish/v1/Chassis/1" }, RedfishConfigItem.ConstructURIList("/redfish/v1/Chassis/1,", ""));
		assertEquals(0, RedfishConfigItem.ConstructURIList(null, "Bios").length);
	}

	@Test
	void eventParsesARedfishEventAndNothingElse() {
		// Id, Severity and MessageArgs are mapped into Event; text that is not JSON gives null
		// instead of an exception.
		Event e = AsyncRedfishCommands.parseEvent("{\"@odata.type\":\"#Event.v1_4_0.Event\",\"Id\":\"7\",\"Name\":\"Event Array\","
				+ "\"Context\":\"dcm\",\"Events\":[{\"EventType\":\"Alert\",\"EventId\":\"42\",\"Severity\":\"Critical\","
				+ "\"Message\":\"Fan1 failed\",\"MessageId\":\"Fan.1.0.FanFailed\",\"MessageArgs\":[\"Fan1\"],"
				+ "\"OriginOfCondition\":{\"@odata.id\":\"/redfish/v1/Chassis/1/Thermal\"}}]}");
		assertEquals("7", e.id);
		assertEquals("Critical", e.events[0].severity);
		assertArrayEquals(new String[] { "Fan1" }, e.events[0].messageArgs);
		assertNull(AsyncRedfishCommands.parseEvent("not json"));
	}

	/** RedfishSystemHealthHandler always uses port 443: skipped when that port cannot be had. A node that verifies certificates refuses the self-signed one. */
	@Test
	void systemHealthOfTheChassisTheConfigNames() throws Exception {
		RedfishStandIn bmc;
		try {
			// RedfishSystemHealthHandler always uses port 443. If binding fails or is not allowed,
			// the assumption skips the test instead of failing it.
			bmc = new RedfishStandIn(443, "admin", "secret");
		} catch (BindException | SecurityException e) {
			assumeTrue(false, "port 443 not available: " + e);
			return;
		}
		bmc.start();
		try {
			Properties p = new Properties();
			p.setProperty(EntityProperty.BMC_ADDRESS.toString(), "127.0.0.1");
			p.setProperty(EntityProperty.BMC_USER.toString(), "admin");
			p.setProperty(EntityProperty.BMC_PASSWORD.toString(), "secret");
			RedfishSystemHealthHandler handler = new RedfishSystemHealthHandler();
			handler.setNodeProperties(p);
			handler.testRedfishCapability(handler.getClass());
			Await a = new Await();
			// execute throws PluginIllegalArgumentException until testRedfishCapability's result
			// lets it through. It is retried every 100 ms, and the error is rethrown on the 101st
			// failure, after about 10 s.
			for (int i = 0;; i++) {
				try {
					handler.execute(a);
					break;
				} catch (PluginIllegalArgumentException e) {
					if (i == 100) {
						throw e;
					}
					Thread.sleep(100);
				}
			}
			// A single SYSTEM component, reported as NORMAL.
			EntityHealthData[] health = (EntityHealthData[]) a.result();
			assertEquals(1, health.length);
			assertEquals("SYSTEM", health[0].getComponentname());
			assertEquals("NORMAL", health[0].getStatus());

			// a node set to verify certificates does not take the stand-in's self-signed one (not in the trust store)
			p.setProperty(EntityProperty.AUTHENTICATE_ENTITY.toString(), "true");
			RedfishSystemHealthHandler verifying = new RedfishSystemHealthHandler();
			verifying.setNodeProperties(p);
			verifying.testRedfishCapability(verifying.getClass());
			// Waits up to 5 s for support to be reported. It must stay false, and execute must
			// then refuse.
			for (int i = 0; i < 50 && !verifying.isRedfishSupported(); i++) {
				Thread.sleep(100);
			}
			assertFalse(verifying.isRedfishSupported());
			assertThrows(PluginIllegalArgumentException.class, () -> verifying.execute(new Await()));
		} finally {
			bmc.stop();
		}
	}
}
