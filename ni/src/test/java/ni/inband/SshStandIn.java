/*
 * Starts an sshd through sshd-standin.sh on a free loopback port and keeps the run directory the
 * script prints. It lets tests rewrite KEY="VALUE" lines in that directory's state file, and
 * close() stops the sshd. Events queues each (result, error) callback, so a test thread can wait
 * for them in the order they arrive.
 */
package ni.inband;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;

/**
 * The SSH stand-in for the tests: stubs/ssh/sshd-standin.sh (Debian's sshd with the nilinux, niesx
 * and nixen users) started on a free localhost port, and stopped by close(). Needs root.
 */
public class SshStandIn implements AutoCloseable {
	public static final String PASSWORD = "ni-standin";

	public final int port;
	public final Path runDir;

	public SshStandIn() throws Exception {
		// Port 0 lets the OS pick a free port. The socket closes at the end of the try, so the
		// script can bind that port.
		try (ServerSocket s = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			port = s.getLocalPort();
		}
		List<String> out = run("start", String.valueOf(port));
		// The last output line, trimmed, is taken as the run directory, so the start command must
		// print it last.
		runDir = Paths.get(out.get(out.size() - 1).trim());
	}

	/** Sets KEY="VALUE" in the stand-in's state file. */
	public void setState(String key, String value) throws Exception {
		Path state = runDir.resolve("state");
		// Only lines that already begin with KEY= are replaced. A key not in the file is not
		// added.
		List<String> lines = Files.readAllLines(state).stream()
				.map(l -> l.startsWith(key + "=") ? key + "=\"" + value + "\"" : l).collect(Collectors.toList());
		Files.write(state, lines);
	}

	@Override
	public void close() throws Exception {
		run("stop", runDir.toString());
	}

	static List<String> run(String... args) throws Exception {
		// The path is resolved against the parent of the working directory, so the tests must run
		// from a directory beside stubs.
		File script = new File(System.getProperty("user.dir"), "../stubs/ssh/sshd-standin.sh");
		String[] cmd = new String[args.length + 2];
		cmd[0] = "sh";
		cmd[1] = script.getCanonicalPath();
		System.arraycopy(args, 0, cmd, 2, args.length);
		Process p = new ProcessBuilder(cmd).redirectError(ProcessBuilder.Redirect.INHERIT).start();
		// Reading stdout to its end before waitFor keeps the script from blocking on a full pipe.
		// Stderr goes straight to the test's own output.
		String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		if (p.waitFor() != 0) {
			throw new IllegalStateException("sshd-standin.sh " + String.join(" ", args) + " failed: " + out);
		}
		return out.lines().collect(Collectors.toList());
	}

	/** A NodeCommEventHandler that hands each result or error to the test waiting in next(). */
	public static class Events implements NodeCommEventHandler {
		final LinkedBlockingQueue<Object[]> events = new LinkedBlockingQueue<>();

		@Override
		public int handleEvent(Object result, Throwable error) {
			events.add(new Object[] { result, error });
			return 0;
		}

		/** Waits for the next event: { result, error }. */
		public Object[] next() throws InterruptedException {
			// A missing event fails the test after 60 s instead of hanging it.
			Object[] e = events.poll(60, TimeUnit.SECONDS);
			if (e == null) {
				throw new AssertionError("no event in 60 s");
			}
			return e;
		}

		/** Waits for the next event and returns its result; an error fails the test. */
		public Object result() throws Exception {
			Object[] e = next();
			if (e[1] != null) {
				throw new AssertionError("error instead of a result", (Throwable) e[1]);
			}
			return e[0];
		}

		/** Waits for the next event and returns its error; a result fails the test. */
		public Throwable error() throws Exception {
			Object[] e = next();
			if (e[1] == null) {
				throw new AssertionError("result " + e[0] + " instead of an error");
			}
			return (Throwable) e[1];
		}
	}
}
