package launcher;

import java.net.InetAddress;

import com.intel.dcm.intf.plugin.helpers.NodeCapabilityType;
import com.intel.dcm.intf.plugin.helpers.PowerControlOption;
import com.intel.dcm.intf.plugin.helpers.SystemOnStatusData;

import launcher.Launcher.Options;
import launcher.Launcher.Printer;
import ni.ipmilib.AsyncIpmiInterfaceImpl;
import ni.ipmilib.impl.IpmiCompletion;
import ni.ipmilib.utils.IpmiConstants;
import ni.ipmilib.utils.IpmiPayloadRequest;

import org.snmp4j.PDUv1;
import org.snmp4j.asn1.BEROutputStream;
import org.snmp4j.smi.IpAddress;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.VariableBinding;

/** The launcher's jobs of one area: each is the calls the host makes for that job. */
class IpmiJobs implements Launcher.Jobs {
	@Override
	public boolean run(String job, Options o) throws Exception {
		switch (job) {
		case "ipmi-identity":
			identity(o);
			return true;
		case "ipmi-measurements":
			measurements(o);
			return true;
		case "ipmi-sel":
			sel(o);
			return true;
		case "ipmi-fru":
			fru(o);
			return true;
		case "ipmi-power":
			power(o);
			return true;
		case "ipmi-events":
			events(o);
			return true;
		case "ipmi-raw":
			raw(o);
			return true;
		default:
			return false;
		}
	}

	/** The host's set-up of an IPMI node: init, timeout, credentials, then connect. */
	static AsyncIpmiInterfaceImpl connect(Options o) throws Exception {
		AsyncIpmiInterfaceImpl ipmi = new AsyncIpmiInterfaceImpl();
		ipmi.init(o.host(), o.get("port", IpmiConstants.RMCP_PORT));
		ipmi.setTimeout(o.getInt("timeout", 5));
		ipmi.setAuthenticationParams(o.host(), o.user(), o.password(), o.get("bmckey", null), o.getInt("cipher", 3));
		call("connect", ipmi::connect);
		return ipmi;
	}

	static void disconnect(AsyncIpmiInterfaceImpl ipmi) throws Exception {
		call("disconnect", ipmi::disconnect);
	}

	static IpmiCompletion completion(Printer p) {
		return (result, e) -> p.handleEvent(result, e);
	}

	/** Makes one call with a Printer as its handler and waits for its result (its error is thrown). */
	static Object call(String name, java.util.function.Consumer<Printer> call) throws Exception {
		Printer p = new Printer(name);
		call.accept(p);
		return p.next();
	}

	static void identity(Options o) throws Exception {
		AsyncIpmiInterfaceImpl ipmi = connect(o);
		try {
			Launcher.print("deviceId", ipmi.getDeviceId());
			Launcher.print("firmwareVersion", ipmi.getFirmwareVersion());
			Launcher.print("manufacturerId", ipmi.getManufacturerId());
			Launcher.print("productId", ipmi.getProductId());
			Launcher.print("channel", ipmi.getChannelNum());
			call("systemGuid", ipmi::getSystemGuid);
			call("macAddress", ipmi::getMacAddress);
			call("bmcAddress", ipmi::getBMCAddress);
		} finally {
			disconnect(ipmi);
		}
	}

	static final NodeCapabilityType[] MEASUREMENTS = { NodeCapabilityType.INSTANT_POWER, NodeCapabilityType.THERMAL,
			NodeCapabilityType.OUTLET_THERMAL, NodeCapabilityType.AIRFLOW, NodeCapabilityType.PSU_POWER,
			NodeCapabilityType.FAN_SPEED_MONITORING, NodeCapabilityType.MONITORING_TEMP_HEALTH_SENSOR,
			NodeCapabilityType.MONITORING_SEL_STATUS, NodeCapabilityType.MONITORING_SYSTEM_ON_STATUS };

	static void measurements(Options o) throws Exception {
		AsyncIpmiInterfaceImpl ipmi = connect(o);
		try {
			Launcher.print("initTempHealthMonitor", ipmi.initTempHealthMonitor());
			Launcher.print("initFanFailureMonitor", ipmi.initFanFailureMonitor());
			call("capabilities", ipmi::getNodeCapabilities);
			for (NodeCapabilityType type : MEASUREMENTS) {
				try {
					call(type.toString(), p -> ipmi.getMeasurement(type, p));
				} catch (Exception e) {
					// printed by the Printer; go on with the next measurement
				}
			}
		} finally {
			disconnect(ipmi);
		}
	}

	static void sel(Options o) throws Exception {
		AsyncIpmiInterfaceImpl ipmi = connect(o);
		try {
			call("allSelEntries", p -> ipmi.getImpl().getAllSelEntries(completion(p)));
			call("selEntry", p -> ipmi.getImpl().getSelEntryById(o.getInt("id", 0), completion(p)));
			call("clearNodeNmAndIpmiSettings", p -> ipmi.getImpl().clearNodeNmAndIpmiSettings(completion(p)));
			call("selStatus", p -> ipmi.getMeasurement(NodeCapabilityType.MONITORING_SEL_STATUS, p));
		} finally {
			disconnect(ipmi);
		}
	}

	static void fru(Options o) throws Exception {
		AsyncIpmiInterfaceImpl ipmi = connect(o);
		try {
			call("productName", ipmi::getFruProductName);
			call("manufacturer", ipmi::getFruManufacturerNameApi);
			call("productSerial", ipmi::getProductSerialNumber);
			call("chassisSerial", ipmi::getChassisSerialNumber);
			call("assetTag", ipmi::getFruProductAssetTag);
			call("model", ipmi::getDeviceModel);
		} finally {
			disconnect(ipmi);
		}
	}

	static void power(Options o) throws Exception {
		AsyncIpmiInterfaceImpl ipmi = connect(o);
		try {
			SystemOnStatusData off = new SystemOnStatusData();
			SystemOnStatusData on = new SystemOnStatusData();
			on.isSystemOn = true;
			call("systemOnStatus", p -> ipmi.getMeasurement(NodeCapabilityType.MONITORING_SYSTEM_ON_STATUS, p));
			call("powerOff", p -> ipmi.setNodePowerOnOffStatus(off, false, p));
			call("systemOnStatus", p -> ipmi.getMeasurement(NodeCapabilityType.MONITORING_SYSTEM_ON_STATUS, p));
			try {
				call("powerCycle", p -> ipmi.executeNodePowerControl(PowerControlOption.POWER_CYCLE, p));
			} catch (Exception e) {
				// refused while the system is off, printed by the Printer
			}
			call("powerOn", p -> ipmi.setNodePowerOnOffStatus(on, false, p));
			call("systemOnStatus", p -> ipmi.getMeasurement(NodeCapabilityType.MONITORING_SYSTEM_ON_STATUS, p));
			call("powerCycle", p -> ipmi.executeNodePowerControl(PowerControlOption.POWER_CYCLE, p));
			call("gracefulOff", p -> ipmi.setNodePowerOnOffStatus(off, true, p));
			call("systemOnStatus", p -> ipmi.getMeasurement(NodeCapabilityType.MONITORING_SYSTEM_ON_STATUS, p));
			call("powerOn", p -> ipmi.setNodePowerOnOffStatus(on, false, p));
			call("systemOnStatus", p -> ipmi.getMeasurement(NodeCapabilityType.MONITORING_SYSTEM_ON_STATUS, p));
		} finally {
			disconnect(ipmi);
		}
	}

	static final NodeCapabilityType[] EVENTS = { NodeCapabilityType.FAN_EVENT, NodeCapabilityType.POWER_SUPPLY_EVENT,
			NodeCapabilityType.POWER_UNIT_EVENT, NodeCapabilityType.PROCESSOR_THERMAL_TRIP };

	static void events(Options o) throws Exception {
		AsyncIpmiInterfaceImpl ipmi = connect(o);
		try {
			InetAddress dest = InetAddress.getByName(o.get("dest", "127.0.0.1"));
			call("setDestination", p -> ipmi.setNodeEventsDestinationAddress(dest, p));
			Launcher.print("isDestinationSet", ipmi.isNodeEventsDestinationAddressSet());
			call("register", p -> ipmi.registerOnEvents(EVENTS, p));
			Launcher.print("registeredEvents", ipmi.getRegisteredEvents());
			call("testPlatformEvent", ipmi::sendTestPlatformEvent);
			call("deregister", p -> ipmi.deregisterOnEvents(EVENTS, p));
			Launcher.print("registeredEvents", ipmi.getRegisteredEvents());
			call("clearDestination", ipmi::clearNodeEventsDestinationAddress);
			Launcher.print("platformEvent", ipmi.parsePlatformEvent(petTrap(o.host(), IpmiConstants.SENSOR_TYPE_CODE_Fan, IpmiConstants.EVENT_SEVERITY_NON_CRITICAL)));
		} finally {
			disconnect(ipmi);
		}
	}

	/**
	 * A Platform Event Trap as a BMC sends it: SNMPv1, generic type 6, specific type
	 * sensorType << 16 | event type << 8 | offset, one octet-string binding holding the PET record
	 * (big-endian: sequence at 16, timestamp at 18, UTC offset at 22, then trap source, event
	 * source, severity, sensor device, sensor number, entity, instance, event data, language,
	 * manufacturer, system ID).
	 */
	static byte[] petTrap(String agent, int sensorType, int severity) throws Exception {
		PDUv1 pdu = new PDUv1();
		pdu.setType(PDUv1.V1TRAP);
		pdu.setEnterprise(new OID("1.3.6.1.4.1.3183.1.1"));
		pdu.setAgentAddress(new IpAddress(agent));
		pdu.setGenericTrap(PDUv1.ENTERPRISE_SPECIFIC);
		pdu.setSpecificTrap(sensorType << 16 | 0x01 << 8 | 0x01);
		byte[] pet = new byte[47];
		pet[17] = 1;
		pet[24] = 0x20;
		pet[25] = 0x20;
		pet[26] = (byte) severity;
		pet[28] = 0x06;
		pet[29] = 0x1D;
		pet[30] = 0x01;
		pet[31] = 0x01;
		pdu.add(new VariableBinding(new OID("1.3.6.1.4.1.3183.1.1.1"), new OctetString(pet)));
		return encodeV1(pdu);
	}

	static byte[] encodeV1(PDUv1 pdu) throws Exception {
		org.snmp4j.mp.MPv1 mp = new org.snmp4j.mp.MPv1();
		BEROutputStream out = new BEROutputStream(java.nio.ByteBuffer.allocate(2048));
		mp.prepareOutgoingMessage(new org.snmp4j.smi.UdpAddress("127.0.0.1/162"), 1472, org.snmp4j.mp.MessageProcessingModel.MPv1,
				org.snmp4j.security.SecurityModel.SECURITY_MODEL_SNMPv1, new OctetString("public").getValue(),
				org.snmp4j.security.SecurityLevel.NOAUTH_NOPRIV, pdu, true, null, out, null);
		java.nio.ByteBuffer buf = out.rewind();
		byte[] bytes = new byte[buf.limit()];
		buf.get(bytes);
		return bytes;
	}

	static void raw(Options o) throws Exception {
		AsyncIpmiInterfaceImpl ipmi = connect(o);
		try {
			call("getDeviceId", p -> ipmi.sendRequestGetResponse(
					IpmiPayloadRequest.commandRawBytes(IpmiConstants.APP_NET_FN, (byte) 0x01, new byte[0]), p));
			// System Name, set 0: set selector, encoding (ASCII), length, then the name
			byte[] name = "stand-in host".getBytes();
			byte[] param = new byte[3 + name.length];
			param[2] = (byte) name.length;
			System.arraycopy(name, 0, param, 3, name.length);
			call("setSystemInfo", p -> ipmi.setSystemInfo((byte) 2, param, p));
			call("getSystemInfo", p -> ipmi.getSystemInfo((byte) 2, (byte) 0, (byte) 0, p));
			try {
				call("unknownCommand", p -> ipmi.sendRequestGetResponse(
						IpmiPayloadRequest.commandRawBytes(IpmiConstants.APP_NET_FN, (byte) 0x7F, new byte[0]), p));
			} catch (Exception e) {
				// the non-zero completion code arrives as the error, printed by the Printer
			}
		} finally {
			disconnect(ipmi);
		}
	}
}
