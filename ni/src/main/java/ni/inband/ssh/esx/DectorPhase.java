/*
 * Steps of ESXDector's detection run: connect, check the version reply, then disconnect.
 */
package ni.inband.ssh.esx;

enum DectorPhase {
	CONNECT,
	GET_SYSTEM_INFO,
	DISCONNECT
}
