/*
 * Stands in for a server's BMC Redfish service (DMTF Redfish over HTTPS) on 127.0.0.1 and a given port:
 * service root, SessionService (POST a session gives X-Auth-Token and Location, DELETE ends it; Basic auth is
 * accepted too), one ComputerSystem (PowerState, Boot, Status, Processors, Memory), one Chassis with Power,
 * Thermal and the power meter samples, one Manager with its clock, SEL log and virtual CD, UpdateService with
 * FirmwareInventory and SimpleUpdate, and TaskService. Everything is answered from the stand-in's own state:
 * Reset changes PowerState (and logs a SEL entry), PATCH changes the boot override, the location, the power
 * limit and the virtual media, SimpleUpdate starts a task that completes after two seconds and then changes
 * the firmware version. Power, temperatures and fan speeds follow the power state and a load that varies
 * with time.
 *
 * Run: java -cp 'stubs/launcher/target/launcher-1.0.jar:stubs/launcher/target/lib/*' standin.RedfishStandIn PORT [USER PASSWORD]
 */
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsServer;

public class RedfishStandIn {
	static final String V1 = "/redfish/v1";
	static final ObjectMapper MAPPER = new ObjectMapper();

	private final HttpsServer server;
	private final String user;
	private final String password;

	// the state
	private final Map<String, String> sessions = new LinkedHashMap<>(); // id -> token
	private int nextSession = 1;
	private String powerState = "On";
	private final ObjectNode boot = MAPPER.createObjectNode();
	private final ObjectNode location = MAPPER.createObjectNode();
	private Integer powerLimit = null;
	private final Deque<int[]> powerSamples = new ArrayDeque<>(); // {seconds, watts, cpu %}
	private final List<ObjectNode> sel = new ArrayList<>();
	private int nextSel = 1;
	private String vmImage = null;
	private boolean vmInserted = false;
	private final Map<String, String> firmware = new LinkedHashMap<>(); // id -> version
	private final List<ObjectNode> tasks = new ArrayList<>();
	private final long started = System.currentTimeMillis();

	public RedfishStandIn(int port, String user, String password) throws Exception {
		this.user = user;
		this.password = password;
		boot.put("BootSourceOverrideEnabled", "Disabled");
		boot.put("BootSourceOverrideTarget", "None");
		boot.put("BootSourceOverrideMode", "UEFI");
		boot.putNull("UefiTargetBootSourceOverride");
		boot.set("BootSourceOverrideEnabled@Redfish.AllowableValues", strings("Disabled", "Once", "Continuous"));
		boot.set("BootSourceOverrideTarget@Redfish.AllowableValues", strings("None", "Pxe", "Cd", "Hdd", "BiosSetup", "UefiTarget"));
		boot.set("BootSourceOverrideMode@Redfish.AllowableValues", strings("Legacy", "UEFI"));
		location.putObject("PostalAddress");
		location.putObject("Placement");
		firmware.put("BMC", "1.00");
		firmware.put("BIOS", "2.00");
		addSel("OK", "Event log cleared");
		addSel("OK", "System power state changed to On");
		sample();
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
		RedfishStandIn s = new RedfishStandIn(Integer.parseInt(args[0]), args.length > 1 ? args[1] : "admin",
				args.length > 2 ? args[2] : "password");
		s.start();
		System.out.println("Redfish stand-in on https://127.0.0.1:" + s.port() + V1);
	}

	private void handle(HttpExchange x) throws IOException {
		try {
			String method = x.getRequestMethod();
			String path = x.getRequestURI().getPath();
			while (path.length() > 1 && path.endsWith("/")) {
				path = path.substring(0, path.length() - 1);
			}
			byte[] in;
			try (InputStream is = x.getRequestBody()) {
				in = is.readAllBytes();
			}
			JsonNode body = in.length > 0 ? MAPPER.readTree(in) : MAPPER.createObjectNode();
			boolean login = method.equals("POST") && path.equals(V1 + "/SessionService/Sessions");
			int auth = authenticate(x);
			if (auth < 0 || (auth == 0 && !login && !path.equals(V1))) {
				error(x, 401, "Base.1.8.NoValidSession", "There is no valid session established with the implementation.");
				return;
			}
			synchronized (this) {
				switch (method) {
				case "GET":
					JsonNode r = get(path);
					if (r == null) {
						error(x, 404, "Base.1.8.ResourceMissingAtURI", "The resource at the URI " + path + " was not found.");
					} else {
						send(x, 200, r);
					}
					break;
				case "POST":
					post(x, path, body);
					break;
				case "PATCH":
					patch(x, path, body);
					break;
				case "DELETE":
					String id = path.substring(path.lastIndexOf('/') + 1);
					if (path.startsWith(V1 + "/SessionService/Sessions/") && sessions.remove(id) != null) {
						x.sendResponseHeaders(204, -1);
						x.close();
					} else {
						error(x, 404, "Base.1.8.ResourceMissingAtURI", "The resource at the URI " + path + " was not found.");
					}
					break;
				default:
					error(x, 405, "Base.1.8.OperationNotAllowed", method + " is not allowed on " + path);
				}
			}
		} catch (Exception e) {
			error(x, 400, "Base.1.8.MalformedJSON", String.valueOf(e.getMessage()));
		}
	}

	/** 1: valid session token or Basic credentials, 0: none given, -1: wrong ones given. */
	private synchronized int authenticate(HttpExchange x) {
		String token = x.getRequestHeaders().getFirst("X-Auth-Token");
		if (token != null) {
			return sessions.containsValue(token) ? 1 : -1;
		}
		String basic = x.getRequestHeaders().getFirst("Authorization");
		if (basic != null && basic.startsWith("Basic ")) {
			String pair = new String(Base64.getDecoder().decode(basic.substring(6).trim()), StandardCharsets.UTF_8);
			return pair.equals(user + ":" + password) ? 1 : -1;
		}
		return 0;
	}

	private JsonNode get(String path) {
		switch (path) {
		case V1:
			ObjectNode root = resource(V1, "RootService", "Root Service");
			root.put("RedfishVersion", "1.6.0");
			root.put("UUID", UUID.nameUUIDFromBytes("standin".getBytes()).toString());
			for (String s : new String[] { "Systems", "Chassis", "Managers", "SessionService", "UpdateService", "TaskService" }) {
				link(root, s, V1 + "/" + s);
			}
			link(root.putObject("Links"), "Sessions", V1 + "/SessionService/Sessions");
			return root;
		case V1 + "/Systems":
			return collection(path, "Computer System Collection", List.of("1"));
		case V1 + "/Systems/1":
			return system();
		case V1 + "/Systems/1/Processors":
			return collection(path, "Processors Collection", List.of("CPU1", "CPU2"));
		case V1 + "/Systems/1/Memory":
			return collection(path, "Memory Collection", List.of("DIMM1", "DIMM2", "DIMM3"));
		case V1 + "/Chassis":
			return collection(path, "Chassis Collection", List.of("1"));
		case V1 + "/Chassis/1":
			return chassis();
		case V1 + "/Chassis/1/Power":
			return power();
		case V1 + "/Chassis/1/Power/FastPowerMeter":
			return powerMeter();
		case V1 + "/Chassis/1/Thermal":
			return thermal();
		case V1 + "/Managers":
			return collection(path, "Manager Collection", List.of("1"));
		case V1 + "/Managers/1":
			return manager();
		case V1 + "/Managers/1/LogServices":
			return collection(path, "Log Service Collection", List.of("SEL"));
		case V1 + "/Managers/1/LogServices/SEL":
			ObjectNode log = resource(path, "SEL", "System Event Log");
			log.put("MaxNumberOfRecords", 1000);
			log.put("OverWritePolicy", "WrapsWhenFull");
			link(log, "Entries", path + "/Entries");
			return log;
		case V1 + "/Managers/1/LogServices/SEL/Entries":
			ObjectNode entries = resource(path, null, "Log Service Collection");
			entries.put("Members@odata.count", sel.size());
			entries.putArray("Members").addAll(sel);
			return entries;
		case V1 + "/Managers/1/VirtualMedia":
			return collection(path, "Virtual Media Collection", List.of("CD1"));
		case V1 + "/Managers/1/VirtualMedia/CD1":
			ObjectNode cd = resource(path, "CD1", "Virtual CD");
			cd.set("MediaTypes", strings("CD", "DVD"));
			cd.put("Image", vmImage);
			cd.put("Inserted", vmInserted);
			cd.put("WriteProtected", true);
			cd.put("ConnectedVia", vmInserted ? "URI" : "NotConnected");
			return cd;
		case V1 + "/SessionService":
			ObjectNode ss = resource(path, "SessionService", "Session Service");
			ss.put("ServiceEnabled", true);
			// SessionTimeout is advertised as 1800 seconds, yet a session here lasts until it is
			// deleted, whereas a Redfish service ends a session that stays idle longer than that.
			ss.put("SessionTimeout", 1800);
			link(ss, "Sessions", path + "/Sessions");
			return ss;
		case V1 + "/SessionService/Sessions":
			return collection(path, "Session Collection", new ArrayList<>(sessions.keySet()));
		case V1 + "/UpdateService":
			ObjectNode us = resource(path, "UpdateService", "Update Service");
			us.put("ServiceEnabled", true);
			link(us, "FirmwareInventory", path + "/FirmwareInventory");
			ObjectNode su = us.putObject("Actions").putObject("#UpdateService.SimpleUpdate");
			su.put("target", path + "/Actions/UpdateService.SimpleUpdate");
			su.set("TransferProtocol@Redfish.AllowableValues", strings("HTTP", "HTTPS", "FTP"));
			return us;
		case V1 + "/UpdateService/FirmwareInventory":
			return collection(path, "Firmware Inventory Collection", new ArrayList<>(firmware.keySet()));
		case V1 + "/TaskService":
			ObjectNode ts = resource(path, "TaskService", "Task Service");
			ts.put("ServiceEnabled", true);
			link(ts, "Tasks", path + "/Tasks");
			return ts;
		case V1 + "/TaskService/Tasks":
			List<String> ids = new ArrayList<>();
			tasks.forEach(t -> ids.add(t.get("Id").asText()));
			return collection(path, "Task Collection", ids);
		default:
		}
		String parent = path.substring(0, path.lastIndexOf('/'));
		String id = path.substring(path.lastIndexOf('/') + 1);
		switch (parent) {
		case V1 + "/Systems/1/Processors":
			return id.matches("CPU[12]") ? processor(path, id) : null;
		case V1 + "/Systems/1/Memory":
			return id.matches("DIMM[123]") ? dimm(path, id) : null;
		case V1 + "/Managers/1/LogServices/SEL/Entries":
			return sel.stream().filter(e -> e.get("Id").asText().equals(id)).findFirst().orElse(null);
		case V1 + "/SessionService/Sessions":
			if (!sessions.containsKey(id)) {
				return null;
			}
			ObjectNode session = resource(path, id, "User Session");
			session.put("UserName", user);
			return session;
		case V1 + "/UpdateService/FirmwareInventory":
			if (!firmware.containsKey(id)) {
				return null;
			}
			ObjectNode fw = resource(path, id, id + " Firmware");
			fw.put("Version", firmware.get(id));
			fw.put("Updateable", true);
			fw.set("Status", status("OK"));
			return fw;
		case V1 + "/TaskService/Tasks":
			for (ObjectNode t : tasks) {
				if (t.get("Id").asText().equals(id)) {
					return task(t);
				}
			}
			return null;
		default:
			return null;
		}
	}

	private void post(HttpExchange x, String path, JsonNode body) throws IOException {
		switch (path) {
		case V1 + "/SessionService/Sessions":
			if (!user.equals(body.path("UserName").asText()) || !password.equals(body.path("Password").asText())) {
				error(x, 401, "Base.1.8.NoValidSession", "Invalid user name or password.");
				return;
			}
			String id = Integer.toString(nextSession++);
			String token = UUID.randomUUID().toString().replace("-", "");
			sessions.put(id, token);
			x.getResponseHeaders().add("X-Auth-Token", token);
			x.getResponseHeaders().add("Location", path + "/" + id);
			send(x, 201, get(path + "/" + id));
			return;
		case V1 + "/Systems/1/Actions/ComputerSystem.Reset":
			String type = body.path("ResetType").asText();
			switch (type) {
			case "On":
			case "ForceOn":
				powerState = "On";
				break;
			case "ForceOff":
			case "GracefulShutdown":
				powerState = "Off";
				break;
			case "ForceRestart":
			case "GracefulRestart":
			case "PowerCycle":
				if (!powerState.equals("On")) {
					error(x, 409, "Base.1.8.ActionNotSupported", type + " needs the system to be on");
					return;
				}
				break;
			default:
				error(x, 400, "Base.1.8.ActionParameterValueNotInList", "ResetType " + type + " is not supported");
				return;
			}
			addSel("OK", "System reset " + type + ", power state " + powerState);
			send(x, 200, success());
			return;
		case V1 + "/UpdateService/Actions/UpdateService.SimpleUpdate":
			String image = body.path("ImageURI").asText();
			String protocol = body.path("TransferProtocol").asText("HTTP");
			if (image.isEmpty() || !List.of("HTTP", "HTTPS", "FTP").contains(protocol)) {
				error(x, 400, "Base.1.8.ActionParameterMissing", "SimpleUpdate needs an ImageURI and a supported TransferProtocol");
				return;
			}
			String target = "BMC";
			if (body.path("Targets").size() > 0) {
				String t = body.path("Targets").get(0).asText();
				target = t.substring(t.lastIndexOf('/') + 1);
			}
			if (!firmware.containsKey(target)) {
				error(x, 400, "Base.1.8.ActionParameterValueNotInList", "unknown target " + target);
				return;
			}
			ObjectNode t = MAPPER.createObjectNode();
			t.put("Id", Integer.toString(tasks.size() + 1));
			t.put("Image", image);
			t.put("Target", target);
			t.put("Start", System.currentTimeMillis());
			t.put("StartTime", now());
			tasks.add(t);
			String uri = V1 + "/TaskService/Tasks/" + t.get("Id").asText();
			x.getResponseHeaders().add("Location", uri);
			send(x, 202, task(t));
			return;
		default:
			error(x, 404, "Base.1.8.ResourceMissingAtURI", "The resource at the URI " + path + " was not found.");
		}
	}

	private void patch(HttpExchange x, String path, JsonNode body) throws IOException {
		switch (path) {
		case V1 + "/Systems/1":
			for (String f : new String[] { "BootSourceOverrideEnabled", "BootSourceOverrideTarget", "BootSourceOverrideMode",
					"UefiTargetBootSourceOverride" }) {
				JsonNode v = body.path("Boot").get(f);
				if (v != null) {
					JsonNode allowed = boot.get(f + "@Redfish.AllowableValues");
					if (allowed != null && !v.isNull() && !contains(allowed, v.asText())) {
						error(x, 400, "Base.1.8.PropertyValueNotInList", v.asText() + " is not allowed for " + f);
						return;
					}
					boot.set(f, v);
				}
			}
			send(x, 200, system());
			return;
		case V1 + "/Chassis/1":
			if (body.has("Location")) {
				body.get("Location").fields().forEachRemaining(e -> {
					if (e.getValue().isObject() && location.get(e.getKey()) instanceof ObjectNode) {
						((ObjectNode) location.get(e.getKey())).setAll((ObjectNode) e.getValue());
					} else {
						location.set(e.getKey(), e.getValue());
					}
				});
			}
			send(x, 200, chassis());
			return;
		case V1 + "/Chassis/1/Power":
			JsonNode limit = body.path("PowerControl").path(0).path("PowerLimit").get("LimitInWatts");
			if (limit != null) {
				powerLimit = limit.isNull() ? null : limit.asInt();
			}
			send(x, 200, power());
			return;
		case V1 + "/Managers/1/VirtualMedia/CD1":
			if (body.has("Image")) {
				vmImage = body.get("Image").isNull() ? null : body.get("Image").asText();
			}
			if (body.has("Inserted")) {
				vmInserted = body.get("Inserted").asBoolean();
				if (!vmInserted) {
					vmImage = null;
				}
			}
			send(x, 200, get(path));
			return;
		default:
			error(x, 405, "Base.1.8.OperationNotAllowed", "PATCH is not allowed on " + path);
		}
	}

	private ObjectNode system() {
		String path = V1 + "/Systems/1";
		ObjectNode s = resource(path, "1", "System");
		s.put("Manufacturer", "Stand-in");
		s.put("Model", "Redfish Stand-in Server");
		s.put("SerialNumber", "SN0001");
		s.put("PowerState", powerState);
		s.set("Status", status("OK"));
		s.set("Boot", boot.deepCopy());
		s.putObject("ProcessorSummary").put("Count", 2);
		s.putObject("MemorySummary").put("TotalSystemMemoryGiB", 48);
		link(s, "Processors", path + "/Processors");
		link(s, "Memory", path + "/Memory");
		ObjectNode reset = s.putObject("Actions").putObject("#ComputerSystem.Reset");
		reset.put("target", path + "/Actions/ComputerSystem.Reset");
		reset.set("ResetType@Redfish.AllowableValues", strings("On", "ForceOff", "GracefulShutdown", "GracefulRestart", "ForceRestart"));
		ObjectNode links = s.putObject("Links");
		links.putArray("Chassis").addObject().put("@odata.id", V1 + "/Chassis/1");
		links.putArray("ManagedBy").addObject().put("@odata.id", V1 + "/Managers/1");
		return s;
	}

	private ObjectNode processor(String path, String id) {
		ObjectNode p = resource(path, id, id);
		p.put("Socket", id);
		p.put("Model", "Stand-in CPU 2.4GHz");
		p.put("TotalCores", 16);
		p.put("TotalThreads", 32);
		p.set("Status", status("OK"));
		return p;
	}

	private ObjectNode dimm(String path, String id) {
		ObjectNode d = resource(path, id, id);
		d.put("CapacityMiB", 16384);
		d.put("MemoryDeviceType", "DDR4");
		d.put("OperatingSpeedMhz", 3200);
		d.put("Manufacturer", "Stand-in");
		d.set("Status", status("OK"));
		return d;
	}

	private ObjectNode chassis() {
		String path = V1 + "/Chassis/1";
		ObjectNode c = resource(path, "1", "Chassis");
		c.put("ChassisType", "RackMount");
		c.put("PowerState", powerState);
		c.set("Status", status("OK"));
		c.set("Location", location.deepCopy());
		link(c, "Power", path + "/Power");
		link(c, "Thermal", path + "/Thermal");
		ObjectNode links = c.putObject("Links");
		links.putArray("ComputerSystems").addObject().put("@odata.id", V1 + "/Systems/1");
		links.putArray("ManagedBy").addObject().put("@odata.id", V1 + "/Managers/1");
		return c;
	}

	/** Takes one power sample from the power state, the time-varying load and the power limit. */
	private int[] sample() {
		long sec = (System.currentTimeMillis() - started) / 1000;
		int cpu = 0;
		int watts = 8;
		if (powerState.equals("On")) {
			cpu = 20 + (int) (sec * 7 % 60);
			watts = 120 + cpu * 2;
			if (powerLimit != null && watts > powerLimit) {
				watts = Math.max(powerLimit, 120);
				cpu = (watts - 120) / 2;
			}
		}
		int[] s = { (int) sec, watts, cpu };
		powerSamples.addFirst(s);
		while (powerSamples.size() > 20) {
			powerSamples.removeLast();
		}
		return s;
	}

	private ObjectNode power() {
		String path = V1 + "/Chassis/1/Power";
		int[] cur = sample();
		ObjectNode p = resource(path, "Power", "Power");
		ObjectNode pc = p.putArray("PowerControl").addObject();
		pc.put("@odata.id", path + "#/PowerControl/0");
		pc.put("MemberId", "0");
		pc.put("Name", "System Power Control");
		pc.put("PowerConsumedWatts", cur[1]);
		ObjectNode metrics = pc.putObject("PowerMetrics");
		metrics.put("IntervalInMin", 1);
		// Min, max and average come from the last 20 samples, not from the one-minute window that
		// IntervalInMin states. One sample is taken on each read of Power, Thermal or the power
		// meter, so a quiet minute adds no samples and a burst of reads can fill all 20.
		metrics.put("MinConsumedWatts", powerSamples.stream().mapToInt(s -> s[1]).min().getAsInt());
		metrics.put("MaxConsumedWatts", powerSamples.stream().mapToInt(s -> s[1]).max().getAsInt());
		metrics.put("AverageConsumedWatts", (int) powerSamples.stream().mapToInt(s -> s[1]).average().getAsDouble());
		ObjectNode limit = pc.putObject("PowerLimit");
		limit.put("LimitInWatts", powerLimit);
		limit.put("LimitException", "NoAction");
		ObjectNode psu = p.putArray("PowerSupplies").addObject();
		psu.put("@odata.id", path + "#/PowerSupplies/0");
		psu.put("MemberId", "0");
		psu.put("Name", "PSU1");
		psu.put("PowerCapacityWatts", 800);
		psu.set("Status", status("OK"));
		return p;
	}

	/** The recent power samples, newest last, with the CPU utilisation at each. */
	private ObjectNode powerMeter() {
		sample();
		ObjectNode m = resource(V1 + "/Chassis/1/Power/FastPowerMeter", "FastPowerMeter", "Power Meter");
		ArrayNode detail = m.putArray("PowerDetail");
		List<int[]> samples = new ArrayList<>(powerSamples);
		for (int i = samples.size() - 1; i >= 0; i--) {
			ObjectNode d = detail.addObject();
			d.put("Time", ZonedDateTime.now().minusSeconds(samples.get(0)[0] - samples.get(i)[0]).truncatedTo(ChronoUnit.SECONDS)
					.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME));
			d.put("Average", samples.get(i)[1]);
			d.put("CpuUtil", samples.get(i)[2]);
		}
		return m;
	}

	private ObjectNode thermal() {
		String path = V1 + "/Chassis/1/Thermal";
		int cpu = sample()[2];
		boolean on = powerState.equals("On");
		ObjectNode t = resource(path, "Thermal", "Thermal");
		ArrayNode temps = t.putArray("Temperatures");
		String[] names = { "Inlet Temp", "CPU1 Temp", "CPU2 Temp" };
		int[] readings = { 22, on ? 35 + cpu / 2 : 24, on ? 33 + cpu / 2 : 24 };
		for (int i = 0; i < names.length; i++) {
			ObjectNode s = temps.addObject();
			s.put("@odata.id", path + "#/Temperatures/" + i);
			s.put("MemberId", Integer.toString(i));
			s.put("Name", names[i]);
			s.put("ReadingCelsius", readings[i]);
			s.put("UpperThresholdCritical", i == 0 ? 42 : 95);
			s.set("Status", status("OK"));
		}
		ArrayNode fans = t.putArray("Fans");
		for (int i = 0; i < 2; i++) {
			ObjectNode f = fans.addObject();
			f.put("@odata.id", path + "#/Fans/" + i);
			f.put("MemberId", Integer.toString(i));
			f.put("Name", "Fan" + (i + 1));
			f.put("Reading", on ? 3000 + cpu * 40 : 0);
			f.put("ReadingUnits", "RPM");
			f.set("Status", status("OK"));
		}
		return t;
	}

	private ObjectNode manager() {
		String path = V1 + "/Managers/1";
		ObjectNode m = resource(path, "1", "Manager");
		m.put("ManagerType", "BMC");
		m.put("FirmwareVersion", firmware.get("BMC"));
		m.put("DateTime", now());
		m.put("DateTimeLocalOffset", ZonedDateTime.now().getOffset().getId().replace("Z", "+00:00"));
		m.set("Status", status("OK"));
		link(m, "LogServices", path + "/LogServices");
		link(m, "VirtualMedia", path + "/VirtualMedia");
		return m;
	}

	/** The task's view now: it runs for two seconds, then completes and installs the image's version. */
	private ObjectNode task(ObjectNode t) {
		String path = V1 + "/TaskService/Tasks/" + t.get("Id").asText();
		int percent = (int) Math.min(100, (System.currentTimeMillis() - t.get("Start").asLong()) / 20);
		String image = t.get("Image").asText();
		if (percent == 100 && !t.has("EndTime")) {
			t.put("EndTime", now());
			String file = image.substring(image.lastIndexOf('/') + 1);
			// No image is fetched from ImageURI. The new version is the last path segment without
			// its extension, so an ImageURI ending in bmc-1.10.bin gives version bmc-1.10. A real
			// SimpleUpdate downloads and applies the image instead.
			firmware.put(t.get("Target").asText(), file.contains(".") ? file.substring(0, file.lastIndexOf('.')) : file);
		}
		ObjectNode r = resource(path, t.get("Id").asText(), "SimpleUpdate " + t.get("Target").asText());
		r.put("TaskState", percent == 100 ? "Completed" : "Running");
		r.put("TaskStatus", "OK");
		r.put("PercentComplete", percent);
		r.put("StartTime", t.get("StartTime").asText());
		if (t.has("EndTime")) {
			r.put("EndTime", t.get("EndTime").asText());
		}
		r.putArray("Messages").addObject().put("Message", percent == 100 ? "Update of " + t.get("Target").asText() + " from " + image
				+ " completed" : "");
		return r;
	}

	private void addSel(String severity, String message) {
		String id = Integer.toString(nextSel++);
		ObjectNode e = resource(V1 + "/Managers/1/LogServices/SEL/Entries/" + id, id, "Log Entry " + id);
		e.put("EntryType", "SEL");
		e.put("Created", now());
		e.put("Severity", severity);
		e.put("Message", message);
		sel.add(e);
	}

	private static String now() {
		return ZonedDateTime.now().truncatedTo(ChronoUnit.SECONDS).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
	}

	private static ObjectNode resource(String path, String id, String name) {
		ObjectNode r = MAPPER.createObjectNode();
		r.put("@odata.id", path);
		if (id != null) {
			r.put("Id", id);
		}
		r.put("Name", name);
		return r;
	}

	private static ObjectNode collection(String path, String name, List<String> ids) {
		ObjectNode c = resource(path, null, name);
		c.put("Members@odata.count", ids.size());
		ArrayNode members = c.putArray("Members");
		ids.forEach(id -> members.addObject().put("@odata.id", path + "/" + id));
		return c;
	}

	private static void link(ObjectNode parent, String name, String path) {
		parent.putObject(name).put("@odata.id", path);
	}

	private static ObjectNode status(String health) {
		ObjectNode s = MAPPER.createObjectNode();
		s.put("State", "Enabled");
		s.put("Health", health);
		return s;
	}

	private static ArrayNode strings(String... values) {
		ArrayNode a = MAPPER.createArrayNode();
		for (String v : values) {
			a.add(v);
		}
		return a;
	}

	private static boolean contains(JsonNode array, String value) {
		for (JsonNode v : array) {
			if (v.asText().equals(value)) {
				return true;
			}
		}
		return false;
	}

	private static ObjectNode success() {
		ObjectNode r = MAPPER.createObjectNode();
		r.putArray("@Message.ExtendedInfo").addObject().put("MessageId", "Base.1.8.Success");
		return r;
	}

	private static void error(HttpExchange x, int code, String id, String message) throws IOException {
		ObjectNode r = MAPPER.createObjectNode();
		ObjectNode e = r.putObject("error");
		e.put("code", id);
		e.put("message", message);
		e.putArray("@Message.ExtendedInfo").addObject().put("MessageId", id).put("Message", message);
		send(x, code, r);
	}

	private static void send(HttpExchange x, int code, JsonNode body) throws IOException {
		byte[] out = MAPPER.writeValueAsBytes(body);
		x.getResponseHeaders().set("Content-Type", "application/json");
		x.getResponseHeaders().set("OData-Version", "4.0");
		x.sendResponseHeaders(code, out.length);
		try (OutputStream os = x.getResponseBody()) {
			os.write(out);
		}
	}
}
