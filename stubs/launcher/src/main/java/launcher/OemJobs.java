package launcher;

import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;

import launcher.Launcher.Options;
import launcher.Launcher.Printer;
import ni.dcmilib.Dcmi10CommandExecutor;
import ni.dcmilib.DcmiPowerPolicyData;
import ni.idraclib.IdracCommandExecutor;
import ni.idraclib.IdracIpmiPayloadRequest;
import ni.idraclib.IdracSystemType;
import ni.immlib.ImmCommandExecutor;
import ni.ipmilib.AsyncIpmiInterface;
import ni.ipmilib.AsyncIpmiInterfaceImpl;
import ni.ipmilib.utils.IpmiConstants;
import ni.ipmilib.utils.IpmiPayloadResponse;
import ni.lenovolib.LenovoCommands;
import ni.mmblib.MmbCommands;
import ni.mmblib.MmbConfig;
import ni.nmlib.Nm15IpmiPayloadRequest;
import ni.nmlib.Nm30Commands;

/** The launcher's jobs of one area: each is the calls the host makes for that job. */
class OemJobs implements Launcher.Jobs {
	@Override
	public boolean run(String job, Options o) throws Exception {
		switch (job) {
		case "oem-nm-policies":
			nmPolicies(o);
			return true;
		case "oem-nm30":
			nm30(o);
			return true;
		case "oem-dcmi":
			dcmi(o);
			return true;
		case "oem-idrac":
			idrac(o);
			return true;
		case "oem-imm-lenovo":
			immLenovo(o);
			return true;
		case "oem-mmb":
			mmb(o);
			return true;
		default:
			return false;
		}
	}

	/** Prints a raw IPMI reply as its completion code and data bytes in hex. */
	static class Raw extends Printer {
		Raw(String name) {
			super(name);
		}

		@Override
		public int handleEvent(Object result, Throwable error) {
			if (result instanceof IpmiPayloadResponse) {
				IpmiPayloadResponse res = (IpmiPayloadResponse) result;
				StringBuilder hex = new StringBuilder();
				for (int i = 0; i < res.getAddDataLength(); i++) {
					hex.append(String.format("%02X ", res.getAddData()[i]));
				}
				result = "cc " + String.format("%02X", res.completionCode) + " data " + hex.toString().trim();
			}
			return super.handleEvent(result, error);
		}
	}

	interface Call {
		void send(NodeCommEventHandler nceh) throws Exception;
	}

	/** Makes one call, waits for its result and returns it; an error is printed and returned as null. */
	static Object call(String name, Call call) throws Exception {
		Raw p = new Raw(name);
		call.send(p);
		try {
			return p.next();
		} catch (Exception e) {
			return null;
		}
	}

	/** The host's set-up of an IPMI node: init, timeout, credentials, then connect. */
	static void connect(AsyncIpmiInterface ipmi, Options o) throws Exception {
		ipmi.init(o.host(), o.get("port", IpmiConstants.RMCP_PORT));
		ipmi.setTimeout(o.getInt("timeout", 5));
		ipmi.setAuthenticationParams(o.host(), o.user(), o.password(), o.get("bmckey", null), o.getInt("cipher", 3));
		call("connect", ipmi::connect);
	}

	static void disconnect(AsyncIpmiInterface ipmi) throws Exception {
		call("disconnect", ipmi::disconnect);
	}

	static Nm30Commands nodeManager(Options o) throws Exception {
		Nm30Commands nm = new Nm30Commands();
		nm.setBmcIp(o.host());
		connect(nm.pluginIpmiLib, o);
		return nm;
	}

	static void nmPolicies(Options o) throws Exception {
		Nm30Commands nm = nodeManager(o);
		try {
			Launcher.print("meDiscovered", nm.discoverMe());
			Launcher.print("meAddress", String.format("0x%02X channel %d", nm.rsAddr, nm.targetChannelNum));
			call("version", nm::getNodeManagerVersion);
			Launcher.print("nmVersion", nm.getNmVersion());
			call("capabilities", p -> nm.getNodeManagerCapabilities(Nm15IpmiPayloadRequest.noPolicyTrigger, (byte) 0, p));
			byte id = nm.powerPolicyIds[nm.currPowerPolicyIdLocator];
			call("setPolicy", p -> nm.setNodeManagerPolicy(id, o.getInt("limit", 300), Nm15IpmiPayloadRequest.noPolicyTrigger, 6000, 10, 0, (byte) 0, p));
			call("setAdvPolicy(cpu)", p -> nm.setAdvNodeManagerPolicy(120, Nm15IpmiPayloadRequest.noPolicyTrigger, 6000, 10, 0, (byte) 1, true, p));
			call("getPolicy", p -> nm.getNodeManagerPolicy(id, (byte) 0, p));
			call("getPolicy(cpu)", p -> nm.getNodeManagerPolicy(nm.getPolicyId((byte) 1), (byte) 1, p));
			call("disablePolicy", p -> nm.enableDisableNodeMangerPolicy(false, Nm15IpmiPayloadRequest.scopePerPolicy, id, (byte) 0, p));
			call("getPolicy", p -> nm.getNodeManagerPolicy(id, (byte) 0, p));
			call("enablePolicy", p -> nm.enableDisableNodeMangerPolicy(true, Nm15IpmiPayloadRequest.scopePerPolicy, id, (byte) 0, p));
			call("statistics(global)", p -> nm.getNodeManagerStatistics(true, (byte) 0, false, (byte) 0, p));
			call("statistics(policy)", p -> nm.getNodeManagerStatistics(false, id, false, (byte) 0, p));
			call("resetStatistics(global)", p -> nm.resetNodeManagerStatistics(true, (byte) 0, (byte) 0, p));
			call("powerRange", p -> nm.getNodeManagerPowerRange((byte) 0, p));
			call("removePolicy", p -> nm.removeNodeManagerPolicy(id, (byte) 0, p));
			call("removePolicy(cpu)", p -> nm.removeNodeManagerPolicy(nm.getPolicyId((byte) 1), (byte) 1, p));
			call("getPolicy", p -> nm.getNodeManagerPolicy(id, (byte) 0, p));
		} finally {
			disconnect(nm.pluginIpmiLib);
		}
	}

	static void nm30(Options o) throws Exception {
		Nm30Commands nm = nodeManager(o);
		try {
			call("cupsCapabilities", nm::getNodeManagerCupsCapabilities);
			call("setCupsConfiguration", p -> nm.setNodeManagerCupsConfiguration((byte) 60, true, p));
			call("cupsConfiguration", nm::getNodeManagerCupsConfiguration);
			call("cupsData", p -> nm.getCupsData((byte) 3, p));
			call("launchPTU", p -> nm.launchPTU((byte) 1, p));
			call("resetTelemetryHub", nm::resetTelemetryHub);
			call("packageTelemetryData", p -> nm.packageTelemetryData(p, 7));
			call("queryTelemetryInfo", p -> nm.queryTelemetryInfo(p, 7));
			call("telemetryData", p -> nm.getTelemetryData(p, 7));
			call("triggerDCPMEMAccess", p -> nm.triggerDCPMEMAccess(p, 0, 1, (byte) 1, (byte) 0, (byte) 32));
			call("DCPMEMReadings", nm::getDCPMEMReadings);
			call("identifyOptaneDIMM", p -> nm.identifyOptaneDIMM(p, 0, 1));
			call("optaneDIMMHealth", p -> nm.getOptaneDIMMHealth(p, 1, 2));
			call("version", nm::getNodeManagerVersion);
			Launcher.print("nmVersion", nm.getNmVersion());
			call("pccData", nm::getPccData);
		} finally {
			disconnect(nm.pluginIpmiLib);
		}
	}

	static void dcmi(Options o) throws Exception {
		AsyncIpmiInterfaceImpl ipmi = new AsyncIpmiInterfaceImpl();
		connect(ipmi, o);
		Dcmi10CommandExecutor dcmi = new Dcmi10CommandExecutor(ipmi);
		dcmi.setIPAddress(o.host());
		try {
			for (byte selector = 1; selector <= 5; selector++) {
				byte s = selector;
				call("capabilities(" + s + ")", p -> dcmi.getDcmiCapabilities(s, p));
			}
			call("powerReading", p -> dcmi.getDcmiPowerReading(p, 0, false));
			call("powerReading(60 s)", p -> dcmi.getDcmiPowerReading(p, 60, false));
			call("getPowerLimit", dcmi::getDcmiPowerLimit);
			DcmiPowerPolicyData policy = new DcmiPowerPolicyData((byte) 0x01, o.getInt("limit", 350), 60, 6000);
			call("setPowerLimit", p -> dcmi.setDcmiPowerLimit(policy, p));
			call("activatePowerLimit", p -> dcmi.activeDeactivePowerLimit(true, p));
			call("getPowerLimit", dcmi::getDcmiPowerLimit);
			call("deactivatePowerLimit", p -> dcmi.activeDeactivePowerLimit(false, p));
			call("sensorInfo(inlet)", p -> dcmi.getDcmiSensorInfo((byte) IpmiConstants.SENSOR_TYPE_CODE_Temperature, IpmiConstants.MONITORED_ENTITY_InletAirMain, (byte) 0, (byte) 1, p));
			call("iRMCInfo", dcmi::getIRMCInfo);
		} finally {
			disconnect(ipmi);
		}
	}

	static void idrac(Options o) throws Exception {
		AsyncIpmiInterfaceImpl ipmi = new AsyncIpmiInterfaceImpl();
		connect(ipmi, o);
		IdracCommandExecutor idrac = new IdracCommandExecutor(ipmi, IdracSystemType.DELL_14G_MONOLITHIC);
		idrac.setIPAddress(o.host());
		try {
			call("power", p -> idrac.getPowerMeasurement(60, p));
			call("cpuPower", p -> idrac.getCPUPowerMeasurement(p, -1));
			call("memoryPower", p -> idrac.getMemoryPowerMeasurement(p, -1));
			call("powerConsumption", idrac::getPowerConsumptionData);
			call("powerSamplingRange", idrac::getPowerSamplingRange);
			call("avgPowerInLastMin", idrac::getAvgPowerInLastMin);
			call("maxPowerInLastMin", idrac::getMaxPowerInLastMin);
			call("minPowerInLastMin", idrac::getMinPowerInLastMin);
			call("enablePowerCapping", p -> idrac.enableDisablePowerCapping(true, p));
			call("powerCappingState", idrac::getPowerCappingState);
			call("disablePowerCapping", p -> idrac.enableDisablePowerCapping(false, p));
			call("powerCappingState", idrac::getPowerCappingState);
			call("setPowerBudget", p -> idrac.setPowerBudget(o.getInt("budget", 600), p));
			call("powerBudget", idrac::getPowerBudget);
			call("serviceTag", idrac::getSystemServiceTag);
			call("assetTag", idrac::getSystemAssertTag);
			call("chassisServiceTag", idrac::getChassisServiceTag);
			call("pecChassisServiceTag", idrac::getPECChassisServiceTag);
			call("modelName", p -> idrac.getPlatformModelName((byte) 0, p));
			call("consoleUrl", p -> idrac.getMngConsoleURL((byte) 0, p));
			call("nodeId", idrac::getNodeId);
			call("setDataCenterName", p -> idrac.setDataCenterName("DC-East", p));
			call("setRackInfo", p -> idrac.setRackInfo("Rack-12", 7, p));
			call("dataCenterName", p -> idrac.getLocationInfo(IdracIpmiPayloadRequest.LOCATION_INDICATOR_DATACENTER, p));
			call("rackName", p -> idrac.getLocationInfo(IdracIpmiPayloadRequest.LOCATION_INDICATOR_RACK, p));
			call("rackSlot", p -> idrac.getLocationInfo(0, p));
			call("deviceSize", idrac::getDeviceSize);
			call("psuInfo", idrac::getPSUInfo);
			call("systemHealth", idrac::getSystemHealth);
		} finally {
			disconnect(ipmi);
		}
	}

	static void immLenovo(Options o) throws Exception {
		AsyncIpmiInterfaceImpl ipmi = new AsyncIpmiInterfaceImpl();
		connect(ipmi, o);
		ImmCommandExecutor imm = new ImmCommandExecutor(ipmi);
		imm.setIPAddress(o.host());
		LenovoCommands lenovo = new LenovoCommands(ipmi);
		try {
			call("bmcCapabilities", imm::getBmcCapabilities);
			call("powerCapMax", imm::getPowerCapMax);
			call("powerCapMin", imm::getPowerCapMin);
			call("powerCapSoftMin", imm::getPowerCapSoftMin);
			call("powerCapabilities", imm::getPowerCapabilities);
			call("setPowerCap", p -> imm.setPowerCap(p, o.getInt("limit", 400)));
			call("enablePowerCap", p -> imm.enablePowerCap(p, true));
			call("setPowerCapMode", imm::setPowerCapMode);
			call("systemHealth", imm::getSystemHealth);
			call("enableNM", imm::enableNM);
			call("licenseData", lenovo::getLicenseData);
			call("licenseData(XCC)", lenovo::getLicenseData2);
			call("fpcStatus", lenovo::getFPCStatus);
			call("fpcCappingCapacity", lenovo::getFPCPowerCappingCapacity);
			call("setFpcCapping", p -> lenovo.setFPCPowerCapping(o.getInt("limit", 400), p));
			call("setFpcPowerSaving", p -> lenovo.setFPCPowerSavingState(true, p));
			call("fpcPowerSaving", lenovo::getFPCPowerSavingState);
			call("fpcChassisPower", lenovo::getFPCChassisPower);
			call("fpcChassisName", lenovo::getFPCChassisName);
		} finally {
			disconnect(ipmi);
		}
	}

	static void mmb(Options o) throws Exception {
		MmbConfig.RMCP_PORT = o.get("port", IpmiConstants.RMCP_PORT);
		MmbConfig config = new MmbConfig(new AsyncIpmiInterfaceImpl());
		config.setBmcIp(o.host());
		config.setBmcUser(o.user());
		config.setBmcPassword(o.password());
		config.setIpmiCipherSuite(o.get("cipher", "3"));
		config.setTimeout(o.getInt("timeout", 5));
		config.init();
		if (Boolean.TRUE.equals(call("connect", p -> MmbCommands.Connect(p, config)))) {
			call("sysInfo", p -> MmbCommands.GetSysInfo(p, config));
			call("capabilities", p -> MmbCommands.GetCapabilities(p, config));
			call("disconnect", p -> MmbCommands.Disconnect(p, config));
		}
	}
}
