/*
 * Collects host data from an ESX host through a VimConnection. connect copies the inherited
 * address, credentials, timeout and auth flag into the connection, then builds the CommandHelper
 * that every query uses. The handler-based methods only pass this command and a CommandType to the
 * CommandExecutor singleton. The synchronous getters, such as getCpuUtil and getDiskIO, query the
 * helper and throw PluginCommunicationException while no helper exists. Each metric getter first
 * sets the helper's duration to samplePeriod/20, then reads averaged counters for the host. SMART
 * data and node detection are refused with PluginUnsupportedOperationException, and
 * getNodeCapabilities returns null.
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
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginIllegalArgumentException;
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
    public static final String PROP_ME_NAME = "name";
    public static final String SVC_INST_NAME = "ServiceInstance";
    
    /**
     * Exposed through lock and unlock so callers can serialise work on this node. No method here
     * takes it, so each lock call must be paired with unlock by the caller.
     */
    private final ReentrantLock vimCmdLock = new ReentrantLock();
    
    /**
     * Created once per commander and reused across connect and disconnect. commandHelper, not this
     * field, shows whether the node counts as connected.
     */
    private VimConnection connection = new VimConnection();
    private CommandHelper commandHelper;
	/**
	 * Defaults to 60 and is divided by 20 before each metric query, so 60 gives a duration of 3,
	 * and any value below 20 gives 0.
	 */
	private int samplePeriod = 60;
       
    public VimCommander(InbandOSType osType) {
        super(osType);
    }
    
    public void lock() {
        vimCmdLock.lock();
    }
    
    public void unlock() {
        vimCmdLock.unlock();
    }
    
    public void setSamplePeriod(int period){
    	samplePeriod = period;
    }
    
    /**
     * Address, user, password and timeout must be set beforehand. The helper is replaced only
     * after connection.connect returns, so a failed connect leaves commandHelper as it was.
     */
    public void connect() throws PluginOperationFailedException {
    	connection.setPassword(getPassword());
    	connection.setUsername(getUser());
    	connection.setUrl(getAddress());
    	connection.setTimeout(getTimeout());
    	connection.setAuth(enableAuth);
    	
    	connection.connect();
    	
    	commandHelper = new CommandHelper(connection);
    	
    }
	
	/**
	 * commandHelper is cleared in finally, so afterwards getConnected reports false and the
	 * getters throw even if disconnecting failed. Errors are logged, not rethrown.
	 */
	public void disconnect(){
		if (connection == null){
			return;
		}
		try{
			connection.disconnect();
		}catch(Throwable t){
			PluginLogger.error("Esx disconnect: " + t.getMessage());
		}finally{
			commandHelper = null;
		}
	}
	
	/**
	 * A null commandHelper means connect has not succeeded, or disconnect has run.
	 */
	public NodeSysInfo getSysInfo() throws PluginCommunicationException{		
		if (commandHelper == null){
			PluginLogger.error("Esx error: node is not connect");
			throw new PluginCommunicationException("Esx error: node is not connect");
		}
		
		return commandHelper.getSysInfo();
	}
	
	public int getCpuUtil() throws PluginCommunicationException, PluginOperationFailedException{
		if (commandHelper == null){
			PluginLogger.error("Esx error: node is not connect");
			throw new PluginCommunicationException("Esx error: node is not connect");
		}
		// Integer division, so the default 60 gives 3.
		int duration = samplePeriod/20;
    	commandHelper.setDuration(duration);
		// Exactly one average is expected for the one counter name; any other count is treated as
		// failure.
		List<Long> cpuUsage = commandHelper.getCounterAverageValues(commandHelper.getHostType(), commandHelper.getHostname(), new String[]{"cpu.usage.AVERAGE"});
		if (cpuUsage.size() != 1){
			throw new PluginOperationFailedException("Esx error: get esx cpu usage error, unknow reason.");
		}

		// Example: a counter value of 4567 gives 45.67 + 0.5 = 46.17, which the int cast turns
		// into 46.
		float result = cpuUsage.get(0)/100.0f + 0.5f; // trick to make floating point numbers be rounded to nearest integer
		// Example: 10000 gives 100.5, which is clamped to 100.
		if (result > 100){ // just in case ;-)
			result = 100;
		}
		
		return (int)result;
	}
	
	public long getDiskIO() throws PluginCommunicationException, PluginOperationFailedException{
		if (commandHelper == null){
			PluginLogger.error("Esx error: node is not connect");
			throw new PluginCommunicationException("Esx error: node is not connect");
		}
		
		int duration = samplePeriod/20;
    	commandHelper.setDuration(duration);
		// The code takes index 0 as read and index 1 as write, matching the order of the names
		// passed.
		List<Long> diskIO = commandHelper.getCounterAverageValues(commandHelper.getHostType(), commandHelper.getHostname(), 
                                                                  new String[]{"disk.read.AVERAGE","disk.write.AVERAGE"});
		
		if (diskIO.size() != 2){
			throw new PluginOperationFailedException("Esx error: get disk IO error, unknow reason.");
		}
		
		long diskRead = diskIO.get(0);
		// Example: read 10 and write 5 give (10 + 5) * 1024 = 15360, all computed in long.
		long diskWrite = diskIO.get(1);

        // sum of read and write rates, scaled by 1024
        return (diskRead + diskWrite) * 1024l;
	}
	
	public int getPower() throws PluginCommunicationException, PluginOperationFailedException{
		if (commandHelper == null){
			PluginLogger.error("Esx error: node is not connect");
			throw new PluginCommunicationException("Esx error: node is not connect");
		}

		int duration = samplePeriod/20;
    	commandHelper.setDuration(duration);
    	List<Long> power = commandHelper.getCounterAverageValues(commandHelper.getHostType(), commandHelper.getHostname(), new String[]{"power.power.AVERAGE"});
    	if (power.size() != 1){
			throw new PluginOperationFailedException("Esx error: get power error, unknow reason.");
		}
		
		// The averaged counter goes through a narrowing cast to int, with no rounding or clamping,
		// unlike getCpuUtil.
		long realPower = power.get(0);
		
		return (int)realPower;
	}
	
	public HypervisorMeasurementData getHypervisorData() throws PluginCommunicationException, PluginOperationFailedException{
		if (commandHelper == null){
			PluginLogger.error("esx error: node is not connect");
			throw new PluginCommunicationException("Esx error: node is not connect");
		}
		
		int duration = samplePeriod/20;
		commandHelper.setDuration(duration);
		// Only the duration and the hostname are supplied here; the helper builds the measurement
		// object.
		return commandHelper.getHypervisorData(commandHelper.getHostname());
	}

    @Override
    public NodeCapabilities getNodeCapabilities()
    {
        return null;
    }

    @Override
    public boolean getConnected()
    {
        // Checking the helper first means a commander that never connected, or was disconnected,
        // reports false without asking the connection.
        if(commandHelper == null) {
            return false;
        }      
        return connection.isConnected();
    }

    /**
     * Reports the system as on whenever getConnected is true. Otherwise it sends a
     * PluginCommunicationException through the handler instead, so exactly one of the two results
     * goes out.
     */
    @Override
    public void getNodePowerOnOffState(NodeCommEventHandler nceh)
    {
        SystemOnStatusData sysOnStatus = new SystemOnStatusData();
        if(getConnected()) {
            sysOnStatus.isSystemOn = true;
            nceh.handleEvent(sysOnStatus, null);
        } else {
            nceh.handleEvent(null, new PluginCommunicationException("Connection is still not established!"));
        }
    }

    @Override
    public void connect(NodeCommEventHandler nceh, boolean reportEvent) throws PluginInitializationException
    {
        // Only this command, the handler and CONNECT are passed on; reportEvent is not.
        CommandExecutor.instance().executeCommand(this, nceh, CommandType.CONNECT);
    }

    @Override
    public void disconnect(NodeCommEventHandler nceh, boolean reportEvent)
    {
        CommandExecutor.instance().executeCommand(this, nceh, CommandType.DISCONNECT);
    }

    @Override
    public void getUtilizationData(NodeCommEventHandler nceh)
    {
        CommandExecutor.instance().executeCommand(this, nceh, CommandType.GET_CPU_UTIL);
    }

    @Override
    public void getDiskIOData(NodeCommEventHandler nceh)
    {
        CommandExecutor.instance().executeCommand(this, nceh, CommandType.GET_DISK_IO);
    }

    @Override
    public void getNodeSysInfo(NodeCommEventHandler nceh)
    {
        CommandExecutor.instance().executeCommand(this, nceh, CommandType.GET_SYS_INFO);
    }

    public void getNodeInstantaneousPowerData(NodeCommEventHandler nceh)
    {
    	CommandExecutor.instance().executeCommand(this, nceh, CommandType.GET_POWER);
    }
    
    /**
     * Not part of the base class; it is dispatched like the other requests, with
     * CommandType.GET_HYPERV.
     */
    public void getHyperVData(NodeCommEventHandler nceh) {
    	CommandExecutor.instance().executeCommand(this, nceh, CommandType.GET_HYPERV);
    }
    
    @Override
    public void getSmartData(NodeCommEventHandler nceh)
    {
        // Answers at once through the handler with an unsupported-operation error instead of
        // throwing.
        nceh.handleEvent(null, new PluginUnsupportedOperationException("(inband) exception- invalid OS type"));
    }

    @Override
    public void nodeDetect(NodeCommEventHandler nceh) throws PluginIllegalArgumentException
    {
        nceh.handleEvent(null, new PluginUnsupportedOperationException("(inband) exception- invalid OS type"));
    }
}
