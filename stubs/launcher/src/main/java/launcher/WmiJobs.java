package launcher;

import com.intel.dcm.intf.plugin.helpers.InbandOSType;

import launcher.Launcher.Options;
import launcher.Launcher.Printer;
import ni.inband.InbandCommandInstance;
import ni.inband.wmi.HyperVCommander;
import ni.inband.wmi.WMICommander;

/** The launcher's jobs of one area: each is the calls the host makes for that job. */
class WmiJobs implements Launcher.Jobs {
	@Override
	public boolean run(String job, Options o) throws Exception {
		switch (job) {
		case "wmi-windows":
			windows(o);
			return true;
		case "wmi-hyperv":
			hyperv(o);
			return true;
		default:
			return false;
		}
	}

	/** The next result; a reported error ends the job. */
	static Object next(Printer p) throws Exception {
		return p.next();
	}

	/** InbandCommandInstance.createInstance for WINDOWS / HYPERV, then the host's set-up. */
	@SuppressWarnings("unchecked")
	static <T extends WMICommander> T setUp(InbandOSType osType, Options o) {
		T commander = (T) InbandCommandInstance.createInstance(osType, o.host(), o.user(), o.password());
		commander.setTimeout(o.getInt("timeout", 30));
		commander.setAuth(false);
		return commander;
	}

	/** Windows over WMI: connect, CPU utilization, disk IO, system info, power state, node detection, disconnect. */
	static void windows(Options o) throws Exception {
		WMICommander commander = setUp(InbandOSType.WINDOWS, o);
		Printer p = new Printer("connect");
		commander.connect(p, true);
		next(p);
		p = new Printer("cpu-utilization");
		commander.getUtilizationData(p);
		next(p);
		p = new Printer("disk-io");
		commander.getDiskIOData(p);
		next(p);
		p = new Printer("system-info");
		commander.getNodeSysInfo(p);
		next(p);
		p = new Printer("power-state");
		commander.getNodePowerOnOffState(p);
		next(p);
		WMICommander detect = setUp(InbandOSType.WINDOWS, o);
		p = new Printer("node-detect");
		detect.nodeDetect(p);
		next(p);
		p = new Printer("disconnect");
		commander.disconnect(p, true);
		next(p);
	}

	/** Hyper-V over WMI: connect and hypervisor data. */
	static void hyperv(Options o) throws Exception {
		HyperVCommander commander = setUp(InbandOSType.HYPERV, o);
		Printer p = new Printer("connect");
		commander.connect(p, true);
		next(p);
		p = new Printer("hyperv-data");
		commander.getHyperVData(p);
		next(p);
		p = new Printer("disconnect");
		commander.disconnect(p, true);
		next(p);
	}
}
