/*
 * Base for one-shot response handlers. The object is handed to the service as the reply target; it
 * stores the reply, runs the checker, and then either raises a length failure or lets the subclass
 * turn the reply into the completion result.
 */
package ni.ipmilib.impl;

import com.intel.dcm.core.PluginLogger;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailedException;

import ni.ipmilib.utils.IpmiPayloadResponse;

@SuppressWarnings("serial")
abstract class IpmiResponseHandlerBase extends AsyncIpmiMethod {
		ResponseChecker checker;
        IpmiPayloadResponse ipmiPayloadRes;
                
		public IpmiResponseHandlerBase(IpmiCompletion callback, ResponseChecker checker) {
			super(callback);
			this.checker = checker;
			// The waiting state is set at construction because issue sends nothing.
			setState(new WaitIpmiResponse());
		}
		
		@Override
		public void issue() {
			// no need to issue anything
		}
		
	    protected void checkRespData() {
			// The checker returns true for a reply that must be rejected.
			if (checker.check(ipmiPayloadRes)) {
				PluginLogger.debug("Additional data result unexpected!");
				raise(new PluginOperationFailedException("Additional data result unexpected, expecting:" + 
						checker.getExpectation() + " received:" + ipmiPayloadRes.getAddDataLength()));
				return;
			}
			convertResponse();			
		}
	    
	    
	    protected abstract void convertResponse();
	    
		@SuppressWarnings("serial")
		class WaitIpmiResponse implements IpmiMethodState {
			@Override
			public void handle(Object obj) {
				ipmiPayloadRes = (IpmiPayloadResponse)obj;
				checkRespData();
			}
		}
}
