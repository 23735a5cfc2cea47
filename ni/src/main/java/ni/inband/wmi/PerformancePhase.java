/*
 * Stages of a performance request; commanders start at CONNECT or GET_PERFDATA.
 */
package ni.inband.wmi;

enum PerformancePhase {
	INITIALIZE,
	CONNECT,
	GET_PERFDATA,
	DISCONNECT
}
