/*
 * Stand-in for the host's plug-in API (the management server supplies the real one at run time).
 */
package com.intel.dcm.api.helpers;

/**
 * One inventory item (a DIMM, a disk, ...) with its properties and the ids of the items it contains.
 */
public class InventoryResource {
	private String id;
	private String name;
	private String type;
	private InventoryProperty[] properties = new InventoryProperty[0];
	private String[] contains;
	private String[] filedsForAssetChange;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public InventoryProperty[] getProperties() {
		return properties;
	}

	public void setProperties(InventoryProperty[] properties) {
		this.properties = properties;
	}

	public void setContains(String[] contains) {
		this.contains = contains;
	}

	/** The names of the properties whose change counts as an asset change. */
	public void setFiledsForAssetChange(String[] filedsForAssetChange) {
		this.filedsForAssetChange = filedsForAssetChange;
	}
}
