/*
 * Stands in for a blade-enclosure manager's REST API (the OneView appliance, over HTTPS) on 127.0.0.1 and a
 * given port: the version probe (open), login sessions (POST /rest/login-sessions with user name and
 * password and an X-Api-Version header gives a session id, which later requests carry in the "Auth" header;
 * DELETE ends it), and, for a valid session only, the enclosures with their device bays and the server
 * hardware of each occupied bay. The enclosure and its blades are the stand-in's own; sessions are kept until
 * deleted.
 *
 * Run: java -cp 'stubs/target/stubs-1.0.jar:stubs/launcher/target/lib/*' standin.OneViewStandIn PORT [USER PASSWORD]
 */
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsServer;

public class OneViewStandIn {
	static final ObjectMapper MAPPER = new ObjectMapper();
	static final int BAYS = 4;

	private final HttpsServer server;
	private final String user;
	private final String password;
	private final Set<String> sessions = new HashSet<>();
	/** The blades, by bay (1-based); null is an empty bay. */
	private final ObjectNode[] blades = new ObjectNode[BAYS + 1];

	public OneViewStandIn(int port, String user, String password) throws Exception {
		this.user = user;
		this.password = password;
		for (int bay : new int[] { 1, 2, 4 }) {
			String uuid = UUID.nameUUIDFromBytes(("blade" + bay).getBytes()).toString();
			ObjectNode b = MAPPER.createObjectNode();
			b.put("type", "server-hardware");
			b.put("name", "Enclosure1, bay " + bay);
			b.put("uri", "/rest/server-hardware/" + uuid);
			b.put("uuid", uuid);
			b.put("position", bay);
			b.put("serialNumber", "SN00" + bay);
			b.put("model", "Blade Server Gen10");
			b.put("generation", "Gen10");
			b.put("powerState", "On");
			ObjectNode mp = b.putObject("mpHostInfo");
			mp.put("mpHostName", "blade" + bay + "-ilo");
			mp.putArray("mpIpAddresses").addObject().put("address", "127.0.1." + bay).put("type", "Static");
			blades[bay] = b;
		}
		server = HttpsStandIn.create(port);
		server.createContext("/", this::handle);
	}

	public int port() {
		return server.getAddress().getPort();
	}

	public void start() {
		server.start();
	}

	public void stop() {
		server.stop(0);
	}

	public synchronized int sessionCount() {
		return sessions.size();
	}

	public static void main(String[] args) throws Exception {
		OneViewStandIn s = new OneViewStandIn(Integer.parseInt(args[0]), args.length > 1 ? args[1] : "admin",
				args.length > 2 ? args[2] : "password");
		s.start();
		System.out.println("OneView stand-in on https://127.0.0.1:" + s.port() + "/rest");
	}

	private void handle(HttpExchange x) throws IOException {
		try {
			String method = x.getRequestMethod();
			// Only the path is matched, so query parameters such as filter, start or count, which
			// the appliance's collections accept, are ignored here, and /rest/enclosures always
			// lists its single enclosure.
			String path = x.getRequestURI().getPath();
			byte[] in;
			try (InputStream is = x.getRequestBody()) {
				in = is.readAllBytes();
			}
			synchronized (this) {
				if (method.equals("GET") && path.equals("/rest/version")) {
					send(x, 200, MAPPER.createObjectNode().put("currentVersion", 3000).put("minimumVersion", 120));
					return;
				}
				if (path.equals("/rest/login-sessions") && method.equals("POST")) {
					JsonNode body = MAPPER.readTree(in);
					if (x.getRequestHeaders().getFirst("X-Api-Version") == null) {
						send(x, 400, error("MISSING_API_VERSION", "The X-Api-Version header is required."));
					} else if (user.equals(body.path("userName").asText()) && password.equals(body.path("password").asText())) {
						String id = UUID.randomUUID().toString();
						// A session stays valid here until it is deleted, whereas the appliance
						// also ends sessions that stay idle past its session timeout.
						sessions.add(id);
						send(x, 200, MAPPER.createObjectNode().put("sessionID", id));
					} else {
						send(x, 401, error("AUTHN_AUTH_FAIL", "Invalid user name or password."));
					}
					return;
				}
				String auth = x.getRequestHeaders().getFirst("Auth");
				if (auth == null || !sessions.contains(auth)) {
					send(x, 401, error("AUTHN_AUTH_DENIED", "Valid login session is required."));
					return;
				}
				if (path.equals("/rest/login-sessions") && method.equals("DELETE")) {
					sessions.remove(auth);
					x.sendResponseHeaders(204, -1);
					x.close();
					return;
				}
				JsonNode r = method.equals("GET") ? get(path) : null;
				send(x, r == null ? 404 : 200, r == null ? error("RESOURCE_NOT_FOUND", "Resource not found: " + path) : r);
			}
		} catch (Exception e) {
			send(x, 400, error("BAD_REQUEST", String.valueOf(e.getMessage())));
		}
	}

	private JsonNode get(String path) {
		if (path.equals("/rest/enclosures")) {
			ObjectNode list = MAPPER.createObjectNode();
			list.put("type", "EnclosureListV7");
			ArrayNode members = list.putArray("members");
			ObjectNode enc = members.addObject();
			enc.put("type", "EnclosureV7");
			enc.put("name", "Enclosure1");
			enc.put("uri", "/rest/enclosures/enclosure1");
			enc.put("deviceBayCount", BAYS);
			ArrayNode bays = enc.putArray("deviceBays");
			for (int bay = 1; bay <= BAYS; bay++) {
				ObjectNode b = bays.addObject().put("bayNumber", bay).put("devicePresence", blades[bay] != null ? "Present" : "Absent");
				if (blades[bay] != null) {
					b.put("href", blades[bay].get("uri").asText());
				}
			}
			list.put("count", 1);
			list.put("total", 1);
			return list;
		}
		for (ObjectNode b : blades) {
			if (b != null && b.get("uri").asText().equals(path)) {
				return b;
			}
		}
		return null;
	}

	private static ObjectNode error(String code, String message) {
		return MAPPER.createObjectNode().put("errorCode", code).put("message", message);
	}

	private static void send(HttpExchange x, int code, JsonNode body) throws IOException {
		byte[] out = MAPPER.writeValueAsBytes(body);
		x.getResponseHeaders().set("Content-Type", "application/json");
		x.sendResponseHeaders(code, out.length);
		try (OutputStream os = x.getResponseBody()) {
			os.write(out);
		}
	}
}
