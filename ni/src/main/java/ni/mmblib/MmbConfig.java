/*
 * Holds the connection settings for one managed board and prepares its shared AsyncIpmiInterface.
 * The constructor sets the messaging addresses, init opens the IPMI transport and applies
 * credentials and cipher suite, and initInband optionally opens an in-band OS command channel. The
 * handlers in this package read the interface, the inband fields and the connection flag from
 * here, and MmbConnectHandler and MmbDisconnectHandler update that flag.
 */
package ni.mmblib;

import com.intel.dcm.intf.plugin.helpers.InbandOSType;
import com.intel.dcm.intf.plugin.helpers.NodeCapabilities;
import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginIllegalArgumentException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginInitializationException;

import ni.inband.InbandCommand;
import ni.inband.InbandCommandInstance;
import ni.ipmilib.AsyncIpmiInterface;
import ni.ipmilib.utils.IpmiMessagingInfo;

public class MmbConfig {

  /**
   * Used as the responder address for IPMI messages and also as the device id that
   * MmbConnectHandler requires after connecting.
   */
  public static final byte MMB_ADDR = 0x24;
  /**
   * Manufacturer id that MmbConnectHandler requires from the device before it marks the connection
   * up.
   */
  public static final int FUJITSU_IANA_NUMBER = 211;

  IpmiMessagingInfo ipmiMessagingInfo;
  public AsyncIpmiInterface ipmi;
  String bmcIp;
  /**
   * While true, init skips transport setup and only reapplies credentials.
   */
  protected boolean isConnected = false;
  public static String RMCP_PORT = "623";
  NodeCapabilities nodeCaps;
  String bmcUser = "";
  String bmcPassword = "";
  String bmcKey = "";
  String bmcMacAddress = "";
  /**
   * Must be "AUTO", "0", "1", "2", "3" or "17" when init runs; the empty default makes init throw.
   */
  String ipmiCipherSuite = "";
  protected int timeout = 3;

  public InbandCommand inbandCommand = null;
  public String inbandAddress = "";
  public String inbandUser = "";
  public String inbandPassword = "";
  public String inbandOsType = "";
  public String inbandSshPort = "22";

  public void init() throws PluginInitializationException, PluginIllegalArgumentException {
    if (!isConnected) {
      ipmi.init(bmcIp, RMCP_PORT);
      ipmi.setTimeout(timeout);
    }
    // Default authentication is applied first, so it stays in place even if the suite check below
    // throws.
    ipmi.setAuthenticationParams(bmcIp, bmcUser, bmcPassword, bmcKey, true);
    if (ipmiCipherSuite.equalsIgnoreCase("AUTO")) {
      ipmi.setAuthenticationParams(bmcIp, bmcUser, bmcPassword, bmcKey, true);
    } else if (ipmiCipherSuite.equalsIgnoreCase("0") || ipmiCipherSuite.equalsIgnoreCase("1") || ipmiCipherSuite.equalsIgnoreCase("2")
        || ipmiCipherSuite.equalsIgnoreCase("3") || ipmiCipherSuite.equalsIgnoreCase("17")) {
      // A numeric suite is applied in a second call with the parsed number, after the default call
      // above.
      ipmi.setAuthenticationParams(bmcIp, bmcUser, bmcPassword, bmcKey, Integer.parseInt(ipmiCipherSuite), true);
    } else {
      throw new PluginIllegalArgumentException("Invalid ipmi sipher suite :" + ipmiCipherSuite);
    }

  }

  public void initInband(NodeCommEventHandler nceh) throws PluginInitializationException {
    // All four in-band settings must be non-empty; otherwise inbandCommand is reset to null and no
    // connection is tried.
    if (inbandAddress.length() > 0 && inbandUser.length() > 0 && inbandPassword.length() > 0 && inbandOsType.length() > 0) {
      // An OS name that matches none of the types, compared case-insensitively against each type's
      // value, falls back to UNKNOW.
      InbandOSType osType = InbandOSType.UNKNOW;
      if (inbandOsType.equalsIgnoreCase(InbandOSType.WINDOWS.value())) {
        osType = InbandOSType.WINDOWS;
      } else if (inbandOsType.equalsIgnoreCase(InbandOSType.LINUX.value())) {
        osType = InbandOSType.LINUX;
      } else if (inbandOsType.equalsIgnoreCase(InbandOSType.XEN.value())) {
        osType = InbandOSType.XEN;
      } else if (inbandOsType.equalsIgnoreCase(InbandOSType.ESX.value())) {
        osType = InbandOSType.ESX;
      }

      inbandCommand = InbandCommandInstance.createInstance(osType, inbandAddress, inbandUser, inbandPassword);
      inbandCommand.setPort(inbandSshPort);
      inbandCommand.connect(nceh, false);
    } else {
      inbandCommand = null;
    }
  }

  /**
   * The interface is stored and given the messaging info at once, so it must be non-null; requests
   * default to rsAddr MMB_ADDR and rqAddr 0x20.
   */
  public MmbConfig(AsyncIpmiInterface ipmi) {
    ipmiMessagingInfo = new IpmiMessagingInfo();
    ipmiMessagingInfo.setRsAddr(MMB_ADDR);
    ipmiMessagingInfo.setRqAddr((byte) 0x20);
    this.ipmi = ipmi;
    this.ipmi.setMessagingInfo(ipmiMessagingInfo);
  }

  public void setRsAddr(byte rsAddr) {
    // Reapplies the same messaging info object to the interface after changing its responder
    // address.
    ipmiMessagingInfo.setRsAddr(rsAddr);
    this.ipmi.setMessagingInfo(ipmiMessagingInfo);
  }

  public void setBmcIp(String ipAddr) {
    bmcIp = new String(ipAddr);
  }

  public String getBmcIp() {
    return bmcIp;
  }

  public boolean getConnectionState() {
    return isConnected;
  }

  public void setConnectionState(boolean state) {
    isConnected = state;
  }

  public String getBmcUser() {
    return bmcUser;
  }

  public void setBmcUser(String bmcUser) {
    this.bmcUser = bmcUser;
  }

  public String getBmcPassword() {
    return bmcPassword;
  }

  public void setBmcPassword(String bmcPassword) {
    this.bmcPassword = bmcPassword;
  }

  public String getBmcKey() {
    return bmcKey;
  }

  public void setBmcKey(String bmcKey) {
    this.bmcKey = bmcKey;
  }

  public String getBmcMacAddress() {
    return bmcMacAddress;
  }

  public void setBmcMacAddress(String bmcMacAddress) {
    this.bmcMacAddress = bmcMacAddress;
  }

  public String getIpmiCipherSuite() {
    return ipmiCipherSuite;
  }

  public void setIpmiCipherSuite(String ipmiCipherSuite) {
    this.ipmiCipherSuite = ipmiCipherSuite;
  }

  public int getTimeout() {
    return timeout;
  }

  public void setTimeout(int timeout) {
    this.timeout = timeout;
  }

  public NodeCapabilities getNodeCaps() {
    return nodeCaps;
  }

  public void setNodeCaps(NodeCapabilities nodeCaps) {
    this.nodeCaps = nodeCaps;
  }
}
