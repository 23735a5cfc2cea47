/*
 * Phases of MmbConnectHandler: connecting, then disconnecting after a failure.
 */
package ni.mmblib;

enum ConnectPhase {
  IPMI_CONNECTED, IPMI_DISCONNECTED
}
