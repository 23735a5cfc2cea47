package ni.redfishlib;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.intel.dcm.core.PluginLogger;
import com.intel.dcm.intf.plugin.helpers.ComponentFaultHelper;
import com.intel.dcm.intf.plugin.helpers.ComponentFaultHelper.HEALTHSTATUS;
import com.intel.dcm.intf.plugin.helpers.EntityHealthData;
import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginCommunicationException;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

/**
 * Turns the raw Redfish items for one component type into at most one EntityHealthData and hands
 * the array to the callback.
 */
public class RedfishRawHealthDataConverter implements NodeCommEventHandler {
	private final String INSTANCE_SEPARATOR = ", ";

	/**
	 * Filled by the aggregation methods for every non-normal item and read to build the
	 * description. It belongs to the instance, not to one call.
	 */
	private List<String> instancesErrorDescription = new ArrayList<>();
	private final RedfishConfigBlock block;
	private final NodeCommEventHandler callback;
	StringBuilder abnormalItemDesc = new StringBuilder();

	public RedfishRawHealthDataConverter(RedfishConfigBlock b, NodeCommEventHandler cb) {
		this.block = b;
		this.callback = cb;
	}

	@Override
	public int handleEvent(Object data, Throwable e) {
		List<EntityHealthData> ret = new ArrayList<EntityHealthData>();
		// The DISK type is reported under the component name "STORAGE", and the status starts as
		// UNKNOWN.
		EntityHealthData health = new EntityHealthData(
				this.block.getTypeName().equals("DISK") ? "STORAGE" : this.block.getTypeName(),
				ComponentFaultHelper.HEALTHSTATUS.UNKNOWN.name(), "");

		if (data != null) {
			/*
			 * The health of the product or instances of components depends on the aggregated health of its child
			 * components. The health information for each of the items can be bucketed into three types of health
			 * (Normal, Warning, Critical) which can be mapped onto (Normal, Error, Error).
			 */
			@SuppressWarnings("unchecked")
			List<JsonNode> origitems = (List<JsonNode>) data;
			// Items whose "Health" is missing or JSON null are dropped before aggregation.
			List<JsonNode> items = origitems.stream()
					.filter(item -> item.get("Health") != null && !(item.get("Health").isNull()))
					.collect(Collectors.toList());
			// When no item has a usable Health, GPU items are recognised by "FabricPortHealth" and
			// judged from their sub-health fields instead.
			if (items.size() == 0) {
				// if gpu health entry missed? check additional gpu health item
				long xpumCount = origitems.stream()
						.filter(item -> item.get("FabricPortHealth") != null).count();
				if(xpumCount == 0) { // in case of other null health item. (case: CPU check)
					return this.callback.handleEvent(ret.toArray(new EntityHealthData[0]), null); // return no result to avoid false positive.
				}
				// just list all items together
				HEALTHSTATUS healthStatus = aggregateXPUMHealth(origitems);
				health.setStatus(healthStatus.name());
				// Descriptions are added only for non-normal items, so a non-ERROR aggregate with
				// descriptions is labelled Unknown.
				if (!instancesErrorDescription.isEmpty()) {
					if (healthStatus == HEALTHSTATUS.ERROR) {
						health.setDesc("Not OK - " + String.join(INSTANCE_SEPARATOR, instancesErrorDescription));
					} else {
						health.setDesc("Unknown - " + String.join(INSTANCE_SEPARATOR, instancesErrorDescription));
					}
				} else {
					health.setDesc("OK");
				}
			} else {
				HEALTHSTATUS healthStatus = aggregateHealthStatus(items);
				health.setStatus(healthStatus.name());
				if (!instancesErrorDescription.isEmpty()) {
					if (healthStatus == HEALTHSTATUS.ERROR) {
						health.setDesc("Not OK - " + String.join(INSTANCE_SEPARATOR, instancesErrorDescription));
					} else {
						health.setDesc("Unknown - " + String.join(INSTANCE_SEPARATOR, instancesErrorDescription));
					}
				} else {
					health.setDesc("OK");
				}
			}

		} else {
			// Null data without an exception sends an empty array, with no health entry.
			if (e == null) {
				return this.callback.handleEvent(ret.toArray(new EntityHealthData[0]), null);
			}

			PluginLogger.warn("Get Health Error: " + (e.getMessage()));

			// Only communication failures produce an UNKNOWN entry; other exceptions report
			// nothing. In both cases the callback gets null as the exception.
			if (e instanceof PluginCommunicationException) {

				health.setStatus(ComponentFaultHelper.HEALTHSTATUS.UNKNOWN.name());
				health.setDesc("");
			} else {
				return this.callback.handleEvent(ret.toArray(new EntityHealthData[0]), null);
			}
		}

		// For SYSTEM the description is replaced by fixed text, and every status other than
		// NORMAL, including UNKNOWN, reads "Not OK".
		if (health.getComponentname().equals("SYSTEM")) {
			if (health.getStatus().equals(ComponentFaultHelper.HEALTHSTATUS.NORMAL.name())) {
				health.setDesc("DESC: OK, SOURCE: REDFISH");
			} else {
				health.setDesc("DESC: Not OK, SOURCE: REDFISH");
			}

		}

		ret.add(health);

		this.callback.handleEvent(ret.toArray(new EntityHealthData[0]), null);
		return 0;
	}

	/**
	 * This functions goes through every resource (items) list, interprets the
	 * 'Health' section value and generates the worst case, based on an ordering of
	 * the potentially contained values.
	 *
	 * @param items The list of resources that contain information about their
	 *              health status.
	 *
	 * @return Corresponding health status based on best effort.
	 */
	public HEALTHSTATUS aggregateHealthStatus(List<JsonNode> items) {
		// The worst status is the highest ordinal, so the declaration order of HEALTHSTATUS
		// defines severity. An empty list returns values()[0].
		AtomicInteger healthOrdinal = new AtomicInteger(0);

		items.stream().forEach(node -> {
			JsonNode item = node.get("Health");

			if (item == null) {
				return;
			}

			// Each element of an array-valued Health is itself searched for a "Health" field, and
			// elements without one are skipped.
			if (item.isArray()) {
				int size = ((ArrayNode) item).size();
				List<JsonNode> tmp = new ArrayList<JsonNode>();

				for (int i = 0; i < size; i++) {
					tmp.add(((ArrayNode) item).get(i));
				}

				HEALTHSTATUS aggTmp = aggregateHealthStatus(tmp);

				healthOrdinal.set(Math.max(healthOrdinal.get(), aggTmp.ordinal()));
			} else {
				HEALTHSTATUS tmp = interpretHealthInformation(item);
				healthOrdinal.set(Math.max(healthOrdinal.get(), tmp.ordinal()));
				// Only non-array items that are not NORMAL get a description.
				if (tmp != HEALTHSTATUS.NORMAL) {
					instancesErrorDescription.add(generateHealthErrorDescription(node));
				}
			}
		});

		return HEALTHSTATUS.values()[healthOrdinal.get()];
	}

	/**
	 * Aggregates GPU health from fabric port, memory, power, core temperature and
	 * memory temperature health.
	 */
	private HEALTHSTATUS aggregateXPUMHealth(List<JsonNode> gpus) {
		// Each GPU takes the worst of its five sub-health fields, and the result is the worst over
		// all GPUs. All five fields must be present, because each is interpreted directly.
		AtomicInteger aggregatedHealth = new AtomicInteger(0);
		gpus.stream().forEach(gpu -> {
			int healthOrdinal = 0;
			/*
			 * Parse GPU's health
			 */
			HEALTHSTATUS status = interpretHealthInformation(gpu.get("FabricPortHealth"));
			healthOrdinal = Math.max(healthOrdinal, status.ordinal());
			status = interpretHealthInformation(gpu.get("MemoryHealth"));
			healthOrdinal = Math.max(healthOrdinal, status.ordinal());
			status = interpretHealthInformation(gpu.get("PowerHealth"));
			healthOrdinal = Math.max(healthOrdinal, status.ordinal());
			status = interpretHealthInformation(gpu.get("CoreTempHealth"));
			healthOrdinal = Math.max(healthOrdinal, status.ordinal());
			status = interpretHealthInformation(gpu.get("MemoryTempHealth"));
			healthOrdinal = Math.max(healthOrdinal, status.ordinal());
			if (healthOrdinal != HEALTHSTATUS.NORMAL.ordinal()) {
				// The description reads Name and all five *HealthDescription fields, so each must
				// be present.
				instancesErrorDescription.add(generateXPUMHealthDescription(gpu));
			}
			aggregatedHealth.set(Math.max(aggregatedHealth.get(), healthOrdinal));
		});

		return HEALTHSTATUS.values()[aggregatedHealth.get()];
	}

	/**
	 * Just a mapping of the Health information onto its corresponding health
	 * status.
	 *
	 * @param health The health as received by the system redfish calls.
	 *
	 * @return Corresponding health status based on best effort.
	 */
	public static HEALTHSTATUS interpretHealthInformation(JsonNode health) {
		// Matching ignores case. "Warning" and "Critical" both map to ERROR, and any other text,
		// including empty text, maps to UNKNOWN. The argument must be non-null.
		switch (health.asText().toLowerCase()) {
		case "ok":
			return HEALTHSTATUS.NORMAL;
		case "warning":
		case "critical":
			return HEALTHSTATUS.ERROR;
		default:
			return HEALTHSTATUS.UNKNOWN;
		}
	}

	/**
	 * Generates a user friendly error description to describe the error that caused
	 * the unhealthy state of the corresponding device, based on the content of
	 * name, id and health value.
	 *
	 * @param node The resource that contains information about the abnormal State
	 * @return The generated description.
	 */
	private String generateHealthErrorDescription(JsonNode node) {
		StringBuilder builder = new StringBuilder();

		if (node.get("Name") != null) {
			builder.append(node.get("Name").asText());
		}

		if (node.get("OdataId") != null) {
			builder.append("(ID:");
			builder.append(node.get("OdataId").asText());
			builder.append("):");
		}

		// Health must be present; Name and OdataId are optional. For example, Name "Fan1", OdataId
		// "/f/1" and Health "Warning" give "Fan1(ID:/f/1):Warning".
		builder.append(node.get("Health").asText());

		return builder.toString();
	}

	private String generateXPUMHealthDescription(JsonNode gpu) {
		StringBuilder builder = new StringBuilder();
		builder.append("GPU:");
		builder.append(gpu.get("Name").asText());
		builder.append(INSTANCE_SEPARATOR);
		builder.append("Xe Link:");
		builder.append(gpu.get("FabricPortHealthDescription").asText());
		builder.append(INSTANCE_SEPARATOR);
		builder.append("Memory:");
		builder.append(gpu.get("MemoryHealthDescription").asText());
		builder.append(INSTANCE_SEPARATOR);
		builder.append("Power:");
		builder.append(gpu.get("PowerHealthDescription").asText());
		builder.append(INSTANCE_SEPARATOR);
		builder.append("Memory Temp:");
		builder.append(gpu.get("MemoryTempHealthDescription").asText());
		builder.append(INSTANCE_SEPARATOR);
		builder.append("Core Temp:");
		builder.append(gpu.get("CoreTempHealthDescription").asText());

		return builder.toString();
	}
}
