package ni.inband.esx.connect;

/**
 * Each constant needs a matching case in CommandExecutor.executeCommand; otherwise the command is
 * ignored.
 */
public enum CommandType {
	CONNECT, // test whether can connect to the server
	DISCONNECT, 
	GET_SYS_INFO, 
	GET_CPU_UTIL,
	GET_DISK_IO,
	GET_POWER,
	GET_HYPERV
}
