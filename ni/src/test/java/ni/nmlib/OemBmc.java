package ni.nmlib;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.DatagramSocket;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;

import ni.ipmilib.AsyncIpmiInterface;

/**
 * Starts the BMC stand-in (stubs/bmc/bmc.py with stubs/bmc/oem.py) on a free localhost UDP port
 * with the given environment settings, connects the host's IPMI interfaces to it, and stops it.
 */
public class OemBmc implements AutoCloseable {
	final int port;
	private final Process process;

	public OemBmc(String... env) throws Exception {
		// The system picks a free port; the socket is closed again so the child can bind it.
		try (DatagramSocket socket = new DatagramSocket(0)) {
			port = socket.getLocalPort();
		}
		ProcessBuilder pb = new ProcessBuilder("/usr/bin/python3", new File("../stubs/bmc/bmc.py").getPath(), "--port",
				String.valueOf(port), "--user", "admin", "--password", "password").redirectErrorStream(true);
		for (String setting : env) {
			// Each setting is split at its first equals sign only, so values may contain more; a
			// setting with none throws ArrayIndexOutOfBoundsException.
			String[] kv = setting.split("=", 2);
			pb.environment().put(kv[0], kv[1]);
		}
		process = pb.start();
		// This blocks until the child prints a line. Errors share the same stream, so a failed
		// start puts its message into the exception.
		String line = new BufferedReader(new InputStreamReader(process.getInputStream())).readLine();
		if (line == null || !line.contains("listening")) {
			process.destroy();
			throw new IllegalStateException("BMC stand-in did not start: " + line);
		}
	}

	public int port() {
		return port;
	}

	/** The host's set-up: init, credentials (cipher suite 3), connect. */
	public void connect(AsyncIpmiInterface ipmi) throws Throwable {
		ipmi.init("127.0.0.1", String.valueOf(port));
		ipmi.setTimeout(5);
		ipmi.setAuthenticationParams("127.0.0.1", "admin", "password", null, 3);
		call(ipmi::connect);
	}

	public interface Call {
		void send(NodeCommEventHandler nceh) throws Exception;
	}

	/** Makes one call and returns its result; its error is thrown. */
	public static Object call(Call call) throws Throwable {
		// A fresh queue per call keeps the results of different calls apart; a callback that never
		// fires ends in a TimeoutException after 30 seconds.
		LinkedBlockingQueue<Object[]> events = new LinkedBlockingQueue<>();
		call.send((result, error) -> {
			events.add(new Object[] { result, error });
			return 0;
		});
		Object[] e = events.poll(30, TimeUnit.SECONDS);
		if (e == null) {
			throw new TimeoutException("no result in 30 s");
		}
		if (e[1] != null) {
			throw (Throwable) e[1];
		}
		return e[0];
	}

	@Override
	public void close() throws Exception {
		process.destroy();
		process.waitFor();
	}
}
