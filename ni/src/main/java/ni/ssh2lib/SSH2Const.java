/*
 * Holds shared constants: integer codes, thread pool sizing values, and fixed-order, read-only
 * lists of Apache MINA SSHD cipher, key-exchange, MAC and signature factories.
 */
package ni.ssh2lib;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.sshd.common.cipher.BuiltinCiphers;
import org.apache.sshd.common.kex.BuiltinDHFactories;
import org.apache.sshd.common.mac.BuiltinMacs;
import org.apache.sshd.common.signature.BuiltinSignatures;

public class SSH2Const {

	/**
	 * Core and max hold the same value, 32.
	 */
	public static final int THREAD_POOL_CORE = 32;
	public static final int THREAD_POOL_MAX = 32;
	public static final int KEEP_ALIVE_TIME = 3;

	/**
	 * The codes 1 through 6 are distinct compile-time constants, so they can serve as switch case
	 * labels.
	 */
	public static final int SHELL = 1;
	public static final int EXEC = 2;
	public static final int SFTP = 3;
	public static final int SCPTO = 4;
	public static final int SCPFROM = 5;
	public static final int X11FORWARDING = 6;

	/**
	 * Calling add or set on this list throws UnsupportedOperationException, though the field
	 * itself is not final and can be reassigned. Arrays.asList keeps the order listed here.
	 */
	public static List<BuiltinCiphers> builtinCipherFactories = Collections
			.unmodifiableList(Arrays.<BuiltinCiphers>asList(
					BuiltinCiphers.aes128ctr,
					BuiltinCiphers.aes192ctr,
					BuiltinCiphers.aes256ctr,
					BuiltinCiphers.arcfour256,
					BuiltinCiphers.arcfour128,
					BuiltinCiphers.aes128cbc,
					BuiltinCiphers.tripledescbc, BuiltinCiphers.blowfishcbc,
					BuiltinCiphers.aes192cbc, BuiltinCiphers.aes256cbc
			));

	/**
	 * The elliptic-curve entries come first, followed by the group-exchange entries and then the
	 * fixed-group entries.
	 */
	public static List<BuiltinDHFactories> builtinDHFactories = Collections
			.unmodifiableList(
					Arrays.<BuiltinDHFactories>asList(BuiltinDHFactories.ecdhp521, BuiltinDHFactories.ecdhp384,
							BuiltinDHFactories.ecdhp256, BuiltinDHFactories.dhgex256, BuiltinDHFactories.dhgex,
							BuiltinDHFactories.dhg18_512, BuiltinDHFactories.dhg17_512, BuiltinDHFactories.dhg16_512,
							BuiltinDHFactories.dhg15_512, BuiltinDHFactories.dhg14_256, BuiltinDHFactories.dhg14,
							BuiltinDHFactories.dhg1));

	public static List<BuiltinMacs> builtinMacFactories = Collections
			.unmodifiableList(Arrays.asList(BuiltinMacs.hmacmd5,
					BuiltinMacs.hmacsha1, BuiltinMacs.hmacsha256,
					BuiltinMacs.hmacsha512, BuiltinMacs.hmacsha196,
					BuiltinMacs.hmacmd596
			));

	/**
	 * This list follows the same read-only wrapping as the lists above.
	 */
	public static List<BuiltinSignatures> builtinSignatureFactories = Collections
			.unmodifiableList(Arrays.asList(BuiltinSignatures.nistp256,
					BuiltinSignatures.nistp384, BuiltinSignatures.nistp521,
					BuiltinSignatures.ed25519, BuiltinSignatures.rsa,
					BuiltinSignatures.dsa));
}
