/*
 * Adds nothing to Apache SSHD's known-hosts verifier; it passes the unknown-host delegate, the
 * strict flag and the known_hosts file straight to the parent constructor.
 */
package ni.ssh2lib;

import java.io.File;

import org.apache.sshd.client.keyverifier.DefaultKnownHostsServerKeyVerifier;
import org.apache.sshd.client.keyverifier.ServerKeyVerifier;

/**
 * Verifies server keys against an OpenSSH known_hosts file; keys of unknown hosts go to the
 * delegate (SSH2Instance gives RejectAllServerKeyVerifier).
 */
public class CustomizedKnownHostsServerKeyVerifier extends DefaultKnownHostsServerKeyVerifier {

	public CustomizedKnownHostsServerKeyVerifier(ServerKeyVerifier delegate, boolean strict, File file) {
		super(delegate, strict, file);
	}
}
