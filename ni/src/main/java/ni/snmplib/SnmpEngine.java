/*
 * Runs a configured SNMP walk against one device and gathers what it finds into a Result of
 * entities with named properties. The walk has two phases. Phase 0 runs the entity-filter config
 * to find entity values. Phase 1 runs each property config once per entity. Requests go out
 * asynchronously: onResponse caches the returned bindings in SnmpOpCache, hands them to the
 * current OIDConfig step, and calls executeNextRemoteOperation. That method keeps moving through
 * steps, configs and phases while the cache can answer, and stops at the first cache miss or at
 * the end of the walk. At the end the Result is delivered through NodeCommEventHandler. Progress
 * lives in mutable fields, so a walk relies on each callback arriving after the previous request
 * completes. The file also holds a small condition-expression parser and the sensor-value helpers
 * used on entities.
 */
package ni.snmplib;

import com.intel.dcm.api.constants.ContactSensorStatusType;
import com.intel.dcm.api.constants.LeakSensorStatusType;
import com.intel.dcm.api.constants.ReservoirLevelStatusType;
import com.intel.dcm.api.constants.SensorStatusType;
import com.intel.dcm.core.PluginLogger;
import com.intel.dcm.intf.plugin.helpers.CduRealTimeInfo;
import com.intel.dcm.intf.plugin.helpers.CommonSensorInfo;
import com.intel.dcm.intf.plugin.helpers.CommonSensorInfoBase;
import com.intel.dcm.intf.plugin.helpers.CommonStatusSensorInfo;
import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;
import com.intel.dcm.intf.plugin.helpers.RealTimeInfoBase;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginCommunicationException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailedException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailureReason;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Stack;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BiFunction;
import java.util.regex.Pattern;

import ni.snmplib.SnmpEngine.Result.Entity;
import ni.snmplib.SnmpEngine.SnmpOperation.ReqType;
import ni.snmplib.SnmpEngineConfig.ConfigCategory;
import ni.snmplib.SnmpEngineConfig.OIDConfig;
import ni.snmplib.SnmpEngineConfig.OIDConfig.ResponseType;
import ni.snmplib.SnmpEngineConfig.SnmpEngineConfigBlock;
import ni.snmplib.SnmpEngineEnumSet.EntitySensorDataScaleEnum;
import ni.util.CommunicationCache;

import org.snmp4j.smi.Counter32;
import org.snmp4j.smi.Counter64;
import org.snmp4j.smi.Gauge32;
import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.UnsignedInteger32;
import org.snmp4j.smi.Variable;
import org.snmp4j.smi.VariableBinding;

/**
 * Acts as its own response listener, so every asynchronous Get, GetNext, GetBulk or Set issued
 * here comes back through onResponse on the same instance.
 */
public class SnmpEngine implements SnmpGetResponseListener {

	private final NodeCommEventHandler _nceh;
	private final SnmpContext _instance;
	private final SnmpBaseImpl _session;
	private final SnmpOpCache _cache;

	private final SnmpEngineConfigBlock _configBlock;
	/**
	 * When set, issueGet ignores the current request and sends GetBulk from this OID to prefetch a
	 * whole table column. onResponse moves it forward batch by batch and clears it when the column
	 * is done.
	 */
	private OID _tableColumnLastOID;

	private final ConfigCategory _resourceCategory; // category of requesting resource
	/**
	 * Holds the requests prepared by the current remote step. MoveToNextOID polls the next one,
	 * and when the queue is empty control falls through to the next step.
	 */
	private final LinkedBlockingQueue<StepRequestInfo> _requests;
	private List<Variable> _responses; // start and end indexes to filter same indexes or result variable of
										// previous step
	private AtomicInteger _nextConfigIndex;
	/**
	 * Index of the next step inside _currentConfig; moveToNextConfig resets it to 0 for each new
	 * config.
	 */
	private AtomicInteger _nextStep;
	/**
	 * Phase 0 runs the entity filter, phase 1 runs property configs, and any higher value means
	 * the walk is finished.
	 */
	private AtomicInteger _nextPhase;
	/**
	 * Cursor into _result's entity list, advanced through Result.getNextEntity.
	 */
	private AtomicInteger _nextEntity;

	private StepRequestInfo _currentReq; // current request related to current step
	private OIDConfig _currentStep; // current step in current phase
	private SnmpEngineConfig _currentConfig; // current snmp config based on category
	private Entity _currentEntity;
	private Result _result;

	/**
	 * Cache key made of an OID and a request type, so the same OID fetched by Get and by GetNext
	 * is cached separately.
	 */
	protected static class SnmpOperation {
		private final OID _oid;
		private final ReqType _type;

		protected static enum ReqType {
			None(0), Get(1), GetNext(2), GetBulk(3), Set(4);

			private final int _code;

			ReqType(int code) {
				_code = code;
			}
		}

		private SnmpOperation(OID oid, ReqType type) {
			_oid = oid;
			_type = type;
		}

		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			if (!(obj instanceof SnmpOperation))
				return false;
			if (obj == this)
				return true;
			SnmpOperation other = (SnmpOperation) obj;
			if (_oid == null || _type == null)
				return true;
			return _oid.equals(other._oid) && _type.equals(other._type);
		}

		/**
		 * XORs the OID hash with the type code, so one OID gives different hashes for Get (1) and
		 * GetNext (2).
		 */
		public int hashCode() {
			if (_oid == null || _type == null)
				return 0;
			return _oid.hashCode() ^ _type._code;
		}
	}

	/**
	 * Caches response bindings per SnmpOperation. It keeps one Variable per OID so repeated
	 * bindings share the first value seen, and it records which table columns were fully
	 * prefetched.
	 */
	protected static class SnmpOpCache extends CommunicationCache<SnmpOperation, List<VariableBinding>> {
		HashMap<OID, Variable> _oidValues;
		Set<OID> _prefetchedTableColumns;

		protected SnmpOpCache() {
			super();
			_oidValues = new HashMap<>();
			_prefetchedTableColumns = new HashSet<>();
		}

		/**
		 * Tries the exact operation first. A GetBulk miss then falls back to a cached GetNext on
		 * the same OID, which put derives from every bulk binding. This lets a bulk walk be
		 * answered from earlier GetNext traffic and the other way round.
		 */
		protected List<VariableBinding> get(StepRequestInfo reqInfo) {
			OID oid = reqInfo._oid;
			SnmpOperation.ReqType type = reqInfo._opType;
			if (oid == null || type == null)
				return null;

			List<VariableBinding> res = get(new SnmpOperation(oid, type));
			if (res != null)
				return res;

			switch (type) {
				case GetBulk:
					res = get(new SnmpOperation(oid, SnmpOperation.ReqType.GetNext));
					break;
				default:
			}
			return res;
		}

		/**
		 * Also caches the single-binding operations each response implies. For example, GetBulk on
		 * col returning col.1 and col.2 stores GetNext(col)=col.1, GetNext(col.1)=col.2,
		 * Get(col.1) and Get(col.2), plus the full list under GetBulk(col). A later GetNext or Get
		 * on any of those OIDs then hits the cache.
		 */
		private List<VariableBinding> put(OID oid, SnmpOperation.ReqType type, SnmpPayloadRespBase response) {

			List<VariableBinding> resVars = new ArrayList<>();
			if (oid == null || type == null) {
				return resVars;
			}

			int vn = response.getVariableNumber();
			OID prevOid = oid;
			for (int i = 0; i < vn; i++) {
				VariableBinding vb = response.getVariable(i);
				OID vbOid = vb.getOid();
				// When the OID already has a cached value, the binding is switched to that value,
				// so one OID resolves to one Variable across responses.
				Variable cv = _oidValues.get(vb.getOid());
				if (cv != null) {
					vb.setVariable(cv);
				} else {
					_oidValues.put(vbOid, vb.getVariable());
				}
				resVars.add(vb);

				// GetBulk falls through into the GetNext case, so every bulk binding is cached
				// both as the GetNext answer for the preceding OID and as a Get of its own OID.
				// prevOid starts at the request OID and then follows each binding.
				switch (type) {
					case GetBulk:
						List<VariableBinding> getNextOpVars = new ArrayList<>();
						getNextOpVars.add(vb);
						put(new SnmpOperation(prevOid, SnmpOperation.ReqType.GetNext), getNextOpVars);
					case GetNext:
						List<VariableBinding> getOpVars = new ArrayList<>();
						getOpVars.add(vb);
						put(new SnmpOperation(vbOid, SnmpOperation.ReqType.Get), getOpVars);
						break;
					default:
						break;
				}
				prevOid = vbOid;
			}

			put(new SnmpOperation(oid, type), resVars);
			return resVars;
		}

		/**
		 * Reports whether onResponse has already stored a whole column walk for this column OID.
		 */
		protected boolean tableColumnIsPrefecthed(OID colOid) {
			return _prefetchedTableColumns.contains(colOid);
		}
	}

	/**
	 * OctetString bytes are decoded with the platform default charset, so text values come back as
	 * text rather than in SNMP4J's hex or escaped toString form.
	 */
	public static String convertVariableToUTFString(Variable var) {
		if (var == null)
			return null;
		if (var instanceof OctetString) {
			OctetString ocStr = (OctetString) var;
			return new String(ocStr.toByteArray());
		} else {
			return var.toString();
		}
	}

	/**
	 * Null-tolerant addition: null plus 5.0 gives 5.0, and two nulls give null. Totals therefore
	 * stay null until some value exists.
	 */
	private static Double getValueAdded(Double sum, Double newValue) {
		if (sum == null) {
			return newValue;
		}

		if (newValue == null) {
			return sum;
		}

		return sum + newValue;
	}

	/**
	 * Chooses both how an entity's reading is turned into a sensor record and which
	 * RealTimeInfoBase append method receives it.
	 */
	enum SensorType {
		Temperature, Humidity, Contact, Leak, ReservoirLevel, Flow, Pressure, Pump,
	}

	/**
	 * Inner, non-static class, so its entities can log through the owning engine's _instance.
	 */
	public class Result {
		private ArrayList<Entity> _entities; // result entity

		/**
		 * One discovered item. _content is the value that identified it in phase 0, and the
		 * properties are the values read for it in phase 1.
		 */
		public class Entity {
			private String _id;
			private String _name;
			private Variable _content; // base content of entity from a phase
			private HashMap<String, Variable> _properties;

			/**
			 * A LinkedHashMap keeps properties in the order they were read, which is the order
			 * propertiesEntrySet returns them in.
			 */
			public Entity(Variable content) {
				_properties = new LinkedHashMap<>();

				_content = content;
				_name = null;
			}

			/**
			 * Shallow copy: the new entity has its own property map but shares the Variable
			 * objects with this one.
			 */
			public Entity clone() {
				Entity ret = new Entity(this._content);
				ret._id = this._id;
				ret._name = this._name;
				ret._properties.putAll(this._properties);
				return ret;
			}

			protected String contentString() {
				String content = SnmpEngine.convertVariableToUTFString(_content);

				if (content == null) {
					content = "null";
				}
				return content;
			}

			public String name() {
				return _name;
			}

			public String id() {
				return _id;
			}

			/**
			 * The "Name" and "Index" properties are also mirrored into _name and _id. Name goes
			 * through UTF conversion, while Index uses the Variable's toString.
			 */
			public void add(String propName, Variable propValue) {
				_properties.put(propName, propValue);
				if("Name".equals(propName)) {
					_name = SnmpEngine.convertVariableToUTFString(propValue);
				} else if("Index".equals(propName)) {
					_id = propValue.toString();
				}
				_instance.debugLog("property found", this, propName, propValue);
			}

			public Variable get(String propName) {
				return _properties.get(propName);
			}

			public String getString(String propName) {
				Variable var = _properties.get(propName);
				if (var == null)
					return null;
				else if (var instanceof OctetString) {
					OctetString ocStr = (OctetString) var;
					return new String(ocStr.toByteArray());
				} else {
					return var.toString();
				}

			}

			/**
			 * Integer32 and UnsignedInteger32 values are widened through long. OctetString text is
			 * parsed, so "21.5" gives 21.5 and unparsable text gives NaN. Other types such as
			 * Counter64 also give NaN, and only a missing property gives null.
			 */
			public Double getNumber(String propName) {
				Variable var = _properties.get(propName);
				if (var == null)
					return null;
				else if (var instanceof Integer32 || var instanceof UnsignedInteger32) {
					return Long.valueOf(var.toLong()).doubleValue();
				} else if (var instanceof OctetString) {
					String varStr = var.toString();
					try {
						return Double.parseDouble(varStr);
					} catch (Exception e) {
						return Double.NaN;
					}
				} else {
					return Double.NaN;
				}
			}

			/**
			 * Reads up to the first 8 bytes of an OctetString as a big-endian unsigned number:
			 * bytes 0x01 0x02 give 258. Numeric types return toLong. A missing property gives
			 * null, and any other type gives Long.MIN_VALUE as the failure value.
			 */
			public Long getLong8Bytes(String propName) {
				Variable var = _properties.get(propName);
				if (var == null)
					return null;
				else if (var instanceof Integer32 || var instanceof UnsignedInteger32 || var instanceof Counter32 || var instanceof Gauge32) {
					return var.toLong();
				} else if (var instanceof Counter64) {
					return var.toLong();
				} else if (var instanceof OctetString) {
					try {
						byte[] strBytes = ((OctetString) var).getValue();
						int len = Math.min(strBytes.length, 8);
						long value = 0;
						for (int i = 0; i < len; ++i) {
					        int newByte = strBytes[i] & 255;
					        // big-endian: first byte is the most significant
							value <<= 8;
							value |= newByte;
						}
						return value;
					} catch (Exception e) {
						return Long.MIN_VALUE;
					}
				} else {
					return Long.MIN_VALUE;
				}
			}

			/**
			 * Parses the toString form of numeric and OctetString values. A parse failure or an
			 * unsupported type returns Double.MIN_VALUE as the failure value, and a missing
			 * property returns null.
			 */
			public Double getDouble(String propName) {
				Variable var = _properties.get(propName);
				if (var == null)
					return null;
				else if (var instanceof Integer32 || var instanceof UnsignedInteger32 || var instanceof Counter32 || var instanceof Gauge32
						|| var instanceof Counter64 || var instanceof OctetString) {
					String varStr = var.toString();
					try {
						return Double.parseDouble(varStr);
					} catch (Exception e) {
						return Double.MIN_VALUE;
					}
				} else {
					return Double.MIN_VALUE;
				}
			}

			/**
			 * OctetString text is parsed as a double and rounded, so "12.5" gives 13. Unparsable
			 * text or unsupported types give Long.MIN_VALUE, and a missing property gives null.
			 */
			public Long getLong(String propName) {
				Variable var = _properties.get(propName);
				if (var == null)
					return null;
				else if (var instanceof Integer32 || var instanceof UnsignedInteger32 || var instanceof Counter32 || var instanceof Gauge32) {
					return var.toLong();
				} else if (var instanceof Counter64) {
					return var.toLong();
				} else if (var instanceof OctetString) {
					String varStr = var.toString();
					try {
						return Math.round(Double.parseDouble(varStr));
					} catch (Exception e) {
						return Long.MIN_VALUE;
					}
				} else {
					return Long.MIN_VALUE;
				}
			}

			/**
			 * Returns naValue when the property is missing, has an unsupported type, or fails to
			 * parse. OctetString text is rounded, so "3.6" gives 4.
			 */
			public int getInt(String propName, int naValue) {
				Variable var = _properties.get(propName);
				if (var == null)
					return naValue;
				else {
					try {
						if (var instanceof Integer32 || var instanceof UnsignedInteger32 || var instanceof Counter32 || var instanceof Gauge32) {
							return Integer.valueOf(var.toInt());
						} else if (var instanceof Counter64) {
							return Integer.valueOf(var.toInt());
						} else if (var instanceof OctetString) {
							String varStr = var.toString();
							return Long.valueOf(Math.round(Double.parseDouble(varStr))).intValue();
						} else {
							return naValue;
						}
					} catch (Exception e) {
						return  naValue;
					}
				} 
			}

			/**
			 * For OctetString or OID values, returns the first sub-identifier of the dotted form,
			 * so "7.1.2" gives 7. Numeric types return their int value. Parse errors and empty
			 * OIDs throw inside the try and give naValue.
			 */
			public int getOidFirstIndex(String propName, int naValue) {
				Variable var = _properties.get(propName);
				if (var == null)
					return naValue;
				else {
					try {
						if (var instanceof Integer32 || var instanceof UnsignedInteger32 || var instanceof Counter32 || var instanceof Gauge32) {
							return Integer.valueOf(var.toInt());
						} else if (var instanceof Counter64) {
							return Integer.valueOf(var.toInt());
						} else if (var instanceof OctetString) {
							String varStr = var.toString();
							OID varOid = new OID(varStr);
							return varOid.toIntArray()[0];
						} else if (var instanceof OID) {
							OID varOid = (OID) var;
							return varOid.toIntArray()[0];
						}
						else {
							return naValue;
						}
					} catch (Exception e) {
						return  naValue;
					}
				} 
			}

			/**
			 * Returns the live entry set, so changes through it change this entity.
			 */
			protected Set<Map.Entry<String, Variable>> propertiesEntrySet() {
				return _properties.entrySet();
			}
			
			/**
			 * A present but blank value counts the same as an absent one.
			 */
			public boolean hasNonBlankValue(String propName) {
				Variable var = _properties.get(propName);
				if (var == null)
					return false;
				else {
					return !var.toString().isBlank();
				}
			}
			
			/**
			 * True only when both the expected and the stored DistinguishedName exist and differ.
			 * A null on either side lets the entity through the callers' filters.
			 */
			protected boolean hasDifferentDistinguishedName(String expecteddistinguishedName) {
				String distinguishedName = this.getString("DistinguishedName") ;
				return expecteddistinguishedName != null && distinguishedName != null && !expecteddistinguishedName.equals(distinguishedName);
			}

			/**
			 * Copies another entity's properties over this one's, overwriting equal keys. It
			 * writes the map directly, so _name and _id are not updated from merged Name or Index
			 * values.
			 */
			public Entity merge(Entity another) {
				if (another != null) {
					for (Map.Entry<String, Variable> varEntry : another._properties.entrySet()) {
						this._properties.put(varEntry.getKey(), varEntry.getValue());
					}
				}
				return this;
			}
			
			/**
			 * Reads the key prefix + "Scale" ("VoltageScale" for "Voltage", "Scale" for null). The
			 * text must match an EntitySensorDataScaleEnum constant name exactly; otherwise it
			 * logs and returns null.
			 */
			protected EntitySensorDataScaleEnum getSensorScale(String prefix) {
				String scaleKey = prefix == null ? "" : prefix;
				scaleKey = scaleKey + "Scale";
				String scale = getString(scaleKey);
				if(scale != null) {
					EntitySensorDataScaleEnum scaleType = null;
					try{
						scaleType = EntitySensorDataScaleEnum.valueOf(scale);
					}catch(Exception e) {
						scaleType = null;
					}

					if(scaleType == null){
						_instance.debugLog("unknown scale type: " + scale, this);
					}
					return scaleType;
				}

				return null;
			}

			/**
			 * With a prefix, reads prefix + "ReadingValue" and ignores valueKeyName; without one,
			 * reads valueKeyName. A value is returned only when the OperationalStatus is absent or
			 * "ok" and the value is numeric. A non-zero precision is then applied through
			 * computePrecision, and the value is multiplied by the unprefixed UnitMultiplier.
			 */
			protected Double getSensorReadingValue(String prefix, String valueKeyName){
				String keyPrefix = "";
				String valueKey = valueKeyName;
				if(prefix != null){
					keyPrefix = prefix;
					valueKey = prefix + "ReadingValue";
				} 

				Double value = getNumber(valueKey);
				if(value != null){
					String status = getString(keyPrefix + "OperationalStatus");
					if(status == null || "ok".equals(status)){
						if(value.isNaN()){
							_instance.errorLog("invalid variable type");
						}else{
							Long precision = getLong(keyPrefix + "Precision");
							if(precision != null && precision != 0){
								value = SnmpEngineEnumSet.EntitySensorDataScaleEnum.computePrecision(value, 0.1, precision.intValue());
							}

							Double multiplier = getNumber("UnitMultiplier");
							if(multiplier != null){
								value = value * multiplier;
							}

							return value;
						}
					}
				}	

				return null;
			}

			/**
			 * Builds text like "<scale>-<display>(<type minus display>)". The scale part is left
			 * out for units, and the bracket part is left out when nothing remains. Example:
			 * UnitDisplay "Celsius" and UnitType "degrees Celsius" give "Celsius(degrees )". With
			 * neither scale nor unit text the result is null.
			 */
			protected String getSensorDisplayUnit(){
				// scale prefix, then the display unit followed by the rest of the unit type in brackets
				StringBuilder sb = new StringBuilder();
				EntitySensorDataScaleEnum scale = getSensorScale(null);
				if(scale != null && scale != EntitySensorDataScaleEnum.units) {
					sb.append(scale.name());
					sb.append('-');
				}

				String unitDisplay = getString("UnitDisplay");
				String unitType = getString("UnitType");
				boolean hasUnitDisplay = unitDisplay != null && !unitDisplay.isBlank();
				boolean hasUnitType = unitType != null && !unitType.isBlank();
				if(hasUnitDisplay || hasUnitType) {
					if(!hasUnitDisplay) {
						sb.append(unitType);
					} else {
						if(hasUnitType) {
							String utlc = unitType.toLowerCase();
							String udlc = unitDisplay.toLowerCase();
							StringBuilder utSb = new StringBuilder();

							// Copies UnitType while dropping each case-insensitive occurrence of
							// UnitDisplay. Because the display text is non-blank here, every match
							// moves i forward and the loop ends.
							for (int i = 0; i < unitType.length();) {
								int udpos = utlc.indexOf(udlc, i);
								if(udpos < 0) {
									utSb.append(unitType.substring(i));
									break;
								} else {
									if(i < udpos){
										utSb.append(unitType.substring(i, udpos));
									}
									i = udpos + udlc.length();
								}
							}

							sb.append(unitDisplay);
							String utStt = utSb.toString();
							if(!utStt.isBlank()) {
								sb.append('(');
								sb.append(utStt);
								sb.append(')');
							}
						}
						else {
							sb.append(unitDisplay);
						}
					}				
				}
				
				if(sb.length() <= 0){
					return null;
				}

				return sb.toString();
			}
		
			/**
			 * Converts the reading to base units through its scale. InletTemperature is also
			 * treated as Fahrenheit whenever UnitDisplay is present and is not "celsius", so 95
			 * becomes 35.
			 */
			protected Double getSensorValue(String prefix, String valueKeyName){
				Double value = getSensorReadingValue(prefix, valueKeyName);
				if(value!=null){
					EntitySensorDataScaleEnum scale = getSensorScale(prefix);
					if(scale!=null) {
						value = scale.convertToUnits(value);
					}

					if ("InletTemperature".equals(valueKeyName)) {
						String unitDisplay = getString("UnitDisplay");
						if(unitDisplay != null && !"celsius".equalsIgnoreCase(unitDisplay)){
							value = (value - 32) / 1.8;
						}
					}

					return value;
				}

				return null;
			}

			/**
			 * Integer variant: returns the rounded raw reading narrowed to int, with no status
			 * check and no precision or multiplier applied. Those are carried separately by
			 * getSensorValueUnitDivisor.
			 */
			protected Integer getSensorReadingValue(String prefix){
				String valueKey = "ReadingValue";
				if(prefix != null){
					valueKey = prefix + valueKey;
				} 

				Long value = getLong(valueKey);
				if(value!=null){
					return value.intValue();
				}
				return null;
			}

			/**
			 * Divisor that turns the integer reading into real units: 10^Precision, divided by
			 * UnitMultiplier and rounded. Precision 2 gives 100, and with a multiplier of 0.5 that
			 * becomes 200. A multiplier that is missing, NaN or 0 is ignored.
			 */
			protected int getSensorValueUnitDivisor(String prefix){
				String precisionKey = "Precision";
				String multiplierKey = "UnitMultiplier";
				if(prefix != null){
					precisionKey = prefix + precisionKey;
					multiplierKey = prefix + multiplierKey;
				} 

				Long precisionValue = getLong(precisionKey);
				int valueUnitDivisor = 1;
				if(precisionValue != null){
					valueUnitDivisor = (int)Math.pow(10.0, precisionValue.longValue());
				}

				Double multiplierValue = getDouble(multiplierKey);
				if(multiplierValue != null && !multiplierValue.isNaN() && multiplierValue != 0){
				
					double vuDiv = (1.0 * valueUnitDivisor) / multiplierValue;
					valueUnitDivisor = (int)Math.round(vuDiv);
				}

				return valueUnitDivisor;
			}

			/**
			 * Converts a scaled Fahrenheit reading to Celsius in the same scale. With divisor 100,
			 * a reading of 9500 (95.00 °F) becomes (9500 - 3200) * 5 / 9 = 3500, that is 35.00 °C.
			 * Integer division truncates any remainder.
			 */
			protected Integer getTemperatureSensorReadingValue(int valueUnitDivisor){
				Integer value = getSensorReadingValue(null);

				if(value!=null){
					String unitDisplay = getString("UnitDisplay");
					if(unitDisplay != null && !"celsius".equalsIgnoreCase(unitDisplay)){
						// store (tFahrenheit*p - 32*p) * 5 / 9
						value = ((value.intValue() - (32 * valueUnitDivisor)) * 5) / 9;
					}
				}

				return value;
			}

			/**
			 * Numeric sensor types store the raw integer reading together with the divisor, and
			 * the consumer scales it. Status types map the ReadingValue text to the matching
			 * status enum's name, description and category.
			 */
			protected void addToRealtimeSensors(ArrayList<CommonSensorInfoBase> sensors, SensorType sensorType){
				int valueUnitDivisor = getSensorValueUnitDivisor(null);
				Object value = null; 
				String strValue = null;
				String desc = null;
				String enumType = null;

				switch(sensorType){
					case Temperature:
						value = getTemperatureSensorReadingValue(valueUnitDivisor);
						break;

					case Pressure:
					case Flow:
					case Pump:
					case Humidity:
						value = getSensorReadingValue(null);
						break;

					case Contact:
						strValue =  getString("ReadingValue");
						ContactSensorStatusType contactStatus = ContactSensorStatusType.valueOfString(strValue);
						if(contactStatus != null){
							value = contactStatus.name();
						} else {
							value = null;
						}
						desc = contactStatus.getDescription(strValue);
						enumType = SensorStatusType.Category.contact.name();
						break;

					case Leak:
						strValue = getString("ReadingValue");
						LeakSensorStatusType leakStatus = LeakSensorStatusType.valueOfString(strValue);
						if(leakStatus != null){
							value=leakStatus.name();
						} else {
							value = null;
						}
						desc = leakStatus.getDescription(strValue);
						enumType = SensorStatusType.Category.leak.name();
						break;

					case ReservoirLevel:
						strValue = getString("ReadingValue");
						ReservoirLevelStatusType levelStatus = ReservoirLevelStatusType.valueOfString(strValue);
						if(levelStatus != null) {
							value =levelStatus.name();
						} else {
							value = null;
						}
						desc = levelStatus.getDescription(strValue);
						enumType = SensorStatusType.Category.reservoirLevel.name();
						break;
					default:
						break;
				}

				String name = getString("Name");
				String serial = getString("SerialNumber");
				// A sensor is added only when it has a Name and a resolved value; other entities
				// add nothing.
				if(name != null && value != null){
					CommonSensorInfoBase newSensor = null;
					switch(sensorType){
						case Temperature:
						case Pressure:
						case Flow:
						case Pump:
						case Humidity:
							CommonSensorInfo newSensor1 = new CommonSensorInfo();
							newSensor1.setValueUnitDivisor(valueUnitDivisor);
							newSensor = newSensor1;
							break;
						case Contact:
						case Leak:
						case ReservoirLevel:
							CommonStatusSensorInfo newStatusSensor = new CommonStatusSensorInfo();
							newStatusSensor.setDescription(desc);
							newStatusSensor.setEnumType(enumType);
							newSensor = newStatusSensor;
							break;
						default:
							break;
					}
					newSensor.setName(name);
					newSensor.setValue(value);
					newSensor.setSerialNumber(serial);
					sensors.add(newSensor);
				}
			}		
			
			/**
			 * Derives power from the Current- and Voltage-prefixed readings after scale
			 * conversion, and gives null when either is missing.
			 */
			private Double getPowerByCurrentMulVoltage() {
				// Power = Current * Voltage
				Double current = this.getSensorValue("Current", "Current");
				Double voltage = this.getSensorValue("Voltage", "Voltage");
				if(current != null && voltage != null){
					return current * voltage;
				}	
								
				return null;
			}
		}

		/**
		 * Takes and then advances the shared cursor. Past the end it returns null, which ends the
		 * phase-1 entity loop in moveToNextConfig.
		 */
		private Entity getNextEntity(AtomicInteger nextIndex) {

			int ei = nextIndex.getAndIncrement();
			if (ei < this._entities.size()) {
				return this._entities.get(ei);
			}
			return null;
		}

		public Entity entity(int index) {
			if (index >= this._entities.size())
				return null;
			return this._entities.get(index);
		}

		public int size() {
			return this._entities.size();
		}

		protected Collection<Entity> entities() {
			return this._entities;
		}

		/**
		 * Each phase-0 value becomes one entity. With no values, a single entity with null content
		 * is created so the property phase still runs once.
		 */
		public Result(Collection<Variable> entities) {
			this._entities = new ArrayList<>();
			if (entities == null || entities.isEmpty()) {
				this._entities.add(new Entity(null));
				return;
			}
			for (Variable eName : entities) {
				Entity newEntity = new Entity(eName);
				this._entities.add(newEntity);
				_instance.debugLog("entity found", newEntity);
			}
		}

		/**
		 * Folds the values of entities that pass the DistinguishedName filter: the first non-null
		 * value starts the total and mergeOperation combines each later one.
		 */
		protected Double getMergedSensorValue(String valueKeyName, String distinguishedName, BiFunction<Double, Double, Double> mergeOperation) {
			Double result = null;
			for (Entity entity : this._entities) {
				if (entity == null || entity.hasDifferentDistinguishedName(distinguishedName))
					continue;
				Double value = entity.getSensorValue(null, valueKeyName);
				if (value != null) {
					if (result == null) {
						result = value;
					} else {
						result = mergeOperation.apply(result, value);
					}					
				}
			}			
			return result;
		}
		
		/**
		 * Passes an empty prefix, so each entity is read under the "ReadingValue" and
		 * "OperationalStatus" keys.
		 */
		protected Double getMergedReadingValue(String valueKeyName, String distinguishedName, BiFunction<Double, Double, Double> mergeOperation) {
			Double result = null;
			for (Entity entity : this._entities) {
				if (entity == null || entity.hasDifferentDistinguishedName(distinguishedName))
					continue;
				
				Double value = entity.getSensorReadingValue("", valueKeyName);
				if (value != null) {
					if (result == null) {
						result = value;
					} else {
						result = mergeOperation.apply(result, value);
					}
				}
			}
			return result;
		}
		
		/**
		 * Adds absolute Power values, so -120 and 80 give 200. The final Math.abs also covers a
		 * single negative reading. Only when no entity has Power does it fall back to summing
		 * current times voltage.
		 */
		protected Double getInstantPower(String distinguishedName) {
			Double sum = getMergedSensorValue("Power", distinguishedName, (a,b)->Math.abs(a) + Math.abs(b));
			if (sum == null) {
				for (Entity entity : this._entities) {
					if (entity == null || entity.hasDifferentDistinguishedName(distinguishedName))
						continue;
					sum = getValueAdded(sum, entity.getPowerByCurrentMulVoltage());
				}
			} else {
				sum = Math.abs(sum);
			}
			
			return sum;
		}

		/**
		 * Unlike getInstantPower, the fallback to current times voltage is made per entity. The
		 * total is rounded to an int, and SnmpContext.OUTLET_POWER_NO_VALUE is returned when no
		 * entity gives any power.
		 */
		protected int getOutletInstantPower() {
			Double sum = null;
			for (Entity entity : this._entities) {
				if (entity == null)
					continue;

				Double pow = entity.getSensorValue("Power", "Power");

				if (pow == null) {
					pow = entity.getPowerByCurrentMulVoltage();
				}

				sum = getValueAdded(sum, pow);
			}

			if (sum == null) {
				return SnmpContext.OUTLET_POWER_NO_VALUE;
			} else {
				return (int) Math.round(sum.doubleValue());
			}
		}
		
		/**
		 * Collects the non-blank Index strings of matching entities, or returns null when there
		 * are none, never an empty array.
		 */
		protected String[] getIndexArray(String distinguishedName) {
			ArrayList<String> indexes = new ArrayList<String>();
			for (Entity entity : this._entities) {
				if (entity == null || entity.hasDifferentDistinguishedName(distinguishedName))
					continue;
				String index = entity.getString("Index");
				if (index != null && !index.isBlank()) {
					indexes.add(index);
				}
			}
			if (indexes.size() > 0) {
				return indexes.toArray(new String[0]);
			} else {
				return null;
			}
		}

		/**
		 * Pressure, Flow and Pump are appended through a cast to CduRealTimeInfo, so callers must
		 * pass that subtype for those sensor types. The three status types all go through
		 * appendStatus.
		 */
		protected void appendToRealtimeSensors(RealTimeInfoBase realtimeData, SensorType sensorType, String distinguishedName) {
			ArrayList<CommonSensorInfoBase> sensors = new ArrayList<>();
			for(Entity entity : this._entities){
				if(entity == null || entity.hasDifferentDistinguishedName(distinguishedName))
					continue;
				entity.addToRealtimeSensors(sensors, sensorType);
			}

			switch (sensorType) {
				case Temperature:
					realtimeData.appendTemperature(sensors.toArray(new CommonSensorInfo[]{}));
					break;

				case Pressure:
					((CduRealTimeInfo)realtimeData).appendPressure(sensors.toArray(new CommonSensorInfo[]{}));
					break;

				case Flow:
					((CduRealTimeInfo)realtimeData).appendFlow(sensors.toArray(new CommonSensorInfo[]{}));
					break;
				
				case Pump:
					((CduRealTimeInfo)realtimeData).appendPumpRpm(sensors.toArray(new CommonSensorInfo[]{}));
					break;
				
				case Humidity:
					realtimeData.appendHumidity(sensors.toArray(new CommonSensorInfo[]{}));
					break;

				case Contact:
					realtimeData.appendStatus(sensors.toArray(new CommonStatusSensorInfo[]{}));
					break;

				case Leak:
					realtimeData.appendStatus(sensors.toArray(new CommonStatusSensorInfo[]{}));
					break;

				case ReservoirLevel:
					realtimeData.appendStatus(sensors.toArray(new CommonStatusSensorInfo[]{}));
					break;

				default:
					break;
			}
		}
	}

	public static interface ConditionElement {
		String toPureString(); // string form without quotes
	}

	/**
	 * The priority drives the shunting-yard reduction in parse: comparisons (10) bind tighter than
	 * && (2), which binds tighter than || (1). LeftBracket at 0 stops the popping loop, and
	 * RightBracket at 20 is reduced as soon as a lower operator or the end of input arrives.
	 */
	public static enum ConditionOperation implements ConditionElement {
		Or("||", 1),
		And("&&", 2),
		Equals("==", 10),
		NotEquals("!=", 10),
		LeftBracket("(", 0),
		RightBracket(")", 20);

		private final String _opString;
		private final int _priority;

		private ConditionOperation(String opString, int priority) {
			this._opString = opString;
			this._priority = priority;
		}

		@Override
		public String toPureString() {
			return this._opString;
		}

		@Override
		public String toString() {
			return this._opString;
		}
	}

	/**
	 * A parsed condition evaluated against one entity. meet gives its truth value, propertyValue
	 * gives its value as text, and equalsTo compares that text with a left-hand value.
	 */
	public static abstract class ConditionExpression implements ConditionElement {

		protected abstract String propertyValue(Entity entity);

		protected abstract boolean equalsTo(Entity entity, String propValue1);

		protected abstract boolean meet(Entity entity);

		private static boolean expectedNextChar(char seekChar, char[] chars, int pos) {
			int nextPos = pos + 1;
			if (nextPos < chars.length) {
				return seekChar == chars[nextPos];
			} else {
				return false;
			}
		}

		/**
		 * Logs the error, prints it to stderr and ends the whole JVM with status -1, so a
		 * malformed condition stops the process rather than throwing.
		 */
		private static void printConditionErrorMessageAndExit(String message) {
			String errMsg = "invalid condition expression - " + message;
			PluginLogger.error(errMsg);
			System.err.println(errMsg);
			System.exit(-1);
		}

		/**
		 * Reduces one operator. A binary operator pops the right operand first and then the left
		 * one. A RightBracket reduces back to a pending LeftBracket and drops it. With no
		 * LeftBracket pending, the ")" is kept as literal text: glued onto the preceding plain
		 * value, or pushed as a ")" value when the stack is empty.
		 */
		private static void computeConditionExpression(Stack<ConditionExpression> values, Stack<ConditionOperation> opers) {
			ConditionOperation op = opers.pop();
			switch (op) {
				case And:
				case Equals:
				case NotEquals:
				case Or:
					if (values.size() < 2) {
						printConditionErrorMessageAndExit("values stack : " + values.toString());
					}
					ConditionExpression exp2 = values.pop();
					ConditionExpression exp1 = values.pop();
					values.push(new CombinedConditions(op, new ConditionExpression[]{exp1, exp2}));
					break;

				case LeftBracket:
					printConditionErrorMessageAndExit("unmatched left bracket '(' was found. values stack : " + values.toString());
					break;

				case RightBracket:
					if (values.isEmpty()) {
						values.push(new ConditionValue(ConditionOperation.RightBracket.toPureString()));
					} else if (opers.contains(ConditionOperation.LeftBracket)) {
						while (opers.peek() != ConditionOperation.LeftBracket) {
							computeConditionExpression(values, opers);
						}
						opers.pop();
					} else {
						final ConditionExpression exp = values.pop();
						if (exp instanceof ConditionValue) {
							values.push(new ConditionValue(exp.toPureString() + ConditionOperation.RightBracket.toPureString()));
						} else {
							printConditionErrorMessageAndExit("unmatched right bracket ')' was found. values stack : " + values.toString());
						}
					}
					break;

				default:
			}
		}

		/**
		 * Tokenizes first and then reduces with two stacks. A lone "=", "!", "&" or "|" stays
		 * literal text, and whitespace is kept inside values. "(" is a bracket only at token start
		 * and only at the beginning or after && or ||. So in "Type==(a|b)" the right side stays
		 * the literal "(a|b)", which equalsTo can use as a regex.
		 */
		public static ConditionExpression parse(String condString) {
			LinkedList<ConditionElement> elements = new LinkedList<>();
			StringBuilder tempStr = new StringBuilder();
			char[] condChars = condString.toCharArray();
			int totalChars = condChars.length;
			for (int i = 0; i < totalChars; i++) {
				char curChar = condChars[i];
				ConditionElement curElement = null;

				if(tempStr.length() <= 0 && curChar == '(') {
					ConditionElement lastElement = elements.isEmpty() ? null : elements.getLast();
					if(lastElement == null || lastElement == ConditionOperation.Or || lastElement == ConditionOperation.And) {
						curElement = ConditionOperation.LeftBracket;
						elements.add(curElement);
					}
				}

				if(curElement == null) {
					switch (curChar) {
						case '!':
							if (expectedNextChar('=', condChars, i)) {
								curElement = ConditionOperation.NotEquals;
								i++;
							}
							break;

						case '&':
							if (expectedNextChar('&', condChars, i)) {
								curElement = ConditionOperation.And;
								i++;
							}
							break;

						case ')':
							curElement = ConditionOperation.RightBracket;
							break;

						case '=':
							if (expectedNextChar('=', condChars, i)) {
								curElement = ConditionOperation.Equals;
								i++;
							}
							break;

						case '|':
							if (expectedNextChar('|', condChars, i)) {
								curElement = ConditionOperation.Or;
								i++;
							}
							break;

						default:
					}

					if (curElement != null) {
						// Before adding an operator, trailing ")" and value elements are folded
						// back into the current text. In "A==(x)y&&B" this yields the single value
						// "(x)y" instead of a stray bracket.
						if (tempStr.length() > 0 || curElement == ConditionOperation.RightBracket) {
							String finalStr = "";
							while (!elements.isEmpty()) {
								ConditionElement last = elements.getLast();
								if (last == ConditionOperation.RightBracket || (last instanceof ConditionValue)) {
									finalStr = last.toPureString() + finalStr;
									elements.removeLast();
								} else {
									break;
								}
							}
							finalStr = finalStr + tempStr.toString();
							elements.add(new ConditionValue(finalStr));
						}
						elements.add(curElement);
						tempStr = new StringBuilder();
					} else {
						tempStr.append(curChar);
					}
				}
			}

			String lastTempStr = tempStr.toString();
			// A trailing blank fragment is dropped, so trailing spaces do not create an extra
			// value.
			if (!lastTempStr.isBlank()) {
				elements.add(new ConditionValue(lastTempStr));
			}

			Stack<ConditionExpression> values = new Stack<>();
			Stack<ConditionOperation> opers = new Stack<>();
			ConditionElement curElement;
			while ((curElement = elements.poll()) != null) {
				if (curElement instanceof ConditionValue) {
					values.push((ConditionValue) curElement);
				} else {
					ConditionOperation curOp = (ConditionOperation) curElement;
					// An opening bracket is pushed without reducing anything, so the operators
					// inside it are grouped until the matching ")" is reduced.
					if (curOp != ConditionOperation.LeftBracket) {
						while (!opers.empty() && opers.peek()._priority >= curOp._priority) {
							computeConditionExpression(values, opers);
						}
					}
					opers.push(curOp);
				}

			}

			while (!opers.empty()) {
				computeConditionExpression(values, opers);
			}

			// Anything other than exactly one reduced expression, such as from an empty condition
			// or a dangling operator, ends the process through printConditionErrorMessageAndExit.
			if (values.size() != 1) {
				printConditionErrorMessageAndExit("invalid final stack of values : " + values.toString());
			}

			return values.get(0);
		}
	}

	public static class CombinedConditions extends ConditionExpression {
		private final ConditionOperation _op;
		private final ConditionExpression[] _elements;

		public CombinedConditions(ConditionOperation op, ConditionExpression[] elements) {
			this._op = op;
			this._elements = elements;
		}

		/**
		 * Turns the nested condition into "true" or "false", so a combined expression can be
		 * compared with == or != like a property.
		 */
		@Override
		public String propertyValue(Entity entity) {
			boolean opResult = meet(entity);
			return opResult ? "true" : "false";
		}

		@Override
		public boolean equalsTo(Entity entity, String propValue1) {
			return propertyValue(entity).equals(propValue1);
		}

		@Override
		public boolean meet(Entity entity) {
			switch (this._op) {
				case And:
					return this._elements[0].meet(entity) && this._elements[1].meet(entity);

				// The left side yields a property value, and the right side decides equality. That
				// may be a property comparison or a regex match in ConditionValue.equalsTo.
				case Equals: {
					String val1 = this._elements[0].propertyValue(entity);
					return this._elements[1].equalsTo(entity, val1);
				}

				case NotEquals: {
					String val1 = this._elements[0].propertyValue(entity);
					return !this._elements[1].equalsTo(entity, val1);
				}

				case Or:
					return this._elements[0].meet(entity) || this._elements[1].meet(entity);

				default:
					break;
			}
			return false;
		}

		/**
		 * toPureString gives a compact, fully bracketed form, while toString adds spaces and
		 * quotes the values for logs.
		 */
		@Override
		public String toPureString() {
			StringBuilder sb = new StringBuilder();
			sb.append("(");
			sb.append(this._elements[0].toPureString());
			sb.append(this._op.toString());
			sb.append(this._elements[1].toPureString());
			sb.append(")");
			return sb.toString();
		}

		@Override
		public String toString() {
			StringBuilder sb = new StringBuilder();
			sb.append("( ");
			sb.append(this._elements[0].toString());
			sb.append(" ");
			sb.append(this._op.toString());
			sb.append(" ");
			sb.append(this._elements[1].toString());
			sb.append(" )");
			return sb.toString();
		}
	}

	private static class ConditionValue extends ConditionExpression {
		private final String _value;

		/**
		 * The literal text "null" becomes a null value, so "Name==null" tests that the property is
		 * missing.
		 */
		protected ConditionValue(String value) {
			if(value == null || value.equals("null")){
				this._value = null;
			}else{
				this._value = value;
			}
			
		}

		@Override
		public String propertyValue(Entity entity) {
			if (entity == null) {
				return null;
			}
			return entity.getString(_value);
		}

		/**
		 * When the right text names a property that exists, the two property strings are compared.
		 * Otherwise the text is a DOTALL regex that must match the whole left value, so
		 * "Model==.*X.*" matches any model containing X. With nulls involved, the result is true
		 * only when both sides are null.
		 */
		@Override
		public boolean equalsTo(Entity entity, String propValue1) {
			String propValue2 = (entity == null) ? null : entity.getString(_value);
			if(propValue2 == null) {
				if(_value != null && propValue1 != null) {
					return Pattern.compile(_value, Pattern.DOTALL).matcher(propValue1).matches();
				} 
				
				return _value == propValue1;
			}
			return propValue2.equals(propValue1);
		}

		/**
		 * Treats the text as a property name and is true when that property is present, non-blank
		 * and not "false".
		 */
		@Override
		public boolean meet(Entity entity) {
			if (entity == null)
				return false;
			String propValue = entity.getString(this._value);
			return !(propValue == null || propValue.isBlank() || propValue.equals("false"));
		}

		@Override
		public String toPureString() {
			return this._value;
		}

		@Override
		public String toString() {
			return '"' + this._value + '"';
		}
	}

	/**
	 * One request within a step. _oid can move forward during a walk, while the other fields are
	 * fixed. _arrayItemIndex carries the number after "%" in a local step's input.
	 */
	protected static class StepRequestInfo {
		private final SnmpOperation.ReqType _opType;
		private OID _oid;
		private final Variable _param; // in case of set
		private final Integer _arrayItemIndex;
		/**
		 * Tracks the OIDs this request has already accepted, so a GetNext or GetBulk walk that
		 * returns an OID again is not processed twice.
		 */
		private final HashSet<OID> _visitedOids; // only at stepRequestInfo level

		protected StepRequestInfo(SnmpOperation.ReqType opType, OID oid, Variable param, Integer arrayItemIndex) {
			this._opType = opType;
			this._oid = oid;
			this._param = param;
			this._arrayItemIndex = arrayItemIndex;
			this._visitedOids = new HashSet<>();
		}

		protected OID oid() {
			return this._oid;
		}

		protected Variable parameter() {
			return this._param;
		}

		protected Integer arrayItemIndex() {
			return this._arrayItemIndex;
		}

		/**
		 * For GetNext and GetBulk, bindings already seen or equal to the step OID itself are
		 * rejected, and the code then falls through to the shared check. Every kind then records
		 * the OID and accepts it only when it lies under the step OID. With step x.y, x.y.5 passes
		 * and x.z fails.
		 */
		protected boolean isValidVariableBinding(VariableBinding vb, OID stepOid){
			OID vbOid = vb.getOid();
			switch (this._opType) {
				case GetBulk:
				case GetNext:
					if(this._visitedOids.contains(vbOid) || vbOid.equals(stepOid)){
						return false;
					} 
				default:
			}
			this._visitedOids.add(vbOid);
			return vbOid.startsWith(stepOid);
		}
	
		private boolean isSet(){
			return this._opType==SnmpOperation.ReqType.Set;
		}
	}

	/**
	 * Constructor for get walks: it needs the shared cache, a request queue and the resource
	 * category used to pick property configs.
	 */
	public SnmpEngine(SnmpContext instance, SnmpEngineConfigBlock config, SnmpOpCache cache, NodeCommEventHandler nceh, ConfigCategory resourceCategory) {
		this._nceh = nceh;
		this._instance = instance;
		this._session = instance.getSnmpImpl();
		this._cache = cache;
		this._configBlock = config;
		this._requests = new LinkedBlockingQueue<>();
		this._resourceCategory = resourceCategory;
		this._tableColumnLastOID = null;
	}

	/**
	 * Lighter constructor that leaves the cache, request queue and category null. set() relies on
	 * none of them.
	 */
	public SnmpEngine(SnmpContext instance, SnmpEngineConfigBlock config, NodeCommEventHandler nceh) {
		this._nceh = nceh;
		this._instance = instance;
		this._session = instance.getSnmpImpl();
		this._cache = null;
		this._configBlock = config;
		this._requests = null;
		this._resourceCategory = null;
		this._tableColumnLastOID = null;
	}

	protected SnmpContext instance() {
		return this._instance;
	}

	/**
	 * Picks the next config and clears the step input. Phase 0 uses the entity filter once.
	 * Without a filter, the collected responses become the entities and control falls into phase
	 * 1. Phase 1 walks property configs per entity, starting each with the entity's content as
	 * input, and then moves to the next entity. When the entities run out, the phase is increased
	 * and false is returned from then on.
	 */
	private boolean moveToNextConfig() {
		this._nextStep = new AtomicInteger(0);
		this._responses.clear();
		this._currentConfig = null;
		int cp = this._nextPhase.get();
		switch (cp) {
			case 0:
				this._currentConfig = this._configBlock.entityFilter();
				if (this._currentConfig != null) {
					return true;
				}
				// Reached after the filter config has run, or directly when there is none. It
				// turns the gathered responses into entities and moves the phase to 1 before the
				// case 1 loop runs.
				writeEntitiesResult();
			case 1:
				while (this._currentEntity != null) {
					this._currentConfig = this._configBlock.getNextProperty(this._nextConfigIndex, this._resourceCategory);
					if (this._currentConfig != null) {
						this._responses.add(this._currentEntity._content);
						return true;
					}
					this._currentEntity = this._result.getNextEntity(this._nextEntity);
					this._nextConfigIndex.set(0);
				}
				this._nextPhase.getAndIncrement();
			default:
		}
		return false;
	}

	/**
	 * Advances through the current config's steps. A remote step turns the previous responses into
	 * queued requests, clears them and takes the first request, returning true. It returns false
	 * if no request was produced. A local step transforms the responses in process and the loop
	 * continues. false also means the config has no more steps.
	 */
	private boolean moveToNextStep() {
		while (true) {
			int oi = this._nextStep.getAndIncrement();

			this._currentStep = this._currentConfig.OIDConfigAt(oi);
			if (this._currentStep == null) {
				return false;
			}

			if (this._currentStep.hasRemoteRequest()) {
				this._currentStep.prepareRequestOIDs(this._requests, this._responses, this._instance.isV1());
				if (this._requests.isEmpty()) {
					return false;
				}
				// The previous responses have been used to build the requests, so the list is
				// cleared to collect this step's results.
				this._responses.clear();
				this._currentReq = this._requests.poll();
				return true;
			} else {
				if (this._responses.isEmpty()) {
					this._currentStep.processResponse(null, null, this._responses, this);
				} else {
					List<Variable> prevResponses = this._responses;
					this._responses = new ArrayList<>();

					for (Variable val : prevResponses) {

						Integer arrayItemIndex = null;
						if (val != null) {
							String valToString = val.toString();
							// Input text like "entry%3" gives array item index 3. A part after "%"
							// that is missing or not a number leaves the index null.
							if (valToString != null && valToString.contains("%")) {
								String[] sepStrs = valToString.split("%");
								try {
									arrayItemIndex = Integer.parseInt(sepStrs[1]);
								} catch (Exception e) {
									arrayItemIndex = null;
								}
							}
						}

						this._currentStep.processResponse(new StepRequestInfo(
								this._currentStep.reqType(this._instance.isV1()), null, val, arrayItemIndex), null, this._responses, this);
					}
				}
			}
		}
	}

	/**
	 * Returns null after logging when the context cannot build a request, and callers treat that
	 * as a failed issue.
	 */
	private SnmpPayloadReqBase createSnmpReq() {
		SnmpPayloadReqBase request = null;
		try {
			request = this._instance.createSnmpReq();
			return request;
		} catch (IOException e) {
			this._instance.errorLog("can not create snmp request exception: " + e.getMessage());
			return null;
		}
	}

	/**
	 * Sends one binding of the request OID and the Set parameter. The outcome arrives in
	 * onResponse, which sees isSet and reports to the handler.
	 */
	private boolean issueSet() {
		SnmpPayloadReqBase request = createSnmpReq();

		if (request == null)
			return false;

		try {
			VariableBinding vb = new VariableBinding(this._currentReq._oid, this._currentReq._param);
			request.addVar(vb);
			
			this._session.asynSet(request, this, null);

			return true;
		} catch (Exception e) {
			this._instance.traceLog("snmp set transaction exception: " + e.getMessage());
			return false;
		}
	}

	/**
	 * Prefetch mode takes priority: while _tableColumnLastOID is set, a GetBulk continues the
	 * column walk regardless of the current request. Returning true only means the request was
	 * handed to the session.
	 */
	private boolean issueGet() {
		SnmpPayloadReqBase request = createSnmpReq();

		if (request == null)
			return false;

		try {

			OID oid;
			ReqType opType;
			if (this._tableColumnLastOID != null) {
				oid = this._tableColumnLastOID;
				opType = SnmpOperation.ReqType.GetBulk;
			} else {
				oid = this._currentReq._oid;
				opType = this._currentReq._opType;
			}

			request.addVar(oid.toIntArray());
			
			this._instance.debugLog("[" + this._instance.address +"] issue " + opType + " on " + oid);
			switch(opType) {
				case GetBulk:
					this._session.asynGetBulk(request, this, null);
					break;
				case Get:
					this._session.asynGet(request, this, null);
					break;
				case GetNext:
					this._session.asynGetNext(request, this, null);
					break;
				default:
					break;
			
			}
			return true;
		} catch (Exception e) {
			this._instance.traceLog("snmp transaction exception: " + e.getMessage());
			return false;
		}
	}

	/**
	 * Requires _nextConfigIndex to exist, which get() sets up before it can run. It positions the
	 * walk on the first entity and moves the phase to 1.
	 */
	private void writeEntitiesResult() {
		this._result = new Result(this._responses);
		this._nextEntity = new AtomicInteger(0);
		this._currentEntity = this._result.getNextEntity(this._nextEntity);
		this._nextConfigIndex.set(0);
		this._nextPhase.getAndIncrement();
	}

	/**
	 * In phase 1, one response is stored as it is. Several are joined into one OctetString, with
	 * null or empty values written as "null", so [a, null, b] gives "a,null,b". In phase 0 the end
	 * of the filter config instead builds the entity list.
	 */
	private void writePropertyResult() {
		if (this._nextPhase.get() > 0) {
			if(!this._responses.isEmpty()){
				Variable propValue = null;

				if(this._responses.size()==1){
					for (Variable resp : this._responses) {
						propValue = resp;
					}
				}else{
					StringBuilder vSB = new StringBuilder();
					for (Variable resp : this._responses) {
						String vStr = "null";
						if(resp != null){
							vStr = SnmpEngine.convertVariableToUTFString(resp);
							if(vStr == null || vStr.isEmpty()){
								vStr = "null";
							}
						}
						if(vSB.length() > 0){
							vSB.append(',');
						}
						vSB.append(vStr);
					}
					propValue = new OctetString(vSB.toString());
				}
				if(propValue!=null){
					this._currentEntity.add(this._currentConfig.propertyName(), propValue);
				}
			}
		} else {
			writeEntitiesResult();
		}
	}

	/**
	 * Returns a NextRound when the current request can be answered from the cache, and null when a
	 * network request is needed. A miss on a column that was already fully prefetched is answered
	 * with an empty response. A miss on a prefetchable column that was not yet fetched starts the
	 * column prefetch.
	 */
	private NextRound processResponseInCache(){
		List<VariableBinding> cachedResp = this._cache.get(this._currentReq);
		if (cachedResp != null) {
			this._instance.debugLog("cache hit [" + this._currentReq._oid + "] (" + this._currentReq._opType.name() + ")");
			return jobFinishedAfterCurrentResponse(true, cachedResp);
		} else if (this._currentStep.isPrefetchableTableColumn(this._instance.isV1())) {
			if (this._cache.tableColumnIsPrefecthed(this._currentStep.OIDObject())) {
				return jobFinishedAfterCurrentResponse(true, EmptyResponse);
			} else {
				this._tableColumnLastOID = this._currentStep.OIDObject();
			}
		}
		return null;
	}

	/**
	 * Shared empty list used as a "nothing found" response; it is only iterated over.
	 */
	private static final List<VariableBinding> EmptyResponse = new ArrayList<>();

	/**
	 * Returns true when the walk is complete and _result is final. It returns false when a request
	 * is in flight or issuing it failed and was reported. It keeps advancing while the cache
	 * answers, so a fully cached walk finishes without any network traffic.
	 */
	private boolean executeNextRemoteOperation(NextRound callerNext) {
		NextRound next = callerNext;

		while (true) {
			boolean hasNextStep = false;
			if (this._currentStep != null) {
				switch (next) {
					case KeepOnCurrentOID:
						hasNextStep = true;
						break;
					// With the request queue empty, MoveToNextOID falls through into
					// MoveToNextStep.
					case MoveToNextOID:
						if (!this._requests.isEmpty()) {
							this._currentReq = this._requests.poll();
							hasNextStep = true;
							break;
						}
					case MoveToNextStep:
						if (moveToNextStep()) {
							hasNextStep = true;
						} else {
							writePropertyResult();
						}
						break;
					default:
						break;
				}
			}

			if (!hasNextStep) {
				// Configs whose steps produce no request still get their result written, with
				// whatever local steps produced, before the next config is tried.
				while (moveToNextConfig()) {
					if (moveToNextStep()) {
						hasNextStep = true;
						break;
					} else {
						writePropertyResult();
					}
				}
			}

			if (!hasNextStep) {
				return true;
			}

			NextRound nextCached = processResponseInCache();
			if (nextCached == null) {
				break;
			}
			next = nextCached;
		}

		if (issueGet()) {
			return false;
		} else {
			handleError(" operation failed", new PluginOperationFailedException("Cannot execute operation on" + " \"" + this._currentStep.OIDString() + "\"."));
			return false;
		}
	}

	/**
	 * Asks the config block for the request that sets propertyName at the given index. A missing
	 * config entry or a missing parameter is reported as a trace and nothing is sent.
	 */
	public void set(String propertyName, OID index, String value) {
		if(this._session == null) {
			handleTrace("operation failed", new PluginOperationFailedException("Cannot execute operation on" + " \"" + this._configBlock.model() + "\"."));
			return;
		}else if (this._configBlock == null) {
			handleTrace("configuration does not exist.", null);
			return;
		}

		this._currentReq = this._configBlock.getReuqestForSetOperation(propertyName, index, value);

		if (this._currentReq == null || this._currentReq._param == null) {
			handleTrace("configuration is not correct for property " + propertyName, null);
			return;
		}

		if (!issueSet()) {
			handleError(" operation failed", new PluginOperationFailedException("Cannot execute operation on" + " \"" + this._currentReq.oid() + "\"."));
		}
	}

	/**
	 * A startPhase above 0 skips entity discovery, and the optional startIndex becomes the only
	 * entity's content. The result is returned directly only when the whole walk finished from the
	 * cache. Otherwise null is returned and the result later arrives through _nceh.handleEvent
	 * from onResponse. Configuration problems also return null after being reported.
	 */
	public Result get(int startPhase, String startIndex) {
		if(this._session == null) {
			handleTrace("operation failed",  new PluginOperationFailedException("Cannot execute operation on" + " \"" + this._configBlock.model() + "\"."));
		}else if (this._configBlock == null) {
			handleTrace("configuration does not exist.", null);
		} else if (!this._configBlock.isValid()) {
			handleTrace("configuration error: " + this._configBlock.model(), new PluginOperationFailedException("Invalid snmp configuration: " + this._configBlock.model()));
		} else {
			this._responses = new ArrayList<>();
			if (startIndex != null) {
				this._responses.add(new OctetString(startIndex));
			}
			this._nextPhase = new AtomicInteger(0);
			this._nextConfigIndex = new AtomicInteger();

			this._currentEntity = null;
			this._currentStep = null;
			if(startPhase > 0) {
				writeEntitiesResult();
			}

			if (executeNextRemoteOperation(NextRound.MoveToNextStep)) {
				return this._result;
			}
		}
		return null;
	}

	/**
	 * Full walk: discovers entities through the filter config, then reads their properties.
	 */
	public Result get() {
		return get(0, null);
	}

	/**
	 * Skips discovery and reads properties for the single entity identified by startIndex.
	 */
	public Result get(String startIndex) {
		return get(1, startIndex);
	}
	
	/**
	 * Logs at trace level and forwards the exception, if any, to the handler with a null result.
	 */
	private void handleTrace(String message, Exception e) {
		if (message != null)
			_instance.traceLog(message);
		if (e != null)
			_nceh.handleEvent(null, e);
	}

	/**
	 * Same as handleTrace but logs at error level.
	 */
	private void handleError(String message, Exception e) {
		if (message != null)
			_instance.errorLog(message);
		if (e != null)
			_nceh.handleEvent(null, e);
	}

	// --------------- response ---------------
	protected static enum NextRound {
		KeepOnCurrentOID, MoveToNextOID, MoveToNextStep
	};

	/**
	 * Scans the bindings for the first one the step accepts. Exception bindings are skipped unless
	 * their syntax or value is 130, which ends the scan. The step's default next round applies,
	 * but no accepted binding forces MoveToNextOID, and a ValidValue may skip to the next step.
	 * KeepOnCurrentOID moves the request OID to the accepted binding so the walk continues from
	 * it.
	 */
	private NextRound jobFinishedAfterCurrentResponse(boolean needProcessResponse, List<VariableBinding> response) {
		NextRound next = NextRound.MoveToNextOID;
		VariableBinding vb = null;
		if (needProcessResponse) {
			ResponseType resType = ResponseType.InvalidOID;
			for (VariableBinding vbc : response) {
				if (vbc.isException()) {
					int syntax = vbc.getSyntax();
					boolean isInvalidOidException = syntax == 130;
					if(!isInvalidOidException) {
						isInvalidOidException = vbc.getVariable().toInt() == 130;
					}
					if(!isInvalidOidException){
						continue;
					}
					break;
				}

				ResponseType rt = _currentStep.processResponse(_currentReq, vbc, _responses, this);
				if (rt == ResponseType.InvalidOID){
					continue;
				}
				resType = rt;
				vb = vbc;
				break;
			}

			next = _currentStep.nextRoundDefault();

			switch (resType) {
				case InvalidOID:
					next = NextRound.MoveToNextOID;
					break;

				case ValidValue:
					if (_currentStep.canSkipToNextStep()){
						next = NextRound.MoveToNextStep;
					}
					break;
				default:
					break;
			}
		} else if (this._currentStep.nullValueIsNeeded()) {
			this._currentStep.processResponse(this._currentReq, null, this._responses, this);
		}

		if (next==NextRound.KeepOnCurrentOID){
			_currentReq._oid = vb.getOid();
		}
		
		return next;
	}

	/**
	 * A timeout ends the walk after reporting a communication exception. Other errors fail a Set,
	 * but for a Get they are only logged and treated as no data, so the walk goes on. An error
	 * index in the response is handled the same way. A successful Set reports a null result and a
	 * null error.
	 */
	@Override
	public void onResponse(SnmpPayloadRespBase response, SnmpTransmitCtx ctx) {
		boolean needProcessResponse = true;
		boolean isSet = _currentReq.isSet();

		if (ctx.error != null) {

			if (ctx.error instanceof SnmpCommunicationException) {
				SnmpCommunicationException e = (SnmpCommunicationException) ctx.error;
				if (e.getReason() == SnmpCommunicationException.SnmpCommunicationExceptionReason.TIME_OUT) {
					String errorMessage = ctx.error.getMessage();
					handleTrace(" Communiction exception. Error message: " + errorMessage, new PluginCommunicationException(errorMessage));
					return;
				}
			}

			if (ctx.error instanceof PluginOperationFailedException) {
				PluginOperationFailedException e = (PluginOperationFailedException) ctx.error;
				if (e.getOperationFailureReason() == PluginOperationFailureReason.END_OF_MIBVIEW) {
					_instance.traceLog("Operation faile exception from snmp lib. But Endofmibview is ignored");
				}
			}

			if (needProcessResponse) {
				String errorMessage = "error message: " + ctx.error.getMessage();
				if (isSet) {
					handleError(errorMessage, new PluginOperationFailedException(errorMessage));
					return;
				} else {
					_instance.traceLog(errorMessage);
					needProcessResponse = false;
				}
			}
		} else if (response.hasErrorInndexCode()) {
			String errorMessage = "oid " + _currentReq._oid + " response error: " + response.getErrorStatus();
			if (isSet) {
				handleError(errorMessage, new PluginOperationFailedException(errorMessage));
				return;
			} else {
				_instance.infoLog(errorMessage);
				needProcessResponse = false;
			}
		}

		if (isSet) {
			_nceh.handleEvent(null, null);
		} else {
			List<VariableBinding> resVars = null;
			// Prefetch path: the bulk batch is cached from the last OID reached. The column counts
			// as finished when nothing came back, when a binding has code 130, or when a binding
			// falls outside the column. Otherwise the walk continues with another GetBulk from the
			// last OID seen.
			if (this._tableColumnLastOID != null) {
				boolean prefetchFinished = true;
				OID lastOid = this._tableColumnLastOID;
				OID colOid = this._currentStep.OIDObject();
				if(needProcessResponse) {
					resVars = this._cache.put(this._tableColumnLastOID, SnmpOperation.ReqType.GetBulk, response);
					prefetchFinished = resVars.isEmpty();

					for (VariableBinding vb : resVars) {
						OID vbOid = vb.getOid();
						if (vb.isException()) {
							int syntax = vb.getSyntax();
							boolean isInvalidOidException = syntax == 130;
							if(!isInvalidOidException) {
								isInvalidOidException = vb.getVariable().toInt() == 130;
							}
							if (isInvalidOidException) {
								prefetchFinished = true;
								break;
							}
						}
						if (!vbOid.startsWith(colOid)) {
							prefetchFinished = true;
						}
						lastOid = vbOid;
						if(prefetchFinished){
							break;
						}
					}
				}

				// Once the column is marked prefetched, the current request is answered again from
				// the cache and the normal walk resumes from there.
				if (prefetchFinished) {
					this._cache._prefetchedTableColumns.add(colOid);
					this._tableColumnLastOID = null;
					NextRound next = processResponseInCache();
					if (next == null) {
						handleError(" unexpected (impossible) case", new PluginOperationFailedException(
								"null of NextRound value during final processing on table column " + this._currentStep.OIDString()));
					} else {
						if (executeNextRemoteOperation(next)) {
							_nceh.handleEvent(this._result, null);
						}
					}

				} else {
					this._tableColumnLastOID = lastOid;
					if (!issueGet()) {
						handleError(" operation failed", new PluginOperationFailedException(
								"Cannot execute operation on \"" + this._currentStep.OIDString() + "\"."));
					}
				}
			} else {
				if(needProcessResponse){
					ReqType opType = this._currentReq._opType;
					// A regular GetBulk response also marks the step's column as prefetched, so
					// later misses on it are answered as empty instead of asking the device again.
					if (opType == SnmpOperation.ReqType.GetBulk) {
						this._cache._prefetchedTableColumns.add(this._currentStep.OIDObject());
					}
					resVars = this._cache.put(this._currentReq._oid, opType, response);
				}
				NextRound next = jobFinishedAfterCurrentResponse(needProcessResponse, resVars);
				if (executeNextRemoteOperation(next)) {
					_nceh.handleEvent(this._result, null);
				}
			}
		}

	}
}
