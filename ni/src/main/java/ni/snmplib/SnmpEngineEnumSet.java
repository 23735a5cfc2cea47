/*
 * Maps SNMP integer codes to named values, grouped into sets. Each set keeps a lookup by code, a
 * lookup by name and an optional fallback default. Sets are filled in three ways: from built-in
 * Java enums (interface types and sensor scales) when PredefinedIntegerEnum initializes, from
 * definition strings such as "up(1),down(2)" parsed item by item, and from a JSON file whose
 * members add parsed items to the predefined sets by name. Lookups turn a code, a null value or a
 * BITS octet string into display text or into a "category/set/code" string. Any malformed
 * definition prints a message and ends the process.
 */
package ni.snmplib;

import com.intel.json.JSONArray;
import com.intel.json.JSONObject;
import com.intel.json.JSONRootObject;
import com.intel.json.JSONValue;
import com.intel.net.IETFException;

import java.io.File;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import ni.util.HealthUtility;

import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.UnsignedInteger32;
import org.snmp4j.smi.Variable;

/**
 * This is the entity codes of predefined enumerations according to the agent side defined enumerations
 */
public class SnmpEngineEnumSet {

	/**
	 * Code-to-entry lookup in insertion order. A null key is allowed and holds the entry defined
	 * with the "e" key, so getFromInteger(null) can resolve to it.
	 */
	private final HashMap<Integer, IntegerEnumInterface> _intMap = new LinkedHashMap<Integer, IntegerEnumInterface>();

	/**
	 * Fallback returned by getFromInteger when a code has no entry. It is set only by a "?" item,
	 * and the parser rejects a second one, so a set has at most one default.
	 */
	private IntegerEnumInterface _intDefault = null;
	/**
	 * Lookup by strValue() for both coded entries and the default. A later entry with the same
	 * name replaces the earlier one here, while both keep their own codes in _intMap.
	 */
	private final HashMap<String, IntegerEnumInterface> _nameMap = new LinkedHashMap<String, IntegerEnumInterface>();
	/**
	 * Set name used in full strings and as the cache key in ExtendedEnumerations. For ad hoc sets
	 * it is the whole definition string.
	 */
	private final String _name;

	/**
	 * Prints the message to standard output and exits the JVM with status -1. Callers go on as
	 * though it never returns, for example by reading jsonRoot right after it.
	 */
	private static void configError(String message) {
		System.out.println(message);
		System.exit(-1);
	}

	/**
	 * Common view of one enumeration value: its numeric code, display name, health status and
	 * mapped value. Built-in enums, parsed items and the default entry all implement it.
	 */
	public static interface IntegerEnumInterface {
		public Integer intValue();

		public String strValue();

		public HealthUtility.PrioritizedHealthStatus healthStatus();

		public String mapValue();

		/**
		 * Plain entries ignore the queried value. The default entry created for "?" overrides this
		 * to append the value in parentheses.
		 */
		default public String getStringForDescription(Integer currentValue) {
			return strValue();
		}
	}

	/**
	 * Entry built from parsed definition text, where the text before an optional '%' is the
	 * display name and the text after it is the mapped value and the health status input.
	 */
	public static class CustomizedIntegerEnum implements IntegerEnumInterface {
		private final Integer _intVal;
		private final String _strVal;
		private final String _mapVal;
		private final HealthUtility.PrioritizedHealthStatus _healthStatus;

		/**
		 * Protected so the parser can make an anonymous subclass for the default entry. A null
		 * strVal leaves the name, mapped value and health status all null.
		 */
		protected CustomizedIntegerEnum(Integer intVal, String strVal) {
			_intVal = intVal;
			if (strVal == null) {
				_strVal = null;
				_healthStatus = null;
				_mapVal = null;
			} else {
				// For "up%ok" this gives name "up" and mapped value "ok". For "up" alone the name
				// also serves as the mapped value and the health input. Segments after a second
				// '%' are ignored.
				String[] strVals = strVal.split("%");
				String healthStatusString = null;
				_strVal = strVals[0];
				if (strVals.length >= 2) {
					healthStatusString = strVals[1];
					_mapVal = strVals[1];
				} else {
					healthStatusString = _strVal;
					_mapVal = _strVal;
				}
				_healthStatus = HealthUtility.PrioritizedHealthStatus.valueOfOpString(healthStatusString);
			}
		}

		@Override
		public Integer intValue() {
			return _intVal;
		}

		@Override
		public String strValue() {
			return _strVal;
		}

		@Override
		public HealthUtility.PrioritizedHealthStatus healthStatus() {
			return _healthStatus;
		}

		@Override
		public String mapValue() {
			return _mapVal;
		}
	}

	/**
	 * Group 1 is everything before the first '(' and group 2 is the key inside the parentheses,
	 * built from digits, '-', '?' and 'e'. For "running(3)" the groups are "running" and "3".
	 */
	private static Pattern CustomizedIntegerEnumItemRegex = Pattern.compile("([^\\(]+)\\(([\\-0-9\\?e]+)\\)");

	/**
	 * Splits definition strings into items and joins decoded BITS names, so an item name cannot
	 * itself contain a comma.
	 */
	protected static final String BitsStringSep = ",";
	/**
	 * Separator between the category, set name and code in getFullString output, as in
	 * "cat/IANAifType/6".
	 */
	protected static final String FullEnumerationSep = "/";
	/**
	 * Text used in place of a null value in descriptions and full strings. It is also the text
	 * shown in the error message for a blank definition.
	 */
	protected static final String FullEnumerationEmpty = "null";

	/**
	 * Parses one "name(key)" item and returns true on any error, false once the item is stored.
	 * The callbacks keep it generic: stringToKey converts the key, hasDefault and addToDefault
	 * handle the "?" key, and hasKey and addToMap reject and store keyed items.
	 */
	protected static <T> boolean parseCustomizedMappedEnumItem(String vfEnum, Pattern enumPattern,
			Function<String, T> stringToKey, Supplier<Boolean> hasDefault, Consumer<String> addToDefault,
			Function<T, Boolean> hasKey, java.util.function.BiConsumer<T, String> addToMap) {
		// find() searches within the item, so leading spaces before the name are accepted and then
		// trimmed.
		Matcher m = enumPattern.matcher(vfEnum);
		if (m.find()) {
			try {
				String enumString = m.group(1);
				String keyString = m.group(2);
				// An item whose name or key is blank counts as an error, which stops the whole
				// definition.
				if (enumString == null || enumString.isBlank() || keyString == null || keyString.isBlank()) {
					return true;
				}
				enumString = enumString.trim();
				keyString = keyString.trim();
				T keyValue = null;
				// Key "?" makes the name the fallback for unmapped codes. It never enters the code
				// map, so a set can hold both "?" and a coded entry with the same name.
				if ("?".equals(keyString)) {
					// a second default value definition is an error
					if (hasDefault.get()) {
						return true;
					}
					addToDefault.accept(enumString);
					return false;
				} else if ("e".equals(keyString)) {
					keyValue = null;
				} else {
					keyValue = stringToKey.apply(keyString);
				}
				// duplicated definitions are an error
				if (hasKey.apply(keyValue)) {
					return true;
				}
				addToMap.accept(keyValue, enumString);
				return false;
			} catch (Exception e) {
				// format error, potential config error
				return true;
			}
		} else {
			// Text with no "name(key)" pattern is a format error. The catch above also covers keys
			// the regex accepts but that fail to parse, such as "1-2" or "--5".
			return true;
		}
	}

	// return true if got error
	@SuppressWarnings("serial")
	private static boolean parseCustomizedIntegerEnumItem(SnmpEngineEnumSet vfMap, String vfEnum) {
		// Keys are parsed as long and cast to int, so values beyond int range wrap: "4294967295"
		// becomes -1. The "?" callback builds an entry with code Integer.MIN_VALUE that is stored
		// only as the default and in the name map.
		return parseCustomizedMappedEnumItem(vfEnum, CustomizedIntegerEnumItemRegex,
				(s) -> (int) Long.parseLong(s),
				() -> vfMap._intDefault != null,
				(v) -> vfMap.addDefaultIntegerEnum(new CustomizedIntegerEnum(Integer.MIN_VALUE, v) {
					// Shows the default's name with the actual code, so code 42 under default
					// "unknown" reads "unknown(42)", and a null value reads "unknown(null)".
					@Override
					public String getStringForDescription(Integer currentValue) {
						StringBuilder sb = new StringBuilder();
						sb.append(strValue());
						sb.append('(');
						if (currentValue == null) {
							sb.append(FullEnumerationEmpty);
						} else {
							sb.append(currentValue);
						}
						sb.append(')');
						return sb.toString();
					}
				}), (k) -> vfMap.hasIntegerKey(k), (k, v) -> vfMap.addIntegerEnum(new CustomizedIntegerEnum(k, v)));
	}

	/**
	 * Builds a new set from a comma-separated definition string, with vfName as the set name. It
	 * stops at the first bad item and exits the process rather than returning a partial set.
	 */
	private static SnmpEngineEnumSet createCustomizedIntegerEnum(String vfName, String vfString) {
		SnmpEngineEnumSet vfMap = new SnmpEngineEnumSet(vfName);
		// Starts as an error so that a null or blank definition, which skips parsing, still fails.
		boolean formatError = true;
		// The blank case is replaced with "null" only so the error message has text to show.
		if (vfString == null || vfString.isBlank()) {
			vfString = FullEnumerationEmpty;
		} else {
			// Each item is parsed into vfMap in order. Because of the duplicate check, "a(1),b(1)"
			// fails on the second item.
			String[] vfEnums = vfString.split(BitsStringSep);
			for (String vfEnum : vfEnums) {
				formatError = parseCustomizedIntegerEnumItem(vfMap, vfEnum);
				if (formatError) {
					break;
				}
			}
		}
		// Only the last parse result is checked, and the loop has broken on the first error, so
		// any failing item ends here.
		if (formatError) {
			configError("invalid integer enumeration \"" + vfString + "\"");
		}
		return vfMap;
	}

	/**
	 * Adds definitions from a JSON object whose member names must equal PredefinedIntegerEnum
	 * constant names and whose values are arrays of "name(key)" strings. Each item goes into that
	 * constant's shared set. Lookups that rely on these additions must run after this call.
	 */
	public static void loadPredefinedIntegerEnums(File predefinedConfig) {
		JSONObject jsonRoot = null;
		try {
			// A parse failure exits through configError, so the loop below does not run on a null
			// root.
			jsonRoot = JSONRootObject.fromFile(predefinedConfig);
		} catch (IETFException ex) {
			configError("config file " + predefinedConfig.getName() + " is corrupted; error message: " + ex.getMessage());
		}
		// Members are handled one at a time. Any bad member, element or item ends the process,
		// leaving earlier members already applied.
		for (JSONObject.Member confMember : jsonRoot.members()) {
			String confName = confMember.getName();
			JSONValue confValue = confMember.getValue();
			if (confValue == null || confValue.asArray() == null) {
				configError("predefined integer enumeration configuration - invalid data type of" + confName);
			}
			PredefinedIntegerEnum pie = null;
			try {
				// valueOf throws for an unknown name; the exception is turned into null so one
				// error path reports it.
				pie = PredefinedIntegerEnum.valueOf(confName);
			} catch (Exception e) {
				pie = null;
			}
			if (pie == null) {
				configError("predefined integer enumeration " + confName + " is not found.");
			}
			JSONArray enumDefs = confValue.asArray();
			// Every element must yield a string value; a null or non-string element is a
			// configuration error.
			for (JSONValue enumDef : enumDefs.elements()) {
				if (enumDef == null || enumDef.asString() == null) {
					configError("predefined integer enumeration " + confName + " has empty enumeration definition.");
				}
				String enumDefStr = enumDef.asString().value();
				// Items are added to the existing set, so they sit next to any built-in entries,
				// and a "?" item here fails if the set already has a default.
				if (parseCustomizedIntegerEnumItem(pie._enumSet, enumDefStr)) {
					configError("predefined integer enumeration " + confName + " has invalid enumeration definition: " + enumDefStr);
				}
			}
		}
	}

	/**
	 * SI-style scale prefixes with codes 1 to 17, where each step is a factor of 1000 as the
	 * trailing comments give. Its health status is always NULL and its name doubles as the mapped
	 * value.
	 */
	public static enum EntitySensorDataScaleEnum implements IntegerEnumInterface {
		yocto(1), // 10^(-24)
		zepto(2), // 10^(-21)
		atto(3), // 10^(-18)
		femto(4), // 10^(-15)
		pico(5), // 10^(-12)
		nano(6), // 10^(-9)
		micro(7), // 10^(-6)
		milli(8), // 10^(-3)
		units(9), // 10^(0)
		kilo(10), // 10^(3)
		mega(11), // 10^(6)
		giga(12), // 10^(9)
		tera(13), // 10^(12)
		exa(14), // 10^(15)
		peta(15), // 10^(18)
		zetta(16), // 10^(21)
		yotta(17); // 10^(24)

		private final int _value;

		private EntitySensorDataScaleEnum(int value) {
			_value = value;
		}

		public Integer intValue() {
			return _value;
		}

		public String strValue() {
			return this.name();
		}

		public HealthUtility.PrioritizedHealthStatus healthStatus() {
			return HealthUtility.PrioritizedHealthStatus.NULL;
		}

		public String mapValue() {
			return this.name();
		}

		/**
		 * Scales orgValue by pStep to the power pPos. pPos may be negative, so 2500 with step 1000
		 * and position -1 gives 2.5.
		 */
		static public Double computePrecision(Double orgValue, double pStep, int pPos) {
			return orgValue * Math.pow(pStep, pPos);
		}

		/**
		 * Converts between two scales by the difference of their codes. For kilo(10) to units(9)
		 * the difference is 1, so 2.5 becomes 2500.0. For milli(8) to units it is -1, so 2500.0
		 * becomes 2.5.
		 */
		public Double convertTo(EntitySensorDataScaleEnum target, Double value) {
			int diff = _value - target._value;
			return computePrecision(value, 1000.0d, diff);
		}

		/**
		 * Shorthand for conversion to the base scale, code 9.
		 */
		public Double convertToUnits(Double value) {
			return convertTo(units, value);
		}

	}

	/**
	 * Coarse grouping for interface types. Only PhysicalWire is tested in this class, by
	 * isPhyicalWire.
	 */
	public static enum ifTypeCategory {
		Undefined, PhysicalWire, Wireless, Software, VLAN, Virtual;
	}

	/**
	 * Built-in interface type codes, each with a display label and an optional longer note.
	 * Constants built without a category get Undefined. The constants are preloaded into the
	 * IANAifType set, so loaded JSON items can only add codes missing here.
	 */
	public static enum IANAifTypeEnum implements IntegerEnumInterface {
		other(ifTypeCategory.Undefined, 1, "Other", "none of the following"),
		regular1822(ifTypeCategory.PhysicalWire, 2, "Regular 1822"),
		hdh1822(ifTypeCategory.PhysicalWire, 3, "HDH 1822"),
		ddnX25(ifTypeCategory.PhysicalWire, 4, "DDN X.25"),
		rfc877x25(ifTypeCategory.PhysicalWire, 5, "RFC877 X.25"),
		ethernetCsmacd(ifTypeCategory.PhysicalWire, 6, "Ethernet CSMACD", "for all ethernet-like interfaces, regardless of speed, as per RFC3635"),
		iso88023Csmacd(ifTypeCategory.PhysicalWire, 7, "IEEE 802.3 CSMACD", "Deprecated via RFC3635 ethernetCsmacd (6) should be used instead"),
		iso88024TokenBus(ifTypeCategory.PhysicalWire, 8, "IEEE 802.4 Token Bus"),
		iso88025TokenRing(ifTypeCategory.PhysicalWire, 9, "IEEE 802.5 Token Ring"),
		iso88026Man(ifTypeCategory.PhysicalWire, 10, "ISO 88026 Man"),
		starLan(ifTypeCategory.PhysicalWire, 11, "Star Lan", "Deprecated via RFC3635 ethernetCsmacd (6) should be used instead"),
		proteon10Mbit(ifTypeCategory.PhysicalWire, 12, "Proteon 10 MBit"),
		proteon80Mbit(ifTypeCategory.PhysicalWire, 13, "Proteon 80 MBit"),
		hyperchannel(ifTypeCategory.PhysicalWire, 14, "Hyperchannel"),
		fddi(ifTypeCategory.PhysicalWire, 15, "FDDI"),
		lapb(ifTypeCategory.PhysicalWire, 16, "LAPB"),
		sdlc(ifTypeCategory.PhysicalWire, 17, "SDLC"),
		ds1(18, "T-1 Carrier (ds1)", "DS1-MIB"),
		e1(19, "CEPT (e1)", "Obsolete see DS1-MIB"),
		basicISDN(ifTypeCategory.PhysicalWire, 20, "Basic Integrated Services Digital Network (ISDN)", "no longer used see also RFC2127"),
		primaryISDN(ifTypeCategory.PhysicalWire, 21, "Primary Integrated Services Digital Network (ISDN)", "no longer used see also RFC2127"),
		propPointToPointSerial(ifTypeCategory.PhysicalWire, 22, "Point to Point Serial", "proprietary serial"),
		ppp(ifTypeCategory.PhysicalWire, 23, "Point-to-Point Protocol"),
		softwareLoopback(ifTypeCategory.Software, 24, "Software Loopback"),
		eon(ifTypeCategory.Software, 25, "ConnectionLess Network Protocol (CLNP) over Internet Protocol (IP)", "CLNP over IP"),
		ethernet3Mbit(ifTypeCategory.PhysicalWire, 26, "Ethernet 3 Mbit"),
		nsip(ifTypeCategory.Software, 27, "Xerox Network Services (XNS) over Internet Protocol (IP)", "XNS over IP"),
		slip(ifTypeCategory.Software, 28, "SLIP (Serial Line IP)", "generic SLIP"),
		ultra(29, "Ultra", "ULTRA technologies"),
		ds3(30, "T-3 Carrier (ds3)", "\"DS3\" Management Information Base (MIB)"),
		sip(ifTypeCategory.Software, 31, "SIP (SMDS)", "SMDS Interface Objects"),
		frameRelay(32, "Frame Relay", "Frame relay objects for Data Terminal Equipment (DTE)"),
		rs232(ifTypeCategory.PhysicalWire, 33, "RS232 Port"),
		para(ifTypeCategory.PhysicalWire, 34, "Parallel Port", "parallel-port"),
		arcnet(35, "Arcnet"),
		arcnetPlus(36, "Arcnet Plus"),
		atm(ifTypeCategory.PhysicalWire, 37, "ATM", "ATM cells"),
		miox25(38, "MIO X25"),
		sonet(39, "SONET or SDH"),
		x25ple(40, "X25 PLE", "X.25 packet level"),
		iso88022llc(41, "ISO-8802211C", "802.2 LLC"),
		localTalk(42, "Local Talk"),
		smdsDxi(43, "SMDS Dxi", "Switched Multimegabit Data Service (SMDS) Data eXchange Interface (DXI)"),
		frameRelayService(44, "Frame Relay DCE", "FRNETSERV-MIB"),
		v35(45, "V35"),
		hssi(46, "HSSI"),
		hippi(47, "HIPPI"),
		modem(ifTypeCategory.PhysicalWire, 48, "Generic Modem"),
		aal5(49, "AAL5 over ATM"),
		sonetPath(50, "Base Station 802.11"),
		sonetVT(51, "Remote Station 802.11"),
		smdsIcip(52, "SMDS Inter-Carrier Interface Protocol"),
		propVirtual(ifTypeCategory.VLAN, 53, "Proprietary Virtual/Internal"),
		propMultiplexor(54, "Proprietary Multi-link Multiplexing"),
		ieee80212(55, "100BaseVG"),
		fibreChannel(ifTypeCategory.PhysicalWire, 56, "Fibre Channel"),
		hippiInterface(57, "HIPPI Interface"),
		frameRelayInterconnect(58, "Interconnect over Frame Relay", "Obsolete, use either frameRelay(32) or  frameRelayService(44)."),
		aflane8023(59, "ATM Emulated LAN for 802.3"),
		aflane8025(60, "ATM Emulated LAN for 802.5"),
		cctEmul(61, "ATM Emulated Circuit"),
		fastEther(62, "Fast Ethernet", "Obsoleted via RFC3635 ethernetCsmacd (6) should be used instead"),
		isdn(63, "ISDN and X.25"),
		v11(64, "CCITT V.11/X.21"),
		v36(65, "CCITT V.36"),
		g703at64k(66, "CCITT G703 at 64Kbps"),
		g703at2mb(67, "ITU-T Rec. G.703 at 2Mbps", "Obsolete see DS1-MIB"),
		qllc(68, "SNA QLLC"),
		fastEtherFX(69, "Fast Ethernet \"FX\"", "Obsoleted via RFC3635 ethernetCsmacd (6) should be used instead"),
		channel(70, "channel"),
		ieee80211(71, "IEEE802.11 Radio Spread Spectrum", "radio spread spectrum"),
		ibm370parChan(72, "IBM System 360/370 OEMI Channel"),
		escon(73, "IBM Enterprise Systems Connection"),
		dlsw(74, "Data Link Switching"),
		isdns(75, "ISDN S/T Interface"),
		isdnu(76, "ISDN U Interface"),
		lapd(77, "Link Access Protocol D"),
		ipSwitch(78, "IP Switching Objects"),
		rsrb(79, "Remote Source Route Bridging"),
		atmLogical(80, "ATM Logical Port"),
		ds0(81, "Digital Signal Level 0"),
		ds0Bundle(82, "group of ds0s on the same ds1"),
		bsc(83, "Bisynchronous Protocol"),
		async(84, "Asynchronous Protocol"),
		cnr(85, "Combat Net Radio"),
		iso88025Dtr(86, "ISO 802.5r DTR"),
		eplrs(87, "Ext Pos Loc Report Sys"),
		arap(88, "Appletalk Remote Access Protocol"),
		propCnls(89, "Proprietary Connectionless Protocol"),
		hostPad(90, "CCITT-ITU X.29 PAD Protocol"),
		termPad(91, "CCITT-ITU X.3 PAD Facility"),
		frameRelayMPI(92, "Multiproto Interconnect over FR"),
		x213(93, "CCITT-ITU X213"),
		adsl(94, "Asymmetric Digital Subscriber Loop"),
		radsl(95, "Rate-Adapt. Digital Subscriber Loop"),
		sdsl(96, "Symmetric Digital Subscriber Loop"),
		vdsl(97, "Very H-Speed Digital Subscrib. Loop"),
		iso88025CRFPInt(98, "ISO 802.5 CRFP"),
		myrinet(99, "Myricom Myrinet"),
		voiceEM(100, "Voice recEive and transMit (E&M)"),
		voiceFXO(101, "Voice Foreign Exchange Office"),
		voiceFXS(102, "Voice Foreign Exchange Station"),
		voiceEncap(103, "Voice encapsulation"),
		voiceOverIp(104, "Voice over IP encapsulation"),
		atmDxi(105, "ATM DXI"),
		atmFuni(106, "ATM FUNI"),
		atmIma(107, "ATM IMA"),
		pppMultilinkBundle(108, "PPP Multilink Bundle"),
		ipOverCdlc(109, "IBM ipOverCdlc"),
		ipOverClaw(110, "IBM Common Link Access to Workstn"),
		stackToStack(111, "IBM stackToStack"),
		virtualIpAddress(112, "IBM VIPA"),
		mpc(113, "IBM multi-protocol channel support"),
		ipOverAtm(114, "IBM ipOverAtm"),
		iso88025Fiber(115, "ISO 802.5j Fiber Token Ring"),
		tdlc(116, "IBM twinaxial data link control"),
		gigabitEthernet(117, "Gigabit Ethernet", "Obsoleted via RFC3635 ethernetCsmacd (6) should be used instead"),
		hdlc(118, "HDLC"),
		lapf(119, "LAP F"),
		v37(120, "V.37"),
		x25mlp(121, "Multi-Link Protocol"),
		x25huntGroup(122, "X25 Hunt Group"),
		transpHdlc(123, "Transp HDLC"),
		interleave(124, "Interleave channel"),
		fast(125, "Fast channel"),
		ip(126, "IP (for APPN HPR in IP networks)"),
		docsCableMaclayer(127, "CATV Mac Layer"),
		docsCableDownstream(128, "CATV Downstream interface"),
		docsCableUpstream(129, "CATV Upstream interface"),
		a12MppSwitch(130, "Avalon Parallel Processor"),
		tunnel(131, "Encapsulation interface"),
		coffee(132, "coffee pot"),
		ces(133, "Circuit Emulation Service"),
		atmSubInterface(134, "ATM Sub Interface"),
		l2vlan(135, "Layer 2 Virtual LAN using 802.1Q"),
		l3ipvlan(136, "Layer 3 Virtual LAN using IP"),
		l3ipxvlan(137, "Layer 3 Virtual LAN using IPX"),
		digitalPowerline(138, "IP over Power Lines"),
		mediaMailOverIp(139, "Multimedia Mail over IP"),
		dtm(140, "Dynamic Synchronous Transfer Mode"),
		dcn(141, "Data Communications Network"),
		ipForward(142, "IP Forwarding Interface"),
		msdsl(143, "Multi-rate Symmetric DSL"),
		ieee1394(144, "IEEE1394 High Performance Serial Bus"),
		ifgsn(145, "HIPPI-6400"),
		dvbRccMacLayer(146, "DVB-RCC MAC Layer"),
		dvbRccDownstream(147, "DVB-RCC Downstream Channel"),
		dvbRccUpstream(148, "DVB-RCC Upstream Channel"),
		atmVirtual(149, "ATM Virtual Interface"),
		mplsTunnel(150, "MPLS Tunnel Virtual Interface"),
		srp(151, "Spatial Reuse Protocol"),
		voiceOverAtm(152, "Voice over ATM"),
		voiceOverFrameRelay(153, "Voice Over Frame Relay"),
		idsl(154, "Digital Subscriber Loop over ISDN"),
		compositeLink(155, "Avici Composite Link Interface"),
		ss7SigLink(156, "SS7 Signaling Link", "Signalling System no. 7 (SS7) Signaling Link"),
		propWirelessP2P(157, "Prop. P2P wireless interface"),
		frForward(158, "Frame forward Interface"),
		rfc1483(159, "Multiprotocol over ATM AAL5"),
		usb(160, "USB Interface"),
		ieee8023adLag(161, "IEEE 802.3ad Link Aggregate"),
		bgppolicyaccounting(162, "BGP Policy Accounting"),
		frf16MfrBundle(163, "FRF .16 Multilink Frame Relay"),
		h323Gatekeeper(164, "H323 Gatekeeper"),
		h323Proxy(165, "H323 Voice and Video Proxy"),
		mpls(166, "MPLS"),
		mfSigLink(167, "Multi-frequency signaling link"),
		hdsl2(168, "High Bit-Rate DSL - 2nd generation"),
		shdsl(169, "Multirate HDSL2"),
		ds1FDL(170, "Facility Data Link 4Kbps on a DS1"),
		pos(171, "Packet over SONET/SDH Interface"),
		dvbAsiIn(172, "DVB-ASI Input"),
		dvbAsiOut(173, "DVB-ASI Output"),
		plc(174, "Power Line Communications"),
		nfas(175, "Non Facility Associated Signaling", "Non-Facility Associated Signaling (NFAS)"),
		tr008(176, "TR008"),
		gr303RDT(177, "Remote Digital Terminal"),
		gr303IDT(178, "Integrated Digital Terminal"),
		isup(179, "ISUP"),
		propDocsWirelessMaclayer(180, "prop/Wireless MAC Layer"),
		propDocsWirelessDownstream(181, "prop/Wireless Downstream"),
		propDocsWirelessUpstream(182, "prop/Wireless Upstream"),
		hiperlan2(183, "HIPERLAN Type 2 Radio Interface"),
		propBWAp2Mp(184, "PropBroadbandWirelessAccesspt2Multipt", "PropBroadbandWirelessAccesspt2multipt use of this iftype for IEEE 802.16 WMAN interfaces as per IEEE Std 802.16f is deprecated and ifType 237 should be used instead."),
		sonetOverheadChannel(185, "SONET Overhead Channel"),
		digitalWrapperOverheadChannel(186, "Digital Wrapper", "Digital Wrapper Overhead [ODSI]"),
		aal2(187, "ATM adaptation layer 2"),
		radioMAC(188, "MAC layer over radio links"),
		atmRadio(189, "ATM over radio links"),
		imt(190, "Inter-Machine Trunks"),
		mvl(191, "Multiple Virtual Lines DSL"),
		reachDSL(192, "Long Reach DSL"),
		frDlciEndPt(193, "Frame Relay DLCI End Point"),
		atmVciEndPt(194, "ATM VCI End Point"),
		opticalChannel(195, "Optical Channel"),
		opticalTransport(196, "Optical Transport"),
		propAtm(197, "Proprietary ATM"),
		voiceOverCable(198, "Voice Over Cable Interface"),
		infiniband(199, "Infiniband"),
		teLink(200, "TE Link"),
		q2931(201, "Q.2931"),
		virtualTg(202, "Virtual Trunk Group"),
		sipTg(203, "SIP Trunk Group"),
		sipSig(204, "SIP Signaling"),
		docsCableUpstreamChannel(205, "CATV Upstream Channel"),
		econet(206, "Acorn Econet"),
		pon155(207, "FSAN 155Mb Symetrical PON interface"),
		pon622(208, "FSAN 622Mb Symetrical PON interface"),
		bridge(209, "Transparent bridge interface"),
		linegroup(210, "Interface common to multiple lines"),
		voiceEMFGD(211, "voice E&M Feature Group D"),
		voiceFGDEANA(212, "voice FGD Exchange Access North American"),
		voiceDID(213, "voice Direct Inward Dialing"),
		mpegTransport(214, "MPEG transport interface"),
		sixToFour(215, "6to4 interface", "6to4 interface, DEPRECATED"),
		gtp(216, "General Packet Radio Service (GPRS) Tunneling Protocol (GTP)"),
		pdnEtherLoop1(217, "Paradyne EtherLoop 1"),
		pdnEtherLoop2(218, "Paradyne EtherLoop 2"),
		opticalChannelGroup(219, "Optical Channel Group"),
		homepna(220, "HomePNA ITU-T G.989"),
		gfp(221, "Generic Framing Procedure (GFP)"),
		ciscoISLvlan(222, "Layer 2 Virtual LAN using Cisco ISL"),
		actelisMetaLOOP(223, "Acteleis proprietary MetaLOOP High Speed Link"),
		fcipLink(224, "FCIP Link"),
		rpr(225, "Resilient Packet Ring Interface Type"),
		qam(226, "RF Qam Interface"),
		lmp(227, "Link Management Protocol"),
		cblVectaStar(228, "Cambridge Broadband Networks Limited VectaStar"),
		docsCableMCmtsDownstream(229, "CATV Modular CMTS Downstream Interface"),
		adsl2(230, "Asymmetric Digital Subscriber Loop (ADSL) Version 2", "Asymmetric Digital Subscriber Loop Version 2  (DEPRECATED/OBSOLETED - please use adsl2plus 238 instead)"),
		macSecControlledIF(231, "MACSecControlled"),
		macSecUncontrolledIF(232, "MACSecUncontrolled"),
		aviciOpticalEther(233, "Avici Optical Ethernet Aggregate"),
		atmbond(234, "atmbond"),
		voiceFGDOS(235, "voice FGD Operator Services"),
		mocaVersion1(236, "MultiMedia over Coax Alliance (MoCA) Interface", "MultiMedia over Coax Alliance (MoCA) Interface as documented in information provided privately to IANA"),
		ieee80216WMAN(237, "IEEE 802.16 WMAN interface"),
		adsl2plus(238, "Asymmetric Digital Subscriber Loop Version 2, Version 2 Plus and all variants"),
		dvbRcsMacLayer(239, "DVB-RCS MAC Layer"),
		dvbTdm(240, "DVB Satellite TDM"),
		dvbRcsTdma(241, "DVB-RCS TDMA"),
		x86Laps(242, "LAPS based on ITU-T X.86/Y.1323"),
		wwanPP(243, "3GPP WWAN"),
		wwanPP2(244, "3GPP2 WWAN"),
		voiceEBS(245, "voice P-phone EBS physical interface"),
		ifPwType(246, "Pseudowire interface type"),
		ilan(247, "Internal LAN on a bridge per IEEE 802.1ap"),
		pip(248, "Provider Instance Port on a bridge per IEEE 802.1ah PBB"),
		aluELP(249, "Alcatel-Lucent Ethernet Link Protection"),
		gpon(250, "Gigabit-capable passive optical networks (G-PON) as per ITU-T G.948"),
		vdsl2(251, "Very high speed digital subscriber line Version 2 (as per ITU-T Recommendation G.993.2)"),
		capwapDot11Profile(252, "WLAN Profile Interface"),
		capwapDot11Bss(253, "WLAN BSS Interface"),
		capwapWtpVirtualRadio(254, "WTP Virtual Radio Interface"),
		bits(255, "bitsport"),
		docsCableUpstreamRfPort(256, "DOCSIS CATV Upstream RF Port"),
		cableDownstreamRfPort(257, "CATV downstream RF port"),
		vmwareVirtualNic(258, "VMware Virtual Network Interface"),
		ieee802154(259, "IEEE 802.15.4 WPAN interface", "IEEE 802.15.4 wireless Personal Area Network (PAN) interface"),
		otnOdu(260, "OTN Optical Data Unit"),
		otnOtu(261, "OTN Optical channel Transport Unit"),
		ifVfiType(262, "VPLS Forwarding Instance Interface Type"),
		g9981(263, "G.998.1 bonded interface"),
		g9982(264, "G.998.2 bonded interface"),
		g9983(265, "G.998.3 bonded interface"),
		aluEpon(266, "Ethernet Passive Optical Networks (E-PON)"),
		aluEponOnu(267, "EPON Optical Network Unit"),
		aluEponPhysicalUni(268, "EPON physical User to Network interface"),
		aluEponLogicalLink(269, "The emulation of a point-to-point link over the EPON layer"),
		aluGponOnu(270, "GPON Optical Network Unit"),
		aluGponPhysicalUni(271, "GPON physical User to Network interface"),
		vmwareNicTeam(272, "VMware NIC Team"),
		docsOfdmDownstream(277, "CATV Downstream OFDM interface"),
		docsOfdmaUpstream(278, "CATV Upstream OFDMA interface"),
		gfast(279, "G.fast port"),
		sdci(280, "SDCI (IO-Link)"),
		xboxWireless(ifTypeCategory.Wireless, 281, "Xbox wireless"),
		fastdsl(282, "FastDSL"),
		docsCableScte55d1FwdOob(283, "Cable SCTE 55-1 OOB Forward Channel"),
		docsCableScte55d1RetOob(284, "Cable SCTE 55-1 OOB Return Channel"),
		docsCableScte55d2DsOob(285, "Cable SCTE 55-2 OOB Downstream Channel"),
		docsCableScte55d2UsOob(286, "Cable SCTE 55-2 OOB Upstream Channel"),
		docsCableNdf(287, "Cable Narrowband Digital Forward"),
		docsCableNdr(288, "Cable Narrowband Digital Return"),
		ptm(289, "Packet Transfer Mode"),
		ghn(290, "G.hn port"),
		otnOtsi(291, "Optical Tributary Signal"),
		otnOtuc(292, "OTN OTUCn"),
		otnOduc(293, "OTN ODUC"),
		otnOtsig(294, "OTN OTUC Signal"),
		microwaveCarrierTermination(295, "air interface of a single microwave carrier"),
		microwaveRadioLinkTerminal(296, "radio link interface for one or several aggregated microwave carriers"),
		ieee8021axDrni(297, "IEEE 802.1AX Distributed Resilient Network Interface"),
		ax25(298, "AX.25 network interfaces"),
		ieee19061nanocom(299, "Nanoscale and Molecular Communication"),
		cpri(ifTypeCategory.Wireless, 300, "Common Public Radio Interface");

		/**
		 * The category, code and label are fixed per constant. _name here is the display label,
		 * separate from the constant name that strValue returns.
		 */
		protected final ifTypeCategory _category;
		private final int _value;
		private final String _name;
		private final String _description;

		/**
		 * The two constructors without a category set Undefined. The two-argument forms leave the
		 * description null.
		 */
		private IANAifTypeEnum(int value, String name, String description) {
			_category = ifTypeCategory.Undefined;
			_value = value;
			_name = name;
			_description = description;
		}

		private IANAifTypeEnum(int value, String name) {
			_category = ifTypeCategory.Undefined;
			_value = value;
			_name = name;
			_description = null;
		}

		private IANAifTypeEnum(ifTypeCategory category, int value, String name, String description) {
			_category = category;
			_value = value;
			_name = name;
			_description = description;
		}

		private IANAifTypeEnum(ifTypeCategory category, int value, String name) {
			_category = category;
			_value = value;
			_name = name;
			_description = null;
		}

		public Integer intValue() {
			return _value;
		}

		public String strValue() {
			return this.name();
		}

		public HealthUtility.PrioritizedHealthStatus healthStatus() {
			return HealthUtility.PrioritizedHealthStatus.NULL;
		}

		public String mapValue() {
			return this.name();
		}

		/**
		 * Joins the constant name, code and label, so ethernetCsmacd gives "ethernetCsmacd(6):
		 * Ethernet CSMACD".
		 */
		public String getFullStringValue() {
			StringBuilder sb = new StringBuilder();
			sb.append(this.name());
			sb.append('(');
			sb.append(_value);
			sb.append("): ");
			sb.append(_name);
			return sb.toString();
		}

		/**
		 * Only Integer32 and UnsignedInteger32 are accepted, and any other variable type returns
		 * null. A code with no built-in entry, such as 273, or one mapped to a loaded entry,
		 * returns null, since loaded entries and defaults are not IANAifTypeEnum constants.
		 */
		static public IANAifTypeEnum valueOfVariable(Variable resVar) {
			if (resVar == null) {
				return null;
			}
			// Only the two integer SMI types are accepted, so a counter or an octet string stored
			// at an ifType OID yields null rather than a guessed value.
			if (!(resVar instanceof org.snmp4j.smi.Integer32) && !(resVar instanceof org.snmp4j.smi.UnsignedInteger32)) {
				return null;
			}
			int resId = resVar.toInt();
			// The lookup goes through the shared IANAifType set, so it sees the default and any
			// JSON-loaded codes. The instanceof test then keeps only built-in constants.
			IntegerEnumInterface ifType = PredefinedIntegerEnum.IANAifType.valueOfInteger(resId);
			return (ifType instanceof IANAifTypeEnum) ? (IANAifTypeEnum) ifType : null;
		}

		/**
		 * True only for constants given PhysicalWire explicitly. Those built with the short
		 * constructors, such as ds1 or sonet, return false.
		 */
		public boolean isPhyicalWire() {
			return _category == ifTypeCategory.PhysicalWire;
		}
	}

	/**
	 * Named enumeration sets shared across the program. Each constant owns one SnmpEngineEnumSet
	 * named after itself, which seekIntegerEnumSet returns by that name and
	 * loadPredefinedIntegerEnums fills.
	 */
	public static enum PredefinedIntegerEnum {

		EntitySensorDataScale(EntitySensorDataScaleEnum.values()),
		IANAifType(IANAifTypeEnum.values()),
		/**
		 * Constants from here on start empty. They get entries only from
		 * loadPredefinedIntegerEnums, and until then every lookup on them returns null.
		 */
		TruthValue,
		PhysicalClass,
		EntitySensorDataType,
		EntitySensorStatus,
		EntityAdminState,
		EntityOperState,
		EntityUsageState,
		EntityAlarmStatus,
		EntityStandbyStatus,
		ifMauAutoNegConfig,
		IANAifMauMediaAvailable,
		IANAifJackType,
		IANAifMauType,
		hrDeviceStatus,
		hrStorageType,
		hrDeviceType,
		ifOperStatus,
		IEEESystemCapability,
		IEEEChassisIDSubtype,
		IEEEPortIDSubtype,
		dot3StatsDuplexStatus,
		dot1dTpFdbStatus,
		connUnitPortTransmitterType,
		connUnitPortType,
		connUnitPortModuleType,
		connUnitPortFCClassCap,
		upsBatteryStatus,
		upsOutputSource,
		HW_ISM_PRODUCT_MODE_E,
		HW_HEALTH_STATUS_E,
		HW_RUNNING_STATUS_E,
		HW_PORT_LOGIC_TYPE_E,
		HW_INTF_MODEL_E,
		HW_ENCLOSURE_TYPE,
		ciscoProducts;

		/**
		 * Field initializers run before the constructor body, so the set exists when the array
		 * constructor adds the built-in values.
		 */
		private final SnmpEngineEnumSet _enumSet = new SnmpEngineEnumSet(this.name());

		private PredefinedIntegerEnum() {
		}

		/**
		 * Adds each built-in constant under its code and name. These entries are in place before
		 * any JSON loading.
		 */
		private PredefinedIntegerEnum(IntegerEnumInterface[] enumInstances) {
			for (IntegerEnumInterface enumInstance : enumInstances) {
				_enumSet.addIntegerEnum(enumInstance);
			}
		}

		/**
		 * Falls back to the set's default when the code is unmapped, so the result can be a
		 * non-enum entry.
		 */
		public IntegerEnumInterface valueOfInteger(Integer intValue) {
			return _enumSet.getFromInteger(intValue);
		}
	}

	/**
	 * Private, so sets come only from PredefinedIntegerEnum constants or from
	 * createCustomizedIntegerEnum through getIntegerEnumSet.
	 */
	private SnmpEngineEnumSet(String name) {
		_name = name;
	}

	/**
	 * The default is reachable by name but not by code. Its MIN_VALUE code is never put into
	 * _intMap.
	 */
	private void addDefaultIntegerEnum(IntegerEnumInterface newEnum) {
		_intDefault = newEnum;
		_nameMap.put(newEnum.strValue(), newEnum);
	}

	/**
	 * Overwrites silently. Duplicate checks happen in the parser before this is reached.
	 */
	private void addIntegerEnum(IntegerEnumInterface newEnum) {
		_intMap.put(newEnum.intValue(), newEnum);
		_nameMap.put(newEnum.strValue(), newEnum);
	}

	/**
	 * Matches the exact strValue, which is the constant name for built-in enums and the text
	 * before '%' for parsed items, and also finds the default.
	 */
	public IntegerEnumInterface getFromName(String name) {
		return _nameMap.get(name);
	}

	/**
	 * Tests for a mapped entry without the default fallback, so a set with a "?" default still
	 * reports unmapped codes as free.
	 */
	private boolean hasIntegerKey(Integer keyValue) {
		return _intMap.get(keyValue) != null;
	}

	/**
	 * A null value looks up the "e" entry. If there is none it falls through to the default, and
	 * it returns null only when neither exists.
	 */
	public IntegerEnumInterface getFromInteger(Integer value) {
		IntegerEnumInterface res = _intMap.get(value);
		if (res != null) {
			return res;
		}
		return _intDefault;
	}

	/**
	 * Returns null only when no entry and no default match. Otherwise the entry formats itself,
	 * which for the default includes the code.
	 */
	public String getStringFromInteger(Integer value) {
		IntegerEnumInterface en = getFromInteger(value);
		if (en == null) {
			return null;
		}
		return en.getStringForDescription(value);
	}

	/**
	 * Walks every bit of every byte and asks strValueFunc for the bit number of each set bit,
	 * joining non-null answers with commas. It returns null for a null or empty array, and an
	 * empty string when no set bit gets a name.
	 */
	private String getStringFromBits(byte[] value, Function<Integer, String> strValueFunc) {
		// BITS are encoded with bit 0 as the most significant bit of the first byte.
		// Each byte is read from its least significant bit, so pv ^ 7 maps the read
		// position back to the bit number.
		StringBuilder sb = new StringBuilder();
		if (value != null && value.length > 0) {
			int pv = 0;
			for (int i = 0; i < value.length; i++) {
				// The byte is sign-extended, but only its low 8 bits are tested in the 8
				// iterations, so 0x80 still reads as a single set bit.
				int cv = value[i];
				for (int j = 0; j < 8; j++) {
					int bv = cv & 1; // get lsb only
					if (bv != 0) {
						// Worked case: in bytes {0x80, 0x01} the first set bit is met at pv 7 and
						// gives bit 0, the second at pv 8 and gives bit 15. Within one byte higher
						// bit numbers are emitted first, so 0xC0 lists bit 1 before bit 0.
						String bitStr = strValueFunc.apply(pv ^ 7);
						if (bitStr != null) {
							if (sb.length() > 0) {
								sb.append(BitsStringSep);
							}
							sb.append(bitStr);
						}
					}
					pv++;
					cv = cv >>> 1;
				}
			}
			return sb.toString();
		} else {
			return null;
		}
	}

	/**
	 * Names each set bit through getStringFromInteger, so unmapped bits show the default's text
	 * such as "unknown(3)" when a default exists, and are dropped otherwise.
	 */
	public String getStringFromBits(byte[] value) {
		return getStringFromBits(value, (bitPos) -> getStringFromInteger(bitPos));
	}

	/**
	 * Writes the shared "category/setName/" prefix used by both getFullString forms.
	 */
	private void appendFullStringLeadingCharacters(StringBuilder sb, String enumCatName) {
		sb.append(enumCatName);
		sb.append(FullEnumerationSep);
		sb.append(_name);
		sb.append(FullEnumerationSep);
	}

	/**
	 * Builds "category/setName/code", for example "ifType/IANAifType/6". It returns null when the
	 * code has neither an entry nor a default, so the string is produced only for values the set
	 * can describe.
	 */
	public String getFullString(String enumCatName, Integer id) {
		IntegerEnumInterface en = getFromInteger(id);
		if (en == null) {
			return null;
		}

		StringBuilder sb = new StringBuilder();
		appendFullStringLeadingCharacters(sb, enumCatName);
		// A null id reaches here only through an "e" entry or a default, and is written as "null".
		if (id == null) {
			sb.append(FullEnumerationEmpty);
		} else {
			sb.append(id.toString());
		}
		return sb.toString();
	}

	/**
	 * Builds "category/setName/" followed by the comma-joined numbers of the set bits that resolve
	 * to an entry. A null or empty array makes getStringFromBits return null, which StringBuilder
	 * appends as the text "null".
	 */
	public String getFullString(String enumCatName, byte[] bytes) {
		StringBuilder sb = new StringBuilder();
		appendFullStringLeadingCharacters(sb, enumCatName);
		sb.append(getStringFromBits(bytes, (bitPos) -> {
			// Note that for bits oriented enumerations, we need to collect all enumerations having definitions, in other to distinguish from others
			IntegerEnumInterface en = getFromInteger(bitPos);
			if (en == null) {
				return null;
			}
			return bitPos.toString();
		}));
		return sb.toString();
	}

	/**
	 * Cache of sets built from ad hoc definition strings, keyed by the definition text itself.
	 */
	private static HashMap<String, SnmpEngineEnumSet> ExtendedEnumerations = new HashMap<>();

	/**
	 * Returns a predefined set when the string names a PredefinedIntegerEnum constant, otherwise a
	 * cached ad hoc set, otherwise null.
	 */
	protected static SnmpEngineEnumSet seekIntegerEnumSet(String enumString) {
		if (enumString != null) {
			try {
				// valueOf throws for names that are not constants; the empty catch lets the search
				// move on to the cache.
				PredefinedIntegerEnum enumDef = PredefinedIntegerEnum.valueOf(enumString);
				if (enumDef != null) {
					return enumDef._enumSet;
				}
			} catch (Exception e) {
			}
		}
		return ExtendedEnumerations.get(enumString);
	}

	/**
	 * Treats a string that is neither a predefined name nor a cached definition as a new
	 * definition and parses it. A bad or null string ends the process in configError.
	 */
	public static SnmpEngineEnumSet getIntegerEnumSet(String enumString) {
		SnmpEngineEnumSet vfMap = seekIntegerEnumSet(enumString);
		if (vfMap == null) {
			// The definition doubles as the set name, so a later call with the identical string
			// hits the cache instead of parsing again.
			vfMap = createCustomizedIntegerEnum(enumString, enumString);
			ExtendedEnumerations.put(vfMap._name, vfMap);
		}
		return vfMap;
	}

	/**
	 * Holder pairing a code string with its description, in fields that subclasses may read and
	 * change.
	 */
	protected static class EnumCodeAndDesc {
		protected String _code;
		protected String _desc;

		protected EnumCodeAndDesc(String code, String desc) {
			_code = code;
			_desc = desc;
		}
	}
}
