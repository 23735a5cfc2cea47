/*
 * Steps of XenPerformanceListener, which XenCommander starts in CONNECT or GET_PERFDATA.
 */
package ni.inband.ssh.xen;

enum PerformancePhase {
	CONNECT, 
	GET_FQDN, 
	GET_HOSTNAME, 
	CHECK_XEN, 
	GET_PERFDATA, 
	DISCONNECT
}
