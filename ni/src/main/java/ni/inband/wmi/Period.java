/*
 * Which response WHVConnectListener awaits: the connect, or its follow-up disconnect.
 */
package ni.inband.wmi;

enum Period
{
	CONNECT,
	DISCONNECT
};
