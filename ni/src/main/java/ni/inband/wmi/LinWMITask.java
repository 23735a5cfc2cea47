/*
 * Executes one queued WMI command for a WMICommander by starting the wmic program and parsing its
 * text output, then passes the result to the command's listener from run. run holds the
 * commander's wmiCmdLock for the whole command, so tasks for one node do not overlap while they
 * read and write its shared connectInfo and linTaskData. connect fills connectInfo and the Hyper-V
 * host data, getDiskIOData keeps the previous raw disk sample between calls, and disconnect clears
 * that sample. Every query goes through query, which starts one wmic process per WQL statement.
 */
package ni.inband.wmi;

import com.intel.dcm.core.PluginLogger;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Runs one command through the wmic command line (Samba wmic output: "CLASS: X", a header line
 * "Col|Col", then one "val|val" line per instance) and answers with the same types WinWMITask
 * gives. wmic keeps no session, so connect checks that a query gets through and disconnect only
 * drops the kept counters.
 */
public class LinWMITask implements Runnable {
	private static final String CIMV2 = null;
	private static final String VIRTUALIZATION = "root\\virtualization\\v2";
	/**
	 * The column names in each SELECT become the keys of the row maps read below, so a renamed
	 * column must also be renamed in the matching get calls.
	 */
	private static final String WQL_OS = "SELECT Caption,Version FROM Win32_OperatingSystem";
	private static final String WQL_HYPERV = "SELECT Name FROM Msvm_VirtualSystemManagementService";
	private static final String WQL_PROCESSOR = "SELECT NumberOfCores,NumberOfLogicalProcessors FROM Win32_Processor";
	/**
	 * These are raw counters, so a rate needs two samples: getDiskIOData takes the difference of
	 * two WQL_DISK results, while the WQL_CPU values are returned raw in PerformanceData.
	 */
	private static final String WQL_CPU = "SELECT PercentProcessorTime,Timestamp_Sys100NS FROM Win32_PerfRawData_PerfOS_Processor WHERE Name=\"_Total\"";
	private static final String WQL_DISK = "SELECT DiskBytesPersec,Frequency_Sys100NS,Timestamp_Sys100NS FROM Win32_PerfRawData_PerfDisk_PhysicalDisk WHERE Name=\"_Total\"";
	private static final String WQL_SYSTEM = "SELECT DNSHostName,Domain,Manufacturer,Model,PartOfDomain FROM Win32_ComputerSystem";
	private static final String WQL_ENCLOSURE = "SELECT SerialNumber FROM Win32_SystemEnclosure";
	private static final String WQL_VM = "SELECT ElementName,EnabledState,Name FROM Msvm_ComputerSystem WHERE Caption=\"Virtual Machine\"";
	private static final String WQL_VM_PROCESSOR = "SELECT InstanceID,VirtualQuantity FROM Msvm_ProcessorSettingData";
	private static final String WQL_VM_NETWORK = "SELECT InstanceID,IPAddresses FROM Msvm_GuestNetworkAdapterConfiguration";
	/**
	 * Formatted data that is already a percentage per virtual processor, unlike the raw counters
	 * above.
	 */
	private static final String WQL_VP = "SELECT Name,PercentGuestRunTime,PercentTotalRunTime FROM Win32_PerfFormattedData_HvStats_HyperVHypervisorVirtualProcessor";

	private Command command;

	/**
	 * Like WinWMITask, the counter is lowered when the manager thread builds the task.
	 */
	LinWMITask(Command command, AtomicInteger taskCounter) {
		this.command = command;

		taskCounter.decrementAndGet();
	}

	/**
	 * A failed wmic run: its output or exit status.
	 */
	static class WmicException extends Exception {
		private static final long serialVersionUID = 1L;

		WmicException(String message) {
			super(message);
		}
	}

	@Override
	public void run() {
		String oldName = Thread.currentThread().getName();

		// The thread is named after the node and command type; the pooled thread's old name is
		// restored in finally.
		Thread.currentThread().setName("LinWMI-Thread@" + command.commander.connectInfo.ServerAddress + " command-"
				+ command.cmdType);
		WMITransmitCtx ctx = new WMITransmitCtx();
		// The listener receives the commander as userObj, with a null error unless the node is not
		// connected.
		ctx.userObj = command.commander;
		ctx.error = null;

		try {
			// The lock is held for the whole command, including wmic runs and the one-second wait
			// in getDiskIOData, so commands for one commander run one at a time.
			command.commander.wmiCmdLock.lock();

			if (command.cmdType == CommandType.WMI_CONNECT) {
				command.listener.onResponse(connect(), ctx);
			} else if (command.cmdType == CommandType.WMI_DISCONNECT) {
				// Dropping the raw disk sample makes the next getDiskIOData start over with two
				// fresh samples instead of taking a delta across the gap.
				command.commander.linTaskData.rawDiskIO = null;
				// Disconnect always answers CONN_OK because there is no wmic session to close.
				command.commander.connectInfo.ret = WMI_STATUS.CONN_OK.value();
				command.listener.onResponse(command.commander.connectInfo, ctx);
			} else {
				// Only these five query types are answered while connected; any other type ends
				// without a call to the listener.
				if (command.commander.getConnected()) {
					if (command.cmdType == CommandType.WMI_GET_DISKIO) {
						command.listener.onResponse(getDiskIOData(), ctx);
					} else if (command.cmdType == CommandType.WMI_GET_HYPERVDATA) {
						command.listener.onResponse(getVmPerformanceData(), ctx);
					} else if (command.cmdType == CommandType.WMI_GET_PERFORMANCEDATA) {
						command.listener.onResponse(getPerformanceData(), ctx);
					} else if (command.cmdType == CommandType.WMI_GET_POWERSTATE) {
						command.listener.onResponse(getPowerState(), ctx);
					} else if (command.cmdType == CommandType.WMI_GET_SYSINFO) {
						command.listener.onResponse(getSysInfo(), ctx);
					}
				} else {
					// When not connected, the listener gets a null result with ctx.error set, and
					// wmic is not run.
					ctx.error = new Exception("Node is not connect!");
					command.listener.onResponse(null, ctx);
				}
			}
		} finally {
			Thread.currentThread().setName(oldName);

			command.commander.wmiCmdLock.unlock();
		}
	}

	/**
	 * ret 0 when a query gets through; ServerType 1 when the node runs Hyper-V, whose host data
	 * is kept for getVmPerformanceData.
	 */
	private ConnectInfo connect() {
		ConnectInfo connectInfo = command.commander.connectInfo;
		// Reset first, so a node that no longer answers the Hyper-V query is reported as type 0.
		connectInfo.ServerType = 0;
		try {
			List<Map<String, String>> os = query(CIMV2, WQL_OS);
			// Success depends on the OS query alone; a failure in the Hyper-V part below only
			// leaves ServerType at 0.
			connectInfo.ret = WMI_STATUS.CONN_OK.value();
			try {
				// A non-empty answer in the virtualization namespace marks the node as a Hyper-V
				// host; a wmic failure there is logged only at debug level.
				if (!query(VIRTUALIZATION, WQL_HYPERV).isEmpty()) {
					HyperVInfo hyperVInfo = command.commander.linTaskData.hyperVInfo;
					hyperVInfo.coreCount = 0;
					hyperVInfo.logicalThreadCount = 0;
					// Counts are summed over every Win32_Processor row. For example, two rows of 8
					// cores and 16 threads give coreCount 16 and logicalThreadCount 32.
					for (Map<String, String> processor : query(CIMV2, WQL_PROCESSOR)) {
						hyperVInfo.coreCount += Integer.parseInt(processor.get("NumberOfCores"));
						hyperVInfo.logicalThreadCount += Integer.parseInt(processor.get("NumberOfLogicalProcessors"));
					}
					// The version comes from the OS query made above; with no row it stays null.
					hyperVInfo.version = os.isEmpty() ? null : os.get(0).get("Version");
					connectInfo.ServerType = 1;
				}
			} catch (Exception e) {
				PluginLogger.debug("wmic inband: no Hyper-V on " + connectInfo.ServerAddress + ": " + e.getMessage());
			}
		} catch (Exception e) {
			PluginLogger.error("wmic inband error: " + e.getMessage());
			connectInfo.ret = WMI_STATUS.CONN_ERR.value();
		}
		return connectInfo;
	}

	private PerformanceData getPerformanceData() {
		PerformanceData data = new PerformanceData();
		try {
			// get(0) on an empty result throws, and that is reported as CONN_ERR like any wmic
			// failure. The counter and timestamp are passed on raw.
			Map<String, String> total = query(CIMV2, WQL_CPU).get(0);
			data.PercentProcessorTime = Long.parseLong(total.get("PercentProcessorTime"));
			data.TimeStamp_Sys100NS = Long.parseLong(total.get("Timestamp_Sys100NS"));
			data.Result = WMI_STATUS.CONN_OK.value();
		} catch (Exception e) {
			PluginLogger.error("wmic inband error: " + e.getMessage());
			data.Result = WMI_STATUS.CONN_ERR.value();
		}
		return data;
	}

	/**
	 * Bytes per second over the time since the previous sample of this commander; the first call
	 * takes two samples a second apart.
	 */
	private DiskIOData getDiskIOData() {
		DiskIOData data = new DiskIOData();
		LinTaskData taskData = command.commander.linTaskData;
		try {
			// With no previous sample, which happens on the first call or the first after a
			// disconnect, one sample is taken here, then a one-second wait, then the second sample
			// below.
			if (taskData.rawDiskIO == null) {
				taskData.rawDiskIO = sampleDiskIO();
				Thread.sleep(1000);
			}
			LinTaskData.RawDiskIO last = taskData.rawDiskIO;
			LinTaskData.RawDiskIO now = sampleDiskIO();
			// Rate = bytes counted between samples * ticks per second / ticks elapsed. Example: a
			// counter of 1000000 then 3000000, frequency 10000000 and elapsed 20000000 give
			// 2000000 * 10000000 / 20000000 = 1000000 bytes/s. Equal timestamps give 0 instead of
			// a division by zero.
			long elapsed = now.timestamp_sys100ns - last.timestamp_sys100ns;
			data.DiskIO = (elapsed <= 0) ? 0
					: (now.diskbytespersec - last.diskbytespersec) * now.frequency_sys100ns / elapsed;
			// The new sample becomes the baseline only after a successful read; a failed sample
			// keeps the old baseline.
			taskData.rawDiskIO = now;
			data.Result = WMI_STATUS.CONN_OK.value();
		} catch (Exception e) {
			PluginLogger.error("wmic inband error: " + e.getMessage());
			data.Result = WMI_STATUS.CONN_ERR.value();
		}
		return data;
	}

	private LinTaskData.RawDiskIO sampleDiskIO() throws Exception {
		// Values come from the _Total instance; a missing column makes parseLong throw, which the
		// caller reports as CONN_ERR.
		Map<String, String> total = query(CIMV2, WQL_DISK).get(0);
		LinTaskData.RawDiskIO raw = new LinTaskData.RawDiskIO();
		raw.diskbytespersec = Long.parseLong(total.get("DiskBytesPersec"));
		raw.frequency_sys100ns = Long.parseLong(total.get("Frequency_Sys100NS"));
		raw.timestamp_sys100ns = Long.parseLong(total.get("Timestamp_Sys100NS"));
		return raw;
	}

	/**
	 * 0 when the node answers, the connect error otherwise.
	 */
	private int getPowerState() {
		try {
			// Any answer to the OS query counts as power on; its rows are not read.
			query(CIMV2, WQL_OS);
			return WMI_STATUS.CONN_OK.value();
		} catch (Exception e) {
			PluginLogger.error("wmic inband error: " + e.getMessage());
			return WMI_STATUS.CONN_ERR.value();
		}
	}

	private SysInfo getSysInfo() {
		SysInfo data = new SysInfo();
		try {
			Map<String, String> system = query(CIMV2, WQL_SYSTEM).get(0);
			List<Map<String, String>> enclosure = query(CIMV2, WQL_ENCLOSURE);
			data.fullName = system.get("DNSHostName");
			// Example: DNSHostName node1, Domain lab.local and PartOfDomain True give
			// node1.lab.local. Outside a domain the host name stays bare.
			if ("True".equalsIgnoreCase(system.get("PartOfDomain"))) {
				data.fullName += "." + system.get("Domain");
			}
			data.Manufacture = system.get("Manufacturer");
			data.Model = system.get("Model");
			// The enclosure serial number is used as the asset tag; with no enclosure row it stays
			// null.
			data.assetTag = enclosure.isEmpty() ? null : enclosure.get(0).get("SerialNumber");
			data.Result = WMI_STATUS.CONN_OK.value();
		} catch (Exception e) {
			PluginLogger.error("wmic inband error: " + e.getMessage());
			data.Result = WMI_STATUS.CONN_ERR.value();
		}
		return data;
	}

	/**
	 * The Hyper-V host data kept at connect, and one entry per virtual machine; null when the
	 * node does not answer.
	 */
	private HostInfo getVmPerformanceData() {
		try {
			HostInfo hostInfo = new HostInfo();
			// This is the object that connect filled, assigned by reference, so it shows the
			// counts from the last connect.
			hostInfo.hyperVInfo = command.commander.linTaskData.hyperVInfo;
			// These are four separate wmic runs. If any one fails, or any value below cannot be
			// parsed, the whole result is null.
			List<Map<String, String>> vms = query(VIRTUALIZATION, WQL_VM);
			List<Map<String, String>> processors = query(VIRTUALIZATION, WQL_VM_PROCESSOR);
			List<Map<String, String>> networks = query(VIRTUALIZATION, WQL_VM_NETWORK);
			List<Map<String, String>> vps = query(CIMV2, WQL_VP);

			hostInfo.vmInfos = new HostInfo.VmInfo[vms.size()];
			for (int i = 0; i < vms.size(); i++) {
				HostInfo.VmInfo vmInfo = new HostInfo.VmInfo();
				vmInfo.vmName = vms.get(i).get("ElementName");
				vmInfo.uuid = vms.get(i).get("Name");
				vmInfo.status = Long.parseLong(vms.get(i).get("EnabledState"));
				// InstanceID "Microsoft:<vm id>\..."
				for (Map<String, String> processor : processors) {
					// Every matching settings entry overwrites vmCoreCount, so the last match
					// wins; with no match the default stays.
					if (processor.get("InstanceID").startsWith("Microsoft:" + vmInfo.uuid + "\\")) {
						vmInfo.vmCoreCount = Integer.parseInt(processor.get("VirtualQuantity"));
					}
				}
				// InstanceID "Microsoft:GuestNetwork\<vm id>\...", IPAddresses "(ip,ip)"
				for (Map<String, String> network : networks) {
					if (vmInfo.OSIP == null
							&& network.get("InstanceID").startsWith("Microsoft:GuestNetwork\\" + vmInfo.uuid + "\\")) {
						for (String ip : network.get("IPAddresses").replaceAll("[()]", "").split(",")) {
							if (ip.contains(".")) {
								vmInfo.OSIP = ip;
								break;
							}
						}
					}
				}
				// Name "<vm name>:Hv VP <n>", one per virtual processor that runs
				long guestRunTime = 0;
				long totalRunTime = 0;
				int runningVps = 0;
				// Example: two processors of the VM with guest run time 30 and 10 and total run
				// time 40 and 20, on a host of 8 logical threads, give vmGuestOnClient 40 / 2 = 20
				// and vmUsageOnHost 60 / 8 = 7, using integer division.
				for (Map<String, String> vp : vps) {
					if (vp.get("Name").startsWith(vmInfo.vmName + ":")) {
						guestRunTime += Long.parseLong(vp.get("PercentGuestRunTime"));
						totalRunTime += Long.parseLong(vp.get("PercentTotalRunTime"));
						runningVps++;
					}
				}
				// A VM with no processor rows keeps both usage fields at their defaults.
				if (runningVps > 0) {
					vmInfo.vmGuestOnClient = guestRunTime / runningVps;
				}
				if (hostInfo.hyperVInfo.logicalThreadCount > 0) {
					vmInfo.vmUsageOnHost = totalRunTime / hostInfo.hyperVInfo.logicalThreadCount;
				}
				hostInfo.vmInfos[i] = vmInfo;
			}
			return hostInfo;
		} catch (Exception e) {
			PluginLogger.error("wmic inband error: " + e.getMessage());
			return null;
		}
	}

	/**
	 * Runs wmic for one WQL query (namespace null: wmic's default root\cimv2) and gives one map
	 * per instance, column name to value. The password goes to wmic in its PASSWD environment
	 * variable, not on the command line.
	 */
	List<Map<String, String>> query(String namespace, String wql) throws Exception {
		WMICommander commander = command.commander;
		List<String> cmd = new ArrayList<String>();
		// The wmic program path comes from the profile held by WMILib.
		cmd.add(WMILib.getInstance().getProfile().cmdProfile.wmiCommand);
		cmd.add("-U");
		cmd.add(commander.connectInfo.UserName);
		if (namespace != null) {
			cmd.add("--namespace=" + namespace);
		}
		cmd.add("//" + commander.connectInfo.ServerAddress);
		cmd.add(wql);

		// Output goes to a temporary file rather than a pipe because the process is waited for
		// before its output is read, and a full pipe could block wmic until the timeout.
		File output = File.createTempFile("wmic", ".out");
		try {
			ProcessBuilder pb = new ProcessBuilder(cmd);
			pb.environment().put("PASSWD", commander.connectInfo.Password == null ? "" : commander.connectInfo.Password);
			// stderr goes into the same file, so wmic's error text becomes the exception message
			// below.
			pb.redirectErrorStream(true);
			pb.redirectOutput(output);
			Process ps = pb.start();
			// getTimeout() is taken as seconds here. When it expires the process is killed and the
			// query fails, and the temporary file is still deleted in finally.
			if (!ps.waitFor(commander.getTimeout(), TimeUnit.SECONDS)) {
				ps.destroyForcibly();
				throw new WmicException("wmic timed out after " + commander.getTimeout() + " s");
			}
			String result = new String(Files.readAllBytes(output.toPath()), StandardCharsets.UTF_8);
			int start = result.indexOf("CLASS: ");
			// a query with no rows: exit status 0 and no output
			if (ps.exitValue() == 0 && result.trim().isEmpty()) {
				return new ArrayList<Map<String, String>>();
			}
			// A non-zero status, or output without a CLASS line, fails with the output text, or
			// with the status when the output is empty.
			if (ps.exitValue() != 0 || start < 0) {
				throw new WmicException(result.trim().isEmpty() ? "wmic exit status " + ps.exitValue() : result.trim());
			}

			// Text before "CLASS: " is dropped. lines[0] is the CLASS line, lines[1] the header,
			// and each later line one instance; the regex accepts both line-end styles.
			String[] lines = result.substring(start).split("\r?\n");
			List<Map<String, String>> rows = new ArrayList<Map<String, String>>();
			if (lines.length < 2) {
				return rows;
			}
			// The limit -1 keeps trailing empty fields so values stay aligned with columns: "a||"
			// gives ["a", "", ""] rather than ["a"].
			String[] header = lines[1].split("\\|", -1);
			for (int i = 2; i < lines.length; i++) {
				if (lines[i].isEmpty()) {
					continue;
				}
				String[] values = lines[i].split("\\|", -1);
				Map<String, String> row = new HashMap<String, String>();
				// Only as many fields as both lines have are paired; extra fields on either side
				// are ignored.
				for (int n = 0; n < header.length && n < values.length; n++) {
					row.put(header[n], values[n]);
				}
				rows.add(row);
			}
			return rows;
		} finally {
			output.delete();
		}
	}
}
