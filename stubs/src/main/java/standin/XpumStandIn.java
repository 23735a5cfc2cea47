/*
 * Stands in for a GPU manager's REST service (the XPU manager daemon, over HTTPS) on 127.0.0.1 and a given
 * port: the version probe (open), and, behind Basic auth, the device list, each device, its health by
 * component and its power, temperature and utilization samples. Every answer comes from the stand-in's GPUs:
 * each runs a load that varies with time, power, temperatures and utilization follow the load, one sample a
 * second is kept per GPU (newest first), and a component's health turns to Warning when its temperature
 * passes the limit.
 *
 * Run: java -cp 'stubs/target/stubs-1.0.jar:stubs/launcher/target/lib/*' standin.XpumStandIn PORT [USER PASSWORD]
 */
package standin;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.Base64;
import java.util.Deque;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsServer;

/**
 * Every request goes through handle: anything but GET gets 405, and the version path answers
 * without credentials. Every other path must pass authorized, which lets all requests through when
 * user and password are both empty. get then resolves the path split on slashes, with null turned
 * into 404 and any exception into 500. get is synchronized because it calls sample, which appends
 * to and trims the chosen GPU's deque, so concurrent requests cannot interleave those steps. An ID
 * that does not parse, or falls outside the two-element array, yields 404.
 */
public class XpumStandIn {
	static final ObjectMapper MAPPER = new ObjectMapper();
	static final int SAMPLES = 5;
	static final double TEMPERATURE_LIMIT = 95;

	private final HttpsServer server;
	private final String user;
	private final String password;
	private final Gpu[] gpus = { new Gpu(0, 0.0), new Gpu(1, 2.0) };

	/** One GPU: its load follows a slow wave; one sample a second of {seconds, watts, core C, memory C, load %}. */
	static class Gpu {
		final int id;
		final double phase;
		final Deque<double[]> samples = new ArrayDeque<>();

		Gpu(int id, double phase) {
			this.id = id;
			this.phase = phase;
		}

		/** Brings the samples up to now, newest first. */
		void sample() {
			long now = System.currentTimeMillis() / 1000;
			long from = samples.isEmpty() ? now - SAMPLES + 1 : (long) samples.peekFirst()[0] + 1;
			for (long t = Math.max(from, now - SAMPLES + 1); t <= now; t++) {
				double load = 50 + 40 * Math.sin(t / 30.0 + phase);
				samples.addFirst(new double[] { t, Math.round(40 + load * 2.6), Math.round(38 + load * 0.45),
						Math.round(36 + load * 0.4), Math.round(load) });
			}
			while (samples.size() > SAMPLES) {
				samples.removeLast();
			}
		}
	}

	public XpumStandIn(int port, String user, String password) throws Exception {
		this.user = user;
		this.password = password;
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

	public static void main(String[] args) throws Exception {
		XpumStandIn s = new XpumStandIn(Integer.parseInt(args[0]), args.length > 1 ? args[1] : "admin",
				args.length > 2 ? args[2] : "password");
		s.start();
		System.out.println("XPUM stand-in on https://127.0.0.1:" + s.port() + "/rest/v1");
	}

	private void handle(HttpExchange x) throws IOException {
		try {
			String path = x.getRequestURI().getPath();
			if (!x.getRequestMethod().equals("GET")) {
				send(x, 405, error("method not allowed"));
				return;
			}
			if (path.equals("/rest/v1/version")) {
				ObjectNode v = MAPPER.createObjectNode();
				v.put("xpum_version", "1.2.0");
				v.put("xpum_version_git", "standin");
				v.put("level_zero_version", "1.9.0");
				send(x, 200, v);
				return;
			}
			if (!authorized(x)) {
				x.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"xpum\"");
				send(x, 401, error("unauthorized"));
				return;
			}
			JsonNode r = get(path.split("/"));
			send(x, r == null ? 404 : 200, r == null ? error("not found: " + path) : r);
		} catch (Exception e) {
			send(x, 500, error(String.valueOf(e.getMessage())));
		}
	}

	private boolean authorized(HttpExchange x) {
		if (user.isEmpty() && password.isEmpty()) {
			return true;
		}
		String basic = x.getRequestHeaders().getFirst("Authorization");
		return basic != null && basic.startsWith("Basic ")
				&& new String(Base64.getDecoder().decode(basic.substring(6).trim()), StandardCharsets.UTF_8).equals(user + ":" + password);
	}

	/** /rest/v1/devices[/ID[/health | /metrics/power|temperature|utilization]] */
	private synchronized JsonNode get(String[] p) {
		if (p.length < 4 || !p[1].equals("rest") || !p[2].equals("v1") || !p[3].equals("devices")) {
			return null;
		}
		if (p.length == 4) {
			ObjectNode list = MAPPER.createObjectNode();
			ArrayNode devices = list.putArray("device_list");
			for (Gpu g : gpus) {
				devices.addObject().put("device_id", g.id).put("device_name", name(g)).put("href", "/rest/v1/devices/" + g.id);
			}
			return list;
		}
		Gpu g;
		try {
			g = gpus[Integer.parseInt(p[4])];
		} catch (RuntimeException e) {
			return null;
		}
		g.sample();
		double[] last = g.samples.peekFirst();
		if (p.length == 5) {
			ObjectNode d = MAPPER.createObjectNode();
			d.put("device_id", g.id);
			d.put("device_name", name(g));
			d.put("device_type", "GPU");
			d.put("pci_bdf_address", String.format("0000:%02x:00.0", 0x3a + g.id));
			d.putObject("health").put("href", "/rest/v1/devices/" + g.id + "/health");
			return d;
		}
		if (p.length == 6 && p[5].equals("health")) {
			ObjectNode h = MAPPER.createObjectNode();
			h.put("device_id", g.id);
			h.put("device_name", name(g));
			health(h, "core_temperature", last[2] <= TEMPERATURE_LIMIT, "core temperature " + (int) last[2] + " C");
			health(h, "memory_temperature", last[3] <= TEMPERATURE_LIMIT, "memory temperature " + (int) last[3] + " C");
			health(h, "power", true, "power " + (int) last[1] + " W");
			health(h, "memory", true, "memory is ok");
			health(h, "fabric_port", true, "all ports are ok");
			return h;
		}
		if (p.length == 7 && p[5].equals("metrics")) {
			int column;
			String unit;
			switch (p[6]) {
			case "power":
				column = 1;
				unit = "W";
				break;
			case "temperature":
				column = 2;
				unit = "Celsius";
				break;
			case "utilization":
				column = 4;
				unit = "%";
				break;
			default:
				return null;
			}
			ObjectNode m = MAPPER.createObjectNode();
			m.put("device_id", g.id);
			m.put("metric", p[6]);
			m.put("unit", unit);
			ArrayNode samples = m.putArray("samples");
			for (double[] s : g.samples) {
				samples.addArray().add((long) s[0]).add((long) s[column]);
			}
			return m;
		}
		return null;
	}

	private static String name(Gpu g) {
		return "Intel(R) Data Center GPU " + g.id;
	}

	private static void health(ObjectNode h, String component, boolean ok, String description) {
		h.putObject(component).put("status", ok ? "OK" : "Warning").put("description", description);
	}

	private static ObjectNode error(String message) {
		return MAPPER.createObjectNode().put("error", message);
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
