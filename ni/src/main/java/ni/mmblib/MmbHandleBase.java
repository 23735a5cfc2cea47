/*
 * Common base for the handlers here: stores the caller's callback and the shared config, requires
 * start to begin the operation, and by default ignores events and returns 0.
 */
package ni.mmblib;

import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;

public abstract class MmbHandleBase implements NodeCommEventHandler {
  
  protected NodeCommEventHandler externalEventHandler;
  protected MmbConfig config;
  
  public MmbHandleBase(NodeCommEventHandler callback, MmbConfig config) {
    this.externalEventHandler = callback;
    this.config = config;
  }
  
  public abstract int start();

  @Override
  public int handleEvent(Object result, Throwable e) {
    return 0;
  }
  
}
