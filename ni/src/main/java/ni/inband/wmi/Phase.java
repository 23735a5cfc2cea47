/*
 * Tracks which step of a connect-then-disconnect sequence a listener is handling.
 */
package ni.inband.wmi;

enum Phase {
	CONNECT,
	DISCONNECT
}
