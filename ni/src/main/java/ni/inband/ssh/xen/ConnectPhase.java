/*
 * Steps of the connect state machine that XenConnectListener walks; it never sets GET_PERFDATA.
 */
package ni.inband.ssh.xen;

enum ConnectPhase {
	CONNECT, 
	GET_FQDN, 
	GET_HOSTNAME, 
	CHECK_XEN, 
	GET_PERFDATA, 
	DISCONNECT
}
