/*
 * Plain holder of one entry's config items, in run order.
 */
package ni.asynchttplib;

/**
 * A set of Redfish config items that GeValueSetByConfigEntry runs one after another.
 */
public class RedfishConfigEntry {

	public RedfishConfigItem[] configItems;

}
