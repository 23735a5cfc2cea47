/*
 * Disconnects the shared interface, marks the config disconnected even when the disconnect reports
 * an error, and passes the result and error to the caller unchanged.
 */
package ni.mmblib;

import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;

public class MmbDisconnectHandler extends MmbHandleBase {
  
  public MmbDisconnectHandler(NodeCommEventHandler nceh, MmbConfig config) {
    super(nceh, config);
  }

  @Override
  public int start() {
    config.ipmi.disconnect(this);
    return 0;
  }
  
  @Override
  public int handleEvent(Object result, Throwable e) {
    config.setConnectionState(false);
    externalEventHandler.handleEvent(result, e);
    return 0;
  }

}
