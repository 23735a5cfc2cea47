/*
 * Callback that receives an asynchronous reply together with its transmit context.
 */
package ni.snmplib;

import java.util.EventListener;

public interface SnmpGetResponseListener extends EventListener {
	void onResponse (SnmpPayloadRespBase response, SnmpTransmitCtx ctx);
}
