/*
 * Pairs a caller's NodeCommEventHandler with the NodeMgmt node a request concerns, so both can be
 * passed along together and changed later through the setters.
 */
package ni.ext.session;

import com.intel.dcm.intf.plugin.NodeMgmt;
import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;

public class CallbackContext {

	private NodeCommEventHandler callerCallback;
	private NodeMgmt node;
	
	public NodeCommEventHandler getCallerCallback() {
		return callerCallback;
	}

	public void setCallerCallback(NodeCommEventHandler callerCallback) {
		this.callerCallback = callerCallback;
	}

	public NodeMgmt getNode() {
		return node;
	}

	public void setNode(NodeMgmt node) {
		this.node = node;
	}

	public CallbackContext(final NodeCommEventHandler callerCallback, NodeMgmt node) {
		this.callerCallback = callerCallback;
		this.node = node;
	}
}
