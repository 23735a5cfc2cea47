/*
 * Enumerates the Redfish requests a target server can be asked for: connection, system info, power
 * capabilities and limits, power and thermal readings, power state changes, location info, TMM
 * state, CUPS data, inventory and health capability.
 */
package ni.asynchttplib;

/**
 * Collection of Redfish attributes that can be requested from a target server.
 */
public enum RedfishAttribute {
  /* Connect to the MC and test authentication */
  CONNECT,

  /* Get system info (Manufac, etc.) */
  GET_SYS_INFO,

  /* Get SystemPower capabilities */
  CAPABILITIES,

  /* Set SystemPower Limit */
  CONTROL_POWER_LIMIT,

  /* Get Instant Power Consumption */
  INSTANT_POWER,

  /* Get power metrics */
  POWER,

  /* Get system temperature */
  THERMAL,

  /* Determine if the system is On or Off */
  MONITORING_SYSTEM_ON_STATUS,

  /* Perform a power on */
  POWER_ON,
  
  /* Perform a soft power off */
  SOFT_POWER_OFF,
  
  /* Perform a hard power off - like pulling the power from the plug */
  HARD_POWER_OFF,

  /* Graceful restart */
  GRACEFUL_RESTART,

  /* Set Asset Tag/Location Info */
  SET_LOCATION_INFO,

  /* BMC DCPMM TM state monitoring*/
  MONITOR_TMM_STATE,

  /* OOB CUPS for PSU and liquid cooling */
  DYNAMIC_CUPS_DATA,

  /**
   * Enum ordinals follow declaration order, so inserting a constant anywhere but the end shifts
   * the ordinals of every constant after it.
   */
  CPU_POWER,

  MEM_POWER,

  MONITORING_IVENTORY_CAPABILITY,

  INVENTORY_PROCESSOR,
  
  INVENTORY_MEMORY,
  INVENTORY_STORAGE,
  INVENTORY_SYSTEM,
  MONITORING_HEALTH_CAPABILITY;
}
