/*
 * Stand-in for the host's plug-in API (the management server supplies the real one at run time).
 */
package com.intel.dcm.api.helpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * The inventory items of one kind, with summary properties of the kind.
 */
public class InventoryResourceCategory {
	private String name;
	private String type;
	private InventoryProperty[] properties = new InventoryProperty[0];
	private InventoryResource[] resources = new InventoryResource[0];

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

	public InventoryResource[] getResources() {
		return resources;
	}

	public void setResources(InventoryResource[] resources) {
		this.resources = resources;
	}

	/**
	 * Adds the other category's resources and properties that this one does not hold (by name);
	 * this one's own entries win. A null other changes nothing.
	 */
	public void merge(InventoryResourceCategory other) {
		if (other == null) {
			return;
		}
		List<InventoryResource> res = new ArrayList<>(resources == null ? List.of() : Arrays.asList(resources));
		for (InventoryResource r : other.resources == null ? new InventoryResource[0] : other.resources) {
			if (res.stream().noneMatch(x -> Objects.equals(x.getName(), r.getName()))) {
				res.add(r);
			}
		}
		resources = res.toArray(new InventoryResource[0]);
		List<InventoryProperty> props = new ArrayList<>(properties == null ? List.of() : Arrays.asList(properties));
		for (InventoryProperty p : other.properties == null ? new InventoryProperty[0] : other.properties) {
			if (props.stream().noneMatch(x -> Objects.equals(x.getName(), p.getName()))) {
				props.add(p);
			}
		}
		properties = props.toArray(new InventoryProperty[0]);
	}
}
