/*
 * Checks the synchronous getters and actions of RedfishCommands and RsaCommands through
 * HttpClientStub against a local JSON server, over plain HTTP and over TLS. The server keeps
 * state, so an action in one step changes what the next getter reads. The error cases show how
 * each class maps refused requests and failed connections onto exceptions.
 */
package ni.httplib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginCommunicationException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailedException;

import standin.JsonHttpStandIn;

/** The synchronous getters (RedfishCommands, RsaCommands) over HttpClientStub against the JSON stand-in. */
public class RedfishCommandsTest {
	static final String SYSTEM = "/redfish/v1/Systems/1";
	static final String RESET = "/redfish/v1/Systems/1/Actions/ComputerSystem.Reset";
	static final String THERMAL = "/redfish/v1/Chassis/1/Thermal";

	/**
	 * The credential is set before init, so the client starts with the given user and password.
	 */
	static HttpClientStub client(int port, boolean tls, String password) throws Exception {
		HttpClientStub client = new HttpClientStub("127.0.0.1", port, tls);
		client.setCredential("admin", password);
		client.init();
		return client;
	}

	static ArrayList<String> keys(String... keys) {
		return new ArrayList<>(List.of(keys));
	}

	@Test
	void gettersAndActionsOverHttpAndHttps() throws Exception {
		// Each mode gets a fresh server, and the client's TLS flag matches the server's.
		for (boolean tls : new boolean[] { false, true }) {
			JsonHttpStandIn server = new JsonHttpStandIn(0, "admin", "secret", tls);
			server.start();
			HttpClientStub client = client(server.port(), tls, "secret");
			try {
				assertTrue(RedfishCommands.CheckConnectivity(client, "/redfish/v1/"));
				assertEquals("On", RedfishCommands.GetValues(client, SYSTEM, keys("PowerState")).get("PowerState"));
				assertEquals("22", RedfishCommands.GetValuesByCondition(client, THERMAL, keys("ReadingCelsius"),
						new SearchCondition("Temperatures", "Name", ".*Inlet.*")).get("ReadingCelsius"));
				// ForceOff turns the system off, which the RsaCommands read on the next line must
				// see.
				RedfishCommands.ExecPost(client, RESET, "{\"ResetType\":\"ForceOff\"}");
				assertEquals("Off", RsaCommands.GetValues(client, SYSTEM, keys("PowerState")).get("PowerState"));
				assertEquals("0", RsaCommands.getValuesByCondition(client, THERMAL, keys("Reading"),
						new SearchCondition("Fans", "FanName", "fan 1")).get("Reading"));
				// Powering on again restores the state read at the start, so the next read must
				// report On.
				RsaCommands.ExecPost(client, RESET, "{\"ResetType\":\"On\"}");
				// GetValuesFromRoot reads several keys at once; only PowerState is checked here.
				assertEquals("On", RedfishCommands.GetValuesFromRoot(client, SYSTEM, keys("PowerState", "Health")).get("PowerState"));
			} finally {
				client.close();
				server.stop();
			}
		}
	}

	@Test
	void errorBodiesAndFailedConnectionsBecomeTheRightExceptions() throws Exception {
		JsonHttpStandIn server = new JsonHttpStandIn(0, "admin", "secret", false);
		server.start();
		HttpClientStub good = client(server.port(), false, "secret");
		// Same server, wrong password: every request from this client is refused.
		HttpClientStub bad = client(server.port(), false, "wrong");
		try {
			// an error body: an operation failure for RedfishCommands, a session failure for RsaCommands
			assertFalse(RedfishCommands.CheckConnectivity(bad, "/redfish/v1/"));
			assertThrows(PluginOperationFailedException.class, () -> RedfishCommands.GetValues(bad, SYSTEM, keys("PowerState")));
			assertThrows(PluginCommunicationException.class, () -> RsaCommands.GetValues(bad, SYSTEM, keys("PowerState")));
			// an action refused with a message id other than success
			assertThrows(PluginOperationFailedException.class, () -> RedfishCommands.ExecPost(good, RESET, "{\"ResetType\":\"Nmi\"}"));
			assertThrows(PluginOperationFailedException.class, () -> RsaCommands.ExecPost(good, RESET, "{\"ResetType\":\"Nmi\"}"));
			// The refused action left the state alone, and the good client still works.
			assertEquals("On", RedfishCommands.GetValues(good, SYSTEM, keys("PowerState")).get("PowerState"));
		} finally {
			good.close();
			bad.close();
			server.stop();
		}
		int port;
		// Binding and then closing a ServerSocket yields a port with nothing listening, so the
		// connection is refused.
		try (ServerSocket s = new ServerSocket(0)) {
			port = s.getLocalPort();
		}
		HttpClientStub none = client(port, false, "secret");
		// A refused connection throws, unlike a refused request, which CheckConnectivity reports
		// as false.
		assertThrows(PluginCommunicationException.class, () -> RedfishCommands.CheckConnectivity(none, "/redfish/v1/"));
		none.close();
	}
}
