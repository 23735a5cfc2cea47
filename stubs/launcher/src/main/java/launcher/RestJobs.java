package launcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Properties;

import com.intel.dcm.intf.plugin.helpers.EntityProperty;
import com.intel.dcm.intf.plugin.helpers.NodeSysInfo;

import launcher.Launcher.Options;
import launcher.Launcher.Printer;
import ni.httplib.HttpClientStub;
import ni.httplib.RedfishCommands;
import ni.httplib.RsaCommands;
import ni.httplib.SearchCondition;
import ni.redfishlib.GetNodeSysInfoListenersCallbackHandler;
import ni.restfullib.RestfulContext;
import ni.webpageinteractionlib.WebpageInteractionContext;

/** The launcher's jobs of one area: each is the calls the host makes for that job. */
class RestJobs implements Launcher.Jobs {
	@Override
	public boolean run(String job, Options o) throws Exception {
		switch (job) {
		case "rest-device":
			device(o);
			return true;
		case "rest-webpage":
			webpage(o);
			return true;
		case "rest-http":
			http(o);
			return true;
		default:
			return false;
		}
	}

	/**
	 * A REST device: the host hands over the in-band REST settings of a GPU host (--kind xpum) or the HTTPS
	 * settings of an enclosure manager (--kind oneview); connect probes which one answers, then the host asks
	 * what that device offers.
	 */
	private void device(Options o) throws Exception {
		RestfulContext ctx = new RestfulContext();
		Properties p = new Properties();
		if (o.get("kind", "xpum").equals("xpum")) {
			p.setProperty(EntityProperty.INBAND_ADDRESS.toString(), o.host());
			p.setProperty(EntityProperty.INBAND_REST_PORT.toString(), o.get("port", "443"));
			p.setProperty(EntityProperty.INBAND_REST_USERNAME.toString(), o.user());
			p.setProperty(EntityProperty.INBAND_REST_PASSWORD.toString(), o.password());
			ctx.setNodeProperiesXPUM(p);
		} else {
			p.setProperty(EntityProperty.HTTPS_ADDRESS.toString(), o.host());
			p.setProperty(EntityProperty.HTTPS_PORT.toString(), o.get("port", "443"));
			p.setProperty(EntityProperty.HTTP_BASIC_USER.toString(), o.user());
			p.setProperty(EntityProperty.HTTP_BASIC_PASSWORD.toString(), o.password());
			p.setProperty(EntityProperty.AUTHENTICATE_ENTITY.toString(), o.get("verify-cert", "false"));
			ctx.setNodePropertiesHTTPS(p);
		}
		ctx.setConfigBlocks(o.get("mp-type", ""), o.get("model", ""), o.get("fw", "10.0"));
		Printer pr = new Printer("connect");
		ctx.connect(pr, 1);
		RedfishJobs.call(pr);
		Launcher.print("device", ctx.getRestDeviceDetail());
		if (ctx.getRestDeviceDetail().equals("XPUM")) {
			String id = o.get("device-id", "0");
			pr = new Printer("test-connection");
			ctx.testXPUMConnection(pr);
			RedfishJobs.call(pr);
			pr = new Printer("gpu-health");
			ctx.getHealthData(pr);
			RedfishJobs.call(pr);
			pr = new Printer("instant-power");
			ctx.getInstantPowerData(pr, id);
			RedfishJobs.call(pr);
			pr = new Printer("thermal");
			ctx.getThermalMeasurement(pr, id);
			RedfishJobs.call(pr);
			pr = new Printer("dynamic-cups");
			ctx.getDynamicCupsData(pr, id);
			RedfishJobs.call(pr);
		} else {
			pr = new Printer("nodes-in-group");
			ctx.getNodesInGroup(pr);
			RedfishJobs.call(pr);
		}
		ctx.disconnect();
	}

	/** Web-page inventory: the node's system info picks the device class from webpage.config.json. */
	private void webpage(Options o) throws Exception {
		WebpageInteractionContext ctx = new WebpageInteractionContext();
		ctx.setNodeProperties(RedfishJobs.properties(o));
		NodeSysInfo info = new NodeSysInfo();
		info.mngFirmwareType = o.get("mp-type", "iDRAC7");
		info.deviceModel = o.get("model", "PowerEdge R720");
		info.nodeFirmwareVer = o.get("fw", "2.10");
		Printer pr = new Printer("sysinfo");
		new GetNodeSysInfoListenersCallbackHandler(ctx, pr).handleEvent(info, null);
		RedfishJobs.call(pr);
		Launcher.print("inventory-supported", ctx.isInventorySupported());
		Launcher.print("health-supported", ctx.isHealthSupported());
		pr = new Printer("inventory");
		ctx.getInventoryInformationMeasurement(pr);
		RedfishJobs.call(pr);
	}

	/** The synchronous getters over plain HTTP (--tls false) or HTTPS (--tls true). */
	private void http(Options o) throws Exception {
		HttpClientStub client = new HttpClientStub(o.host(), o.getInt("port", 80), Boolean.parseBoolean(o.get("tls", "false")));
		client.setCredential(o.user(), o.password());
		client.init();
		try {
			Launcher.print("check-connectivity", RedfishCommands.CheckConnectivity(client, "/redfish/v1/"));
			Launcher.print("system", RedfishCommands.GetValues(client, "/redfish/v1/Systems/1", keys("PowerState", "Health", "Model")));
			Launcher.print("root", RedfishCommands.GetValuesFromRoot(client, "/redfish/v1/", keys("RedfishVersion", "Systems")));
			Launcher.print("inlet", RedfishCommands.GetValuesByCondition(client, "/redfish/v1/Chassis/1/Thermal", keys("ReadingCelsius"),
					new SearchCondition("Temperatures", "Name", ".*Inlet.*")));
			RedfishCommands.ExecPost(client, "/redfish/v1/Systems/1/Actions/ComputerSystem.Reset", "{\"ResetType\":\"ForceOff\"}");
			Launcher.print("power-off", "done");
			Launcher.print("system (rsa)", RsaCommands.GetValues(client, "/redfish/v1/Systems/1", keys("PowerState")));
			Launcher.print("last fan (rsa)", RsaCommands.getValuesByCondition(client, "/redfish/v1/Chassis/1/Thermal", keys("FanName", "Reading"),
					new SearchCondition("Fans", null, null)));
			RsaCommands.ExecPost(client, "/redfish/v1/Systems/1/Actions/ComputerSystem.Reset", "{\"ResetType\":\"On\"}");
			Launcher.print("power-on (rsa)", "done");
			Launcher.print("system", RedfishCommands.GetValues(client, "/redfish/v1/Systems/1", keys("PowerState")));
		} finally {
			client.close();
		}
	}

	private static ArrayList<String> keys(String... keys) {
		return new ArrayList<>(Arrays.asList(keys));
	}
}
