/*
 * Steps of the connect handshake, in the order the listener walks them.
 */
package ni.inband.ssh.esx;

enum ConnectPhase {
	CONNECT,
	GET_SYSTEM_INFO,
	GET_ASSET_TAG,
	GET_HOST_NAME,
	GET_INST_POWER,
	DISCONNECT
}
