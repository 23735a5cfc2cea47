package ni.inband.ssh.linux;

/**
 * Steps of LinuxPerformanceListener, one step per response. It starts in CONNECT when the node is
 * not connected, otherwise in GET_PERFDATA.
 */
enum PerformancePhase
{
	/** connect to server */
	CONNECT,

	/** get cpu perf data */
	GET_PERFDATA,

	/** disconnect connection */
	DISCONNECT,
}
