package launcher;

import java.util.List;

import com.intel.dcm.intf.plugin.helpers.BladeInfo;
import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;
import com.intel.dcm.intf.plugin.helpers.NodeSysInfo;

import launcher.Launcher.Options;
import launcher.Launcher.Printer;
import ni.ucslib.CiscoUCSCommands;
import ni.ucslib.CiscoUCSSessionInst;
import ni.ucslib.CiscoUCSSessionMap;
import ni.ucslib.CiscoUCSTask;

/** The launcher's jobs of one area: each is the calls the host makes for that job. */
class UcsJobs implements Launcher.Jobs {
	/** One UCS Manager call, made on the session's thread. */
	interface Call {
		Object call(CiscoUCSCommands commands, CiscoUCSSessionInst session) throws Exception;
	}

	/** The host's task: makes its call and hands the result (or the error) to the callback. */
	static class UcsTask extends CiscoUCSTask {
		final Call call;

		UcsTask(NodeCommEventHandler callback, Call call) {
			this.usercallback = callback;
			this.call = call;
		}

		@Override
		public void execute(CiscoUCSSessionInst session) {
			this.session = session;
			Object result;
			try {
				result = call.call(CiscoUCSCommands.getInstance(), session);
			} catch (Exception e) {
				usercallback.handleEvent(null, e);
				return;
			}
			usercallback.handleEvent(result, null);
		}
	}

	/** Submits one task to the session and waits for its result, printed under name. */
	static Object run(CiscoUCSSessionInst session, String name, Call call) throws Exception {
		Printer p = new Printer(name);
		session.submitTask(new UcsTask(p, call));
		return p.next();
	}

	static CiscoUCSSessionInst connect(Options o) throws Exception {
		return CiscoUCSSessionMap.getInstance().findUCSConnection(o.host(), o.get("port", "443"), o.user(), o.password(), false);
	}

	@Override
	@SuppressWarnings("unchecked")
	public boolean run(String job, Options o) throws Exception {
		switch (job) {
		case "ucs-inventory": {
			CiscoUCSSessionInst s = connect(o);
			List<NodeSysInfo> chassis = (List<NodeSysInfo>) run(s, "enclosures", (c, x) -> c.getEnclosuresInUCS(x, "sys"));
			String ch = chassis.get(0).distinguishedName;
			run(s, "chassis-sysinfo", (c, x) -> c.getChassisSysInfo(x, ch));
			run(s, "chassis-power", (c, x) -> c.getChassisInsPower(x, ch));
			run(s, "chassis-health", (c, x) -> c.getHealthData(x, ch));
			List<BladeInfo> blades = (List<BladeInfo>) run(s, "blades", (c, x) -> c.getBladesInChassis(x, ch));
			String bl = blades.get(0).distinguishedName;
			run(s, "blade-sysinfo", (c, x) -> c.getBladeSysInfo(x, bl));
			run(s, "blade-onoff", (c, x) -> c.getBladeOnOffStat(x, bl));
			run(s, "blade-power", (c, x) -> c.getBladeInsPower(x, bl));
			run(s, "blade-inlet-temp", (c, x) -> c.getBladeInletTemp(x, bl));
			run(s, "blade-health", (c, x) -> c.getHealthData(x, bl));
			s.finalize();
			return true;
		}
		case "ucs-power-group": {
			CiscoUCSSessionInst s = connect(o);
			String chassisId = o.get("chassis", "1");
			String group = o.get("group", "g1");
			run(s, "create", (c, x) -> c.createPowerGorupforChassis(x, group, chassisId, o.get("limit", "1000")));
			run(s, "get", (c, x) -> c.getPowerGroupforChassis(x, chassisId));
			run(s, "update", (c, x) -> c.updatePowerGroupforChassis(x, group, o.get("new-limit", "200")));
			run(s, "get", (c, x) -> c.getPowerGroupforChassis(x, chassisId));
			run(s, "delete", (c, x) -> {
				c.deletePowerGorupforChassis(x, group);
				return true;
			});
			run(s, "get", (c, x) -> c.getPowerGroupforChassis(x, chassisId));
			s.finalize();
			return true;
		}
		default:
			return false;
		}
	}
}
