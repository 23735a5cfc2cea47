/*
 * Stand-in for a Cisco UCS Manager's XML API: HTTPS "POST /nuova" on 127.0.0.1 and the port given,
 * with a self-signed key made at start. It answers aaaLogin / aaaLogout (session cookies),
 * configResolveDn, configResolveChildren, configResolveClass and configConfMos from its own object
 * tree: chassis with their stats, health LED and blades (board power and temperature stats, health
 * LED), and power groups that configConfMos creates, modifies and deletes. A request whose cookie
 * is not a live session gets errorCode 552 "Authorization required".
 *
 * Run: java -cp stubs/target/stubs-1.0.jar stubs.ucs.UcsManager PORT [USER PASSWORD [CHASSIS [BLADES]]]
 */
package stubs.ucs;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

public class UcsManager {
	/** One managed object: its class (element name) and attributes, "dn" among them. */
	static class Mo {
		final String classId;
		final Map<String, String> attrs = new LinkedHashMap<>();

		Mo(String classId, String dn, String... kv) {
			this.classId = classId;
			attrs.put("dn", dn);
			for (int i = 0; i + 1 < kv.length; i += 2) {
				attrs.put(kv[i], kv[i + 1]);
			}
		}

		String dn() {
			return attrs.get("dn");
		}
	}

	private final String user;
	private final String password;
	private final TreeMap<String, Mo> tree = new TreeMap<>();
	private final Set<String> cookies = new HashSet<>();
	private HttpsServer server;

	public UcsManager(String user, String password, int chassisCount, int bladesPerChassis) {
		this.user = user;
		this.password = password;
		put(new Mo("topSystem", "sys", "name", "ucs-standin"));
		put(new Mo("powerEp", "sys/power-ep"));
		for (int c = 1; c <= chassisCount; c++) {
			String ch = "sys/chassis-" + c;
			put(new Mo("equipmentChassis", ch, "id", "" + c, "model", "UCSB-5108-AC2", "serial", "FOX1000" + c, "vendor", "Cisco Systems Inc", "operState", "operable"));
			put(new Mo("equipmentChassisStats", ch + "/stats"));
			put(new Mo("equipmentHealthLed", ch + "/health-led", "healthLedState", "normal", "operState", "operable"));
			for (int b = 1; b <= bladesPerChassis; b++) {
				String bl = ch + "/blade-" + b;
				put(new Mo("computeBlade", bl, "chassisId", "" + c, "slotId", "" + b, "model", "UCSB-B200-M5", "serial", "FCH2000" + c + b, "name", "blade-" + c + "-" + b,
						"uuid", UUID.nameUUIDFromBytes(bl.getBytes(StandardCharsets.UTF_8)).toString(), "operPower", "on", "idlePower", "" + (90 + 10 * b)));
				put(new Mo("computeBoard", bl + "/board"));
				put(new Mo("computeMbPowerStats", bl + "/board/power-stats"));
				put(new Mo("computeMbTempStats", bl + "/board/temp-stats", "fmTempSenIo", "" + (24 + b), "fmTempSenIoAvg", (23 + b) + ".5", "fmTempSenIoMin", "" + (20 + b), "fmTempSenIoMax", "" + (30 + b)));
				put(new Mo("equipmentHealthLed", bl + "/health-led", "healthLedState", "normal", "operState", "operable"));
			}
		}
	}

	void put(Mo mo) {
		tree.put(mo.dn(), mo);
	}

	/** Sets an attribute of the object at dn (e.g. a blade's operPower or a health LED's state). */
	public synchronized void set(String dn, String attr, String value) {
		tree.get(dn).attrs.put(attr, value);
	}

	public void start(int port) throws Exception {
		server = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.setHttpsConfigurator(new HttpsConfigurator(selfSigned()));
		server.createContext("/nuova", this::handle);
		server.start();
	}

	public int port() {
		return server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	/** A key pair and self-signed certificate made now by the JDK's keytool. */
	static SSLContext selfSigned() throws Exception {
		File ks = File.createTempFile("ucs-standin", ".p12");
		ks.delete();
		char[] pw = "standin".toCharArray();
		Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-alias", "ucs", "-keyalg", "RSA",
				"-keysize", "2048", "-validity", "2", "-dname", "CN=127.0.0.1", "-ext", "SAN=ip:127.0.0.1", "-storetype", "PKCS12",
				"-keystore", ks.getPath(), "-storepass", "standin", "-keypass", "standin").redirectErrorStream(true).start();
		String out = new String(p.getInputStream().readAllBytes());
		if (p.waitFor() != 0) {
			throw new IOException("keytool failed: " + out);
		}
		KeyStore store = KeyStore.getInstance("PKCS12");
		try (InputStream in = new FileInputStream(ks)) {
			store.load(in, pw);
		}
		ks.delete();
		KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		kmf.init(store, pw);
		SSLContext ctx = SSLContext.getInstance("TLS");
		ctx.init(kmf.getKeyManagers(), null, null);
		return ctx;
	}

	void handle(HttpExchange ex) throws IOException {
		String reply;
		int status = 200;
		try {
			if (!"POST".equals(ex.getRequestMethod())) {
				status = 405;
				reply = "";
			} else {
				byte[] body = ex.getRequestBody().readAllBytes();
				DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
				f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
				reply = answer(f.newDocumentBuilder().parse(new ByteArrayInputStream(body)).getDocumentElement());
			}
		} catch (Exception e) {
			status = 400;
			reply = "<error response=\"yes\" errorCode=\"101\" errorDescr=\"" + esc(String.valueOf(e.getMessage())) + "\"/>";
		}
		byte[] out = reply.getBytes(StandardCharsets.UTF_8);
		ex.getResponseHeaders().set("Content-Type", "text/xml");
		ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
		try (OutputStream os = ex.getResponseBody()) {
			os.write(out);
		}
	}

	synchronized String answer(Element req) {
		String method = req.getTagName();
		switch (method) {
		case "aaaLogin":
			if (!user.equals(req.getAttribute("inName")) || !password.equals(req.getAttribute("inPassword"))) {
				return error(method, "", 551, "Authentication failed");
			}
			String cookie = UUID.randomUUID().toString();
			cookies.add(cookie);
			// The reply always grants outPriv admin, whatever user logged in, whereas UCS Manager
			// reports the privileges of that user.
			return "<aaaLogin cookie=\"\" response=\"yes\" outCookie=\"" + cookie + "\" outRefreshPeriod=\"600\" outPriv=\"admin\"/>";
		case "aaaLogout":
			if (!cookies.remove(req.getAttribute("inCookie"))) {
				return error(method, req.getAttribute("cookie"), 555, "Session not found");
			}
			return "<aaaLogout cookie=\"\" response=\"yes\" outStatus=\"success\"/>";
		default:
			break;
		}
		// A session here lasts until aaaLogout and never times out, unlike UCS Manager, where a
		// session ends after its refresh period unless aaaRefresh renews it. In this stub,
		// aaaRefresh falls through to the unknown-method error 101.
		String cookie = req.getAttribute("cookie");
		if (!cookies.contains(cookie)) {
			return error(method, cookie, 552, "Authorization required");
		}
		boolean hier = "true".equals(req.getAttribute("inHierarchical"));
		StringBuilder sb = new StringBuilder("<" + method + " cookie=\"" + esc(cookie) + "\" response=\"yes\"");
		switch (method) {
		case "configResolveDn": {
			Mo mo = tree.get(req.getAttribute("dn"));
			sb.append(" dn=\"").append(esc(req.getAttribute("dn"))).append("\"><outConfig>");
			if (mo != null) {
				write(sb, mo, hier);
			}
			return sb.append("</outConfig></").append(method).append(">").toString();
		}
		case "configResolveChildren": {
			String inDn = req.getAttribute("inDn");
			String classId = req.getAttribute("classId");
			sb.append(" classId=\"").append(esc(classId)).append("\"><outConfigs>");
			for (Mo mo : children(inDn)) {
				if (classId.isEmpty() || classId.equals(mo.classId)) {
					write(sb, mo, hier);
				}
			}
			return sb.append("</outConfigs></").append(method).append(">").toString();
		}
		case "configResolveClass": {
			String classId = req.getAttribute("classId");
			sb.append(" classId=\"").append(esc(classId)).append("\"><outConfigs>");
			for (Mo mo : tree.values()) {
				if (classId.equals(mo.classId)) {
					write(sb, mo, hier);
				}
			}
			return sb.append("</outConfigs></").append(method).append(">").toString();
		}
		case "configConfMos":
			return confMos(req, sb, hier);
		default:
			return error(method, cookie, 101, "Unknown method " + method);
		}
	}

	/** Applies each pair's object (status created / modified / deleted) and answers with the result. */
	String confMos(Element req, StringBuilder sb, boolean hier) {
		List<Element[]> done = new ArrayList<>();
		for (Element pair : elements(req, "pair")) {
			for (Node n = pair.getFirstChild(); n != null; n = n.getNextSibling()) {
				if (n instanceof Element) {
					Element mo = (Element) n;
					String err = apply(mo, pair.getAttribute("key"));
					if (err != null) {
						return error("configConfMos", req.getAttribute("cookie"), err.startsWith("can't create") ? 103 : 102, err);
					}
					done.add(new Element[] { pair, mo });
				}
			}
		}
		sb.append("><outConfigs>");
		for (Element[] d : done) {
			String key = d[0].getAttribute("key");
			sb.append("<pair key=\"").append(esc(key)).append("\">");
			Mo mo = tree.get(key);
			if (mo != null) {
				write(sb, mo, hier);
			} else {
				sb.append("<").append(d[1].getTagName()).append(" dn=\"").append(esc(key)).append("\" status=\"deleted\"/>");
			}
			sb.append("</pair>");
		}
		return sb.append("</outConfigs></configConfMos>").toString();
	}

	String apply(Element e, String dn) {
		String status = e.getAttribute("status");
		Mo mo = tree.get(dn);
		if (status.contains("deleted")) {
			if (mo == null) {
				return "can't delete; object " + dn + " does not exist";
			}
			tree.subMap(dn + "/", dn + "/\uffff").clear();
			tree.remove(dn);
			return null;
		}
		if (status.contains("created") && mo != null) {
			return "can't create; object " + dn + " already exists";
		}
		if (status.contains("modified") && mo == null) {
			return "can't modify; object " + dn + " does not exist";
		}
		// no status: create the object when it is missing, else modify it
		if (mo == null) {
			if (!tree.containsKey(dn.substring(0, dn.lastIndexOf('/')))) {
				return "can't create; parent of " + dn + " does not exist";
			}
			mo = new Mo(e.getTagName(), dn);
			put(mo);
		}
		NamedNodeMap a = e.getAttributes();
		for (int i = 0; i < a.getLength(); i++) {
			String name = a.item(i).getNodeName();
			if (!name.equals("dn") && !name.equals("status") && !name.equals("rn")) {
				mo.attrs.put(name, a.item(i).getNodeValue());
			}
		}
		for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element) {
				Element c = (Element) n;
				String rn = c.getAttribute("rn");
				String err = apply(c, c.hasAttribute("dn") ? c.getAttribute("dn") : dn + "/" + rn);
				if (err != null) {
					return err;
				}
			}
		}
		return null;
	}

	List<Element> elements(Element root, String tag) {
		List<Element> out = new ArrayList<>();
		org.w3c.dom.NodeList l = root.getElementsByTagName(tag);
		for (int i = 0; i < l.getLength(); i++) {
			out.add((Element) l.item(i));
		}
		return out;
	}

	List<Mo> children(String dn) {
		List<Mo> out = new ArrayList<>();
		for (Mo mo : tree.subMap(dn + "/", dn + "/\uffff").values()) {
			if (mo.dn().indexOf('/', dn.length() + 1) < 0) {
				out.add(mo);
			}
		}
		return out;
	}

	/** The object as XML, with its derived values (power, group state) worked out from the tree now. */
	void write(StringBuilder sb, Mo mo, boolean hier) {
		Map<String, String> attrs = new LinkedHashMap<>(mo.attrs);
		String dn = mo.dn();
		switch (mo.classId) {
		case "computeMbPowerStats":
			attrs.put("consumedPower", "" + bladePower(dn.substring(0, dn.length() - "/board/power-stats".length())));
			break;
		case "equipmentChassisStats":
			attrs.put("inputPower", "" + chassisPower(dn.substring(0, dn.length() - "/stats".length())));
			break;
		case "powerGroup":
			attrs.put("operState", groupState(mo));
			break;
		default:
			break;
		}
		if (!attrs.containsKey("rn")) {
			attrs.put("rn", dn.substring(dn.lastIndexOf('/') + 1));
		}
		sb.append('<').append(mo.classId);
		for (Map.Entry<String, String> a : attrs.entrySet()) {
			sb.append(' ').append(a.getKey()).append("=\"").append(esc(a.getValue())).append('"');
		}
		List<Mo> kids = hier ? children(dn) : List.of();
		if (kids.isEmpty()) {
			sb.append("/>");
			return;
		}
		sb.append('>');
		for (Mo k : kids) {
			write(sb, k, true);
		}
		sb.append("</").append(mo.classId).append('>');
	}

	/** A blade draws its idle power while on, nothing while off. */
	double bladePower(String bladeDn) {
		Mo b = tree.get(bladeDn);
		return b != null && "on".equals(b.attrs.get("operPower")) ? Double.parseDouble(b.attrs.get("idlePower")) : 0.0;
	}

	/** A chassis draws 150 W for fans and IO modules plus what its blades draw. */
	double chassisPower(String chassisDn) {
		double w = 150.0;
		for (Mo k : children(chassisDn)) {
			if (k.classId.equals("computeBlade")) {
				w += bladePower(k.dn());
			}
		}
		return w;
	}

	/** "ok" while the group's member chassis draw no more than its admin peak, else "power-capped". */
	String groupState(Mo group) {
		String peak = group.attrs.getOrDefault("adminPeak", "unbounded");
		if (!peak.matches("\\d+")) {
			return "ok";
		}
		double w = 0;
		for (Mo k : children(group.dn())) {
			if (k.classId.equals("powerChassisMember")) {
				w += chassisPower("sys/chassis-" + k.attrs.get("id"));
			}
		}
		return w <= Long.parseLong(peak) ? "ok" : "power-capped";
	}

	static String error(String method, String cookie, int code, String descr) {
		return "<" + method + " cookie=\"" + esc(cookie) + "\" response=\"yes\" errorCode=\"" + code + "\" invocationResult=\"unidentified-fail\" errorDescr=\""
				+ esc(descr) + "\"/>";
	}

	static String esc(String s) {
		return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;").replace(">", "&gt;");
	}

	public static void main(String[] args) throws Exception {
		UcsManager m = new UcsManager(args.length > 2 ? args[1] : "admin", args.length > 2 ? args[2] : "password",
				args.length > 3 ? Integer.parseInt(args[3]) : 2, args.length > 4 ? Integer.parseInt(args[4]) : 2);
		m.start(Integer.parseInt(args[0]));
		System.out.println("UCS XML API stand-in on https://127.0.0.1:" + m.port() + "/nuova");
	}
}
