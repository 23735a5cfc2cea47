/*
 * Static entry points that each create a fresh handler bound to the caller's callback and the
 * shared MmbConfig, then call start; the method returns at once and the outcome arrives later
 * through the callback.
 */
package ni.mmblib;

import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;

public class MmbCommands {
  
  public static void Connect(NodeCommEventHandler callback, MmbConfig config) {
    new MmbConnectHandler(callback, config).start();
  }
  
  public static void GetSysInfo(NodeCommEventHandler callback, MmbConfig config) {
    new MmbGetSysInfoHandler(callback, config).start();
  }
  
  public static void GetCapabilities(NodeCommEventHandler callback, MmbConfig config) {
    new MmbGetCapabilitiesHandler(callback, config).start();
  }
  
  public static void Disconnect(NodeCommEventHandler callback, MmbConfig config) {
    new MmbDisconnectHandler(callback, config).start();
  }

}
