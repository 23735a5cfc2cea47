/*
 * Stand-in for the host's plug-in API (the management server supplies the real one at run time).
 */
package com.intel.dcm.api.helpers;

/**
 * A node's inventory, by category; incomplete when some source could not be read.
 */
public class Inventory {
	private InventoryResourceCategory[] resourceCategories = new InventoryResourceCategory[0];
	private boolean incomplete;

	public InventoryResourceCategory[] getResourceCategories() {
		return resourceCategories;
	}

	public void setResourceCategories(InventoryResourceCategory[] resourceCategories) {
		this.resourceCategories = resourceCategories;
	}

	public void setIncomplete(boolean incomplete) {
		this.incomplete = incomplete;
	}
}
