/*
 * Operations a queued command can ask the WMI task executor to run.
 */
package ni.inband.wmi;

public enum CommandType {
	NONE,
	WMI_CONNECT,
	WMI_DISCONNECT,
	WMI_GET_POWERSTATE,
	WMI_GET_PERFORMANCEDATA,
	WMI_GET_SYSINFO,
	WMI_GET_DISKIO,
	WMI_GET_HYPERVDATA;
}
