/*
 * Serves as the commander created for an OS type that has no dedicated implementation, so callers
 * still get a usable object. Every data request answers its handler at once with success false and
 * a PluginOperationFailedException, getConnected is always false, and the capabilities are a
 * default-constructed NodeCapabilities.
 */
package ni.inband;

import com.intel.dcm.intf.plugin.helpers.InbandOSType;
import com.intel.dcm.intf.plugin.helpers.NodeCapabilities;
import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginInitializationException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailedException;

public class DefaultCommand extends InbandCommand {
	public DefaultCommand(InbandOSType osType) {
		super(osType);
	}

	@Override
	public void connect(NodeCommEventHandler nceh, boolean reportEvent) throws PluginInitializationException {
		// Nothing is ever opened; with reportEvent set the handler is told the connection failed,
		// otherwise connect returns silently.
		if (reportEvent) {
			nceh.handleEvent(false, new PluginOperationFailedException(
					"(inband) exception- invalid OS type"));
		}
	}

	@Override
	public void disconnect(NodeCommEventHandler nceh, boolean reportEvent) {
		// There is nothing to close, so disconnect reports success when asked to report.
		if (reportEvent) {
			nceh.handleEvent(true, null);
		}
	}

	@Override
	public void getUtilizationData(NodeCommEventHandler nceh) {
		nceh.handleEvent(false, new PluginOperationFailedException(
				"(inband) exception- invalid OS type"));
	}

	@Override
	public boolean getConnected() {
		// Returning false makes a polling task in EstimationDataThread report "Node is not
		// connected" on its first pass.
		return false;
	}

	@Override
	public void getDiskIOData(NodeCommEventHandler nceh) {
		nceh.handleEvent(false, new PluginOperationFailedException(
				"(inband) exception- invalid OS type"));
	}

	@Override
	public void getNodeSysInfo(NodeCommEventHandler nceh) {
		nceh.handleEvent(false, new PluginOperationFailedException(
				"(inband) exception- invalid OS type"));
	}

	@Override
	public void getNodePowerOnOffState(NodeCommEventHandler nceh) {
		nceh.handleEvent(false, new PluginOperationFailedException(
				"(inband) exception- invalid OS type"));
	}

	@Override
	public NodeCapabilities getNodeCapabilities() {
		NodeCapabilities nodeCaps = new NodeCapabilities();
		return nodeCaps;
	}

	@Override
	public void getSmartData(NodeCommEventHandler nceh) {
		nceh.handleEvent(false, new PluginOperationFailedException(
				"(inband) exception- invalid OS type"));
	}
}
