package ni.mmblib;

import static ni.nmlib.OemBmc.call;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.intel.dcm.intf.plugin.helpers.NodeCapabilities;
import com.intel.dcm.intf.plugin.helpers.NodeCapabilityType;
import com.intel.dcm.intf.plugin.helpers.NodeSysInfo;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailedException;

import ni.ipmilib.AsyncIpmiInterfaceImpl;
import ni.ipmilib.utils.IpmiConstants;
import ni.nmlib.OemBmc;

/** The MMB job as the host runs it, against the BMC stand-in (MMB behind Send Message). */
class MmbCommandsTest {

	static MmbConfig config(OemBmc bmc) throws Exception {
		// RMCP_PORT is static, so it must be set before the config is built and init runs, and it
		// stays set for any config created later in the same run.
		MmbConfig.RMCP_PORT = String.valueOf(bmc.port());
		MmbConfig config = new MmbConfig(new AsyncIpmiInterfaceImpl());
		config.setBmcIp("127.0.0.1");
		config.setBmcUser("admin");
		config.setBmcPassword("password");
		config.setIpmiCipherSuite("3");
		config.setTimeout(5);
		config.init();
		return config;
	}

	@Test
	void connectSysInfoCapabilitiesDisconnect() throws Throwable {
		try (OemBmc bmc = new OemBmc()) {
			MmbConfig config = config(bmc);
			// Connect reports TRUE through the callback and sets the connection state checked on
			// the next line.
			assertEquals(Boolean.TRUE, call(p -> MmbCommands.Connect(p, config)));
			assertTrue(config.getConnectionState());
			NodeSysInfo info = (NodeSysInfo) call(p -> MmbCommands.GetSysInfo(p, config));
			assertEquals("Stand-in Systems - Stand-in Server S100", info.deviceModel);
			assertEquals("52:54:00:12:34:56", info.nodeMacAddress);
			NodeCapabilities caps = (NodeCapabilities) call(p -> MmbCommands.GetCapabilities(p, config));
			assertTrue(caps.getCapabilities().contains(NodeCapabilityType.INSTANT_POWER));
			assertTrue(caps.getCapabilities().contains(NodeCapabilityType.AIRFLOW));
			call(p -> MmbCommands.Disconnect(p, config));
		}
	}

	@Test
	void aBoardThatIsNotTheMmbIsRefused() throws Throwable {
		try (OemBmc bmc = new OemBmc()) {
			MmbConfig config = config(bmc);
			config.setRsAddr(IpmiConstants.BMC_ADDR); // the BMC itself answers: device id 0x20
			// The refusal arrives through the callback as a PluginOperationFailedException, which
			// call rethrows for assertThrows to catch.
			assertThrows(PluginOperationFailedException.class, () -> call(p -> MmbCommands.Connect(p, config)));
			assertFalse(config.getConnectionState());
		}
	}
}
