package ni.inband.ssh.linux;

/**
 * Connect steps in the order LinuxConnectListener runs them, one step per response.
 */
enum ConnectPhase
{
	/** connect to server */
	CONNECT,
	
	/** check root privilege */
	CHECK_ROOT,
	
	/** get system info */
	GET_SYSTEM_INFO,
	
	/** get fully qualified domain name */
	GET_FQDN,
	
	/** get node host name */
	GET_HOSTNAME,
	
	/** get cpu perf data */
	GET_PERFDATA,
	
	/** get disk perf data */
	GET_DISKIODATA,
	
	/** check smart capability */
	GET_SMART_CAPABILITY,
	
	/** disconnect connection */
	DISCONNECT,
}
