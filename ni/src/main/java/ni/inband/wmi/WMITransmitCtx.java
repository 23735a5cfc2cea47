/*
 * Per-call context passed to listeners: the caller's object plus any error.
 */
package ni.inband.wmi;

public class WMITransmitCtx {
    public Object userObj;   
    public Exception error;
}
