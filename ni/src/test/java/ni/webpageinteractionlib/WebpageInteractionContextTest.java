package ni.webpageinteractionlib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.apache.commons.codec.binary.Hex;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.intel.dcm.api.helpers.Inventory;
import com.intel.dcm.api.helpers.InventoryResource;
import com.intel.dcm.api.helpers.InventoryResourceCategory;
import com.intel.dcm.intf.plugin.helpers.EntityProperty;
import com.intel.dcm.intf.plugin.helpers.NodeSysInfo;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginIllegalArgumentException;

import ni.redfishlib.GetNodeSysInfoListenersCallbackHandler;
import standin.IdracStandIn;

/** The web-page inventory job through WebpageInteractionContext against the iDRAC7 pages stand-in. */
public class WebpageInteractionContextTest {
	@BeforeAll
	static void config() throws Exception {
		WebpageInteractionConfig.readConfig();
	}

	static WebpageInteractionContext context(int port, String mpType) {
		return context("https://127.0.0.1:" + port, mpType, "secret", false);
	}

	static WebpageInteractionContext context(String consoleUrl, String mpType, String password, boolean verifyCert) {
		Properties p = new Properties();
		p.setProperty(EntityProperty.BMC_ADDRESS.toString(), "127.0.0.1");
		p.setProperty(EntityProperty.BMC_USER.toString(), "admin");
		p.setProperty(EntityProperty.BMC_PASSWORD.toString(), password);
		p.setProperty(EntityProperty.MGMT_CONSOLE_URL.toString(), consoleUrl);
		p.setProperty(EntityProperty.AUTHENTICATE_ENTITY.toString(), Boolean.toString(verifyCert));
		WebpageInteractionContext ctx = new WebpageInteractionContext();
		ctx.setNodeProperties(p);
		NodeSysInfo info = new NodeSysInfo();
		info.mngFirmwareType = mpType;
		info.deviceModel = "PowerEdge R720";
		info.nodeFirmwareVer = "2.10";
		new GetNodeSysInfoListenersCallbackHandler(ctx, (r, e) -> 0).handleEvent(info, null);
		return ctx;
	}

	@Test
	void idrac7InventoryListsProcessorsMemoryDisksAndNicsThenLogsOut() throws Exception {
		IdracStandIn idrac = new IdracStandIn(0, "admin", "secret");
		idrac.start();
		try {
			WebpageInteractionContext ctx = context(idrac.port(), "iDRAC7");
			assertTrue(ctx.isInventorySupported());
			assertFalse(ctx.isHealthSupported());
			LinkedBlockingQueue<Object[]> events = new LinkedBlockingQueue<>();
			ctx.getInventoryInformationMeasurement((r, e) -> {
				events.add(new Object[] { r, e });
				return 0;
			});
			Object[] event = events.poll(30, TimeUnit.SECONDS);
			assertNotNull(event);
			assertNull(event[1]);
			Map<String, InventoryResourceCategory> categories = Arrays.stream(((Inventory) event[0]).getResourceCategories())
					.collect(Collectors.toMap(InventoryResourceCategory::getName, c -> c));
			assertEquals("[MEMORY, NIC, PROCESSOR, STORAGE]", categories.keySet().stream().sorted().collect(Collectors.toList()).toString());
			assertEquals(2, categories.get("PROCESSOR").getResources().length);
			assertEquals(3, categories.get("MEMORY").getResources().length); // the empty slot is left out
			InventoryResource disk = Arrays.stream(categories.get("STORAGE").getResources())
					.filter(r -> r.getName().equals("Physical Disk 0:1:1")).findFirst().get();
			assertEquals("480", property(disk, "CapacityGB"));
			assertEquals("SSD", property(disk, "MediaType"));
			InventoryResource nic = Arrays.stream(categories.get("NIC").getResources())
					.filter(r -> r.getName().equals("Integrated NIC 1 Port 2")).findFirst().get();
			assertEquals("14:18:77:3A:00:02", property(nic, "MacAddress"));
			for (int i = 0; i < 50 && idrac.sessionCount() > 0; i++) {
				Thread.sleep(100);
			}
			assertEquals(0, idrac.sessionCount());
		} finally {
			idrac.stop();
		}
	}

	@Test
	void aFailedLoginIsReported() throws Exception {
		IdracStandIn idrac = new IdracStandIn(0, "admin", "other");
		idrac.start();
		try {
			LinkedBlockingQueue<Object[]> events = new LinkedBlockingQueue<>();
			context(idrac.port(), "iDRAC7").getInventoryInformationMeasurement((r, e) -> {
				events.add(new Object[] { r, e });
				return 0;
			});
			Object[] event = events.poll(30, TimeUnit.SECONDS);
			assertNotNull(event);
			assertNotNull(event[1]);
		} finally {
			idrac.stop();
		}
	}

	@Test
	void aPasswordWithFormCharactersLogsInThroughAConsoleUrlWithATrailingSlash() throws Exception {
		IdracStandIn idrac = new IdracStandIn(0, "admin", "p&ss=w+rd%1");
		idrac.start();
		try {
			// a node set to verify certificates does not accept the stand-in's self-signed one (not in the trust store)
			assertNotNull(inventoryError(context("https://127.0.0.1:" + idrac.port() + "/", "iDRAC7", "p&ss=w+rd%1", true)));
			assertEquals(0, idrac.sessionCount());
			assertNull(inventoryError(context("https://127.0.0.1:" + idrac.port() + "/", "iDRAC7", "p&ss=w+rd%1", false)));
		} finally {
			idrac.stop();
		}
	}

	static Throwable inventoryError(WebpageInteractionContext ctx) throws Exception {
		LinkedBlockingQueue<Object[]> events = new LinkedBlockingQueue<>();
		ctx.getInventoryInformationMeasurement((r, e) -> {
			events.add(new Object[] { r, e });
			return 0;
		});
		Object[] event = events.poll(30, TimeUnit.SECONDS);
		assertNotNull(event);
		return (Throwable) event[1];
	}

	@Test
	void aNodeWithoutAConfiguredDeviceHasNoInventory() {
		WebpageInteractionContext ctx = context(443, "other");
		assertFalse(ctx.isInventorySupported());
		assertThrows(PluginIllegalArgumentException.class, () -> ctx.getInventoryInformationMeasurement((r, e) -> 0));
	}

	@Test
	void aDigestChallengeIsAnsweredWithItsAlgorithmAndMd5WhenItNamesNone() throws Exception {
		// The RFC 7616 section 3.9.1 example, with the cnonce the code makes itself.
		String challenge = "Digest realm=\"http-auth@example.org\",qop=\"auth\",%snonce=\"7ypf/xlj9XXwfDPEoM4URrv/xwf94BcCAzFZH4GiTo0v\",opaque=\"FQhe/qaU925kfnzjCev0ciny7QMkPqMAFRtzCUYo5tdS\"";
		assertEquals("753927fa0e85d155564e2e272a28d1802ca10daf4496794697cf8db5856cb6c1", digestResponse("SHA-256", "f2/wE4q74E6zIJEtWaHKaf5wv/H5QzzpXusqGemxURZJ"));
		assertEquals("8ca523f5e9506fed4657c9700eebdbec", digestResponse("MD5", "f2/wE4q74E6zIJEtWaHKaf5wv/H5QzzpXusqGemxURZJ"));
		for (String algorithm : new String[] { "SHA-256", null }) {
			WebpageInteractionUtils.WWWAuthenticate auth = new WebpageInteractionUtils().new WWWAuthenticate(
					String.format(challenge, algorithm == null ? "" : "algorithm=" + algorithm + ","), true);
			auth.updateURI("Mufasa", "Circle of Life", "/dir/index.html", WebpageInteractionUtils.RequestMethod.GET, true);
			String header = auth.getRequestString();
			assertEquals(algorithm != null, header.contains(", algorithm=SHA-256"), header);
			String cnonce = header.replaceAll(".*cnonce=\"([^\"]*)\".*", "$1");
			assertEquals(digestResponse(algorithm == null ? "MD5" : algorithm, cnonce), header.replaceAll(".*response=\"([^\"]*)\".*", "$1"), header);
		}
	}

	/** RFC 7616 section 3.4.1 response, qop auth, for the example's user, realm, password, GET uri, nonce and nc 1. */
	static String digestResponse(String algorithm, String cnonce) throws Exception {
		MessageDigest md = MessageDigest.getInstance(algorithm);
		String ha1 = Hex.encodeHexString(md.digest("Mufasa:http-auth@example.org:Circle of Life".getBytes(StandardCharsets.UTF_8)));
		String ha2 = Hex.encodeHexString(md.digest("GET:/dir/index.html".getBytes(StandardCharsets.UTF_8)));
		return Hex.encodeHexString(md.digest((ha1 + ":7ypf/xlj9XXwfDPEoM4URrv/xwf94BcCAzFZH4GiTo0v:00000001:" + cnonce + ":auth:" + ha2)
				.getBytes(StandardCharsets.UTF_8)));
	}

	static String property(InventoryResource r, String name) {
		return Arrays.stream(r.getProperties()).filter(p -> p.getName().equals(name)).findFirst().get().getValue();
	}
}
