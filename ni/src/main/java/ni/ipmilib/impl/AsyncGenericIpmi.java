/*
 * Drives IPMI management of one node. Most asynchronous public operations wrap their work in a
 * local AsyncIpmiMethod subclass and hand it to ipmiApiDispatcher. Its issue() sends a request,
 * and the state or exception-handler classes installed with setState and setExceptionHandler carry
 * the chain on as each reply arrives. Private helpers build the same objects but call issue()
 * directly, so they run inside the caller's chain. init must run first, because it creates the
 * SEL, sensor, PEF and FRU services over the shared ipmiServices. Event setup records its
 * destination, alert policies and filters in fields, reported as a "destination;filters;policies"
 * string that cleanUsedEventResource parses back.
 */
package ni.ipmilib.impl;

import com.intel.dcm.core.PluginLogger;
import com.intel.dcm.intf.plugin.helpers.Component;
import com.intel.dcm.intf.plugin.helpers.ComponentFaultHelper;
import com.intel.dcm.intf.plugin.helpers.EntityHealthData;
import com.intel.dcm.intf.plugin.helpers.NodeCapabilities;
import com.intel.dcm.intf.plugin.helpers.NodeCapabilityType;
import com.intel.dcm.intf.plugin.helpers.PowerControlOption;
import com.intel.dcm.intf.plugin.helpers.SelStatusData;
import com.intel.dcm.intf.plugin.helpers.SensorConfig;
import com.intel.dcm.intf.plugin.helpers.SystemOnStatusData;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginCommunicationException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginIllegalArgumentException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginInitializationException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailedException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailureReason;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicBoolean;

import ni.ipmilib.utils.DcmEventsToFromIpmiSensorsMapping;
import ni.ipmilib.utils.IpmiAlertDestinationEntry;
import ni.ipmilib.utils.IpmiAlertPolicyEntry;
import ni.ipmilib.utils.IpmiConstants;
import ni.ipmilib.utils.IpmiEventFilterEntry;
import ni.ipmilib.utils.IpmiMessagingInfo;
import ni.ipmilib.utils.IpmiPayloadRequest;
import ni.ipmilib.utils.IpmiPayloadResponse;
import ni.ipmilib.utils.IpmiSdr;
import ni.ipmilib.utils.IpmiSdrHeader;
import ni.ipmilib.utils.IpmiSelEntry;
import ni.ipmilib.utils.IpmiSelInfo;

public class AsyncGenericIpmi {

	/**
	 * Receives the top-level asynchronous operations. The private helpers further down bypass it
	 * and call issue() themselves, so they stay within the chain that called them.
	 */
	protected AsyncIpmiCommandDispathcer ipmiApiDispatcher = new AsyncIpmiCommandDispathcer();
	/**
	 * Shared session and command layer. init hands this same object to each of the four service
	 * objects below, and those fields stay null until init has run.
	 */
	AsyncGenericIpmiServices ipmiServices = new AsyncGenericIpmiServices();
	AsyncIpmiSelServices ipmiSelServices;
	AsyncIpmiSensorServices ipmiSensorServices;
	AsyncIpmiPefServices ipmiPefServices;
	AsyncIpmiFruServices ipmiFruServices;

	public AsyncGenericIpmiServices getIpmiServices() {
		return ipmiServices;
	}

	public AsyncIpmiSelServices getIpmiSelServices() {
		return ipmiSelServices;
	}

	public AsyncIpmiSensorServices getIpmiSensorServices() {
		return ipmiSensorServices;
	}

	public AsyncIpmiPefServices getIpmiPefServices() {
		return ipmiPefServices;
	}

	public AsyncIpmiFruServices getIpmiFruServices() {
		return ipmiFruServices;
	}

	/**
	 * Sensor number chosen by the user for inlet temperature. -1 means no override, in which case
	 * getNodeMonitoringCapabilities searches the SDRs for the sensor instead.
	 */
	int inletTemperatureSensorOverride = -1;

    /**
     * Destination selector this object wrote on the BMC, or null when there is none. Registration,
     * the test event and the resource string all depend on it being set.
     */
    IpmiAlertDestinationEntry usedDestSelector = null;
    /**
     * Cached count read from the BMC on first use. -1 makes getNumberOfDestinationSelectors ask
     * the node.
     */
    private int numberOfDestinationSelectors = -1; //invalid value
    /**
     * Channel used for all LAN and PEF configuration calls. isNodeReachable overwrites the default
     * with the first byte of the channel authentication capabilities reply, and keeps the old
     * value if that request fails.
     */
    private byte lanChannel = 1;
    /**
     * Cached by getNumberOfAlertPolicySelectors. -1 means the count has not been read yet.
     */
    private int numberOfAlertPolicySelectors = -1; //invalid value
    /**
     * Event filters counted as this object's own. It holds both filters written here and existing
     * enabled filters adopted by setAlertPolicy. getUsedEventFilterForType searches it by sensor
     * type.
     */
    LinkedList<IpmiEventFilterEntry> usedEventFilters = new LinkedList<IpmiEventFilterEntry>();
    /**
     * Cached by getNumberOfEventFiltersEntries. -1 means the count has not been read yet.
     */
    private int numberOfEventFilters = -1; //invalid value
    /**
     * Cached by getIndexOfFirstSwConfigurableEventFilter once a configurable slot has been found.
     * -1 means the table must be searched again.
     */
    private int indexOfFirstSwConfigurableEventFilter = -1; //invalid value
    
	/**
	 * True while a keep-alive task is scheduled. It is also the lock guarding
	 * timerTaskForKeepSession, so test and change the two together only inside blocks synchronized
	 * on this object.
	 */
	final AtomicBoolean isKeepingSessionAlive = new AtomicBoolean(false);
	/**
	 * The task currently pending for this instance. Each run replaces it with a fresh task, so
	 * stop and close cancel whichever one is pending at that moment.
	 */
	private TimerTask timerTaskForKeepSession;
	/**
	 * Shared by every instance, so stop() cancels only its own task. java.util.Timer throws
	 * IllegalStateException on any schedule call after cancel, so the bundle's stop (stopTimer)
	 * drops it and the next keep-alive makes a new one.
	 */
	private static Timer timer;

	private static synchronized Timer getTimer() {
		if (timer == null)
			timer = new Timer();
		return timer;
	}

	public static synchronized void stopTimer() {
		if (timer != null) {
			timer.cancel();
			timer = null;
		}
	}

	/**
	 * Filled from the Get Device ID reply during isNodeReachable. They stay 0 if that request
	 * fails.
	 */
	public byte firmwareMajorVersion = 0;
	public byte firmwareMinorVersion = 0;
	public int manufacturerId = 0;
	public int productId = 0;
	public byte deviceId = 0;

    /**
     * Alert policies written by setAlertPolicy for a policy number that an existing enabled filter
     * already uses. removeAlertPolicy clears the selector of each of these on the BMC.
     */
    LinkedList<IpmiAlertPolicyEntry> sharedAlertPolicies = new LinkedList<IpmiAlertPolicyEntry>();
    /**
     * The single policy created for event types that had no existing filter to share.
     * setAlertPolicy reuses its number for later types instead of writing another entry.
     */
    IpmiAlertPolicyEntry dcmSpecificAlertPolicy = null;

    //define this class just to let it return a int value to the asynchronous callbacks
    class IntegerNumber{
    	/**
    	 * Lets a callback chain pass a value back through a shared object. registerOnEventsApi
    	 * gives one to setAlertPolicy, which stores the chosen policy number in it, and
    	 * setEventFilter then reads that number.
    	 */
    	int value;
    	public IntegerNumber(int number){
    		this.value = number;
    	}
    	public void setValue(int number){
    		this.value = number;
    	}
    	public int getValue(){
    		return this.value;
    	}
    }
    
    /**
     * Frees the PEF resources named in a string shaped like getUsedPefResourceByStr output, then
     * drops all in-memory records and completes with an empty string. For "3;5,6;2" it clears
     * destination 3, then alert policy selector 2, then event filters 5 and 6, one request at a
     * time.
     */
    public void cleanUsedEventResource(String resourceStr, IpmiCompletion callback){
    	class AsyncCleanUsedResource extends AsyncIpmiMethod {
    		String resourceStr;
    		String[] resourceData;
    		byte usedDestSelectorNumber;
    		String[] usedAlertPoliciesStr = null;
    		String[] usedEventFiltersStr = null;
    		/**
    		 * Position within whichever list, policies or filters, is being cleared. It is reset
    		 * to 0 before each list starts.
    		 */
    		int index = 0;
    		
	        public AsyncCleanUsedResource(String resourceStr, IpmiCompletion callback) {
	            super(callback);
	            this.resourceStr = resourceStr;
	        }
	
	        @Override
	        public void issue() {
	        	try{
	        		// A null or empty string names nothing to free. The method completes at once,
	        		// without touching the BMC or the in-memory records.
	        		if(this.resourceStr == null){
	        			this.complete("");
	        			return;
	        		}
	
	        		if(this.resourceStr.isEmpty()){
	        			this.complete("");
	        			return;
	        		}
	
	        		// String.split drops trailing empty fields. So "3;;" gives one field, while
	        		// ";5" gives two fields with an empty first one.
	        		resourceData = this.resourceStr.split(";");
	        		if(resourceData == null){
	        			this.complete("");
	        			return;
	        		}
	
	        		//more than three ';'-separated fields means the string is malformed
					if (resourceData.length > 3) {
						// getUsedPefResourceByStr always writes exactly two separators, so four or
						// more fields cannot come from it.
						this.raise(new PluginOperationFailedException("the resource string is wrong:"+this.resourceStr));
						return;
					}
   
					// Both lists are checked before any request is sent, so one bad entry fails
					// the whole call with nothing cleared. Empty entries, as in "5,,6", pass the
					// check and are skipped later.
					if (resourceData.length >= 2) {
						usedEventFiltersStr = resourceData[1].split(",");

		        		//if this string contains any non-digital char, the string is wrong.
		        		for (String str : usedEventFiltersStr) {
							if(!isOnlyDigital(str) && !str.isEmpty() ) {
			        			this.raise(new PluginOperationFailedException("the resource string is wrong:"+this.resourceStr));
								return;
							}
						}
					}

					if (resourceData.length == 3) {
						usedAlertPoliciesStr = resourceData[2].split(",");

		        		//if this string contains any non-digital char, the string is wrong.
		        		for (String str : usedAlertPoliciesStr) {
							if(!isOnlyDigital(str) && !str.isEmpty() ) {
			        			this.raise(new PluginOperationFailedException("the resource string is wrong:"+this.resourceStr));
								return;
							}
						}
					}

					// When the destination field is empty, no destination request is made. The
					// policy step is entered directly by completing its state by hand with an
					// empty result.
					if (resourceData.length != 0) {
		        		//the first field holds the alert destination selector
		        		if (isOnlyDigital(resourceData[0])) {
		        			// A digit-only field above 127 makes Byte.valueOf throw
		        			// NumberFormatException. The catch below turns that into raise.
		        			usedDestSelectorNumber = Byte.valueOf(resourceData[0]);
		        			clearAlertDestination(usedDestSelectorNumber, setState(new WaitClearAlertDest()));
			        		return;	        				        		
		        		}else if(!resourceData[0].isEmpty()) {
		        			this.raise(new PluginOperationFailedException("the resource string is wrong:"+this.resourceStr));
							return;
		        		}
					}

					//alert destination string is empty
	        		setState(new WaitClearAlertDest()).onCompleted("", null);
	        		return;
				} catch (Exception e) {
	        		this.raise(e);
	        		return;
	        	}
	        }
	
	        class WaitClearAlertDest implements IpmiMethodState{
	
				@Override
				public void handle(Object state) {
					// Starts the policy loop once the destination step has answered. With fewer
					// than three fields there are no policies, so the loop goes straight on to the
					// filters.
					if(resourceData.length == 3 ){
						usedAlertPoliciesStr = resourceData[2].split(",");
					}else{
						usedAlertPoliciesStr = null;						
					}
					index = 0;
					removeAlertLoop();
				}
	        }
	        
	        /**
	         * Clears one alert policy per call and re-enters through WaitClearPolicy, so requests
	         * go out strictly one after another. When the list is used up it switches to the event
	         * filters, with the index reset to 0.
	         */
	        void removeAlertLoop(){
	        	if( (usedAlertPoliciesStr == null) || (index >= usedAlertPoliciesStr.length) ){
	        		if(resourceData.length >= 2){
	        			usedEventFiltersStr = resourceData[1].split(",");
	        		}else{
	        			usedEventFiltersStr = null;
	        		}
	        		index = 0;
	        		removeEventLoop();
	        		return;
	        	}

	        	// Empty entries fake a completed request so the index still advances. Any entry
	        	// that is neither digits nor empty raises, after earlier entries were already
	        	// cleared.
	        	if(isOnlyDigital(usedAlertPoliciesStr[index])){
	        		clearAlertPolicy(Byte.valueOf(usedAlertPoliciesStr[index]), setState(new WaitClearPolicy()));
	        		return;
	        	}else if(usedAlertPoliciesStr[index].isEmpty()){
	        		//alert policy entry is empty
	        		setState(new WaitClearPolicy()).onCompleted("", null);
	        		return;
	        	}else{
	        		//all entries should be decimal digital
	        		this.raise(new PluginOperationFailedException("the resource string is wrong:"+this.resourceStr));
					return;	        		
	        	}
	        }
	
	        class WaitClearPolicy implements IpmiMethodState{
				
				@Override
				public void handle(Object state) {
					index++;
					removeAlertLoop();
				}
	        }
	        
	        /**
	         * Final stage: clears one event filter per round trip. After the last one it drops the
	         * recorded destination, policies and filters, whatever the string named; the cached
	         * filter table is not touched.
	         */
	        void removeEventLoop(){
	        	if( (usedEventFiltersStr == null) || (index >= usedEventFiltersStr.length) ){
	        		if(usedEventFilters != null){
	        			usedEventFilters.clear();
	        		}
	        		dcmSpecificAlertPolicy = null;
	        		if(sharedAlertPolicies != null){
	        			sharedAlertPolicies.clear();
	        		}
	        		usedDestSelector = null;
	        		this.complete("");
	        		return;
	        	}

	        	if(isOnlyDigital(usedEventFiltersStr[index])){
	        		clearEventFilter(Byte.valueOf(usedEventFiltersStr[index]), setState(new WaitRemoveEventFilter()));
	        		return;
	        	}else if(usedEventFiltersStr[index].isEmpty()){
	        		//event filter entry is empty
	        		setState(new WaitRemoveEventFilter()).onCompleted("", null);
	        		return;
	        	}else{
	        		//all entries should be decimal digital
	        		this.raise(new PluginOperationFailedException("the resource string is wrong:"+this.resourceStr));
					return;	        		
	        	}
	        }
	        
	        class WaitRemoveEventFilter implements IpmiMethodState{
	
				@Override
				public void handle(Object state) {
					index++;
					removeEventLoop();
				}
	        }
	    }
	
    	ipmiApiDispatcher.dispatch(new AsyncCleanUsedResource(resourceStr, callback));
    }

	/**
	 * Must run before any operation that uses the SEL, sensor, PEF or FRU services. Each call
	 * replaces those four objects with new ones bound to ipmiServices, after passing on the
	 * node-manager flag.
	 */
	public synchronized void init(String ip, String port)
			throws PluginInitializationException,
			PluginIllegalArgumentException {
        ipmiServices.setNodeManager(isNodeManager);
		ipmiServices.init(ip, port);

		ipmiSelServices = new AsyncIpmiSelServices(ipmiServices);
		ipmiSensorServices = new AsyncIpmiSensorServices(ipmiServices);
		ipmiPefServices = new AsyncIpmiPefServices(ipmiServices);
		ipmiFruServices = new AsyncIpmiFruServices(ipmiServices);
	}

	/**
	 * Clears the cached FRU data. Only if a keep-alive task is running does it cancel the task and
	 * close the session; otherwise it completes with null and sends nothing.
	 */
	public void close(IpmiCompletion callback) {
		class AsyncClose extends AsyncIpmiMethod {

			public AsyncClose(IpmiCompletion callback) {
				super(callback);
			}

			@Override
			public void issue() {
				if (ipmiFruServices != null) {
					ipmiFruServices.clearAllFruData();
				}

				// Holding this lock means a timer run cannot schedule a replacement task between
				// the cancel and the flag reset. A run that gets the lock afterwards finds the
				// flag false and stops.
				synchronized (isKeepingSessionAlive) {
					if (isKeepingSessionAlive.get()) {
						timerTaskForKeepSession.cancel();
						isKeepingSessionAlive.set(false);
						ipmiServices.close(setState(new waitClose()));
					} else
						this.complete(null);
				}
			}

			class waitClose implements IpmiMethodState {

				@Override
				public void handle(Object state) {
					complete(null);
				}
			}

		}
		ipmiApiDispatcher.dispatch(new AsyncClose(callback));
	}

	public void setIpAddress(String ip) {
		ipmiServices.setIpAddress(ip);
	}

	public void setPassword(String password)
			throws PluginIllegalArgumentException {
		ipmiServices.setPassword(password);
	}

	public void setUserName(String userName)
			throws PluginIllegalArgumentException {
		ipmiServices.setUserName(userName);
	}

	public void setBmcKey(String bmcKey) throws PluginIllegalArgumentException {
		ipmiServices.setBmcKey(bmcKey);
	}

	public void setTimeout(int timeout) throws PluginIllegalArgumentException {
		ipmiServices.setTimeout(timeout);
	}

	/**
	 * Applies the four values one by one. If a later setter throws, the earlier values stay
	 * applied.
	 */
	public synchronized void setAuthenticationParams(String ip, String userName,
			String password, String bmcKey)
			throws PluginIllegalArgumentException {
		setIpAddress(ip);
		setUserName(userName);
		setPassword(password);
		setBmcKey(bmcKey);
	}

	/**
	 * Returns the simple class name of the runtime object, so a subclass reports its own name.
	 */
	public synchronized String getPackageInfo() {
		return this.getClass().getSimpleName();
	}

	/**
	 * Refused while isNodeReachable is cycling through cipher suites, because that scan sets the
	 * suite itself. A failure from the connection is re-thrown as PluginIllegalArgumentException
	 * with the same message.
	 */
	public void setCipherSuite(int cipherSuiteId)
			throws PluginIllegalArgumentException {
		synchronized (isTryingCipherSuite) {
			if (isTryingCipherSuite.get())
				throw new PluginIllegalArgumentException(
						"cipher suite ID can't be set because DCM is looking for the proper cipher suite.");
			try {
				ipmiServices.getIpmiConnection().setCipherSuite(cipherSuiteId);
			} catch (PluginOperationFailedException e) {
				throw new PluginIllegalArgumentException(e.getMessage());
			}
		}
	}

	public void setPrivilegeOption(boolean allowNonPrivilegeUser) {
		ipmiServices.getIpmiConnection().setPrivilegeOption(allowNonPrivilegeUser);
	}

	/**
	 * A level the connection rejects becomes PluginIllegalArgumentException. On success the
	 * connection is told to use this configured level, so isNodeReachable tries only this level
	 * instead of walking the supported list.
	 */
	public void setPrivilegeLevel(byte privilegeLevel)
			throws PluginIllegalArgumentException {
		try {
			ipmiServices.getIpmiConnection().setPrivilegeLevel(privilegeLevel);
		} catch (PluginOperationFailedException e) {
			throw new PluginIllegalArgumentException(
					"Privilege level is not supported:" + privilegeLevel);
		}
		ipmiServices.getIpmiConnection().setUseConfiguredPrivilege(true);
	}

	public byte getPrivilegeLevel() {
		return ipmiServices.getIpmiConnection().getPrivilegeLevel();
	}

	/**
	 * Set while isNodeReachable is testing cipher suites. It is also the monitor that other calls
	 * wait on; the paths that end a scan clear it and notify the waiters.
	 */
	public AtomicBoolean isTryingCipherSuite = new AtomicBoolean(false);

	/**
	 * Checks the node by opening a session. It picks the LAN channel, tries cipher suites and
	 * privilege levels until a test session works, starts the keep-alive, then reads the device ID
	 * and scans SDRs. It completes with true once a session works, even if the later steps fail,
	 * and raises when no combination works.
	 */
	public void isNodeReachable(IpmiCompletion callback) {
		class AsyncIsNodeReachable extends AsyncIpmiMethod {

			int[] supportedCipherSuites;
			byte[] supportedPrivilegeLevel;
			/**
			 * Indexes into the two lists above. A privilege failure first advances
			 * privilegeLevelIndex; only when the levels run out does cipherSuitesIndex advance,
			 * with the level index reset to 0.
			 */
			int cipherSuitesIndex = 0;
			int privilegeLevelIndex = 0;
			int cipherSuiteId;

			public AsyncIsNodeReachable(IpmiCompletion callback) {
				super(callback);
			}

			@Override
			public void issue() {
				supportedPrivilegeLevel = ipmiServices.getIpmiConnection()
						.getSupportedPrivilegeLevel();
				getChannelAuthCapability();
			}

			/**
			 * With a configured privilege it only asks for the channel. Otherwise it first checks
			 * and sets the level at privilegeLevelIndex. It runs again for every retry from
			 * ExceptionHandler, so the channel is fetched anew each time.
			 */
			void getChannelAuthCapability() {
				if (ipmiServices.getIpmiConnection().isUseConfiguredPrivilege()) {
					setExceptionHandler(new GetLanChannelExceptionHandler());
					ipmiServices.getIpmiConnection().getChannelAuthCaps(
							setState(new WaitGetLanChannel()));
				} else {
					// This fails only when the connection lists no privilege levels. Retries never
					// step the index past the last level: the handler moves to the next suite
					// instead.
					if (privilegeLevelIndex >= supportedPrivilegeLevel.length) {
						this.raise(new PluginOperationFailedException(
								"Session setup failed - no propery cipher suit is found for ADMIN and OPERATOR!"));
						return;
					}
					try {
						if (!ipmiServices.getIpmiConnection().isPrivilegeAllowed(
								supportedPrivilegeLevel[privilegeLevelIndex])) {
							this.raise(new PluginOperationFailedException(
									"Session setup failed - no propery cipher suit is found for ADMIN!"));
							return;
						}
						ipmiServices
								.getIpmiConnection().setPrivilegeLevel(
										supportedPrivilegeLevel[privilegeLevelIndex]);
					} catch (PluginOperationFailedException e) {
						this.raise(e);
						return;
					}
					setExceptionHandler(new GetLanChannelExceptionHandler());
					ipmiServices.getIpmiConnection().getChannelAuthCaps(
							setState(new WaitGetLanChannel()));
				}
			}

			class WaitGetLanChannel implements IpmiMethodState {

				@Override
				public void handle(Object state) {
					setExceptionHandler(null);
					byte[] data = (byte[]) state;
					// Keeps the reply's first byte as the LAN channel used by the later PEF and
					// LAN configuration calls.
					lanChannel = data[0];
					prepareScan();
				}
			}

			class GetLanChannelExceptionHandler implements IpmiExceptionHandler {

				@Override
				public void handle(Throwable exp) {
					// A failed channel query is not fatal. The scan continues with lanChannel left
					// as it was.
					setExceptionHandler(null);
					prepareScan();
				}
			}

			/**
			 * Enters the scan under the isTryingCipherSuite lock. If another scan on this object
			 * is running, the current thread blocks until notified. If a keep-alive session
			 * already exists, it completes true without scanning; otherwise it claims the flag.
			 */
			void prepareScan() {
				synchronized (isTryingCipherSuite) {
					if (isTryingCipherSuite.get()) {
						try {
							// wait releases the lock while this thread blocks. A finishing scan
							// wakes it with notify or notifyAll.
							isTryingCipherSuite.wait();
						} catch (Exception e) {
							PluginLogger
									.error("Waiting for cipher suite trying failed with exception:"
											+ e.toString());
							this.raise(e);
							return;
						}
					}
					// A live keep-alive means a session already works, so the node counts as
					// reachable without a new test.
					if (isKeepingSessionAlive.get()) {
						this.complete(new Boolean(true));
						return;
					}
					isTryingCipherSuite.set(true);
				}

				supportedCipherSuites = ipmiServices.getIpmiConnection()
						.getSupportedCipherSuites();

				PluginLogger.debug("Generic-IPMI is node reachable:");

				scan();
			}

			void scan() {
				// Reached when the connection lists no cipher suites, or the index has run past
				// the list. The flag is released before raising, so threads waiting in prepareScan
				// can go on.
				if (supportedCipherSuites == null || cipherSuitesIndex >= supportedCipherSuites.length) {
					PluginLogger.debug("Session setup failed with privilge level " + supportedPrivilegeLevel[privilegeLevelIndex]);
					synchronized (isTryingCipherSuite) {
						isTryingCipherSuite.set(false);
						isTryingCipherSuite.notify();
					}
					this.raise(new PluginOperationFailedException(
							"Session setup failed - no propery cipher suit is found for all privilege!"));
					return;
				}

				cipherSuiteId = supportedCipherSuites[cipherSuitesIndex];
				PluginLogger.debug("Set cipher-suite: " + cipherSuiteId);
				try {
					ipmiServices.getIpmiConnection().setCipherSuiteArgs(cipherSuiteId);
				} catch (PluginOperationFailedException e) {
					this.raise(e);
					return;
				}
				// ExceptionHandler decides what to retry if the test session fails. On success,
				// WaitTestSessionSetup takes over.
				setExceptionHandler(new ExceptionHandler());
				ipmiServices.testSessionSetup(setState(new WaitTestSessionSetup()));
			}

			/**
			 * Sorts test-session failures. A missing response or any other error ends the scan
			 * with that error. CIPHER_SUITE_NOT_ALLOWED or INSUFFICIENT_RESOURCES tries the next
			 * privilege level, then the next suite. With levels [A, B] and suites [1, 3], the
			 * order is 1/A, 1/B, 3/A, 3/B; if 3/B also fails, that error is raised.
			 */
			class ExceptionHandler implements IpmiExceptionHandler {

				@Override
				public void handle(Throwable exp) {
					if (exp instanceof PluginCommunicationException) {
						PluginLogger.debug("Session setup failed - no response");
						synchronized (isTryingCipherSuite) {
							isTryingCipherSuite.set(false);
							isTryingCipherSuite.notify();
						}
						raise(exp);
						return;
					} else if (exp instanceof PluginOperationFailedException) {
						PluginOperationFailedException e = (PluginOperationFailedException) exp;
						if (e.getOperationFailureReason() == PluginOperationFailureReason.CIPHER_SUITE_NOT_ALLOWED 
								|| e.getOperationFailureReason() == PluginOperationFailureReason.INSUFFICIENT_RESOURCES) {
							// The flag is released before retrying because the retry runs
							// getChannelAuthCapability and then prepareScan. prepareScan would
							// otherwise wait on this same flag, with nobody left to notify it.
							synchronized (isTryingCipherSuite) {
								isTryingCipherSuite.set(false);
								isTryingCipherSuite.notify();
							}
							if (!ipmiServices.getIpmiConnection().isUseConfiguredPrivilege()
									&& privilegeLevelIndex < supportedPrivilegeLevel.length - 1) {
								privilegeLevelIndex++;
								getChannelAuthCapability();
								return;
							}
							PluginLogger.debug("Session setup failed - privilege not allowed");
							// Compares suite IDs, so a failure on the last listed suite ends the
							// scan with its error instead of advancing.
							if (cipherSuiteId == supportedCipherSuites[supportedCipherSuites.length - 1]) {
								raise(exp);
								return;
							}
							// try the next cipher suite
							cipherSuitesIndex++;
							privilegeLevelIndex = 0;
							getChannelAuthCapability();
						} else {
							PluginLogger.debug("Session setup failed - exception: " + e.getMessage());
							synchronized (isTryingCipherSuite) {
								isTryingCipherSuite.set(false);
								isTryingCipherSuite.notify();
							}
							raise(exp);
							return;
						}
					} else {
						PluginLogger.debug("Session setup failed - exception: " + exp.getMessage());
						synchronized (isTryingCipherSuite) {
							isTryingCipherSuite.set(false);
							isTryingCipherSuite.notify();
						}
						raise(exp);
						return;
					}
				}
			}

			/**
			 * Once a session is proven, the keep-alive starts before the flag is released. A scan
			 * woken by notifyAll then sees isKeepingSessionAlive set and completes at once.
			 */
			class WaitTestSessionSetup implements IpmiMethodState {

				@Override
				public void handle(Object state) {
					PluginLogger.debug("Session setup success");
					setKeepSessionTimerTask();
					synchronized (isTryingCipherSuite) {
						isTryingCipherSuite.set(false);
						isTryingCipherSuite.notifyAll();
					}
					setExceptionHandler(new WaitGetDeviceIdExceptionHandler());
					ipmiServices.getDeviceId(setState(new WaitGetDeviceId()));
				}
			}
			
			class WaitGetDeviceIdExceptionHandler implements IpmiExceptionHandler {

				@Override
				public void handle(Throwable exp) {
					PluginLogger.error("Get Device ID failed with error: " + exp.toString());
					// A failed Get Device ID still leads to an SDR scan, with the node treated as
					// not being a sensor device.
					setExceptionHandler(new WaitScanSdrExceptionHandler());
					ipmiSensorServices.isSensorDevice = false;
					ipmiSensorServices.scanSdr(
							setState(new WaitScanSdr()));
				}
			}
			
			/**
			 * Decodes the Get Device ID reply. Byte 0 is the device ID and the low seven bits of
			 * byte 2 are the firmware major version. Byte 3 holds two BCD digits for the minor
			 * version, so 0x25 gives 2 * 10 + 5 = 25. Bytes 6 to 8 and 9 to 10 are little-endian
			 * IDs: 0x57, 0x01, 0x00 gives manufacturerId 0x0157 = 343.
			 */
			class WaitGetDeviceId implements IpmiMethodState {
				@Override
				public void handle(Object state) {
					byte[] deviceID = (byte[]) state;
					deviceId = deviceID[0];
					firmwareMajorVersion = (byte) (deviceID[2] & 0x7F);
                    firmwareMinorVersion = (byte) (((deviceID[3] & 0xF0) >> 4) * 10 + (deviceID[3] & 0x0F));
                    manufacturerId = (deviceID[6] & 0xFF) | ((deviceID[7] & 0xFF) << 8) | ((deviceID[8] & 0xFF) << 16);
                    productId = (deviceID[9] & 0xFF) | ((deviceID[10] & 0xFF) << 8); 
                    
                    // When bit 7 of byte 1 is set, byte 5 bit 1 selects isSensorDevice false,
                    // otherwise bit 0 selects true, and with neither bit the call raises. When bit
                    // 7 is clear, isSensorDevice is always false.
                    if( (deviceID[1] & 0x80) != 0 ){
						
						if( (deviceID[5] & 0x02 ) != 0 ){
							ipmiSensorServices.isSensorDevice = false;
						}else if( (deviceID[5] & 0x01 ) != 0 ){
							ipmiSensorServices.isSensorDevice = true;
						}else{
							PluginLogger.error(ipmiServices.targetIp + ":fail to find a valuable SDR");
							raise(new PluginOperationFailedException("fail to find a valuable SDR"));
							return;
						}
					}else{
						ipmiSensorServices.isSensorDevice = false;
					}

					setExceptionHandler(new WaitScanSdrExceptionHandler());
					ipmiSensorServices.scanSdr(
							setState(new WaitScanSdr()));
				}
			}

			/**
			 * SDR scan failures are only logged. The node is still reported reachable, because a
			 * session has already been set up.
			 */
			class WaitScanSdrExceptionHandler implements IpmiExceptionHandler {

				@Override
				public void handle(Throwable exp) {
					PluginLogger.error("scan SDR failed with error: " + exp.toString());
					complete(new Boolean(true));
				}
			}
			
			class WaitScanSdr implements IpmiMethodState {
				@Override
				public void handle(Object state) {
					complete(new Boolean(true));
				}
			}
		}
		ipmiApiDispatcher.dispatch(new AsyncIsNodeReachable(callback));
	}

	/**
	 * The public form always searches for the thermal sensors.
	 */
	public void getNodeMonitoringCapabilities(IpmiCompletion callback) {
		getNodeMonitoringCapabilities(true, callback);	
	}

	/**
	 * Reports what can be monitored. SEL status and system-on are always included. Unless
	 * searchForThermalSensor is false, it then probes inlet temperature, exit-air temperature,
	 * airflow and PSU power sensors in turn, adding a capability for each one found.
	 */
	protected void getNodeMonitoringCapabilities(boolean searchForThermalSensor, IpmiCompletion callback) {
		class AsyncGetNodeMonitoringCapabilities extends AsyncIpmiMethod {

			boolean  searchForThermalSensor;
			NodeCapabilities nodeCaps = new NodeCapabilities();

			public AsyncGetNodeMonitoringCapabilities(boolean searchForThermalSensor, IpmiCompletion callback) {
				super(callback);
				this.searchForThermalSensor = searchForThermalSensor;
			}

			@Override
			public void issue() {
				nodeCaps.addCapability(NodeCapabilityType.MONITORING_SEL_STATUS);
				nodeCaps.addCapability(NodeCapabilityType.MONITORING_SYSTEM_ON_STATUS);
				
				if(searchForThermalSensor == false){
					complete(nodeCaps);
					return;
				}
				
				// A user override replaces the SDR search for the inlet sensor. The sensor is read
				// once, and THERMAL is added only if that read succeeds.
				if(inletTemperatureSensorOverride != -1){
					PluginLogger.debug("User override IPMI thermal sensor number: "
							+ inletTemperatureSensorOverride);
					ipmiSensorServices.setInletTemperatureSensor(inletTemperatureSensorOverride);
					setExceptionHandler(new GetInletTempException());
					getInletTemperature(setState(new WaitGetInletTemp()));
					return;
				}
				
				ipmiSensorServices.locateInletTemperatureSensor(setState(new WaitLocateInletTempSensor()));
			}

			//   determine if THERMAL monitoring is supported.
			//   determine if OUTLET_THERMAL monitoring is supported.
			//   determine if AIRFLOW monitoring is supported.
			class GetInletTempException implements IpmiExceptionHandler {
				
				/**
				 * If the override read fails, the method completes with only SEL and system-on
				 * status, which also skips the outlet, airflow and PSU probes. Other exception
				 * types are raised after the handler is removed.
				 */
				public void handle(Throwable e) {
					if (e instanceof PluginOperationFailedException) {
						/*
						 * If the user override sensor cannot be read, the platform is
						 * treated as having no thermal sensor.
						 */
						PluginLogger.debug("Failed to read thermal value from user override IPMI thermal sensor number: "
								+ inletTemperatureSensorOverride);
						complete(nodeCaps);
						return;
					} else {
						setExceptionHandler(null);
						raise(e);						
					}
				}
			}

			class WaitGetInletTemp implements IpmiMethodState {

				@Override
				public void handle(Object state) {
					nodeCaps.addCapability(NodeCapabilityType.THERMAL);
					ipmiSensorServices.locateExitAirTemperatureSensor(setState(new WaitLocateExitAirTemperatureSensor()));
				}
			}

			class WaitLocateInletTempSensor implements IpmiMethodState {

				@Override
				public void handle(Object state) {
					// Each locate step reports a Boolean. false only leaves the capability out;
					// the chain goes on to the next probe either way.
					boolean ret = (Boolean) state;
					if (ret) {
						nodeCaps.addCapability(NodeCapabilityType.THERMAL);
						PluginLogger
								.debug("Thermal monitoring supported with IPMI sensor");
					}
					ipmiSensorServices
							.locateExitAirTemperatureSensor(setState(new WaitLocateExitAirTemperatureSensor()));
				}
			}

			class WaitLocateExitAirTemperatureSensor implements IpmiMethodState {

				@Override
				public void handle(Object state) {
					boolean ret = (Boolean) state;
					if (ret) {
						nodeCaps.addCapability(NodeCapabilityType.OUTLET_THERMAL);
						PluginLogger
								.debug("Outlet Thermal monitoring supported with IPMI sensor");
					}
					ipmiSensorServices.locateAirflowSensor(setState(new WaitLocateAirflowSensor()));
				}
			}

			class WaitLocateAirflowSensor implements IpmiMethodState {

				@Override
				public void handle(Object state) {
					boolean ret = (Boolean) state;
					if (ret) {
						nodeCaps.addCapability(NodeCapabilityType.AIRFLOW);
						PluginLogger
								.debug("Air flow monitoring supported with IPMI sensor");
					}
					ipmiSensorServices.locatePSUPowerSensors(setState(new WaitLocatePSUPowerSensor()));
				}
			}
			
			class WaitLocatePSUPowerSensor implements IpmiMethodState {
				@Override
				public void handle(Object state) {
					boolean ret = (Boolean) state;
					if (ret) {
						nodeCaps.addCapability(NodeCapabilityType.PSU_POWER);
						PluginLogger
								.debug("PSU input power monitoring supported with IPMI sensor");
					}
					complete(nodeCaps);
				}
			}
		}
		ipmiApiDispatcher.dispatch(new AsyncGetNodeMonitoringCapabilities(searchForThermalSensor, callback));
	}

	/**
	 * Maps the capability type to one reading call and forwards that call's result through
	 * ReturnThrough. The three DYNAMIC_CUPS types share one call, told which one by the type's
	 * description. Types not listed, such as the event types, are raised as unsupported.
	 */
	public void getMeasurement(NodeCapabilityType type, IpmiCompletion callback) {
		class AsyncGetMeasurement extends AsyncIpmiMethod {

			NodeCapabilityType type;

			public AsyncGetMeasurement(NodeCapabilityType type,
					IpmiCompletion callback) {
				super(callback);
				this.type = type;
			}

			@Override
			public void issue() {
				switch (type) {
				case MONITORING_SEL_STATUS:
					getSelStatus(setState(new ReturnThrough()));
					break;
				case MONITORING_SYSTEM_ON_STATUS:
					getSystemOnStatus(setState(new ReturnThrough()));
					break;
				case THERMAL:
					getInletTemperature(setState(new ReturnThrough()));
					break;
				case INSTANT_POWER:
					getInstantPower(setState(new ReturnThrough()));
					break;
				case AIRFLOW:
					getAirflow(setState(new ReturnThrough()));
					break;
				case OUTLET_THERMAL:
					getExitAirTemperature(setState(new ReturnThrough()));
					break;
				case MONITORING_SENSOR:
					getSensorData(setState(new ReturnThrough()));
					break;
				case MONITORING_TEMP_HEALTH_SENSOR:
					getTempHealthSensorData(setState(new ReturnThrough()));
					break;
				case FAN_SPEED_MONITORING:
					getFanFailureData(setState(new ReturnThrough()));
					break;
				case PSU_POWER:
					getPSUPowerSensorData(setState(new ReturnThrough()));
					break;
				case DYNAMIC_CUPS_CORE:
				case DYNAMIC_CUPS_IO:
				case DYNAMIC_CUPS_MEM:
					getCupsData(setState(new ReturnThrough()),  type.getDescription());
					break;
				case MONITORING_HEALTH_CAPABILITY:
					getComponentHealthData(setState(new ReturnThrough()));
					break;

				default:
					this.raise(new PluginOperationFailedException(String.format(
							"The requested capability type %1$s is not supported!", type)));
					break;
				}
			}
		}
		ipmiApiDispatcher.dispatch(new AsyncGetMeasurement(type, callback));
	}

	/**
	 * Reserves the SEL and clears it. Used only as the first step of clearNodeNmAndIpmiSettings.
	 */
	private void clearNodeSel(IpmiCompletion callback) {
		ipmiSelServices.reserveAndClearSel(callback);
	}

	public void getAllSelEntries(IpmiCompletion callback) {
		class AsyncGetAllSelEntries extends AsyncIpmiMethod {

			public AsyncGetAllSelEntries(IpmiCompletion callback) {
				super(callback);
			}

			@Override
			public void issue() {
				getAllSelEntriesList(setState(new ReturnThrough()));
			}
		}
		ipmiApiDispatcher.dispatch(new AsyncGetAllSelEntries(callback));
	}

	/**
	 * 0 and 65535 (0xFFFF) are the record IDs IPMI reserves for the first and last SEL entries.
	 */
	public void getFirstSelEntry(IpmiCompletion callback) {
		getSelEntryById(0, callback);
	}

	public void getLastSelEntry(IpmiCompletion callback) {
		getSelEntryById(65535, callback);
	}
	
	/**
	 * Fetches one raw SEL record and parses it from offset 0 into an IpmiSelEntry.
	 */
	public void getSelEntryById(int entryId, IpmiCompletion callback){
		class AsyncGetSelEntryById extends AsyncIpmiMethod{
			int entryId;
			
			public AsyncGetSelEntryById(int entryId, IpmiCompletion callback){
				super(callback);
				this.entryId = entryId;
			}
			
			@Override
			public void issue(){
				ipmiSelServices.getSelEntry(entryId, setState(new WaitGetSelEntry()));
			}
			
			class WaitGetSelEntry implements IpmiMethodState{

				@Override
				public void handle(Object state) {
					byte[] data = (byte[]) state;
					IpmiSelEntry selEntry = new IpmiSelEntry();
					selEntry.copyFromByteArray(data, 0);
					complete(selEntry);
				}
			}
		}
		ipmiApiDispatcher.dispatch(new AsyncGetSelEntryById(entryId, callback));
	}
	
	/**
	 * A fixed list; the node is not queried. registerOnEvents and deregisterOnEvents check the
	 * requested types separately through isEventTypeSupported.
	 */
	public synchronized NodeCapabilities getNodeEventsCapabilities() {
		NodeCapabilities nodeCaps = new NodeCapabilities();
		nodeCaps.addCapability(NodeCapabilityType.FAN_EVENT);
		nodeCaps.addCapability(NodeCapabilityType.POWER_UNIT_EVENT);
		nodeCaps.addCapability(NodeCapabilityType.POWER_SUPPLY_EVENT);
		nodeCaps.addCapability(NodeCapabilityType.PROCESSOR_THERMAL_TRIP);

		return nodeCaps;
	}

	/**
	 * Removes the filter for each type in order, and once no used filter remains also clears the
	 * alert policies. On success it always completes with the resource string of what is still
	 * held. It runs inside the caller's chain via issue(), not through the dispatcher.
	 */
	private void deregisterOnEventsApi(NodeCapabilityType[] eventTypes, IpmiCompletion callback){
        class AsyncDeregisterOnEvents extends AsyncIpmiMethod {
        	NodeCapabilityType[] eventTypes;
        	NodeCapabilityType eventType;
        	int index;

        	public AsyncDeregisterOnEvents(NodeCapabilityType[] eventTypes, IpmiCompletion callback) {
                super(callback);
                this.eventTypes = eventTypes;
            }

			@Override
			public void issue() {
				index = 0;
				removeEventFilterLoop();
			}

			private void removeEventFilterLoop() {
				if(index < eventTypes.length){
					eventType = eventTypes[index];
					removeEventFilter(eventType, setState(new WaitRemoveEventFilter()));
					return;
				}
				
				// Policies are kept while any used filter remains, because those filters may still
				// point at them.
				if(!isAnyEventFilterDefined()){
					removeAlertPolicy(setState(new WaitRemoveAlertPolicy()));
					return;
				}

				this.complete(getUsedPefResourceByStr());
			}
			
			class WaitRemoveEventFilter implements IpmiMethodState{

				@Override
				public void handle(Object state) {
					index++;
					removeEventFilterLoop();
				}
			}
			
			class WaitRemoveAlertPolicy implements IpmiMethodState{

				@Override
				public void handle(Object state) {
					complete(getUsedPefResourceByStr());
				}
			}
        }

        (new AsyncDeregisterOnEvents(eventTypes, callback)).issue();
	}

	/**
	 * Every type is checked before dispatching, so one unsupported type fails the whole call
	 * through the callback without contacting the node.
	 */
	public void deregisterOnEvents(NodeCapabilityType[] eventTypes,
			IpmiCompletion callback) {
		
		for (NodeCapabilityType eventType : eventTypes) {
			if (!ipmiServices.isEventTypeSupported(eventType)) {
				callback.onCompleted(null, new PluginOperationFailedException(String.format(
						"Not supported Event type %1$s", eventType)));
				return;
			}
		}

		class AsyncDeregisterOnEvents extends AsyncIpmiMethod {

			NodeCapabilityType[] eventTypes;

			public AsyncDeregisterOnEvents(NodeCapabilityType[] eventTypes,
					IpmiCompletion callback) {
				super(callback);
				this.eventTypes = eventTypes;
			}

			@Override
			public void issue() {
				deregisterOnEventsApi(eventTypes, setState(new ReturnThrough()));
			}
		}
		ipmiApiDispatcher
				.dispatch(new AsyncDeregisterOnEvents(eventTypes, callback));
	}

	/**
	 * For each type, skips it if it already has a used filter; otherwise sets up an alert policy,
	 * then a filter pointing at it. After the last type it enables PEF, drops the cached filter
	 * table and completes with the resource string.
	 */
	private void registerOnEventsApi(NodeCapabilityType[] eventTypes, IpmiCompletion callback){
		//assume only one alert policy could be enabled and used, so only one policy related parameters could be saved.
        class AsyncRegisterOnEvents extends AsyncIpmiMethod {
        	NodeCapabilityType[] eventTypes;
        	NodeCapabilityType eventType;
        	int index = 0;
        	/**
        	 * Shared with setAlertPolicy and setEventFilter. setAlertPolicy resets it to -1, then
        	 * stores the policy number the new filter must use.
        	 */
        	IntegerNumber usedPolicyNumber = new IntegerNumber(-1);

        	public AsyncRegisterOnEvents(NodeCapabilityType[] eventTypes, IpmiCompletion callback) {
                super(callback);
                this.eventTypes = eventTypes;
                this.setExceptionHandler(new MyExceptionHandler());
            }

			@Override
			protected void issue() {
				setEventFilterLoop();
			}
			
			void setEventFilterLoop(){
				if(index < eventTypes.length){
					eventType = eventTypes[index];
					if(getUsedEventFilterForType(eventType) != null){
						index++;
						setEventFilterLoop();
						return;
					}

					setAlertPolicy(eventType, usedPolicyNumber, setState(new WaitSetAlertPolicy()));
					return;
				}

				// PEF is enabled even when every type was skipped, so a repeat registration still
				// leaves PEF on.
				AsyncGenericIpmi.this.ipmiPefServices.enableDisablePef(true, setState(new WaitEnablePef()));
			}

			class WaitSetAlertPolicy implements IpmiMethodState{

				@Override
				public void handle(Object state) {
					setEventFilter(eventType, usedPolicyNumber.getValue(), setState(new WaitSetEventFilter()));
				}
			}
			
			class WaitSetEventFilter implements IpmiMethodState{

				@Override
				public void handle(Object state) {
					index++;
					setEventFilterLoop();
				}
			}
			
			class WaitEnablePef implements IpmiMethodState{

				@Override
				public void handle(Object state) {
					// The cached table reflects the filters as this registration left them.
					// Clearing it makes the next lookup read the BMC again.
					clearEventFilterTableInMemory();
					complete(getUsedPefResourceByStr());
				}
			}

			class MyExceptionHandler implements IpmiExceptionHandler{

				/**
				 * On any failure the cached table is dropped for the same reason and the error is
				 * raised. Filters and policies already written stay in the used lists, so the
				 * resource string still covers them.
				 */
				public void handle(Throwable e) {
					setExceptionHandler(null);
					clearEventFilterTableInMemory();
					raise(e);
				}
			}

        }

        (new AsyncRegisterOnEvents(eventTypes, callback)).issue();
	}

	/**
	 * Requires a destination set earlier through setNodeEventsDestinationAddress, and every
	 * requested type must be supported. Either failure is reported through the callback straight
	 * away.
	 */
	public void registerOnEvents(NodeCapabilityType[] eventTypes,
			IpmiCompletion callback) {
		if (!isNodeEventsDestinationAddressSet()) {
			callback.onCompleted(null, new PluginOperationFailedException("Destination address is not set"));
			return;
		}

		for (NodeCapabilityType eventType : eventTypes) {
			if (!ipmiServices.isEventTypeSupported(eventType)) {
				callback.onCompleted(null,
						new PluginOperationFailedException(String.format(
								"Not supported Event type %1$s", eventType)));
				return;
			}
		}

		class AsyncRegisterOnEvents extends AsyncIpmiMethod {

			NodeCapabilityType[] eventTypes;

			public AsyncRegisterOnEvents(NodeCapabilityType[] eventTypes,
					IpmiCompletion callback) {
				super(callback);
				this.eventTypes = eventTypes;
			}

			@Override
			protected void issue() {
				registerOnEventsApi(eventTypes, setState(new ReturnThrough()));
			}
		}
		ipmiApiDispatcher.dispatch(new AsyncRegisterOnEvents(eventTypes,callback));
	}

	/**
	 * Built from the in-memory used filters only. It includes adopted existing filters and reads
	 * nothing from the node.
	 */
	public LinkedList<NodeCapabilityType> getRegisteredEvents() {
		LinkedList<NodeCapabilityType> eventsList = new LinkedList<NodeCapabilityType>();
		for (IpmiEventFilterEntry eventFilter : usedEventFilters) {
			NodeCapabilityType eventType = DcmEventsToFromIpmiSensorsMapping
					.sensorTypeToEventType(eventFilter.getSensorType());
			eventsList.add(eventType);
		}
		return eventsList;
	}

	/**
	 * Forwards the IpmiPayloadResponse untouched. Callers such as rawCommand and the system-info
	 * methods wrap the callback to decode it.
	 */
	public void sendRequestGetResponseApi(IpmiPayloadRequest ipmiPayloadReq, IpmiCompletion callback){
		class AsyncSendRequestGetResponseApi extends AsyncIpmiMethod{
			IpmiPayloadRequest ipmiPayloadReq;
			
			AsyncSendRequestGetResponseApi(IpmiPayloadRequest ipmiPayloadReq, IpmiCompletion callback){
				super(callback);
				this.ipmiPayloadReq = ipmiPayloadReq;
			}
			
			@Override
			public void issue(){
				ipmiServices.sendRequestGetResponse(ipmiPayloadReq, 0x01, setState(new ReturnThrough()));
			}
		}
		ipmiApiDispatcher.dispatch(new AsyncSendRequestGetResponseApi(ipmiPayloadReq, callback));
	}

	/**
	 * Sends a raw command and completes with a byte array: the completion code, then any response
	 * data. A reply with code 0x00 and data 0x11 0x22 becomes {0x00, 0x11, 0x22}. Errors from the
	 * send are passed on with a null result.
	 */
	private void rawCommand(byte netFn, byte cmd, byte[] cmdData, IpmiCompletion callback){
		IpmiPayloadRequest ipmiPayloadReq = IpmiPayloadRequest.commandRawBytes(netFn, cmd, cmdData);
		class WaitRawCommand implements IpmiCompletion{

			@Override
			public void onCompleted(Object obj, Throwable exp) {
				if( exp != null ){
					callback.onCompleted(null, exp);
					return;
				}
				
				IpmiPayloadResponse ipmiPayloadRes = (IpmiPayloadResponse) obj;
				// Sized one larger than the response data, to hold the completion code in slot 0.
				byte[] responseData = new byte[1+ ipmiPayloadRes.getAddDataLength()];
				responseData[0] = ipmiPayloadRes.getCompletionCode();
				if(ipmiPayloadRes.getAddDataLength() > 0){
					byte[] addData = ipmiPayloadRes.getAddData();
					for(int i=0; i< addData.length; i++){
						responseData[i+1] = addData[i];
					}
				}				
				callback.onCompleted(responseData, null);
			}
		}
		sendRequestGetResponseApi(ipmiPayloadReq, new WaitRawCommand());
	}
	
	/**
	 * Asks the connection to ping from the given local address. This goes straight to the
	 * connection, without the dispatcher.
	 */
	public void verifyEventRoute(InetAddress localAddress, IpmiCompletion callback){
		Async_Ipmi_2_0_Connection conn = ipmiServices.getIpmiConnection();
		conn.ping(localAddress, callback);
	}
	
	/**
	 * Sends a test alert end to end. The sequence is an Alert Immediate to the recorded
	 * destination, a temporary TEST_EVENT filter and policy, a generated platform event, a 200 ms
	 * pause, then removal of the test filter. The caller receives the result of that last
	 * deregistration.
	 */
	public void sendTestPlatformEvent(IpmiCompletion callback) {
		
		if( !isNodeEventsDestinationAddressSet() ){
			callback.onCompleted(null,
				new PluginOperationFailedException("Destination address is not set"));
			return;
		}
		
		class AsyncSendTestPlatformEvent extends AsyncIpmiMethod {

			EventGenerator eventGenerator = new EventGenerator(AsyncGenericIpmi.this.ipmiServices);
			NodeCapabilityType[] testEvent = new NodeCapabilityType[1];

			public AsyncSendTestPlatformEvent(IpmiCompletion callback) {
				super(callback);
			}

			@Override
			public void issue() {
				setExceptionHandler(new AlertImmediateExceptionHandler());
				AsyncGenericIpmi.this.ipmiPefServices.alertImmediate(lanChannel, (byte)usedDestSelector.getSelectorNumber(), setState(new WaitAlertImmediate()));
			}

			class WaitAlertImmediate implements IpmiMethodState {

				public void handle(Object state) {
					setExceptionHandler(new RegisterTestEventExceptionHandler());
					testEvent [0] = NodeCapabilityType.TEST_EVENT;
					registerOnEventsApi(testEvent, setState(new WaitRegisterTestEvent()));
				}
			}

			class AlertImmediateExceptionHandler implements IpmiExceptionHandler {

				@Override
				public void handle(Throwable e) {

					// An operation failure from Alert Immediate is tolerated, and the test
					// continues with the event path. Other errors end the test.
					if (e instanceof PluginOperationFailedException) {
						setExceptionHandler(new RegisterTestEventExceptionHandler());
						testEvent[0] = NodeCapabilityType.TEST_EVENT;
						registerOnEventsApi(testEvent, setState(new WaitRegisterTestEvent()));
					}
					else {
						raise(e);
					}
				}
			}
			
			class RegisterTestEventExceptionHandler implements IpmiExceptionHandler {

				@Override
				public void handle(Throwable e) {
					// A failed registration is answered by deregistering TEST_EVENT. That
					// deregistration's result, not the registration error, is what reaches the
					// caller.
					setExceptionHandler(null);
					if (e instanceof PluginOperationFailedException) {							
						deregisterOnEventsApi(testEvent, setState(new ReturnThrough()));
						return;
					}
					raise(e);
				}
			}

			class WaitRegisterTestEvent implements IpmiMethodState {

				@Override
				public void handle(Object state) {
					// The sensor type comes from the same mapping setEventFilter used, so the
					// generated event matches the filter just written.
					eventGenerator.generatePlatformEvent(DcmEventsToFromIpmiSensorsMapping.eventTypeToSensorType(NodeCapabilityType.TEST_EVENT),
							setState(new WaitAlert()));
				}
			}

			class WaitAlert implements IpmiMethodState {

				@Override
				public void handle(Object state) {
					try {
						// short pause before deregistering the test event
						Thread.sleep(200);
					} catch (Exception e){
						// ignore...
					}
					// If TEST_EVENT was the only used filter, deregistration also clears the alert
					// policies.
					deregisterOnEventsApi(testEvent, setState(new ReturnThrough()));	
				}
			}
		}
		ipmiApiDispatcher.dispatch(new AsyncSendTestPlatformEvent(callback));
	}

	/**
	 * Checks only the in-memory record, not the BMC.
	 */
	public synchronized boolean isNodeEventsDestinationAddressSet() {
		if(usedDestSelector == null){
			return false;
		}
		return true;
	}

	/**
	 * Writes a destination for the address only when none is recorded yet. It then completes with
	 * the resource string, so the caller can later free what was taken.
	 */
	public void setNodeEventsDestinationAddress(InetAddress address,
			IpmiCompletion callback) {
		class AsyncSetNodeEventsDestinationAddress extends AsyncIpmiMethod {
			
			InetAddress address;

			public AsyncSetNodeEventsDestinationAddress(InetAddress address, IpmiCompletion callback) {
				super(callback);
				this.address = address;
			}

			@Override
			protected void issue() {
				setAlertDestination(this.address, setState(new WaitSetAlertDest()));
			}
			
			class WaitSetAlertDest implements IpmiMethodState{

				@Override
				public void handle(Object state) {
					complete(AsyncGenericIpmi.this.getUsedPefResourceByStr());
				}
			}
		}
		ipmiApiDispatcher.dispatch(new AsyncSetNodeEventsDestinationAddress(address, callback));
	}

	/**
	 * Clears the recorded destination on the BMC, if there is one, and completes with the updated
	 * resource string. Alert policies that point at it are not touched.
	 */
	public void clearNodeEventsDestinationAddress(IpmiCompletion callback) {
		class AsyncClearNodeEventsDestinationAddress extends AsyncIpmiMethod {

			public AsyncClearNodeEventsDestinationAddress(IpmiCompletion callback) {
				super(callback);
			}

			@Override
			protected void issue() {
				removeAlertDestination(setState(new WaitRemove()));
			}
			
			class WaitRemove implements IpmiMethodState{

				@Override
				public void handle(Object state) {
					complete(AsyncGenericIpmi.this.getUsedPefResourceByStr());
				}
			}
		}
		ipmiApiDispatcher.dispatch(new AsyncClearNodeEventsDestinationAddress(callback));
	}

	/**
	 * Wipes settings in a fixed order: the SEL, the destination selectors, the alert policy
	 * selectors, then event filters from the first configurable one up. In-memory records such as
	 * usedDestSelector and the used lists are not reset here.
	 */
	public void clearNodeNmAndIpmiSettings(IpmiCompletion callback) {
		class AsyncClearNodeNmAndIpmiSettings extends AsyncIpmiMethod {

			public AsyncClearNodeNmAndIpmiSettings(IpmiCompletion callback) {
				super(callback);
			}

			@Override
			public void issue() {
				clearNodeSel(setState(new WaitClearNodeSel()));
			}
			
			class WaitClearNodeSel implements IpmiMethodState{

				@Override
				public void handle(Object state) {
					clearAllAlertDestinations(setState(new WaitClearAllAlertDest()));
				}
			}
			
			class WaitClearAllAlertDest implements IpmiMethodState{

				@Override
				public void handle(Object state) {
					clearAllAlertPolicies(setState(new WaitClearAllAlertPolicy()));
				}
			}
			
			class WaitClearAllAlertPolicy implements IpmiMethodState{

				@Override
				public void handle(Object state) {
					clearAllEventFilters(setState(new WaitClearAllEventFilters()));
				}
			}

			class WaitClearAllEventFilters implements IpmiMethodState{
				@Override
				public void handle(Object state) {
					complete(null);
				}
			}
		}
		ipmiApiDispatcher.dispatch(new AsyncClearNodeNmAndIpmiSettings(callback));
	}
	
	/**
	 * Returns the cached count when it is known. Otherwise it reads the count from the PEF
	 * configuration and caches it.
	 */
	private void getNumberOfEventFiltersEntries(IpmiCompletion callback) {
		class AsyncGetNumberOfEventFiltersEntries extends AsyncIpmiMethod{
			public AsyncGetNumberOfEventFiltersEntries(IpmiCompletion callback){
				super(callback);
			}
			
			@Override
			public void issue(){
				if (numberOfEventFilters == -1) {
					ipmiPefServices.getPefConfigNumOfEventFiltersEntries(setState(new WaitResponse()));
					return;
				}
				this.complete(new Integer(numberOfEventFilters));
			}
			
			class WaitResponse implements IpmiMethodState{

				@Override
				public void handle(Object state) {
					numberOfEventFilters = (Integer)state;
					complete(state);
				}
			}
		}
		(new AsyncGetNumberOfEventFiltersEntries(callback)).issue();
	}

    /**
     * Finds the lowest selector whose filter is configurable, scanning from 1, and caches it. A
     * cached value is answered at once, without reading the table. Raises if no filter is
     * configurable.
     */
    private void getIndexOfFirstSwConfigurableEventFilter(IpmiCompletion callback) {
    	if (indexOfFirstSwConfigurableEventFilter != -1) {
    		callback.onCompleted(new Integer(indexOfFirstSwConfigurableEventFilter), null);
    		return;
    	}

    	class AsyncGetIndexOfFirstSwConfigurableEventFilter extends AsyncIpmiMethod{

    		int selectorIndex = 1;
    		int maxSelectors;
    		ArrayList<IpmiEventFilterEntry> eventFilterEntries;
    		
			public AsyncGetIndexOfFirstSwConfigurableEventFilter(IpmiCompletion callback) {
				super(callback);
			}

			@Override
			public void issue(){
				getEventFilterTable(setState(new WaitGetFilterTable()));
			}
			
			class WaitGetFilterTable implements IpmiMethodState{

				@Override
				public void handle(Object state) {
					eventFilterEntries = (ArrayList<IpmiEventFilterEntry>)state;
					getNumberOfEventFiltersEntries(setState(new WaitGetNumOfEntries()));
				}
			}

			class WaitGetNumOfEntries implements IpmiMethodState{

				@Override
				public void handle(Object state) {
					maxSelectors = (Integer)state;
					locateLoop();
				}
			}
			
			private void locateLoop(){
				while (selectorIndex <= maxSelectors) {
					// Selector n is stored at list index n - 1, which is how getEventFilterTable
					// fills the list.
					if (eventFilterEntries.get(selectorIndex - 1).isConfigurable()) {
						indexOfFirstSwConfigurableEventFilter = selectorIndex;
						this.complete(indexOfFirstSwConfigurableEventFilter);
						return;
					}
					selectorIndex ++;
				}

				this.raise(new PluginOperationFailedException("There is no SW configurable event filter selector"));
			}
		}

		(new AsyncGetIndexOfFirstSwConfigurableEventFilter(callback)).issue();
	}
	
	/**
	 * Returns the first disabled filter at or above the first configurable selector. If
	 * configurable filters start at 5, filters 5 and 6 are enabled and 7 is disabled, it returns
	 * 7. Raises when none is free.
	 */
	private void locateAvailableEventFilterSelector(IpmiCompletion callback) {
		class AsyncGetIndexOfFirstSwConfigurableEventFilter extends AsyncIpmiMethod{

			int selectorIndex;
			int maxSelectors;
			ArrayList<IpmiEventFilterEntry> eventFilterEntries;
    		
			public AsyncGetIndexOfFirstSwConfigurableEventFilter(IpmiCompletion callback) {
				super(callback);
			}

			@Override
			public void issue(){
				getEventFilterTable(setState(new WaitGetFilterTable()));
			}
			
			class WaitGetFilterTable implements IpmiMethodState{

				@Override
				public void handle(Object state) {
					eventFilterEntries = (ArrayList<IpmiEventFilterEntry>)state;
					getIndexOfFirstSwConfigurableEventFilter(setState(new WaitGetFirstIndex()));
				}
			}

			class WaitGetFirstIndex implements IpmiMethodState{

				@Override
				public void handle(Object state) {
					selectorIndex = (Integer)state;
					getNumberOfEventFiltersEntries(setState(new WaitGetNumOfEntries()));
				}
			}

			class WaitGetNumOfEntries implements IpmiMethodState{

				@Override
				public void handle(Object state) {
					maxSelectors = (Integer) state;
					locateLoop();
				}
			}
			
			private void locateLoop(){
				while (selectorIndex <= maxSelectors) {
					if (!eventFilterEntries.get(selectorIndex - 1).isEnabled()) {
						this.complete(selectorIndex);
						return;
					}
					selectorIndex ++;
				}

				this.raise(new PluginOperationFailedException("There is no available event filter selector"));
			}
		}
		(new AsyncGetIndexOfFirstSwConfigurableEventFilter(callback)).issue();
    }
	
	private boolean isAnyEventFilterDefined(){
		if (usedEventFilters.isEmpty()) return false;
		return true;
	}

	/**
	 * Maps each filter's sensor type back to an event type. The first filter whose sensor type
	 * maps to eventType wins.
	 */
	private IpmiEventFilterEntry getUsedEventFilterForType(NodeCapabilityType eventType) {
		for (IpmiEventFilterEntry filter : usedEventFilters) {
			int sensorType = filter.getSensorType();
			if (DcmEventsToFromIpmiSensorsMapping.sensorTypeToEventType(sensorType) == eventType){
				return filter;
			}
		}
		return null;
	}

	private void removeUsedEventFilter(IpmiEventFilterEntry eventFilterEntry) {
		usedEventFilters.remove(eventFilterEntry);
	}

	private void addUsedEventFilter(IpmiEventFilterEntry eventFilterEntry){
		usedEventFilters.add(eventFilterEntry);
	}
    
	/**
	 * Writes a match-all filter for the type's sensor type on the first free selector, pointing at
	 * policyNumber. Nothing is written if a filter for the type is already in use.
	 */
	private void setEventFilter(NodeCapabilityType eventType, int policyNumber, IpmiCompletion callback) {
		class AsyncSetEventFilter extends AsyncIpmiMethod{
			/*
			 * assume only one alert policy could be enabled and used, so
			 * only one policy related parameters could be saved.
			 */
			NodeCapabilityType eventType;
			IpmiEventFilterEntry tempFilter;
			int policyNumber;

			public AsyncSetEventFilter(NodeCapabilityType eventType, int policyNumber, IpmiCompletion callback) {
				super(callback);
				this.eventType = eventType;
				this.policyNumber = policyNumber;
			}

			@Override
			public void issue() {
				// setAlertPolicy may already have adopted an existing enabled filter for this type
				// and added it to usedEventFilters. In that case this check ends the step without
				// writing a second filter.
				if (getUsedEventFilterForType(eventType) != null){
					complete(null);
					return;
				}
				
				// Raises when no policy is recorded at all, or when no policy number was chosen.
				// && binds tighter than ||, so policyNumber -1 on its own is enough to raise.
				if ( (dcmSpecificAlertPolicy == null )
				   && (sharedAlertPolicies.isEmpty() )
				   || (policyNumber == -1)) {
					raise(new PluginOperationFailedException("Must define alert policy before event filter"));
					return;
				}

				locateAvailableEventFilterSelector(setState(new WaitLocateSelector()));
			}

			class WaitLocateSelector implements IpmiMethodState{

				@Override
				public void handle(Object state) {
					int availableEventFilterNumber = (Integer) state;
					int sensorTypeCode = DcmEventsToFromIpmiSensorsMapping.eventTypeToSensorType(eventType);
					// The last argument is false for a filter this object writes itself;
					// setAlertPolicy passes true when it adopts an existing filter.
					tempFilter = IpmiEventFilterEntry.generateFilterMatchAllForSensorType(availableEventFilterNumber, policyNumber, sensorTypeCode, false);
					ipmiPefServices.setPefEventFilter(tempFilter, setState(new WaitSetFilter()));
				}
			}

			class WaitSetFilter implements IpmiMethodState{

				@Override
				public void handle(Object state) {
					getEventFilterTable(setState(new WaitGetEventFilterTable()));
				}
			}

			class WaitGetEventFilterTable implements IpmiMethodState{

				@Override
				public void handle(Object state) {
					ArrayList<IpmiEventFilterEntry> eventFilterEntries = (ArrayList<IpmiEventFilterEntry>) state;
					// Updates the cached table at the new filter's slot. The next locate in the
					// same registration then sees this slot enabled and picks another selector.
					eventFilterEntries.set(tempFilter.getSelectorNumber() - 1, tempFilter);
					addUsedEventFilter(tempFilter);
					
					complete(null);
				}
			}
			
		}
		(new AsyncSetEventFilter(eventType, policyNumber, callback)).issue();
	}

	/**
	 * A type with no used filter completes at once. Filters flagged shared are only dropped from
	 * the used list and left on the BMC; any other filter is cleared on the BMC first, then
	 * dropped.
	 */
	private void removeEventFilter(NodeCapabilityType eventType,
			IpmiCompletion callback) {
		IpmiEventFilterEntry tempFilter = getUsedEventFilterForType(eventType);
		
		if (tempFilter == null) {
			callback.onCompleted(null, null);
			return;
		}
		
		if (tempFilter.isShared()) {
			removeUsedEventFilter(tempFilter);
			callback.onCompleted(null, null);
			return;
		}
		
		class AsyncRemoveEventFilter extends AsyncIpmiMethod{
			
			IpmiEventFilterEntry filter;
			
			public AsyncRemoveEventFilter(IpmiEventFilterEntry tempFilter, IpmiCompletion callback) {
				super(callback);
				filter = tempFilter;
			}

			@Override
			public void issue(){
				clearEventFilter(filter.getSelectorNumber(), setState(new WaitClearEventFilter()));
			}
			
			class WaitClearEventFilter implements IpmiMethodState{

				@Override
				public void handle(Object state) {
					removeUsedEventFilter(filter);
					
					complete(null);
				}
			}
		}
		(new AsyncRemoveEventFilter(tempFilter, callback)).issue();
    }
	
	private void clearEventFilter(int selectorIndex, IpmiCompletion callback) {
		ipmiPefServices.removePefEventFilter((byte)selectorIndex, callback);
	}
	
	/**
	 * Clears filters from the first configurable selector through the reported count, one request
	 * at a time. Lower, non-configurable filters are left alone. The cached table and
	 * usedEventFilters are not updated.
	 */
	private void clearAllEventFilters(IpmiCompletion callback) {
		class AsyncClearAllEventFilters extends AsyncIpmiMethod{
			
			int selectorIndex;
			int firstIndex;
			int numOfEntries;
			
			public AsyncClearAllEventFilters(IpmiCompletion callback) {
				super(callback);
			}

			@Override
			public void issue(){
				getIndexOfFirstSwConfigurableEventFilter(setState(new WaitGetFirstIndex()));
			}

			class WaitGetFirstIndex implements IpmiMethodState{

				@Override
				public void handle(Object state) {
					firstIndex = (Integer)state;
					getNumberOfEventFiltersEntries(setState(new WaitGetNum()));
				}
			}
			
			class WaitGetNum implements IpmiMethodState{

				@Override
				public void handle(Object state) {
					numOfEntries = (Integer)state;
					selectorIndex = firstIndex;
					clearEventFilterLoop();
				}
			}
			
			private void clearEventFilterLoop(){
				if(selectorIndex <= numOfEntries){
					clearEventFilter(selectorIndex, setState(new WaitClearEventFilter()));
				}else{
					this.complete(null);					
				}
			}
			
			class WaitClearEventFilter implements IpmiMethodState{

				@Override
				public void handle(Object state) {
					selectorIndex ++;
					clearEventFilterLoop();
				}
			}
		}

		(new AsyncClearAllEventFilters(callback)).issue();
	}

	/**
	 * Answers from the cache when the count is known. Otherwise it reads the count, caches it, and
	 * passes any error through untouched.
	 */
	private void getNumberOfAlertPolicySelectors(final IpmiCompletion callback) {
		if (numberOfAlertPolicySelectors != -1) {
			callback.onCompleted(numberOfAlertPolicySelectors, null);
			return;
		}
		
		class WaitGetNumOfEntries implements IpmiCompletion{

			@Override
			public void onCompleted(Object obj, Throwable exp) {
				if(exp != null){
					callback.onCompleted(null, exp);
					return;
				}
				
				numberOfAlertPolicySelectors = (Integer)obj;
				callback.onCompleted(new Integer(numberOfAlertPolicySelectors), null);
			}
		}
		
		ipmiPefServices.getPefConfigNumOfAlertPolicyEntries(new WaitGetNumOfEntries());
	}

	/**
	 * Reads every policy selector to find the first disabled one and the policy numbers in use. If
	 * policyNumber is still -1, it takes the lowest free number from 1 to 15. Example: selectors 1
	 * and 2 enabled with policies 1 and 2, selector 3 disabled, gives selector 3 and policy number
	 * 3.
	 */
	private void locateAvailableAlertPolicySelectorAndPolicyNumber(
			IntegerNumber policyNumber, IpmiCompletion callback) {
		class AsyncLocateAvailableAlertPolicySelectorAndPolicyNumber extends AsyncIpmiMethod {
			int availableSelector = -1;
			/**
			 * Indexed by policy number. The loops start at 1, so slot 0 is never marked free and 0
			 * is never chosen.
			 */
			boolean[] availablePolicyNumbers = new boolean[16];
			int selectorIndex = 1;
			int maxSelectors;
			IntegerNumber policyNumber;

			public AsyncLocateAvailableAlertPolicySelectorAndPolicyNumber(IntegerNumber policyNumber, IpmiCompletion callback) {
				super(callback);
				this.policyNumber = policyNumber;
			}

			public void issue() {
				for (int i = 1; i < availablePolicyNumbers.length; i++){
					availablePolicyNumbers[i] = true;
				}
				
				getNumberOfAlertPolicySelectors(setState(new WaitGetNumOfSelectors()));
			}

			class WaitGetNumOfSelectors implements IpmiMethodState {

				public void handle(Object state) {
					maxSelectors = (Integer) state;
					mainLoop();
				}
			}

			void mainLoop() {
				if (selectorIndex <= maxSelectors) {
					ipmiPefServices.getPefConfigAlertPolicy(selectorIndex, setState(new WaitGetPolicy()));
					return;
				}

				if (availableSelector == -1) {
					raise(new PluginOperationFailedException(
							"There is no available alert policy selector"));
					return;
				}

				if (policyNumber.getValue() == -1) {
					for (int i = 1; i < availablePolicyNumbers.length; i++) {
						if (availablePolicyNumbers[i]) {
							policyNumber.setValue(i);
							break;
						}
					}
				}

				complete(new Integer(availableSelector));
			}

			class WaitGetPolicy implements IpmiMethodState {
				@Override
				public void handle(Object state) {
					byte[] data = (byte[])state;
					IpmiAlertPolicyEntry alertPolicy = new IpmiAlertPolicyEntry();
					try {
						// The reply's first byte is skipped; the policy entry is parsed from
						// offset 1.
						alertPolicy.copyFromByteArray(data, 0x01);
					} catch (PluginOperationFailedException e) {
						raise(e);
						return;
					}
					if (!alertPolicy.isEnabled()) {
						if (availableSelector == -1) {
							availableSelector = selectorIndex;
						}
					} else {
						availablePolicyNumbers[alertPolicy.getPolicyNumber()] = false;
					}
					selectorIndex++;
					mainLoop();
				}
			}
		}

		(new AsyncLocateAvailableAlertPolicySelectorAndPolicyNumber(policyNumber, callback)).issue();
	}

	/**
	 * Finds or creates the policy an event type's filter should use, and stores its number in
	 * usedPolicyNumber. An existing enabled filter for the sensor type has its number adopted and
	 * is recorded as used, and a shared policy is written unless one with that number is recorded.
	 * Otherwise the DCM-specific policy is reused, or created with a free number.
	 */
	private void setAlertPolicy(NodeCapabilityType eventType, IntegerNumber usedPolicyNumber, IpmiCompletion callback) {
		class AsyncSetAlertPolicy extends AsyncIpmiMethod{
            /*
             * assume only one alert policy could be enabled and used, so only
             * one policy related parameters could be saved.
             */
			NodeCapabilityType eventType;
			IntegerNumber usedPolicyNumber;
			int sensorTypeCode;
			ArrayList<IpmiEventFilterEntry> eventFilterEntries;
			int maxSelectors;
			int selectorIndex;
			IpmiAlertPolicyEntry tempPoilcy;
			/**
			 * True while the chosen number comes from an existing filter. It is cleared when a new
			 * DCM-specific policy has to be created.
			 */
			boolean policyEntryShared = true; 

			public AsyncSetAlertPolicy(NodeCapabilityType eventType, IntegerNumber usedPolicyNumber, IpmiCompletion callback) {
				super(callback);
				this.eventType = eventType;
				this.usedPolicyNumber = usedPolicyNumber;
			}

			@Override
			public void issue(){
				if (usedDestSelector == null) {
					raise(new PluginOperationFailedException("Must define destination selector before alert-policy"));
					return;
				}

				// Reset so the previous type's number is not carried over. -1 also tells
				// locateAvailableAlertPolicySelectorAndPolicyNumber to choose a number.
				usedPolicyNumber.setValue(-1);

				sensorTypeCode = DcmEventsToFromIpmiSensorsMapping.eventTypeToSensorType(eventType);
				
				getEventFilterTable(setState(new WaitFilterTable()));
			}
			
			@SuppressWarnings("unchecked")
			class WaitFilterTable implements IpmiMethodState{

				@Override
				public void handle(Object state) {
					eventFilterEntries = (ArrayList<IpmiEventFilterEntry>) state;
					
					maxSelectors = eventFilterEntries.size();
					selectorIndex = 1;
				
					// Only the first enabled filter with a matching sensor type is considered.
					while (selectorIndex <= maxSelectors) {
						if (eventFilterEntries.get(selectorIndex - 1).getSensorType() == sensorTypeCode
								&& eventFilterEntries.get(selectorIndex - 1).isEnabled()) {
							if (eventFilterEntries.get(selectorIndex - 1).getAlertPolicyNumber() == 0) {
								String descriptionStr = 
								"Alert policy number zero is used in the existing event filter and it is an illeagal value. " +
								"The event with type [";
								descriptionStr+= eventType.toString();
								descriptionStr+= "] may not be received successfully";
							}
							usedPolicyNumber.setValue(eventFilterEntries.get(selectorIndex - 1).getAlertPolicyNumber());
							int sensorTypeCode = DcmEventsToFromIpmiSensorsMapping.eventTypeToSensorType(eventType);
							IpmiEventFilterEntry tempFilter = IpmiEventFilterEntry.generateFilterMatchAllForSensorType(eventFilterEntries.get(selectorIndex - 1).getSelectorNumber(),
									eventFilterEntries.get(selectorIndex - 1).getAlertPolicyNumber(), sensorTypeCode, true);
						    addUsedEventFilter(tempFilter);
						    break;
						}
						selectorIndex++;
					}
					
					if (usedPolicyNumber.getValue() != -1) {
						// A shared policy with this number was already written by this object, so
						// nothing more is sent.
						for (IpmiAlertPolicyEntry sharedAlertPolicy : sharedAlertPolicies) {
							if (sharedAlertPolicy.getPolicyNumber() == usedPolicyNumber.getValue()){
								complete(null);
								return;
							}
						}
						locateAvailableAlertPolicySelectorAndPolicyNumber(usedPolicyNumber, setState(new WaitLocateAvailable()));
					} else { 
						if (dcmSpecificAlertPolicy != null) {
							usedPolicyNumber.setValue(dcmSpecificAlertPolicy.getPolicyNumber());
							complete(null);
							return;
						}
						
						policyEntryShared = false;
						locateAvailableAlertPolicySelectorAndPolicyNumber(usedPolicyNumber, setState(new WaitLocateAvailable()));
					}
				}
				
				class WaitLocateAvailable implements IpmiMethodState{

					@Override
					public void handle(Object state) {
						int availableAlertPolicySelectorNumber = (Integer) state;
						int destinationSelectorNumber = usedDestSelector.getSelectorNumber();
						// The new entry is enabled, and points at the LAN channel and the recorded
						// destination selector.
						tempPoilcy = new IpmiAlertPolicyEntry(availableAlertPolicySelectorNumber, usedPolicyNumber.getValue(), true, 0, lanChannel, destinationSelectorNumber, 0);
						ipmiPefServices.setPefAlertPolicy(tempPoilcy, setState(new WaitSetPolicy()));
					}
				}
				
				class WaitSetPolicy implements IpmiMethodState{

					@Override
					public void handle(Object state) {
						if (policyEntryShared) {
							sharedAlertPolicies.add(tempPoilcy);
						} else {
							dcmSpecificAlertPolicy = tempPoilcy;
						}
						
						complete(null);
					}
				}
			}
		}
		
		(new AsyncSetAlertPolicy(eventType, usedPolicyNumber, callback)).issue();
	}

	/**
	 * Clears each shared policy's selector in order and empties the list. It then clears the
	 * DCM-specific policy, if there is one, and forgets it.
	 */
	private void removeAlertPolicy(IpmiCompletion callback) {
		class AsyncRemoveAlertPolicy extends AsyncIpmiMethod{

			int index = 0;
			
			public AsyncRemoveAlertPolicy(IpmiCompletion callback) {
				super(callback);
			}

			@Override
			public void issue(){
				index = 0;
				clearPolicyLoop();
			}
			
			private void clearPolicyLoop(){
				if(index < sharedAlertPolicies.size()){
					IpmiAlertPolicyEntry alertPolicy = sharedAlertPolicies.get(index);
					clearAlertPolicy(alertPolicy.getSelectorNumber(), setState(new WaitClearPolicy()));
					return;
				}

				sharedAlertPolicies.clear();
				
				if (dcmSpecificAlertPolicy != null){
					clearAlertPolicy(dcmSpecificAlertPolicy.getSelectorNumber(), setState(new WaitClearSpecificPolicy()));
					return;
				}

				this.complete(null);
			}
			
			class WaitClearPolicy implements IpmiMethodState{

				@Override
				public void handle(Object state) {
					index++;
					clearPolicyLoop();
				}
			}
			
			class WaitClearSpecificPolicy implements IpmiMethodState{

				@Override
				public void handle(Object state) {
					dcmSpecificAlertPolicy = null;
					complete(null);
				}
			}
		}
		(new AsyncRemoveAlertPolicy(callback)).issue();
	}

	/**
	 * Clearing a policy means writing an empty policy entry for the selector on the current LAN
	 * channel.
	 */
	private void clearAlertPolicy(int selectorIndex, IpmiCompletion callback) {
		IpmiAlertPolicyEntry tempPoilcy = IpmiAlertPolicyEntry.createEmptyPolicy(selectorIndex, lanChannel);
		ipmiPefServices.setPefAlertPolicy(tempPoilcy, callback);
	}
	
	/**
	 * Clears selectors 1 through the reported count, whether or not this object wrote them. The
	 * in-memory policy records are left as they are.
	 */
	private void clearAllAlertPolicies(IpmiCompletion callback){
		class AsyncClearAllAlertPolicies extends AsyncIpmiMethod{

			int selectorIndex = 1;
			int numOfSelectors;
			
			public AsyncClearAllAlertPolicies(IpmiCompletion callback) {
				super(callback);
			}

			@Override
			public void issue(){
				getNumberOfAlertPolicySelectors(setState(new WaitGetNumOfSelectors()));
			}

			class WaitGetNumOfSelectors implements IpmiMethodState{

				@Override
				public void handle(Object state) {
					numOfSelectors = (Integer)state;
					mainLoop();
				}
			}
			
			void mainLoop(){
				if(selectorIndex <= numOfSelectors){
					clearAlertPolicy(selectorIndex, setState(new WaitClearPolicy()));
				}else{
					this.complete(null);
				}
			}
			
			class WaitClearPolicy implements IpmiMethodState{

				@Override
				public void handle(Object state) {
					selectorIndex++;
					mainLoop();
				}
			}
		}
		(new AsyncClearAllAlertPolicies(callback)).issue();
		return;
	}

	/**
	 * Returns the cached count when it is known. Otherwise it reads the count for lanChannel and
	 * caches it.
	 */
	private void getNumberOfDestinationSelectors(IpmiCompletion callback){
		class AsyncGetNumberOfDestinationSelectors extends AsyncIpmiMethod{

			public AsyncGetNumberOfDestinationSelectors(IpmiCompletion callback) {
				super(callback);
			}

			@Override
			public void issue(){
				if (numberOfDestinationSelectors == -1) {
					ipmiPefServices.getLanConfigNumOfAlertDestSelectors(lanChannel, setState(new WaitGetNumOfSelectors()));
					return;
				}
				this.complete(new Integer(numberOfDestinationSelectors));
			}
			
			class WaitGetNumOfSelectors implements IpmiMethodState{

				@Override
				public void handle(Object state) {
					numberOfDestinationSelectors = (Integer)state;
					complete(state);
				}
			}
		}
		(new AsyncGetNumberOfDestinationSelectors(callback)).issue();
	}

	/**
	 * Scans destination selectors from 1 and returns the first whose address entry is empty;
	 * raises if every selector is in use. The address is parsed from offset 1 of each reply.
	 */
	private void locateAvailableDestinationSelector(IpmiCompletion callback) {
		class AsyncLocateAvailableDestinationSelector extends AsyncIpmiMethod{
			int selectorIndex = 1;
			int maxSelectors;

			public AsyncLocateAvailableDestinationSelector(IpmiCompletion callback) {
				super(callback);
			}

			public void issue() {
				getNumberOfDestinationSelectors(setState(new WaitGetNumOfSelectors()));
			}

			class WaitGetNumOfSelectors implements IpmiMethodState {

				public void handle(Object state) {
					maxSelectors = (Integer)state;
					mainLoop();
				}
			}

			void mainLoop() {
				if (selectorIndex <= maxSelectors) {
					ipmiPefServices.getLanConfigAlertDestAddress(lanChannel, (byte)selectorIndex, setState(new WaitGetLanAddress()));
					return;
				}
				this.raise(new PluginOperationFailedException("There is no available destination selector"));
			}

			class WaitGetLanAddress implements IpmiMethodState {
				public void handle(Object state) {
					byte[] data = (byte[])state;
					IpmiAlertDestinationEntry destSelector = new IpmiAlertDestinationEntry();
					try {
						destSelector.copyDestinationAddressFromByteArray(data, 1);
					} catch (PluginOperationFailedException e) {
						raise(e);
						return;
					}
					if (destSelector.isEmptyEntry())
						complete(new Integer(selectorIndex));
					else {
						selectorIndex++;
						mainLoop();
					}
				}
			}
		}
		(new AsyncLocateAvailableDestinationSelector(callback)).issue();
	}
	
	/**
	 * Grants channel access first. Only if no destination is recorded does it take a free selector
	 * and write its type, then its address: the given IP with an all-zero MAC.
	 */
	private void setAlertDestination(final InetAddress address, final IpmiCompletion callback) {
		class AsyncSetAlertDestination extends AsyncIpmiMethod{
			IpmiAlertDestinationEntry tempSelector;
			InetAddress address;
			int availableSelectorNumber;
			
			public AsyncSetAlertDestination(InetAddress address, IpmiCompletion callback) {
				super(callback);
				this.address = address;
			}

			@Override
			public void issue(){
				ipmiPefServices.setChannelAccess(lanChannel, setState(new WaitSetChannelAccess()));
			}

			class WaitSetChannelAccess implements IpmiMethodState{

				@Override
				public void handle(Object state) {
					// With a destination already recorded, the given address is not written and
					// the existing selector stays in use.
					if (usedDestSelector == null) {
						locateAvailableDestinationSelector(setState(new WaitLocateSelector()));
						return;
					}

					complete(null);
				}
			}
			
			class WaitLocateSelector implements IpmiMethodState{

				@Override
				public void handle(Object state) {
					availableSelectorNumber = (Integer) state;
					createDestSelector();
				}
			}
			
			void createDestSelector() {
				tempSelector = new IpmiAlertDestinationEntry();
				tempSelector.setSelectorNumber(availableSelectorNumber);
				tempSelector.setDestinationIp(address);
				tempSelector.setAllZerosDestinationMac();
				ipmiPefServices.setLanConfigAlertDestType(lanChannel, tempSelector, setState(new WaitSetType()));
			}
			
			class WaitSetType implements IpmiMethodState{

				@Override
				public void handle(Object state) {
					ipmiPefServices.setLanConfigAlertDestAddress(lanChannel, tempSelector, setState(new WaitSetAddress()));
				}
			}
			
			class WaitSetAddress implements IpmiMethodState{

				@Override
				public void handle(Object state) {
					// Set only after both writes succeed. A failure part-way leaves
					// usedDestSelector null, so the next call searches for a selector again.
					usedDestSelector =tempSelector;
					complete(null);
				}
			}
		}
		(new AsyncSetAlertDestination(address, callback)).issue();
    }

	/**
	 * Nothing recorded means nothing to clear, so the callback completes at once with null.
	 */
	private void removeAlertDestination(IpmiCompletion callback) {
		if (usedDestSelector == null) {
			callback.onCompleted(null, null);
			return;
		}
		
		class AsyncRemoveAlertDestination extends AsyncIpmiMethod{

			public AsyncRemoveAlertDestination(IpmiCompletion callback) {
				super(callback);
			}

			@Override
			public void issue(){
				clearAlertDestination(usedDestSelector.getSelectorNumber(), setState(new WaitClearAlertDest()));
			}
			
			class WaitClearAlertDest implements IpmiMethodState{

				@Override
				public void handle(Object state) {
					usedDestSelector = null;
					complete(null);
				}
			}
		}
		(new AsyncRemoveAlertDestination(callback)).issue();
	}
	
	/**
	 * Writes an empty entry's type, then its address, for the selector, and passes the second
	 * reply through.
	 */
	private void clearAlertDestination(int selectorIndex, IpmiCompletion callback) {
		IpmiAlertDestinationEntry tempSelector = IpmiAlertDestinationEntry.createEmptyEntry(selectorIndex);
		class AsyncClearAlertDestination extends AsyncIpmiMethod{

			IpmiAlertDestinationEntry tempSelector;
			
			public AsyncClearAlertDestination(IpmiAlertDestinationEntry tempSelector, IpmiCompletion callback) {
				super(callback);
				this.tempSelector = tempSelector;
			}

			@Override
			public void issue(){
				ipmiPefServices.setLanConfigAlertDestType(lanChannel, tempSelector, setState(new WaitSetType()));
			}
			
			class WaitSetType implements IpmiMethodState{

				@Override
				public void handle(Object state) {
					ipmiPefServices.setLanConfigAlertDestAddress(lanChannel, tempSelector, setState(new ReturnThrough()));
				}
			}
		}
		
		(new AsyncClearAlertDestination(tempSelector, callback)).issue();
	}

	/**
	 * Walks selectors from 0 up to and including the reported count, clearing each one.
	 */
	private void clearAllAlertDestinations(IpmiCompletion callback){
		class AsyncClearAllAlertDestinations extends AsyncIpmiMethod{

			int selectorIndex = 0;
			int numOfSelectors;
			
			AsyncClearAllAlertDestinations(IpmiCompletion callback) {
				super(callback);
			}

			@Override
			public void issue(){
				getNumberOfDestinationSelectors(setState(new WaitGetNumOfSelectors()));
			}

			class WaitGetNumOfSelectors implements IpmiMethodState{

				@Override
				public void handle(Object state) {
					numOfSelectors = (Integer)state;
					mainLoop();
				}
			}
			
			void mainLoop(){
				if(selectorIndex <= numOfSelectors){
					clearAlertDestination(selectorIndex, setState(new WaitClearAlertDest()));
					selectorIndex++;
				}else{
					this.complete(null);
				}
			}

			class WaitClearAlertDest implements IpmiMethodState{

				@Override
				public void handle(Object state) {
					mainLoop();
				}
			}		
		}
		(new AsyncClearAllAlertDestinations(callback)).issue();
	}
	
	/**
	 * Parses the raw SEL info reply from offset 0 into an IpmiSelInfo.
	 */
	private void getNodeSelInfo(final IpmiCompletion callback) {
		class WaitGetSelInfo implements IpmiCompletion {

			@Override
			public void onCompleted(Object obj, Throwable e) {
				if(e != null){
					callback.onCompleted(null, e);
					return;
				}

				byte[] data = (byte[]) obj;
				IpmiSelInfo selInfo = new IpmiSelInfo();
				selInfo.copyFromByteArray(data, 0);
				callback.onCompleted(selInfo, null);
			}
		}
		ipmiSelServices.getSelInfo(new WaitGetSelInfo());
	}

	/**
	 * Estimates free SEL space as a percentage, counting 16 bytes per entry: free entries / (free
	 * + existing entries) * 100, truncated. With 1600 free bytes and 300 entries this is 100 / 400
	 * = 25. If both counts are zero the division gives NaN, which the int cast turns into 0.
	 */
	private void getSelStatus(final IpmiCompletion callback) {
		class WaitGetNodeSelInfo implements IpmiCompletion {

			@Override
			public void onCompleted(Object obj, Throwable exp) {
				if (exp != null) {
					callback.onCompleted(null, exp);
					return;
				}

				IpmiSelInfo selInfo = (IpmiSelInfo) obj;

				int freeSpaceBytes = selInfo.getFreeSpaceBytes();
				int freeEntries = freeSpaceBytes / 16;
				int entriesSupported = freeEntries;
				int existingEntries = selInfo.getSelEntries();
				float freeSpaceFloat = (float) (freeEntries)
						/ (entriesSupported + existingEntries);
				int freeSpacePercents = (int) (freeSpaceFloat * 100);
				SelStatusData selStatus = new SelStatusData();
				selStatus.freeSpacePercents = freeSpacePercents;
				PluginLogger.trace(ipmiServices.targetIp
						+ ": end get sel state");
				callback.onCompleted(selStatus, null);
			}
		}
		getNodeSelInfo(new WaitGetNodeSelInfo());
	}

	/**
	 * Bit 0 of the first chassis-status byte is the power state; a set bit means the system is on.
	 */
	final void getSystemOnStatus(final IpmiCompletion callback) {
		class WaitChassisStatus implements IpmiCompletion {

			@Override
			public void onCompleted(Object obj, Throwable exp) {
				if (exp != null) {
					callback.onCompleted(null, exp);
					return;
				}

				byte[] data = (byte[]) obj;
				SystemOnStatusData systemStatus = new SystemOnStatusData();
				byte currentPowerState = data[0];
				if ((currentPowerState & 0x01) == 0x01)
					systemStatus.isSystemOn = true;
				else
					systemStatus.isSystemOn = false;
				PluginLogger.trace(ipmiServices.targetIp
						+ ": end get system state");
				callback.onCompleted(systemStatus, null);
			}
		}
		ipmiServices.chassisStatus(new WaitChassisStatus());
	}

	/**
	 * Picks the chassis control code from the requested state: 0x01 to turn on, 0x05 for a
	 * graceful off and 0x00 for a hard off.
	 */
	private void setChassisStatus(final SystemOnStatusData systemStatus,
			final boolean isGraceful, final IpmiCompletion callback) {
		class AsyncSetSystemStatus extends AsyncIpmiMethod {

			SystemOnStatusData systemStatus;
			boolean isGraceful;

			public AsyncSetSystemStatus(SystemOnStatusData systemStatus,
					boolean isGraceful, IpmiCompletion callback) {
				super(callback);
				this.systemStatus = systemStatus;
				this.isGraceful = isGraceful;
			}

			@Override
			public void issue() {
				if (systemStatus.isSystemOn)
					ipmiServices.chassisControl((byte) 0x01,
							setState(new WaitChassisControl()));
				else {
					if (!isGraceful)
						ipmiServices.chassisControl((byte) 0x00,
								setState(new WaitChassisControl()));
					else
						ipmiServices.chassisControl((byte) 0x05,
								setState(new WaitChassisControl()));
				}
			}

			class WaitChassisControl implements IpmiMethodState {

				@Override
				public void handle(Object state) {
					complete(null);
				}
			}
		}
		new AsyncSetSystemStatus(systemStatus, isGraceful, callback).issue();
	}

	/**
	 * Reads chassis status first. HARD_RESET and POWER_CYCLE are refused while the power bit is
	 * clear, with a failure carrying 0xD5 completion-code text. Any other option, or any option
	 * while the system is on, sends option.getValue() directly.
	 */
	private void setChassisStatus(final PowerControlOption option,
			final IpmiCompletion callback) {
		class AsyncSetSystemStatus extends AsyncIpmiMethod {

			PowerControlOption option;

			public AsyncSetSystemStatus(PowerControlOption option,
					IpmiCompletion callback) {
				super(callback);
				this.option = option;
			}

			@Override
			public void issue() {
				ipmiServices.chassisStatus(setState(new WaitChassisStatus()));
			}

			class WaitChassisStatus implements IpmiMethodState {

				@Override
				public void handle(Object state) {
					byte[] data = (byte[]) state;
					byte currentPowerState = data[0];
					if ((currentPowerState & 0x01) != 0x01
							&& (option.equals(PowerControlOption.HARD_RESET) || option
									.equals(PowerControlOption.POWER_CYCLE))) {
						raise(new PluginOperationFailedException(
								"Completion code: 0xD5  Cannot execute command. Command, or request parameter(s), not supported in present state."));
						return;
					}
					ipmiServices.chassisControl(option.getValue(),
							setState(new WaitChassisControl()));
				}
			}

			class WaitChassisControl implements IpmiMethodState {

				@Override
				public void handle(Object state) {
					complete(null);
				}
			}
		}
		new AsyncSetSystemStatus(option, callback).issue();
	}

	/**
	 * Follows the next-record-ID chain from record 0 until it reads 0xFFFF, keeping every entry
	 * including the last. IDs 0, then next 5, then next 9, then next 0xFFFF give three entries.
	 */
	private void getAllSelEntriesList(IpmiCompletion callback) {
		
		class AsyncGetAllSelEntriesList extends AsyncIpmiMethod{
			
			IpmiSelEntry selEntry;
			LinkedList<IpmiSelEntry> entriesList = new LinkedList<IpmiSelEntry>();
			int nextEntryId = 0;

			public AsyncGetAllSelEntriesList(IpmiCompletion callback) {
				super(callback);
			}
			
			@Override
			protected void issue(){
				mainLoop();
			}
			
			void mainLoop(){
				if(nextEntryId != 0xFFFF){
					ipmiSelServices.getSelEntry(nextEntryId, setState(new WaitGetSelEntryById()));
					return;
				}

				complete(entriesList);
			}
				
			class WaitGetSelEntryById implements IpmiMethodState{

				@Override
				public void handle(Object state) {
					selEntry = new IpmiSelEntry();
					selEntry.copyFromByteArray((byte[]) state, 0);
					nextEntryId = selEntry.getNextSelRecordId();
					entriesList.add(selEntry);
					mainLoop();
				}
			}
		}
		(new AsyncGetAllSelEntriesList(callback)).issue();
	}

	/**
	 * These private wrappers forward to the sensor service. getMeasurement reaches the readings
	 * only through them.
	 */
	private void getInletTemperature(IpmiCompletion callback) {
		ipmiSensorServices.getInletTemperature(callback);
	}

	private void getInstantPower(IpmiCompletion callback) {
		ipmiSensorServices.getInstantPower(callback);
	}

	private void getAirflow(IpmiCompletion callback) {
		ipmiSensorServices.getAirflow(callback);
	}

	private void getExitAirTemperature(IpmiCompletion callback) {
		ipmiSensorServices.getExitAirTemperature(callback);
	}

	private void getCupsData(IpmiCompletion callback, String sensor) {
		ipmiSensorServices.getCupsData(callback, sensor);
	}

	private void getSensorData(IpmiCompletion callback) {
		ipmiSensorServices.getSensorData(callback);
	}

	private void getTempHealthSensorData(IpmiCompletion callback) {
		ipmiSensorServices.getTemperatureHealthSensorData(callback);
	}

	private void getFanFailureData(IpmiCompletion callback) {
		ipmiSensorServices.getFanFailureData(callback);
	}

	private void getPSUPowerSensorData(IpmiCompletion callback) {
		ipmiSensorServices.getInstantPSUPower(callback);
	}
	
	private void getComponentHealthData(IpmiCompletion callback) {
		ipmiSensorServices.getComponentHealthData(callback);
	}
	
	/**
	 * Looks the sensor up in the SDR set gathered by the last SDR scan, reads it, and converts the
	 * raw reading for analog sensors of record type 1. Readings of other record types are returned
	 * raw. It raises if no SDR has this sensor number.
	 */
	public void getSensorReadingApi(int sensorNum, IpmiCompletion callback){
		class AsyncGetSensorReadingApi extends AsyncIpmiMethod{
			int sensorNum;
			int sensorReading;
			byte[] data;
			IpmiSdr sdr = null;
			
			AsyncGetSensorReadingApi(int sensorNum, IpmiCompletion callback){
				super(callback);
				this.sensorNum = sensorNum;
			}

			@Override
			public void issue(){
				// Searches the SDR set left by the last scan. If that scan failed or has not run,
				// no record is found and the call raises.
				Iterator<IpmiSdr> e = ipmiSensorServices.getSdrHashSet().iterator();
				IpmiSdr sdritem = null;
				while(e.hasNext()){
					sdritem = e.next();
					if(sdritem.getSensorNumber() == sensorNum){
						sdr = sdritem;
						break;
					}
				}
				
				if( sdr == null ){
					this.raise(new PluginOperationFailedException("fail to find a sdr for this sensor!"));
					return;
				}
					
				// Sensors owned by 0x20 use the plain request. Others pass the owner ID and the
				// owner LUN field shifted right by four.
				if(sdr.getSensorOwnerId() != 0x20)
					ipmiSensorServices.getSensorReading(sensorNum, sdr.getSensorOwnerId(), sdr.getSensorOwnerLun()>>4, setState(new WaitSensorReading()));
				else
					ipmiSensorServices.getSensorReading(sensorNum, setState(new WaitSensorReading()));
			}
			
			class WaitSensorReading implements IpmiMethodState{
				@Override
				public void handle(Object  state) {
					data = (byte[])state;
						
					// The reading is unusable if the second byte has bit 0x20 set or bit 0x40
					// clear.
					if( (data[1] & 0x20) != 0 || (data[1] & 0x40) == 0 ){
						raise(new PluginOperationFailedException("sensor scanning is disabled or sensor reading is unavailable"));
						return;
					}
						
						// The cast sign-extends, so a raw byte 0xC8 becomes -56. It is cast back
						// to a byte before conversion, but a value returned unconverted stays
						// negative.
						sensorReading = (int) data[0];
						
					int recordType = sdr.getRecordType();
					// Only record type 0x01 sensors that isAnalogSensor accepts are converted.
					// Other record types and non-analog sensors return the raw value.
					if( recordType == 0x01 ){
						if( ipmiSensorServices.isAnalogSensor(sdr) == true){
                     
                        	// Non-linear sensors first read conversion factors for this very
                        	// reading. Linear ones are converted with the factors already stored
                        	// in the SDR.
                        	if( (sdr.getLinearization() >= IpmiConstants.SDR_SENSOR_L_NONLINEAR) &&  (sdr.getLinearization() <= IpmiConstants.SDR_SENSOR_L_MAX) ){ // is non-linear sensor
							
								if(sdr.getSensorOwnerId() !=0x20){
									ipmiSensorServices.getSensorReadingFactor(sensorNum, sdr.getSensorOwnerId(), sdr.getSensorOwnerLun()>>4, sensorReading, setState(new WaitGetSensorReadingFactor()));
								}else{
									ipmiSensorServices.getSensorReadingFactor(sensorNum, sensorReading, setState(new WaitGetSensorReadingFactor()));
								}
								return;

							}else if(sensorReading != 0){//convert the raw reading of a linear sensor
								sensorReading = ipmiSensorServices.convertSensorReading(sdr, ( byte )sensorReading);
							}
						}
	                    complete(new Integer(sensorReading));

	                }else{
	                	complete(new Integer(sensorReading));
	                }
				}
			}
			
			class WaitGetSensorReadingFactor implements IpmiMethodState {
				@Override
				public void handle(Object state) {
					byte[] factor = (byte[]) state;
					// Factor bytes 1 to 4 and 6 overwrite M, M tolerance, B, B accuracy and the
					// exponent on the SDR object itself. The new values therefore stay in the
					// shared SDR set.
					sdr.setM(factor[1]);
					sdr.setMTolerance(factor[2]);
					sdr.setB(factor[3]);
					sdr.setBAccuracy(factor[4]);
					sdr.setRexp(factor[6]);
					
					// A raw reading of 0 is returned as 0 without conversion, here and on the
					// linear path.
					if (sensorReading != 0)
						sensorReading = ipmiSensorServices.convertSensorReading(sdr, (byte) sensorReading);
					
					complete(new Integer(sensorReading));
				}
			}
		}
		
		ipmiApiDispatcher.dispatch(new AsyncGetSensorReadingApi(sensorNum,callback));
	}
	
	public void setInletTemperatureSensorOverride(int sensorNumber) {
		this.inletTemperatureSensorOverride = sensorNumber;
	}

	/**
	 * Returns the cached filter table when it is non-empty. Otherwise it reads selectors 1 through
	 * the count, storing selector n at index n - 1. The same list object is returned each time, so
	 * callers that change it change the cache.
	 */
	private void getEventFilterTable(IpmiCompletion callback){
		class AsyncGetEventFilterTable extends AsyncIpmiMethod{

			int selectorIndex = 1;
			int maxSelectors;
			
			public AsyncGetEventFilterTable(IpmiCompletion callback) {
				super(callback);
			}

			@Override
			public void issue(){
				if(eventFilterTable.isEmpty())
					getNumberOfEventFiltersEntries(setState(new WaitNumOfEntries()));
				else
					this.complete(eventFilterTable);
			}

			class WaitNumOfEntries implements IpmiMethodState{

				@Override
				public void handle(Object state) {
					maxSelectors = (Integer)state;
					getFilterLoop();
				}
			}
			
			void getFilterLoop(){
				if (selectorIndex <= maxSelectors) {
					ipmiPefServices.getPefConfigEventFilter(selectorIndex, setState(new WaitGetFilter()));
				} else {
					this.complete(eventFilterTable);
				}
			}
			
			class WaitGetFilter implements IpmiMethodState{

				@Override
				public void handle(Object state) {
					byte[] data = (byte[]) state;
					IpmiEventFilterEntry eventFilter = new IpmiEventFilterEntry();
					try {
						eventFilter.copyFromByteArray(data, 1);
					} catch (PluginOperationFailedException e) {
						raise(e);
						return;
					}
					eventFilterTable.add(selectorIndex-1, eventFilter);
					
					selectorIndex++;
					getFilterLoop();
				}
			}
		}
		
        (new AsyncGetEventFilterTable(callback)).issue();
    }
	
    private ArrayList<IpmiEventFilterEntry> eventFilterTable = new ArrayList<IpmiEventFilterEntry>();
    
	/**
	 * Emptying the list makes the next getEventFilterTable call read the BMC again.
	 */
	private void clearEventFilterTableInMemory(){
		if(eventFilterTable == null)
			return;
		eventFilterTable.clear();
	}

	/**
	 * Builds destination;filters;policies from the in-memory records, listing the DCM-specific
	 * policy before the shared ones. Destination 2, filters 4 and 5, specific policy 1 and shared
	 * policy 3 give "2;4,5;1,3". With nothing recorded it gives ";;".
	 */
	private String getUsedPefResourceByStr(){
		StringBuilder usedPefResourceStr = new StringBuilder();
		if(usedDestSelector != null)
			usedPefResourceStr.append(usedDestSelector.getSelectorNumber());
		
		usedPefResourceStr.append(";");
		int index = 0;
		
		if(usedEventFilters != null){
			for(IpmiEventFilterEntry eventFilterEntry : usedEventFilters){
				if( index++ != 0 )
					usedPefResourceStr.append(",");
				usedPefResourceStr.append(eventFilterEntry.getSelectorNumber());
			}
		}

		usedPefResourceStr.append(";");
		index = 0;

		if(dcmSpecificAlertPolicy != null){
			usedPefResourceStr.append(dcmSpecificAlertPolicy.getSelectorNumber());
			index ++;
		}

		if(sharedAlertPolicies != null){
			for(IpmiAlertPolicyEntry alertPolicyEntry : sharedAlertPolicies){
				if( index++ != 0 )
					usedPefResourceStr.append(",");
				usedPefResourceStr.append(alertPolicyEntry.getSelectorNumber());
			}
		}
		
		return usedPefResourceStr.toString();
	}

	/**
	 * Rejects null and empty strings. Callers that allow empty fields therefore test for them
	 * separately.
	 */
	private boolean isOnlyDigital( String str ){
		if( str == null )
			return false;

		if( str.isEmpty() )
			return false;
		
		for(int index=0; index < str.length(); index ++){
			if(!Character.isDigit(str.charAt(index)))
				return false;
		}
		
		return true;
	}
	
	/**
	 * Dispatches a power on or off change; setChassisStatus chooses the control code.
	 */
	public void setNodePowerOnOffStateApi(SystemOnStatusData systemStatus, boolean isGraceful, IpmiCompletion callback){
	    class AsyncSetPowerStatus extends AsyncIpmiMethod {

			SystemOnStatusData systemStatus;
			boolean isGraceful;

			public AsyncSetPowerStatus(SystemOnStatusData systemStatus,
					boolean isGraceful, IpmiCompletion callback) {
				super(callback);
				this.systemStatus = systemStatus;
				this.isGraceful = isGraceful;
			}
	    	
			@Override
			public void issue() {
				setChassisStatus(systemStatus, isGraceful, setState(new ReturnThrough()));
			}
		}
		
		ipmiApiDispatcher.dispatch(new AsyncSetPowerStatus(systemStatus, isGraceful, callback));
	}
	
	public void executeNodePowerControlApi(PowerControlOption option, IpmiCompletion callback){
		class AsyncExecutePowerControl extends AsyncIpmiMethod {

			PowerControlOption option;

			public AsyncExecutePowerControl(PowerControlOption option,
					IpmiCompletion callback) {
				super(callback);
				this.option = option;
			}

			@Override
			public void issue() {
				setChassisStatus(option, setState(new ReturnThrough()));
			}
		}

		ipmiApiDispatcher.dispatch(new AsyncExecutePowerControl(option, callback));
	}
	
	/**
	 * Reads LAN parameter 5 for the current channel and formats bytes 1 to 6 as colon-separated
	 * hex; the reply must be exactly seven bytes. %02X on a Byte prints its unsigned value, so -85
	 * becomes AB.
	 */
	public void getMacAddressApi(IpmiCompletion callback){
		class AsyncGetMacAddress extends AsyncIpmiMethod {

			public AsyncGetMacAddress(IpmiCompletion callback) {
				super(callback);
			}

			@Override
			public void issue() {
				//response: (1byte channel num),(X1)(X2)(X3)(X4)(X5)(X6) 
		        ipmiPefServices.getLanConfigParams(getChannelNumApi(), (byte)5, (byte)0, (byte)0, setState(new WaitGetMacAddressData()));
			}
				
			class WaitGetMacAddressData implements IpmiMethodState{
		    	public void handle(Object state){
		    		byte[] macAddress = (byte[])state;
		    		if(macAddress == null || macAddress.length != 7){
		    			raise(new PluginOperationFailedException("get mac address failed"));
		    			return;
		    		}
		            String macAddressStr = String.format("%1$02X:%2$02X:%3$02X:%4$02X:%5$02X:%6$02X", macAddress[1],macAddress[2],macAddress[3],macAddress[4],macAddress[5],macAddress[6]);
		            complete(macAddressStr);
		    	}
		    }
		}
			
		ipmiApiDispatcher.dispatch(new AsyncGetMacAddress(callback));
	}
	
	/**
	 * Reads LAN parameter 3 and joins bytes 1 to 4 as a dotted address; the reply must be exactly
	 * five bytes. Each byte is masked with 0xFF, so -64 prints as 192.
	 */
	public void getBMCAddressApi(IpmiCompletion callback){
		class AsyncGetBMCAddress extends AsyncIpmiMethod {

			public AsyncGetBMCAddress(IpmiCompletion callback) {
				super(callback);
			}

			@Override
			public void issue() {
		        ipmiPefServices.getLanConfigParams(getChannelNumApi(), (byte)3, (byte)0, (byte)0, setState(new WaitGetBMCAddressData()));
			}
				
			class WaitGetBMCAddressData implements IpmiMethodState{
		    	public void handle(Object state){
		    		byte[] bmcAddress = (byte[])state;
		    		if(bmcAddress == null || bmcAddress.length != 5){
		    			raise(new PluginOperationFailedException("get mac address failed"));
		    			return;
		    		}
		            String bmcAddressStr = String.format("%1$s.%2$s.%3$s.%4$s", bmcAddress[1] & 0x000000FF, bmcAddress[2] & 0x000000FF,bmcAddress[3] & 0x000000FF,bmcAddress[4] & 0x000000FF);
		            complete(bmcAddressStr);
		    	}
		    }
		}
			
		ipmiApiDispatcher.dispatch(new AsyncGetBMCAddress(callback));
	}

	public void getSystemGuidApi(IpmiCompletion callback){
		class AsynGetSystemGuid extends AsyncIpmiMethod {
			
		    private final char[] HEX = { '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F' };
			
			/**
			 * Writes each byte as two hex digits, high nibble first. The mask keeps only four bits
			 * after the sign-extending shift, so 0xA3 (-93) gives "A3".
			 */
			public String base16Encode(byte[] byteArray)
	        {
	            StringBuffer hexBuffer = new StringBuffer(byteArray.length * 2);
	            for (int i = 0; i < byteArray.length; i++)
	                for (int j = 1; j >= 0; j--)
	                    hexBuffer.append(HEX[(byteArray[i] >> (j * 4)) & 0xF]);
	           
	            return hexBuffer.toString();
	        }
			
			public AsynGetSystemGuid(IpmiCompletion callback) {
				super(callback);
			}

			@Override
			public void issue() {
		        ipmiServices.getSystemGuid(setState(new WaitGetSystemGuidData()));
			}
				
			/**
			 * A 16-byte GUID becomes 32 hex characters, in reply order. Any other length raises.
			 */
			class WaitGetSystemGuidData implements IpmiMethodState{
		    	public void handle(Object state){
		    		byte[] systemGuid = (byte[])state;
		    		String systemGuidStr = null;
		    		if(systemGuid == null || systemGuid.length != 16){
		    			raise(new PluginOperationFailedException("get system guid failed"));
		    			return;
		    		}

		            systemGuidStr = base16Encode(systemGuid);
		            complete(systemGuidStr);
		    	}
		    }
		}
			
		ipmiApiDispatcher.dispatch(new AsynGetSystemGuid(callback));
	}
	
	public byte getChannelNumApi(){
        return lanChannel;
	}
	
	/**
	 * Unlike close, this does not go through the dispatcher and does not clear FRU data.
	 */
	public void stop(){
        // Only this instance's keep-alive task is cancelled; the static timer is shared by every
        // instance.
        synchronized (isKeepingSessionAlive) {
            if (timerTaskForKeepSession != null)
                timerTaskForKeepSession.cancel();
            isKeepingSessionAlive.set(false);
        }
		if (ipmiServices != null)
        	ipmiServices.stop();
	}
	
	/**
	 * Starts the keep-alive once per session: the first run is 45 s away, and each run reschedules
	 * itself. If 40 s or more have passed since the last communication, it sends a chassis status
	 * request, resets the timestamp and waits 45 s; otherwise it waits 45 s minus the elapsed
	 * time. With 10 s elapsed, the next run is 35 s away.
	 */
	private void setKeepSessionTimerTask() {
		synchronized (isKeepingSessionAlive) {
			if (isKeepingSessionAlive.get() == false) {
				isKeepingSessionAlive.set(true);
				class KeepSessionTimerTask extends TimerTask {
					@Override
					public void run() {
						try {
							long elapsedTime = System.currentTimeMillis() - ipmiServices.getIpmiConnection().communicationTimeStamp.get();
							synchronized (isKeepingSessionAlive) {
								// Checking the flag again under the lock keeps a run that raced
								// with close or stop from scheduling another task.
								if (isKeepingSessionAlive.get()) {
									if (elapsedTime >= 40000) {
										ipmiApiDispatcher.dispatch(new AsyncGetChassisState(new WaitGetChassisState()));
										// The timestamp is reset when the request is sent, not
										// when the reply arrives, so the next check counts from
										// the request.
										ipmiServices.getIpmiConnection().communicationTimeStamp.set(System.currentTimeMillis());
										timerTaskForKeepSession = new KeepSessionTimerTask();
										getTimer().schedule(timerTaskForKeepSession, 45000);
									} else {
										timerTaskForKeepSession = new KeepSessionTimerTask();
										getTimer().schedule(timerTaskForKeepSession, 45000 - elapsedTime);
									}
								}
							}
						} catch (Exception e) {
							PluginLogger
									.dumpException(e, "IPMI lib timer thread got exception, desc = " + e.toString());
						}
					}

					class AsyncGetChassisState extends AsyncIpmiMethod {
						public AsyncGetChassisState(IpmiCompletion callback) {
							super(callback);
						}

						@Override
						public void issue() {
							ipmiServices.chassisStatus(setState(new WaitChassisStatus()));
						}

						class WaitChassisStatus implements IpmiMethodState {	
							@Override
							public void handle(Object state) {
								complete(null);
							}
						}
					}
					
					/**
					 * Keep-alive failures are only logged as warnings; nothing is raised to any
					 * caller.
					 */
					class WaitGetChassisState implements IpmiCompletion {

						@Override
						public void onCompleted(Object obj, Throwable exp) {
							if (exp != null) {
								String eString = "IPMI lib (keep session alive) get exception, desc = " + exp.getMessage();
								PluginLogger.warn(eString);
							}
						}
					}
				}
				timerTaskForKeepSession = new KeepSessionTimerTask();
				getTimer().schedule(timerTaskForKeepSession, 45000);
			}
		}
	}
	
	public void getSdrHeaderApi(int recordId, IpmiCompletion callback){
		class AsyncGetSdrHeaderApi extends AsyncIpmiMethod {
			int recordId;
			
			AsyncGetSdrHeaderApi(int recordId, IpmiCompletion callback) {
				super(callback);
				this.recordId = recordId;
			}

			@Override
			public void issue() {
				ipmiSensorServices.getSdrHeader(recordId, setState(new ReturnThrough()));
			}
		}
		ipmiApiDispatcher.dispatch(new AsyncGetSdrHeaderApi(recordId, callback));
	}
	
	/**
	 * Tries FRU device 0 first. On an operation error, or a null or empty name, it queries the FRU
	 * devices named by matching SDR records in turn until one returns a name. It completes with an
	 * empty string when none does.
	 */
	public void getFruProductNameApi(IpmiCompletion callback) {
		class AsyncGetFruProductName extends AsyncIpmiMethod {
			/**
			 * Created once per call, so each retry resumes after the last SDR tried instead of
			 * starting over.
			 */
			Iterator<IpmiSdr> e = ipmiSensorServices.getSdrHashSet().iterator();
			IpmiSdr sdr;

			public AsyncGetFruProductName(IpmiCompletion callback) {
				super(callback);
			}

			@Override
			public void issue() {
				setExceptionHandler(new GetProductNameExceptionHandler());
				ipmiFruServices.getFruProductNameByDeviceId((byte) 0, setState(new WaitGetProductName()));
			}
			
			class GetProductNameExceptionHandler implements IpmiExceptionHandler {
				@Override
				public void handle(Throwable e) {
					setExceptionHandler(null);
					if (e instanceof PluginOperationFailedException) {
						scanSdrForProductName();
					} else {
						raise(e);
					}
				}
			}
			
			class WaitGetProductName implements IpmiMethodState {	
				@Override
				public void handle(Object state) {
					setExceptionHandler(null);
					String platform = (String) state;
					if (platform == null || platform.equals("")) {
						scanSdrForProductName();
					} else {
						complete(state);
					}
				}
			}
			
			void scanSdrForProductName() {
				while(e.hasNext()) {
					sdr = e.next();
					if (sdr.getRecordType() == 0x11
							&& (sdr.getFruEntityId() == 0x17
								|| sdr.getFruEntityId() == 0x07 
								|| sdr.getFruEntityId() == 0x29)
							&& sdr.getDeviceTypeModifier() == 0x02
							&& (sdr.getDeviceType() == 0x10
								|| sdr.getDeviceType() >= 0x08 && sdr.getDeviceType() <= 0x0F)) {

						setExceptionHandler(new GetProductNameExceptionHandler());
						ipmiFruServices.getFruProductNameByDeviceId(sdr.getFruDeviceId(), setState(new WaitGetProductName()));
						return;
					}
				}
				this.complete("");
			}
		}
		
		ipmiApiDispatcher.dispatch(new AsyncGetFruProductName(callback));
	}
	
	/**
	 * Same device-0-then-SDR fallback as getFruProductNameApi, here for the product asset tag.
	 */
	public void getFruProductAssetTagApi(IpmiCompletion callback) {
		class AsyncGetFruProductAssetTag extends AsyncIpmiMethod {
			Iterator<IpmiSdr> e = ipmiSensorServices.getSdrHashSet().iterator();
			IpmiSdr sdr;

			public AsyncGetFruProductAssetTag(IpmiCompletion callback) {
				super(callback);
			}

			@Override
			public void issue() {
				setExceptionHandler(new GetProductAssetTagExceptionHandler());
				ipmiFruServices.getFruProductAssetTagByDeviceId((byte) 0, setState(new WaitGetProductAssetTag()));
			}
			
			class GetProductAssetTagExceptionHandler implements IpmiExceptionHandler {
				@Override
				public void handle(Throwable e) {
					setExceptionHandler(null);
					if (e instanceof PluginOperationFailedException) {
						scanSdrForProductAssetTag();
					} else {
						raise(e);
					}
				}
			}
			
			class WaitGetProductAssetTag implements IpmiMethodState {	
				@Override
				public void handle(Object state) {
					setExceptionHandler(null);
					String platform = (String) state;
					if (platform == null || platform.equals("")) {
						scanSdrForProductAssetTag();
					} else {
						complete(state);
					}
				}
			}
			
			void scanSdrForProductAssetTag() {
				while(e.hasNext()) {
					sdr = e.next();
					if (sdr.getRecordType() == 0x11
							&& (sdr.getFruEntityId() == 0x17 
								|| sdr.getFruEntityId() == 0x07
								|| sdr.getFruEntityId() == 0x29)
							&& sdr.getDeviceTypeModifier() == 0x02
							&& (sdr.getDeviceType() == 0x10
								|| sdr.getDeviceType() >= 0x08 && sdr.getDeviceType() <= 0x0F)) {

						setExceptionHandler(new GetProductAssetTagExceptionHandler());
						ipmiFruServices.getFruProductAssetTagByDeviceId(sdr.getFruDeviceId(), setState(new WaitGetProductAssetTag()));
						return;
					}
				}
				this.complete("");
			}
		}
		
		ipmiApiDispatcher.dispatch(new AsyncGetFruProductAssetTag(callback));
	}
	
	/**
	 * Same device-0-then-SDR fallback as getFruProductNameApi, here for the manufacturer name.
	 */
	public void getFruManufacturerNameApi(IpmiCompletion callback) {
		class AsyncGetFruManufacturerName extends AsyncIpmiMethod {
			Iterator<IpmiSdr> e = ipmiSensorServices.getSdrHashSet().iterator();
			IpmiSdr sdr;

			public AsyncGetFruManufacturerName(IpmiCompletion callback) {
				super(callback);
			}

			@Override
			public void issue() {
				setExceptionHandler(new GetManufacturerExceptionHandler());
				ipmiFruServices.getFruManufacturerNameByDeviceId((byte) 0, setState(new WaitGetManufacturer()));
			}
			
			class GetManufacturerExceptionHandler implements IpmiExceptionHandler {
				@Override
				public void handle(Throwable e) {
					setExceptionHandler(null);
					if (e instanceof PluginOperationFailedException) {
						scanSdrForManufacturerName();
					} else {
						raise(e);
					}
				}
			}
			
			class WaitGetManufacturer implements IpmiMethodState {	
				@Override
				public void handle(Object state) {
					setExceptionHandler(null);
					String nanufacturer = (String) state;
					if (nanufacturer == null || nanufacturer.equals("")) {
						scanSdrForManufacturerName();
					} else {
						complete(state);
					}
				}
			}
			
			void scanSdrForManufacturerName() {
				while(e.hasNext()) {
					sdr = e.next();
					if (sdr.getRecordType() == 0x11
							&& (sdr.getFruEntityId() == 0x17 
								|| sdr.getFruEntityId() == 0x07
								|| sdr.getFruEntityId() == 0x29)
							&& sdr.getDeviceTypeModifier() == 0x02
							&& (sdr.getDeviceType() == 0x10
								|| sdr.getDeviceType() >= 0x08 && sdr.getDeviceType() <= 0x0F)) {

						setExceptionHandler(new GetManufacturerExceptionHandler());
						ipmiFruServices.getFruManufacturerNameByDeviceId(sdr.getFruDeviceId(), setState(new WaitGetManufacturer()));
						return;
					}
				}
				this.complete("");
			}
		}
		
		ipmiApiDispatcher.dispatch(new AsyncGetFruManufacturerName(callback));
	}
	
	/**
	 * Same fallback scheme, for the chassis serial, except that its SDR filter leaves out entity
	 * ID 0x07.
	 */
	public void getFruChassisSerialApi(IpmiCompletion callback) {
		class AsyncGetFruChassisSerial extends AsyncIpmiMethod {
			Iterator<IpmiSdr> e = ipmiSensorServices.getSdrHashSet().iterator();
			IpmiSdr sdr;

			public AsyncGetFruChassisSerial(IpmiCompletion callback) {
				super(callback);
			}

			@Override
			public void issue() {
				setExceptionHandler(new GetChassisSerialExceptionHandler());
				ipmiFruServices.getFruChassisSerialByDeviceId((byte) 0, setState(new WaitGetChassisSerial()));
			}
			
			class GetChassisSerialExceptionHandler implements IpmiExceptionHandler {
				@Override
				public void handle(Throwable e) {
					setExceptionHandler(null);
					if (e instanceof PluginOperationFailedException) {
						scanSdrForChassisSerial();
					} else {
						raise(e);
					}
				}
			}
			
			class WaitGetChassisSerial implements IpmiMethodState {	
				@Override
				public void handle(Object state) {
					setExceptionHandler(null);
					String nanufacturer = (String) state;
					if (nanufacturer == null || nanufacturer.equals("")) {
						scanSdrForChassisSerial();
					} else {
						complete(state);
					}
				}
			}
			
			void scanSdrForChassisSerial() {
				while(e.hasNext()) {
					sdr = e.next();
					if (sdr.getRecordType() == 0x11
							&& (sdr.getFruEntityId() == 0x17 
								|| sdr.getFruEntityId() == 0x29)
							&& sdr.getDeviceTypeModifier() == 0x02
							&& (sdr.getDeviceType() == 0x10
								|| sdr.getDeviceType() >= 0x08 && sdr.getDeviceType() <= 0x0F)) {

						setExceptionHandler(new GetChassisSerialExceptionHandler());
						ipmiFruServices.getFruChassisSerialByDeviceId(sdr.getFruDeviceId(), setState(new WaitGetChassisSerial()));
						return;
					}
				}
				this.complete("");
			}
		}
		
		ipmiApiDispatcher.dispatch(new AsyncGetFruChassisSerial(callback));
	}

	/**
	 * Asks each matching SDR's FRU device for its power capability, skipping devices that fail or
	 * return null. A false result ends with false; a true result is final once a second true
	 * arrives or no matching SDR remains. No matching SDR at all gives true, while matches that
	 * all fail or return null give false.
	 */
	public void getIdracFruPowerCapabilityApi(IpmiCompletion callback) {
		class AsyncGetIdracFruPowerCapability extends AsyncIpmiMethod {
			Iterator<IpmiSdr> e = ipmiSensorServices.getSdrHashSet().iterator();
			IpmiSdr sdr;
			/**
			 * Set by the first true result. scanSdrForPowerCapability reads it to choose the final
			 * answer.
			 */
			boolean firstResult = false;
			boolean hasSdr = false;

			public AsyncGetIdracFruPowerCapability(IpmiCompletion callback) {
				super(callback);
			}

			@Override
			public void issue() {		
				scanSdrForPowerCapability();
			}
			
			
			class GetIdracFruPowerCapabilityExceptionHandler implements IpmiExceptionHandler {
				@Override
				public void handle(Throwable e) {
					setExceptionHandler(null);
					if (e instanceof PluginOperationFailedException) {	
						PluginLogger.warn("Get idrac power capability failed with exception:" + e.toString() + ", continue to scan next sdr");
						scanSdrForPowerCapability();
					} else {
						raise(e);
					}
				}
			}
			
			class WaitGetIdracFruPowerCapability implements IpmiMethodState {	
				@Override
				public void handle(Object state) {
					setExceptionHandler(null);
					if (state == null) {
						scanSdrForPowerCapability();
					}
					else {
						Boolean result = (Boolean) state;
						// a negative result ends the scan; a positive one needs a second confirmation
						if(result == false) {
							complete(state);
						}
						else {
							if (firstResult) {
								complete(state);
							}
							else {
								firstResult = true;
								scanSdrForPowerCapability();
							}
						}
					}
				}
			}
			
			void scanSdrForPowerCapability() {
				while(e.hasNext()) {
					sdr = e.next();
					if (sdr.getRecordType() == 0x11
							&& sdr.getFruEntityId() == 0x0a	
							&& sdr.getDeviceTypeModifier() == 0x02
							&& (sdr.getDeviceType() == 0x10
								|| sdr.getDeviceType() >= 0x08 && sdr.getDeviceType() <= 0x0F)) {
						hasSdr = true;

						setExceptionHandler(new GetIdracFruPowerCapabilityExceptionHandler());
						ipmiFruServices.getIdracFruPowerCapabilityByDeviceId(sdr.getFruDeviceId(), setState(new WaitGetIdracFruPowerCapability()));
						return;
					}
				}
				
				if (firstResult == false && hasSdr) {
					this.complete(false);
				}
				else {
					this.complete(true);
				}
			}
		}
		
		ipmiApiDispatcher.dispatch(new AsyncGetIdracFruPowerCapability(callback));
	}

	public void getSdrByHeaderApi(IpmiSdrHeader sdrHeader, IpmiCompletion callback){
		class AsyncGetSdrByHeaderApi extends AsyncIpmiMethod {
			IpmiSdrHeader sdrHeader;
			
			AsyncGetSdrByHeaderApi(IpmiSdrHeader sdrHeader, IpmiCompletion callback) {
				super(callback);
				this.sdrHeader = sdrHeader;
			}

			@Override
			public void issue() {
				ipmiSensorServices.getSdrByHeader(sdrHeader, setState(new ReturnThrough()));
			}
		}
		ipmiApiDispatcher.dispatch(new AsyncGetSdrByHeaderApi(sdrHeader, callback));
	}

	
	public void getSystemInfoApi(byte paramSelector, byte setSelector, byte blockSelector, IpmiCompletion callback){
    	IpmiPayloadRequest ipmiPayloadReq = IpmiPayloadRequest.commandGetSystemInfo((byte )0x00, paramSelector, setSelector, blockSelector);
    	sendRequestGetResponseApi(ipmiPayloadReq, new IpmiRespHandlerByteArray(callback, new RespLenLessChecker(0x01)));
    }
    
    public void masterWriteReadApi(byte busID, byte slaveAddress, byte readCount, byte[] writeData, IpmiCompletion callback){
    	IpmiPayloadRequest ipmiPayloadReq = IpmiPayloadRequest.commandMasterWriteRead(busID, slaveAddress, readCount, writeData);
    	sendRequestGetResponseApi(ipmiPayloadReq, new IpmiRespHandlerByteArray(callback, new RespLenLessChecker(0x01)));
    }
    
    public void setSystemInfoApi(byte paramSelector, byte[] paramData, IpmiCompletion callback){
    	IpmiPayloadRequest ipmiPayloadReq = IpmiPayloadRequest.commandSetSytemInfo(paramSelector, paramData);
    	sendRequestGetResponseApi(ipmiPayloadReq, new IpmiRespHandlerVoid(callback, new RespLenNotEqualChecker(0)));
    }
    
	public boolean isSensorExisting(NodeCapabilityType type) {
		return ipmiSensorServices.isSensorExisting(type);
	}

	public boolean isSensorExisting(NodeCapabilityType type, SensorConfig[] configList) {
		return ipmiSensorServices.isSensorExisting(type, configList);
	}

	public boolean initTempHealthMonitor() {
		return ipmiSensorServices.initTempHealthMonitor();
	}

	public boolean initFanFailureMonitor() {
		return ipmiSensorServices.initFanFailureMonitor();
	}
	
	public boolean initComponentHealthMonitor(String model) {
		return ipmiSensorServices.initComponentHealthMonitor(model);
	}

	public SensorConfig[] getSensorConfigList(String connectorName, String model, int manufacturerId, int productId) {
		return ipmiSensorServices.getSensorConfigList(connectorName, model, manufacturerId, productId);
	}

	/**
	 * Same device-0-then-SDR fallback as the other FRU getters, here for the device model. The
	 * exception handler is cleared only once a non-empty model arrives.
	 */
	public void getDeviceModelApi(IpmiCompletion callback) {
		class AsyncGetDeviceModel extends AsyncIpmiMethod {
			Iterator<IpmiSdr> e = ipmiSensorServices.getSdrHashSet().iterator();
			IpmiSdr sdr;

			public AsyncGetDeviceModel(IpmiCompletion callback) {
				super(callback);
			}

			@Override
			public void issue() {
				setExceptionHandler(new GetDeviceModelExceptionHandler());
				ipmiFruServices.getDeviceModelByDeviceId((byte) 0, setState(new WaitGetDeviceModel()));
			}
			
			class GetDeviceModelExceptionHandler implements IpmiExceptionHandler {
				@Override
				public void handle(Throwable e) {
					setExceptionHandler(null);
					if (e instanceof PluginOperationFailedException) {
						scanSdrForDeviceModel();
					} else {
						raise(e);
					}
				}
			}
			
			class WaitGetDeviceModel implements IpmiMethodState {	
				@Override
				public void handle(Object state) {
					String deviceModel = (String) state;
					if (deviceModel == null || deviceModel.isEmpty()) {
						scanSdrForDeviceModel();
					} else {
						setExceptionHandler(null);
						complete(state);
					}
				}
			}
			
			void scanSdrForDeviceModel() {
				while(e.hasNext()) {
					sdr = e.next();
					if (sdr.getRecordType() == 0x11
							&& (sdr.getFruEntityId() == 0x17 
								|| sdr.getFruEntityId() == 0x07
								|| sdr.getFruEntityId() == 0x29)
							&& sdr.getDeviceTypeModifier() == 0x02
							&& (sdr.getDeviceType() == 0x10
								|| sdr.getDeviceType() >= 0x08 && sdr.getDeviceType() <= 0x0F)) {

						setExceptionHandler(new GetDeviceModelExceptionHandler());
						ipmiFruServices.getDeviceModelByDeviceId(sdr.getFruDeviceId(), setState(new WaitGetDeviceModel()));
						return;
					}
				}
				this.complete("");
			}
		}
		
		ipmiApiDispatcher.dispatch(new AsyncGetDeviceModel(callback));
	}
	
	/**
	 * Reads the model of one given FRU device, with no fallback. Errors are raised, and any
	 * result, including an empty one, is passed on.
	 */
	public void getDeviceModelApi(byte deviceId, IpmiCompletion callback) {
		class AsyncGetDeviceModelbyDeviceId extends AsyncIpmiMethod {
			byte deviceId;
			
			public AsyncGetDeviceModelbyDeviceId(byte deviceId, IpmiCompletion callback) {
				super(callback);
				this.deviceId = deviceId;
			}

			@Override
			public void issue() {
				setExceptionHandler(new GetDeviceModelExceptionHandler());
				ipmiFruServices.getDeviceModelByDeviceId(deviceId, setState(new WaitGetDeviceModel()));
			}
			
			class GetDeviceModelExceptionHandler implements IpmiExceptionHandler {
				@Override
				public void handle(Throwable e) {
					setExceptionHandler(null);
					raise(e);
				}
			}
			
			class WaitGetDeviceModel implements IpmiMethodState {	
				@Override
				public void handle(Object state) {
					setExceptionHandler(null);
					complete(state);
				}
			}
		}
		
		ipmiApiDispatcher.dispatch(new AsyncGetDeviceModelbyDeviceId(deviceId, callback));
	}

	/**
	 * Only an operation error from device 0 triggers the SDR fallback. A null or empty serial from
	 * device 0 is returned as it is.
	 */
	public void getProductSerialNumberApi(IpmiCompletion callback) {
		class AsyncGetProductSerialNumber extends AsyncIpmiMethod {
			Iterator<IpmiSdr> e = ipmiSensorServices.getSdrHashSet().iterator();
			IpmiSdr sdr;

			public AsyncGetProductSerialNumber(IpmiCompletion callback) {
				super(callback);
			}

			@Override
			public void issue() {
				setExceptionHandler(new GetProductSerialNumberExceptionHandler());
				ipmiFruServices.getFruProductSerialNumberByDeviceId((byte) 0, setState(new WaitGetProductSerialNumber()));
			}
			
			class GetProductSerialNumberExceptionHandler implements IpmiExceptionHandler {
				@Override
				public void handle(Throwable e) {
					setExceptionHandler(null);
					if (e instanceof PluginOperationFailedException) {
						scanSdrForSerialNumber();
					} else {
						raise(e);
					}
				}
			}
			
			class WaitGetProductSerialNumber implements IpmiMethodState {	
				@Override
				public void handle(Object state) {
					setExceptionHandler(null);
					complete(state);
				}
			}
			
			void scanSdrForSerialNumber() {
				while(e.hasNext()) {
					sdr = e.next();
					if (sdr.getRecordType() == 0x11
							&& (sdr.getFruEntityId() == 0x17 
								|| sdr.getFruEntityId() == 0x07
								|| sdr.getFruEntityId() == 0x29)
							&& sdr.getDeviceTypeModifier() == 0x02
							&& (sdr.getDeviceType() == 0x10
								|| sdr.getDeviceType() >= 0x08 && sdr.getDeviceType() <= 0x0F)) {

						setExceptionHandler(new GetProductSerialNumberExceptionHandler());
						ipmiFruServices.getFruProductSerialNumberByDeviceId(sdr.getFruDeviceId(), setState(new WaitGetProductSerialNumber()));
						return;
					}
				}
				this.complete("");
			}
		}
		
		ipmiApiDispatcher.dispatch(new AsyncGetProductSerialNumber(callback));
	}

	/**
	 * Reads the serial of one given FRU device, with no fallback. Errors are raised and the result
	 * is passed on unchanged.
	 */
	public void getProductSerialNumberApi(byte deviceId, IpmiCompletion callback) {
		
		class AsyncGetProductSerialNumberbyDeviceId extends AsyncIpmiMethod{
			byte devieId;
			
			public AsyncGetProductSerialNumberbyDeviceId(byte deviceId, IpmiCompletion callback) {
				super(callback);
				this.devieId = deviceId;
			}

			@Override
			public void issue(){
				setExceptionHandler(new GetProductSerialNumberExceptionHandler());
				ipmiFruServices.getFruProductSerialNumberByDeviceId(devieId, setState(new WaitGetProductSerialNumber()));
			}
			
			class GetProductSerialNumberExceptionHandler implements IpmiExceptionHandler {
				@Override
				public void handle(Throwable e) {
					setExceptionHandler(null);
					raise(e);
				}
			}
			
			class WaitGetProductSerialNumber implements IpmiMethodState {	
				@Override
				public void handle(Object state) {
					setExceptionHandler(null);
					complete(state);
				}
			}
		}
		
		ipmiApiDispatcher.dispatch(new AsyncGetProductSerialNumberbyDeviceId(deviceId, callback));
	}
	
	/**
	 * Completes with whatever getFruProductPartNumberByDeviceId returns for the given device.
	 * Errors are raised as they are.
	 */
	public void getFruDataApi(byte deviceId, IpmiCompletion callback) {
		
		class AsyncGetFruDatabyDeviceId extends AsyncIpmiMethod{
			byte devieId;
			
			public AsyncGetFruDatabyDeviceId(byte deviceId, IpmiCompletion callback) {
				super(callback);
				this.devieId = deviceId;
			}

			@Override
			public void issue(){
				setExceptionHandler(new GetFruDataExceptionHandler());
				ipmiFruServices.getFruProductPartNumberByDeviceId(devieId, setState(new WaitGetFruData()));
			}
			
			class GetFruDataExceptionHandler implements IpmiExceptionHandler {
				@Override
				public void handle(Throwable e) {
					setExceptionHandler(null);
					raise(e);
				}
			}
			
			class WaitGetFruData implements IpmiMethodState {	
				@Override
				public void handle(Object state) {
					setExceptionHandler(null);
					complete(state);
				}
			}
		}
		
		ipmiApiDispatcher.dispatch(new AsyncGetFruDatabyDeviceId(deviceId, callback));
	}
	
	/**
	 * Pings the given address directly through the connection, outside the dispatcher.
	 */
	public void testIpmiPingReachable(InetAddress ipAddress, IpmiCompletion callback){
		Async_Ipmi_2_0_Connection conn = ipmiServices.getIpmiConnection();
		conn.pingSendReceiveOnIp(ipAddress, callback);
	}
	
	/**
	 * Picks a raw command by model name, matched as an upper-case substring, so "poweredge c6320"
	 * matches. The first matching group wins. An unknown model fails through the callback without
	 * sending anything.
	 */
	public void getPECSlotInfo(String model, IpmiCompletion callback) {
		if (model.toUpperCase().contains("C6220") ||
			model.toUpperCase().contains("C8220") ||
			model.toUpperCase().contains("C6320") ||
			model.toUpperCase().contains("C6420")) {
			rawCommand((byte)0x30, (byte)0x12, null, callback);
		}
		else if (model.toUpperCase().contains("C6100")) {
			rawCommand((byte)0x34, (byte)0x11, null, callback);
		}
		else if (model.toUpperCase().contains("C5220")) {
			rawCommand((byte)0x30, (byte)0x7D, null, callback);
		}
		else {
			callback.onCompleted(null, 
					new PluginOperationFailedException("Invalid PowerEdge-C type to get slot info:" + model));
		}
	}
	
	/**
	 * The four data bytes are 0, 1, 0, 0. The reply comes back in rawCommand's form, completion
	 * code first.
	 */
	public void getRMMInfo(IpmiCompletion callback) {
		byte[] cmdData = new byte[4];
		cmdData[0] = 0;
		cmdData[1] = 1;
		cmdData[2] = 0;
		cmdData[3] = 0;
		rawCommand((byte)0x30, (byte)0x71, cmdData, callback);
	}
	
	public void getTMMKeyStatus(IpmiCompletion callback) {
		rawCommand((byte)0x3a, (byte)0x13, null, callback);
	}
	
	public void getPSUPower(IpmiCompletion callback) {
		byte[] cmdData = new byte[1];
		cmdData[0] = 0;
		rawCommand((byte)0x30, (byte)0x9a, cmdData, callback);
	}
	
	public void getSDRData(IpmiCompletion callback) {
		class AsyncGetSDRDataApi extends AsyncIpmiMethod {
			
			AsyncGetSDRDataApi(IpmiCompletion callback) {
				super(callback);
			}

			@Override
			public void issue() {
				ipmiSensorServices.getSDRData(setState(new ReturnThrough()));
			}
		}
		ipmiApiDispatcher.dispatch(new AsyncGetSDRDataApi(callback));
	}
	
	public void setSystemXPolicy(boolean enable, IpmiCompletion callback) {
		byte[] cmdData = new byte[1];
		if (enable) {
			cmdData[0] = 1;
		}
		else {
			cmdData[0] = 0;
		}
		rawCommand((byte)0x3a, (byte)0xc7, cmdData, callback);
	}
	
	/**
	 * Only the first of the four data bytes is set, to 1; the others stay 0, since new byte arrays
	 * start zeroed.
	 */
	public void getServiceConfiguration(IpmiCompletion callback) {
		byte[] cmdData = new byte[4];
		cmdData[0] = 1;
		rawCommand((byte)0x32, (byte)0x69, cmdData, callback);
	}
	
	public void setMessagingInfo(IpmiMessagingInfo info) {
		ipmiServices.setMessagingInfo(info);
	}

	public HashSet<IpmiSdr> getSdrHashSet() {
		return ipmiSensorServices.getSdrHashSet();
	}

	public void getRMMSystemHealth(IpmiCompletion callback) {
		rawCommand((byte) 0x30, (byte) 0xb0, null, callback);
	}
	
	/**
	 * Returns the component health entries plus one inferred SYSTEM entry, which is NORMAL unless
	 * some component reports ERROR. Three entries with one ERROR give four, the last being SYSTEM
	 * with ERROR. A null or empty reply gives an empty array and no inferred entry.
	 */
	public void getGenericHealthDataApi(IpmiCompletion callback) {
		class AsyncGetGenericHealthData extends AsyncIpmiMethod {

			public AsyncGetGenericHealthData(IpmiCompletion callback) {
				super(callback);
			}

			@Override
			public void issue() {
				ipmiSensorServices
						.getComponentHealthData(setState(new WaitGetComponentHealthData()));
			}

			class WaitGetComponentHealthData implements IpmiMethodState {
				@Override
				public void handle(Object state) {
					EntityHealthData[] componentHealthData = (EntityHealthData[]) state;
					if (componentHealthData != null && componentHealthData.length > 0) {
						ArrayList<EntityHealthData> result = new ArrayList<>();
						EntityHealthData inferredHealth = new EntityHealthData(
								Component.SYSTEM.name(),
								ComponentFaultHelper.HEALTHSTATUS.NORMAL.name(),
								"DESC: OK, SOURCE: INFERRED");
						for (EntityHealthData data : componentHealthData) {
							result.add(data);
							if (data.getStatus().equals(ComponentFaultHelper.HEALTHSTATUS.ERROR.name())) {
								inferredHealth.setStatus(ComponentFaultHelper.HEALTHSTATUS.ERROR.name());
								inferredHealth.setDesc("DESC: Not OK, SOURCE: INFERRED");
							}
						}
						result.add(inferredHealth);
						complete(result.toArray(new EntityHealthData[0]));
					} else {
						complete(new EntityHealthData[0]);
					}
				}
			}
		}

		ipmiApiDispatcher.dispatch(new AsyncGetGenericHealthData(callback));
	}

    public boolean isNodeManager() {
        return isNodeManager;
    }

    public void setNodeManager(boolean isNodeManager) {
        this.isNodeManager = isNodeManager;
    }

    /**
     * init passes this flag to ipmiServices, so it must be set before init is called.
     */
    private boolean isNodeManager;
}
