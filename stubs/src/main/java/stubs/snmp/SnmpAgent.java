/*
 * Stand-in for an SNMP managed device (PDU, UPS, CDU, switch, ...): an snmp4j-agent on udp
 * 127.0.0.1/<port> answering v1 and v2c for one community and v3 for the users given, with the
 * values it loads from a file and holds (a SET on a writable value changes what later reads return).
 *
 * Values file, one value a line ('#' starts a comment line):
 *     OID = type:value            read-only
 *     OID = rw type:value         writable (SET with the same type replaces the value)
 * types: integer, gauge32, counter32, counter64, timeticks, string, hex (bytes as "00:1a:2b" or
 * "001a2b"), oid, ipaddress. sysDescr (1.3.6.1.2.1.1.1.0) and sysObjectID (1.3.6.1.2.1.1.2.0) become
 * the agent's system group; sysContact, sysName and sysLocation (.4.0, .5.0, .6.0) set its scalars.
 *
 * Run: SnmpAgent PORT COMMUNITY VALUESFILE [USER[:AUTH:AUTHPASS[:PRIV:PRIVPASS]] ...]
 * with AUTH one of AuthMD5, AuthSHA1, AuthHMAC128SHA224, AuthHMAC192SHA256, AuthHMAC256SHA384,
 * AuthHMAC384SHA512 and PRIV one of PrivDES, Priv3DES, PrivAES128, PrivAES192, PrivAES256.
 */
package stubs.snmp;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.snmp4j.MessageDispatcherImpl;
import org.snmp4j.PDU;
import org.snmp4j.TransportMapping;
import org.snmp4j.agent.BaseAgent;
import org.snmp4j.agent.CommandProcessor;
import org.snmp4j.agent.DefaultMOScope;
import org.snmp4j.agent.DuplicateRegistrationException;
import org.snmp4j.agent.MOScope;
import org.snmp4j.agent.mo.GenericManagedObject;
import org.snmp4j.agent.mo.snmp.SnmpCommunityMIB;
import org.snmp4j.agent.mo.snmp.SnmpNotificationMIB;
import org.snmp4j.agent.mo.snmp.SnmpTargetMIB;
import org.snmp4j.agent.mo.snmp.StorageType;
import org.snmp4j.agent.mo.snmp.VacmMIB;
import org.snmp4j.agent.request.SubRequest;
import org.snmp4j.agent.security.MutableVACM;
import org.snmp4j.mp.MPv1;
import org.snmp4j.mp.MPv2c;
import org.snmp4j.mp.MPv3;
import org.snmp4j.mp.SnmpConstants;
import org.snmp4j.security.AuthHMAC128SHA224;
import org.snmp4j.security.AuthHMAC192SHA256;
import org.snmp4j.security.AuthHMAC256SHA384;
import org.snmp4j.security.AuthHMAC384SHA512;
import org.snmp4j.security.AuthMD5;
import org.snmp4j.security.AuthSHA;
import org.snmp4j.security.Priv3DES;
import org.snmp4j.security.PrivAES128;
import org.snmp4j.security.PrivAES192;
import org.snmp4j.security.PrivAES256;
import org.snmp4j.security.PrivDES;
import org.snmp4j.security.SecurityLevel;
import org.snmp4j.security.SecurityModel;
import org.snmp4j.security.SecurityProtocols;
import org.snmp4j.security.USM;
import org.snmp4j.security.UsmUser;
import org.snmp4j.smi.Counter32;
import org.snmp4j.smi.Counter64;
import org.snmp4j.smi.Gauge32;
import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.IpAddress;
import org.snmp4j.smi.Null;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.TimeTicks;
import org.snmp4j.smi.UdpAddress;
import org.snmp4j.smi.Variable;
import org.snmp4j.smi.VariableBinding;
import org.snmp4j.transport.DefaultUdpTransportMapping;

/**
 * start builds the agent in a fixed order. load fills the OID-sorted map and the system
 * description and object ID first. Users are parsed before init, so addUsmUser and addViews see
 * them. applySystemValues runs after init, because init builds the agent's own system group, and
 * only then do finishInit and run follow. registerManagedObjects registers each loaded value as a
 * Value, skipping everything under the system subtree, so system OIDs other than the five named
 * above are never served. A Value answers GET only at its exact OID and GETNEXT whenever the
 * request scope covers it. It accepts SET through prepare, commit, undo and cleanup, refusing
 * non-writable values and values of a different syntax. All communities and USM users share the
 * single group "all", whose view includes the 1.3 and 1.0 trees.
 */
public class SnmpAgent extends BaseAgent {
	private final int port;
	private final String community;
	private final List<UsmUser> users = new ArrayList<>();
	private final Map<OID, Value> values = new TreeMap<>();

	public static void main(String[] args) throws Exception {
		if (args.length < 3) {
			System.err.println("usage: SnmpAgent PORT COMMUNITY VALUESFILE [USER[:AUTH:AUTHPASS[:PRIV:PRIVPASS]] ...]");
			System.exit(2);
		}
		String[] users = new String[args.length - 3];
		System.arraycopy(args, 3, users, 0, users.length);
		SnmpAgent agent = start(Integer.parseInt(args[0]), args[1], new File(args[2]), users);
		System.out.println("snmp agent on udp 127.0.0.1/" + args[0] + " with " + agent.values.size() + " values");
		Runtime.getRuntime().addShutdownHook(new Thread(agent::stop));
		Thread.currentThread().join();
	}

	/** Loads the values, starts answering on udp 127.0.0.1/port and returns the running agent. */
	public static SnmpAgent start(int port, String community, File valuesFile, String... users) throws IOException {
		File boots = File.createTempFile("snmpagent", ".boots");
		boots.deleteOnExit();
		SnmpAgent agent = new SnmpAgent(port, community, boots);
		agent.load(valuesFile);
		for (String user : users) {
			agent.users.add(parseUser(user));
		}
		agent.init();
		agent.applySystemValues();
		agent.finishInit();
		agent.run();
		return agent;
	}

	private SnmpAgent(int port, String community, File boots) {
		super(boots, null, new CommandProcessor(new OctetString(MPv3.createLocalEngineID(new OctetString("agent" + port)))));
		this.port = port;
		this.community = community;
		// MD5 and SHA-1 users need more than snmp4j 3's default protocols.
		SecurityProtocols.getInstance().addPredefinedProtocolSet(SecurityProtocols.SecurityProtocolSet.maxCompatibility);
		SecurityProtocols.getInstance().addPrivacyProtocol(new Priv3DES());
	}

	private void load(File file) throws IOException {
		int n = 0;
		for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
			n++;
			String text = line.trim();
			if (text.isEmpty() || text.startsWith("#")) {
				continue;
			}
			int eq = text.indexOf('=');
			if (eq < 0) {
				throw new IOException(file + ":" + n + ": expected OID = type:value");
			}
			OID oid = new OID(text.substring(0, eq).trim());
			String spec = text.substring(eq + 1).trim();
			boolean writable = spec.startsWith("rw ");
			if (writable) {
				spec = spec.substring(3).trim();
			}
			int colon = spec.indexOf(':');
			if (colon < 0) {
				throw new IOException(file + ":" + n + ": expected type:value");
			}
			values.put(oid, new Value(oid, parseValue(spec.substring(0, colon).trim(), spec.substring(colon + 1)), writable));
			if (oid.equals(SnmpConstants.sysDescr)) {
				sysDescr = (OctetString) values.get(oid).value;
			} else if (oid.equals(SnmpConstants.sysObjectID)) {
				sysOID = (OID) values.get(oid).value;
			}
		}
	}

	static Variable parseValue(String type, String text) throws IOException {
		switch (type.toLowerCase()) {
		case "integer":
			return new Integer32(Integer.parseInt(text.trim()));
		case "gauge32":
			return new Gauge32(Long.parseLong(text.trim()));
		case "counter32":
			return new Counter32(Long.parseLong(text.trim()));
		case "counter64":
			return new Counter64(Long.parseLong(text.trim()));
		case "timeticks":
			return new TimeTicks(Long.parseLong(text.trim()));
		case "string":
			return new OctetString(text);
		case "hex":
			return OctetString.fromHexStringPairs(text.trim().replace(":", ""));
		case "oid":
			return new OID(text.trim());
		case "ipaddress":
			return new IpAddress(text.trim());
		default:
			throw new IOException("unknown value type " + type);
		}
	}

	private static UsmUser parseUser(String spec) throws IOException {
		String[] p = spec.split(":", -1);
		OID auth = p.length >= 3 ? protocol(p[1]) : null;
		OID priv = p.length >= 5 ? protocol(p[3]) : null;
		return new UsmUser(new OctetString(p[0]), auth, auth == null ? null : new OctetString(p[2]), priv,
				priv == null ? null : new OctetString(p[4]));
	}

	private static OID protocol(String name) throws IOException {
		switch (name) {
		case "AuthMD5": return AuthMD5.ID;
		case "AuthSHA1": return AuthSHA.ID;
		case "AuthHMAC128SHA224": return AuthHMAC128SHA224.ID;
		case "AuthHMAC192SHA256": return AuthHMAC192SHA256.ID;
		case "AuthHMAC256SHA384": return AuthHMAC256SHA384.ID;
		case "AuthHMAC384SHA512": return AuthHMAC384SHA512.ID;
		case "PrivDES": return PrivDES.ID;
		case "Priv3DES": return Priv3DES.ID;
		case "PrivAES128": return PrivAES128.ID;
		case "PrivAES192": return PrivAES192.ID;
		case "PrivAES256": return PrivAES256.ID;
		default: throw new IOException("unknown protocol " + name);
		}
	}

	/** sysContact, sysName and sysLocation are scalars of the agent's own system group. */
	private void applySystemValues() {
		for (Value v : values.values()) {
			if (v.oid.equals(SnmpConstants.sysContact)) {
				snmpv2MIB.setContact((OctetString) v.value);
			} else if (v.oid.equals(SnmpConstants.sysName)) {
				snmpv2MIB.setName((OctetString) v.value);
			} else if (v.oid.equals(SnmpConstants.sysLocation)) {
				snmpv2MIB.setLocation((OctetString) v.value);
			}
		}
	}

	/** As BaseAgent's, with the USM kept to this agent (not shared through SecurityModels). */
	@Override
	protected void initMessageDispatcher() {
		dispatcher = new MessageDispatcherImpl();
		usm = new USM(SecurityProtocols.getInstance(), agent.getContextEngineID(), updateEngineBoots());
		mpv3 = new MPv3(usm);
		dispatcher.addMessageProcessingModel(new MPv1());
		dispatcher.addMessageProcessingModel(new MPv2c());
		dispatcher.addMessageProcessingModel(mpv3);
		initSnmpSession();
	}

	@Override
	protected void initTransportMappings() throws IOException {
		transportMappings = new TransportMapping<?>[] { new DefaultUdpTransportMapping(new UdpAddress("127.0.0.1/" + port)) };
	}

	@Override
	protected void registerManagedObjects() {
		for (Value v : values.values()) {
			if (v.oid.startsWith(SnmpConstants.system)) {
				continue;
			}
			try {
				server.register(v, defaultContext);
			} catch (DuplicateRegistrationException e) {
				System.err.println("snmp agent: " + v.oid + " is served by the agent itself, value ignored");
			}
		}
	}

	@Override
	protected void unregisterManagedObjects() {
		for (Value v : values.values()) {
			server.unregister(v, defaultContext);
		}
	}

	@Override
	protected void addUsmUser(USM usm) {
		for (UsmUser user : users) {
			usm.addUser(user.getSecurityName(), usm.getLocalEngineID(), user);
		}
	}

	@Override
	protected void addNotificationTargets(SnmpTargetMIB targetMIB, SnmpNotificationMIB notificationMIB) {
	}

	@Override
	protected void addViews(VacmMIB vacm) {
		OctetString group = new OctetString("all");
		vacm.addGroup(SecurityModel.SECURITY_MODEL_SNMPv1, new OctetString(community), group, StorageType.nonVolatile);
		vacm.addGroup(SecurityModel.SECURITY_MODEL_SNMPv2c, new OctetString(community), group, StorageType.nonVolatile);
		for (UsmUser user : users) {
			vacm.addGroup(SecurityModel.SECURITY_MODEL_USM, user.getSecurityName(), group, StorageType.nonVolatile);
		}
		OctetString view = new OctetString("full");
		vacm.addAccess(group, new OctetString(), SecurityModel.SECURITY_MODEL_ANY, SecurityLevel.NOAUTH_NOPRIV,
				MutableVACM.VACM_MATCH_EXACT, view, view, view, StorageType.nonVolatile);
		// 1.0 holds the IEEE subtrees (LLDP 1.0.8802).
		vacm.addViewTreeFamily(view, new OID("1.3"), new OctetString(), VacmMIB.vacmViewIncluded, StorageType.nonVolatile);
		vacm.addViewTreeFamily(view, new OID("1.0"), new OctetString(), VacmMIB.vacmViewIncluded, StorageType.nonVolatile);
	}

	@Override
	protected void addCommunities(SnmpCommunityMIB communityMIB) {
		communityMIB.addSnmpCommunityEntry(new OctetString(community), new OctetString(community), new OctetString(community),
				agent.getContextEngineID(), new OctetString(), new OctetString(), StorageType.nonVolatile);
	}

	/** One loaded value, served at exactly its OID. */
	static class Value implements GenericManagedObject {
		final OID oid;
		final boolean writable;
		volatile Variable value;
		private final DefaultMOScope scope;

		Value(OID oid, Variable value, boolean writable) {
			this.oid = oid;
			this.value = value;
			this.writable = writable;
			this.scope = new DefaultMOScope(oid, true, oid, true);
		}

		@Override
		public MOScope getScope() {
			return scope;
		}

		@Override
		public OID find(MOScope range) {
			return range.covers(oid) ? oid : null;
		}

		@Override
		public void get(SubRequest<?> request) {
			VariableBinding vb = request.getVariableBinding();
			if (oid.equals(vb.getOid())) {
				vb.setVariable(value);
			} else {
				vb.setVariable(Null.noSuchInstance);
			}
			request.completed();
		}

		@Override
		public boolean next(SubRequest<?> request) {
			if (!request.getScope().covers(oid)) {
				return false;
			}
			VariableBinding vb = request.getVariableBinding();
			vb.setOid(oid);
			vb.setVariable(value);
			request.completed();
			return true;
		}

		@Override
		public void prepare(SubRequest<?> request) {
			Variable newValue = request.getVariableBinding().getVariable();
			if (!writable) {
				request.getStatus().setErrorStatus(PDU.notWritable);
			} else if (newValue.getSyntax() != value.getSyntax()) {
				request.getStatus().setErrorStatus(PDU.wrongType);
			} else {
				request.getStatus().setPhaseComplete(true);
			}
		}

		@Override
		public void commit(SubRequest<?> request) {
			request.setUndoValue(value);
			value = request.getVariableBinding().getVariable();
			request.getStatus().setPhaseComplete(true);
		}

		@Override
		public void undo(SubRequest<?> request) {
			value = (Variable) request.getUndoValue();
			request.getStatus().setPhaseComplete(true);
		}

		@Override
		public void cleanup(SubRequest<?> request) {
			request.setUndoValue(null);
			request.getStatus().setPhaseComplete(true);
		}
	}
}
