/*
 * Steps LinuxConnectListener moves through while connecting, with DISCONNECT reached only on
 * failure.
 */
package ni.inband.ssh.linux;

enum ConnectPhase {
     CONNECT, GET_SYSTEM_INFO, SUDO_GET_SYSINFO, GET_FQDN, GET_HOSTNAME, GET_PERFDATA, GET_DISKIODATA, GET_SMART_CAPABILITY, DISCONNECT
}
