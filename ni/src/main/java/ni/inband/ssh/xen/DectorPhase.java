/*
 * Phases XenDector steps through while checking a host for Xen.
 */
package ni.inband.ssh.xen;

enum DectorPhase {
  CONNECT,
  CHECK_XEN,
  DISCONNECT
}
