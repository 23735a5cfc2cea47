/*
 * Builds XML API requests from JAXB request classes, posts each one through a CiscoUCSSessionInst,
 * and unmarshals the reply into response classes. It uses this to log in and out, read chassis and
 * blade inventory, power, temperature and health, and create, change or delete power groups. One
 * shared instance sets up two JAXB contexts and a request object factory in static fields, and
 * every request method makes a fresh marshaller and unmarshaller from them per call. aaaLogin must
 * run first, because it stores the session cookie that each later request copies from the session;
 * aaaLogout clears that cookie. The public methods delegate to four private post helpers, which
 * raise authorization-type error codes as PluginCommunicationException and return every other
 * error inside the reply object.
 */
package ni.ucslib;

import com.cisco.ucs.in.AaaLogin;
import com.cisco.ucs.in.AaaLogout;
import com.cisco.ucs.in.ObjectFactory;
import com.cisco.ucs.out.ComputeBlade;
import com.cisco.ucs.out.ComputeMbPowerStats;
import com.cisco.ucs.out.ComputeMbTempStats;
import com.cisco.ucs.out.ConfigConfMos;
import com.cisco.ucs.out.ConfigConfig;
import com.cisco.ucs.out.ConfigMap;
import com.cisco.ucs.out.ConfigResolveChildren;
import com.cisco.ucs.out.ConfigResolveClass;
import com.cisco.ucs.out.ConfigResolveDn;
import com.cisco.ucs.out.ConfigSet;
import com.cisco.ucs.out.EquipmentChassis;
import com.cisco.ucs.out.EquipmentChassisStats;
import com.cisco.ucs.out.EquipmentHealthLed;
import com.cisco.ucs.out.PowerChassisMember;
import com.cisco.ucs.out.PowerGroup;
import com.intel.dcm.api.exceptions.DcmSecurityException;
import com.intel.dcm.core.PluginLogger;
import com.intel.dcm.intf.plugin.helpers.BladeInfo;
import com.intel.dcm.intf.plugin.helpers.ControlPolicy;
import com.intel.dcm.intf.plugin.helpers.EntityHealthData;
import com.intel.dcm.intf.plugin.helpers.NodeSysInfo;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginCommunicationException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailedException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailureReason;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

/**
 * The unchecked warnings come from casting each unmarshal result to a parameterized JAXBElement;
 * because of erasure, a reply with a different root type surfaces only later, as a
 * ClassCastException when getValue is assigned.
 */
@SuppressWarnings( {"unchecked", "rawtypes"} )
public class CiscoUCSCommands {
	// Wraps each request object in a JAXBElement carrying its XML element name; every request
	// method passes its request through this factory before marshalling.
	static ObjectFactory inObjFactory;
	static com.cisco.ucs.out.ObjectFactory outObjFactory;
	// jcin marshals outgoing requests and jcout unmarshals replies; both are assigned only by the
	// constructor, and if context creation throws, the error is logged and any field not yet
	// assigned stays null.
	static JAXBContext jcin, jcout;

	// Shared instance handed out by createInstance and getInstance; volatile makes a reference
	// written by one thread visible to readers in other threads.
	static volatile CiscoUCSCommands instance = null;

	// Singleton
	public static CiscoUCSCommands createInstance()
	{
		// Only the first call constructs the object; later calls return the stored instance, so
		// the JAXB contexts are normally built once.
		if (instance == null) {
			instance = new CiscoUCSCommands();
		}
		return instance;
	}

	// Each context is created with the class loader that loaded that package's ObjectFactory, so
	// JAXB resolves the generated classes from the same loader that holds them rather than from
	// the thread's context loader.
	CiscoUCSCommands()
	{
		try {
			inObjFactory = new ObjectFactory();
			ClassLoader clin = ObjectFactory.class.getClassLoader();
			jcin = JAXBContext.newInstance("com.cisco.ucs.in", clin);
			ClassLoader clout = com.cisco.ucs.out.ObjectFactory.class.getClassLoader();
			jcout = JAXBContext.newInstance("com.cisco.ucs.out", clout);
		} catch (JAXBException e) {
			PluginLogger.error("Fail to initialize JAXB context in UCS library with exception" + e.getClass().getSimpleName() + ":" + e.getMessage());
		}
	}

	// Same lazy creation as createInstance, so callers can use either method to obtain the shared
	// object.
	public static CiscoUCSCommands getInstance()
	{
		if (instance == null) {
			createInstance();
		}
		return instance;
	}

	// Masks a credential by replacing the first regex match before trace logging; for example,
	// with pattern inPassword=(.+?)" the text inPassword="abc" becomes inPassword="hidden". Only
	// the first occurrence is replaced, and any exception, such as a null message, is swallowed so
	// that tracing never interrupts a request.
	private void traceWithoutCredential( String traceText, String message, String fromPattern, String to ) {
		try {
			String temp = message.replaceFirst(fromPattern, to);
			PluginLogger.trace(traceText + temp);
		} catch (Exception e) {
		}
	}

	// Applies the second replacement to the output of the first, so the two patterns must not
	// overlap in a way where the first rewrite changes what the second can match.
	private void traceWithoutCredential( String traceText, String message, String fromPattern1, String to1, String fromPattern2, String to2 ) {
		try {
			String temp1 = message.replaceFirst(fromPattern1, to1);
			String temp2 = temp1.replaceFirst(fromPattern2, to2);
			PluginLogger.trace(traceText + temp2);
		} catch (Exception e) {
		}
	}



	// Sends the login request, fails with the server's error description if the reply carries an
	// error code, and otherwise stores the returned cookie on the session for every later request.
	// Only the session, user and password take part in building and posting the request. A
	// PluginCommunicationException from the post is replaced with one carrying a fixed
	// login-failure message, while JAXB, IO and security exceptions propagate unchanged.
	public void aaaLogin(String address, String port, String user,
			String password, boolean enableAuth, int timeout, CiscoUCSSessionInst session)
			throws JAXBException, DcmSecurityException, IOException,
			PluginOperationFailedException, PluginCommunicationException {

		Marshaller marshaller 		= null;
		Unmarshaller umarshaller 	= null;

		marshaller 		= jcin.createMarshaller();
		// The fragment property stops the marshaller from writing the XML declaration, so the
		// posted body starts directly with the request element.
		marshaller.setProperty("jaxb.fragment", new Boolean(true));
		umarshaller 	= jcout.createUnmarshaller();

		try {

			/* Construct login request */
			AaaLogin	aaaLoginReq = new AaaLogin();
			aaaLoginReq.setInName(user);
			aaaLoginReq.setInPassword(password);

			JAXBElement<AaaLogin> jaxbAaaLogin = inObjFactory
					.createAaaLogin(aaaLoginReq);

			StringWriter aaaLoginReqContent = new StringWriter();
			marshaller.marshal(jaxbAaaLogin, aaaLoginReqContent);

			String aaaLoginReqString	= aaaLoginReqContent.getBuffer()
					.toString();
			// The lazy pattern stops at the first quote after the opening one, so
			// inPassword="secret" is logged as inPassword="hidden" while the unmasked request
			// string is still what gets posted.
			traceWithoutCredential("Aaa login request: ", aaaLoginReqString,
					"inPassword=(.+?)\"",
					"inPassword=\"hidden\"" );

			/* Post login request and get response */
			String aaaLoginRespString = session.postAndGetResp(aaaLoginReqString);
			// outCookie="xyz" becomes outCookie="hidden"; the second pattern is case-sensitive and
			// lowercase, so it does not touch the capitalized outCookie, and it matches only a
			// cookie attribute followed by two quote characters, such as cookie="".
			traceWithoutCredential("Aaa login response:", aaaLoginRespString,
					"outCookie=(.+?)\"",
					"outCookie=\"hidden\"",
					"cookie=(.*?)\"\"",
					"cookie=\"hidden\"" );
			StringReader aaaLoginRespContent = new StringReader(aaaLoginRespString);

			/* Unarshall login response */
			JAXBElement<com.cisco.ucs.out.AaaLogin> jaxbAaaLoginRet	= (JAXBElement<com.cisco.ucs.out.AaaLogin>) umarshaller.unmarshal(aaaLoginRespContent);
			com.cisco.ucs.out.AaaLogin jaxbAaaLoginResp	= jaxbAaaLoginRet.getValue();

			// A non-null error code in the reply means the server rejected the login; no cookie is
			// stored in that case.
			if (jaxbAaaLoginResp.getErrorCode() != null)
				throw new PluginOperationFailedException(
						jaxbAaaLoginResp.getErrorDescr());

			/* Store session cookie */
			String		cookie = jaxbAaaLoginResp.getOutCookie();
			// Later request builders read this value through session.getCookie(), so a failed or
			// skipped login leaves them sending whatever cookie the session already held.
			session.setCookie(cookie);
			PluginLogger.trace( "New session is added into session map: " + session.toString() );
			return;

		} catch (PluginCommunicationException e) {
			throw new PluginCommunicationException("UCS Manager login failure");
		}
	}

	// Resolves the dn without its hierarchy and fills NodeSysInfo from the first EquipmentChassis
	// found in the reply. It throws PluginOperationFailedException when none is found.
	public NodeSysInfo getChassisSysInfo( CiscoUCSSessionInst session, String dn )
			throws JAXBException, DcmSecurityException, IOException,
			PluginOperationFailedException, PluginCommunicationException {

		NodeSysInfo info = new NodeSysInfo();
		ConfigResolveDn configResolveDnRet = null;
		try {
			// Each catch adds a log line and then rethrows the same exception object, so callers
			// see the original type and message.
			configResolveDnRet = postConfigResolveDnGetResp( session, dn, "false" );
		} catch (IOException e) {
			PluginLogger.error("configResolve " + dn + " failed to retrieve system info from chassis: " + dn + ". Exception message: " + e.getMessage());
			throw(e);
		} catch (DcmSecurityException e) {
			PluginLogger.error("configResolve " + dn + " failed to retrieve system info from chassis: " + dn + ". Exception message: " + e.getMessage());
			throw(e);
		} catch (JAXBException e) {
			PluginLogger.error("configResolve " + dn + " failed to retrieve system info from chassis: " + dn + ". Exception message: " + e.getMessage());
			throw(e);
		} catch (PluginCommunicationException e) {
			PluginLogger.error("configResolve " + dn + " failed to retrieve system info from chassis: " + dn + ". Exception message: " + e.getMessage());
			throw(e);
		}

		// The reply content is mixed, so besides elements the list can hold text between them;
		// anything that is not a JAXBElement is skipped.
		Iterator<?> iter = configResolveDnRet.getContent().listIterator();
		boolean found = false;

		while (iter.hasNext()) {
			Object item = iter.next();

			if ( !(item instanceof JAXBElement<?>) ) continue;

			// The cast expects every element in the content to wrap a ConfigConfig; any other type
			// throws ClassCastException instead of being skipped.
			ConfigConfig config = (ConfigConfig) ((JAXBElement<?>) item).getValue();

			// A config with no managed object ends the scan, which leaves found false and leads to
			// the not-found exception below.
			if( config.getManagedObject() == null ) {
				break;
			}

			Object obj = config.getManagedObject().getValue();

			if ( !(obj instanceof EquipmentChassis) ) continue;

			EquipmentChassis Chassis = (EquipmentChassis) obj;

			// The chassis serial fills both nodePlatformId and assetTag, and nodeDesc is set to an
			// empty string instead of being left unset.
			info.deviceModel		= Chassis.getModel();
			info.deviceType			= "Enclosure";
			info.nodePlatformId		= Chassis.getSerial();
			info.assetTag = Chassis.getSerial();
			info.nodeDesc			= "";
			PluginLogger.trace("configResolve " + dn + " has retrieved system info from chassis: " + dn );
			found = true;
			break;
		}

		if (!found) {
			PluginLogger.error("configResolve " + dn + " failed to retrieve system info from chassis: " + dn + ". Device is not found in response");
			throw new PluginOperationFailedException(
					"Device is not found in response",
					PluginOperationFailureReason.NONE);
		} else {
			return info;
		}

	}

	// Posts a resolve for dn + "/stats" and returns the input power of the first
	// EquipmentChassisStats in the reply, as a string.
	public String getChassisInsPower( CiscoUCSSessionInst session, String dn )
			throws JAXBException, DcmSecurityException, IOException,
			PluginOperationFailedException, PluginCommunicationException {

		ConfigResolveDn configResolveDnRet = null;
		try {
			configResolveDnRet = postConfigResolveDnGetResp( session, dn + "/stats", "false" );
		} catch (IOException e) {
			PluginLogger.error("configResolve " + dn + "/stats failed to retrieve power from chassis: " + dn + ". Exception message: " + e.getMessage());
			throw(e);
		} catch (DcmSecurityException e) {
			PluginLogger.error("configResolve " + dn + "/stats failed to retrieve power from chassis: " + dn + ". Exception message: " + e.getMessage());
			throw(e);
		} catch (JAXBException e) {
			PluginLogger.error("configResolve " + dn + "/stats failed to retrieve power from chassis: " + dn + ". Exception message: " + e.getMessage());
			throw(e);
		} catch (PluginCommunicationException e) {
			PluginLogger.error("configResolve " + dn + "/stats failed to retrieve power from chassis: " + dn + ". Exception message: " + e.getMessage());
			throw(e);
		}

		String inputPower = null;

		Iterator<?> iter = configResolveDnRet.getContent().listIterator();

		while (iter.hasNext()) {
			Object item = iter.next();

			if ( !(item instanceof JAXBElement<?>) ) continue;

			ConfigConfig config = (ConfigConfig) ((JAXBElement<?>) item).getValue();

			if( config.getManagedObject() == null ) {
				break;
			}

			Object obj = config.getManagedObject().getValue();

			if( obj instanceof EquipmentChassisStats) {
				EquipmentChassisStats chassStat = (EquipmentChassisStats) obj;
				// The power value is converted with toString, so the caller receives text and must
				// parse it itself.
				inputPower = chassStat.getInputPower().toString();
				PluginLogger.trace("configResolve " + dn + "/stats has retrieved power from chassis: " + dn + ", pwoer:" + inputPower);
				break;
			}
		}

		// inputPower is still null only if no stats object was found before the loop ended, so
		// that case becomes an operation failure.
		if (inputPower == null) {
			PluginLogger.error("configResolve " + dn + "/stats failed to retrieve power from chassis: " + dn + "Power data is not found in response");
			throw new PluginOperationFailedException(
					"Power data is not found in response",
					PluginOperationFailureReason.NONE);
		} else {
			return inputPower;
		}

	}

	// Lists the children of the dn and turns every EquipmentChassis among them into a NodeSysInfo
	// that also carries its dn. When no chassis is present it returns an empty list rather than
	// throwing, which is why PluginOperationFailedException is not declared.
	public ArrayList<NodeSysInfo> getEnclosuresInUCS( CiscoUCSSessionInst session, String dn )
			throws JAXBException, DcmSecurityException, IOException, PluginCommunicationException {

		ArrayList<NodeSysInfo> enclosures = new ArrayList<NodeSysInfo>();
		ConfigResolveChildren configResolveChildrenRet = null;
		try {
			configResolveChildrenRet = postConfigResolveChildrenGetResp( session, dn, "false" );
		} catch (IOException e) {
			PluginLogger.error("configResolveChildren " + dn + " failed to retrieve all chassis: " + dn + ". Exception message: " + e.getMessage());
			throw(e);
		} catch (DcmSecurityException e) {
			PluginLogger.error("configResolveChildren " + dn + " failed to retrieve all chassis: " + dn + ". Exception message: " + e.getMessage());
			throw(e);
		} catch (JAXBException e) {
			PluginLogger.error("configResolveChildren " + dn + " failed to retrieve all chassis: " + dn + ". Exception message: " + e.getMessage());
			throw(e);
		} catch (PluginCommunicationException e) {
			PluginLogger.error("configResolveChildren " + dn + " failed to retrieve all chassis: " + dn + ". Exception message: " + e.getMessage());
			throw(e);
		}

		Iterator<?> iter = configResolveChildrenRet.getContent().listIterator();

		while (iter.hasNext()) {
			Object item = iter.next();

			if ( !(item instanceof JAXBElement<?>) ) continue;

			// The cast expects each element to wrap a ConfigSet; other element types throw instead
			// of being skipped.
			ConfigSet configSet = (ConfigSet) ((JAXBElement<?>) item).getValue();

			// A set with a null managed-object list stops the whole scan, and the chassis
			// collected so far are returned.
			if( configSet.getManagedObject() == null ) {
				break;
			}

			List<JAXBElement<?>> objlist = configSet.getManagedObject();

			// get all chassis in the list
			for( JAXBElement<?> jaxbobj : objlist ) {
				Object obj = jaxbobj.getValue();

				if( obj instanceof EquipmentChassis ) {
					EquipmentChassis chassis = (EquipmentChassis) obj;

					NodeSysInfo sysInfo	= new NodeSysInfo();
					sysInfo.deviceModel		= chassis.getModel();
					sysInfo.deviceType		= "Enclosure";
					sysInfo.distinguishedName	= chassis.getDn();
					sysInfo.assetTag			= chassis.getSerial();
					sysInfo.nodePlatformId		= chassis.getSerial();

					enclosures.add(sysInfo);
				}
			}
		}

		return enclosures;

	}

	// Lists the children of a chassis dn and returns one BladeInfo per ComputeBlade, or an empty
	// list when there are none.
	public ArrayList<BladeInfo> getBladesInChassis( CiscoUCSSessionInst session, String dn )
			throws JAXBException, DcmSecurityException, IOException, PluginCommunicationException {

		ArrayList<BladeInfo> blades = new ArrayList<BladeInfo>();
		ConfigResolveChildren configResolveChildrenRet = null;
		try {
			configResolveChildrenRet = postConfigResolveChildrenGetResp( session, dn, "false" );
		} catch (IOException e) {
			PluginLogger.error("configResolveChildren " + dn + " failed to retrieve child blades chassis: " + dn + ". Exception message: " + e.getMessage());
			throw(e);
		} catch (DcmSecurityException e) {
			PluginLogger.error("configResolveChildren " + dn + " failed to retrieve child blades chassis: " + dn + ". Exception message: " + e.getMessage());
			throw(e);
		} catch (JAXBException e) {
			PluginLogger.error("configResolveChildren " + dn + " failed to retrieve child blades chassis: " + dn + ". Exception message: " + e.getMessage());
			throw(e);
		} catch (PluginCommunicationException e) {
			PluginLogger.error("configResolveChildren " + dn + " failed to retrieve child blades chassis: " + dn + ". Exception message: " + e.getMessage());
			throw(e);
		}

		Iterator<?> iter = configResolveChildrenRet.getContent().listIterator();

		while (iter.hasNext()) {
			Object item = iter.next();

			if ( !(item instanceof JAXBElement<?>) ) continue;

			ConfigSet configSet = (ConfigSet) ((JAXBElement<?>) item).getValue();

			if( configSet.getManagedObject() == null ) {
				break;
			}

			List<JAXBElement<?>> objlist = configSet.getManagedObject();

			// get all blades in the list
			for( JAXBElement<?> jaxbobj : objlist ) {
				Object obj = jaxbobj.getValue();

				if( obj instanceof ComputeBlade ) {
					ComputeBlade blade = (ComputeBlade) obj;

					BladeInfo bladeInfo	= new BladeInfo();
					// The blade serial is copied into both serviceTag and serialNumber.
					bladeInfo.serviceTag				= blade.getSerial();
					bladeInfo.serialNumber				= blade.getSerial();
					bladeInfo.distinguishedName					= blade.getDn();
					// The slot id becomes a one-element array; for example, slotId 4 gives
					// slotNumber {4}.
					bladeInfo.slotNumber				= new Integer[]{blade.getSlotId().intValue()};
					bladeInfo.model						= blade.getModel();

					blades.add(bladeInfo);
				}
			}
		}

		return blades;
	}



	// Fetches every power group with its children ("true" for hierarchical) so that each group's
	// chassis members arrive in the same reply. It returns the first group that contains
	// chassisId, together with its dn, all of its member ids and its admin peak as a limit, or
	// null when no group contains the chassis.
	public CiscoUCSPowerGroup getPowerGroupforChassis( CiscoUCSSessionInst session, String chassisId )
			throws JAXBException, DcmSecurityException, IOException, PluginCommunicationException, PluginOperationFailedException {

		ConfigResolveClass configResolveClassRet = postConfigResolveClassGetResp( session, "powerGroup", "true");


		// The class helper throws only for the authorization codes, so any other error code must
		// be turned into an operation failure here.
		if (configResolveClassRet.getErrorCode() != null) {
			throw new PluginOperationFailedException(
					"Get groups on UCS chassis failed with errorCode: " + configResolveClassRet.getErrorCode() + "error message from UCS Mgr is: " + configResolveClassRet.getErrorDescr(),
					PluginOperationFailureReason.NONE);
		}

		Iterator<?> outConfigIter = configResolveClassRet.getContent().listIterator();
		while (outConfigIter.hasNext()) {
			Object item = outConfigIter.next();
			if ( !(item instanceof JAXBElement<?>) ) continue;

			ConfigSet outConfigSet = (ConfigSet) ((JAXBElement<?>) item).getValue();

			if( outConfigSet.getManagedObject() == null ) {
				break;
			}

			List<JAXBElement<?>> objlist = outConfigSet.getManagedObject();

			for( JAXBElement<?> obj : objlist ) {

				// The cast expects every managed object in the reply to be a PowerGroup.
				PowerGroup powerGroup = (PowerGroup) obj.getValue();
				Boolean found = false;

				Iterator<?> powerChassisMemberIter = powerGroup.getContent().listIterator();
				// The id list is rebuilt for each group, and the returned list holds every member
				// of the matching group, not just the requested chassis.
				ArrayList<String> chassisIds = new ArrayList<String>();
				while (powerChassisMemberIter.hasNext()) {
					Object item1 = powerChassisMemberIter.next();

					if ( item1 instanceof JAXBElement<?> &&
							((JAXBElement<?>) item1).getValue() instanceof PowerChassisMember ) {
						PowerChassisMember powerChassisMember = (PowerChassisMember) ((JAXBElement<?>) item1).getValue();

						chassisIds.add(powerChassisMember.getId().toString());

						// Ids are compared as strings; for example, chassisId "2" matches member
						// id 2, but "02" does not.
						if (chassisId.equals(powerChassisMember.getId().toString())) {
							found = true;
						}
					}

				}
				// Return the group that contains the given chassis ID
				if (found) {
					String groupDn = powerGroup.getDn();
					ControlPolicy cp = new ControlPolicy();
					try {
						// A numeric admin peak such as "250" gives limit 250; a null or
						// non-numeric value makes parseInt throw and the limit falls back to 0.
						cp.setLimit(Integer.parseInt(powerGroup.getAdminPeak()));
					} catch (Exception e) {
						cp.setLimit(0);  // case when the Admin Peak has no value, then no control policy is set
					}
					CiscoUCSPowerGroup ret = new CiscoUCSPowerGroup();

					ret.setChassisIds(chassisIds);
					ret.setGroupDn(groupDn);
					ret.setCp(cp);
					return ret;
				}



			}
		}


		// no police group found for the chassis
		return null;
	}

	// Sends a "modified" power group with the new admin peak, then returns the oper state of the
	// first PowerGroup in the reply's pairs. groupId is only the group suffix, because the helper
	// builds the dn "sys/power-ep/group-" + groupId; for example, "g1" gives
	// "sys/power-ep/group-g1".
	public String updatePowerGroupforChassis( CiscoUCSSessionInst session, String groupId, String powerLimit )
			throws JAXBException, DcmSecurityException, IOException, PluginCommunicationException, PluginOperationFailedException {

		ConfigConfMos configConfMosRet = postConfigConfMosGetResp( session, groupId, null, powerLimit, "modified", "false" );

		// Codes other than the authorization ones come back in the reply object and are turned
		// into an operation failure here.
		if (configConfMosRet.getErrorCode() != null) {

			throw new PluginOperationFailedException(
					"Create police group on UCS chassis failed with errorCode: " + configConfMosRet.getErrorCode() + "error message from UCS Mgr is: " + configConfMosRet.getErrorDescr(),
					PluginOperationFailureReason.NONE);
		}

		Iterator<?> iter = configConfMosRet.getContent().listIterator();

		while (iter.hasNext()) {
			Object item = iter.next();

			if ( !(item instanceof JAXBElement<?>) ) continue;

			// The cast expects each element of the reply content to wrap a ConfigMap.
			ConfigMap outConfigMap = (ConfigMap) ((JAXBElement<?>) item).getValue();

			if( outConfigMap.getPair() == null ) {
				break;
			}

			List<ConfigMap.Pair> objlist = outConfigMap.getPair();

			for( ConfigMap.Pair pair : objlist ) {

				// Pairs whose managed object is not a JAXBElement are skipped, and the first one
				// that is a JAXBElement decides the result.
				Object obj = pair.getManagedObject();
				if( obj instanceof JAXBElement<?>) {
					PowerGroup powerGroup = (PowerGroup) ((JAXBElement<?>) obj).getValue();
					return powerGroup.getOperState();
				}
			}
		}

		// Reached when the reply holds no usable pair, so a successful call with an empty reply
		// still fails.
		throw new PluginOperationFailedException(
				"Operation state data is not found in response",
				PluginOperationFailureReason.NONE);
	}

	// Creates the group together with one chassis member, hierarchically, and returns the new
	// group's oper state. chassisId must parse as a long; otherwise the helper throws
	// NumberFormatException before anything is posted.
	public String createPowerGorupforChassis( CiscoUCSSessionInst session, String groupId, String chassisId, String powerLimit )
			throws JAXBException, DcmSecurityException, IOException, PluginCommunicationException, PluginOperationFailedException {

		ConfigConfMos configConfMosRet = postConfigConfMosGetResp( session, groupId, chassisId, powerLimit, "create", "true" );

		// Codes other than the authorization ones come back in the reply object and are turned
		// into an operation failure here.
		if (configConfMosRet.getErrorCode() != null) {

			throw new PluginOperationFailedException(
					"Create police group on UCS chassis failed with errorCode: " + configConfMosRet.getErrorCode() + "error message from UCS Mgr is: " + configConfMosRet.getErrorDescr(),
					PluginOperationFailureReason.NONE);
		}

		Iterator<?> iter = configConfMosRet.getContent().listIterator();

		while (iter.hasNext()) {
			Object item = iter.next();

			if ( !(item instanceof JAXBElement<?>) ) continue;

			// The reply is read the same way as in updatePowerGroupforChassis, so the first
			// PowerGroup pair supplies the returned state.
			ConfigMap outConfigMap = (ConfigMap) ((JAXBElement<?>) item).getValue();

			if( outConfigMap.getPair() == null ) {
				break;
			}

			List<ConfigMap.Pair> objlist = outConfigMap.getPair();

			for( ConfigMap.Pair pair : objlist ) {

				Object obj = pair.getManagedObject();
				if( obj instanceof JAXBElement<?>) {
					PowerGroup powerGroup = (PowerGroup) ((JAXBElement<?>) obj).getValue();
					return powerGroup.getOperState();
				}
			}
		}

		throw new PluginOperationFailedException(
				"Operation state data is not found in response",
				PluginOperationFailureReason.NONE);
	}

	// Sends the group with status "deleted" and no limit. Only the reply's error code is checked,
	// and its content is not read.
	public void deletePowerGorupforChassis( CiscoUCSSessionInst session, String groupId )
			throws JAXBException, DcmSecurityException, IOException, PluginCommunicationException, PluginOperationFailedException {

		ConfigConfMos configConfMosRet = postConfigConfMosGetResp( session, groupId, null, null, "delete", "true" );

		if (configConfMosRet.getErrorCode() != null) {
			throw new PluginOperationFailedException(
					"Delete police group on UCS chassis failed with errorCode: " + configConfMosRet.getErrorCode() + "error message from UCS Mgr is: " + configConfMosRet.getErrorDescr(),
					PluginOperationFailureReason.NONE);
		}

	}

	// Builds and posts the logout request with the session cookie placed in both cookie and
	// inCookie. The result of the reply does not affect what the method does.
	public void aaaLogout( CiscoUCSSessionInst session)
			throws JAXBException, IOException, DcmSecurityException, PluginCommunicationException {


		try {

			Marshaller marshaller 	= null;
			Unmarshaller umarshaller 	= null;


			marshaller 		= jcin.createMarshaller();
			marshaller.setProperty("jaxb.fragment", new Boolean(true));
			umarshaller 	= jcout.createUnmarshaller();

			/* Construct logout request */
			AaaLogout	aaaLogoutReq = new AaaLogout();
			aaaLogoutReq.setCookie(session.getCookie());
			aaaLogoutReq.setInCookie(session.getCookie());

			JAXBElement<AaaLogout> jaxbAaaLogout = inObjFactory.createAaaLogout(aaaLogoutReq);

			StringWriter aaaLogoutReqContent = new StringWriter();
			marshaller.marshal(jaxbAaaLogout, aaaLogoutReqContent);

			String	aaaLogoutReqString	= aaaLogoutReqContent.getBuffer().toString();
			// The first pattern is lowercase and case-sensitive, so it masks only the cookie
			// attribute; the second then masks inCookie, for example inCookie="abc" becomes
			// inCookie="hidden".
			traceWithoutCredential("Aaa logout request: ", aaaLogoutReqString,
					"cookie=(.+?)\"",
					"cookie=\"hidden\"",
					"inCookie=(.+?)\"",
					"inCookie=\"hidden\"" );


			/* Post logout request and get response */
			String aaaLogoutRespString = session.postAndGetResp(aaaLogoutReqString);

			StringReader aaaLogoutRespContent = new StringReader(aaaLogoutRespString);

			/* Unarshall logout response */
			JAXBElement<com.cisco.ucs.out.AaaLogout> jaxbAaaLogoutRet	=
					(JAXBElement<com.cisco.ucs.out.AaaLogout>) umarshaller.unmarshal(aaaLogoutRespContent);
			com.cisco.ucs.out.AaaLogout jaxbAaaLogoutResp	= jaxbAaaLogoutRet.getValue();

			if (jaxbAaaLogoutResp.getErrorCode() != null) {
			}

			return;
		} catch (Exception e) {
			return;
		} finally {
			/* quietly log out */
			session.setCookie(null);
		}
	}

	// Resolves the dn's children of class equipmentHealthLed and reports health from the first
	// health LED found, as a one-element array. It throws PluginOperationFailedException when
	// there is none.
	public EntityHealthData[] getHealthData( CiscoUCSSessionInst session, String dn )
			throws JAXBException, DcmSecurityException, IOException,
			PluginOperationFailedException, PluginCommunicationException {

		ConfigResolveChildren configResolveChildrenRet = null;

		try {
			configResolveChildrenRet = postConfigResolveChildrenGetResp(session, dn, "equipmentHealthLed", "false");
		} catch (IOException | DcmSecurityException | JAXBException | PluginCommunicationException e) {
			PluginLogger.error("configResolve " + dn + " failed to retrieve health data. Exception message: " +
					e.getMessage());
			throw (e);
		}
		for (Object item : configResolveChildrenRet.getContent()) {
			if (!(item instanceof JAXBElement<?>)) {
				continue;
			}
			ConfigSet config = (ConfigSet) ((JAXBElement<?>) item).getValue();
			// A set without managed objects ends the scan, which leads to the not-found exception
			// at the end.
			if (config.getManagedObject() == null) {
				break;
			}
			for (JAXBElement<?> element : config.getManagedObject()) {
				if (!(element.getValue() instanceof EquipmentHealthLed)) {
					continue;
				}
				EquipmentHealthLed healthLed = (EquipmentHealthLed) element.getValue();
				PluginLogger.trace("configResolve " + dn + " has retrieved health data");
				String status = healthLed.getHealthLedState();
				// The comparison ignores case and is null-safe, so "normal" reports NORMAL, while
				// "minor" or a null state reports ERROR with the LED's oper state as the third
				// field.
				if ("NORMAL".equalsIgnoreCase(status)) {
					status = "NORMAL";
					return new EntityHealthData[]{new EntityHealthData("SYSTEM", status, "NORMAL")};
				} else {
					status = "ERROR";
					return new EntityHealthData[]{
							new EntityHealthData("SYSTEM", status, healthLed.getOperState())};
				}
			}

		}
		PluginLogger.error("configResolve " + dn + " failed to retrieve health data");
		throw new PluginOperationFailedException("Health data not found for dn " + dn, PluginOperationFailureReason.NONE);
	}

	// Resolves a blade dn and fills NodeSysInfo from the first ComputeBlade in the reply,
	// including its name as the description and its uuid as systemGuid. It throws when no blade is
	// found.
	public NodeSysInfo getBladeSysInfo( CiscoUCSSessionInst session, String dn )
			throws JAXBException, DcmSecurityException, IOException, PluginOperationFailedException, PluginCommunicationException {

		NodeSysInfo info = new NodeSysInfo();
		ConfigResolveDn configResolveDnRet = null;
		try {
			configResolveDnRet = postConfigResolveDnGetResp( session, dn, "false" );
		} catch (IOException e) {
			PluginLogger.error("configResolve " + dn + " failed to retrieve system info from blade: " + dn + ". Exception message: " + e.getMessage());
			throw(e);
		} catch (DcmSecurityException e) {
			PluginLogger.error("configResolve " + dn + " failed to retrieve system info from blade: " + dn + ". Exception message: " + e.getMessage());
			throw(e);
		} catch (JAXBException e) {
			PluginLogger.error("configResolve " + dn + " failed to retrieve system info from blade: " + dn + ". Exception message: " + e.getMessage());
			throw(e);
		} catch (PluginCommunicationException e) {
			PluginLogger.error("configResolve " + dn + "/stats failed to retrieve power from chassis: " + dn + ". Exception message: " + e.getMessage());
			throw(e);
		}

		Iterator<?> iter = configResolveDnRet.getContent().listIterator();

		boolean found = false;

		while (iter.hasNext()) {
			Object item = iter.next();

			if ( !(item instanceof JAXBElement<?>) ) continue;

			ConfigConfig config = (ConfigConfig) ((JAXBElement<?>) item).getValue();

			if( config.getManagedObject() == null ) {
				break;
			}

			Object obj = config.getManagedObject().getValue();

			// Entries that are not blades are skipped, but a config with no managed object still
			// ends the scan at the check above.
			if ( !(obj instanceof ComputeBlade) ) continue;

			ComputeBlade blade = (ComputeBlade) obj;

			info.deviceModel		= blade.getModel();
			info.deviceType			= "Blade";
			info.nodePlatformId		= blade.getSerial();
			info.assetTag = blade.getSerial();
			info.nodeDesc			= blade.getName();
			info.systemGuid		= blade.getUuid();

			found = true;

			PluginLogger.trace("configResolve " + dn + " has retrieved system info from blade: " + dn );
			break;
		}

		if (!found) {
			PluginLogger.error("configResolve " + dn + " failed to retrieve system info from blade: " + dn + ". Device is not found in response");
			throw new PluginOperationFailedException(
					"Device is not found in response",
					PluginOperationFailureReason.NONE);
		} else {
			return info;
		}

	}

	// Returns the operPower string of the first ComputeBlade in the resolved dn.
	public String getBladeOnOffStat( CiscoUCSSessionInst session, String dn )
			throws JAXBException, DcmSecurityException, IOException, PluginOperationFailedException, PluginCommunicationException {

		String onoff = null;
		ConfigResolveDn configResolveDnRet = null;
		try {
			configResolveDnRet = postConfigResolveDnGetResp( session, dn, "false" );
		} catch (IOException e) {
			PluginLogger.error("configResolve " + dn + " failed to retrieve on/off state from blade: " + dn + ". Exception message: " + e.getMessage());
			throw(e);
		} catch (DcmSecurityException e) {
			PluginLogger.error("configResolve " + dn + " failed to retrieve on/off state from blade: " + dn + ". Exception message: " + e.getMessage());
			throw(e);
		} catch (JAXBException e) {
			PluginLogger.error("configResolve " + dn + " failed to retrieve on/off state from blade: " + dn + ". Exception message: " + e.getMessage());
			throw(e);
		} catch (PluginCommunicationException e) {
			PluginLogger.error("configResolve " + dn + "/stats failed to retrieve power from chassis: " + dn + ". Exception message: " + e.getMessage());
			throw(e);
		}

		Iterator<?> iter = configResolveDnRet.getContent().listIterator();

		while (iter.hasNext()) {
			Object item = iter.next();

			if ( !(item instanceof JAXBElement<?>) ) continue;

			ConfigConfig config = (ConfigConfig) ((JAXBElement<?>) item).getValue();

			if( config.getManagedObject() == null ) {
				break;
			}

			Object obj = config.getManagedObject().getValue();

			if( obj instanceof ComputeBlade ) {
				ComputeBlade blade = (ComputeBlade) obj;
				onoff	= blade.getOperPower();
				PluginLogger.trace("configResolve " + dn + " has retrieved on/off state from blade: " + dn + ". State is: " + onoff);
				break;
			}

		}

		// A blade whose operPower is null also lands here, so it is reported the same way as a
		// missing blade.
		if (onoff == null) {
			PluginLogger.error("configResolve " + dn + " failed to retrieve on/off state from blade: " + dn + ". Device is not found in response");
			throw new PluginOperationFailedException(
					"Device is not found in response",
					PluginOperationFailureReason.NONE);
		} else {
			return onoff;
		}

	}

	// Resolves dn + "/board/power-stats" and returns the consumed power of the first
	// ComputeMbPowerStats, as a string.
	public String getBladeInsPower( CiscoUCSSessionInst session, String dn )
			throws JAXBException, DcmSecurityException, IOException, PluginOperationFailedException, PluginCommunicationException {

		ConfigResolveDn configResolveDnRet = null;
		try {
			configResolveDnRet = postConfigResolveDnGetResp( session, dn + "/board/power-stats", "false" );
		} catch (IOException e) {
			PluginLogger.error("configResolve " + dn + "/blade/power-stats failed to retrieve power from blade: " + dn + ". Exception message: " + e.getMessage());
			throw(e);
		} catch (DcmSecurityException e) {
			PluginLogger.error("configResolve " + dn + "/blade/power-stats failed to retrieve power from blade: " + dn + ". Exception message: " + e.getMessage());
			throw(e);
		} catch (JAXBException e) {
			PluginLogger.error("configResolve " + dn + "/blade/power-stats failed to retrieve power from blade: " + dn + ". Exception message: " + e.getMessage());
			throw(e);
		} catch (PluginCommunicationException e) {
			PluginLogger.error("configResolve " + dn + "/stats failed to retrieve power from chassis: " + dn + ". Exception message: " + e.getMessage());
			throw(e);
		}

		String power = null;

		Iterator<?> iter = configResolveDnRet.getContent().listIterator();

		while (iter.hasNext()) {
			Object item = iter.next();

			if ( !(item instanceof JAXBElement<?>) ) continue;

			ConfigConfig config = (ConfigConfig) ((JAXBElement<?>) item).getValue();

			if( config.getManagedObject() == null ) {
				break;
			}

			Object obj = config.getManagedObject().getValue();

			if( obj instanceof ComputeMbPowerStats ) {
				ComputeMbPowerStats mbPower = (ComputeMbPowerStats) obj;
				power = mbPower.getConsumedPower().toString();
				PluginLogger.trace("configResolve " + dn + "/blade/power-stats has retrieved power from blade: " + dn + ". Power data is: " + power);
				break;
			}

		}

		// power stays null only when no power-stats object was found, so that case becomes an
		// operation failure.
		if (power == null) {
			PluginLogger.error("configResolve " + dn + "/blade/power-stats failed to retrieve power from blade: " + dn + ". Power data is not found in response");
			throw new PluginOperationFailedException(
					"Power data is not found in response",
					PluginOperationFailureReason.NONE);
		} else {
			return power;
		}

	}

	// Resolves dn + "/board/temp-stats" and joins four IO sensor values from the first
	// ComputeMbTempStats into one string.
	public String getBladeInletTemp( CiscoUCSSessionInst session, String dn )
			throws JAXBException, DcmSecurityException, IOException, PluginOperationFailedException, PluginCommunicationException {

		ConfigResolveDn configResolveDnRet = null;
		try {
			configResolveDnRet = postConfigResolveDnGetResp( session, dn + "/board/temp-stats", "false" );
		} catch (IOException e) {
			PluginLogger.error("configResolve " + dn + "/blade/power-stats failed to retrieve temperature from blade: " + dn + ". Exception message: " + e.getMessage());
			throw(e);
		} catch (DcmSecurityException e) {
			PluginLogger.error("configResolve " + dn + "/blade/power-stats failed to retrieve temperature from blade: " + dn + ". Exception message: " + e.getMessage());
			throw(e);
		} catch (JAXBException e) {
			PluginLogger.error("configResolve " + dn + "/blade/power-stats failed to retrieve temperature from blade: " + dn + ". Exception message: " + e.getMessage());
			throw(e);
		} catch (PluginCommunicationException e) {
			PluginLogger.error("configResolve " + dn + "/stats failed to retrieve temperature from chassis: " + dn + ". Exception message: " + e.getMessage());
			throw(e);
		}

		String temp = null;

		Iterator<?> iter = configResolveDnRet.getContent().listIterator();

		while (iter.hasNext()) {
			Object item = iter.next();

			if ( !(item instanceof JAXBElement<?>) ) continue;

			ConfigConfig config = (ConfigConfig) ((JAXBElement<?>) item).getValue();

			if( config.getManagedObject() == null ) {
				break;
			}

			Object obj = config.getManagedObject().getValue();

			if( obj instanceof ComputeMbTempStats ) {
				ComputeMbTempStats mbTemp = (ComputeMbTempStats) obj;

				// format: IO sensor value:IO sensor average:IO sensor min:IO sensor max
				temp = mbTemp.getFmTempSenIo().toString() + ":" + mbTemp.getFmTempSenIoAvg().toLowerCase() + ":" +
						mbTemp.getFmTempSenIoMin().toString() + ":" + mbTemp.getFmTempSenIoMax().toString();
				PluginLogger.trace("configResolve " + dn + "/blade/temp-stats has retrieved temperature from blade: " + dn + ". Temp data is: " + temp);
				break;
			}

		}

		// temp stays null only when no temp-stats object was found, so that case becomes an
		// operation failure.
		if (temp == null) {
			PluginLogger.error("configResolve " + dn + "/blade/temp-stats failed to retrieve temperature from blade: " + dn + ". Temp data is not found in response");
			throw new PluginOperationFailedException(
					"Temp data is not found in response",
					PluginOperationFailureReason.NONE);
		} else {
			return temp;
		}

	}

	// Marshals a resolve-by-dn request carrying the session cookie and the hierarchical flag as
	// the string "true" or "false", posts it, and unmarshals the reply. The cookie is masked in
	// both trace lines. Authorization-type error codes raise PluginCommunicationException, and
	// every other error code is returned inside the object for the caller to handle.
	private ConfigResolveDn postConfigResolveDnGetResp( CiscoUCSSessionInst session, String dn, String inHierarchy )
			throws JAXBException, DcmSecurityException, IOException, PluginCommunicationException {

		Marshaller marshaller 		= null;
		Unmarshaller umarshaller 	= null;

		marshaller 		= jcin.createMarshaller();
		marshaller.setProperty("jaxb.fragment", new Boolean(true));
		umarshaller 	= jcout.createUnmarshaller();

		/* Construct configResolveDn request */
		PluginLogger.trace( "Resolve Dn: " + dn );
		com.cisco.ucs.in.ConfigResolveDn configResolveDnReq 	= new com.cisco.ucs.in.ConfigResolveDn();
		configResolveDnReq.setCookie(session.getCookie());
		configResolveDnReq.setDn(dn);
		configResolveDnReq.setInHierarchical(inHierarchy);

		JAXBElement<com.cisco.ucs.in.ConfigResolveDn> jaxbConfigResolveDn	= inObjFactory
				.createConfigResolveDn(configResolveDnReq);

		StringWriter configResolveDnReqContent = new StringWriter();
		marshaller.marshal(jaxbConfigResolveDn, configResolveDnReqContent);

		String configResolveDnReqString	= configResolveDnReqContent.getBuffer().toString();
		// Only the first cookie attribute is masked; the posted string keeps the real value.
		traceWithoutCredential("Config resolve Dn reqest: ", configResolveDnReqString,
				"cookie=(.+?)\"",
				"cookie=\"hidden\"" );

		/* Post configResolveDn request and get response */
		String configResolveDnRespString = session.postAndGetResp(configResolveDnReqString);
		traceWithoutCredential("Config resolve Dn response: ", configResolveDnRespString,
				"cookie=(.+?)\"",
				"cookie=\"hidden\"" );
		StringReader configResolveDnRespContent = new StringReader(configResolveDnRespString);

		/* Unarshall configResolveDn response */
		JAXBElement<ConfigResolveDn> jaxbConfigResolveDnRet	= (JAXBElement<ConfigResolveDn>) umarshaller.unmarshal(configResolveDnRespContent);

		// A reply whose root element is of another type fails here with ClassCastException,
		// because the earlier generic cast is not checked at runtime.
		ConfigResolveDn configResolveDnRet = jaxbConfigResolveDnRet.getValue();

		if (configResolveDnRet.getErrorCode() != null) {
			long err = configResolveDnRet.getErrorCode();
			String errmsg =  configResolveDnRet.getErrorDescr();
			// Error code 552 or 502, or a description containing "authorization required" in any
			// letter case, is raised as PluginCommunicationException, the same type used for
			// transport failures.
			if (err == 552 || err == 502 ||
					errmsg.toLowerCase().contains("authorization required")) {
				throw new PluginCommunicationException("Authorization required");
			}
		}

		return (configResolveDnRet);
	}

	// Same flow as the dn resolver, but it queries every object of a class; the hierarchical flag
	// decides whether the children of each object are included.
	private ConfigResolveClass postConfigResolveClassGetResp( CiscoUCSSessionInst session, String classId, String inHierarchy )
			throws JAXBException, DcmSecurityException, IOException, PluginCommunicationException {

		Marshaller marshaller 		= null;
		Unmarshaller umarshaller 	= null;

		marshaller 		= jcin.createMarshaller();
		marshaller.setProperty("jaxb.fragment", new Boolean(true));
		umarshaller 	= jcout.createUnmarshaller();

		/* Construct configResolveClass request */
		PluginLogger.trace( "Resolve Class: " + classId );
		com.cisco.ucs.in.ConfigResolveClass configResolveClassesReq 	= new com.cisco.ucs.in.ConfigResolveClass();
		configResolveClassesReq.setCookie(session.getCookie());
		configResolveClassesReq.setInHierarchical(inHierarchy);
		configResolveClassesReq.setClassId(classId);

		JAXBElement<com.cisco.ucs.in.ConfigResolveClass> jaxbConfigResolveClass	= inObjFactory
				.createConfigResolveClass(configResolveClassesReq);

		StringWriter configResolveClassReqContent = new StringWriter();
		marshaller.marshal(jaxbConfigResolveClass, configResolveClassReqContent);

		String configResolveClassReqString	= configResolveClassReqContent.getBuffer().toString();
		traceWithoutCredential("Config resolve Dn reqest: ", configResolveClassReqString,
				"cookie=(.+?)\"",
				"cookie=\"hidden\"" );

		/* Post configResolveClass request and get response */
		String configResolveClassRespString = session.postAndGetResp(configResolveClassReqString);
		traceWithoutCredential("Config resolve Dn response: ", configResolveClassRespString,
				"cookie=(.+?)\"",
				"cookie=\"hidden\"" );
		StringReader configResolveClassRespContent = new StringReader(configResolveClassRespString);

		/* Unarshall configResolveClass response */
		JAXBElement<ConfigResolveClass> jaxbConfigResolveClassRet	= (JAXBElement<ConfigResolveClass>) umarshaller.unmarshal(configResolveClassRespContent);

		ConfigResolveClass configResolveClassRet = jaxbConfigResolveClassRet.getValue();

		// Only the authorization-type codes are raised here; the caller must check any other code
		// on the returned object.
		if (configResolveClassRet.getErrorCode() != null) {
			long err = configResolveClassRet.getErrorCode();
			String errmsg =  configResolveClassRet.getErrorDescr();
			if (err == 552 || err == 502 ||
					errmsg.toLowerCase().contains("authorization required")) {
				throw new PluginCommunicationException("Authorization required");
			}
		}

		return (configResolveClassRet);
	}

	// Builds a single power-group change and posts it as a configConfMos request. "create" sets
	// status, admin peak, name and a chassis member child; "delete" sets only the status;
	// "modified" sets admin peak and status. Any other operation string sends the group with just
	// its dn. The group is wrapped in a pair keyed by the same dn, then in a ConfigMap and the
	// request body.
	private ConfigConfMos postConfigConfMosGetResp( CiscoUCSSessionInst session, String groupId, String chassisId, String powerLimit, String operation, String inHierarchy )
			throws JAXBException, DcmSecurityException, IOException, PluginCommunicationException {

		Marshaller marshaller 		= null;
		Unmarshaller umarshaller 	= null;

		marshaller 		= jcin.createMarshaller();
		marshaller.setProperty("jaxb.fragment", new Boolean(true));
		umarshaller 	= jcout.createUnmarshaller();

		//PowerChassisMember
		JAXBElement<com.cisco.ucs.in.PowerChassisMember> jaxbPowerChassisMember = null;
		if (operation.equals("create")) {
			com.cisco.ucs.in.PowerChassisMember powerChassisMember = new com.cisco.ucs.in.PowerChassisMember();
			// For example, chassisId "3" gives member id 3 and rn "ch-member-3"; a non-numeric id
			// throws NumberFormatException before any request is built.
			powerChassisMember.setId(Long.parseLong(chassisId));
			powerChassisMember.setRn("ch-member-" + chassisId);
			jaxbPowerChassisMember = inObjFactory.createPowerChassisMember(powerChassisMember);
		}

		//PowerGroup
		com.cisco.ucs.in.PowerGroup powerGroup = new com.cisco.ucs.in.PowerGroup();
		powerGroup.setDn("sys/power-ep/group-" + groupId);
		if (operation.equals("create"))
		{
			powerGroup.setStatus("created");
			powerGroup.setAdminPeak(powerLimit);
			powerGroup.setName(groupId);
			// The member element is added only on create, because jaxbPowerChassisMember is null
			// for every other operation.
			powerGroup.getContent().add(jaxbPowerChassisMember);
		}
		else if (operation.equals("delete"))
		{
			powerGroup.setStatus("deleted");
		}
		else if (operation.equals("modified"))
		{
			powerGroup.setAdminPeak(powerLimit);
			powerGroup.setStatus("modified");
		}

		JAXBElement<com.cisco.ucs.in.PowerGroup> jaxbPowerGroup = inObjFactory.createPowerGroup(powerGroup);

		com.cisco.ucs.in.ConfigMap.Pair pair = inObjFactory.createConfigMapPair();
		// The pair key repeats the group's dn, so the key and the managed object name the same
		// group.
		pair.setKey("sys/power-ep/group-" + groupId);
		pair.setManagedObject(jaxbPowerGroup);

		// ConfigMap for powerGroup
		com.cisco.ucs.in.ConfigMap configMap = new com.cisco.ucs.in.ConfigMap();
		configMap.getPair().add(pair);

		// This factory method wraps the map in the inConfigs element, the child that the request
		// body carries.
		JAXBElement<com.cisco.ucs.in.ConfigMap> jaxbConfigMap = inObjFactory.createConfigConfMosInConfigs(configMap);


		/* Construct configConfMos request */
		com.cisco.ucs.in.ConfigConfMos	configConfMos = new com.cisco.ucs.in.ConfigConfMos();

		configConfMos.setCookie(session.getCookie());
		configConfMos.setInHierarchical(inHierarchy);
		configConfMos.getContent().add(jaxbConfigMap);

		JAXBElement<com.cisco.ucs.in.ConfigConfMos> jaxbConfigConfMos	= inObjFactory
				.createConfigConfMos(configConfMos);

		StringWriter configConfMosReqContent = new StringWriter();

		marshaller.marshal(jaxbConfigConfMos, configConfMosReqContent);

		String configConfMosReqString	= configConfMosReqContent.getBuffer().toString();
		traceWithoutCredential("Config Conf Mos reqest: ", configConfMosReqString,
				"cookie=(.+?)\"",
				"cookie=\"hidden\"" );

		/* Post configConfMos request and get response */
		String configConfMosRespString = session.postAndGetResp(configConfMosReqString);
		traceWithoutCredential("Config Conf Mos response: ", configConfMosRespString,
				"cookie=(.+?)\"",
				"cookie=\"hidden\"" );
		StringReader configConfMosRespContent = new StringReader(configConfMosRespString);

		/* Unarshall configConfMos response */
		JAXBElement<ConfigConfMos> jaxbConfigConfMosRet	= (JAXBElement<ConfigConfMos>) umarshaller.unmarshal(configConfMosRespContent);

		ConfigConfMos configConfMosRet = jaxbConfigConfMosRet.getValue();

		// As in the other helpers, only the authorization-type codes throw here; the power-group
		// methods check any other code themselves.
		if (configConfMosRet.getErrorCode() != null) {
			long err = configConfMosRet.getErrorCode();
			String errmsg =  configConfMosRet.getErrorDescr();
			if (err == 552 || err == 502 ||
					errmsg.toLowerCase().contains("authorization required")) {
				throw new PluginCommunicationException("Authorization required");
			}
		}

		return (configConfMosRet);
	}

	// Passes a null class id; JAXB leaves out attributes whose value is null, so the request lists
	// children of every class.
	private ConfigResolveChildren postConfigResolveChildrenGetResp( CiscoUCSSessionInst session, String inDn, String inHierarchy )
			throws JAXBException, DcmSecurityException, IOException, PluginCommunicationException {

		return postConfigResolveChildrenGetResp(session, inDn, null, inHierarchy);
	}

	// Resolves the children of inDn, optionally filtered by classId, with the same marshal, post,
	// unmarshal and authorization-check sequence as the other helpers.
	private ConfigResolveChildren postConfigResolveChildrenGetResp( CiscoUCSSessionInst session, String inDn, String classId, String inHierarchy )
			throws JAXBException, DcmSecurityException, IOException, PluginCommunicationException {

		Marshaller marshaller 		= null;
		Unmarshaller umarshaller 	= null;

		marshaller 		= jcin.createMarshaller();
		marshaller.setProperty("jaxb.fragment", new Boolean(true));
		umarshaller 	= jcout.createUnmarshaller();

		/* Construct configResolveChildren request */
		PluginLogger.trace( "Resolve Children in Dn:" + inDn );
		com.cisco.ucs.in.ConfigResolveChildren configResolveChildrenReq	= new com.cisco.ucs.in.ConfigResolveChildren();
		configResolveChildrenReq.setCookie(session.getCookie());
		configResolveChildrenReq.setInDn(inDn);
		configResolveChildrenReq.setClassId(classId);
		configResolveChildrenReq.setInHierarchical(inHierarchy);

		JAXBElement<com.cisco.ucs.in.ConfigResolveChildren> jaxbConfigResolveChildren	= inObjFactory
				.createConfigResolveChildren(configResolveChildrenReq);

		StringWriter configResolveChildrenReqContent = new StringWriter();
		marshaller.marshal(jaxbConfigResolveChildren,
				configResolveChildrenReqContent);

		String configResolveChildrenReqString = configResolveChildrenReqContent
				.getBuffer().toString();
		traceWithoutCredential("Config resolve Children reqest: ", configResolveChildrenReqString,
				"cookie=(.+?)\"",
				"cookie=\"hidden\"" );

		/* Post configResolveChildren request and get response */
		String configResolveChildrenRespString = session.postAndGetResp(configResolveChildrenReqString);
		traceWithoutCredential("Config resolve Children response: ", configResolveChildrenRespString,
				"cookie=(.+?)\"",
				"cookie=\"hidden\"" );
		StringReader configResolveChildrenRespContent = new StringReader(configResolveChildrenRespString);

		/* Unarshall configResolveChildren response */
		JAXBElement<ConfigResolveChildren> jaxbConfigResolveChildrenRet	=
				(JAXBElement<ConfigResolveChildren>) umarshaller.unmarshal(configResolveChildrenRespContent);

		ConfigResolveChildren configResolveChildrenRet = jaxbConfigResolveChildrenRet.getValue();

		// Only the authorization-type codes are raised here; other codes stay on the returned
		// object, and the children callers shown do not read them.
		if (configResolveChildrenRet.getErrorCode() != null) {
			long err = configResolveChildrenRet.getErrorCode();
			String errmsg =  configResolveChildrenRet.getErrorDescr();
			if (err == 552 || err == 502 ||
					errmsg.toLowerCase().contains("authorization required")) {
				throw new PluginCommunicationException("Authorization required");
			}
		}

		return (configResolveChildrenRet);
	}


}
