/*
 * Fallback inband command for an unsupported OS type. It never opens a connection, and each
 * handler-based data request reports failure through the handler instead of throwing. Each of
 * these getters calls handleEvent with false and a PluginOperationFailedException carrying the
 * same invalid-OS message, so a caller gets one failure event per request. getConnected always
 * returns false, so any connection-state check sees the node as unreachable.
 */
package ni.inband;

import com.intel.dcm.intf.plugin.helpers.InbandOSType;
import com.intel.dcm.intf.plugin.helpers.NodeCapabilities;
import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginIllegalArgumentException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginInitializationException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailedException;

public class DefaultCommand extends InbandCommand
{
    
    public DefaultCommand(InbandOSType osType) {
        super(osType);
    }

    @Override
    public void connect(NodeCommEventHandler nceh, boolean reportEvent) throws PluginInitializationException {
        // Failure is reported only when reportEvent is set. Otherwise connect returns silently and
        // nothing is connected.
        if (reportEvent) {
            nceh.handleEvent(false, new PluginOperationFailedException("(inband) exception- invalid OS type"));
        }
    }

    @Override
    public void disconnect(NodeCommEventHandler nceh, boolean reportEvent)
    {
        // There is nothing to close, so disconnect reports success.
        if (reportEvent) {
            nceh.handleEvent(true, null);
        }
    }

    @Override
    public void getUtilizationData(NodeCommEventHandler nceh) {
        // Unlike connect, this failure is reported every time because there is no reportEvent
        // flag. A null nceh makes this throw NullPointerException.
        nceh.handleEvent(false, new PluginOperationFailedException("(inband) exception- invalid OS type"));
    }

    @Override
    public boolean getConnected() {
        // Always false, which matches connect never succeeding, even after disconnect has reported
        // success.
        return false;
    }

    @Override
    public void getDiskIOData(NodeCommEventHandler nceh)
    {
        nceh.handleEvent(false, new PluginOperationFailedException("(inband) exception- invalid OS type"));
    }

    @Override
    public void getNodeSysInfo(NodeCommEventHandler nceh)
    {
        nceh.handleEvent(false, new PluginOperationFailedException("(inband) exception- invalid OS type"));
    }

    @Override
    public void getNodePowerOnOffState(NodeCommEventHandler nceh)
    {
        // A failure is reported rather than an "off" state, so callers cannot read a power state
        // from this command.
        nceh.handleEvent(false, new PluginOperationFailedException("(inband) exception- invalid OS type"));
    }

    @Override
    public NodeCapabilities getNodeCapabilities()
    {
        // Returns a default NodeCapabilities rather than null.
        return new NodeCapabilities();
    }
    
    @Override
    public void getSmartData(NodeCommEventHandler nceh)
    {
        nceh.handleEvent(false, new PluginOperationFailedException("(inband) exception- invalid OS type"));
    }

    @Override
    public void nodeDetect(NodeCommEventHandler nceh) throws PluginIllegalArgumentException {
        // The method declares PluginIllegalArgumentException but never throws it. A detection
        // failure arrives only through the handler.
        nceh.handleEvent(false, new PluginOperationFailedException("(inband) exception- invalid OS type"));
    }
}
