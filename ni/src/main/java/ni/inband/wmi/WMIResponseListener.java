/*
 * Callback through which each queued WMI command hands back its reply object and transmit context.
 */
package ni.inband.wmi;

/**
 * Gets the reply of one queued WMI command; ctx.error is set when the command could not run.
 */
public interface WMIResponseListener {
	void onResponse(Object response, WMITransmitCtx ctx);
}
