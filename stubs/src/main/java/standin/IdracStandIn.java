/*
 * Stands in for the web pages of a server's BMC web interface (the iDRAC7 pages, over HTTPS) on 127.0.0.1
 * and a given port: POST /data/login (form user, password) opens a session and answers its two tokens in the
 * forward URL (ST1 goes back as the "tokenvalue" cookie, ST2 as the "ST2" header); with a session: the
 * processor, memory and physical disk pages (JSON), the NIC list and each NIC's MAC addresses (XML); GET
 * /data/logout ends the session and redirects (303) to the login page. The processors, memory modules, disks
 * and NICs are the stand-in's own.
 *
 * Run: java -cp 'stubs/target/stubs-1.0.jar:stubs/launcher/target/lib/*' standin.IdracStandIn PORT [USER PASSWORD]
 */
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsServer;

public class IdracStandIn {
	static final ObjectMapper MAPPER = new ObjectMapper();

	private final HttpsServer server;
	private final String user;
	private final String password;
	/**
	 * Sessions here never expire and end only at logout, while the iDRAC drops idle web sessions
	 * after its timeout.
	 */
	private final Map<String, String> sessions = new HashMap<>(); // ST1 -> ST2
	// the hardware, in the pages' own encoding: processor state 3 and memory state 2 are the populated
	// ones, status 2 is OK; memory type 26 is DDR4; disk protocol 32 is SAS, media type 0 HDD and 2 SSD
	private final ObjectNode processors = MAPPER.createObjectNode();
	private final ObjectNode memory = MAPPER.createObjectNode();
	private final ObjectNode disks = MAPPER.createObjectNode();
	private final Map<String, String[]> nics = new LinkedHashMap<>(); // FQDD -> {name, partition capable, MAC}

	public IdracStandIn(int port, String user, String password) throws Exception {
		this.user = user;
		this.password = password;
		for (int i = 1; i <= 2; i++) {
			processors.putObject("CPU.Socket." + i).put("device_description", "CPU " + i)
					.put("brand", "Intel(R) Xeon(R) CPU E5-2620 v2 @ 2.10GHz").put("core_count", 6).put("status", 2).put("state", 3);
		}
		for (String slot : new String[] { "A1", "A2", "B1" }) {
			memory.putObject("DIMM.Socket." + slot).put("name", "DIMM.Socket." + slot).put("size", 16384).put("speed", 2133)
					.put("type", 26).put("status", 2).put("state", 2);
		}
		memory.putObject("DIMM.Socket.B2").put("name", "DIMM.Socket.B2").put("size", 0).put("speed", 0).put("type", 2)
				.put("status", 1).put("state", 1);
		for (int i = 0; i < 2; i++) {
			disks.putObject("Disk.Bay." + i + ":Enclosure.Internal.0-1:RAID.Integrated.1-1").put("name", "Physical Disk 0:1:" + i)
					.put("model", i == 0 ? "ST600MM0006" : "MZ7KM480HAHP").put("serial_number", "S0DISK" + i)
					.put("size", i == 0 ? 600127266816L : 479559942144L).put("protocol", 32).put("media_type", i == 0 ? 0 : 2)
					.put("slot", i).put("status", 2);
		}
		nics.put("NIC.Integrated.1-1-1", new String[] { "Integrated NIC 1 Port 1", "0", "14:18:77:3A:00:01" });
		nics.put("NIC.Integrated.1-2-1", new String[] { "Integrated NIC 1 Port 2", "0", "14:18:77:3A:00:02" });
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
		IdracStandIn s = new IdracStandIn(Integer.parseInt(args[0]), args.length > 1 ? args[1] : "admin",
				args.length > 2 ? args[2] : "password");
		s.start();
		System.out.println("iDRAC7 pages stand-in on https://127.0.0.1:" + s.port() + "/");
	}

	private void handle(HttpExchange x) throws IOException {
		try {
			String method = x.getRequestMethod();
			String path = x.getRequestURI().getPath();
			String query = x.getRequestURI().getQuery();
			byte[] in;
			try (InputStream is = x.getRequestBody()) {
				in = is.readAllBytes();
			}
			synchronized (this) {
				if (method.equals("POST") && path.equals("/data/login")) {
					Map<String, String> form = form(new String(in, StandardCharsets.UTF_8));
					if (user.equals(form.get("user")) && password.equals(form.get("password"))) {
						String st1 = UUID.randomUUID().toString().replace("-", "");
						String st2 = UUID.randomUUID().toString().replace("-", "");
						sessions.put(st1, st2);
						send(x, 200, "text/xml", "<?xml version=\"1.0\" encoding=\"UTF-8\"?><root><status>ok</status><authResult>0</authResult>"
								+ "<forwardUrl>index.html?ST1=" + st1 + ",ST2=" + st2 + "</forwardUrl></root>");
					} else {
						send(x, 200, "text/xml", "<?xml version=\"1.0\" encoding=\"UTF-8\"?><root><status>ok</status><authResult>1</authResult>"
								+ "<forwardUrl>index.html</forwardUrl></root>");
					}
					return;
				}
				String st1 = cookie(x, "tokenvalue");
				if (st1 == null || !sessions.containsKey(st1)) {
					send(x, 401, "text/plain", "login required");
					return;
				}
				if (method.equals("GET") && path.equals("/data/logout")) {
					sessions.remove(st1);
					x.getResponseHeaders().set("Location", "/login.html");
					x.sendResponseHeaders(303, -1);
					x.close();
					return;
				}
				if (!sessions.get(st1).equals(x.getRequestHeaders().getFirst("ST2"))) {
					send(x, 401, "text/plain", "session header missing");
					return;
				}
				if (method.equals("GET") && path.equals("/sysmgmt/2012/server/processor")) {
					send(x, 200, "application/json", MAPPER.createObjectNode().set("Processor", processors).toString());
				} else if (method.equals("GET") && path.equals("/sysmgmt/2012/server/memory")) {
					send(x, 200, "application/json", MAPPER.createObjectNode().set("DIMM", memory).toString());
				} else if (method.equals("GET") && path.equals("/sysmgmt/2010/storage/pdisk")) {
					send(x, 200, "application/json", pdisks(query));
				} else if (path.equals("/data") && query != null && query.equals("get=nic_FQDD_list")) {
					send(x, 200, "text/xml", nicList());
				} else if (method.equals("POST") && path.equals("/data") && query != null && query.startsWith("get=totalSharedLOMs")) {
					send(x, 200, "text/xml", macs(query.substring(4)));
				} else {
					send(x, 404, "text/plain", "not found");
				}
			}
		} catch (Exception e) {
			send(x, 400, "text/plain", String.valueOf(e.getMessage()));
		}
	}

	/** Without keys: every disk by key; with keys=a,b: the details of those. */
	private String pdisks(String query) {
		ObjectNode out = MAPPER.createObjectNode();
		ObjectNode list = out.putObject("PDisks");
		if (query == null || !query.startsWith("keys=")) {
			disks.fieldNames().forEachRemaining(k -> list.putObject(k).set("name", disks.get(k).get("name")));
		} else {
			for (String k : query.substring(5).split(",")) {
				if (disks.has(k)) {
					list.set(k, disks.get(k));
				}
			}
		}
		return out.toString();
	}

	private String nicList() {
		StringBuilder b = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?><root><NICs><Count>" + nics.size() + "</Count>");
		nics.forEach((fqdd, n) -> b.append("<NIC><Name>").append(n[0]).append("</Name><FQDD><Name>").append(fqdd)
				.append("</Name><PartitionCapable>").append(n[1]).append("</PartitionCapable></FQDD></NIC>"));
		return b.append("</NICs><status>ok</status></root>").toString();
	}

	/** get=totalSharedLOMs,nic_FQDD[fqdd][partition],... */
	private String macs(String get) {
		StringBuilder b = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?><root><totalSharedLOMs>0</totalSharedLOMs>");
		List<String> items = Arrays.asList(get.split(","));
		for (String item : items.subList(1, items.size())) {
			if (!item.startsWith("nic_FQDD[")) {
				continue;
			}
			String[] nic = nics.get(item.substring(9, item.indexOf(']')));
			if (nic != null) {
				b.append("<nic_FQDD><Current_MAC_Address>").append(nic[2]).append("</Current_MAC_Address></nic_FQDD>");
			}
		}
		return b.append("<status>ok</status></root>").toString();
	}

	private static Map<String, String> form(String body) {
		Map<String, String> m = new HashMap<>();
		for (String pair : body.split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0) {
				m.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
			}
		}
		return m;
	}

	private static String cookie(HttpExchange x, String name) {
		for (String header : x.getRequestHeaders().getOrDefault("Cookie", List.of())) {
			for (String c : header.split(";")) {
				String[] kv = c.trim().split("=", 2);
				if (kv.length == 2 && kv[0].equals(name)) {
					return kv[1];
				}
			}
		}
		return null;
	}

	private static void send(HttpExchange x, int code, String type, String body) throws IOException {
		byte[] out = body.getBytes(StandardCharsets.UTF_8);
		x.getResponseHeaders().set("Content-Type", type);
		x.sendResponseHeaders(code, out.length);
		try (OutputStream os = x.getResponseBody()) {
			os.write(out);
		}
	}
}
