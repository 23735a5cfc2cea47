/*
 * Steps ESXPerformanceListener passes through, plus DISCONNECT for failures.
 */
package ni.inband.ssh.esx;

enum PerformancePhase {
     CONNECT, GET_SYSTEM_INFO, GET_HOST_NAME, GET_PERFDATA, DISCONNECT
}
