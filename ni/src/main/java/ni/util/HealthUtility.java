/*
 * Turns per-entity threshold checks into per-component health and publishes it two ways. The
 * mergeThresholdValue overloads classify a reading, or with the statistics overloads the change
 * since the previous reading, as NORMAL or ERROR. The result is merged into a ComponentHealth
 * keyed by the threshold type's component name, with the entity's name as instance.
 * toEntityHealthDatas then emits one entry per component that got a status, plus an inferred
 * SYSTEM entry. attachHealthToInventory prepends Health and HealthDescription properties to
 * matching inventory resources and categories.
 */
package ni.util;

import com.intel.dcm.api.helpers.InventoryProperty;
import com.intel.dcm.api.helpers.InventoryResource;
import com.intel.dcm.api.helpers.InventoryResourceCategory;
import com.intel.dcm.dccontrol.DeviceThresholdSetting;
import com.intel.dcm.dccontrol.DeviceThresholdSetting.ThresholdSetting;
import com.intel.dcm.dccontrol.DeviceThresholdSetting.ThresholdType;
import com.intel.dcm.intf.plugin.helpers.ComponentFaultHelper.HEALTHSTATUS;
import com.intel.dcm.intf.plugin.helpers.EntityHealthData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Map.Entry;

import ni.snmplib.SnmpEngine.Result.Entity;

public class HealthUtility {

	/**
	 * Holds the latest numeric value per telemetry name; setting null removes the entry, so a null
	 * lookup always means absent.
	 */
	public static class TelemetryStatistics {
		final HashMap<String, Number> _telemetries = new HashMap<>();

		public Number getNumber(String teleName) {
			return _telemetries.get(teleName);
		}

		public Long getLong(String teleName) {
			final Number res = _telemetries.get(teleName);
			if (res == null)
				return null;
			else if (res instanceof Long)
				return (Long) res;
			else
				return res.longValue(); 
		}

		public void set(String teleName, Number newValue) {
			if (newValue == null)
				_telemetries.remove(teleName);
			else
				_telemetries.put(teleName, newValue);
		}
	}

	/**
	 * Two-level store keyed by component (the entity name in the counter overloads) and then
	 * telemetry name; the counter overloads use it to remember each previous reading.
	 */
	public static class ComponentTelemetryStatistics {
		final HashMap<String, TelemetryStatistics> _components = new HashMap<>();
		
		public Number getNumber(String compName, String teleName) {
			TelemetryStatistics compStat = _components.get(compName);
			if (compStat == null)
				return null;
			
			return compStat.getNumber(teleName);
		}

		public Long getLong(String compName, String teleName) {
			TelemetryStatistics compStat = _components.get(compName);
			if (compStat == null)
				return null;
			
			return compStat.getLong(teleName);
		}

		public void set(String compName, String teleName, Number newValue) {
			TelemetryStatistics compStat = _components.get(compName);
			if (compStat == null) {
				compStat = new TelemetryStatistics();
				_components.put(compName, compStat);
			}
			
			compStat.set(teleName, newValue);
		}
	}

	/**
	 * Appends a cleaned description, separated by a bare comma when the builder already has text;
	 * null or text that ends up blank adds nothing. Example: "fan stalled., " trims to "fan
	 * stalled.,", then "fan stalled.", then "fan stalled".
	 */
	public static void appendHealthDescription(StringBuilder sb, String desc) {
		if (desc == null)
			return;
		String apDesc = desc;
		while(true) { // always trim trail '.' or ','
			apDesc = apDesc.trim();
			if (apDesc.endsWith(".") || apDesc.endsWith(","))
				apDesc = apDesc.substring(0, apDesc.length() - 1);
			else
				break;
		}
		
		if (apDesc.isBlank())
			return;
		
		if (sb.length() > 0)
			sb.append(',');
		sb.append(apDesc);
	}

	/**
	 * Carries two orderings: _priority (NULL < UNKNOWN < NORMAL < CAUTION < ERROR) ranks results
	 * across a component, where NORMAL outranks UNKNOWN, while _instancePriority (NULL < NORMAL <
	 * CAUTION < UNKNOWN < ERROR) ranks repeated results for one instance, where UNKNOWN outranks
	 * NORMAL.
	 */
	public static enum PrioritizedHealthStatus {
		NULL(null, 0, 0, "null"),
		UNKNOWN(HEALTHSTATUS.UNKNOWN, 1, 3, "unknown"),
		NORMAL(HEALTHSTATUS.NORMAL, 2, 1, "ok"),
		CAUTION(HEALTHSTATUS.NORMAL, 3, 2, "caution"),
		ERROR(HEALTHSTATUS.ERROR, 4, 4, "notOk");
		
		private HEALTHSTATUS _status;
		private final int _priority;
		private final int _instancePriority;
		private final String _op;
		
		/**
		 * Keyed by upper-cased _op, so "notok" and "NotOk" both find ERROR.
		 */
		private static HashMap<String, PrioritizedHealthStatus> AllPriorityHealthStatus = new HashMap<>();
		static {
			for (PrioritizedHealthStatus phs : PrioritizedHealthStatus.values())
				AllPriorityHealthStatus.put(phs._op.toUpperCase(), phs);
			
			// From here on CAUTION reports HEALTHSTATUS.ERROR rather than its constructor's
			// NORMAL, so it needs a description and shows as ERROR in output, while still ranking
			// below ERROR in both orderings.
			PrioritizedHealthStatus.CAUTION._status = HEALTHSTATUS.ERROR;
		}
		
		PrioritizedHealthStatus(HEALTHSTATUS hStatus, int priority, int instancePriority, String op) {
			_status = hStatus;
			_priority = priority;
			_instancePriority = instancePriority;
			_op = op;	
		}
		
		/**
		 * Keeps this status only when it strictly outranks the other; the priorities are distinct,
		 * so a tie means the same constant. A null argument counts as NULL, so NORMAL.merge(null)
		 * is NORMAL.
		 */
		public PrioritizedHealthStatus merge(PrioritizedHealthStatus another) {
			PrioritizedHealthStatus anotherIns = another == null ? NULL : another;
			
			if (_priority > anotherIns._priority)
				return this;
			else
				return anotherIns;
		}
		
		/**
		 * Same rules by _instancePriority: NORMAL.instanceMerge(UNKNOWN) is UNKNOWN, whereas
		 * NORMAL.merge(UNKNOWN) is NORMAL.
		 */
		public PrioritizedHealthStatus instanceMerge(PrioritizedHealthStatus another) {
			PrioritizedHealthStatus anotherIns = another == null ? NULL : another;
			
			if (_instancePriority > anotherIns._instancePriority)
				return this;
			else
				return anotherIns;
		}
		
		public boolean needDescription() {
			return _status == HEALTHSTATUS.ERROR || _status == HEALTHSTATUS.UNKNOWN;
		}
		
		/**
		 * A null argument gives NULL, but unknown text falls back to NORMAL: "caution" gives
		 * CAUTION, "degraded" gives NORMAL.
		 */
		public static PrioritizedHealthStatus valueOfOpString(String op) {
			if (op == null)
				return NULL;

			PrioritizedHealthStatus phs = null;
			try {
				phs = AllPriorityHealthStatus.get(op.toUpperCase());
			} catch (Exception e) {
				phs = null;
			}

			if (phs == null)
				return NORMAL;
			else
				return phs;
		}

		public static PrioritizedHealthStatus merge(PrioritizedHealthStatus status1, PrioritizedHealthStatus status2) {
			PrioritizedHealthStatus statusIns1 = status1 == null ? NULL : status1;
			return statusIns1.merge(status2);
		}
	}

	/**
	 * _name is component name, _aggregatedStatus is the aggregated health status
	 * of the component
	 *
	 */
	public static class ComponentHealth {
		private final String _name;
		/**
		 * Null until a merge supplies a status; combined by _priority, so one ERROR result makes
		 * the component ERROR.
		 */
		private PrioritizedHealthStatus _aggregatedStatus;
		private InstanceHealth _unnamedInstance;
		/**
		 * LinkedHashMap keeps first-merge order, which fixes the order of parts in the aggregated
		 * description.
		 */
		private final HashMap<String, InstanceHealth> _namedInstances;

		private static class InstanceHealth {
			private PrioritizedHealthStatus _status;
			private String _description;
			
			private InstanceHealth() {
				_status = PrioritizedHealthStatus.NULL;
				_description = null;
			}
			
			private InstanceHealth(PrioritizedHealthStatus status, String description) {
				updateDescription(status, description);
			}
			
			/**
			 * Text is kept only for statuses that need it, so a NORMAL result's description is
			 * dropped.
			 */
			private void updateDescription(PrioritizedHealthStatus status, String description) {
				_status = status;
				_description = null;
				if (_status != null && _status.needDescription())
					_description = description;
			}
			
			protected boolean descriptionIsEmpty() {
				return _description == null || _description.isBlank();
			}
			
			/**
			 * Statuses combine by instance priority; non-blank descriptions join with a bare
			 * comma, so "temp high" merged twice becomes "temp high,temp high".
			 */
			private void merge(InstanceHealth another) {
				_status = _status.instanceMerge(another._status);
				if (descriptionIsEmpty())
					_description = another._description;
				else if (!another.descriptionIsEmpty()) {
					_description = _description + "," + another._description;
				}
			}
			
			private String getDescription() {
				if (descriptionIsEmpty()) {
					switch(_status._status) {
					case ERROR:
						return "Not OK";
					case UNKNOWN:
						return "Unknown";
					default:
						return "";
					}
				}
				
				return _description;
			}
			
			private void gatherAggregatedDescription(String instanceName, StringBuilder sb) {
				if (descriptionIsEmpty() && !_status.needDescription())
					return;
				
				if (sb.length() > 0)
					sb.append(", ");
				if (instanceName != null) {
					sb.append(instanceName);
					sb.append(": ");
				}
				sb.append(getDescription());
			}
		}

		private ComponentHealth(String name) {
			_name = name;
			_aggregatedStatus = null;
			_unnamedInstance = null;
			_namedInstances = new LinkedHashMap<>();
		}

		/**
		 * Component status merges by _priority while the instance entry merges by
		 * _instancePriority, so they can differ: UNKNOWN then NORMAL leaves the component NORMAL
		 * but the instance UNKNOWN.
		 */
		public void merge(String instanceName, PrioritizedHealthStatus status, String description) {
			if (_aggregatedStatus == null) {
				_aggregatedStatus = status;
			} else {
				_aggregatedStatus = _aggregatedStatus.merge(status);
			}
			
			if (instanceName == null || instanceName.isBlank()) { // unnamed
				InstanceHealth currInst = new InstanceHealth(status, description);
				if (_unnamedInstance == null)
					_unnamedInstance = currInst;
				else
					_unnamedInstance.merge(currInst);
			} else {
				InstanceHealth prevInst = _namedInstances.get(instanceName);
				InstanceHealth currInst = new InstanceHealth(status, description);
				if (prevInst == null) {
					_namedInstances.put(instanceName, currInst);
				} else {
					prevInst.merge(currInst);
				}
			}
		}

		/**
		 * Builds "<status> - <parts>": "Not OK" for ERROR (CAUTION included), "OK" for NORMAL,
		 * empty for UNKNOWN; parts list the unnamed instance first, then named ones. Example: fan1
		 * ERROR "stalled" and fan2 NORMAL give "Not OK - fan1: stalled".
		 */
		private String getAggregatedDescription() {
			String statusCode = "Unknown";
			switch (_aggregatedStatus._status) {
			case ERROR:
				statusCode = "Not OK";
				break;
			case UNKNOWN:
				statusCode = "";
				break;
			case NORMAL:
				statusCode = "OK";
			default:
			}
			
			StringBuilder sb = new StringBuilder();
			
			if (_unnamedInstance != null)
				_unnamedInstance.gatherAggregatedDescription(_name, sb);
			for(Entry<String, InstanceHealth> ihEntry : _namedInstances.entrySet()) {
				String instanceName = ihEntry.getKey();
				InstanceHealth ih = ihEntry.getValue();
				ih.gatherAggregatedDescription(instanceName, sb);
			}
			
			if (sb.length() > 0 && !statusCode.isBlank())
				statusCode += " - ";
			return statusCode + sb.toString();
		}
		
		private EntityHealthData toEntityHealthData() {
			// Components with no status, or only NULL, yield null and are left out of
			// toEntityHealthDatas.
			if (_name == null || _name.isBlank() || _aggregatedStatus == null || _aggregatedStatus == PrioritizedHealthStatus.NULL)
				return null;
			
			HEALTHSTATUS hStatus = _aggregatedStatus._status;
			return new EntityHealthData(_name, hStatus.name(), getAggregatedDescription());
		}

		public String name() {
			return _name;
		}
	}

	private final HashMap<String, ComponentHealth> _components = new LinkedHashMap<>();

	/**
	 * Creates and registers an empty ComponentHealth on first request, so components keep
	 * first-lookup order.
	 */
	public ComponentHealth getComponentHealth(String componentName) {
		ComponentHealth ch = _components.get(componentName);
		if (ch == null) {
			ch = new ComponentHealth(componentName);
			_components.put(componentName, ch);
		}

		return ch;
	}

	/**
	 * Merges one reading into the threshold type's component under the entity's name: a
	 * description of "OK" in any case becomes NORMAL with no text, any other becomes ERROR keeping
	 * the text.
	 */
	public void mergeThresholdValue(Entity entity, ThresholdType thresholdType,
			DeviceThresholdSetting deviceThresholdSetting, Number value) {
		String itemName = entity.name();
		ThresholdSetting thresholdSetting = deviceThresholdSetting.getThresholdSetting(thresholdType);

		// NaN values are skipped instead of being checked against the threshold
		if (value instanceof Double && Double.isNaN((Double) value))
			return;
		
		if (value != null && thresholdSetting != null) {
			String desc = thresholdSetting.getHealthDescription(value);

			PrioritizedHealthStatus healthStatus = PrioritizedHealthStatus.ERROR;
			if ("OK".equalsIgnoreCase(desc)) {
				healthStatus = PrioritizedHealthStatus.NORMAL;
				desc = null;
			}
			
			ComponentHealth compHealth = getComponentHealth(thresholdType.componentName());
			compHealth.merge(itemName, healthStatus, desc);
		}
	}

	public void mergeThresholdValue(Entity entity, ThresholdType thresholdType,
			DeviceThresholdSetting deviceThresholdSetting) {

		Number value = entity.getNumber(thresholdType.name());
		mergeThresholdValue(entity, thresholdType, deviceThresholdSetting, value);
	}

	/**
	 * Checks counter growth rather than level: the previous reading comes from stats and the
	 * difference goes to the threshold, e.g. stored 100 and new 130 give 30. On a first reading,
	 * or when either side is Long.MIN_VALUE, the difference is 0.
	 */
	public void mergeThresholdValue(Entity entity, ThresholdType thresholdType,
			DeviceThresholdSetting deviceThresholdSetting, ComponentTelemetryStatistics stats, Long value) {

		String itemName = entity.name();
		final Long oldValue = stats.getLong(itemName, thresholdType.name());
		Long valueDiff = 0L;
		
		if (oldValue != null 
				&& value != null
				&& oldValue != Long.MIN_VALUE
				&& value != Long.MIN_VALUE)
			valueDiff = value - oldValue;

		// we cannot get 8 bytes value, thus we have to check it.
		if (value != null && value != Long.MIN_VALUE) {
			// The baseline is updated only after the check and only for a real reading, so a
			// Long.MIN_VALUE reading keeps the old baseline.
			mergeThresholdValue(entity, thresholdType, deviceThresholdSetting, valueDiff);
			stats.set(itemName, thresholdType.name(), value);
		}
	}
	
	public void mergeThresholdValue(Entity entity, ThresholdType thresholdType,
			DeviceThresholdSetting deviceThresholdSetting, ComponentTelemetryStatistics stats) {

		Long value = entity.getLong8Bytes(thresholdType.name());
		mergeThresholdValue(entity, thresholdType, deviceThresholdSetting, stats, value);
	}
	
	private final static String COMPONENT_NAME_SYSTEM = "SYSTEM";
	
	/**
	 * Emits each component with a status in insertion order. Unless one is named SYSTEM
	 * (case-insensitive), a SYSTEM entry is appended: ERROR when any other component is ERROR,
	 * CAUTION included, otherwise NORMAL.
	 */
	public EntityHealthData[] toEntityHealthDatas() {
		ArrayList<EntityHealthData> result = new ArrayList<>();
		boolean inferredSystemHealth = true;
		HEALTHSTATUS systemHealthStatus = HEALTHSTATUS.NORMAL;
		
		for (ComponentHealth hData : _components.values()) {
			EntityHealthData healthData = hData.toEntityHealthData();
			if (healthData != null) {
				if (COMPONENT_NAME_SYSTEM.equalsIgnoreCase(healthData.getComponentname()))
					inferredSystemHealth = false;
				else if (hData._aggregatedStatus._status == HEALTHSTATUS.ERROR) {
					systemHealthStatus = HEALTHSTATUS.ERROR;
				}
				result.add(healthData);
			}
		}
		
		if (inferredSystemHealth) {
			String systemHealthDesc = (systemHealthStatus == HEALTHSTATUS.ERROR ? 
				"DESC: Not OK, SOURCE: INFERRED"
				: "DESC: OK, SOURCE: INFERRED");
			result.add(new EntityHealthData(COMPONENT_NAME_SYSTEM, systemHealthStatus.name(), systemHealthDesc));
		}
		
		return result.toArray(new EntityHealthData[0]);
	}

	private static String INVENTORY_PROPERTY_NAME_HEALTH = "Health";
	private static String INVENTORY_PROPERTY_NAME_HEALTH_DESCRIPTION = "HealthDescription";
	
	/**
	 * For one component within one category, tracks which named instances no resource has claimed;
	 * it starts with all of them and attach removes each match.
	 */
	private static class ResourceMarker {
		private final ComponentHealth _health;
		private final HashSet<String> _unmatchedInstances;
		
		private ResourceMarker(ComponentHealth resourceHealth) {
			_health = resourceHealth;
			_unmatchedInstances = new HashSet<>();
			_unmatchedInstances.addAll(_health._namedInstances.keySet());
		}
		
		private ComponentHealth.InstanceHealth attach(String instanceName) {
			_unmatchedInstances.remove(instanceName);
			return _health._namedInstances.get(instanceName);
		}
		
		/**
		 * Describes the unnamed instance and each unclaimed instance that needs a description,
		 * then merges the component's whole aggregated status into the category state if any was
		 * found. Unclaimed names come in HashSet order.
		 */
		private PrioritizedHealthStatus mergeCategorizedHealth(PrioritizedHealthStatus prevHealthState,
			StringBuilder healthDescSb) {
			boolean needToMerge = false;
			if (_health._unnamedInstance != null
				&& _health._unnamedInstance._status != null) {
				_health._unnamedInstance.gatherAggregatedDescription(_health._name, healthDescSb);
				needToMerge = true;
			}
			
			if (_unmatchedInstances.size() > 0) {
				for(String unmatchedName :  _unmatchedInstances) {
					ComponentHealth.InstanceHealth instanceHealth = _health._namedInstances.get(unmatchedName);
					if(instanceHealth != null
						&& instanceHealth._status.needDescription()) {
						instanceHealth.gatherAggregatedDescription(unmatchedName, healthDescSb);
						needToMerge = true;
					}
				}
			}
			
			if (needToMerge)
				return prevHealthState.merge(_health._aggregatedStatus);
			else
				return prevHealthState;
		}
	}
	
	/**
	 * First pass matches each resource's type to a component and its name to an instance,
	 * prepending that instance's health. Second pass gives each category the merged health of what
	 * stayed unattached: unnamed results and unclaimed instances needing a description. Markers
	 * are keyed by category name and resource type.
	 */
	public void attachHealthToInventory(Map<String, InventoryResourceCategory> inventory) {
		HashMap<String, HashMap<String, ResourceMarker>> markers = new HashMap<>();
		
		for (InventoryResourceCategory invCategory : inventory.values()) {
			final String categoryName = invCategory.getName();

			HashMap<String, ResourceMarker> categoryMarkers = markers.get(categoryName);
			if (categoryMarkers == null) {
				categoryMarkers = new HashMap<>();
				markers.put(categoryName, categoryMarkers);
			}
			
			for(InventoryResource invRes : invCategory.getResources()) {
				String resourceName = invRes.getType();
				
				ResourceMarker resMarker = categoryMarkers.get(resourceName);
				if (resMarker == null) {
					ComponentHealth resourceHealth = _components.get(resourceName);
					if (resourceHealth == null)
						continue;
					
					resMarker = new ResourceMarker(resourceHealth);
					categoryMarkers.put(resourceName, resMarker);
				}

				final String instanceName = invRes.getName();
				if (instanceName == null)
					continue;
				
				ComponentHealth.InstanceHealth instanceHealth = resMarker.attach(instanceName);
				if (instanceHealth == null
					|| instanceHealth._status == null
					|| instanceHealth._status == PrioritizedHealthStatus.NULL)
					continue;
				
				// attach to inventory resource
				final int invHealthMemberCount = 1 // healthState member
					+ (instanceHealth.descriptionIsEmpty() ? 0 : 1); // healthDescription member
				InventoryProperty[] oldInvProps = invRes.getProperties();
				// Health goes at index 0, HealthDescription at 1 when present, then the old
				// properties: two old ones plus a description give Health, HealthDescription,
				// old0, old1.
				InventoryProperty[] newInvProps = new InventoryProperty[oldInvProps.length + invHealthMemberCount];
				newInvProps[0] = new InventoryProperty(INVENTORY_PROPERTY_NAME_HEALTH, instanceHealth._status._status.name());
				if (invHealthMemberCount > 1)
					newInvProps[1] = new InventoryProperty(INVENTORY_PROPERTY_NAME_HEALTH_DESCRIPTION, instanceHealth._description);
				for (int i = 0; i < oldInvProps.length; i++) {
					newInvProps[i + invHealthMemberCount] = oldInvProps[i]; 
				}
				invRes.setProperties(newInvProps);
			}
		}

		for (InventoryResourceCategory invCategory : inventory.values()) {
			final String categoryName = invCategory.getName();
			final HashMap<String, ResourceMarker> categoryMarkers = markers.get(categoryName);
			if (categoryMarkers == null || categoryMarkers.size() <= 0)
				continue;

			PrioritizedHealthStatus invCatHealthState = PrioritizedHealthStatus.NULL;
			StringBuilder invCatHealthDescSb = new StringBuilder();
			for (ResourceMarker resMarker : categoryMarkers.values()) {
				invCatHealthState = resMarker.mergeCategorizedHealth(invCatHealthState, invCatHealthDescSb);
			}
			if (invCatHealthState == PrioritizedHealthStatus.NULL)
				continue;
			
			final String invCatHealthDesc = invCatHealthDescSb.toString();
			final int invCatHealthMemberCount = 1 // healthState member
				+ (invCatHealthDesc.isBlank() ? 0 : 1); // healthDescription member
			InventoryProperty[] oldInvCatProps = invCategory.getProperties();
			InventoryProperty[] newInvCatProps = new InventoryProperty[oldInvCatProps.length + invCatHealthMemberCount];
			newInvCatProps[0] = new InventoryProperty(INVENTORY_PROPERTY_NAME_HEALTH, invCatHealthState._status.name());
			if (invCatHealthMemberCount > 1)
				newInvCatProps[1] = new InventoryProperty(INVENTORY_PROPERTY_NAME_HEALTH_DESCRIPTION, invCatHealthDesc);
			for (int i = 0; i < oldInvCatProps.length; i++) {
				newInvCatProps[i + invCatHealthMemberCount] = oldInvCatProps[i]; 
			}
			invCategory.setProperties(newInvCatProps);
		}
	}
}
