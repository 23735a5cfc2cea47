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
    private Async_Ipmi_2_0_Connection ipmiConnection = null;
    
    private boolean printFlag = false;
    private boolean logFlag = true;
       
    public String targetIp;
    
    public IpmiMessagingInfo messagingInfo = new IpmiMessagingInfo();
    
    /**
     * The flags are kept so a connection created later by init starts with them. An existing
     * connection gets them at once.
     */
    public void setPrintAndLogFlag(boolean printFlag, boolean logFlag){
        this.printFlag = printFlag;
        this.logFlag = logFlag;
        if(null != ipmiConnection){
            ipmiConnection.setPrintAndLogFlag(printFlag, logFlag);
        }
    }
    
    public Async_Ipmi_2_0_Connection getIpmiConnection() {
        return ipmiConnection;
    }

    public void setCommandDetailPrintFlag(boolean commandDetailPrintFlag){
        if(null != ipmiConnection){
            ipmiConnection.setCommandDetailPrintFlag(commandDetailPrintFlag);
        }        
    }
    
    /**
     * The connection is created only once. Later calls with another address or port change
     * nothing, including targetIp.
     */
    public void init(String ip, String port) throws PluginInitializationException, PluginIllegalArgumentException {
        if(null == ipmiConnection){
            this.targetIp = ip;
            PluginLogger.debug(getPackageInfo() + " init");
            this.ipmiConnection = new Async_Ipmi_2_0_Connection(ip, port);
            this.ipmiConnection.setPrintAndLogFlag(this.printFlag, this.logFlag);
        }
    }
    
    /**
     * Only these three fields are copied. Any other state in messagingInfo keeps its value.
     */
    public void setMessagingInfo(IpmiMessagingInfo objMessagingInfo){
        this.messagingInfo.setRsAddr(objMessagingInfo.getRsAddr());
        this.messagingInfo.setRqAddr(objMessagingInfo.getRqAddr());
        this.messagingInfo.setTargetChannelNum(objMessagingInfo.getTargetChannelNum());        
    } 
    
    public void setTimeout(int timeout) throws PluginIllegalArgumentException {
        if(null != ipmiConnection){
            ipmiConnection.setTimeout(timeout);
        }
    }
    
    /**
     * With no connection the callback is never invoked, though "closed" is still logged.
     */
    public void close(IpmiCompletion callback) {
        if(null != this.ipmiConnection){
            this.ipmiConnection.terminateConnection(callback);
        }
        PluginLogger.debug(getPackageInfo() + " closed");
    }
    
    /**
     * init must have run first: the connection is used here without a null check, as in the three
     * setters below.
     */
    public void setIpAddress(String ip) {
        this.targetIp = ip;
        this.ipmiConnection.setIpAddress(ip);
    }
    
    public void setPassword(String password) throws PluginIllegalArgumentException {
        this.ipmiConnection.setPassword(password);
    }
    
    public void setUserName(String userName) throws PluginIllegalArgumentException {
        this.ipmiConnection.setUserName(userName);
    }
    
    public void setBmcKey(String bmcKey) throws PluginIllegalArgumentException {
        this.ipmiConnection.setBmcKey(bmcKey);
    }
    
    public String getPackageInfo() {
        return this.getClass().getName();
    }

    
    /*
     * This method is to check if the IPMI over IPMI is required
     * If the cmd is 0x34, it means that the IPMI over IPMI is required
     */
    private boolean isBridgingRequest(IpmiPayloadRequest ipmiPayloadReq) {
        // Only the command byte is compared, so any request with command 0x34 is handled as
        // bridged.
        return ipmiPayloadReq.getCmd() == 0x34;
    }
    
    
    /*
     * This method is to check if the received response packet is the IPMI over IPMI response
     * If the cmd code inside the response packet is 0x34, it is the IPMI over IPMI response
     */
    private boolean isBridgingResponse( IpmiPayloadResponse ipmiPayloadRes ) {
        return ipmiPayloadRes.getCmd() == 0x34;
    }
    
    
    /*
     * This function is to receive and discard the "IPMI over IPMI response" response
     * Packets that are not the "IPMI over IPMI response" are skipped and the next packet is awaited
     * Once the "IPMI over IPMI response" has been received, the callback is completed with null
     */
    private void receiveAndDiscardBridgingResponse(IpmiCompletion callback) {
    	// Reads into its own header and response objects, so the caller's parsed reply is left
    	// untouched. Each read packet that is not a 0x34 reply triggers another receive, with no
    	// count limit here.
    	class AsyncReceiveAndDiscardBridgingResponse extends AsyncIpmiMethod {
	        IpmiHeader ipmiHeader;
	        IpmiPayloadResponse ipmiPayloadRes;

	        public AsyncReceiveAndDiscardBridgingResponse(IpmiCompletion callback) {
	            super(callback);
	        }

	        @Override
	        public void issue() {
	            ipmiHeader = new Ipmi_2_0_Header();
	            ipmiPayloadRes = new IpmiPayloadResponse(printFlag, logFlag, targetIp);
	            ipmiConnection.receiveIpmiMessage( ipmiHeader, ipmiPayloadRes, setState(new WaitBridgingResponse()) );
	        }

	        class WaitBridgingResponse implements IpmiMethodState {
	            @Override
				public void handle(Object obj) {
	                ipmiPayloadRes = (IpmiPayloadResponse) obj;
	                
	                /* Go to get another response packet if the received response is not the "IPMI over IPMI responose"" */
	                if(!isBridgingResponse(ipmiPayloadRes)) {
	                	ipmiConnection.receiveIpmiMessage( ipmiHeader, ipmiPayloadRes, setState(new WaitBridgingResponse()) );
	                	return;
	                }
	                
	                /* Otherwise, call the complete function */
	        		complete(null);
	            }
	        }
	    }
    	
    	new AsyncReceiveAndDiscardBridgingResponse(callback).issue();  
    }
    

	/**
	 * Sends one request and completes the callback with the matching, successful response, or
	 * raises the first unrecoverable error.
	 */
	public void sendRequestGetResponse(IpmiPayloadRequest ipmiPayloadReq, int transmitRetry, IpmiCompletion callback) {
        class AsyncSendRequestGetResponse extends AsyncIpmiMethod {
            IpmiPayloadRequest ipmiPayloadReq;

            Ipmi_2_0_Header ipmiHeader;
            IpmiPayloadResponse ipmiPayloadRes = null;           

            public AsyncSendRequestGetResponse(IpmiPayloadRequest ipmiPayloadReq, int transmitRetry, IpmiCompletion callback) {
                super(callback);
                this.ipmiPayloadReq = ipmiPayloadReq;
            }

            @Override
            public void issue() {            	
            	// Without a live connection nothing is sent and the callback receives a
            	// PluginCommunicationException.
            	if (ipmiConnection != null && ipmiConnection.isAlive.get()) {
                	setExceptionHandler(new SendExceptionHandler());
                	// The count restarts on every issue, so each dispatch gets its own single
                	// resend.
                	this.transmitRetry = 0;
                    ipmiConnection.sendIpmiMessage(  ipmiPayloadReq, setState(new WaitSendMessage()) );
            	}
            	else {
            		PluginCommunicationException e = new PluginCommunicationException("IPMI session has not been created!");
            		raise(e);
            	}
            }

            class SendExceptionHandler implements IpmiExceptionHandler{
				@Override
				public void handle(Throwable  e) {
					if(e instanceof PluginCommunicationException){
						PluginLogger.debug("sendRequestGetResponse failed with exception: " + e.toString() + "; " + ipmiPayloadReq.toString());
						// The post-increment lets the first communication failure (count 0) resend
						// and the second (count 1) raise. That is at most two sends per issue. Any
						// other exception type is raised without a resend.
						if (AsyncSendRequestGetResponse.this.transmitRetry++ < 1) {
							ipmiConnection.sendIpmiMessage(  ipmiPayloadReq, setState(new WaitSendMessage()) );
						}
						else {
							raise(e); // max retries has been reached => abort
						}
					}
					else {
						raise(e); // just raise other exceptions
					}
				}
            }
            
            class WaitSendMessage implements IpmiMethodState {
                @Override
                public void handle(Object obj) {  
                    // A fresh header and response for each exchange keep fields from an earlier
                    // packet out of the matching below.
                    ipmiHeader = new Ipmi_2_0_Header();
                    ipmiPayloadRes = new IpmiPayloadResponse(printFlag, logFlag, targetIp);
                    // A bridged request gets two replies, the 0x34 acknowledgement and the inner
                    // command's response. They may arrive in either order, so this case starts in
                    // a state that accepts both.
                    if( isBridgingRequest(ipmiPayloadReq) ) {
                        ipmiConnection.receiveIpmiMessage( ipmiHeader, ipmiPayloadRes, setState(new WaitBridgingResp()) );
                    }
                    else {
                        ipmiConnection.receiveIpmiMessage( ipmiHeader, ipmiPayloadRes, setState(new WaitCommandResp()) );
                    }
                }
            }
            
            
            /*
             * This function handles the first response packet to a bridging request
             * The response packet contains multiple possibilities:
             *  1. The response is the "IPMI over IPMI response"; after checking it, we go to get the actual response packet
             *  2. The response is the actual IPMI response; after checking it, we go to receive and discard 
             *     the "IPMI over IPMI response" packet
             *  Packets that do not match our request are skipped and the next packet is awaited
             */
            class WaitBridgingResp implements IpmiMethodState {                
                @Override
                public void handle(Object obj) {  
                    
                    // Bits 7 and 6 of the payload type are the encryption and authentication
                    // flags. Masking them leaves the payload type itself, where 0 means an IPMI
                    // message. Any other payload is skipped and the next packet is awaited in this
                    // same state.
                    if((ipmiHeader.getPayloadType() & 0b00111111) != 0) {
                        PluginLogger.debug("Receive the unexpected response packet with wrong payload type (" + ipmiHeader.getPayloadType() + ")");
                        ipmiConnection.receiveIpmiMessage(ipmiHeader, ipmiPayloadRes, setState(new WaitBridgingResp()));
                        return;
                    }

					
                    /* Convert the input object into an IPMI response object */
                    ipmiPayloadRes = (IpmiPayloadResponse) obj;
                    
                    
                    /* If the response is the "IPMI over IPMI response" */
                    if( isBridgingResponse(ipmiPayloadRes) ) {
                    	
                        /* Discard the "IPMI over IPMI response" packet if the response SEQ# is not equal to our request SEQ# */
                        try {
                            // The acknowledgement echoes the rqSeq of the outer Send Message
                            // request, not the inner one.
                            if(ipmiPayloadRes.getRqSeq() != ipmiPayloadReq.getRqSeq()) {
                                ipmiConnection.receiveIpmiMessage(ipmiHeader, ipmiPayloadRes, setState(new WaitBridgingResp()));
                                return;
                            }
                            /* If it is the "IPMI over IPMI response" with correct SEQ# and with successfully completion code, go to the next step */
                            ipmiPayloadRes.verifySuccessfulCompletion();
						} catch (PluginOperationFailedException e) {
							raise(e);
							return;
						}
						
						/* after the "IPMI over IPMI response" has been successfully checked, we go to get the actual response packet */
	                    ipmiConnection.receiveIpmiMessage(ipmiHeader, ipmiPayloadRes, setState(new WaitCommandResp()));
	                    return;
                    }
                    
                    
                    /* If the response packet is not the "IPMI over IPMI response" packet (we must have received the actual response packet), we check its contents */
                    try {
                        
                        /* Discard the packet if the response's SEQ# is not equal to our request's SEQ# OR the response's command is not equal to our request's command */
                        if((ipmiPayloadRes.getCmd() != ipmiPayloadReq.getAddData()[6]) || (ipmiPayloadRes.getRqSeq() != (byte)((ipmiPayloadReq.getAddData()[5] >> 2) & 0b00111111))) {
                            // A packet matching neither the acknowledgement nor the inner command
                            // is skipped without leaving this state, so late replies to earlier
                            // requests are ignored.
                            ipmiConnection.receiveIpmiMessage(ipmiHeader, ipmiPayloadRes, setState(new WaitBridgingResp()));
                            return;
                        }
                        
                        /* Check the completion code of the actual response packet */
                        ipmiPayloadRes.verifySuccessfulCompletion();
                    }catch (PluginOperationFailedException e) {
                        raise(e);
                        return;
                    }

					
                    /* The actual response packet has been received successfully; the following */
                    /* "IPMI over IPMI response" packet is received and discarded before returning it */
                    receiveAndDiscardBridgingResponse(setState(new WaitDiscardBridgingResp()));
                }
            }

            /*
             * This function has to check the response's header to simply us to filter out the unnecessary packet  
             * Steps:
             *  1. If it is an IPMI single bridging command, check the command code in the response packet with the one from the bridging command body; or
             *     otherwise, check the command between these two packets; if not identical, re-send the receive packet function and wait for the new packet
             *  2. If the commands are identical, we check the rqSeq# of the response packet with the one from our request packet
             *  3. Re-send the receive packet function and wait for new packet if two rqSeq# are not identical
             *  4. If they are identical, check the completion code
             */
            class WaitCommandResp implements IpmiMethodState {                
                @Override
                public void handle(Object obj) { 
                    
                    /* Check if it is a command packet or not; discard the packet and wait for a new one if it is not */
                    if((ipmiHeader.getPayloadType() & 0b00111111) != 0) {
                        PluginLogger.debug("Receive the unexpected response packet with wrong payload type (" + ipmiHeader.getPayloadType() + ")");
                        ipmiConnection.receiveIpmiMessage(ipmiHeader, ipmiPayloadRes, setState(new WaitCommandResp()));
                        return;
                    }

					
                    /* Convert the input object into an IPMI response object */
                    ipmiPayloadRes = (IpmiPayloadResponse) obj;
                    
                    try {
                        
                        /* If the bridging command is used, we have to check if the command code inside the IPMI response packet match the one inside the bridging request */
                        if(isBridgingRequest(ipmiPayloadReq)) {
                            // addData[6] holds the command of the wrapped request. The reply we
                            // want carries that command, not 0x34.
                            if( ipmiPayloadReq.getAddData()[6] != ipmiPayloadRes.getCmd() ) {
                                ipmiConnection.receiveIpmiMessage(ipmiHeader, ipmiPayloadRes, setState(new WaitCommandResp()));
                                return;
                            }
                            // The inner request keeps its rqSeq in the upper six bits of
                            // addData[5], with the LUN in the low two bits. For example, 0x1D
                            // gives (0x1D >> 2) & 0x3F = 7. The mask also clears the sign bits the
                            // shift copies in from a negative byte: 0xFC gives 0x3F, not -1.
                            if( (byte)((ipmiPayloadReq.getAddData()[5] >> 2) & 0b00111111)!= ipmiPayloadRes.getRqSeq() ) {
                                ipmiConnection.receiveIpmiMessage(ipmiHeader, ipmiPayloadRes, setState(new WaitCommandResp()));
                                return;
                            }
                            
                            /* If the command and rqSeq# in the IPMI response packet match the ones in the "IPMI.." (bridging), we can return the response packet*/
                            ipmiPayloadRes.verifySuccessfulCompletion();
                            // The bridged reply completes here. The trailing acknowledgement is
                            // never read, because in this order it has already been consumed.
                            complete(ipmiPayloadRes);
                            
                            return;
                        }
                        /* If the bridging command has not been used, we have to check if the command and rqSeq# inside the response packet match the one from our request */
                        else {
                            // For a direct request, both the command and rqSeq must match our
                            // request. Otherwise the packet is a stale or unrelated reply and the
                            // next one is awaited.
                            if(ipmiPayloadRes.getCmd() != ipmiPayloadReq.getCmd()) {
                                ipmiConnection.receiveIpmiMessage(ipmiHeader, ipmiPayloadRes, setState(new WaitCommandResp()));
                                return;
                            }
                            if(ipmiPayloadRes.getRqSeq() != ipmiPayloadReq.getRqSeq()) {
                                ipmiConnection.receiveIpmiMessage(ipmiHeader, ipmiPayloadRes, setState(new WaitCommandResp()));
                                return;
                            }
                        } 
                        
                        
                        /* If everything works fine up to here, we can return the response packet */
                        ipmiPayloadRes.verifySuccessfulCompletion();
                        // A failed completion check is raised to the callback instead of
                        // completing.
                        complete(ipmiPayloadRes); 
                    }catch (PluginOperationFailedException e) {
                        raise(e);
                    }
                }
            }
            
            
            /*
             * Function to return the actual response after the "IPMI over IPMI response" has been discarded
             */
            class WaitDiscardBridgingResp implements IpmiMethodState {                
                @Override
                public void handle(Object obj) { 
                    
                    try {
                        // We get here only after the trailing bridging response has been read, so
                        // it cannot be taken as the reply to the next queued command. obj is
                        // ignored: the discard routine reads into its own header and response, so
                        // ipmiPayloadRes still holds the inner reply.
                        ipmiPayloadRes.verifySuccessfulCompletion();
                        complete(ipmiPayloadRes);
                    }catch (PluginOperationFailedException e) {
                        raise(e);
                    }
                }
            }            
        }
        
        new AsyncSendRequestGetResponse(ipmiPayloadReq, transmitRetry, callback).issue();
    }
    
    
    protected void sendRequestGetResponse(IpmiPayloadRequest ipmiPayloadReq, IpmiCompletion callback) {
        int transmitRetry = 1;
        
        sendRequestGetResponse(ipmiPayloadReq, transmitRetry, callback);
    }    
    
    protected void ping(IpmiCompletion callback) {
        ipmiConnection.ping(callback);
    }   
    
    //This Function tests only the session setup function. 
    protected void testSessionSetup(IpmiCompletion callback) {
        class AsyncTestSessionSetup extends AsyncIpmiMethod {
            AsyncTestSessionSetup(IpmiCompletion callback) {
                super(callback);
            }

            @Override
            public void issue() {
                // Only opens a session. No command is sent, and success completes with TRUE
                // whatever the session result holds.
                ipmiConnection.openSessionForMultipleCommands(setState(new WaitOpenSession()));
            }
            
			class WaitOpenSession implements IpmiMethodState {
				@Override
				public void handle(Object object) {
					complete(Boolean.TRUE);
				}
            }
        }
        
        new AsyncTestSessionSetup(callback).issue();
    }
    
    public void getDeviceId(IpmiCompletion callback) {
        IpmiPayloadRequest ipmiPayloadReq = IpmiPayloadRequest.commandGetDeviceId(this.messagingInfo);
        sendRequestGetResponse( ipmiPayloadReq, 
                                new IpmiRespHandlerByteArray( callback,  new RespLenLessChecker(11) ) );
    }
    
    public void getSystemGuid(IpmiCompletion callback) {
        IpmiPayloadRequest ipmiPayloadReq = IpmiPayloadRequest.commandGetSystemGuid();
        sendRequestGetResponse( ipmiPayloadReq, 
                                new IpmiRespHandlerByteArray( callback, new RespLenLessChecker(16) ) );
    }
    
    public void getIpmiVersion(IpmiMessagingInfo messagingInfo, IpmiCompletion callback) {
        IpmiPayloadRequest ipmiPayloadReq = IpmiPayloadRequest.commandGetDeviceId(messagingInfo);
        // Byte 4 of the Get Device ID data is the IPMI version. At least the 11 mandatory bytes
        // are required; the optional auxiliary firmware bytes may be absent.
        sendRequestGetResponse( ipmiPayloadReq, 
                                new IpmiRespHandlerInt1FromByteArray( callback, new RespLenLessChecker(11),
                													  4) );
    }

    /**
     * Only these five event types report true. Every other value, including null, gives false.
     */
    boolean isEventTypeSupported(NodeCapabilityType eventType) {
        if((eventType == NodeCapabilityType.FAN_EVENT)
             ||(eventType == NodeCapabilityType.POWER_SUPPLY_EVENT)
             ||(eventType == NodeCapabilityType.POWER_UNIT_EVENT)
             ||(eventType == NodeCapabilityType.PROCESSOR_THERMAL_TRIP)
             ||(eventType == NodeCapabilityType.TEST_EVENT)) {
            
            return true;
        } else {
            return false;
        }
    }

    public void getSensorEventEnable(int sensorNum, IpmiCompletion callback) {
        IpmiPayloadRequest ipmiPayloadReq = IpmiPayloadRequest.commandGetSensorEventEnable(sensorNum);
        sendRequestGetResponse( ipmiPayloadReq,
                                new IpmiRespHandlerByteArray(callback, new RespLenLessChecker(1)));
    }
    
    public void setSensorEventEnable(int sensorNum, int operation, byte[] selectEvents, IpmiCompletion callback) {
        IpmiPayloadRequest ipmiPayloadReq = IpmiPayloadRequest.commandSetSensorEventEnable(sensorNum, operation, selectEvents);
        sendRequestGetResponse( ipmiPayloadReq,
                                new IpmiRespHandlerVoid(callback, new RespLenNotEqualChecker(0)));
    }
    
    public void chassisControl(byte command, IpmiCompletion callback) {
        IpmiPayloadRequest ipmiPayloadReq = IpmiPayloadRequest.commandChassisControl(command);
        sendRequestGetResponse( ipmiPayloadReq, 
                                new IpmiRespHandlerVoid(callback, new RespLenNotEqualChecker(0) ) );
    }
    
    public void chassisStatus(IpmiCompletion callback) {
        IpmiPayloadRequest ipmiPayloadReq = IpmiPayloadRequest.commandChassisStatus();
        sendRequestGetResponse( ipmiPayloadReq, 
                                new IpmiRespHandlerByteArray(callback, new RespLenLessChecker(3)));
    }
    
    public void setChannelSecurityKeys(boolean writeOrRead, String keyToWrite, IpmiCompletion callback) throws PluginOperationFailedException {
        IpmiPayloadRequest ipmiPayloadReq = IpmiPayloadRequest.commandSetChannelSecurityKeys(writeOrRead, keyToWrite);
        sendRequestGetResponse( ipmiPayloadReq, 
                                new IpmiRespHandlerByteArray(callback, new RespLenLessChecker(1)));
    } 
    
    public void stop() {    	
    	if(this.ipmiConnection != null) {
    	 this.ipmiConnection.stop();
    	}
    }

}
