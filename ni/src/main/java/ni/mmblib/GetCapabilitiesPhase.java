/*
 * Steps of MmbGetCapabilitiesHandler: IPMI capabilities, then the instant power probe.
 */
package ni.mmblib;

enum GetCapabilitiesPhase {
  GetIpmiCaps, GetPower
}
