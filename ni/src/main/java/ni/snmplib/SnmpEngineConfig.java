/*
 * Turns the JSON config folder into static lookup tables and into per-property step lists that
 * SnmpEngine drives. readConfig empties every table, then readConfigFile fills them file by file
 * through block() and steps(). These reject malformed input with IllegalArgumentException, which
 * readConfig rewraps with the file name. When a property is read, each OIDConfig turns the
 * previous step's values into requests with prepareRequestOIDs and turns the replies into new
 * values with processResponse; filter steps map values without any request. Blocks are picked per
 * device model, either within one resource through getDeviceConfig and its cursor, or across
 * several resources through SnmpEngineResourceDeviceConfig and its Step.
 */
package ni.snmplib;

import com.intel.dcm.core.PluginLogger;
import com.intel.dcm.util.JsonConfigException;
import com.intel.json.JSONArray;
import com.intel.json.JSONObject;
import com.intel.json.JSONRootObject;
import com.intel.json.JSONValue;
import com.intel.net.IETFException;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Pattern;

import com.intel.dcm.api.helpers.PortUtilization;

import ni.snmplib.SnmpEngine.ConditionExpression;
import ni.snmplib.SnmpEngine.NextRound;
import ni.snmplib.SnmpEngine.Result.Entity;
import ni.snmplib.SnmpEngine.SnmpOperation.ReqType;
import ni.snmplib.SnmpEngine.StepRequestInfo;
import ni.snmplib.SnmpEngineEnumSet.IntegerEnumInterface;

import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.Variable;
import org.snmp4j.smi.VariableBinding;

/**
 * The SNMP engine configuration. An instance is one property: the name it is stored under in an
 * entity and the ordered steps (OIDConfig) that produce its value. The static part holds the
 * tables read by readConfig(): the discovery blocks and device rules, and the resource blocks that
 * the capability scan and the data reads use.
 *
 * Files: every *.json file of the folder bin//plugins//snmpConfig// beside the DCM config file,
 * in name order; PredefinedIntegerEnums.json holds the predefined enumerations and is read by
 * SnmpEngineEnumSet.loadPredefinedIntegerEnums. Each other file may hold:
 * <pre>
 * { "discovery": { "commonSet": BLOCK, "extendedSets": { "ANY"|"HDS"|"CoolIT"|"TrippLite"|"Voltronic"|"Other": BLOCK },
 *                  "sysDescription": BLOCK,
 *                  "devices": [ { "condition": "sysObjectID==1\\.3\\.6.*", "deviceType": "PDU",
 *                                 "mgmtProcessorTypes": [ ... ], "additionalSysInfo": BLOCK } ] },
 *   "resources": { "INSTANT_POWER": [ BLOCK, ... ], "Physical Port": [ ... ], ... },
 *   "healthResources": [ "System", ... ], "inventoryResources": [ ... ] }
 * BLOCK    = { "model": regex on the device model, "displayName", "resourceCategory", "categories": [ ConfigCategory ],
 *              "fieldsForAssetChange": [ ... ], "entityFilter": [ STEP, ... ], "properties": [ PROPERTY, ... ] }
 * PROPERTY = { "name", "categories": [ ConfigCategory ], "steps": [ STEP, ... ] }
 * STEP     = { "oid", "op": "get"|"walk"|"set", "column": true|false, "indexPrefix", "result": "index"|"value", "enum" }
 *          | { "filter": ValueFilter.Type, "enum", "values": [ ... ] }
 * </pre>
 */
public class SnmpEngineConfig {

	/**
	 * The name of the system property holding the DCM config file path; configFolder derives the
	 * JSON folder from it.
	 */
	static final String DcmConfigFile = "com.intel.dcm.configfile";
	/**
	 * The doubled slashes are kept as written, since java.io.File treats them as single
	 * separators.
	 */
	static final String ConfigRelativeFilePath = "bin//plugins//snmpConfig//";
	private static final String DcmConfigRelativeFilePathInLinux = "conf/user.config.xml";
	private static final String DcmConfigRelativeFilePathInWin = "conf\\user.config.xml";
	static final String ConfigFileSurfix = ".json";
	static final String PredefinedEnumerationsFile = "PredefinedIntegerEnums.json";

	public static final String CONFIG_KEY_RX_ENCODING_ERRORS_INSIDE = "RxEncodingErrorsInside";
	/** Resources (lower case) whose entities are ports; "physical port" is the health component PHYSICAL_PORT. */
	public static final Set<String> CONFIG_RESOURCE_PORT_STATUS = Set.of("physical port");

	/**
	 * Each discovery block is set by whichever file gives it last. After a read that completes,
	 * readConfig replaces any that are still null with an empty block, so none of them is null.
	 */
	public static SnmpEngineConfigBlock GetBasicPropertiesCommonSet;
	public static SnmpEngineConfigBlock GetBasicPropertiesExtendedSetAll;
	public static SnmpEngineConfigBlock GetBasicPropertiesExtendedSetHDS;
	public static SnmpEngineConfigBlock GetBasicPropertiesExtendedSetCoolIT;
	public static SnmpEngineConfigBlock GetBasicPropertiesExtendedSetTrippLite;
	public static SnmpEngineConfigBlock GetBasicPropertiesExtendedSetVoltronic;
	public static SnmpEngineConfigBlock GetBasicPropertiesExtendedSetOther;
	public static SnmpEngineConfigBlock GetSysDescriptionConfig;

	/**
	 * Lower-cased resource names from every file's healthResources and inventoryResources lists,
	 * in file order. Duplicates are kept.
	 */
	private static final ArrayList<String> CONFIG_RESOURCE_HEALTH = new ArrayList<>();
	private static final ArrayList<String> CONFIG_RESOURCE_INVENTORY = new ArrayList<>();

	/** The predefined enumerations can be added to only once per process. */
	private static boolean predefinedEnumerationsLoaded = false;

	// ---------------- one property ----------------
	private final String _propertyName;
	/**
	 * The steps in file order, handed out by position through OIDConfigAt. prepareRequestOIDs and
	 * the filters take the values of the step before.
	 */
	private final ArrayList<OIDConfig> _steps;
	private final EnumSet<ConfigCategory> _categories; // null = every category

	/**
	 * Built only while parsing. An entity filter is stored as a property with a null name.
	 */
	private SnmpEngineConfig(String propertyName, ArrayList<OIDConfig> steps, EnumSet<ConfigCategory> categories) {
		this._propertyName = propertyName;
		this._steps = steps;
		this._categories = categories;
	}

	/** null past the last step */
	public OIDConfig OIDConfigAt(int index) {
		// A negative index also gives null.
		if (index < 0 || index >= this._steps.size())
			return null;
		return this._steps.get(index);
	}

	public String propertyName() {
		return this._propertyName;
	}

	private boolean hasCategory(ConfigCategory category) {
		// A null category asks for everything, and a property that lists no categories belongs to
		// all of them. Otherwise the category must be in the property's list.
		return category == null || this._categories == null || this._categories.contains(category);
	}

	/**
	 * The categories a read asks for. The keys are entity properties that serve other properties
	 * (health, names, sensor scaling) and are not shown as properties of that category.
	 */
	public static enum ConfigCategory {
		HEALTH,
		/**
		 * Only INVENTORY has keys, so containsKey is always false for every other category.
		 */
		INVENTORY("Health", "HealthDescription", "DistinguishedName", "ReadingValue", "Scale", "Precision", "UnitMultiplier",
				"UnitDisplay", "UnitType", "OperationalStatus"),
		PORT_STATUS,
		OUTLET_POWER_STATE,
		OUTLET_INSTANT_POWER;

		private final Set<String> _keys;

		private ConfigCategory(String... keys) {
			// Set.of makes the key set unmodifiable, and it would throw on a duplicate key in the
			// list.
			this._keys = Set.of(keys);
		}

		public boolean containsKey(String key) {
			return this._keys.contains(key);
		}
	}

	public static enum UtilizationDataType {
		Received("Rx"), Sent("Tx");

		private final String _prefix;

		private UtilizationDataType(String prefix) {
			this._prefix = prefix;
		}
	}

	/** IF-MIB counters of a port; the entity keys are "Rx" or "Tx" followed by the constant name. */
	public static enum UtilizationData {
		Octets, UnicastPackets, MulticastPackets, BroadcastPackets, Discards, Errors;

		public String getPropertyName(UtilizationDataType type) {
			// Received with Octets gives "RxOctets"; Sent with Errors gives "TxErrors".
			return type._prefix + this.name();
		}

		public void setPropertyValue(PortUtilization pu, Long value) {
			// value is unboxed here, so a null value throws NullPointerException before any setter
			// runs.
			long v = value.longValue();
			// Every constant has a case, so each call sets exactly one counter of pu.
			switch (this) {
				case Octets: pu.setOctets(v); break;
				case UnicastPackets: pu.setUnicastPackets(v); break;
				case MulticastPackets: pu.setMulticastPackets(v); break;
				case BroadcastPackets: pu.setBroadcastPackets(v); break;
				case Discards: pu.setDiscards(v); break;
				case Errors: pu.setErrors(v); break;
			}
		}
	}

	// ---------------- one step ----------------
	public static class OIDConfig {
		/**
		 * InvalidOID means the binding gave no usable value for this request. ValidValue means
		 * processResponse may have appended values to out, possibly none.
		 */
		public static enum ResponseType {
			InvalidOID, ValidValue
		}

		/**
		 * Parsed from the step's "op" text. It is null for a filter step, which reqType maps to
		 * None.
		 */
		private static enum Operation {
			Get, Walk, Set
		}

		/** A local step: it turns each value of the previous step into a new value. */
		public static class ValueFilter {
			/**
			 * Constant ignores its input, and HexString formats an OctetString. The enum types map
			 * a number or a bit set to a name; the Full variants call getFullString with the type
			 * name as their first argument.
			 */
			public static enum Type {
				IntegerEnum, IntegerEnumFull, BitsEnumSet, BitsEnumSetFull, HexString, Constant
			}

			private final Type _type;
			private final SnmpEngineEnumSet _enumSet;
			private final String _enumName;
			private final String[] _values;

			private ValueFilter(Type type, String enumName, String[] values) {
				this._type = type;
				this._enumName = enumName;
				this._enumSet = enumName == null ? null : SnmpEngineEnumSet.getIntegerEnumSet(enumName);
				this._values = values;
			}

			private void apply(Variable value, List<Variable> out) {
				switch (this._type) {
					// Emits every configured value as its own OctetString, whatever the input, so
					// values ["on","off"] turn one input into two outputs.
					case Constant:
						for (String v : this._values) {
							out.add(new OctetString(v));
						}
						return;
					// An input that is not an OctetString emits nothing. Otherwise each byte
					// becomes a hex pair, and the pairs are joined by colons.
					case HexString:
						if (value instanceof OctetString) {
							out.add(new OctetString(((OctetString) value).toHexString(':')));
						}
						return;
					case IntegerEnum:
					case IntegerEnumFull: {
						// A null input leaves id null, and it is still passed to the enum set,
						// whose answer decides whether anything is emitted. An input whose toInt
						// throws emits nothing.
						Integer id = null;
						if (value != null) {
							try {
								id = value.toInt();
							} catch (Exception e) {
								return;
							}
						}
						String s = this._type == Type.IntegerEnum ? this._enumSet.getStringFromInteger(id)
								: this._enumSet.getFullString(this._type.name(), id);
						if (s != null) {
							out.add(new OctetString(s));
						}
					} return;
					case BitsEnumSet:
					case BitsEnumSetFull: {
						// Only an OctetString input yields bytes. Any other input reaches the enum
						// set as null bytes.
						byte[] bytes = value instanceof OctetString ? ((OctetString) value).getValue() : null;
						String s = this._type == Type.BitsEnumSet ? this._enumSet.getStringFromBits(bytes)
								: this._enumSet.getFullString(this._type.name(), bytes);
						if (s != null) {
							out.add(new OctetString(s));
						}
					} return;
				}
			}
		}

		/**
		 * null marks a filter step; hasRemoteRequest and OIDString branch on it.
		 */
		private final OID _oid;
		private final Operation _op;
		private final boolean _column;
		/**
		 * Dotted sub-identifiers appended between the step's OID and the row index.
		 */
		private final String _indexPrefix;
		/**
		 * Read only by the walk branch of processResponse.
		 */
		private final boolean _resultIsIndex;
		private final ValueFilter _filter;
		/**
		 * The enumeration used to turn a value's name into a number for a SET. It is present only
		 * when the step names an enum.
		 */
		private final SnmpEngineEnumSet _setEnum;

		private OIDConfig(OID oid, Operation op, boolean column, String indexPrefix, boolean resultIsIndex, ValueFilter filter,
				SnmpEngineEnumSet setEnum) {
			this._oid = oid;
			this._op = op;
			this._column = column;
			this._indexPrefix = indexPrefix;
			this._resultIsIndex = resultIsIndex;
			this._filter = filter;
			this._setEnum = setEnum;
		}

		public boolean hasRemoteRequest() {
			return this._oid != null;
		}

		/** The step's OID followed by the index prefix and the previous value (a row index), if any. */
		private OID requestOid(Variable index) {
			// The OID is copied, so appending never changes the step's own OID.
			OID oid = new OID(this._oid);
			if (this._indexPrefix != null) {
				oid.append(new OID(this._indexPrefix));
			}
			if (index != null) {
				String indexStr = SnmpEngine.convertVariableToUTFString(index);
				if (index instanceof OID) {
					indexStr = index.toString();
				}
				// For example, step OID 1.3.6.1.4.1.99.2 with prefix "1" and index OID 7 gives
				// 1.3.6.1.4.1.99.2.1.7. Text that new OID cannot take throws, and
				// prepareRequestOIDs then skips that index.
				oid.append(new OID(indexStr));
			}
			return oid;
		}

		/**
		 * One request per previous value (one on the step's own OID when there is none). A walk
		 * carries its root OID as the request parameter.
		 */
		public void prepareRequestOIDs(LinkedBlockingQueue<StepRequestInfo> requests, List<Variable> previous, boolean isV1) {
			List<Variable> indexes = previous;
			// With no previous values, a single null index is used, so the step requests its bare
			// OID plus any prefix.
			if (indexes.isEmpty()) {
				indexes = new ArrayList<>();
				indexes.add(null);
			}
			for (Variable index : indexes) {
				OID oid;
				try {
					oid = requestOid(index);
				} catch (Exception e) {
					// A bad index drops only its own request; the other indexes still get
					// requests.
					PluginLogger.debug("snmp engine: \"" + index + "\" is not a row index of " + this._oid);
					continue;
				}
				// For a walk the parameter is the request OID itself, so processResponse can later
				// test each reply against that root.
				requests.add(new StepRequestInfo(reqType(isV1), oid, this._op == Operation.Walk ? oid : null, null));
			}
		}

		/**
		 * A remote step keeps the value of a binding under its request (for a walk, the row index
		 * below the walk's root, or the value); a local step filters the previous value.
		 */
		public ResponseType processResponse(StepRequestInfo request, VariableBinding vb, List<Variable> out, SnmpEngine engine) {
			// A filter step never fails. It returns ValidValue even when it emits nothing or has
			// no request.
			if (!hasRemoteRequest()) {
				if (this._filter != null) {
					// The previous value reaches the filter as the request's parameter; a null
					// request gives the filter a null input.
					this._filter.apply(request == null ? null : request.parameter(), out);
				}
				return ResponseType.ValidValue;
			}
			// A missing binding, or an exception value such as endOfMibView, makes this request
			// InvalidOID.
			if (vb == null || vb.isException()) {
				return ResponseType.InvalidOID;
			}
			switch (this._op) {
				case Walk: {
					OID root = (OID) request.parameter();
					if (!request.isValidVariableBinding(vb, root)) {
						return ResponseType.InvalidOID;
					}
					if (this._resultIsIndex) {
						int[] all = vb.getOid().getValue();
						// The row index is the reply OID with the root's sub-identifiers removed.
						// For example, root 1.3.6.1.4.1.99.2 and reply 1.3.6.1.4.1.99.2.7.1 give
						// "7.1", which later steps can append as an index.
						out.add(new OctetString(new OID(Arrays.copyOfRange(all, root.size(), all.length)).toString()));
					} else {
						out.add(vb.getVariable());
					}
					engine.instance().debugLog("walk", vb.getOid(), vb.getVariable());
					return ResponseType.ValidValue;
				}
				case Get:
					// A GET reply that names a different OID is rejected rather than taken as this
					// request's value.
					if (!vb.getOid().equals(request.oid())) {
						return ResponseType.InvalidOID;
					}
					out.add(vb.getVariable());
					return ResponseType.ValidValue;
				// A Set step yields nothing when read; SET requests come from
				// getReuqestForSetOperation instead.
				default:
					return ResponseType.InvalidOID;
			}
		}

		/**
		 * isV1 does not affect the result. A walk is sent as a series of GETNEXT requests.
		 */
		public ReqType reqType(boolean isV1) {
			if (this._op == null)
				return ReqType.None;
			switch (this._op) {
				case Walk: return ReqType.GetNext;
				case Set: return ReqType.Set;
				default: return ReqType.Get;
			}
		}

		/** A column is read whole with GetBulk (not in v1) and then answered from the cache. */
		public boolean isPrefetchableTableColumn(boolean isV1) {
			return !isV1 && this._column;
		}

		public OID OIDObject() {
			return this._oid;
		}

		public String OIDString() {
			if (this._oid != null)
				return this._oid.toString();
			return this._filter == null ? "" : this._filter._type.name();
		}

		public NextRound nextRoundDefault() {
			// A walk keeps its step for the next round, while every other step moves on to the
			// next OID.
			return this._op == Operation.Walk ? NextRound.KeepOnCurrentOID : NextRound.MoveToNextOID;
		}

		/**
		 * Both answers are fixed: no step may be skipped, and none needs a null value.
		 */
		public boolean canSkipToNextStep() {
			return false;
		}

		public boolean nullValueIsNeeded() {
			return false;
		}
	}

	// ---------------- blocks ----------------
	public static class SnmpEngineConfigBlock {
		/**
		 * Compiled from the block's "model" text. A null pattern matches every device model,
		 * including a null model.
		 */
		private final Pattern _model;
		private final String _displayName;
		private final String _resourceCategory;
		private final EnumSet<ConfigCategory> _categories; // null = every category
		/**
		 * null when the block lists no fields; it is never an empty array.
		 */
		private final String[] _fieldsForAssetChange;
		private final SnmpEngineConfig _entityFilter;
		private final ArrayList<SnmpEngineConfig> _properties = new ArrayList<>();
		/**
		 * Properties whose first step is a SET, keyed by name. They are kept out of _properties so
		 * that reads never send them.
		 */
		private final HashMap<String, SnmpEngineConfig> _setProperties = new HashMap<>();

		private SnmpEngineConfigBlock(Pattern model, String displayName, String resourceCategory, EnumSet<ConfigCategory> categories,
				String[] fieldsForAssetChange, SnmpEngineConfig entityFilter) {
			this._model = model;
			this._displayName = displayName;
			this._resourceCategory = resourceCategory;
			this._categories = categories;
			this._fieldsForAssetChange = fieldsForAssetChange;
			this._entityFilter = entityFilter;
		}

		public SnmpEngineConfig entityFilter() {
			return this._entityFilter;
		}

		/** The next property of the category (all properties for null) at or after index, which moves past it. */
		public SnmpEngineConfig getNextProperty(AtomicInteger index, ConfigCategory category) {
			while (true) {
				// The cursor moves past every property it examines, including skipped ones. For
				// example, with [A HEALTH, B INVENTORY, C HEALTH], index 0 and HEALTH, the first
				// call returns A and leaves index at 1; the next call skips B, returns C and
				// leaves index at 3.
				int i = index.getAndIncrement();
				if (i >= this._properties.size())
					return null;
				SnmpEngineConfig prop = this._properties.get(i);
				if (prop.hasCategory(category))
					return prop;
			}
		}

		public String model() {
			return this._model == null ? null : this._model.pattern();
		}

		/** A block with nothing to read is not valid. */
		public boolean isValid() {
			return this._entityFilter != null || !this._properties.isEmpty();
		}

		private boolean matches(String deviceModel) {
			// A block with a pattern never matches a null model. matches() needs the whole model
			// to fit, so "PDU.*" matches "PDU-100" but "PDU" does not match "PDU-100".
			return this._model == null || (deviceModel != null && this._model.matcher(deviceModel).matches());
		}

		private boolean hasProperty(String name) {
			for (SnmpEngineConfig prop : this._properties) {
				if (prop.propertyName().equals(name))
					return true;
			}
			return false;
		}

		/**
		 * The SET of a writable property on one row: the value is the number of its name in the
		 * property's enumeration, or the number itself.
		 */
		public StepRequestInfo getReuqestForSetOperation(String propertyName, OID index, String value) {
			SnmpEngineConfig prop = this._setProperties.get(propertyName);
			if (prop == null)
				return null;
			// Only the first step of a SET property is used.
			OIDConfig step = prop.OIDConfigAt(0);
			Variable var = null;
			if (step._setEnum != null) {
				IntegerEnumInterface en = step._setEnum.getFromName(value);
				// Both null and Integer.MIN_VALUE from the enumeration count as no number, so the
				// text is then tried as a plain integer.
				if (en != null && en.intValue() != null && en.intValue() != Integer.MIN_VALUE) {
					var = new Integer32(en.intValue());
				}
			}
			if (var == null) {
				try {
					// With no enum, " 2 " gives Integer32 2. If neither the enumeration nor
					// parseInt gives a number, var stays null and the request is still built with
					// it.
					var = new Integer32(Integer.parseInt(value.trim()));
				} catch (Exception e) {
					var = null;
				}
			}
			// The row index is appended after any index prefix through requestOid; a null index
			// targets the bare OID.
			return new StepRequestInfo(ReqType.Set, step.requestOid(index), var, null);
		}

		public String displayName() {
			return this._displayName;
		}

		public String resourceCategory() {
			return this._resourceCategory;
		}

		public boolean hasCategory(ConfigCategory category) {
			return this._categories == null || this._categories.contains(category);
		}

		public String[] fieldsForAssetChange() {
			return this._fieldsForAssetChange;
		}
	}

	/** The blocks of one resource, in file order; each applies to the device models its rule matches. */
	public static class SnmpEngineResourceConfig {
		private final String _name;
		/**
		 * The blocks of this resource from all files, appended in file order, so a later file's
		 * blocks follow the earlier ones.
		 */
		private final ArrayList<SnmpEngineConfigBlock> _blocks = new ArrayList<>();

		private SnmpEngineResourceConfig(String name) {
			this._name = name;
		}

		/** The next block for the model at or after pos, which moves past it; null at the end or when pos is negative. */
		public SnmpEngineConfigBlock getDeviceConfig(String deviceModel, AtomicInteger pos) {
			// For example, with blocks [A.*, no pattern, B.*], model "B1" and pos 0: block 0
			// fails, block 1 matches and pos becomes 2. The next call returns block 2 with pos 3,
			// and the call after that returns null.
			int p = pos.get();
			if (p < 0)
				return null;
			while (p < this._blocks.size()) {
				SnmpEngineConfigBlock block = this._blocks.get(p++);
				if (block.matches(deviceModel)) {
					pos.set(p);
					return block;
				}
			}
			// The cursor stays at the list size, so further calls return null at once.
			pos.set(p);
			return null;
		}
	}

	public static class ResourceConfigManager {
		/**
		 * Keyed by lower-cased resource name, so lookups ignore case; each entry keeps the
		 * spelling of the name as first written.
		 */
		private static final LinkedHashMap<String, SnmpEngineResourceConfig> Resources = new LinkedHashMap<>();

		/** null when no block of that resource is configured */
		public static SnmpEngineResourceConfig ResourceConfig(String name) {
			return name == null ? null : Resources.get(name.toLowerCase());
		}
	}

	/** The blocks of several resources for one device model, each with a property requiredKey (if given). */
	public static class SnmpEngineResourceDeviceConfig {
		private final ArrayList<SnmpEngineConfigBlock> _blocks = new ArrayList<>();
		private final ArrayList<String> _resourceNames = new ArrayList<>();

		public SnmpEngineResourceDeviceConfig(String model, Collection<String> resourceNames, String requiredKey) {
			for (String name : resourceNames) {
				// Names that have no configured blocks are skipped.
				SnmpEngineResourceConfig res = ResourceConfigManager.ResourceConfig(name);
				if (res == null)
					continue;
				for (SnmpEngineConfigBlock block : res._blocks) {
					if (block.matches(model) && (requiredKey == null || block.hasProperty(requiredKey))) {
						// Blocks follow the order of resourceNames and, within each resource, file
						// order. _resourceNames runs parallel to _blocks, with one entry per
						// block.
						this._blocks.add(block);
						this._resourceNames.add(res._name);
					}
				}
			}
		}

		public static SnmpEngineResourceDeviceConfig getHealthConfiguration(String model) {
			// A health block counts only if it has a read property named exactly "Health";
			// hasProperty ignores SET properties.
			return new SnmpEngineResourceDeviceConfig(model, CONFIG_RESOURCE_HEALTH, "Health");
		}

		public static SnmpEngineResourceDeviceConfig getInventoryConfiguration(String model) {
			return new SnmpEngineResourceDeviceConfig(model, CONFIG_RESOURCE_INVENTORY, null);
		}

		public boolean hasCapability() {
			return !this._blocks.isEmpty();
		}

		public Step getNewStep() {
			return new Step();
		}

		public class Step {
			/**
			 * Each Step is an independent cursor over the shared block list, and it starts at the
			 * first block.
			 */
			private int _pos = 0;

			public SnmpEngineConfigBlock getCurrentConfigBlock() {
				return this._pos < _blocks.size() ? _blocks.get(this._pos) : null;
			}

			public SnmpEngineConfigBlock getNextConfigBlock() {
				// The cursor stops one past the last block, where both getters return null.
				if (this._pos < _blocks.size())
					this._pos++;
				return getCurrentConfigBlock();
			}

			public String currentResourceCategoryName() {
				return this._pos < _resourceNames.size() ? _resourceNames.get(this._pos) : null;
			}
		}
	}

	// ---------------- discovery ----------------
	public static class SnmpDeviceRule {
		/**
		 * Parsed from the rule's "condition" text, and tested against discovered entities by
		 * matchedDevice.
		 */
		private final ConditionExpression _condition;
		private final String _deviceType;
		private final Set<String> _mgmtProcessorTypes;
		private final SnmpEngineConfigBlock _additionalSysInfo;

		private SnmpDeviceRule(ConditionExpression condition, String deviceType, Set<String> mgmtProcessorTypes,
				SnmpEngineConfigBlock additionalSysInfo) {
			this._condition = condition;
			this._deviceType = deviceType;
			this._mgmtProcessorTypes = mgmtProcessorTypes;
			this._additionalSysInfo = additionalSysInfo;
		}

		public String deviceType() {
			return this._deviceType;
		}

		public SnmpEngineConfigBlock additionalSysInfo() {
			return this._additionalSysInfo;
		}

		/** The node's additional sys info names each unit (daisy chain). */
		public boolean hasDistinguishedName() {
			// The property name must be exactly "distinguishedName", and only read properties are
			// searched.
			return this._additionalSysInfo != null && this._additionalSysInfo.hasProperty("distinguishedName");
		}
	}

	public static class DiscoveryConfig {
		/**
		 * Rules from every file, in file order; readConfig clears the list first.
		 */
		private static final ArrayList<SnmpDeviceRule> Devices = new ArrayList<>();

		/** The rules whose condition the discovered entity meets, in file order; null for none. */
		public static SnmpDeviceRule[] matchedDevice(Entity entity) {
			ArrayList<SnmpDeviceRule> res = new ArrayList<>();
			for (SnmpDeviceRule rule : Devices) {
				if (rule._condition.meet(entity))
					res.add(rule);
			}
			// Every matching rule is returned, not only the first. An empty result becomes null
			// rather than an empty array.
			return res.isEmpty() ? null : res.toArray(new SnmpDeviceRule[0]);
		}

		public static SnmpDeviceRule[] getDeviceForMgmtProcessorType(String mgmtProcessorType) {
			ArrayList<SnmpDeviceRule> res = new ArrayList<>();
			for (SnmpDeviceRule rule : Devices) {
				// The type is compared exactly as written in mgmtProcessorTypes.
				if (rule._mgmtProcessorTypes.contains(mgmtProcessorType))
					res.add(rule);
			}
			return res.isEmpty() ? null : res.toArray(new SnmpDeviceRule[0]);
		}
	}

	// ---------------- reading ----------------
	/**
	 * The folder beside the DCM config file: ".../conf/user.config.xml" gives
	 * ".../bin//plugins//snmpConfig//"; without the property, that folder under the working
	 * directory.
	 */
	static String configFolder() {
		String configPath = System.getProperty(DcmConfigFile);
		if (configPath == null)
			return ConfigRelativeFilePath;
		// The Windows form is tried first. If the path holds neither form, replace leaves it
		// unchanged, and the config file's own path is returned.
		if (configPath.contains(DcmConfigRelativeFilePathInWin))
			return configPath.replace(DcmConfigRelativeFilePathInWin, ConfigRelativeFilePath);
		return configPath.replace(DcmConfigRelativeFilePathInLinux, ConfigRelativeFilePath);
	}

	/**
	 * Reads the predefined enumerations (once per process) and then every other config file of
	 * the folder, replacing the tables read before. A file that cannot be read or does not fit
	 * the format throws JsonConfigException naming it.
	 */
	public static synchronized void readConfig() throws JsonConfigException {
		String dir = configFolder();
		// Only names ending in .json are taken. listFiles gives null when the folder is missing or
		// cannot be read.
		File[] files = new File(dir).listFiles((curDir, name) -> name.endsWith(ConfigFileSurfix));
		if (files == null)
			throw new JsonConfigException("SNMP config folder " + dir + " not found");
		// Sorting makes the file order the same on every run, and with it which file wins a
		// repeated discovery set and the order of blocks and rules.
		Arrays.sort(files);

		File enumFile = new File(dir, PredefinedEnumerationsFile);
		// Loaded at most once per process. A missing file leaves the flag false, so a later call
		// can still load it.
		if (enumFile.isFile() && !predefinedEnumerationsLoaded) {
			SnmpEngineEnumSet.loadPredefinedIntegerEnums(enumFile);
			predefinedEnumerationsLoaded = true;
		}

		// Everything is emptied before parsing. A failure partway through therefore leaves only
		// the files read before it, and discovery sets not yet given stay null, because the
		// empty-block fill at the end is never reached.
		GetBasicPropertiesCommonSet = GetBasicPropertiesExtendedSetAll = GetBasicPropertiesExtendedSetHDS = null;
		GetBasicPropertiesExtendedSetCoolIT = GetBasicPropertiesExtendedSetTrippLite = GetBasicPropertiesExtendedSetVoltronic = null;
		GetBasicPropertiesExtendedSetOther = GetSysDescriptionConfig = null;
		DiscoveryConfig.Devices.clear();
		ResourceConfigManager.Resources.clear();
		CONFIG_RESOURCE_HEALTH.clear();
		CONFIG_RESOURCE_INVENTORY.clear();

		for (File file : files) {
			// The enumerations file does not follow this format, so it is not parsed again here.
			if (file.getName().equals(PredefinedEnumerationsFile))
				continue;
			JSONRootObject root;
			try {
				root = JSONRootObject.fromFile(file);
			} catch (IETFException e) {
				throw new JsonConfigException("SNMP config file " + file.getName() + " is corrupted: " + e.getMessage());
			}
			try {
				readConfigFile(root);
			} catch (IllegalArgumentException e) {
				// Format errors are reported with the file name; JSON syntax errors are reported
				// as corruption.
				throw new JsonConfigException("SNMP config file " + file.getName() + ": " + e.getMessage());
			}
			PluginLogger.info("SNMP config file " + file.getName() + " loaded");
		}

		// A set that no file gives reads nothing (its block is not valid).
		SnmpEngineConfigBlock none = emptyBlock();
		// One empty block object is shared by every missing set. Having no model pattern, it
		// matches any device.
		if (GetBasicPropertiesCommonSet == null) GetBasicPropertiesCommonSet = none;
		if (GetBasicPropertiesExtendedSetAll == null) GetBasicPropertiesExtendedSetAll = none;
		if (GetBasicPropertiesExtendedSetHDS == null) GetBasicPropertiesExtendedSetHDS = none;
		if (GetBasicPropertiesExtendedSetCoolIT == null) GetBasicPropertiesExtendedSetCoolIT = none;
		if (GetBasicPropertiesExtendedSetTrippLite == null) GetBasicPropertiesExtendedSetTrippLite = none;
		if (GetBasicPropertiesExtendedSetVoltronic == null) GetBasicPropertiesExtendedSetVoltronic = none;
		if (GetBasicPropertiesExtendedSetOther == null) GetBasicPropertiesExtendedSetOther = none;
		if (GetSysDescriptionConfig == null) GetSysDescriptionConfig = none;
	}

	private static SnmpEngineConfigBlock emptyBlock() {
		return new SnmpEngineConfigBlock(null, null, null, null, null, null);
	}

	private static void readConfigFile(JSONObject root) {
		JSONObject discovery = object(root, "discovery");
		if (discovery != null) {
			// A later file that gives commonSet or sysDescription replaces the earlier block;
			// nothing is merged.
			if (discovery.has("commonSet"))
				GetBasicPropertiesCommonSet = block(object(discovery, "commonSet"));
			if (discovery.has("sysDescription"))
				GetSysDescriptionConfig = block(object(discovery, "sysDescription"));
			JSONObject ext = object(discovery, "extendedSets");
			if (ext != null) {
				// An unknown set name fails the whole file. Each known name replaces any earlier
				// file's block for that set.
				for (JSONObject.Member m : ext.members()) {
					SnmpEngineConfigBlock b = block(asObject(m.getValue(), m.getName()));
					switch (m.getName()) {
						case "ANY": GetBasicPropertiesExtendedSetAll = b; break;
						case "HDS": GetBasicPropertiesExtendedSetHDS = b; break;
						case "CoolIT": GetBasicPropertiesExtendedSetCoolIT = b; break;
						case "TrippLite": GetBasicPropertiesExtendedSetTrippLite = b; break;
						case "Voltronic": GetBasicPropertiesExtendedSetVoltronic = b; break;
						case "Other": GetBasicPropertiesExtendedSetOther = b; break;
						default: throw new IllegalArgumentException("unknown extended set " + m.getName());
					}
				}
			}
			for (JSONValue dev : array(discovery, "devices")) {
				JSONObject d = asObject(dev, "devices");
				// condition and deviceType are required. An absent mgmtProcessorTypes gives an
				// empty set, and duplicates collapse while the order is kept.
				String condition = string(d, "condition", true);
				Set<String> types = new LinkedHashSet<>(strings(d, "mgmtProcessorTypes"));
				SnmpEngineConfigBlock sysInfo = d.has("additionalSysInfo") ? block(object(d, "additionalSysInfo")) : null;
				DiscoveryConfig.Devices.add(new SnmpDeviceRule(ConditionExpression.parse(condition), string(d, "deviceType", true), types, sysInfo));
			}
		}
		JSONObject resources = object(root, "resources");
		if (resources != null) {
			for (JSONObject.Member m : resources.members()) {
				// Resource names are merged case-insensitively across files: "INSTANT_POWER" and
				// "instant_power" add to one entry, which keeps the first spelling.
				SnmpEngineResourceConfig res = ResourceConfigManager.Resources.get(m.getName().toLowerCase());
				if (res == null) {
					res = new SnmpEngineResourceConfig(m.getName());
					ResourceConfigManager.Resources.put(m.getName().toLowerCase(), res);
				}
				// Each resource must map to an array of block objects.
				for (JSONValue b : asArray(m.getValue(), m.getName()).elements()) {
					res._blocks.add(block(asObject(b, m.getName())));
				}
			}
		}
		// The names are lower-cased so they match the Resources keys.
		for (String name : strings(root, "healthResources"))
			CONFIG_RESOURCE_HEALTH.add(name.toLowerCase());
		for (String name : strings(root, "inventoryResources"))
			CONFIG_RESOURCE_INVENTORY.add(name.toLowerCase());
	}

	private static SnmpEngineConfigBlock block(JSONObject b) {
		String model = string(b, "model", false);
		SnmpEngineConfig filter = null;
		// The entity filter becomes a property with no name and no categories, so it belongs to
		// every category.
		if (b.has("entityFilter"))
			filter = new SnmpEngineConfig(null, steps(array(b, "entityFilter")), null);
		List<String> assetFields = strings(b, "fieldsForAssetChange");
		// A bad model regex makes Pattern.compile throw PatternSyntaxException, which is an
		// IllegalArgumentException, so readConfig reports it with the file name.
		SnmpEngineConfigBlock block = new SnmpEngineConfigBlock(model == null ? null : Pattern.compile(model), string(b, "displayName", false),
				string(b, "resourceCategory", false), categories(b), assetFields.isEmpty() ? null : assetFields.toArray(new String[0]), filter);
		for (JSONValue p : array(b, "properties")) {
			JSONObject po = asObject(p, "properties");
			String name = string(po, "name", true);
			SnmpEngineConfig prop = new SnmpEngineConfig(name, steps(array(po, "steps")), categories(po));
			OIDConfig first = prop.OIDConfigAt(0);
			// A property with no steps has no first step, so it goes to the read list.
			if (first != null && first._op == OIDConfig.Operation.Set) {
				// A later SET property with the same name replaces the earlier one in the map.
				block._setProperties.put(name, prop);
			} else {
				block._properties.add(prop);
			}
		}
		return block;
	}

	private static ArrayList<OIDConfig> steps(List<JSONValue> stepValues) {
		ArrayList<OIDConfig> steps = new ArrayList<>();
		for (JSONValue s : stepValues) {
			JSONObject so = asObject(s, "steps");
			String enumName = string(so, "enum", false);
			String filterName = string(so, "filter", false);
			// A "filter" key makes the step local, and the oid and op keys of the same object are
			// ignored.
			if (filterName != null) {
				OIDConfig.ValueFilter.Type type;
				try {
					// The name must match a Type constant exactly, for example "HexString".
					type = OIDConfig.ValueFilter.Type.valueOf(filterName);
				} catch (Exception e) {
					throw new IllegalArgumentException("unknown filter " + filterName);
				}
				if (enumName == null && type != OIDConfig.ValueFilter.Type.Constant && type != OIDConfig.ValueFilter.Type.HexString)
					throw new IllegalArgumentException("filter " + filterName + " needs an enum");
				// values is read for every filter type but used only by Constant.
				steps.add(new OIDConfig(null, null, false, null, false,
						new OIDConfig.ValueFilter(type, enumName, strings(so, "values").toArray(new String[0])), null));
				continue;
			}
			String oidStr = string(so, "oid", true);
			OID oid = new OID(oidStr);
			// An empty or invalid oid fails the file.
			if (!oid.isValid() || oid.size() == 0)
				throw new IllegalArgumentException("invalid oid " + oidStr);
			String opStr = string(so, "op", false);
			OIDConfig.Operation op;
			// op defaults to get. The text is case-sensitive, so "Walk" is rejected.
			switch (opStr == null ? "get" : opStr) {
				case "get": op = OIDConfig.Operation.Get; break;
				case "walk": op = OIDConfig.Operation.Walk; break;
				case "set": op = OIDConfig.Operation.Set; break;
				default: throw new IllegalArgumentException("unknown op " + opStr);
			}
			String result = string(so, "result", false);
			// column counts only as a JSON true; if it is absent or null, it is false.
			boolean column = so.has("column") && so.getBoolean("column") != null && so.getBoolean("column").value();
			// A result of "index" keeps row indexes, and any other given text keeps values. With
			// no result, a walk keeps indexes and other steps keep values.
			steps.add(new OIDConfig(oid, op, column, string(so, "indexPrefix", false),
					result == null ? op == OIDConfig.Operation.Walk : "index".equals(result), null,
					enumName == null ? null : SnmpEngineEnumSet.getIntegerEnumSet(enumName)));
		}
		return steps;
	}

	private static EnumSet<ConfigCategory> categories(JSONObject o) {
		List<String> names = strings(o, "categories");
		// No categories means the block or property serves every category. An unknown name fails
		// the file.
		if (names.isEmpty())
			return null;
		EnumSet<ConfigCategory> res = EnumSet.noneOf(ConfigCategory.class);
		for (String n : names) {
			try {
				res.add(ConfigCategory.valueOf(n));
			} catch (Exception e) {
				throw new IllegalArgumentException("unknown category " + n);
			}
		}
		return res;
	}

	// ---------------- JSON helpers ----------------
	private static JSONObject object(JSONObject o, String name) {
		JSONValue v = o.get(name);
		// An absent member gives null, but a present member of the wrong type throws.
		return v == null ? null : asObject(v, name);
	}

	private static JSONObject asObject(JSONValue v, String name) {
		if (v == null || v.asObject() == null)
			throw new IllegalArgumentException(name + " must be an object");
		return v.asObject();
	}

	private static JSONArray asArray(JSONValue v, String name) {
		if (v == null || v.asArray() == null)
			throw new IllegalArgumentException(name + " must be an array");
		return v.asArray();
	}

	private static List<JSONValue> array(JSONObject o, String name) {
		JSONValue v = o.get(name);
		// An absent array reads as empty, so optional lists need no null checks.
		return v == null ? new ArrayList<>() : asArray(v, name).elements();
	}

	private static List<String> strings(JSONObject o, String name) {
		ArrayList<String> res = new ArrayList<>();
		for (JSONValue v : array(o, name)) {
			// Every element must be a string, so a number in a string list fails the file.
			if (v == null || v.asString() == null)
				throw new IllegalArgumentException(name + " must hold strings");
			res.add(v.asString().value());
		}
		return res;
	}

	private static String string(JSONObject o, String name, boolean required) {
		JSONValue v = o.get(name);
		// required decides only whether absence throws; a present value that is not a string
		// always throws.
		if (v == null) {
			if (required)
				throw new IllegalArgumentException("\"" + name + "\" is missing");
			return null;
		}
		if (v.asString() == null)
			throw new IllegalArgumentException(name + " must be a string");
		return v.asString().value();
	}
}
