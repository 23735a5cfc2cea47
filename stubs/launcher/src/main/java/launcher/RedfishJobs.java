package launcher;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicLong;

import com.intel.dcm.api.helpers.BootOptions;
import com.intel.dcm.intf.plugin.helpers.EntityProperty;
import com.intel.dcm.intf.plugin.helpers.FirmwareSimpleUpdateTrackingIntf;
import com.intel.dcm.intf.plugin.helpers.NodeCapabilities;
import com.intel.dcm.intf.plugin.helpers.SystemOnStatusData;
import com.intel.dcm.api.constants.TaskState;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginIllegalArgumentException;

import launcher.Launcher.Options;
import launcher.Launcher.Printer;
import ni.asynchttplib.AsyncHttpClientStub;
import ni.asynchttplib.AsyncRedfishCommands;
import ni.asynchttplib.DataItem;
import ni.asynchttplib.RedfishConfigEntry;
import ni.asynchttplib.RedfishConfigItem;
import ni.asynchttplib.RedfishSystemHealthHandler;
import ni.asynchttplib.SearchCondition;
import ni.redfishlib.RedfishContext;
import ni.redfishlib.RedfishTraverse;

/** The launcher's jobs of one area: each is the calls the host makes for that job. */
class RedfishJobs implements Launcher.Jobs {
	@Override
	public boolean run(String job, Options o) throws Exception {
		switch (job) {
		case "redfish-connect":
			connect(o);
			return true;
		case "redfish-health":
			health(o);
			return true;
		case "redfish-sel":
			sel(o);
			return true;
		case "redfish-power":
			power(o);
			return true;
		case "redfish-maintenance":
			maintenance(o);
			return true;
		case "redfish-generic":
			generic(o);
			return true;
		case "redfish-system-health":
			systemHealth(o);
			return true;
		case "redfish-dump":
			dump(o);
			return true;
		default:
			return false;
		}
	}

	/** The node properties the host hands over: BMC address and credentials, the port in the console URL. */
	static Properties properties(Options o) {
		Properties p = new Properties();
		p.setProperty(EntityProperty.BMC_ADDRESS.toString(), o.host());
		p.setProperty(EntityProperty.BMC_USER.toString(), o.user());
		p.setProperty(EntityProperty.BMC_PASSWORD.toString(), o.password());
		p.setProperty(EntityProperty.MGMT_CONSOLE_URL.toString(), "https://" + o.host() + ":" + o.get("port", "443"));
		p.setProperty(EntityProperty.AUTHENTICATE_ENTITY.toString(), o.get("verify-cert", "false"));
		return p;
	}

	/** A context set up and connected as the host does it; the connect result is printed. */
	static RedfishContext context(Options o) throws Exception {
		RedfishContext ctx = new RedfishContext();
		ctx.setNodeProperties(properties(o));
		ctx.setConfigBlocks(o.get("mp-type", ""), o.get("model", ""), o.get("fw", "10.0"));
		Printer p = new Printer("connect");
		ctx.connect(p, 1);
		call(p);
		return ctx;
	}

	static Object call(Printer p) throws Exception {
		return p.next();
	}

	/** Connects, logs in with a session (the first request after enabling it makes one), queries, disconnects. */
	private void connect(Options o) throws Exception {
		RedfishContext ctx;
		try {
			ctx = context(o);
		} catch (Exception e) {
			return; // printed by the connect printer
		}
		Printer p = new Printer("power-state");
		ctx.getPowerOnState(p, true); // answered after the session service is read
		call(p);
		ctx.enableSessionLogin();
		p = new Printer("power-state (session)");
		ctx.getPowerOnState(p, true);
		call(p);
		ctx.disconnect();
		Thread.sleep(1000); // the logout (DELETE of the session) is sent from the request queue after disconnect returns
		AsyncHttpClientStub client = new AsyncHttpClientStub(o.host(), o.getInt("port", 443), true);
		client.setCredential(o.user(), o.password());
		p = new Printer("sessions after disconnect");
		AsyncRedfishCommands.GetValues(client, "/redfish/v1/SessionService/Sessions", new ArrayList<>(Arrays.asList("Members@odata.count")), p);
		call(p);
	}

	private void health(Options o) throws Exception {
		RedfishContext ctx = context(o);
		Printer p = new Printer("health");
		ctx.getHealthData(p);
		call(p);
		p = new Printer("inventory");
		ctx.getInventoryInformationMeasurement(p);
		call(p);
		ctx.disconnect();
	}

	private void sel(Options o) throws Exception {
		RedfishContext ctx = context(o);
		Printer p = new Printer("sel");
		ctx.getSelLogEntryList(p);
		call(p);
		p = new Printer("sel (last hour)");
		ctx.getTimeLimitedSelLogEntryList(p, ZonedDateTime.now(), 3600L);
		call(p);
		Printer ts = new Printer("timestamp [dcm, entity]");
		ctx.getEntityTimeStamp((r, e) -> ts.handleEvent(r == null ? null : Arrays.toString((Object[]) r), e));
		call(ts);
		ctx.disconnect();
	}

	private void power(Options o) throws Exception {
		RedfishContext ctx = context(o);
		Printer p = new Printer("power-state");
		ctx.getPowerOnState(p, true);
		call(p);
		SystemOnStatusData off = new SystemOnStatusData();
		off.isSystemOn = false;
		p = new Printer("power-off");
		ctx.setPowerOnOffState(p, off, "SoftPowerOff");
		call(p);
		p = new Printer("power-state");
		ctx.getPowerOnState(p, true);
		call(p);
		p = new Printer("restart (while off)");
		ctx.setGracefulRestart(p);
		try {
			call(p);
		} catch (Exception e) {
			// printed
		}
		SystemOnStatusData on = new SystemOnStatusData();
		on.isSystemOn = true;
		p = new Printer("power-on");
		ctx.setPowerOnOffState(p, on, "PowerOn");
		call(p);
		p = new Printer("graceful-restart");
		ctx.setGracefulRestart(p);
		call(p);
		p = new Printer("force-restart");
		ctx.setForceRestart(p);
		call(p);
		p = new Printer("instant-power");
		ctx.getInstantPowerData(p);
		call(p);
		p = new Printer("power");
		ctx.getPowerMeasurement(p);
		call(p);
		p = new Printer("thermal");
		ctx.getThermalMeasurement(p);
		call(p);
		p = new Printer("set-power-limit");
		ctx.setPowerLimit(p, true, o.getInt("limit", 200));
		call(p);
		p = new Printer("power-limit");
		ctx.getPowerLimit(p);
		call(p);
		p = new Printer("dynamic-cups");
		ctx.getDynamicCupsData(p, new AtomicLong(0), 10);
		call(p);
		ctx.disconnect();
	}

	private void maintenance(Options o) throws Exception {
		RedfishContext ctx = context(o);
		Printer p = new Printer("boot-options");
		ctx.getSystemBootOptions(p);
		call(p);
		BootOptions boot = new BootOptions();
		boot.bootSourceOverrideEnabled = "Once";
		boot.bootSourceOverrideTarget = o.get("boot-target", "Pxe");
		boot.bootSourceOverrideMode = "UEFI";
		p = new Printer("set-boot-options");
		ctx.setSystemBootOptions(p, boot);
		call(p);
		p = new Printer("firmware-inventory");
		ctx.getFirmwareInventoryList(p);
		call(p);
		p = new Printer("firmware-update-parameters");
		ctx.getFirmwareUpdateParameters(p);
		call(p);
		FirmwareSimpleUpdateTrackingIntf tracking = new FirmwareSimpleUpdateTrackingIntf();
		tracking.imageUrl = o.get("image", "127.0.0.1/images/bmc_1.10.bin");
		tracking.transferProtocol = "HTTP";
		tracking.user = "\r\n";
		tracking.password = "\r\n";
		tracking.firmwareTargetUrl = "/redfish/v1/UpdateService/FirmwareInventory/BMC";
		p = new Printer("firmware-simple-update");
		ctx.postFirmwareSimpleUpdate(p, tracking);
		call(p);
		for (int i = 0; i < 20 && tracking.taskState != TaskState.Completed; i++) {
			Thread.sleep(500);
			p = new Printer("firmware-update-task");
			ctx.getFirmwareUpdateTask(p, tracking);
			call(p);
		}
		p = new Printer("firmware-inventory");
		ctx.getFirmwareInventoryList(p);
		call(p);
		p = new Printer("mount-iso-capability");
		ctx.checkMountISOCapability(p, new NodeCapabilities());
		call(p);
		p = new Printer("mount-iso");
		ctx.mountISO(p, o.get("iso", "http://127.0.0.1/images/install.iso"), false);
		call(p);
		p = new Printer("unmount-iso");
		ctx.unmountISO(p);
		call(p);
		p = new Printer("set-location");
		ctx.setLocationInfo(p, "DC1", "Room 2", "Aisle 3", "Rack 4", "12");
		call(p);
		ctx.disconnect();
	}

	/** The generic getters a host plug-in runs on its own client: a config entry of several items. */
	private void generic(Options o) throws Exception {
		AsyncHttpClientStub client = new AsyncHttpClientStub(o.host(), o.getInt("port", 443), true);
		client.setCredential(o.user(), o.password());
		client.setVerifyCert(false);
		Printer p = new Printer("check-connectivity");
		AsyncRedfishCommands.CheckConnectivity(client, "/redfish/v1/", p);
		call(p);

		RedfishConfigEntry entry = new RedfishConfigEntry();
		entry.configItems = new RedfishConfigItem[] {
				item("GetValuesFromRoot", "Root", "Systems", null, "Members,Systems"),
				item("GetValuesFromRoot", "Root", "Chassis", null, "Members,Chassis"),
				item("GetValuesFromRoot", "Systems", "", null, "PowerState", "Status|Health", "Boot|BootSourceOverrideTarget"),
				item("GetValuesByCondition", "Chassis", "Thermal", new SearchCondition("Temperatures", "Name", ".*Inlet.*"),
						"ReadingCelsius"),
				item("GetValues", "Chassis", "Thermal", null, "Fans^Reading") };
		HashMap<String, String> resourceURIMap = new HashMap<>();
		resourceURIMap.put("Root", "/redfish/v1,");
		p = new Printer("config-entry");
		AsyncRedfishCommands.GeValueSetByConfigEntry(p, client, entry, resourceURIMap);
		call(p);
		Launcher.print("resource-uri-map", resourceURIMap);
	}

	static RedfishConfigItem item(String op, String resource, String path, SearchCondition condition, String... names) {
		RedfishConfigItem item = new RedfishConfigItem();
		item.op = op;
		item.resource = resource;
		item.path = path;
		item.condition = condition;
		item.dataItems = Arrays.stream(names).map(DataItem::new).toArray(DataItem[]::new);
		return item;
	}

	/** System health by chassis; the handler always talks to port 443. */
	private void systemHealth(Options o) throws Exception {
		RedfishSystemHealthHandler handler = new RedfishSystemHealthHandler();
		handler.setNodeProperties(properties(o));
		handler.testRedfishCapability(handler.getClass());
		Printer p = new Printer("system-health");
		for (int i = 0;; i++) {
			try {
				handler.execute(p);
				break;
			} catch (PluginIllegalArgumentException e) {
				if (i == 100) {
					Launcher.print("redfish-supported", handler.isRedfishSupported());
					throw e;
				}
				Thread.sleep(100); // the capability test has not answered yet
			}
		}
		call(p);
		handler.disconnect();
	}

	/** The diagnosis dump: every resource reachable from the service root, into a zip. */
	private void dump(Options o) throws Exception {
		RedfishTraverse traverse = new RedfishTraverse(o.get("task", "redfish-dump"), o.host(), o.get("port", "443"), o.user(),
				o.password());
		traverse.init();
		for (int i = 0; i < 600 && !traverse.getTaskStatus().hasFinished(); i++) {
			Thread.sleep(100);
		}
		Launcher.print("dump", traverse.getTaskResult());
		Launcher.print("status", traverse.getTaskStatus());
	}
}
