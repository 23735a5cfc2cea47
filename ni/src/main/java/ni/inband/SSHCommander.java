/*
 * Base for in-band commands run over SSH, keeping a port, a connected flag and one SSH session per
 * command, with every session built from one static SSH2Instance. Connecting, disconnecting and
 * running commands are asynchronous, and each call hands the session an SSH2ResponseListener with
 * an SSHCallbackCtx. Before connecting, a prompt is applied (from the subclass's setPrompt, or one
 * advised by the session) and single-shell-channel mode is switched on. Connected state is
 * reported only when the session is connected and the bConnected flag, set through setConnected,
 * is also true.
 */
package ni.inband;

import com.intel.dcm.intf.plugin.helpers.InbandOSType;
import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;
import com.intel.dcm.intf.plugin.helpers.NodePerfData;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginInitializationException;

import java.io.IOException;

import ni.inband.ssh.SSHCallbackCtx;
import ni.ssh2lib.SSH2Impl;
import ni.ssh2lib.SSH2Instance;
import ni.ssh2lib.SSH2ResponseListener;

public abstract class SSHCommander extends InbandCommand
{
    protected final static String defaultPort = "22";
    protected String port = defaultPort;
    protected boolean bConnected = false;
    
    /**
     * Static, so all SSHCommander instances share it; the field below creates each instance's own
     * session from it when the object is built.
     */
    protected static SSH2Instance ssh2 = new SSH2Instance();
    protected SSH2Impl session = ssh2.createImplement();
   
    public SSHCommander(InbandOSType osType) {
        super(osType);
    }
    
    /**
     * Unlike the base version, this waits only for CPU utilisation to differ from -1; disk IO is
     * not checked. It still makes at most 10 one-second tries and returns the last copy.
     */
    @Override
    public NodePerfData getPerformanceData() {
        int i = 0;
        final int MaxTry = 10;
        NodePerfData result;
        do {
            perfDataLock.lock();
            result = perfData.clone();
            perfDataLock.unlock();
            
            if(result.CPUUtil != -1)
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
    
    @Override
    public void setPort(String port){
        this.port = port;
    }
    
    @Override
    public String getPort(){
        return this.port;
    }
    
    public abstract void setPrompt();

    public void setSessionTimeout(int timeout) {
        session.setTimeout(timeout);
    }
    /**
     * Applies the enableAuth flag, set earlier through setAuth(boolean), to this session through
     * the shared instance, so it reflects whatever that flag holds at call time.
     */
    public void setAuth() throws PluginInitializationException
    {
        ssh2.setInstance(session, enableAuth);
    }
    public synchronized void setConnected(boolean isConnected)
    {
        bConnected = isConnected;
    }
    
    @Override
    public synchronized boolean getConnected()
    {
        // A live session alone is not enough: bConnected must also have been set to true through
        // setConnected.
        if ( session.isConnected() )
        {
            return bConnected;
        }
        else
        {
            return false;
        }
    }
    
    public synchronized void asynConnect(
            String address,
            int port,
            String user,
            String password, 
            SSH2ResponseListener listener,
            SSHCallbackCtx context
            )throws IOException
    {
        // The prompt and single-shell-channel mode are set up before the session starts
        // connecting.
        setPrompt();
        session.setUseOneShellChannel(true);
        session.asynConnect(
                address, 
                port, 
                user, 
                password, 
                enableAuth,
                listener, 
                context);
    }
    
    
    public synchronized void asynConnect(
            String address,
            int port,
            String user,
            String password, 
            SSH2ResponseListener listener,
            SSHCallbackCtx context,
            boolean tryAdvicePrompt
            )throws IOException
    {
        boolean advised = false;
        if(tryAdvicePrompt)
        {
            // Asks the session for a prompt for this address and user. A null answer leaves
            // advised false, so the subclass's setPrompt is used instead.
            String advicePrompt = session.advisePrompt(address, user);
            if(advicePrompt != null)
            {
                session.setPrompt(advicePrompt);
                advised = true;
            }
        }
        
        if(advised == false)
        {
            setPrompt();
        }
        session.setUseOneShellChannel(true);
        session.asynConnect(
                address, 
                port, 
                user, 
                password,  
                enableAuth,
                listener, 
                context);
    }
    
    public synchronized void asynDisconnect(
            SSH2ResponseListener listener,
            SSHCallbackCtx context)throws Exception
    {
        session.asynDisconnect(listener, context);
    }
    
    public synchronized void executeCommand(
            String cmd,
            SSH2ResponseListener listener,
            SSHCallbackCtx context
            )throws IOException
    {
        // Runs the command on this session with the listener and context. The final argument is
        // always 1 here.
        session.asynExec(
                cmd, 
                listener, 
                context,
                1);
    }

    public abstract void getNodeInstantaneousPowerData(NodeCommEventHandler nceh);
    /**
     * Returns false in this class; subclasses may override it.
     */
    public boolean getMonitorInstPower() {
        return false;
    }
}
