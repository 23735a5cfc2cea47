package ni.inband.ssh.linux;

/**
 * Detect steps run by LinuxDector, one step per response.
 */
enum DectorPhase
{
	/** connect to server. */
	CONNECT,
	
	/** check the operating system name */
	GET_LS,
	
	/** dissconnect session. */
	DISCONNECT,
}
