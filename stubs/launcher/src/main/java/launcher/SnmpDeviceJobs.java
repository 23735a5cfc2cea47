package launcher;

import java.util.Properties;

import com.intel.dcm.intf.plugin.helpers.EntityProperty;

import launcher.Launcher.Options;
import launcher.Launcher.Printer;
import ni.snmplib.SnmpContext;

import org.snmp4j.mp.SnmpConstants;

/**
 * The launcher's jobs of one area: each is the calls the host makes for that job.
 * SNMP devices (PDU, UPS, CDU, switch) through SnmpContext, driven by the SNMP engine configuration.
 * Options: --host, --port, --community (public), --protocol (v2c), --user/--auth/--authpass/--priv/--privpass for v3.
 */
class SnmpDeviceJobs implements Launcher.Jobs {
	@Override
	public boolean run(String job, Options o) throws Exception {
		switch (job) {
		case "snmpdev-discover": {
			// single: connect, system info, capabilities; daisy: discover, which answers with every unit and its capabilities
			SnmpContext ctx = context(o);
			if ("daisy".equals(o.get("mode", "single"))) {
				Printer p = new Printer("asyncDiscover");
				ctx.asyncDiscover(p, null);
				p.next();
			} else {
				connect(ctx);
			}
			return true;
		}
		case "snmpdev-pdu": {
			SnmpContext ctx = context(o);
			connect(ctx);
			int outlet = o.getInt("outlet", 2);
			Printer p = new Printer("asyncGetInstantPower");
			ctx.asyncGetInstantPower(p);
			p.next();
			p = new Printer("asyncGetInletTemperature");
			ctx.asyncGetInletTemperature(p);
			p.next();
			p = new Printer("asyncGetHumidity");
			ctx.asyncGetHumidity(p);
			p.next();
			p = new Printer("asyncGetRealtimePduData");
			ctx.asyncGetRealtimePduData(p);
			p.next();
			p = new Printer("asyncGetContactSensors");
			ctx.asyncGetContactSensors(p);
			p.next();
			p = new Printer("asyncGetPduOutletNumber");
			ctx.asyncGetPduOutletNumber(p);
			p.next();
			p = new Printer("asyncGetOutletState");
			ctx.asyncGetOutletState(p);
			p.next();
			for (String state : new String[] { "Off", "On" }) {
				p = new Printer("asyncSetOutletState " + outlet + " " + state);
				ctx.asyncSetOutletState(outlet, state, p);
				p.next();
				p = new Printer("asyncGetOutletState");
				ctx.asyncGetOutletState(p);
				p.next();
			}
			Launcher.print("syncGetOutletPower " + outlet, ctx.syncGetOutletPower(outlet));
			return true;
		}
		case "snmpdev-ups": {
			SnmpContext ctx = context(o);
			connect(ctx);
			Printer p = new Printer("asyncGetRealtimeUpsData");
			ctx.asyncGetRealtimeUpsData(p);
			p.next();
			return true;
		}
		case "snmpdev-cdu": {
			SnmpContext ctx = context(o);
			connect(ctx);
			Printer p = new Printer("asyncGetRealtimeCduData");
			ctx.asyncGetRealtimeCduData(p);
			p.next();
			return true;
		}
		case "snmpdev-switch": {
			SnmpContext ctx = context(o);
			connect(ctx);
			Printer p = new Printer("asyncGetHealthData");
			ctx.asyncGetHealthData(p);
			p.next();
			p = new Printer("asyncGetInventory");
			ctx.asyncGetInventory(p);
			p.next();
			p = new Printer("asyncGetPortStatus");
			ctx.asyncGetPortStatus(p);
			p.next();
			return true;
		}
		default:
			return false;
		}
	}

	/** The node as the host configures it, pointed at the agent's port. */
	static SnmpContext context(Options o) throws Exception {
		Properties props = new Properties();
		props.setProperty(EntityProperty.SNMP_ADDRESS.toString(), o.host());
		props.setProperty(EntityProperty.SNMP_PROTOCOL.toString(), o.get("protocol", "v2c"));
		props.setProperty(EntityProperty.SNMP_COMMUNITY_STRING.toString(), o.get("community", "public"));
		if (o.values.containsKey("user")) {
			props.setProperty(EntityProperty.SNMP_USER.toString(), o.user());
			props.setProperty(EntityProperty.SNMP_AUTHENTICATION_PROTOCOL.toString(), o.get("auth", "AuthHMAC192SHA256"));
			props.setProperty(EntityProperty.SNMP_AUTHENTICATION_PASSWORD.toString(), o.get("authpass", o.password()));
			if (o.values.containsKey("privpass")) {
				props.setProperty(EntityProperty.SNMP_ENCRYPTION_PROTOCOL.toString(), o.get("priv", "PrivAES128"));
				props.setProperty(EntityProperty.SNMP_ENCRYPTION_PASSWORD.toString(), o.get("privpass", null));
			}
		}
		SnmpContext ctx = new SnmpContext(props);
		ctx.setPort(o.getInt("port", SnmpConstants.DEFAULT_COMMAND_RESPONDER_PORT));
		ctx.updateSnmpContext();
		return ctx;
	}

	/** Connect, system info and capabilities: the order the host keeps before any data read. */
	static void connect(SnmpContext ctx) throws Exception {
		Printer p = new Printer("asyncConnect");
		ctx.asyncConnect(p, null);
		if (!Boolean.TRUE.equals(p.next())) {
			throw new IllegalStateException("no SNMP device rule matches the node");
		}
		p = new Printer("asyncGetSysInfo");
		ctx.asyncGetSysInfo(p);
		p.next();
		p = new Printer("asyncGetCapability");
		ctx.asyncGetCapability(p);
		p.next();
	}
}
