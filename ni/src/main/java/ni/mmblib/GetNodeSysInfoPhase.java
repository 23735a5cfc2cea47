/*
 * Query order that MmbGetSysInfoHandler follows when chaining its requests.
 */
package ni.mmblib;

enum GetNodeSysInfoPhase {
  GET_MAC_ADDRESS, GET_DEVICE_MODEL, GET_SYSTEM_GUID, GET_USER_DEFINED_TAG, GET_PRODUCT_SERIAL
}
