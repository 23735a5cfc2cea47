package ni.dcmilib;

import com.intel.dcm.core.PluginLogger;
import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginIllegalArgumentException;

import ni.ipmilib.AsyncIpmiInterface;

/**
 * Processes information that comes back from the commands sent to the system. 
 */
public abstract class Dcmi10EventHandler implements NodeCommEventHandler
{
    /**
     * May be null, in which case scheduleUserCallback drops the result.
     */
    public NodeCommEventHandler userCallback;

    protected Dcmi10CommandExecutor commandExecutor;

    protected AsyncIpmiInterface ipmiInterface;

    private boolean printFlag = false;

    private boolean logFlag = true;
    
    public final static String packageName = Dcmi10EventHandler.class.getPackage().getName();

    /**
     * Main constructor that gets the user event handler and
     * Dcmi10CommandExecutor instance.
     * @param eventHandler either user event handler or null.
     * @param commandExecutor user command executor.
     */
    public Dcmi10EventHandler(NodeCommEventHandler eventHandler, Dcmi10CommandExecutor commandExecutor)
    {
        userCallback = eventHandler;
        this.commandExecutor = commandExecutor;
        // commandExecutor must not be null. Its IPMI interface is taken here, so the handler and
        // the executor send through the same object.
        ipmiInterface = commandExecutor.getIpmiInstance();
    }

    /**
     * Prints event parameters into the console and logs the event in order of flags preset in
     * the class. Will print only if printFlag is turned on. Will log only if logFlag is turned
     * on.
     */
    protected void debugPrint(String message)
    {
        if (logFlag)
            PluginLogger.debug(packageName + "@" + commandExecutor.getIPAddress() + ": "  + message);

        if (printFlag)
            System.out.println(message);
    }

    /**
     * Defaults are printing off and logging on. Both switches apply only to this handler instance.
     */
    public void setPrintAndLogFlag(boolean printFlag, boolean logFlag)
    {
        this.printFlag = printFlag;
        this.logFlag = logFlag;
    }

    /**
     * Abstract handler method.
     */
    public abstract void issueCommand() throws PluginIllegalArgumentException;

    /**
     * Handling hook.
     */
    public int handleEvent(Object result, Throwable ipmiError)
    {
        // The default hook ignores both the result and the error and returns 0.
        return 0;
    }

    /**
     * Hands the result to the user callback.
     */
    public void scheduleUserCallback(NodeCommEventHandler nceh, Object result,
            Throwable error)
    {
        if (nceh != null)
            nceh.handleEvent(result, error);
    }
}
