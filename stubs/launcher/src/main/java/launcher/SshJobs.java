package launcher;

import com.intel.dcm.intf.plugin.helpers.InbandOSType;

import launcher.Launcher.Options;
import launcher.Launcher.Printer;
import ni.inband.InbandCommand;
import ni.inband.InbandCommandInstance;
import ni.inband.ssh.esx.ESXCommander;
import ni.inband.ssh.linux.LinuxCommander;
import ni.inband.ssh.xen.XenCommander;

/**
 * The launcher's jobs of one area: each is the calls the host makes for that job. In-band
 * monitoring over SSH (stand-in: stubs/ssh/sshd-standin.sh); options --host, --port, --user,
 * --password, --timeout SECONDS, --auth true|false.
 */
class SshJobs implements Launcher.Jobs {
	@Override
	public boolean run(String job, Options o) throws Exception {
		switch (job) {
		case "ssh-linux": {
			LinuxCommander c = (LinuxCommander) create(InbandOSType.LINUX, o, "nilinux");
			connect(c);
			call("sysinfo", p -> c.getNodeSysInfo(p));
			Launcher.print("capabilities", c.getNodeCapabilities());
			call("cpu", p -> c.getUtilizationData(p));
			call("diskio", p -> c.getDiskIOData(p));
			call("smart", p -> c.getSmartData(p));
			call("onoff", p -> c.getNodePowerOnOffState(p));
			call("estimation", p -> c.getEstimationData(p));
			call("performance", p -> c.getPerformanceData(p));
			call("disconnect", p -> c.disconnect(p, true));
			call("detect", p -> c.nodeDetect(p));
			return true;
		}
		case "ssh-esx": {
			ESXCommander c = (ESXCommander) create(InbandOSType.ESX, o, "niesx");
			connect(c);
			// power first: the code stops reading esxtop at its first screen, and the later
			// screens would run into the next command's reply
			call("power", p -> c.getNodeInstantaneousPowerData(p));
			call("cpu", p -> c.getUtilizationData(p));
			call("sysinfo", p -> c.getNodeSysInfo(p));
			call("onoff", p -> c.getNodePowerOnOffState(p));
			call("disconnect", p -> c.disconnect(p, true));
			call("detect", p -> c.nodeDetect(p));
			return true;
		}
		case "ssh-xen": {
			XenCommander c = (XenCommander) create(InbandOSType.XEN, o, "nixen");
			connect(c);
			call("cpu", p -> c.getUtilizationData(p));
			call("sysinfo", p -> c.getNodeSysInfo(p));
			call("disconnect", p -> c.disconnect(p, true));
			call("detect", p -> c.nodeDetect(p));
			return true;
		}
		default:
			return false;
		}
	}

	/** InbandCommandInstance.createInstance, then the host's set-up. */
	static InbandCommand create(InbandOSType osType, Options o, String defaultUser) {
		InbandCommand c = InbandCommandInstance.createInstance(osType, o.host(),
				o.get("user", defaultUser), o.get("password", "ni-standin"));
		c.setPort(o.get("port", "22"));
		c.setTimeout(o.getInt("timeout", c.getTimeout()));
		c.setAuth(Boolean.parseBoolean(o.get("auth", "false")));
		return c;
	}

	static void connect(InbandCommand c) throws Exception {
		call("connect", p -> c.connect(p, true));
	}

	interface Call {
		void to(Printer p) throws Exception;
	}

	/** Makes the call and waits for its result (printed); an error ends the job. */
	static Object call(String name, Call call) throws Exception {
		Printer p = new Printer(name);
		call.to(p);
		return p.next();
	}
}
