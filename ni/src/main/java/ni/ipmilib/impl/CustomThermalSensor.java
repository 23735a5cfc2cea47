/*
 * Pairs an entity id with its name; both fields are public and mutable.
 */
package ni.ipmilib.impl;

// BMC sensors configuration
class CustomThermalSensor {
	public int entityId;
	public String name;
	
	public CustomThermalSensor(int entityId, String name) {
		this.entityId = entityId;
		this.name = name;
	}
}
