/*
 * Runs System Event Log and sensor-event-enable operations over an AsyncGenericIpmiServices
 * instance, each as a small state machine whose result or failure reaches an IpmiCompletion.
 * Multi-step commands are local classes: issue sends the first request and registers the next
 * state with setState, and each state's handle either sends the next request or calls complete.
 * Reserve-and-clear and reserve-and-delete wait one second on a Timer, reserve the SEL, check the
 * reply length, then put the two-byte reservation id into the second request. The single-request
 * methods at the end pass a byte-array response handler with a length checker straight to the
 * service.
 */
package ni.ipmilib.impl;

import com.intel.dcm.core.PluginLogger;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailedException;

import java.util.Timer;
import java.util.TimerTask;

import ni.ipmilib.utils.ByteArrayUtil;
import ni.ipmilib.utils.IpmiPayloadRequest;
import ni.ipmilib.utils.IpmiPayloadResponse;

public class AsyncIpmiSelServices {
	AsyncGenericIpmiServices ipmiService;
	
	public AsyncIpmiSelServices(AsyncGenericIpmiServices service) {
		this.ipmiService = service;
	}
	
	/**
	 * Base for the reserve-then-act commands. The request and response fields are shared by every
	 * state of one command, so each step overwrites them and the final handler sees the latest
	 * reply.
	 */
	abstract class AsyncIpmiBaseCommand extends AsyncIpmiMethod {
		IpmiPayloadRequest ipmiPayloadReq = null;
		IpmiPayloadResponse ipmiPayloadRes = null;
		
		public AsyncIpmiBaseCommand(IpmiCompletion callback) {
			super(callback);
		}

		@SuppressWarnings("serial")
		class ResponseHandler {
			public void handle(IpmiPayloadResponse resp) {
				complete(resp);
			}
		}
		
		@SuppressWarnings("serial")
		class CheckAndHandleResponse implements IpmiMethodState {
			int checkLen;
			ResponseHandler handler;
			public CheckAndHandleResponse(int checkLen, ResponseHandler handler) {
				this.checkLen = checkLen;
				this.handler = handler;
			}
			@Override
			public void handle(Object obj) {
				ipmiPayloadRes = (IpmiPayloadResponse)obj;
				// parse result
				byte[] data = ipmiPayloadRes.getAddData();
				// response data must have the expected length
				if (data.length != checkLen) {
					PluginLogger.debug("Additional data result unexpected!");
					raise(new PluginOperationFailedException("Additional data result unexpected!"));
					return;
				}
				handler.handle(ipmiPayloadRes);
			}			
		}
	}
		
	public void disableSelFullSensorEvent(int sensorNum, IpmiCompletion callback) {
		@SuppressWarnings("serial")
		class AsyncDisableSelFullSensorEvent extends AsyncIpmiMethod {
			int sensorNum;
			public AsyncDisableSelFullSensorEvent(int sensorNum, IpmiCompletion callback) {
				super(callback);
				this.sensorNum = sensorNum;
			}

			@Override
			public void issue() {
				// Reads the sensor's current event-enable bytes first, because the set request is
				// built from the first of them.
				ipmiService.getSensorEventEnable(sensorNum, setState(new WaitGetSensorEventEnable()));
			}

			@SuppressWarnings("serial")
			class WaitGetSensorEventEnable implements IpmiMethodState {
				@Override
				public void handle(Object obj) {
					byte[] data =(byte[])(byte[])obj;
					// The first byte of the get reply is kept and 0x20 is ORed into it, so 0x80
					// becomes 0xA0. The select-event byte starts at zero, so it is always 0x30
					// whatever the reply holds.
					int operation = ByteArrayUtil.int1FromByteArray(data, 0);
					operation =  (operation |0x20); // disable sensor event message
					byte[] selectEvents = new byte[1];
					selectEvents[0] = (byte) (selectEvents[0] |0x30); // disable sel full  event
					ipmiService.setSensorEventEnable(sensorNum, operation, selectEvents, setState(new ReturnThrough()));
				}
			}								
		}
		new AsyncDisableSelFullSensorEvent(sensorNum, callback).issue();
	}
	
	public void reserveAndClearSel(IpmiCompletion callback) {
		@SuppressWarnings("serial")
		class AsyncReserveAndClearSel extends AsyncIpmiBaseCommand {
			Timer timer;
			public AsyncReserveAndClearSel(IpmiCompletion callback) {
				super(callback);
			}
			@Override
			public void issue() {
				// start after a one second delay
				this.timer = new Timer();
        		this.timer.schedule(new WaitOneSecTimeout(), 1000);
			}

			@SuppressWarnings("serial")
			class WaitOneSecTimeout extends TimerTask {
				public void run() {
					// Cancelling inside the task stops the timer's thread after this single run
					// begins; the running task still finishes.
					timer.cancel();
					// reserve sel first
					ipmiPayloadReq = IpmiPayloadRequest.commandReserveSel();
					ipmiService.sendRequestGetResponse(ipmiPayloadReq, setState(new CheckAndHandleResponse(2, new ReserveSelResponseHandler())));
				}
			}
			
			@SuppressWarnings("serial")
			class ReserveSelResponseHandler extends ResponseHandler {
				public void handle(IpmiPayloadResponse resp) {
					byte[] data = resp.getAddData();
					int offset = 0; 
					// The reservation id is the two reply bytes read least significant first:
					// {0x34, 0x12} gives 0x1234. The length check of 2 before this step guarantees
					// both bytes exist.
					int selReservationId = ByteArrayUtil.int2FromByteArrayLsbFirst(data, offset);
					//clear sel used reservation id 
					ipmiPayloadReq = IpmiPayloadRequest.commandClearSel(selReservationId);
					ipmiService.sendRequestGetResponse(ipmiPayloadReq, setState(new CheckAndHandleResponse(1, new ClearSelResponseHandler())));
				}
			}

			@SuppressWarnings("serial")
			class ClearSelResponseHandler extends ResponseHandler {
				public void handle(IpmiPayloadResponse resp) {
					// The clear reply must have passed the one-byte check; it is stored but not
					// returned, so the caller gets null on success.
					ipmiPayloadRes = resp;
					complete(null);
				}
			}

		}
		new AsyncReserveAndClearSel(callback).issue();
	}
	
	public void reserveAndDeleteSelEntry(int selEntryId, IpmiCompletion callback) {
		@SuppressWarnings("serial")
		class AsyncReserveAndDeleteSelEntry extends AsyncIpmiBaseCommand {
			int selEntryId;
			Timer timer;
			public AsyncReserveAndDeleteSelEntry(int selEntryId, IpmiCompletion callback) {
				super(callback);
				this.selEntryId = selEntryId;
			}
			@Override
			protected void issue() {
				this.timer = new Timer();
        		// Uses the same one-second delay and reserve step as reserveAndClearSel.
        		this.timer.schedule(new WaitOneSecTimeout(), 1000);
			}

			@SuppressWarnings("serial")
			class WaitOneSecTimeout extends TimerTask {
				public void run() {
					timer.cancel();
					// reserve sel first
					ipmiPayloadReq = IpmiPayloadRequest.commandReserveSel();
					ipmiService.sendRequestGetResponse(ipmiPayloadReq, setState(new CheckAndHandleResponse(2, new ReserveSelResponseHandler())));
				}
			}
			
			@SuppressWarnings("serial")
			class ReserveSelResponseHandler extends ResponseHandler {
				public void handle(IpmiPayloadResponse resp) {
					byte[] data = resp.getAddData();
					int offset = 0; 
					int selReservationId = ByteArrayUtil.int2FromByteArrayLsbFirst(data, offset);
					// The delete request carries both the entry id and the fresh reservation id,
					// and its reply must be exactly two bytes long.
					ipmiPayloadReq = IpmiPayloadRequest.commandDeleteSelEntry(selEntryId, selReservationId);
					ipmiService.sendRequestGetResponse(ipmiPayloadReq, setState(new CheckAndHandleResponse(2, new DelSelResponseHandler())));
				}
			}

			@SuppressWarnings("serial")
			class DelSelResponseHandler extends ResponseHandler {
				public void handle(IpmiPayloadResponse resp) {
					ipmiPayloadRes = resp;
					byte[] data = ipmiPayloadRes.getAddData();
					// Completes with the two reply bytes rather than null, unlike the clear
					// command.
					complete(data);
				}
			}

		}
		new AsyncReserveAndDeleteSelEntry(selEntryId, callback).issue();
	}

	public void enableSelFullSensorEvent(int sensorNum, IpmiCompletion callback) {
		@SuppressWarnings("serial")
		class AsyncEnableSelFullSensorEvent extends AsyncIpmiMethod {
			int sensorNum;
			public AsyncEnableSelFullSensorEvent(int sensorNum, IpmiCompletion callback) {
				super(callback);
				this.sensorNum = sensorNum;
			}

			@Override
			public void issue() {
				ipmiService.getSensorEventEnable(sensorNum, setState(new WaitGetSensorEventEnable()));
			}

			@SuppressWarnings("serial")
			class WaitGetSensorEventEnable implements IpmiMethodState {
				@Override
				public void handle(Object obj) {
					byte[] data =(byte[])(byte[])obj;
					byte[] selectEvents;
					// Copies every reply byte after the first into the select-event array; a reply
					// of one byte or none gives a single zero byte instead. For example, {0x80,
					// 0x01, 0x00} yields {0x31, 0x00} after the OR below.
					if (data.length > 1) {
						selectEvents = new byte[data.length-1];
						for (int i = 0; i < selectEvents.length; i++) {
							selectEvents[i] = data[i+1];
						}
					} else {
						selectEvents = new byte[1];
					}
					selectEvents[0] = (byte) (selectEvents[0] |0x30); // enable sel full  event
					// Operation becomes 0xc0 | 0x10 = 0xd0, built fresh rather than from the reply
					// as the disable path does.
					int operation = 0xc0; // enable through enable operation
					operation =  (operation |0x10); // enable event message
					
					ipmiService.setSensorEventEnable(sensorNum, operation, selectEvents, setState(new ReturnThrough()));
				}
			}								
		}
		new AsyncEnableSelFullSensorEvent(sensorNum, callback).issue();
	}
	
	public void getSelInfo(IpmiCompletion callback) {
		IpmiPayloadRequest ipmiPayloadReq = IpmiPayloadRequest.commandGetSelInfo();
		// Fails unless the reply has exactly 14 bytes of additional data; on success the callback
		// gets that byte array.
		ipmiService.sendRequestGetResponse(ipmiPayloadReq, new IpmiRespHandlerByteArray(callback, new RespLenNotEqualChecker(14)));
	}
	
	public void getSelEntry(int selEntryId, IpmiCompletion callback) {
		IpmiPayloadRequest ipmiPayloadReq = IpmiPayloadRequest.commandGetSelEntry(selEntryId);
		// Only a lower bound of 2 bytes is checked, so longer replies pass unchanged.
		ipmiService.sendRequestGetResponse(ipmiPayloadReq, new IpmiRespHandlerByteArray(callback, new RespLenLessChecker(2)));
	}
	
	public void reserveSel(IpmiCompletion callback) {
		IpmiPayloadRequest ipmiPayloadReq = IpmiPayloadRequest.commandReserveSel();
		// Exactly 2 bytes are required, the same check the multi-step commands apply to their
		// reserve step.
		ipmiService.sendRequestGetResponse(ipmiPayloadReq, new IpmiRespHandlerByteArray(callback, new RespLenNotEqualChecker(2)));
	}
	
}
