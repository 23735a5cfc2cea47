package ni.provisioning.sdptool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Document;

import com.intel.dcm.intf.plugin.helpers.EntityProperty;
import com.intel.dcm.intf.plugin.helpers.NodeExtendCommEventHandler;
import com.intel.dcm.intf.plugin.helpers.NodeSysInfo;
import com.intel.dcm.intf.plugin.helpers.Property;
import com.intel.dcm.intf.plugin.helpers.SDPToolResult;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginIllegalArgumentException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailedException;

/**
 * Firmware provisioning against the provisioning tool stand-in (a copy of stubs/sdptool with its own state),
 * configured from config/conf/sdptool.config.xml.
 */
class FwProvisioningConfigTest {
	static final String HOST = "127.0.0.1";

	@TempDir
	Path dir;
	Path tool;
	Path images;
	FwProvisioningConfig config;

	/** Collects what FwProvisioningConfig hands back for one entity. */
	static class Events implements NodeExtendCommEventHandler {
		final int id;
		final LinkedBlockingQueue<Object[]> events = new LinkedBlockingQueue<>();

		Events(int id) {
			this.id = id;
		}

		@Override
		public int getId() {
			return id;
		}

		@Override
		public int handleEvent(Object result, Throwable error) {
			events.add(new Object[] { result, error });
			return 0;
		}

		Object[] next() throws Exception {
			Object[] e = events.poll(30, TimeUnit.SECONDS);
			assertNotNull(e, "no event in 30 s");
			return e;
		}

		Object result() throws Exception {
			Object[] e = next();
			if (e[1] != null) {
				throw new AssertionError("unexpected error", (Throwable) e[1]);
			}
			return e[0];
		}

		SDPToolResult tool() throws Exception {
			return (SDPToolResult) result();
		}
	}

	@BeforeEach
	void setUp() throws Exception {
		tool = Files.createDirectories(dir.resolve("tool"));
		Files.createDirectories(tool.resolve("state"));
		Files.copy(Path.of("../stubs/sdptool/sdptool"), tool.resolve("sdptool"));
		tool.resolve("sdptool").toFile().setExecutable(true);
		Files.copy(Path.of("../stubs/sdptool/state/state.json"), tool.resolve("state/state.json"));
		images = Files.createDirectories(dir.resolve("images"));
		Files.writeString(images.resolve("BIOS-SE5C620.86B.02.01.0014.bin"), "image");
		Files.writeString(images.resolve("BMC-2.48.89b32e0d.bin"), "image");

		Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File("config/conf/sdptool.config.xml"));
		config = new FwProvisioningConfig();
		config.initThreadPool(1);
		config.setSdpToolSetupLocation(tool.toString());
		config.setSdpConfigLocation(images.toString());
		config.setSystemInfoCmd(config.readSysInfoCmd(doc, "SystemInfo"));
		config.setExecuteGetLatestFirmwareVersion(config.readLatestFirmwareVersionCmd(doc, "LatestFirmwareVersion"));
		config.setSupportedUpdatesCmd(config.readSupportedUpdatesCmd(doc, "SupportedUpdates"));
		config.setExecuteUpdateCmd(config.readUpdateCmd(doc, "Update"));
		config.setExecuteSupUpdateCmd(config.readSupUpdateCmd(doc, "SupUpdate"));
		config.setDeployBiosOptionsCmd(config.readDeployBiosOptionsCmd(doc, "DeployBiosOptions"));
		config.setSetBiosOptionCmd(config.readSetBiosOptionCmd(doc, "SetBiosOption"));
		config.setGetIniCmd(config.readGetIniCmd(doc, "GetIni"));
		config.setExecuteMountISOCmd(config.readTermCmd(doc, "MountISO"));
		config.setExecuteUnmountISOCmd(config.readTermCmd(doc, "UnmountISO"));
		config.setExecutePowerResetCmd(config.readTermCmd(doc, "PowerReset"));
		config.setExecuteLoadBiosDefaultSettingsCmd(config.readTermCmd(doc, "LoadBiosDefaults"));
	}

	@Test
	void infoJob() throws Exception {
		Events ev = new Events(1);
		config.executeIsSupportUpdates(HOST, "admin", "password", ev);
		assertEquals(true, ev.result());
		config.executeGetSystInfo(HOST, "admin", "password", ev);
		NodeSysInfo info = (NodeSysInfo) ev.result();
		assertEquals("SE5C620.86B.02.01.0010", info.nodeBiosFirmwareVer);
		assertEquals("1.98", info.nodeSdrFirmwareVer);
		assertEquals("04.01.04.339", info.nodeMeFirmwareVer);
		assertEquals("2.22.59c3b83a", info.nodeFirmwareVer);
		config.executeGetLatestFirmwareVersion("S2600WF", ev);
		Property[] latest = (Property[]) ev.result();
		assertEquals(EntityProperty.FIRMWARE_VERSION, latest[0].name);
		assertEquals("2.48.89b32e0d", latest[0].value);
		assertEquals("SE5C620.86B.02.01.0014", latest[1].value);
		assertEquals(EntityProperty.DESCRIPTION, latest[latest.length - 1].name);
	}

	@Test
	void updateJob() throws Exception {
		Events ev = new Events(1);
		config.executeUpdate(HOST, "admin", "password", images.toString(), true, ev);
		assertTrue(ev.tool().success);
		config.executeGetSystInfo(HOST, "admin", "password", ev);
		assertEquals("SE5C620.86B.02.01.0014", ((NodeSysInfo) ev.result()).nodeBiosFirmwareVer);
		config.executeSupUpdate(HOST, "admin", "password", null, false, ev);
		assertTrue(ev.tool().success);
		config.executeSetBiosOption(HOST, "admin", "password", "Quiet Boot", "Disabled", false, ev);
		assertTrue(ev.tool().success);
		Path ini = dir.resolve("bios.ini");
		config.executeGetIni(HOST, "admin", "password", ini.toString(), false, ev);
		assertTrue(ev.tool().success);
		assertTrue(Files.readString(ini).contains("Quiet Boot=Disabled"));
		config.loadBiosDefaultSettings(HOST, "admin", "password", ev);
		assertTrue(ev.tool().success);
		config.executeDeployBiosConfig(HOST, "admin", "password", ini.toString(), true, false, ev);
		assertTrue(ev.tool().success);
		config.executeSetBiosOption(HOST, "admin", "password", "Boot Mode", "Legacy", true, ev);
		assertTrue(ev.tool().success);
		Path ini2 = dir.resolve("bios2.ini");
		config.executeGetIni(HOST, "admin", "password", ini2.toString(), true, ev);
		assertTrue(ev.tool().success);
		String bios = Files.readString(ini2);
		assertTrue(bios.contains("Quiet Boot=Disabled") && bios.contains("Boot Mode=Legacy"), bios);
	}

	@Test
	void isoJob() throws Exception {
		Events ev = new Events(1);
		String iso = "nfs://user:secret@127.0.0.1/export/install.iso";
		config.executeMountISO(HOST, "admin", "password", iso, true, ev);
		SDPToolResult mounted = ev.tool();
		assertTrue(mounted.success);
		assertTrue(mounted.result.contains("Power reset successful"));
		config.executeUnmountISO(HOST, "admin", "password", iso, false, ev);
		assertTrue(ev.tool().success);
		config.executePowerReset(HOST, "admin", "password", ev);
		assertTrue(ev.tool().success);

		// one worker: the update runs, the load of BIOS defaults waits and is cancelled
		Events running = new Events(1);
		Events queued = new Events(2);
		config.executeUpdate(HOST, "admin", "password", images.toString(), false, running);
		config.loadBiosDefaultSettings(HOST, "admin", "password", queued);
		config.cancelProvisioningTaskInQueue(2);
		assertFalse(queued.tool().success);
		assertTrue(running.tool().success);

		config.executeUnmountISO(HOST, "admin", "password", iso, false, ev);
		SDPToolResult again = ev.tool();
		assertFalse(again.success);
		assertTrue(again.result.contains("no ISO is mounted"));
	}

	@Test
	void failingToolRunsAreReported() throws Exception {
		Events ev = new Events(1);
		// wrong password: the tool refuses, every term check fails
		config.executeUpdate(HOST, "admin", "wrong", images.toString(), true, ev);
		SDPToolResult refused = ev.tool();
		assertFalse(refused.success);
		assertTrue(refused.result.contains("authentication"));
		config.executeIsSupportUpdates(HOST, "admin", "wrong", ev);
		assertEquals(false, ev.result());

		// a SUP update whose output lacks one component's success text
		Files.delete(images.resolve("BMC-2.48.89b32e0d.bin"));
		config.executeSupUpdate(HOST, "admin", "password", images.toString(), false, ev);
		assertFalse(ev.tool().success);

		// the tool cannot be started at all
		config.setSdpToolSetupLocation(dir.resolve("missing").toString());
		config.executeSetBiosOption(HOST, "admin", "password", "Quiet Boot", "Disabled", true, ev);
		assertInstanceOf(PluginOperationFailedException.class, ev.next()[1]);

		config.setExecuteUpdateCmd(new SDPToolCommandUpdate());
		config.executeUpdate(HOST, "admin", "password", images.toString(), true, ev);
		assertInstanceOf(PluginIllegalArgumentException.class, ev.next()[1]);
	}

	@Test
	void supportedUpdatesFollowTheConfiguredValues() {
		HashMap<String, String> values = new HashMap<>();
		values.put("SupOnly", "SUP");
		values.put("CustomOnly", "CUSTOM");
		values.put("Both", "BOTH");
		values.put("None", "NONE");
		SDPToolCommandSupportedUpdates cmd = new SDPToolCommandSupportedUpdates("%F/sdptool", "x", values);
		for (String yes : Arrays.asList(" SUP", "CUSTOM", "BOTH ")) {
			assertTrue(cmd.isSupported(yes), yes);
		}
		assertFalse(cmd.isSupported("NONE"));
		assertFalse(cmd.isSupported(""));
	}
}
