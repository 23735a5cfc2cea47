/*
 * Stands in for a management controller's JSON REST service over plain HTTP (or HTTPS) on 127.0.0.1 and a
 * given port, with Basic auth: a small Redfish-style tree (service root, one system with its power state and
 * health, one chassis with its temperatures and fans) and the system's reset action, which changes the power
 * state that the system then reports. Readings follow the power state. Errors answer {"status", "message"};
 * the action answers {"Messages": [{"MessageID"}], "Name", "Type"}.
 *
 * Run: java -cp 'stubs/target/stubs-1.0.jar:stubs/launcher/target/lib/*' standin.JsonHttpStandIn PORT [USER PASSWORD [https]]
 */
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.concurrent.Executors;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class JsonHttpStandIn {
	static final ObjectMapper MAPPER = new ObjectMapper();
	static final String V1 = "/redfish/v1";

	private final HttpServer server;
	private final String user;
	private final String password;
	private String powerState = "On";

	public JsonHttpStandIn(int port, String user, String password, boolean https) throws Exception {
		this.user = user;
		this.password = password;
		if (https) {
			server = HttpsStandIn.create(port);
		} else {
			server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
			server.setExecutor(Executors.newCachedThreadPool(r -> {
				Thread t = new Thread(r, "http-standin-" + port);
				t.setDaemon(true);
				return t;
			}));
		}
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

	public static void main(String[] args) throws Exception {
		boolean https = args.length > 3 && args[3].equals("https");
		JsonHttpStandIn s = new JsonHttpStandIn(Integer.parseInt(args[0]), args.length > 1 ? args[1] : "admin",
				args.length > 2 ? args[2] : "password", https);
		s.start();
		System.out.println("JSON stand-in on " + (https ? "https" : "http") + "://127.0.0.1:" + s.port() + V1);
	}

	private void handle(HttpExchange x) throws IOException {
		try {
			String method = x.getRequestMethod();
			String path = x.getRequestURI().getPath().replaceAll("/+$", "");
			byte[] in;
			try (InputStream is = x.getRequestBody()) {
				in = is.readAllBytes();
			}
			// Every path here, the service root included, needs Basic credentials, whereas a
			// Redfish service answers GET on /redfish/v1 without any authentication.
			String basic = x.getRequestHeaders().getFirst("Authorization");
			if (basic == null || !basic.startsWith("Basic ")
					|| !new String(Base64.getDecoder().decode(basic.substring(6).trim()), StandardCharsets.UTF_8).equals(user + ":" + password)) {
				x.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"standin\"");
				send(x, 401, error(401, "Error: authentication required"));
				return;
			}
			synchronized (this) {
				if (method.equals("GET")) {
					JsonNode r = get(path);
					send(x, r == null ? 404 : 200, r == null ? error(404, "Resource not found: " + path) : r);
				} else if (method.equals("POST") && path.equals(V1 + "/Systems/1/Actions/ComputerSystem.Reset")) {
					String type = MAPPER.readTree(in).path("ResetType").asText();
					switch (type) {
					case "On":
						powerState = "On";
						break;
					case "ForceOff":
					case "GracefulShutdown":
						powerState = "Off";
						break;
					case "ForceRestart":
						if (powerState.equals("On")) {
							break;
						}
						// not while off
					default:
						send(x, 400, messages("Base.1.0.ActionParameterNotSupported"));
						return;
					}
					send(x, 200, messages("Base.1.0.Success"));
				} else {
					send(x, 405, error(405, "Method not allowed: " + method + " " + path));
				}
			}
		} catch (Exception e) {
			send(x, 400, error(400, "Malformed request: " + e.getMessage()));
		}
	}

	private JsonNode get(String path) {
		boolean on = powerState.equals("On");
		switch (path) {
		case V1:
			ObjectNode root = resource(V1, "Root Service");
			root.put("RedfishVersion", "1.0.0");
			root.putObject("Systems").put("@odata.id", V1 + "/Systems");
			root.putObject("Chassis").put("@odata.id", V1 + "/Chassis");
			return root;
		case V1 + "/Systems/1":
			ObjectNode system = resource(path, "System");
			system.put("Model", "Standin Server");
			system.put("PowerState", powerState);
			system.putObject("Status").put("State", "Enabled").put("Health", "OK");
			system.putObject("ProcessorSummary").put("Count", 2).put("Model", "Intel(R) Xeon(R) CPU");
			return system;
		case V1 + "/Chassis/1/Thermal":
			ObjectNode thermal = resource(path, "Thermal");
			ArrayNode temps = thermal.putArray("Temperatures");
			temps.addObject().put("Name", "01-Inlet Ambient").put("ReadingCelsius", 22);
			temps.addObject().put("Name", "02-CPU 1").put("ReadingCelsius", on ? 48 : 22);
			temps.addObject().put("Name", "03-CPU 2").put("ReadingCelsius", on ? 46 : 22);
			ArrayNode fans = thermal.putArray("Fans");
			fans.addObject().put("FanName", "Fan 1").put("Reading", on ? 4200 : 0).put("Status", "Enabled");
			fans.addObject().put("FanName", "Fan 2").put("Reading", on ? 4100 : 0).put("Status", "Enabled");
			return thermal;
		default:
			return null;
		}
	}

	private static ObjectNode resource(String path, String name) {
		return MAPPER.createObjectNode().put("@odata.id", path).put("Name", name);
	}

	private static ObjectNode error(int status, String message) {
		return MAPPER.createObjectNode().put("status", status).put("message", message);
	}

	private static ObjectNode messages(String id) {
		ObjectNode r = MAPPER.createObjectNode();
		r.putArray("Messages").addObject().put("MessageID", id);
		r.put("Name", "Extended Error Information");
		r.put("Type", "ExtendedError.1.0.0");
		return r;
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
