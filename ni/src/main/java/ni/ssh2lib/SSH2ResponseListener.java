/*
 * Callback that receives a response string together with its transmit context.
 */
package ni.ssh2lib;

public interface SSH2ResponseListener {
    public void onResponse (String str, SSH2TransmitCtx ctx);
}
