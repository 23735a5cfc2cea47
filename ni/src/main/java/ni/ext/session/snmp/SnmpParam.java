/*
 * Mutable settings bean for one SNMP target. SnmpUtil.parseParam fills it from node properties,
 * SnmpConnImpl.setParam reads the fields that belong to its version, and
 * SnmpUtil.isConnectionEffected compares two of them. Fields that belong to other versions stay
 * null.
 */
package ni.ext.session.snmp;

import com.intel.dcm.intf.plugin.helpers.SnmpAlgorithm;

public class SnmpParam {
    private SnmpVersion version; // V1 V2C V3
    private String ipAddress;
    /**
     * Defaults to 161; the SnmpUtil fill methods never set the port, so parsed params always keep
     * this value.
     */
    private int port = 161;
    private String communityString;
    private String user;
    private SnmpAlgorithm authAlg;
    private String authPass;
    private SnmpAlgorithm privAlg;
    private String privPass;
    /**
     * Stays at 2 unless REQUESTED_TIMEOUT is present, and is handed unchanged to the client's
     * setTimeout.
     */
    private int snmpTimeout = 2;

    public SnmpVersion getVersion() {
        return version;
    }

    public void setVersion(SnmpVersion version) {
        this.version = version;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public SnmpAlgorithm getAuthAlg() {
        return authAlg;
    }

    public void setAuthAlg(SnmpAlgorithm authAlg) {
        this.authAlg = authAlg;
    }

    public String getAuthPass() {
        return authPass;
    }

    public void setAuthPass(String authPass) {
        this.authPass = authPass;
    }

    public SnmpAlgorithm getPrivAlg() {
        return privAlg;
    }

    public void setPrivAlg(SnmpAlgorithm privAlg) {
        this.privAlg = privAlg;
    }

    public String getPrivPass() {
        return privPass;
    }

    public void setPrivPass(String privPass) {
        this.privPass = privPass;
    }

    public int getSnmpTimeout() {
        return snmpTimeout;
    }

    public void setSnmpTimeout(int snmpTimeout) {
        this.snmpTimeout = snmpTimeout;
    }

    public String getCommunityString() {
        return communityString;
    }

    public void setCommunityString(String communityString) {
        this.communityString = communityString;
    }
}
