package launcher;

import java.util.concurrent.TimeoutException;

import com.intel.dcm.intf.plugin.helpers.InbandOSType;

import launcher.Launcher.Options;
import launcher.Launcher.Printer;
import ni.inband.InbandCommandInstance;
import ni.inband.esx.VimCommander;

/** The launcher's jobs of one area: each is the calls the host makes for that job. */
class VimJobs implements Launcher.Jobs {
	@Override
	public boolean run(String job, Options o) throws Exception {
		switch (job) {
		case "vim-connect": {
			// ESX over the vSphere API: connect (a wrong user or password is reported), disconnect
			VimCommander vim = commander(o);
			Printer p = new Printer("connect");
			vim.connect(p, true);
			if (ok(p)) {
				vim.disconnect(p = new Printer("disconnect"), true);
				ok(p);
			}
			return true;
		}
		case "vim-monitor": {
			// connect, then CPU utilisation, disk IO, instant power, system info, hypervisor data (VMs)
			VimCommander vim = commander(o);
			Printer p = new Printer("connect");
			vim.connect(p, true);
			if (ok(p)) {
				vim.getUtilizationData(p = new Printer("cpu-util"));
				ok(p);
				vim.getDiskIOData(p = new Printer("disk-io"));
				ok(p);
				vim.getNodeInstantaneousPowerData(p = new Printer("power"));
				ok(p);
				vim.getNodeSysInfo(p = new Printer("sys-info"));
				ok(p);
				vim.getHyperVData(p = new Printer("hypervisor"));
				ok(p);
				vim.disconnect(p = new Printer("disconnect"), true);
				ok(p);
			}
			return true;
		}
		case "vim-sync": {
			// the synchronous calls (as ni.inband.esx.test.VimTest makes them): connect, system info,
			// hypervisor data, CPU utilisation, power, disk IO, disconnect
			VimCommander vim = commander(o);
			try {
				vim.connect();
				vim.setSamplePeriod(o.getInt("sample-period", 60));
				Launcher.print("sys-info", vim.getSysInfo());
				Launcher.print("hypervisor", vim.getHypervisorData());
				Launcher.print("cpu-util", vim.getCpuUtil());
				Launcher.print("power", vim.getPower());
				Launcher.print("disk-io", vim.getDiskIO());
			} finally {
				vim.disconnect();
			}
			return true;
		}
		default:
			return false;
		}
	}

	/**
	 * InbandCommandInstance.createInstance(WSESX, url, user, password), set up as the host does:
	 * --url, or https://--host:--port/sdk/vimService; --timeout seconds.
	 */
	static VimCommander commander(Options o) {
		VimCommander vim = (VimCommander) InbandCommandInstance.createInstance(InbandOSType.WSESX,
				o.get("url", "https://" + o.host() + ":" + o.getInt("port", 443) + "/sdk/vimService"),
				o.user(), o.password());
		vim.setTimeout(o.getInt("timeout", 30));
		vim.setAuth(false);
		return vim;
	}

	/** Waits for the printer's result (it has printed it); false when it was an error. */
	static boolean ok(Printer p) throws Exception {
		try {
			p.next();
			return true;
		} catch (TimeoutException e) {
			throw e;
		} catch (Exception e) {
			return false;
		}
	}
}
