/*
 * Turns node Properties into an SnmpParam and compares two params. parseParam validates first: the
 * address and protocol keys must be present and non-empty, the protocol must name V1, V2C or V3
 * ignoring case, and per-version checks apply. It then copies that version's properties into a new
 * SnmpParam. isConnectionEffected reports whether moving from one param to another changes any
 * setting the connection depends on.
 */
package ni.ext.session.snmp;

import com.intel.dcm.intf.plugin.helpers.EntityProperty;
import com.intel.dcm.intf.plugin.helpers.SnmpAlgorithm;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginIllegalArgumentException;

import java.net.InetAddress;
import java.util.Properties;

public class SnmpUtil {
    /**
     * Every node must carry both of these keys with non-empty values; all other keys are optional
     * or version-specific.
     */
    public static final String[] mandatoryProperties = new String[] {EntityProperty.SNMP_ADDRESS.toString(),
                                                                    EntityProperty.SNMP_PROTOCOL.toString()};

    public static void validateProperty(Properties nodeProperties) throws PluginIllegalArgumentException {

        for (String propName : mandatoryProperties) {
            // Both checks are needed: getProperty returns null for a key that is present but whose
            // value is not a String.
            if (!nodeProperties.containsKey(propName)) {
                throw new PluginIllegalArgumentException(propName + " is missed");
            }

            String propValue = nodeProperties.getProperty(propName);
            if (propValue == null || propValue.isEmpty()) {
                throw new PluginIllegalArgumentException(propName + " cann't be empty");
            }
        }

        // getVersion throws for an unknown protocol, so the switch below always gets one of the
        // three values.
        SnmpVersion version = getVersion(nodeProperties);

        switch (version) {
            case V1:
                validateV1(nodeProperties);
                break;
            case V2C:
                validateV2C(nodeProperties);
                break;
            case V3:
                validateV3(nodeProperties);
                break;
        }
    }

    /**
     * Matching ignores case, e.g. "v2c" yields V2C; a missing property matches none of the three
     * and throws.
     */
    public static SnmpVersion getVersion(Properties nodeProperties) throws PluginIllegalArgumentException {
        SnmpVersion version = null;

        String propValue = nodeProperties.getProperty(EntityProperty.SNMP_PROTOCOL.toString());
        if (SnmpVersion.V1.toString().equalsIgnoreCase(propValue)) {
            version = SnmpVersion.V1;
        } else if (SnmpVersion.V2C.toString().equalsIgnoreCase(propValue)) {
            version = SnmpVersion.V2C;
        } else if (SnmpVersion.V3.toString().equalsIgnoreCase(propValue)) {
            version = SnmpVersion.V3;
        } else {
            throw new PluginIllegalArgumentException("Snmp Protocol is invalid");
        }

        return version;
    }

    public static void validateV1(Properties nodeProperties) throws PluginIllegalArgumentException {
        // The community string is optional: only a present but empty value is rejected, so a node
        // without the key passes and gets a null community.
        if (nodeProperties.containsKey(EntityProperty.SNMP_COMMUNITY_STRING.toString())) {
            String propValue = nodeProperties.getProperty(EntityProperty.SNMP_COMMUNITY_STRING.toString());
            if (propValue == null || propValue.length() == 0) {
                throw new PluginIllegalArgumentException("SNMP V1/V2C: community name is missing");
            }
        }
    }

    /**
     * V2C follows the same rule as V1.
     */
    public static void validateV2C(Properties nodeProperties) throws PluginIllegalArgumentException {
        validateV1(nodeProperties);
    }

    /**
     * A user is mandatory for V3, and a privacy password without an authentication password is
     * rejected, the same case SnmpConnImpl.setV3Param refuses.
     */
    public static void validateV3(Properties nodeProperties) throws PluginIllegalArgumentException {
        if (nodeProperties.containsKey(EntityProperty.SNMP_USER.toString())) {
            String propValue = nodeProperties.getProperty(EntityProperty.SNMP_USER.toString());
            if (propValue == null || propValue.length() == 0) {
                throw new PluginIllegalArgumentException("SNMP V3: user name is missing");
            } else {
                String privPass = nodeProperties.getProperty(EntityProperty.SNMP_ENCRYPTION_PASSWORD.toString());
                String authPass = nodeProperties.getProperty(EntityProperty.SNMP_AUTHENTICATION_PASSWORD.toString());
                // Only presence is checked, so empty password strings pass.
                if (privPass != null && authPass == null) {
                    throw new PluginIllegalArgumentException("SNMP V3: encryption without authentication is not required");
                }
            }
        } else {
            throw new PluginIllegalArgumentException("SNMP V3: snmp user is missing");
        }
    }

    public static void fillV1Param(Properties nodeProperties, SnmpParam param) {
        param.setIpAddress(nodeProperties.getProperty(EntityProperty.SNMP_ADDRESS.toString()));
        param.setCommunityString(nodeProperties.getProperty(EntityProperty.SNMP_COMMUNITY_STRING.toString()));

        // get snmp timeout
        if (nodeProperties.containsKey(EntityProperty.REQUESTED_TIMEOUT.toString())) {
            // Integer.parseInt throws NumberFormatException for a non-numeric value, and
            // parseParam does not catch it.
            param.setSnmpTimeout(Integer.parseInt(nodeProperties.getProperty(EntityProperty.REQUESTED_TIMEOUT.toString())));
        }
    }

    /**
     * V2C properties map exactly like V1.
     */
    public static void fillV2CParam(Properties nodeProperties, SnmpParam param) {
        fillV1Param(nodeProperties, param);
    }

    public static void fillV3Param(Properties nodeProperties, SnmpParam param) {
        param.setIpAddress(nodeProperties.getProperty(EntityProperty.SNMP_ADDRESS.toString()));
        param.setUser(nodeProperties.getProperty(EntityProperty.SNMP_USER.toString()));

        // get authentication param
        param.setAuthPass(nodeProperties.getProperty(EntityProperty.SNMP_AUTHENTICATION_PASSWORD.toString()));
        // An absent protocol property leaves the algorithm unset, and validateV3 does not check
        // them.
        String authAlg = nodeProperties.getProperty(EntityProperty.SNMP_AUTHENTICATION_PROTOCOL.toString());
        param.setAuthAlg(authAlg == null ? null : SnmpAlgorithm.valueOf(authAlg));


        // get priv param
        param.setPrivPass(nodeProperties.getProperty(EntityProperty.SNMP_ENCRYPTION_PASSWORD.toString()));
        String privAlg = nodeProperties.getProperty(EntityProperty.SNMP_ENCRYPTION_PROTOCOL.toString());
        param.setPrivAlg(privAlg == null ? null : SnmpAlgorithm.valueOf(privAlg));

        // get snmp timeout
        if (nodeProperties.containsKey(EntityProperty.REQUESTED_TIMEOUT.toString())) {
            param.setSnmpTimeout(Integer.parseInt(nodeProperties.getProperty(EntityProperty.REQUESTED_TIMEOUT.toString())));
        }
    }

    /**
     * Validation runs first, so the fill methods can rely on a known version and on the required
     * keys; getVersion is then called again to record the version.
     */
    public static SnmpParam parseParam(Properties nodeProperties) throws PluginIllegalArgumentException {
        SnmpParam param = new SnmpParam();

        // check whether the param is enough
        validateProperty(nodeProperties);

        // get version
        SnmpVersion version = getVersion(nodeProperties);
        param.setVersion(version);

        switch (version) {
            case V1:
                fillV1Param(nodeProperties, param);
                break;
            case V2C:
                fillV2CParam(nodeProperties, param);
                break;
            case V3:
                fillV3Param(nodeProperties, param);
                break;
            default:
                throw new PluginIllegalArgumentException("Snmp Protocol is invalid");
        }

        return param;
    }

    /**
     * Null-safe equality: two nulls are equal, one null differs, and otherwise String.equals
     * decides.
     */
    private static boolean isStringEquals(String str1, String str2) {
        if (str1 != null && str2 == null) {
            return false;
        }
        if (str1 == null && str2 != null) {
            return false;
        }
        if (str1 != null && str2 != null) {
            if (!str1.equals(str2)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns true as soon as one setting differs, checked in order: host, version, timeout, then
     * the community for V1/V2C or the user, auth pair and privacy pair for V3; the port is not
     * compared.
     */
    public static boolean isConnectionEffected(SnmpParam param1, SnmpParam param2) throws PluginIllegalArgumentException {
        try {
            // Hosts are compared after resolution, so a hostname and its address literal count as
            // the same host; getByName may need a DNS lookup and throws for a host it cannot
            // resolve.
            InetAddress host1 = InetAddress.getByName(param1.getIpAddress());
            InetAddress host2 = InetAddress.getByName(param2.getIpAddress());
            if (!host1.equals(host2)) {
                return true;
            }

            // A null version on param1 throws NullPointerException here, which the catch turns
            // into PluginIllegalArgumentException.
            if (!param1.getVersion().equals(param2.getVersion())) {
                return true;
            }

            if (param1.getSnmpTimeout() != param2.getSnmpTimeout()) {
                return true;
            }

            // param1's version alone decides which credential fields are compared.
            if(param1.getVersion() == SnmpVersion.V1 || param1.getVersion() == SnmpVersion.V2C) {
                if(!isStringEquals(param1.getCommunityString(), param2.getCommunityString())) {
                    return true;
                }
            } else {
                if(!isStringEquals(param1.getUser(), param2.getUser())) {
                    return true;
                }

                // compare Auth
                if(!isStringEquals(param1.getAuthPass(), param2.getAuthPass())){
                    return true;
                }
                // Algorithms are compared with != by identity, so both must be the same instance
                // or both null to count as unchanged.
                if(param1.getAuthAlg() != param2.getAuthAlg()) {
                    return true;
                }

                // compare Priv
                if(!isStringEquals(param1.getPrivPass(), param2.getPrivPass())){
                    return true;
                }
                if(param1.getPrivAlg() != param2.getPrivAlg()) {
                    return true;
                }
            }

            return false;

        } catch (Exception e) {
            throw new PluginIllegalArgumentException(e.getMessage());
        }
    }
}
