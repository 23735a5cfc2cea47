/*
 * Stand-in for the host's plug-in API (the management server supplies the real one at run time):
 * the host's plug-in log, printed to standard error.
 */
package com.intel.dcm.core;

public class PluginLogger {
	private static void log(String level, String msg) {
		System.err.println("[" + level + "] " + msg);
	}

	public static void trace(String msg) {
		log("TRACE", msg);
	}

	public static void debug(String msg) {
		log("DEBUG", msg);
	}

	public static void debug(Object msg) {
		log("DEBUG", String.valueOf(msg));
	}

	public static void info(String msg) {
		log("INFO", msg);
	}

	public static void warn(String msg) {
		log("WARN", msg);
	}

	public static void warn(String msg, Throwable e) {
		log("WARN", msg + ": " + e);
	}

	public static void error(String msg) {
		log("ERROR", msg);
	}

	public static void error(Throwable e) {
		log("ERROR", String.valueOf(e));
	}

	public static void error(String msg, Throwable e) {
		log("ERROR", msg + ": " + e);
	}

	public static void dumpException(Throwable e, String msg) {
		log("ERROR", msg);
		e.printStackTrace();
	}

	public static void dumpException(Throwable e) {
		log("ERROR", e.toString());
		e.printStackTrace();
	}

	public static void commDump(String request, String response) {
		log("COMM", request + " -> " + response);
	}
}
