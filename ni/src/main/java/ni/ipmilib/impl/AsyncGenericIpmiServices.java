/*
 * Drives IPMI 2.0 commands over an asynchronous connection that is created once by init, reporting
 * each result through an IpmiCompletion callback. Each command method builds an
 * IpmiPayloadRequest, wraps the caller's callback in a response handler with a length checker, and
 * passes both to sendRequestGetResponse. That method runs a local state machine that sends the
 * request and then receives packets until one matches the request. Bridged requests (command 0x34)
 * need an extra bridging response matched alongside the embedded reply. init must run before
 * setIpAddress, setPassword, setUserName, setBmcKey, ping or testSessionSetup, which use the
 * connection without a null check.
 */
package ni.ipmilib.impl;

import com.intel.dcm.core.PluginLogger;
import com.intel.dcm.intf.plugin.helpers.NodeCapabilityType;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginCommunicationException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginIllegalArgumentException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginInitializationException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailedException;

import ni.ipmilib.utils.IpmiHeader;
import ni.ipmilib.utils.IpmiMessagingInfo;
import ni.ipmilib.utils.IpmiPayloadRequest;
import ni.ipmilib.utils.IpmiPayloadResponse;
import ni.ipmilib.utils.Ipmi_2_0_Header;

public class AsyncGenericIpmiServices {

	/**
	 * Only copied into the connection inside init, so setNodeManager has effect only if called
	 * before init.
	 */
	private boolean isNodeManager = false;

	/**
	 * Stays null until init; the setters that check for null silently do nothing before then.
	 */
	private Async_Ipmi_2_0_Connection ipmiConnection = null;

	// Process Logger
	private boolean printFlag = false;
	private boolean logFlag = true;

	public String targetIp;

	/**
	 * getDeviceId builds its request from this object; setMessagingInfo updates its fields in
	 * place rather than replacing it.
	 */
	public IpmiMessagingInfo messagingInfo = new IpmiMessagingInfo();

	/**
	 * The flags are kept so that a later init hands them to the new connection; an existing
	 * connection gets them at once.
	 */
	public void setPrintAndLogFlag(boolean printFlag, boolean logFlag) {
		this.printFlag = printFlag;
		this.logFlag = logFlag;
		if (ipmiConnection != null)
			ipmiConnection.setPrintAndLogFlag(printFlag, logFlag);
	}

	public Async_Ipmi_2_0_Connection getIpmiConnection() {
		return ipmiConnection;
	}

	public void setCommandDetailPrintFlag(boolean commandDetailPrintFlag) {
		if (ipmiConnection != null)
			ipmiConnection.setCommandDetailPrintFlag(commandDetailPrintFlag);
	}

	/**
	 * Once a connection exists, further calls return early even with a different ip or port, and
	 * targetIp is left unchanged.
	 */
	public void init(String ip, String port) throws PluginInitializationException, PluginIllegalArgumentException {
		if (ipmiConnection != null)
			return;
		targetIp = ip;
		PluginLogger.debug(getPackageInfo() + " init");
		ipmiConnection = new Async_Ipmi_2_0_Connection(ip, port);
		ipmiConnection.setPrintAndLogFlag(printFlag, logFlag);
		ipmiConnection.setNodeManager(isNodeManager);
	}

	/**
	 * Only the responder address, requester address and target channel are copied from info; its
	 * other fields are ignored.
	 */
	public void setMessagingInfo(IpmiMessagingInfo info) {
		messagingInfo.setRsAddr(info.getRsAddr());
		messagingInfo.setRqAddr(info.getRqAddr());
		messagingInfo.setTargetChannelNum(info.getTargetChannelNum());
	}

	// Set IPMI Connection timeout
	public void setTimeout(int timeoutInSecond) throws PluginIllegalArgumentException {
		if (ipmiConnection != null)
			ipmiConnection.setTimeout(timeoutInSecond);
	}

	// Close IPMI session.
	public void close(IpmiCompletion callback) {
		// The callback is handed on only when a connection exists; the debug line is logged either
		// way.
		if (ipmiConnection != null)
			ipmiConnection.terminateConnection(callback);
		PluginLogger.debug(getPackageInfo() + " closed");
	}

	/**
	 * targetIp is also read when new IpmiPayloadResponse objects are built, so both it and the
	 * connection are updated.
	 */
	public void setIpAddress(String ip) {
		targetIp = ip;
		ipmiConnection.setIpAddress(ip);
	}

	public void setPassword(String password) throws PluginIllegalArgumentException {
		ipmiConnection.setPassword(password);
	}

	public void setUserName(String userName) throws PluginIllegalArgumentException {
		ipmiConnection.setUserName(userName);
	}

	public void setBmcKey(String bmcKey) throws PluginIllegalArgumentException {
		ipmiConnection.setBmcKey(bmcKey);
	}

	public String getPackageInfo() {
		return getClass().getName();
	}

	/**
	 * Bridging is recognised from the command byte alone; the network function is not checked.
	 */
	public static boolean isBridgingRequest(IpmiPayloadRequest ipmiPayloadReq) {
		return (ipmiPayloadReq.getCmd() == 0x34);
	}

	public static boolean isBridgingResponse(IpmiPayloadResponse ipmiPayloadRes) {
		return (ipmiPayloadRes.getCmd() == 0x34);
	}

	/**
	 * Keeps receiving until a response with command 0x34 arrives, dropping any other packet, and
	 * then completes with null. It is used after an embedded command reply to consume the separate
	 * bridging reply.
	 */
	private void receiveAndDiscardBridgingResponse(IpmiCompletion callback) {
		class AsyncReceiveAndDiscardBridgingResponse extends AsyncIpmiMethod {
			IpmiHeader ipmiHeader;
			IpmiPayloadResponse ipmiPayloadRes;

			class WaitBridgingResponse implements IpmiMethodState {
				@Override
				public void handle(Object o) {
					ipmiPayloadRes = (IpmiPayloadResponse) o;
					if (!isBridgingResponse(ipmiPayloadRes)) {
						// Re-arms the same state with the same header, so each non-bridging packet
						// just triggers another receive.
						ipmiConnection.receiveIpmiMessage(ipmiHeader, ipmiPayloadRes, setState(new WaitBridgingResponse()));
						return;
					}
					complete(null);
				}
			}

			public AsyncReceiveAndDiscardBridgingResponse(IpmiCompletion callback) {
				super(callback);
			}

			public void issue() {
				ipmiHeader = new Ipmi_2_0_Header();
				ipmiPayloadRes = new IpmiPayloadResponse(printFlag, logFlag, targetIp);

				ipmiConnection.receiveIpmiMessage(ipmiHeader, ipmiPayloadRes, setState(new WaitBridgingResponse()));
			}
		}

		new AsyncReceiveAndDiscardBridgingResponse(callback).issue();
	}

	/**
	 * A local AsyncIpmiMethod subclass sends the request once the connection is alive, then moves
	 * through WaitSendMessage to WaitCommandResp, or to WaitBridgingResp for bridged requests.
	 * Mismatched packets re-arm the current state instead of failing. The resend limit comes from
	 * transmitRetry in SendExceptionHandler, not from the retry argument.
	 */
	public void sendRequestGetResponse(IpmiPayloadRequest ipmiPayloadReq, int retry, IpmiCompletion callback) {
		class AsyncSendRequestGetResponse extends AsyncIpmiMethod {

			IpmiPayloadRequest ipmiPayloadReq;
			Ipmi_2_0_Header ipmiHeader;
			IpmiPayloadResponse ipmiPayloadRes = null;

			/**
			 * Only PluginCommunicationException triggers a resend. transmitRetry starts at 0, so
			 * the first failure sees 0 < 1, resends and leaves it at 1; a second failure sees 1 <
			 * 1 and raises.
			 */
			class SendExceptionHandler implements IpmiExceptionHandler {
				public void handle(Throwable ex) {
					if (ex instanceof PluginCommunicationException) {
						PluginLogger.debug("sendRequestGetResponse failed with exception: " + ex.toString() + "; "
								+ ipmiPayloadReq.toString());
						if (transmitRetry++ < 1) {
							ipmiConnection.sendIpmiMessage(ipmiPayloadReq, setState(new WaitSendMessage()));
							return;
						}
						raise(ex);
						return;
					}
					raise(ex);
				}
			}

			@Override
			public void issue() {
				// Fails through the callback instead of throwing when there is no connection or it
				// is not alive.
				if (ipmiConnection == null || !ipmiConnection.isAlive.get()) {
					PluginCommunicationException e = new PluginCommunicationException(
							"IPMI session has not been created!");
					raise(e);
					return;
				}
				// The handler is installed before the send, so send failures go through the resend
				// logic.
				setExceptionHandler(new SendExceptionHandler());
				transmitRetry = 0;
				ipmiConnection.sendIpmiMessage(ipmiPayloadReq, setState(new WaitSendMessage()));
			}

			public AsyncSendRequestGetResponse(IpmiPayloadRequest ipmiPayloadReq, int retry, IpmiCompletion callback) {
				super(callback);
				this.ipmiPayloadReq = ipmiPayloadReq;
			}

			class WaitBridgingResp implements IpmiMethodState {
				@Override
				public void handle(Object o) {
					// Only payload type 0 in the low six bits is accepted; anything else is logged
					// and another receive starts before the packet is used.
					if ((ipmiHeader.getPayloadType() & 0x3f) != 0) {
						PluginLogger.debug("Receive the unexpected response packet with wrong payload type ("
								+ ipmiHeader.getPayloadType() + ")");
						ipmiConnection.receiveIpmiMessage(ipmiHeader, ipmiPayloadRes, setState(new WaitBridgingResp()));
						return;
					}

					ipmiPayloadRes = (IpmiPayloadResponse) o;
					// A bridging response is matched on the outer request's sequence number and
					// its completion code is checked. The state then moves to WaitCommandResp to
					// wait for the embedded command's reply.
					if (isBridgingResponse(ipmiPayloadRes)) {
						try {
							if (ipmiPayloadRes.getRqSeq() != ipmiPayloadReq.getRqSeq()) {
								ipmiConnection.receiveIpmiMessage(ipmiHeader, ipmiPayloadRes,
										setState(new WaitBridgingResp()));
								return;
							}
							ipmiPayloadRes.verifySuccessfulCompletion();
						} catch (PluginOperationFailedException e) {
							raise(e);
							return;
						}
						ipmiConnection
								.receiveIpmiMessage(ipmiHeader, ipmiPayloadRes, setState(new WaitCommandResp()));
						return;
					}
					// Otherwise the packet is taken as the embedded command's reply. It is matched
					// against the inner message in addData, where byte 6 is the command and the
					// upper six bits of byte 5 are the sequence. For example, 0x2C >> 2 & 0x3f
					// gives 11.
					try {
						// check if the response matches the request according
						// to cmd and sequence number
						if (ipmiPayloadRes.getCmd() != ipmiPayloadReq.getAddData()[6]
								|| ipmiPayloadRes.getRqSeq() != (byte) ((ipmiPayloadReq.getAddData()[5] >> 2) & 0x3f)) {
							ipmiConnection.receiveIpmiMessage(ipmiHeader, ipmiPayloadRes,
									setState(new WaitBridgingResp()));
							return;
						}
						ipmiPayloadRes.verifySuccessfulCompletion();
					} catch (PluginOperationFailedException e) {
						raise(e);
						return;
					}
					// An embedded reply finishes the exchange. Otherwise the separate bridging
					// reply is still pending, so it is consumed first, with this method as its
					// callback in WaitDiscardBridgingResp.
					if (ipmiPayloadRes.getEmbeded())
						complete(ipmiPayloadRes);
					else
						receiveAndDiscardBridgingResponse(setState(new WaitDiscardBridgingResp()));
				}
			}

			/**
			 * Handles the final command reply, using the same payload-type filter and matching
			 * rule as WaitBridgingResp. For a plain request the command and sequence are compared
			 * directly; for a bridged request the inner addData fields are used.
			 */
			class WaitCommandResp implements IpmiMethodState {
				@Override
				public void handle(Object o) {
					if ((ipmiHeader.getPayloadType() & 0x3f) != 0) {
						PluginLogger.debug("Receive the unexpected response packet with wrong payload type ("
								+ ipmiHeader.getPayloadType() + ")");
						ipmiConnection
								.receiveIpmiMessage(ipmiHeader, ipmiPayloadRes, setState(new WaitCommandResp()));
						return;
					}

					ipmiPayloadRes = (IpmiPayloadResponse) o;
					try {
						// check if the response matches the request according
						// to cmd and sequence number
						if (!isBridgingRequest(ipmiPayloadReq)) {
							if (ipmiPayloadRes.getCmd() != ipmiPayloadReq.getCmd()
									|| ipmiPayloadRes.getRqSeq() != ipmiPayloadReq.getRqSeq()) {
								ipmiConnection.receiveIpmiMessage(ipmiHeader, ipmiPayloadRes,
										setState(new WaitCommandResp()));
								return;
							}
						} else {
							if (ipmiPayloadReq.getAddData()[6] != ipmiPayloadRes.getCmd()
									|| (byte) ((ipmiPayloadReq.getAddData()[5] >> 2) & 0x3f) != ipmiPayloadRes
											.getRqSeq()) {
								ipmiConnection.receiveIpmiMessage(ipmiHeader, ipmiPayloadRes,
										setState(new WaitCommandResp()));
								return;
							}
						}
						// A matched reply with a failing completion code is reported through raise
						// rather than returned.
						ipmiPayloadRes.verifySuccessfulCompletion();
					} catch (PluginOperationFailedException e) {
						raise(e);
						return;
					}
					complete(ipmiPayloadRes);
				}
			}

			/**
			 * The value passed in here is null from the discard step and is ignored; the command
			 * reply stored earlier is checked again and returned.
			 */
			class WaitDiscardBridgingResp implements IpmiMethodState {
				@Override
				public void handle(Object o) {
					try {
						ipmiPayloadRes.verifySuccessfulCompletion();
						complete(ipmiPayloadRes);
					} catch (PluginOperationFailedException e1) {
						raise(e1);
						return;
					}
				}
			}

			/**
			 * Runs after the send completes, creating fresh header and response objects so that
			 * each receive cycle starts empty.
			 */
			class WaitSendMessage implements IpmiMethodState {
				@Override
				public void handle(Object o) {
					ipmiHeader = new Ipmi_2_0_Header();
					ipmiPayloadRes = new IpmiPayloadResponse(printFlag, logFlag, targetIp);
					if (isBridgingRequest(ipmiPayloadReq)) {
						ipmiConnection.receiveIpmiMessage(ipmiHeader, ipmiPayloadRes,
								setState(new WaitBridgingResp()));
						return;
					}
					ipmiConnection.receiveIpmiMessage(ipmiHeader, ipmiPayloadRes, setState(new WaitCommandResp()));
				}
			}

		}
		new AsyncSendRequestGetResponse(ipmiPayloadReq, retry, callback).issue();
	}

	/**
	 * Passes a retry of 1; resending still depends only on the transmitRetry check.
	 */
	protected void sendRequestGetResponse(IpmiPayloadRequest ipmiPayloadReq, IpmiCompletion callback) {
		sendRequestGetResponse(ipmiPayloadReq, 1, callback);
	}

	protected void ping(IpmiCompletion callback) {
		ipmiConnection.ping(callback);
	}

	/**
	 * Completes with true once openSessionForMultipleCommands succeeds. No exception handler is
	 * set, so a failure reaches the callback through raise.
	 */
	protected void testSessionSetup(IpmiCompletion callback) {
		class AsyncTestSessionSetup extends AsyncIpmiMethod {
			AsyncTestSessionSetup(IpmiCompletion callback) {
				super(callback);
			}

			class WaitOpenSession implements IpmiMethodState {
				@Override
				public void handle(Object o) {
					complete(true);
				}
			}

			@Override
			public void issue() {
				ipmiConnection.openSessionForMultipleCommands(setState(new WaitOpenSession()));
			}
		}

		new AsyncTestSessionSetup(callback).issue();
	}

	/** IPMI API of Session Setup and packet wrapper **/
	// Overall process: IPMI Asynchronous Session Open -> sending/receiving IPMI
	// packet -> IPMI session close

	// Get Device ID
	public void getDeviceId(IpmiCompletion callback) {
		IpmiPayloadRequest ipmiPayloadReq = IpmiPayloadRequest.commandGetDeviceId(messagingInfo);
		sendRequestGetResponse(ipmiPayloadReq, new IpmiRespHandlerByteArray(callback, new RespLenLessChecker(11)));
	}

	// Get System GUID
	public void getSystemGuid(IpmiCompletion callback) {
		IpmiPayloadRequest ipmiPayloadReq = IpmiPayloadRequest.commandGetSystemGuid();
		sendRequestGetResponse(ipmiPayloadReq, new IpmiRespHandlerByteArray(callback, new RespLenLessChecker(16)));
	}

	/**
	 * Unlike getDeviceId, this uses the messagingInfo passed in rather than the field.
	 */
	public void getIpmiVersion(IpmiMessagingInfo messagingInfo, IpmiCompletion callback) {
		IpmiPayloadRequest ipmiPayloadReq = IpmiPayloadRequest.commandGetDeviceId(messagingInfo);
		sendRequestGetResponse(ipmiPayloadReq, new IpmiRespHandlerInt1FromByteArray(callback,
				new RespLenLessChecker(11), 4));
	}

	/**
	 * Returns true only for the fan, power supply, power unit, processor thermal trip and test
	 * event types.
	 */
	boolean isEventTypeSupported(NodeCapabilityType eventType) {
		if (eventType == NodeCapabilityType.FAN_EVENT || eventType == NodeCapabilityType.POWER_SUPPLY_EVENT
				|| eventType == NodeCapabilityType.POWER_UNIT_EVENT
				|| eventType == NodeCapabilityType.PROCESSOR_THERMAL_TRIP
				|| eventType == NodeCapabilityType.TEST_EVENT) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Purpose: Get Sensor Event Enable
	 */
	public void getSensorEventEnable(int sensorNum, IpmiCompletion callback) {
		IpmiPayloadRequest ipmiPayloadReq = IpmiPayloadRequest.commandGetSensorEventEnable(sensorNum);
		sendRequestGetResponse(ipmiPayloadReq, new IpmiRespHandlerByteArray(callback, new RespLenLessChecker(1)));
	}

	/**
	 * Purpose: Set Sensor Event Enable
	 * */
	public void setSensorEventEnable(int sensorNum, int operation, byte[] selectEvents, IpmiCompletion callback) {
		IpmiPayloadRequest ipmiPayloadReq = IpmiPayloadRequest.commandSetSensorEventEnable(sensorNum, operation,
				selectEvents);
		// Set-style commands use a void handler with a zero-length checker, since no data is
		// expected back.
		sendRequestGetResponse(ipmiPayloadReq, new IpmiRespHandlerVoid(callback, new RespLenNotEqualChecker(0)));
	}

	/**
	 * Purpose: Chassis Control
	 */
	public void chassisControl(final byte command, IpmiCompletion callback) {
		IpmiPayloadRequest ipmiPayloadReq = IpmiPayloadRequest.commandChassisControl(command);
		sendRequestGetResponse(ipmiPayloadReq, new IpmiRespHandlerVoid(callback, new RespLenNotEqualChecker(0)));
	}

	/**
	 * Purpose: Chassis Status
	 */
	public void chassisStatus(IpmiCompletion callback) {
		IpmiPayloadRequest ipmiPayloadReq = IpmiPayloadRequest.commandChassisStatus();
		sendRequestGetResponse(ipmiPayloadReq, new IpmiRespHandlerByteArray(callback, new RespLenLessChecker(3)));
	}

	public void setChannelSecurityKeys(boolean writeOrRead, String keyToWrite, IpmiCompletion callback)
			throws PluginOperationFailedException {
		IpmiPayloadRequest ipmiPayloadReq = IpmiPayloadRequest.commandSetChannelSecurityKeys(writeOrRead, keyToWrite);
		sendRequestGetResponse(ipmiPayloadReq, new IpmiRespHandlerByteArray(callback, new RespLenLessChecker(1)));
	}

	// Stop the underlying IPMI connection
	public void stop() {
		// Unlike close, this takes no callback and does nothing when init was never called.
		if (ipmiConnection != null) {
			ipmiConnection.stop();
		}
	}

	public boolean isNodeManager() {
		return isNodeManager;
	}

	/**
	 * Has no effect on a connection that already exists, because init is the only place the value
	 * is passed on.
	 */
	public void setNodeManager(boolean isNodeManager) {
		this.isNodeManager = isNodeManager;
	}
}
