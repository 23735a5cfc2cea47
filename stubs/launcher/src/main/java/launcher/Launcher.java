/*
 * Stand-in for the host program that loads the bundle: it starts the bundle, runs ONE job named on the
 * command line against the target given as options, prints every result handed back through
 * NodeCommEventHandler as JSON (or the error), and stops the bundle.
 */
package launcher;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.PropertyAccessor;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;

import ni.Activator;

public class Launcher {
	/** One area's jobs: run the named job and return true, or return false when the name is not its own. */
	public interface Jobs {
		boolean run(String job, Options o) throws Exception;
	}

	static final Jobs[] AREAS = { new JsonJobs(), new IpmiJobs(), new OemJobs(), new SnmpJobs(), new SnmpDeviceJobs(), new RedfishJobs(),
			new RestJobs(), new UcsJobs(), new SshJobs(), new WmiJobs(), new VimJobs(), new ProvisioningJobs() };

	static final String USAGE = "usage: launcher JOB [--host 127.0.0.1] [--port N] [--user U] [--password P] [--KEY VALUE ...] [ARG ...]\n"
			+ "jobs: see README.md";

	public static void main(String[] args) throws Exception {
		if (args.length == 0) {
			System.out.println(USAGE);
			return;
		}
		Options o = new Options(args);
		if (System.getProperty("com.intel.dcm.configfile") == null) {
			System.setProperty("com.intel.dcm.configfile", new File(o.get("config", "ni/config/conf/user.config.xml")).getAbsolutePath());
		}
		int rc = 0;
		Activator bundle = new Activator();
		bundle.start(null);
		try {
			boolean done = false;
			for (Jobs area : AREAS) {
				if (done = area.run(args[0], o)) {
					break;
				}
			}
			if (!done) {
				System.out.println("unknown job " + args[0] + "\n" + USAGE);
				rc = 2;
			}
		} catch (Throwable e) {
			printError(e);
			rc = 1;
		} finally {
			bundle.stop(null);
		}
		System.exit(rc);
	}

	/** The job's options: --key value pairs, and the plain arguments after the job name. */
	public static class Options {
		final Map<String, String> values = new HashMap<>();
		public final List<String> args = new ArrayList<>();

		Options(String[] argv) {
			for (int i = 1; i < argv.length; i++) {
				if (argv[i].startsWith("--") && i + 1 < argv.length) {
					values.put(argv[i].substring(2), argv[++i]);
				} else {
					args.add(argv[i]);
				}
			}
		}

		public String get(String key, String def) {
			return values.getOrDefault(key, def);
		}

		public int getInt(String key, int def) {
			return Integer.parseInt(get(key, String.valueOf(def)));
		}

		public String host() {
			return get("host", "127.0.0.1");
		}

		public String user() {
			return get("user", "admin");
		}

		public String password() {
			return get("password", "password");
		}
	}

	static final ObjectMapper MAPPER = new ObjectMapper().setVisibility(PropertyAccessor.FIELD, Visibility.ANY)
			.disable(SerializationFeature.FAIL_ON_EMPTY_BEANS).enable(SerializationFeature.INDENT_OUTPUT);

	public static void print(String what, Object result) {
		String text;
		try {
			text = MAPPER.writeValueAsString(result);
		} catch (Exception e) {
			text = String.valueOf(result);
		}
		System.out.println(what + ": " + text);
	}

	public static void printError(Throwable e) {
		System.out.println("error: " + e.getClass().getName() + ": " + e.getMessage());
	}

	/** The host's callback: prints each result or error and hands it to the job waiting in next(). */
	public static class Printer implements NodeCommEventHandler {
		final String name;
		final LinkedBlockingQueue<Object[]> events = new LinkedBlockingQueue<>();

		public Printer(String name) {
			this.name = name;
		}

		@Override
		public int handleEvent(Object result, Throwable error) {
			if (error != null) {
				System.out.print(name + " ");
				printError(error);
			} else {
				print(name, result);
			}
			events.add(new Object[] { result, error });
			return 0;
		}

		/** Waits for the next event; returns its result, or throws its error. */
		public Object next() throws Exception {
			Object[] e = events.poll(60, TimeUnit.SECONDS);
			if (e == null) {
				throw new TimeoutException(name + ": no result in 60 s");
			}
			if (e[1] instanceof Exception) {
				throw (Exception) e[1];
			}
			if (e[1] != null) {
				throw new Exception((Throwable) e[1]);
			}
			return e[0];
		}
	}
}
