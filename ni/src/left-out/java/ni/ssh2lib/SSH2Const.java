/*
 * Integer constants shared by the SSH2 code: thread pool sizing and keep-alive values, plus
 * distinct codes that tell session kinds apart.
 */
package ni.ssh2lib;

public class SSH2Const {	
	public final static int THREAD_POOL_CORE = 32;
	public final static int THREAD_POOL_MAX = 32;
	public final static int KEEP_ALIVE_TIME = 3;
	public final static int SHELL = 1;
	public final static int EXEC = 2;
	public final static int SFTP = 3;
	public final static int SCPTO = 4;
	public final static int SCPFROM = 5;
	public final static int X11FORWARDING = 6;
}
