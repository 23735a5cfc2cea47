/*
 * Holds the per-node connection settings, a command id and cached measurements shared by every
 * in-band command type, and declares the asynchronous operations each subclass carries out with a
 * NodeCommEventHandler. Setters store the address, credentials, timeout and auth flag, which
 * subclasses read when they connect. Estimation and performance values are written under their own
 * locks and read back as copies, so a reader on another thread never sees half an update. The
 * performance reader polls until both values arrive. Estimation and performance requests are
 * handed to EstimationDataThread together with this command.
 */
package ni.inband;

import com.intel.dcm.intf.plugin.helpers.InbandOSType;
import com.intel.dcm.intf.plugin.helpers.NodeCapabilities;
import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;
import com.intel.dcm.intf.plugin.helpers.NodePerfData;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginIllegalArgumentException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginInitializationException;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public abstract class InbandCommand
{  
    private String address = "";    
    private String user = "";
    private String password = "";
    protected InbandOSType osType;
    /**
     * Stays at -1.0 until setEstimationData stores a value, and is read and written only under
     * estimationDataLock.
     */
    private float estimationData = -1.0f;
    private Lock estimationDataLock = new ReentrantLock();
    
    protected NodePerfData perfData = new NodePerfData();
    protected Lock perfDataLock = new ReentrantLock();
    
    /**
     * Defaults to 30. Subclasses read it when connecting; VimCommander passes it on to its
     * connection.
     */
    protected int timeout = 30;
    protected boolean enableAuth = false;
    
    /**
     * One counter shared by all instances. incrementAndGet in the constructor gives each command a
     * distinct id, the first being 1, even when commands are created at the same time.
     */
    private static AtomicLong globalCmdId = new AtomicLong(0);
    private long cmdId;
    
    public InbandCommand(InbandOSType osType){
        this.osType = osType;
        this.cmdId = globalCmdId.incrementAndGet();
    }

    public void setTimeout(int timeout){
        this.timeout = timeout;
    }
    
    public void setAuth(boolean enableAuth){
        this.enableAuth = enableAuth;
    }
    
    public int getTimeout(){
        return this.timeout;
    }
    
    public void setEstimationData(float estimationData) {
        estimationDataLock.lock();
        this.estimationData = estimationData;
        estimationDataLock.unlock();
    }
    
    public float getEstimation() {
        estimationDataLock.lock();
        float result = estimationData;
        estimationDataLock.unlock();
        return result;
    }
    
    /**
     * The value and its update time change under one lock, so a copy taken by getPerformanceData
     * never pairs a new value with an old time.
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
     * Takes a locked copy of perfData up to 10 times and sleeps one second after each try where
     * CPU or disk is still -1, so a caller can block for about ten seconds. After the last try it
     * returns that copy even if a field is still -1. An interrupt during the sleep is printed and
     * the loop goes on.
     */
    public NodePerfData getPerformanceData() {
        int i = 0;
        final int MaxTry = 10;
        NodePerfData result;
        do {
            perfDataLock.lock();
            result = perfData.clone();
            perfDataLock.unlock();
            
            if(result.CPUUtil != -1 && result.DiskIO != -1)
                return result;
            
            i++;
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }while(i < MaxTry);
        return result;
    }
    
    public void setAddress(String address) {
        this.address = address;
    }
    
    public String getAddress() {
        return this.address;
    }    
    
    public void setUser(String user) {
        this.user = user;
    }
    
    public String getUser(){
        return this.user;
    }
    
    public void setPassword(String password) {
        this.password = password;
    }
    
    public String getPassword(){
        return this.password;
    }
    
    public InbandOSType getOsType(){
        return this.osType;
    }
    
    /**
     * The port is ignored here, and getPort answers "0". SSHCommander overrides both to keep a
     * real port.
     */
    public void setPort(String port){
        // do nothing
    }
    
    public String getPort(){
        return "0";
    }

    public long getID() {
        return cmdId;
    }

    public abstract NodeCapabilities getNodeCapabilities();
    public abstract void connect(NodeCommEventHandler nceh, boolean reportEvent)throws PluginInitializationException;
    public abstract void disconnect(NodeCommEventHandler nceh,boolean reportEvent);
    public abstract boolean getConnected();
    public abstract void getUtilizationData(NodeCommEventHandler nceh);
    /**
     * Fetches nothing itself; it only passes the handler and this command to EstimationDataThread.
     */
    public void getEstimationData(NodeCommEventHandler nceh) {
        EstimationDataThread.addTask(nceh, this);
    }
    public void getPerformanceData(NodeCommEventHandler nceh) {
        EstimationDataThread.addPerfTask(nceh, this);
    }
    public abstract void getDiskIOData(NodeCommEventHandler nceh);
    public abstract void getNodeSysInfo(NodeCommEventHandler nceh);
    public abstract void getNodePowerOnOffState(NodeCommEventHandler nceh);

    public abstract void getSmartData(NodeCommEventHandler nceh);
    public abstract void nodeDetect(NodeCommEventHandler nceh) throws PluginIllegalArgumentException;
    
    
    public String hyperisorVersionInfo = ""; 
    
}
