package launcher;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import com.intel.dcm.intf.plugin.helpers.EntityProperty;
import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;

import launcher.Launcher.Options;
import launcher.Launcher.Printer;
import ni.ext.session.CallbackContext;
import ni.ext.session.SessionMgr;
import ni.ext.session.snmp.SnmpConn;
import ni.ext.session.snmp.SnmpParam;
import ni.ext.session.snmp.SnmpUtil;
import ni.snmplib.SnmpContext;
import ni.snmplib.SnmpGetResponseListener;
import ni.snmplib.SnmpPayloadRespBase;

import org.snmp4j.mp.SnmpConstants;
import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.VariableBinding;

/** The launcher's jobs of one area: each is the calls the host makes for that job. */
class SnmpJobs implements Launcher.Jobs {
	@Override
	public boolean run(String job, Options o) throws Exception {
		switch (job) {
		case "snmp-walk": {
			// session API: walk the subtree under --oid
			SnmpConn conn = connect(o);
			Printer p = new Printer("walk");
			conn.asyncWalk(new OID(o.get("oid", "1.3.6.1.2.1.2.2.1")), p);
			await(p);
			return true;
		}
		case "snmp-set": {
			// session API: set --oid to the integer --value
			SnmpConn conn = connect(o);
			Printer p = new Printer("set");
			conn.asyncSet(new OID(o.get("oid", "1.3.6.1.2.1.2.2.1.7.2")), Integer.valueOf(o.getInt("value", 2)), p);
			await(p);
			return true;
		}
		case "snmp-legacy": {
			// node context, legacy raw calls: get, getnext and set of --oid (set to the integer --value), a
			// synchronous get, then a walk of the column --oid lies in
			SnmpContext ctx = new SnmpContext(nodeProperties(o));
			ctx.setPort(o.getInt("port", SnmpConstants.DEFAULT_COMMAND_RESPONDER_PORT));
			ctx.updateSnmpContext();
			OID oid = new OID(o.get("oid", "1.3.6.1.2.1.2.2.1.7.2"));
			int[][] oids = { oid.getValue() };
			Printer get = new Printer("get");
			ctx.getLegacy(oids, RAW, new CallbackContext(get, null));
			await(get);
			Printer getNext = new Printer("getnext");
			ctx.getNextLegacy(oids, RAW, new CallbackContext(getNext, null));
			await(getNext);
			Printer set = new Printer("set");
			ctx.setLegacy(new VariableBinding(oid, new Integer32(o.getInt("value", 3))), RAW, new CallbackContext(set, null));
			await(set);
			SnmpPayloadRespBase now = ctx.synGetLegacy(oids);
			Launcher.print("synget", now.getVariable(0).toString());
			Printer walk = new Printer("walk");
			ctx.walkLegacy(new VariableBinding(oid.trim()), walk);
			await(walk);
			return true;
		}
		default:
			return false;
		}
	}

	/**
	 * The node's properties as the host holds them: --version v1|v2c|v3 (default v2c), --community,
	 * --user, --auth, --auth-password, --priv, --priv-password, --timeout (seconds).
	 */
	static Properties nodeProperties(Options o) {
		Properties props = new Properties();
		props.setProperty(EntityProperty.SNMP_ADDRESS.toString(), o.host());
		props.setProperty(EntityProperty.SNMP_PROTOCOL.toString(), o.get("version", "v2c"));
		props.setProperty(EntityProperty.SNMP_COMMUNITY_STRING.toString(), o.get("community", "public"));
		props.setProperty(EntityProperty.SNMP_USER.toString(), o.user());
		props.setProperty(EntityProperty.SNMP_AUTHENTICATION_PROTOCOL.toString(), o.get("auth", "AuthSHA1"));
		props.setProperty(EntityProperty.SNMP_ENCRYPTION_PROTOCOL.toString(), o.get("priv", "PrivAES128"));
		if (o.get("auth-password", null) != null) {
			props.setProperty(EntityProperty.SNMP_AUTHENTICATION_PASSWORD.toString(), o.get("auth-password", null));
		}
		if (o.get("priv-password", null) != null) {
			props.setProperty(EntityProperty.SNMP_ENCRYPTION_PASSWORD.toString(), o.get("priv-password", null));
		}
		props.setProperty(EntityProperty.REQUESTED_TIMEOUT.toString(), o.get("timeout", "2"));
		return props;
	}

	/** The host's listener for raw calls: hands the bindings ("oid = value") to the context's callback. */
	static final SnmpGetResponseListener RAW = (response, ctx) -> {
		NodeCommEventHandler nceh = ((CallbackContext) ctx.userObj).getCallerCallback();
		if (ctx.error != null) {
			nceh.handleEvent(null, ctx.error);
			return;
		}
		List<String> vbs = new ArrayList<>();
		for (int i = 0; i < response.getVariableNumber(); i++) {
			vbs.add(response.getVariable(i).toString());
		}
		if (response.getErrorStatus() != 0) {
			vbs.add("error: " + response.getErrorStatusText() + " at " + response.getErrorIndex());
		}
		nceh.handleEvent(vbs, null);
	};

	/** Waits for the printer's result; its error (already printed) ends the job with it. */
	static void await(Printer p) throws Exception {
		p.next();
	}

	/** A session connection set up from the node's properties, on --port. */
	static SnmpConn connect(Options o) throws Exception {
		SnmpParam param = SnmpUtil.parseParam(nodeProperties(o));
		param.setPort(o.getInt("port", SnmpConstants.DEFAULT_COMMAND_RESPONDER_PORT));
		SnmpConn conn = SessionMgr.Instance().createSession().snmpConn();
		conn.setParam(param);
		return conn;
	}
}
