/*
 * Stand-in for the host's plug-in API (the management server supplies the real one at run time).
 */
package com.intel.dcm.intf.plugin.helpers;

public enum SnmpAlgorithm {
	AuthMD5, AuthSHA1, AuthHMAC128SHA224, AuthHMAC192SHA256, AuthHMAC256SHA384, AuthHMAC384SHA512, PrivDES, Priv3DES, PrivAES128, PrivAES192, PrivAES256
}
