package launcher;

import java.io.File;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;

import com.intel.dcm.intf.plugin.helpers.NodeExtendCommEventHandler;

import launcher.Launcher.Options;
import launcher.Launcher.Printer;
import ni.provisioning.sdptool.FwProvisioningConfig;

/** The launcher's jobs of one area: each is the calls the host makes for that job. */
class ProvisioningJobs implements Launcher.Jobs {
	@Override
	public boolean run(String job, Options o) throws Exception {
		switch (job) {
		case "provisioning-info":
			info(o);
			return true;
		case "provisioning-update":
			update(o);
			return true;
		case "provisioning-iso":
			iso(o);
			return true;
		default:
			return false;
		}
	}

	/** The host's callback for one entity: the id lets a queued task be cancelled. */
	static class EntityPrinter extends Printer implements NodeExtendCommEventHandler {
		final int id;

		EntityPrinter(String name, int id) {
			super(name);
			this.id = id;
		}

		@Override
		public int getId() {
			return id;
		}
	}

	/** The next result; a reported error ends the job. */
	static Object next(Printer p) throws Exception {
		return p.next();
	}

	/**
	 * The host's set-up: the thread pools, the tool and configuration folders and every command, read from
	 * conf/sdptool.config.xml beside the host's user.config.xml (folders relative to the install folder).
	 */
	static FwProvisioningConfig setUp(Options o, int threads) throws Exception {
		File configFile = new File(System.getProperty("com.intel.dcm.configfile").replace("user.config.xml", "sdptool.config.xml"));
		File installDir = configFile.getAbsoluteFile().getParentFile().getParentFile();
		Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(configFile);
		FwProvisioningConfig config = new FwProvisioningConfig();
		config.initThreadPool(threads);
		config.setSdpToolSetupLocation(new File(installDir, doc.getDocumentElement().getAttribute("setupLocation")).getCanonicalPath());
		config.setSdpConfigLocation(new File(installDir, doc.getDocumentElement().getAttribute("configLocation")).getCanonicalPath());
		config.setSystemInfoCmd(config.readSysInfoCmd(doc, "SystemInfo"));
		config.setExecuteGetLatestFirmwareVersion(config.readLatestFirmwareVersionCmd(doc, "LatestFirmwareVersion"));
		config.setSupportedUpdatesCmd(config.readSupportedUpdatesCmd(doc, "SupportedUpdates"));
		config.setExecuteUpdateCmd(config.readUpdateCmd(doc, "Update"));
		config.setExecuteSupUpdateCmd(config.readSupUpdateCmd(doc, "SupUpdate"));
		config.setDeployBiosOptionsCmd(config.readDeployBiosOptionsCmd(doc, "DeployBiosOptions"));
		config.setSetBiosOptionCmd(config.readSetBiosOptionCmd(doc, "SetBiosOption"));
		config.setGetIniCmd(config.readGetIniCmd(doc, "GetIni"));
		config.setExecuteMountISOCmd(config.readTermCmd(doc, "MountISO"));
		config.setExecuteUnmountISOCmd(config.readTermCmd(doc, "UnmountISO"));
		config.setExecutePowerResetCmd(config.readTermCmd(doc, "PowerReset"));
		config.setExecuteLoadBiosDefaultSettingsCmd(config.readTermCmd(doc, "LoadBiosDefaults"));
		return config;
	}

	/** Is an update supported, system info (BIOS/SDR/ME/BMC versions), latest firmware versions of the model. */
	static void info(Options o) throws Exception {
		FwProvisioningConfig config = setUp(o, 2);
		Printer p = new Printer("is-update-supported");
		config.executeIsSupportUpdates(o.host(), o.user(), o.password(), p);
		next(p);
		p = new Printer("system-info");
		config.executeGetSystInfo(o.host(), o.user(), o.password(), p);
		next(p);
		p = new Printer("latest-firmware-versions");
		config.executeGetLatestFirmwareVersion(o.get("model", "S2600WF"), p);
		next(p);
	}

	/** Update and SUP update from an image folder, set a BIOS option, get the INI, deploy it, load the BIOS defaults. */
	static void update(Options o) throws Exception {
		FwProvisioningConfig config = setUp(o, 2);
		String images = new File(o.get("images", "stubs/sdptool/images")).getAbsolutePath();
		Printer p = new EntityPrinter("update", 1);
		config.executeUpdate(o.host(), o.user(), o.password(), images, true, p);
		next(p);
		p = new EntityPrinter("sup-update", 1);
		config.executeSupUpdate(o.host(), o.user(), o.password(), images, false, p);
		next(p);
		p = new EntityPrinter("set-bios-option", 1);
		config.executeSetBiosOption(o.host(), o.user(), o.password(), o.get("option", "Quiet Boot"), o.get("value", "Disabled"), false, p);
		next(p);
		File ini = File.createTempFile("bios", ".ini");
		ini.delete();
		p = new EntityPrinter("get-ini", 1);
		config.executeGetIni(o.host(), o.user(), o.password(), ini.getPath(), false, p);
		next(p);
		System.out.println("ini file " + ini + ":\n" + new String(Files.readAllBytes(ini.toPath())));
		p = new EntityPrinter("deploy-bios-config", 1);
		config.executeDeployBiosConfig(o.host(), o.user(), o.password(), ini.getPath(), true, false, p);
		next(p);
		ini.delete();
		p = new EntityPrinter("load-bios-defaults", 1);
		config.loadBiosDefaultSettings(o.host(), o.user(), o.password(), p);
		next(p);
	}

	/** Mount and unmount an ISO, power reset, cancel a task still queued; unmounting again fails and is reported. */
	static void iso(Options o) throws Exception {
		FwProvisioningConfig config = setUp(o, 1);
		String iso = o.get("iso", "nfs://127.0.0.1/export/install.iso");
		Printer p = new EntityPrinter("mount-iso", 1);
		config.executeMountISO(o.host(), o.user(), o.password(), iso, false, p);
		next(p);
		p = new EntityPrinter("unmount-iso", 1);
		config.executeUnmountISO(o.host(), o.user(), o.password(), iso, false, p);
		next(p);
		p = new Printer("power-reset");
		config.executePowerReset(o.host(), o.user(), o.password(), p);
		next(p);
		// one worker: the update runs, the load of the BIOS defaults waits in the queue and is cancelled
		Printer running = new EntityPrinter("update", 1);
		config.executeUpdate(o.host(), o.user(), o.password(), new File(o.get("images", "stubs/sdptool/images")).getAbsolutePath(), false, running);
		Printer queued = new EntityPrinter("queued-load-bios-defaults", 2);
		config.loadBiosDefaultSettings(o.host(), o.user(), o.password(), queued);
		config.cancelProvisioningTaskInQueue(2);
		next(queued);
		next(running);
		p = new EntityPrinter("unmount-iso-again", 1);
		config.executeUnmountISO(o.host(), o.user(), o.password(), iso, false, p);
		next(p);
	}
}
