/*
 * Runs the SnmpContext device jobs end to end against five local SNMP agents: pdu, ups, cdu,
 * switch and session values, each on its own free UDP port recorded in PORTS. The shipped engine
 * configuration is read once before any agent starts, because device rules come from it. Every
 * asynchronous job gets an Answers handler whose queue the test blocks on, so call() turns the
 * callback into a return value or a thrown error. Most tests first go through connected(), which
 * runs connect, system info and capabilities in that order before reading data.
 */
package ni.snmplib;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.DatagramSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.VariableBinding;

import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.PropertyAccessor;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.intel.dcm.api.helpers.Inventory;
import com.intel.dcm.api.helpers.PortStatusRaw;
import com.intel.dcm.api.helpers.SnmpVariable;
import com.intel.dcm.intf.plugin.helpers.CduRealTimeInfo;
import com.intel.dcm.intf.plugin.helpers.EntityHealthData;
import com.intel.dcm.intf.plugin.helpers.EntityInfo;
import com.intel.dcm.intf.plugin.helpers.EntityProperty;
import com.intel.dcm.intf.plugin.helpers.InstantaneousHumidityData;
import com.intel.dcm.intf.plugin.helpers.InstantaneousPowerData;
import com.intel.dcm.intf.plugin.helpers.NodeCapabilities;
import com.intel.dcm.intf.plugin.helpers.NodeCapabilityType;
import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;
import com.intel.dcm.intf.plugin.helpers.NodeSysInfo;
import com.intel.dcm.intf.plugin.helpers.PduRealTimeInfo;
import com.intel.dcm.intf.plugin.helpers.ThermalMeasurementData;
import com.intel.dcm.intf.plugin.helpers.UpsInstantaneousData;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailedException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginIllegalArgumentException;

import stubs.snmp.SnmpAgent;

/** The device jobs through SnmpContext and the shipped engine configuration, against the SNMP agent stand-in. */
class SnmpContextTest {
	static SnmpAgent pdu, ups, cdu, sw, other;
	/**
	 * Field visibility ANY lets results be serialized from their fields, getters or not, so values
	 * without accessors can be checked as JSON text.
	 */
	static final ObjectMapper JSON = new ObjectMapper().setVisibility(PropertyAccessor.FIELD, Visibility.ANY);

	@BeforeAll
	static void start() throws Exception {
		// The configuration path is a system property that readConfig reads, so it must be set
		// first.
		System.setProperty(SnmpEngineConfig.DcmConfigFile, new File("config/conf/user.config.xml").getAbsolutePath());
		SnmpEngineConfig.readConfig();
		pdu = agent("pdu");
		ups = agent("ups");
		cdu = agent("cdu");
		sw = agent("switch");
		other = agent("session");
	}

	@AfterAll
	static void stop() {
		// An agent is still null here if start() failed before creating it, so only the ones that
		// started are stopped.
		for (SnmpAgent a : new SnmpAgent[] { pdu, ups, cdu, sw, other }) {
			if (a != null)
				a.stop();
		}
	}

	static int freePort() throws Exception {
		try (DatagramSocket s = new DatagramSocket(0)) {
			return s.getLocalPort();
		}
	}

	/**
	 * Maps each agent to the port it was started on, so contexts can be aimed at it; the restarted
	 * agent in the threshold test keeps its port in a local variable instead.
	 */
	static final java.util.Map<SnmpAgent, Integer> PORTS = new java.util.HashMap<>();

	static SnmpAgent agent(String values) throws Exception {
		int port = freePort();
		SnmpAgent a = SnmpAgent.start(port, "public", new File("../stubs/src/main/resources/snmp/" + values + ".values"));
		PORTS.put(a, port);
		return a;
	}

	/** The host's callback: hands each result or error to the test. */
	static class Answers implements NodeCommEventHandler {
		/**
		 * Each entry is {result, error}; the queue hands events from the callback thread to the
		 * test thread.
		 */
		final LinkedBlockingQueue<Object[]> events = new LinkedBlockingQueue<>();

		@Override
		public int handleEvent(Object result, Throwable error) {
			events.add(new Object[] { result, error });
			return 0;
		}

		Object next() throws Throwable {
			// Waits at most 30 seconds; an empty poll fails with "no answer", an error is
			// rethrown, otherwise the result is returned.
			Object[] e = events.poll(30, TimeUnit.SECONDS);
			assertTrue(e != null, "no answer");
			if (e[1] != null)
				throw (Throwable) e[1];
			return e[0];
		}
	}

	static SnmpContext context(int port, String protocol, String timeout) throws Exception {
		Properties props = new Properties();
		props.setProperty(EntityProperty.SNMP_ADDRESS.toString(), "127.0.0.1");
		props.setProperty(EntityProperty.SNMP_PROTOCOL.toString(), protocol);
		props.setProperty(EntityProperty.SNMP_COMMUNITY_STRING.toString(), "public");
		props.setProperty(EntityProperty.REQUESTED_TIMEOUT.toString(), timeout);
		SnmpContext ctx = new SnmpContext(props);
		// The port is set before updateSnmpContext, so the refreshed context uses the agent's
		// port.
		ctx.setPort(port);
		ctx.updateSnmpContext();
		return ctx;
	}

	static Object call(java.util.function.Consumer<NodeCommEventHandler> call) throws Throwable {
		Answers a = new Answers();
		call.accept(a);
		return a.next();
	}

	/** Connect, system info and capabilities, as the host does before any data read. */
	static SnmpContext connected(SnmpAgent agent) throws Throwable {
		SnmpContext ctx = context(PORTS.get(agent), "v2c", "2");
		// Connect answers Boolean true only when the agent answers and a device rule matches it.
		assertEquals(true, call(h -> ctx.asyncConnect(h, null)));
		call(ctx::asyncGetSysInfo);
		call(ctx::asyncGetCapability);
		return ctx;
	}

	@Test
	void discoverPduSingleAndDaisyChain() throws Throwable {
		SnmpContext ctx = context(PORTS.get(pdu), "v2c", "2");
		assertEquals(true, call(h -> ctx.asyncConnect(h, null)));
		NodeSysInfo info = (NodeSysInfo) call(ctx::asyncGetSysInfo);
		assertEquals("PDU", info.deviceType);
		assertEquals("Example - EP-PDU8", info.deviceModel);
		assertEquals("unit1", info.distinguishedName);
		assertEquals(4, info.outletNumber);
		NodeCapabilities caps = (NodeCapabilities) call(ctx::asyncGetCapability);
		assertTrue(caps.isCapabilitySupported(NodeCapabilityType.OUTLET_STATE_CONTROL));
		assertTrue(caps.isCapabilitySupported(NodeCapabilityType.REAL_TIME_MONITORING));

		// Discovery runs on a fresh context and returns one EntityInfo per unit; the pdu values
		// hold two units, the second with platform id PDU0002.
		SnmpContext chain = context(PORTS.get(pdu), "v2c", "2");
		EntityInfo[] units = (EntityInfo[]) call(h -> chain.asyncDiscover(h, null));
		assertEquals(2, units.length);
		assertEquals("PDU0002", units[1].sysInfo.nodePlatformId);
		assertTrue(units[1].caps.isCapabilitySupported(NodeCapabilityType.INSTANT_POWER));
	}

	@Test
	void platformIdThatNoUnitHasIsRefused() throws Throwable {
		Properties props = new Properties();
		props.setProperty(EntityProperty.SNMP_ADDRESS.toString(), "127.0.0.1");
		props.setProperty(EntityProperty.SNMP_PROTOCOL.toString(), "v2c");
		props.setProperty(EntityProperty.SNMP_COMMUNITY_STRING.toString(), "public");
		// No unit of the pdu agent has platform id PDU9999: connect still succeeds, but the
		// system-info job fails with PluginOperationFailedException.
		props.setProperty(EntityProperty.PLATFORM_ID.toString(), "PDU9999");
		SnmpContext ctx = new SnmpContext(props);
		ctx.setPort(PORTS.get(pdu));
		ctx.updateSnmpContext();
		assertEquals(true, call(h -> ctx.asyncConnect(h, null)));
		assertThrows(PluginOperationFailedException.class, () -> call(ctx::asyncGetSysInfo));
	}

	@Test
	void pduReadingsAndOutletSwitching() throws Throwable {
		SnmpContext ctx = connected(pdu);
		assertEquals(1234, ((InstantaneousPowerData) call(ctx::asyncGetInstantPower)).data);
		assertEquals(24, ((ThermalMeasurementData) call(ctx::asyncGetInletTemperature)).currentValue);
		assertEquals(45, ((InstantaneousHumidityData) call(ctx::asyncGetHumidity)).averageHumidity);
		PduRealTimeInfo rt = (PduRealTimeInfo) call(ctx::asyncGetRealtimePduData);
		assertEquals(4, rt.getOutletNumber());
		assertEquals(201, rt.getOutletData()[1].power);
		assertEquals("Off", rt.getOutletData()[3].state);
		assertEquals(1, rt.getPhaseData().length);
		assertEquals("Inlet", rt.getTemperature().get(0).getName());
		assertEquals(235, rt.getTemperature().get(0).getValue());
		assertEquals(2, rt.getStatus().size());
		String contacts = JSON.writeValueAsString(call(ctx::asyncGetContactSensors));
		assertTrue(contacts.contains("\"status\":\"closed\"") && contacts.contains("\"status\":\"open\""), contacts);
		assertEquals(4, call(ctx::asyncGetPduOutletNumber));
		assertArrayEquals(new String[] { "On", "On", "On", "Off" }, (String[]) call(ctx::asyncGetOutletState));

		// Outlets are numbered from 1 while the state array starts at 0, so turning outlet 2 Off
		// changes element 1; turning it On again restores the starting states for the other test
		// sharing this agent.
		assertNull(call(h -> setOutlet(ctx, 2, "Off", h)));
		assertArrayEquals(new String[] { "On", "Off", "On", "Off" }, (String[]) call(ctx::asyncGetOutletState));
		assertNull(call(h -> setOutlet(ctx, 2, "On", h)));
		assertArrayEquals(new String[] { "On", "On", "On", "Off" }, (String[]) call(ctx::asyncGetOutletState));
		// The synchronous read of outlet 2 gives the same 201 as element 1 of the real-time outlet
		// data.
		assertEquals(201, ctx.syncGetOutletPower(2));
	}

	/**
	 * asyncSetOutletState may throw instead of calling back; the exception is passed to the
	 * handler so call() rethrows it rather than waiting 30 seconds.
	 */
	static void setOutlet(SnmpContext ctx, int outlet, String state, NodeCommEventHandler h) {
		try {
			ctx.asyncSetOutletState(outlet, state, h);
		} catch (PluginIllegalArgumentException e) {
			h.handleEvent(null, e);
		}
	}

	@Test
	void outletOutsideTheUnitIsRefused() throws Throwable {
		SnmpContext ctx = connected(pdu);
		Answers a = new Answers();
		// The unit has 4 outlets, so outlet 5 is refused; the refusal reaches the handler as its
		// error.
		ctx.asyncSetOutletState(5, "Off", a);
		assertInstanceOf(PluginIllegalArgumentException.class, a.events.poll(5, TimeUnit.SECONDS)[1]);
		// Reading power for an outlet outside the unit gives the OUTLET_POWER_NO_VALUE constant
		// instead of a reading.
		assertEquals(SnmpContext.OUTLET_POWER_NO_VALUE, ctx.syncGetOutletPower(5));
	}

	@Test
	void upsRealtimeData() throws Throwable {
		SnmpContext ctx = connected(ups);
		UpsInstantaneousData d = (UpsInstantaneousData) call(ctx::asyncGetRealtimeUpsData);
		assertEquals(UpsInstantaneousData.BatteryStatus.batteryNormal, d.upsBatteryStatus);
		assertEquals(UpsInstantaneousData.OutputSource.normal, d.upsOutputSource);
		assertEquals(97, d.upsEstimatedChargeRemaining);
		// Index 1 of each list is the second input, output or bypass line.
		assertEquals(1450, d.inputs.get(1).truePower);
		assertEquals(46, d.outputs.get(1).percentLoad);
		assertEquals(229, d.bypasses.get(1).voltage);
	}

	@Test
	void cduRealtimeData() throws Throwable {
		SnmpContext ctx = connected(cdu);
		CduRealTimeInfo d = (CduRealTimeInfo) call(ctx::asyncGetRealtimeCduData);
		assertEquals(2, d.getTemperature().size());
		assertEquals(291, d.getTemperature().get(1).getValue());
		// Value 291 comes with a unit divisor of 10, i.e. 29.1 once divided.
		assertEquals(10, d.getTemperature().get(1).getValueUnitDivisor());
		assertEquals(1, d.getHumidity().size());
		assertEquals(152, d.getPressure().get(0).getValue());
		assertEquals(1205, d.getFlow().get(0).getValue());
		assertEquals(2950, d.getPumpRpm().get(0).getValue());
		assertEquals("noLeak", d.getStatus().get(0).getValue());
		assertEquals("normal", d.getStatus().get(1).getValue());
	}

	@Test
	void switchHealthInventoryAndPortStatus() throws Throwable {
		SnmpContext ctx = connected(sw);
		EntityHealthData[] health = (EntityHealthData[]) call(ctx::asyncGetHealthData);
		assertEquals("SYSTEM", health[0].getComponentname());
		assertEquals("NORMAL", health[0].getStatus());
		assertEquals("PHYSICAL_PORT", health[1].getComponentname());
		assertEquals("ERROR", health[1].getStatus());
		// The error description names the port that is down.
		assertTrue(health[1].getDesc().contains("eth1"), health[1].getDesc());

		Inventory inv = (Inventory) call(ctx::asyncGetInventory);
		assertEquals(2, inv.getResourceCategories().length);
		assertEquals(2, inv.getResourceCategories()[1].getResources().length);

		PortStatusRaw[] ports = (PortStatusRaw[]) call(ctx::asyncGetPortStatus);
		assertEquals("eth0", ports[0].getPortName());
		assertEquals("up", ports[0].getStatus());
		assertEquals("down", ports[1].getStatus());
		String eth0 = JSON.writeValueAsString(ports[0]);
		// The serialized eth0 entry also carries duplex mode, port id and octet counter.
		assertTrue(eth0.contains("\"fullDuplex\":\"full\"") && eth0.contains("\"portId\":\"Ethernet1/7\"") && eth0.contains("\"octets\":123456"), eth0);
	}

	@Test
	void switchPortCounterGrownPastItsThreshold() throws Throwable {
		// A threshold of 0 for the RxCRCErrors counter is set through a system property and
		// cleared in finally, so other tests see no threshold.
		System.setProperty("fabricPortThreshold.RxCRCErrors", ",0");
		SnmpAgent a = agent("switch");
		int port = PORTS.get(a);
		try {
			SnmpContext ctx = connected(a);
			// This first health read takes the counter's starting value of 3 as the base.
			call(ctx::asyncGetHealthData);
			// The agent is restarted on the same port with the counter at 8, so the same context
			// sees 8 - 3 = 5, which is above the threshold 0.
			a.stop();
			File grown = File.createTempFile("switch", ".values");
			grown.deleteOnExit();
			Files.writeString(grown.toPath(), Files.readString(Path.of("../stubs/src/main/resources/snmp/switch.values"))
					.replace("56.1.6.1.11.1 = counter32:3", "56.1.6.1.11.1 = counter32:8"));
			a = SnmpAgent.start(port, "public", grown);
			EntityHealthData[] health = (EntityHealthData[]) call(ctx::asyncGetHealthData);
			assertTrue(health[1].getDesc().contains("eth0: RxCRCErrors 5 is above the threshold 0.0"), health[1].getDesc());
		} finally {
			System.clearProperty("fabricPortThreshold.RxCRCErrors");
			// a now refers to the restarted agent, so whichever agent is running is the one
			// stopped.
			a.stop();
		}
	}

	@Test
	void deviceWithoutRuleOrAnswerIsNotConnected() throws Throwable {
		// the agent answers, but no device rule matches its sysObjectID
		assertEquals(false, call(h -> {
			try {
				context(PORTS.get(other), "v2c", "2").asyncConnect(h, null);
			} catch (Exception e) {
				h.handleEvent(null, e);
			}
		}));
		// nothing answers: v2c times out, the v1 retry of a v1 node too
		int silent = freePort();
		assertEquals(false, call(h -> {
			try {
				context(silent, "v1", "1").asyncConnect(h, null);
			} catch (Exception e) {
				h.handleEvent(null, e);
			}
		}));
	}

	@Test
	void legacyGetGetNextSetAndWalk() throws Throwable {
		SnmpContext ctx = context(PORTS.get(other), "v2c", "2");
		String col = "1.3.6.1.2.1.2.2.1.7";
		// Each requested OID is passed as its int array of sub-identifiers.
		int[][] oids = { new OID(col + ".1").getValue() };
		LinkedBlockingQueue<Object[]> answers = new LinkedBlockingQueue<>();
		SnmpGetResponseListener listener = (resp, tctx) -> answers.add(new Object[] { resp, tctx });
		// The same userObj must come back unchanged in the SnmpTransmitCtx of every legacy answer.
		Object userObj = new Object();

		// get-next from instance .1 returns instance .2, whose value is 1.
		ctx.getNextLegacy(oids, listener, userObj);
		Object[] next = answers.poll(10, TimeUnit.SECONDS);
		assertSame(userObj, ((SnmpTransmitCtx) next[1]).userObj);
		assertEquals(new VariableBinding(new OID(col + ".2"), new Integer32(1)), ((SnmpPayloadRespBase) next[0]).getVariable(0));

		// Sets instance .1 to 3 with error status 0; the asynchronous get and the synchronous get
		// both read the 3 back from the agent.
		ctx.setLegacy(new VariableBinding(new OID(col + ".1"), new Integer32(3)), listener, userObj);
		assertEquals(0, ((SnmpPayloadRespBase) answers.poll(10, TimeUnit.SECONDS)[0]).getErrorStatus());
		ctx.getLegacy(oids, listener, userObj);
		assertEquals(new Integer32(3), ((SnmpPayloadRespBase) answers.poll(10, TimeUnit.SECONDS)[0]).getVariable(0).getVariable());
		assertEquals(new Integer32(3), ctx.synGetLegacy(oids).getVariable(0).getVariable());

		@SuppressWarnings("unchecked")
		List<SnmpVariable> walked = (List<SnmpVariable>) call(h -> {
			try {
				ctx.walkLegacy(new VariableBinding(new OID(col)), h);
			} catch (Exception e) {
				h.handleEvent(null, e);
			}
		});
		// The walk returns both rows in OID order, the first carrying the value 3 set above.
		assertEquals(List.of(col + ".1=3", col + ".2=1"), walked.stream().map(v -> v.getOid() + "=" + v.getValue()).collect(Collectors.toList()));
	}
}
