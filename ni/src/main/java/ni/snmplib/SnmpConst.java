/*
 * Shared SNMP constants and lookups: byte codes for security levels and for authentication and
 * privacy types, the retry and timeout values the version targets use, thread-pool sizes, and the
 * six USM statistics OIDs. Two switches translate an SnmpAlgorithm value into the matching SNMP4J
 * protocol OID. isUSMErr and mapUSMErr classify an OID from a reply binding as a USM report and
 * turn it into readable text.
 */
package ni.snmplib;

import com.intel.dcm.intf.plugin.helpers.SnmpAlgorithm;

import org.snmp4j.security.AuthHMAC128SHA224;
import org.snmp4j.security.AuthHMAC192SHA256;
import org.snmp4j.security.AuthHMAC256SHA384;
import org.snmp4j.security.AuthHMAC384SHA512;
import org.snmp4j.security.AuthMD5;
import org.snmp4j.security.AuthSHA;
import org.snmp4j.security.Priv3DES;
import org.snmp4j.security.PrivAES128;
import org.snmp4j.security.PrivAES192;
import org.snmp4j.security.PrivAES256;
import org.snmp4j.security.PrivDES;
import org.snmp4j.smi.OID;

public class SnmpConst {
    /**
     * Security level codes, ordered from no authentication (0) through authentication without
     * privacy (1) to authentication with privacy (2).
     */
    public static final byte NO_AUTH_NO_PRIV = 0;
    public static final byte AUTH_NO_PRIV = 1;
    public static final byte AUTH_PRIV = 2;

    /**
     * Authentication algorithm codes: 0 means none and 1 to 6 name the digests listed.
     */
    public static final byte AUTH_TYPE_NONE = 0;
    public static final byte AUTH_TYPE_MD5 = 1;
    public static final byte AUTH_TYPE_SHA1 = 2;
    public static final byte AUTH_TYPE_HMAC128_SHA224 = 3;
    public static final byte AUTH_TYPE_HMAC192_SHA256 = 4;
    public static final byte AUTH_TYPE_HMAC256_SHA384 = 5;
    public static final byte AUTH_TYPE_HMAC384_SHA512 = 6;

    /**
     * Privacy algorithm codes: 0 means none and 1 to 5 name the ciphers listed.
     */
    public static final byte PRIV_TYPE_NONE = 0;
    public static final byte PRIV_TYPE_DES = 1;
    public static final byte PRIV_TYPE_3DES = 2;
    public static final byte PRIV_TYPE_AES128 = 3;
    public static final byte PRIV_TYPE_AES192 = 4;
    public static final byte PRIV_TYPE_AES256 = 5;

    /**
     * Retry count and per-attempt timeout in milliseconds that the v1, v2c and v3 targets are
     * built with.
     */
    public static final byte SNMP_MAX_RETRYS = 2;
    public static final int SNMP_TIMEOUT = 2000;

    public static final byte MAX_PDU_SIZE = 0;
    public static final int THREAD_POOL_CORE = 16;
    public static final int THREAD_POOL_MAX  = 16;
    public static final int KEEP_ALIVE_TIME = 3;

    /**
     * USM OIDs
     */
    public static final OID oidUsmStatsUnsupportedSecLevels = new OID("1.3.6.1.6.3.15.1.1.1.0");
    public static final OID oidUsmStatsNotInTimeWindows    = new OID("1.3.6.1.6.3.15.1.1.2.0");
    public static final OID oidUsmStatsUnknownUserNames    = new OID("1.3.6.1.6.3.15.1.1.3.0");
    public static final OID oidUsmStatsUnknownEngineIDs    = new OID("1.3.6.1.6.3.15.1.1.4.0");
    public static final OID oidUsmStatsWrongDigests        = new OID("1.3.6.1.6.3.15.1.1.5.0");
    public static final OID oidUsmStatsDecryptionErrors   = new OID("1.3.6.1.6.3.15.1.1.6.0");

	/**
	 * Only DES, 3DES, AES192 and AES256 have their own cases; every other value, including
	 * PrivAES128 and any authentication value, falls to the AES128 OID. A null argument throws
	 * NullPointerException from the switch.
	 */
	public static OID getPrivAlgorithmOID(SnmpAlgorithm auth) {
		OID o;

		switch (auth) {
		case PrivDES:
			o = PrivDES.ID;
			break;
		case Priv3DES:
			o = Priv3DES.ID;
			break;
		case PrivAES192:
			o = PrivAES192.ID;
			break;
		case PrivAES256:
			o = PrivAES256.ID;
			break;
		default:
			o = PrivAES128.ID;
			break;
		}

		return o;
	}

	public static OID getAuthAlgorithmOID(SnmpAlgorithm auth) {
		OID o;

		// AuthHMAC192SHA256 has no case of its own: it and any value not listed, such as a privacy
		// algorithm, fall to the default and get the HMAC192-SHA256 OID.
		switch (auth) {
		case AuthMD5:
			o = AuthMD5.ID;
			break;
		case AuthSHA1:
			o = AuthSHA.ID;
			break;
		case AuthHMAC128SHA224:
			o = AuthHMAC128SHA224.ID;
			break;
		case AuthHMAC256SHA384:
			o = AuthHMAC256SHA384.ID;
			break;
		case AuthHMAC384SHA512:
			o = AuthHMAC384SHA512.ID;
			break;
		default:
			o = AuthHMAC192SHA256.ID;
			break;
		}
		return o;
	}

	/**
	 * Check whether the oid is a USM statistics reporting or not.
	 *
	 * @param oid the oid to check
	 * @return true as usm traffic, otherwise false
	 */
	public static boolean isUSMErr(OID oid) {
		// Matches only these exact scalar instances ending in .0; a null argument gives false
		// because equals on a non-null OID returns false for null.
		if (oidUsmStatsUnsupportedSecLevels.equals(oid) ||
				oidUsmStatsNotInTimeWindows.equals(oid) ||
				oidUsmStatsUnknownUserNames.equals(oid) ||
				oidUsmStatsUnknownEngineIDs.equals(oid) ||
				oidUsmStatsWrongDigests.equals(oid) ||
				oidUsmStatsDecryptionErrors.equals(oid)) {
			return true;
		}
		return false;
	}

	/**
	 * Tests the same six OIDs as isUSMErr, so an OID for which isUSMErr returns true always gets
	 * one of the specific messages here; anything else, null included, gets the generic text.
	 */
	public static String mapUSMErr(OID oid) {
		if (oidUsmStatsUnsupportedSecLevels.equals(oid))
			return "USM unsupported security levels.";
		else if (oidUsmStatsNotInTimeWindows.equals(oid))
			return "USM not in time windows.";
		else if (oidUsmStatsUnknownUserNames.equals(oid))
			return "USM unknown user names.";
		else if (oidUsmStatsUnknownEngineIDs.equals(oid))
			return "USM unknown engine IDs.";
		else if (oidUsmStatsWrongDigests.equals(oid))
			return "USM wrong digests.";
		else if (oidUsmStatsDecryptionErrors.equals(oid))
			return "USM decryption errors.";
		else
			return "Unknown errors.";

	}
}
