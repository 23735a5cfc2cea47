package ni.nmlib;

import static ni.nmlib.OemBmc.call;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.intel.dcm.intf.plugin.helpers.EntityHealthData;
import com.intel.dcm.intf.plugin.helpers.PccData;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailedException;

import ni.ipmilib.utils.ByteArrayUtil;
import ni.ipmilib.utils.IpmiPayloadResponse;

/** The Node Manager jobs as the host runs them, against the BMC stand-in. */
class Nm30CommandsTest {

	/**
	 * Resolved to an absolute path once, so restoring the property later names the same file.
	 */
	static final String CONFIG = new File("config/conf/user.config.xml").getAbsolutePath();

	OemBmc bmc;
	Nm30Commands nm;

	@BeforeAll
	static void loadPccConfigs() {
		System.setProperty("com.intel.dcm.configfile", CONFIG);
		// The PCC configs are static, so loading them once before all tests serves every test.
		Nm15Commands.tryPCCLoadConfig();
	}

	Nm30Commands connect(String... env) throws Throwable {
		bmc = new OemBmc(env);
		nm = new Nm30Commands();
		nm.setBmcIp("127.0.0.1");
		bmc.connect(nm.pluginIpmiLib);
		return nm;
	}

	@AfterEach
	void stop() throws Throwable {
		if (nm != null) {
			call(nm.pluginIpmiLib::disconnect);
		}
		if (bmc != null) {
			bmc.close();
		}
	}

	static byte[] data(Object response) {
		return ((IpmiPayloadResponse) response).getAddData();
	}

	@Test
	void policiesThroughTheDiscoveredMe() throws Throwable {
		connect();
		assertTrue(nm.discoverMe());
		assertEquals((byte) 0x2C, nm.rsAddr);
		assertEquals((byte) 0x20, nm.rqAddr);
		assertEquals(6, nm.targetChannelNum);
		call(nm::getNodeManagerVersion);
		assertEquals("5.0", nm.getNmVersion());

		// The id is read before setting the policy, because the set moves currPowerPolicyIdLocator
		// to 1; the id keeps naming the policy just set.
		byte id = nm.powerPolicyIds[nm.currPowerPolicyIdLocator];
		call(p -> nm.setNodeManagerPolicy(id, 300, Nm15IpmiPayloadRequest.noPolicyTrigger, 6000, 10, 0, (byte) 0, p));
		assertEquals(1, nm.currPowerPolicyIdLocator);
		call(p -> nm.setAdvNodeManagerPolicy(120, Nm15IpmiPayloadRequest.noPolicyTrigger, 6000, 10, 0, (byte) 1, true, p));
		byte[] policy = data(call(p -> nm.getNodeManagerPolicy(id, (byte) 0, p)));
		// Bit 0x10 of byte 3 is the flag the disable step below clears; bytes 6 and 7 hold the
		// limit, low byte first.
		assertEquals(0x10, policy[3] & 0x10);
		assertEquals(300, ByteArrayUtil.int2FromByteArrayLsbFirst(policy, 6));
		byte[] cpuPolicy = data(call(p -> nm.getNodeManagerPolicy(nm.getPolicyId((byte) 1), (byte) 1, p)));
		assertEquals(0x40, cpuPolicy[4] & 0x40); // aggressive mode for the CPU domain
		assertEquals(120, ByteArrayUtil.int2FromByteArrayLsbFirst(cpuPolicy, 6));

		call(p -> nm.enableDisableNodeMangerPolicy(false, Nm15IpmiPayloadRequest.scopePerPolicy, id, (byte) 0, p));
		assertEquals(0, data(call(p -> nm.getNodeManagerPolicy(id, (byte) 0, p)))[3] & 0x10);

		byte[] stats = data(call(p -> nm.getNodeManagerStatistics(true, (byte) 0, false, (byte) 0, p)));
		assertEquals(390, ByteArrayUtil.int2FromByteArrayLsbFirst(stats, 3)); // PSU1 + PSU2
		call(p -> nm.resetNodeManagerStatistics(true, (byte) 0, (byte) 0, p));

		call(p -> nm.removeNodeManagerPolicy(id, (byte) 0, p));
		PluginOperationFailedException e = assertThrows(PluginOperationFailedException.class,
				() -> call(p -> nm.getNodeManagerPolicy(id, (byte) 0, p)));
		assertEquals((byte) 0x80, e.getOperationFailureCompletionCode());
	}

	@Test
	void nm30Extras() throws Throwable {
		connect();
		call(p -> nm.setNodeManagerCupsConfiguration((byte) 60, true, p));
		byte[] cups = data(call(nm::getNodeManagerCupsConfiguration));
		assertEquals(1, cups[3]);
		assertEquals(10, cups[5]);
		call(p -> nm.launchPTU((byte) 1, p));
		call(p -> nm.packageTelemetryData(p, 7));
		// The telemetry packaged for 7 reads back as 11 bytes, and after the hub reset the same
		// read fails.
		assertEquals(11, data(call(p -> nm.getTelemetryData(p, 7))).length);
		call(nm::resetTelemetryHub);
		assertThrows(PluginOperationFailedException.class, () -> call(p -> nm.getTelemetryData(p, 7)));

		assertEquals(Boolean.TRUE, call(p -> nm.identifyOptaneDIMM(p, 0, 1)));
		EntityHealthData health = (EntityHealthData) call(p -> nm.getOptaneDIMMHealth(p, 1, 2));
		assertEquals("NORMAL", health.getStatus());

		// The version is read first because getPccData chooses its commands by it: 5.0 here gives
		// entries with maxPower, and 6.0 in the next test gives averagePower without it.
		call(nm::getNodeManagerVersion);
		PccData[] pcc = (PccData[]) call(nm::getPccData);
		assertEquals(2, pcc.length);
		assertEquals("165", pcc[1].getPccKeyValuePair().get("powerLimit"));
		assertEquals("29", pcc[1].getPccKeyValuePair().get("averageUtilization"));
		assertTrue(pcc[0].getPccKeyValuePair().containsKey("maxPower"));
	}

	@Test
	void nm6UsesTheEgsPccCommands() throws Throwable {
		connect("BMC_NM_VERSION=8");
		call(nm::getNodeManagerVersion);
		assertEquals("6.0", nm.getNmVersion());
		PccData[] pcc = (PccData[]) call(nm::getPccData);
		assertEquals(2, pcc.length);
		assertEquals("165", pcc[0].getPccKeyValuePair().get("powerLimit"));
		assertEquals("87", pcc[0].getPccKeyValuePair().get("averagePower"));
		assertFalse(pcc[0].getPccKeyValuePair().containsKey("maxPower"));
	}

	@Test
	void withoutHostCpuDiscoveryPccDataIsReadFromLocalPciConfig() throws Throwable {
		// With host CPU discovery turned off, the data comes from the local PCI config, and the
		// second CPU still reports 20 cores.
		connect("BMC_CPU_DISCOVERY=0");
		call(nm::getNodeManagerVersion);
		PccData[] pcc = (PccData[]) call(nm::getPccData);
		assertEquals(2, pcc.length);
		assertEquals("20", pcc[1].getPccKeyValuePair().get("coreCount"));
	}

	@Test
	void identifyingAnAbsentOptaneDimmFails() throws Throwable {
		connect();
		PluginOperationFailedException e = assertThrows(PluginOperationFailedException.class,
				() -> call(p -> nm.identifyOptaneDIMM(p, 0, 5)));
		// For an absent DIMM the call fails with a completion code instead of returning a result.
		assertEquals((byte) 0xD6, e.getOperationFailureCompletionCode());
	}

	@Test
	void shiftMovesEveryPolicyIdAndMissingPccConfigsStayNull() throws Exception {
		Nm30Commands shifted = new Nm30Commands();
		shifted.shiftPolicyId((byte) 0x20);
		assertEquals(0x22, shifted.powerPolicyIds[2]);
		assertEquals(0x29, shifted.powerStatisticsPolicyId);
		assertEquals(0x26, shifted.CPU_POLICY_ID);
		assertEquals(0x2A, shifted.HPIO_POLICY_ID);

		Path root = Files.createTempDirectory("pcc");
		try {
			// The property points into an empty temporary directory, so no config file is found
			// and both configs stay null.
			System.setProperty("com.intel.dcm.configfile", root.resolve("conf/user.config.xml").toString());
			Nm15Commands.tryPCCLoadConfig();
			assertNull(Nm15Commands.pccConfig);
			assertNull(Nm15Commands.egsPccConfig);
		} finally {
			// Restoring and reloading puts the static configs back for tests that run later;
			// nothing was written, so the directory is empty and delete succeeds.
			System.setProperty("com.intel.dcm.configfile", CONFIG);
			Nm15Commands.tryPCCLoadConfig();
			Files.delete(root);
		}
	}
}
