/*
 * Adapts one ESX host to the plugin's in-band command interface by pairing a VimConnection with a
 * CommandHelper that answers queries. The entry points that take a handler pass a CommandType to
 * CommandExecutor. Its pool tasks take this object's lock and then call the synchronous connect,
 * disconnect and query methods here. connect must succeed first, because every query throws
 * PluginCommunicationException while commandHelper is null, and disconnect sets it back to null.
 * All queries share samplePeriod and set the helper's duration from it before reading.
 */
package ni.inband.esx;

import com.intel.dcm.core.PluginLogger;
import com.intel.dcm.intf.plugin.helpers.HypervisorMeasurementData;
import com.intel.dcm.intf.plugin.helpers.InbandOSType;
import com.intel.dcm.intf.plugin.helpers.NodeCapabilities;
import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;
import com.intel.dcm.intf.plugin.helpers.NodeSysInfo;
import com.intel.dcm.intf.plugin.helpers.SystemOnStatusData;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginCommunicationException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginInitializationException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailedException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginUnsupportedOperationException;

import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

import ni.inband.InbandCommand;
import ni.inband.esx.connect.CommandExecutor;
import ni.inband.esx.connect.CommandType;
import ni.inband.esx.connect.VimConnection;
import ni.inband.esx.helper.CommandHelper;

public class VimCommander extends InbandCommand {

	public static final String SVC_INST_NAME = "ServiceInstance";
	public static final String PROP_ME_NAME = "name";
	
	/**
	 * Serializes commands against this host: CommandExecutor tasks take it through lock() before
	 * touching connection or commandHelper and release it in a finally block.
	 */
	private final ReentrantLock vimCmdLock = new ReentrantLock();
	private VimConnection connection = new VimConnection();
	/**
	 * Non-null only after a successful connect() and until disconnect(). The query methods and
	 * getConnected() test for it.
	 */
	private CommandHelper commandHelper;  
	/**
	 * Divided by 20 with integer division to give the helper's sampling duration, so the default
	 * of 60 yields 3 and any value below 20 yields 0.
	 */
	private int samplePeriod = 60;
	
	public VimCommander(InbandOSType inbandType) {
		super(inbandType);
	}
	
	public void lock(){
		vimCmdLock.lock();
	}
	
	public void unlock(){
		vimCmdLock.unlock();
	}

	public void setSamplePeriod(int period) {
		this.samplePeriod = period;
	}
	
	/**
	 * Copies the inherited address, credentials, timeout and enableAuth flag into the connection
	 * before opening it, so changes to those settings take effect on the next connect.
	 */
	public void connect() throws PluginOperationFailedException {
		connection.setPassword(this.getPassword());
		connection.setUsername(this.getUser());
		connection.setUrl(this.getAddress());
		connection.setTimeout(getTimeout());
		connection.setAuth(enableAuth);
		connection.connect();
		
		commandHelper = new CommandHelper(connection);
	}
	
	/**
	 * Connection errors are logged, not thrown, and commandHelper is cleared in every case.
	 * Afterwards getConnected() returns false and queries fail until connect() runs again.
	 */
	public void disconnect() {
		if(connection == null) {
			return;
		}
		
		try {
			connection.disconnect();
		} catch (Throwable t) {
			PluginLogger.error("Esx disconnect: " + t.getMessage());
		} finally {
			commandHelper = null;
		}
	}
	
	public NodeSysInfo getSysInfo() throws PluginCommunicationException {
		if (this.commandHelper == null) {
			PluginLogger.error("Esx error: node is not connect");
			throw new PluginCommunicationException("Esx error: node is not connect");
		}
		
		NodeSysInfo info = this.commandHelper.getSysInfo();
		
		return info;
	}

	/**
	 * Reads the host's averaged cpu.usage counter and expects exactly one value back. Any other
	 * count is reported as PluginOperationFailedException.
	 */
	public int getCpuUtil() throws PluginCommunicationException, PluginOperationFailedException {
		if (this.commandHelper == null) {
			PluginLogger.error("Esx error: node is not connect");
			throw new PluginCommunicationException("Esx error: node is not connect");
		}

		int duration = this.samplePeriod / 20;
		this.commandHelper.setDuration(duration);
		
		List<Long> cpuUsage = this.commandHelper.getCounterAverageValues(
				this.commandHelper.getHostType(),
				this.commandHelper.getHostname(), 
				new String[] {"cpu.usage.AVERAGE"});
		if(cpuUsage.size() != 1) {
			throw new PluginOperationFailedException("Esx error: get esx cpu usage error, unknow reason.");
		}
		
		// Divides the raw counter by 100 and adds 0.5 so the int cast below rounds to the nearest
		// value instead of truncating: a reading of 4567 gives 45.67 + 0.5 = 46.17, returned as
		// 46. Results above 100 are capped at 100.
		float result = (float)cpuUsage.get(0) / (float)100 + 1/(float)2;
		if (result > 100) {
			result = 100;
		}
		
		return (int) result;		
	}
	
	/**
	 * @return the real disk io at current time
	 * @throws PluginCommunicationException
	 * @throws PluginOperationFailedException
	 */
	public long getDiskIO() throws PluginCommunicationException, PluginOperationFailedException {
		if (this.commandHelper == null) {
			PluginLogger.error("Esx error: node is not connect");
			throw new PluginCommunicationException("Esx error: node is not connect");
		}
		
		int duration = this.samplePeriod / 20;
		this.commandHelper.setDuration(duration);
		
		// Both read and write
		List<Long> diskIO = this.commandHelper.getCounterAverageValues(
				this.commandHelper.getHostType(),
				this.commandHelper.getHostname(), 
				new String[] {"disk.read.AVERAGE", "disk.write.AVERAGE"});
		// Exactly two values are required. get(0) is taken as the read counter and get(1) as the
		// write counter.
		if(diskIO.size() != 2) {
			throw new PluginOperationFailedException("Esx error: get disk IO error, unknow reason.");
		}

		long diskRead = diskIO.get(0);
		long diskWrite = diskIO.get(1);
		
		// Sums both averages and multiplies by 1024: read 10 and write 5 give 15 * 1024 = 15360.
		return (diskRead + diskWrite) * 1024;
	}
	
	public int getPower() throws PluginCommunicationException, PluginOperationFailedException {
		if (this.commandHelper == null) {
			PluginLogger.error("Esx error: node is not connect");
			throw new PluginCommunicationException("Esx error: node is not connect");
		}
		
		int duration = this.samplePeriod / 20;
		this.commandHelper.setDuration(duration);
		
		List<Long> power = this.commandHelper.getCounterAverageValues(
				this.commandHelper.getHostType(),
				this.commandHelper.getHostname(), 
				new String[] {"power.power.AVERAGE"});
		if(power.size() != 1) {
			throw new PluginOperationFailedException("Esx error: get power error, unknow reason.");
		}
		
		long realPower = power.get(0);
		return (int) realPower;
	}
	
	public HypervisorMeasurementData getHypervisorData() throws PluginCommunicationException, PluginOperationFailedException{
		if (this.commandHelper == null) {
			PluginLogger.error("esx error: node is not connect");
			throw new PluginCommunicationException("Esx error: node is not connect");
		}
		
		int duration = this.samplePeriod / 20;
		this.commandHelper.setDuration(duration);
		
		return this.commandHelper.getHypervisorData(this.commandHelper.getHostname());
	}
	
	@Override
	public NodeCapabilities getNodeCapabilities() {
		return null;
	}

	/**
	 * A missing helper short-circuits to false, so a commander that never connected, or was
	 * disconnected, reports false without asking the connection.
	 */
	@Override
	public boolean getConnected() {
		if (commandHelper == null) {
			return false;
		}
		return connection.isConnected();
	}

	/**
	 * Runs synchronously on the caller's thread without taking the lock. It treats a live
	 * connection alone as proof the system is on; otherwise the handler gets null data and a
	 * PluginCommunicationException.
	 */
	@Override
	public void getNodePowerOnOffState(NodeCommEventHandler nceh) {
		SystemOnStatusData sysOnStatus = new SystemOnStatusData();
		if (getConnected()) {
			sysOnStatus.isSystemOn = true;
			nceh.handleEvent(sysOnStatus, null);
      	} else {
      		nceh.handleEvent(null, new PluginCommunicationException("Connection is still not established!"));
      	}
	}

	/**
	 * Returns at once; the connection attempt runs on the executor pool and its outcome goes to
	 * nceh. reportEvent is not consulted.
	 */
	@Override
	public void connect(NodeCommEventHandler nceh, boolean reportEvent) throws PluginInitializationException {
		CommandExecutor.instance().executeCommand(
				this, nceh, CommandType.CONNECT);
	}

	@Override
	public void disconnect(NodeCommEventHandler nceh, boolean reportEvent) {
		CommandExecutor.instance().executeCommand(
				this, nceh, CommandType.DISCONNECT);
	}

	@Override
	public void getUtilizationData(NodeCommEventHandler nceh) {
		CommandExecutor.instance().executeCommand(
				this, nceh, CommandType.GET_CPU_UTIL);
	}

	@Override
	public void getDiskIOData(NodeCommEventHandler nceh) {
		CommandExecutor.instance().executeCommand(
				this, nceh, CommandType.GET_DISK_IO);
	}

	@Override
	public void getNodeSysInfo(NodeCommEventHandler nceh) {
		CommandExecutor.instance().executeCommand(
				this, nceh, CommandType.GET_SYS_INFO);
	}

	public void getNodeInstantaneousPowerData(NodeCommEventHandler nceh) {
		CommandExecutor.instance().executeCommand(
				this, nceh, CommandType.GET_POWER);
	}

	@Override
	public void getSmartData(NodeCommEventHandler nceh) {
		nceh.handleEvent(null, new PluginUnsupportedOperationException("(inband) exception- invalid OS type"));
	}
	
	public void getHyperVData(NodeCommEventHandler nceh){
		CommandExecutor.instance().executeCommand(
				this, nceh, CommandType.GET_HYPERV);
	}
}
