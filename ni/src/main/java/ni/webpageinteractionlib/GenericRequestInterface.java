package ni.webpageinteractionlib;

import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;

/**
 * External request of the plugin
 */
public interface GenericRequestInterface {
	/**
	 * call back function when it is taken from the request queue
	 * @param next
	 * @throws Exception 
	 */
	public void fire(NodeCommEventHandler next) throws Exception ;
	/**
	 * callback function for the request
	 * @return
	 */
	public NodeCommEventHandler getCallback();
}
