/*
 * Base for the per-OS inband commanders. It holds the node's address, credentials, timeout and
 * auth flag, plus two lock-guarded caches that subclasses fill while other threads read them: a
 * single estimation value and a NodePerfData snapshot. Each instance gets a process-wide sequence
 * number from a shared AtomicLong. The handler-taking getEstimationData and getPerformanceData
 * hand the work to EstimationDataThread's pool. Those tasks then call getConnected, getEstimation
 * and getPerformanceData() on this object until data appears or they give up.
 */
package ni.inband;

import com.intel.dcm.intf.plugin.helpers.InbandOSType;
import com.intel.dcm.intf.plugin.helpers.NodeCapabilities;
import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;
import com.intel.dcm.intf.plugin.helpers.NodePerfData;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginInitializationException;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public abstract class InbandCommand {

	public String hyperisorVersionInfo = "";

	/* Authentication related information */
	private String address = "";
	private String user = "";
	private String password = "";
	protected InbandOSType osType;

	/* Estimation data */
	private float estimationData = -1;
	private Lock estimationDataLock = new ReentrantLock();

	/* Performance data */
	protected NodePerfData perfData = new NodePerfData();
	protected Lock perfDataLock = new ReentrantLock();

	/* Timeout */
	protected int timeout = 30;

	/* auth type */
	protected boolean enableAuth = false;

	/**
	 * Shared by every commander of every subclass, so the first instance gets ID 1, the next 2,
	 * and so on.
	 */
	private static AtomicLong globalCmdId = new AtomicLong(0);
	private long cmdId;

	public InbandCommand(InbandOSType osType) {
		this.osType = osType;
		cmdId = globalCmdId.incrementAndGet();
	}

	public void setTimeout(int timeout) {
		this.timeout = timeout;
	}

	public void setAuth(boolean enableAuth) {
		this.enableAuth = enableAuth;
	}

	public int getTimeout() {
		return timeout;
	}

	public void setEstimationData(float estimationData) {
		estimationDataLock.lock();
		this.estimationData = estimationData;
		estimationDataLock.unlock();
	}

	public float getEstimation() {
		estimationDataLock.lock();
		float result = this.estimationData;
		estimationDataLock.unlock();
		return result;
	}
	
	/**
	 * Stores the wall-clock time of the update next to the CPU value, under the same lock, so
	 * readers see the value and its time together.
	 */
	public void setPerfCPUData(int CPUData) {
		perfDataLock.lock();
		perfData.CPUUtil = CPUData;
		perfData.CPUUtilUpdataTime = System.currentTimeMillis();
		perfDataLock.unlock();
	}

	public void setPerfDiskData(long DiskData) {
		perfDataLock.lock();
		perfData.DiskIO = DiskData;
		perfData.DiskIOUpdataTime = System.currentTimeMillis();
		perfDataLock.unlock();
	}

	/**
	 * Polls a snapshot up to 10 times, one second apart, until both CPUUtil and DiskIO differ from
	 * -1. Each snapshot is a clone taken under the lock, so its two fields come from one
	 * consistent state. If they never both fill, the tenth snapshot is returned after about ten
	 * seconds, still holding -1. An interrupt only prints a stack trace and the waiting continues.
	 */
	public NodePerfData getPerformanceData() {
		NodePerfData result;
		int i = 0;
		int MaxTry = 10;

		do {
			perfDataLock.lock();
			result = perfData.clone();
			perfDataLock.unlock();
			if((result.CPUUtil != -1) && (result.DiskIO != -1)) //We get the data
				return result;
			i++;
			try {
				Thread.sleep(1000);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		} while (i < MaxTry);

		return result;
	}

	/* Address related information */
	public void setAddress(String address) {
		this.address = address;
	}

	public String getAddress() {
		return address;
	}

	/* User related information */
	public void setUser(String user) {
		this.user = user;
	}

	public String getUser() {
		return user;
	}

	/* Password related information */
	public void setPassword(String password) {
		this.password = password;
	}

	public String getPassword() {
		return password;
	}

	/* OSType information */
	public InbandOSType getOsType() {
		return osType;
	}

	/* Port information */
	public void setPort(String port) {
	}

	/**
	 * The base class has no port and always answers "0"; SSHCommander overrides setPort and
	 * getPort with a real value.
	 */
	public String getPort() {
		return "0";
	}

	public long getID() {
		return cmdId;
	}

	public abstract NodeCapabilities getNodeCapabilities();

	public abstract void connect(NodeCommEventHandler nceh, boolean reportEvent)
			throws PluginInitializationException;

	public abstract void disconnect(NodeCommEventHandler nceh,
			boolean reportEvent);

	public abstract boolean getConnected();

	public abstract void getUtilizationData(NodeCommEventHandler nceh);

	/**
	 * Returns at once; the estimation reaches nceh later from a pool thread.
	 */
	public void getEstimationData(NodeCommEventHandler nceh) {
		EstimationDataThread.addTask(nceh, this);
	}

	/**
	 * Also returns at once; the pool thread then blocks in getPerformanceData() for up to about
	 * ten seconds before calling nceh.
	 */
	public void getPerformanceData(NodeCommEventHandler nceh)
    {
        EstimationDataThread.addPerfTask(nceh, this);
    };

	public abstract void getDiskIOData(NodeCommEventHandler nceh);

	public abstract void getNodeSysInfo(NodeCommEventHandler nceh);

	public abstract void getNodePowerOnOffState(NodeCommEventHandler nceh);

	public abstract void getSmartData(NodeCommEventHandler nceh);
}
