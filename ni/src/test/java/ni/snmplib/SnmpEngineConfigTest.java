/*
 * Tests how SnmpEngineConfig reads its configuration and the lookups the engine later makes on it.
 * The configuration is static, so before and after each test the shipped file is set and read
 * again; a test that points the path elsewhere cannot leave its configuration for the next one.
 * The lookups shown are device blocks by resource and model with a position cursor, properties by
 * category, health capability by model and building set requests from enumeration names or
 * numbers.
 */
package ni.snmplib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.OID;

import com.intel.dcm.util.JsonConfigException;

import ni.snmplib.SnmpEngine.StepRequestInfo;
import ni.snmplib.SnmpEngineConfig.ConfigCategory;
import ni.snmplib.SnmpEngineConfig.ResourceConfigManager;
import ni.snmplib.SnmpEngineConfig.SnmpEngineConfigBlock;
import ni.snmplib.SnmpEngineConfig.SnmpEngineResourceDeviceConfig;

/** Reading the SNMP engine configuration and the rules the engine takes from it. */
class SnmpEngineConfigTest {
	static final String SHIPPED = new File("config/conf/user.config.xml").getAbsolutePath();
	static final String PDU = "Example - EP-PDU8";

	@BeforeEach
	@AfterEach
	void shippedConfig() throws Exception {
		System.setProperty(SnmpEngineConfig.DcmConfigFile, SHIPPED);
		SnmpEngineConfig.readConfig();
	}

	@Test
	void malformedFileIsReportedWithItsName(@TempDir Path root) throws Exception {
		// JSON files are read from bin/plugins/snmpConfig under the folder that holds the conf
		// folder of the configured file, so the tree is built in that shape.
		Path dir = Files.createDirectories(root.resolve("bin/plugins/snmpConfig"));
		System.setProperty(SnmpEngineConfig.DcmConfigFile, root.resolve("conf/user.config.xml").toString());
		// Truncated JSON must fail with a JsonConfigException whose message names the file.
		Files.writeString(dir.resolve("broken.json"), "{ \"resources\": { \"PHASE1\": [ ");
		JsonConfigException e = assertThrows(JsonConfigException.class, SnmpEngineConfig::readConfig);
		assertTrue(e.getMessage().contains("broken.json"), e.getMessage());

		// Well-formed JSON with an op the reader does not know must also fail, naming both the
		// file and the op.
		Files.writeString(dir.resolve("broken.json"), "{ \"resources\": { \"PHASE1\": [ { \"properties\": [ { \"name\": \"Voltage\", "
				+ "\"steps\": [ { \"oid\": \"1.3.6.1.2.1.33.1.3.3.1.3\", \"op\": \"walkall\" } ] } ] } ] } }");
		e = assertThrows(JsonConfigException.class, SnmpEngineConfig::readConfig);
		assertTrue(e.getMessage().contains("broken.json") && e.getMessage().contains("unknown op walkall"), e.getMessage());
	}

	@Test
	void deviceBlocksFollowTheModelAndStopAtMinusOne() {
		// pos is a cursor that getDeviceConfig advances: the first call returns the only
		// PDU_OUTLET block for the model, the second finds none.
		AtomicInteger pos = new AtomicInteger(0);
		SnmpEngineConfigBlock block = ResourceConfigManager.ResourceConfig("PDU_OUTLET").getDeviceConfig(PDU, pos);
		assertNotNull(block);
		assertNull(ResourceConfigManager.ResourceConfig("PDU_OUTLET").getDeviceConfig(PDU, pos));
		assertNull(ResourceConfigManager.ResourceConfig("PDU_OUTLET").getDeviceConfig("Example - EX-UPS3000", new AtomicInteger(0)));
		// A cursor of -1 gives null at once.
		assertNull(ResourceConfigManager.ResourceConfig("PDU_OUTLET").getDeviceConfig(PDU, new AtomicInteger(-1)));
		// An unknown resource name has no configuration at all.
		assertNull(ResourceConfigManager.ResourceConfig("NO_SUCH_RESOURCE"));

		// only the properties of the category asked for, plus those of every category
		AtomicInteger prop = new AtomicInteger(0);
		StringBuilder names = new StringBuilder();
		// getNextProperty advances prop and returns null when no property is left; properties of
		// other categories are skipped.
		for (SnmpEngineConfig p; (p = block.getNextProperty(prop, ConfigCategory.OUTLET_POWER_STATE)) != null;)
			names.append(p.propertyName()).append(' ');
		assertEquals("Index DistinguishedName Name PowerState ", names.toString());

		// The switch model has a health configuration with the capability, the PDU model one
		// without it.
		assertTrue(SnmpEngineResourceDeviceConfig.getHealthConfiguration("Example - EX-SW2").hasCapability());
		assertTrue(!SnmpEngineResourceDeviceConfig.getHealthConfiguration(PDU).hasCapability());
	}

	@Test
	void setRequestTakesTheEnumerationNumberOrTheNumber() {
		SnmpEngineConfigBlock block = ResourceConfigManager.ResourceConfig("PDU_OUTLET").getDeviceConfig(PDU, new AtomicInteger(0));
		// "Off" is looked up in the enumeration and sent as 2, on the control column with index
		// 1.2 appended.
		StepRequestInfo off = block.getReuqestForSetOperation("PowerStateControl", new OID("1.2"), "Off");
		assertEquals(new OID("1.3.6.1.4.1.32473.1.3.1.3.1.2"), off.oid());
		assertEquals(new Integer32(2), off.parameter());
		// Text that is already a number, "1", is sent as that number.
		assertEquals(new Integer32(1), block.getReuqestForSetOperation("PowerStateControl", new OID("1.2"), "1").parameter());
		// Text that is neither an enumeration name nor a number yields a request with a null
		// parameter.
		assertNull(block.getReuqestForSetOperation("PowerStateControl", new OID("1.2"), "Sideways").parameter());
		// A property with no set operation yields no request at all.
		assertNull(block.getReuqestForSetOperation("PowerState", new OID("1.2"), "Off"));
	}
}
