/*
 * An operation queued against a UCS session, carrying the session, the user callback, a priority
 * and a retry count.
 */
package ni.ucslib;

import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;

/**
 * encapsulate all necessary information to represent an aast or aaa operation
 *
 */
public class CiscoUCSTask {
	protected CiscoUCSSessionInst session=null;
	protected NodeCommEventHandler usercallback=null;
	int priority = 0;
	int retry = 0;
	public void execute(CiscoUCSSessionInst session) {
		
	}
}
