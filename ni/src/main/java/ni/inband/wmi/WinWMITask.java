/*
 * Runs one queued command on a pool thread through WMIInterface and reports the result to the
 * command's listener. The commander's wmiCmdLock is held for the whole run, so commands for one
 * commander never overlap. COM is initialized for the call and uninitialized only when that
 * initialization succeeded.
 */
package ni.inband.wmi;

import com.intel.dcm.core.PluginLogger;

import java.util.concurrent.atomic.AtomicInteger;

public class WinWMITask implements Runnable {
	private Command command;

	WinWMITask(Command command, AtomicInteger taskCounter) {
		this.command = command;

		// Lowers the pending count at construction, when the worker hands the command to the pool,
		// not when the task runs.
		taskCounter.decrementAndGet();
	}

	@Override
	public void run() {
		String oldName = Thread.currentThread().getName();

		// The thread is renamed with the node address and command type for this run and gets its
		// old name back in finally.
		Thread.currentThread().setName("WinWMI-Thread@" + command.commander.connectInfo.ServerAddress + " command-"
				+ command.cmdType);
		WMITransmitCtx ctx = new WMITransmitCtx();
		ctx.userObj = command.commander;
		ctx.error = null;
		// Stays -1 until doComInitialize returns, so finally skips uninitialize if initialization
		// throws.
		int nRet = -1;

		try {
			command.commander.wmiCmdLock.lock();

			nRet = new WMIInterface().doComInitialize();
			// A failed COM initialization is only logged; the command still runs.
			if (0 != nRet) {
				PluginLogger.error("Inbandwmi lib - doComInitialize error, ret code: " + nRet);
			}

			if (command.cmdType == CommandType.WMI_CONNECT) {
				new WMIInterface().connect(command.commander.connectInfo);
				command.listener.onResponse(command.commander.connectInfo, ctx);
			} else if (command.cmdType == CommandType.WMI_DISCONNECT) {
				new WMIInterface().disconnect(command.commander.connectInfo);
				command.listener.onResponse(command.commander.connectInfo, ctx);
			} else {
				// Data commands run only while the commander reports connected; otherwise the
				// listener gets null with a "Node is not connect!" error. A data type not listed
				// here gets no response.
				if (command.commander.getConnected()) {
					if (command.cmdType == CommandType.WMI_GET_DISKIO) {
						DiskIOData data = new WMIInterface().getDiskIOData(command.commander.connectInfo);
						command.listener.onResponse(data, ctx);
					} else if (command.cmdType == CommandType.WMI_GET_HYPERVDATA) {
						HostInfo data = new WMIInterface().getVmPerformanceData(command.commander.connectInfo);
						command.listener.onResponse(data, ctx);
					} else if (command.cmdType == CommandType.WMI_GET_PERFORMANCEDATA) {
						PerformanceData data = new WMIInterface().getPerformanceData(command.commander.connectInfo);
						command.listener.onResponse(data, ctx);
					} else if (command.cmdType == CommandType.WMI_GET_POWERSTATE) {
						int data = new WMIInterface().getPowerState(command.commander.connectInfo);
						command.listener.onResponse(data, ctx);
					} else if (command.cmdType == CommandType.WMI_GET_SYSINFO) {
						SysInfo data = new WMIInterface().getSysInfo(command.commander.connectInfo);
						command.listener.onResponse(data, ctx);
					}
				} else {
					ctx.error = new Exception("Node is not connect!");
					command.listener.onResponse(null, ctx);
				}
			}
		} finally {
			if (0 == nRet) {
				new WMIInterface().doComUninitialize();
			}

			Thread.currentThread().setName(oldName);

			command.commander.wmiCmdLock.unlock();
		}
	}
}
