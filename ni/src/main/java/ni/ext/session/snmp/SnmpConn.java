package ni.ext.session.snmp;

import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginIllegalArgumentException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginInitializationException;

import java.io.IOException;

import ni.snmplib.SnmpCommunicationException;

import org.snmp4j.smi.OID;

/**
 * One SNMP agent connection. One of the set*Param methods must run before asyncWalk or asyncSet,
 * and each call replaces the active protocol version. setParam picks v1, v2c or v3 from
 * param.getVersion(). Both async methods return before the agent answers; the result or failure
 * arrives later through the NodeCommEventHandler.
 */
public interface SnmpConn {
    /**
     * Set the SNMP settings for version 1
     * The method will create SNMP v1 connection.
     *
     * @param ipAddress        Target device ip address.
     * @param port             Target port.
     * @param communityString  SNMP community string
     * @param snmpTimeout      SNMP timeout value
     * @throws IOException     IO error.
     */

    void setV1Param(String ipAddress, int port, String communityString, int snmpTimeout) throws IOException;

    /**
     * Set the SNMP settings for version 2C
     * The method will create SNMP v2c connection.
     *
     * @param ipAddress        Target device ip address.
     * @param port             Target port.
     * @param communityString  SNMP community string
     * @param snmpTimeout      SNMP timeout value
     * @throws IOException     IO error.
     */
    void setV2CParam(String ipAddress, int port, String communityString, int snmpTimeout) throws IOException;

    /**
     * Set the SNMP settings for version 3
     * The method will create SNMP v3 connection.
     *
     * @param ipAddress        Target device ip address.
     * @param port             Target port.
     * @param user             SNMP user
     * @param authAlg          Authentication algorithm
     * @param authPass         Authentication password
     * @param privAlg          Private algorithm
     * @param privPass         Private password.
     * @param snmpTimeout      SNMP timeout value
     * @throws IOException     IO error.
     * @throws SnmpCommunicationException SNMP communication error
     * @throws PluginIllegalArgumentException Illegal argument
     * @throws PluginInitializationException Auth and Priv settings mismatch
     */
    void setV3Param(String ipAddress, int port, String user, String authAlg, String authPass, String privAlg,
                           String privPass, int snmpTimeout) throws IOException, PluginInitializationException, SnmpCommunicationException, PluginIllegalArgumentException;

    /**
     * Set the general SNMP settings.
     * The method will automatically dispatch the setting to SNMP v1, v2c or v3 based on the property.
     *
     * @param param SnmpParam Target device param.
     *
     * @throws IOException     IO error.
     * @throws SnmpCommunicationException SNMP communication error
     * @throws PluginIllegalArgumentException Illegal argument
     * @throws PluginInitializationException Auth and Priv settings mismatch
     */
    void setParam(SnmpParam param) throws IOException, PluginInitializationException, SnmpCommunicationException, PluginIllegalArgumentException;


    /**
     * Asynchronously walk through destination device and invoke call back method when response is got.
     *
     * @param oId   the OID to walk
     * @param nceh   Invoke call back method when response is got.
     *
     * @throws IOException IO error.
     * @throws PluginInitializationException Initialization failed
     */
    void asyncWalk(OID oId, NodeCommEventHandler nceh) throws PluginInitializationException, IOException;

    /**
     * Asynchronously set a value on destination device and invoke call back method when response is got.
     *
     * @param oId   the OID to set
     * @param value   the value to set
     * @param nceh   Invoke call back method when response is got.
     *
     * @throws IOException Unsupported value type or IO error.
     * @throws PluginInitializationException Initialization failed
     */
    void asyncSet(OID oId, Object value, NodeCommEventHandler nceh) throws PluginInitializationException, IOException;

}
