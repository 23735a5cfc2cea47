/*
 * Runs asynchronous IPMI System Event Log (SEL) operations on top of an AsyncGenericIpmiServices
 * instance. Each multi-step operation is a local class extending AsyncIpmiMethod that is built and
 * issued at once; every step passes setState(nextState) as the callback of its request, so the
 * reply is handled by the next state object. The clear and delete operations wait one second on a
 * Timer, reserve the SEL, then feed the two-byte reservation ID into the clear or delete request.
 * The single-request queries hand the caller's completion straight to a byte-array response
 * handler with a length checker.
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
    /**
     * Shared by every operation of this instance; all requests go out through it.
     */
    AsyncGenericIpmiServices ipmiService;

    public AsyncIpmiSelServices(AsyncGenericIpmiServices s) {
        ipmiService = s;
    }

    /**
     * Base for the reserve-then-act commands. ipmiPayloadReq and ipmiPayloadRes are overwritten at
     * each step, so they hold only the latest request and reply.
     */
    abstract class AsyncIpmiBaseCommand extends AsyncIpmiMethod {
        IpmiPayloadRequest ipmiPayloadReq = null;
        IpmiPayloadResponse ipmiPayloadRes = null;

        public AsyncIpmiBaseCommand(IpmiCompletion c) {
            super(c);
        }

        /**
         * Default last step, which completes the method with the whole response object; subclasses
         * override handle to chain another request instead.
         */
        class ResponseHandler
        {
            public void handle (IpmiPayloadResponse resp){
                complete(resp);
            }
        }

        // Checks the length of the additional response data before passing it on
        class CheckAndHandleResponse implements IpmiMethodState {
            /**
             * Exact byte count the additional data must have; any other length, shorter or longer,
             * raises a failure and stops the chain.
             */
            int checkLen;
            ResponseHandler handler;

            public CheckAndHandleResponse(int l, ResponseHandler h)
            {
                checkLen = l;
                handler = h;
            }

            @Override
            public void handle(Object t)  {
                // The reply is stored in the shared field before the check, so a failed reply is
                // still visible to the enclosing command.
                ipmiPayloadRes = (IpmiPayloadResponse)t;
                byte [] data = ipmiPayloadRes.getAddData();
                if (data.length != checkLen) {
                    PluginLogger.debug("Additional data result unexpected!");
                    raise(new PluginOperationFailedException("Additional data result unexpected!"));
                    return;
                }
                handler.handle(ipmiPayloadRes);
            }
        }
    }

    public void disableSelFullSensorEvent (int sensorNum, IpmiCompletion c) {
        class AsyncDisableSelFullSensorEvent extends AsyncIpmiMethod  {
            int sensorNum;

            public AsyncDisableSelFullSensorEvent (int sensorNum, IpmiCompletion c) {
                super(c);
                this.sensorNum = sensorNum;
            }

            @Override
            public void issue() {
                // Reads the current event-enable settings first, so the enable byte sent back
                // keeps the sensor's other flags.
                ipmiService.getSensorEventEnable(sensorNum, setState(new WaitGetSensorEventEnable()));
            }

            class WaitGetSensorEventEnable implements IpmiMethodState {
                @Override
                public void handle(Object t)
                {
                    byte[] data = (byte[])t;
                    // Only byte 0 of the reply is used as the base value, e.g. 0xC0 becomes 0xE0
                    // once bit 0x20 is set below.
                    int d = ByteArrayUtil.int1FromByteArray(data, 0);
                    byte[] selectEvents;

                    d |= 0x20;  // Disable the selected events
                    // A fresh array starts at zero, so after the OR it holds exactly 0x30 and no
                    // other selection bits from the reply are carried over.
                    selectEvents = new byte[1];
                    selectEvents[0] |= 0x30;    // Select both Full and Crit events
                    ipmiService.setSensorEventEnable(sensorNum, d, selectEvents, setState(new ReturnThrough()));
                }
            }
        }
        (new AsyncDisableSelFullSensorEvent(sensorNum, c)).issue();
    }

    public void reserveAndClearSel (IpmiCompletion c) {
        class AsyncReserveAndClearSel extends AsyncIpmiBaseCommand  {
            Timer timer;

            public AsyncReserveAndClearSel(IpmiCompletion c) {
                super(c);
            }

            @Override
            public void issue() {
                // A new Timer is made per call; the one-second delay runs before the SEL is
                // reserved.
                timer = new Timer();
                timer.schedule(new WaitOneSecTimeout(), 1 * 1000);
            }

            class WaitOneSecTimeout extends TimerTask {
                @Override
                public void run() {
                    // Cancelling inside the task ends this timer's thread once its single task has
                    // run; the request below is sent from that thread.
                    timer.cancel();

                    // issue reserve SEL command and wait for completion
                    ipmiPayloadReq = IpmiPayloadRequest.commandReserveSel();
                    // The reservation reply must carry exactly two bytes of additional data, the
                    // reservation ID.
                    ipmiService.sendRequestGetResponse(ipmiPayloadReq, setState(new CheckAndHandleResponse(2, new ReserveSelResponseHandler())));
                }
            }

            class ReserveSelResponseHandler extends ResponseHandler
            {
                @Override
                public void handle (IpmiPayloadResponse resp) {
                    byte [] data = resp.getAddData();
                    int offset = 0;

                    // The ID is read least significant byte first: data {0x34, 0x12} gives 0x1234.
                    int selReservationId = ByteArrayUtil.int2FromByteArrayLsbFirst(data, offset);

                    // Issue command to clear sel
                    ipmiPayloadReq = IpmiPayloadRequest.commandClearSel(selReservationId);
                    // The clear reply must carry exactly one byte of additional data before the
                    // command completes.
                    ipmiService.sendRequestGetResponse(ipmiPayloadReq, setState(new CheckAndHandleResponse(1, new ClearSelResponseHandler())));
                }
            }

            class ClearSelResponseHandler extends ResponseHandler
            {
                @Override
                public void handle (IpmiPayloadResponse resp) {
                    ipmiPayloadRes = resp;

                    // Completes with null, so callers get no data back on success.
                    complete(null);
                }
            }
        }
        (new AsyncReserveAndClearSel(c)).issue();
    }

    public void reserveAndDeleteSelEntry (int selEntryId, IpmiCompletion c) {
        class AsyncReserveAndDeleteSelEntry extends AsyncIpmiBaseCommand {
            Timer timer;
            int selEntryId;

            public AsyncReserveAndDeleteSelEntry(int selEntryId, IpmiCompletion c) {
                super(c);
                this.selEntryId = selEntryId;
            }

            @Override
            protected void issue() {
                timer = new Timer();
                // Same one-second delay as the clear operation before reserving.
                timer.schedule(new WaitOneSecTimeout(), 1 * 1000);
            }

            class WaitOneSecTimeout extends TimerTask
            {
                @Override
                public void run() {
                    timer.cancel();

                    // issue reserve SEL command and wait for completion
                    ipmiPayloadReq = IpmiPayloadRequest.commandReserveSel();
                    ipmiService.sendRequestGetResponse(ipmiPayloadReq, setState(new CheckAndHandleResponse(2, new ReserveSelResponseHandler())));
                }
            }

            class ReserveSelResponseHandler extends ResponseHandler
            {
                @Override
                public void handle(IpmiPayloadResponse resp) {
                    byte [] data = resp.getAddData();
                    int offset = 0;

                    int selReservationId = ByteArrayUtil.int2FromByteArrayLsbFirst (data, offset);

                    //Issue command to delete sel entry.
                    ipmiPayloadReq = IpmiPayloadRequest.commandDeleteSelEntry(selEntryId, selReservationId);
                    // The delete reply must carry exactly two bytes of additional data.
                    ipmiService.sendRequestGetResponse(ipmiPayloadReq, setState(new CheckAndHandleResponse(2, new DelSelResponseHandler())));
                }
            }

            class DelSelResponseHandler extends ResponseHandler
            {
                @Override
                public void handle(IpmiPayloadResponse t) {
                    ipmiPayloadRes = t;
                    byte [] data = ipmiPayloadRes.getAddData();

                    // Passes those two checked bytes of additional data to the caller's
                    // completion.
                    complete(data);
                }
            }
        }
        (new AsyncReserveAndDeleteSelEntry(selEntryId, c)).issue();
    }

    public void enableSelFullSensorEvent (int sensorNum, IpmiCompletion c) {
        class AsyncEnableSelFullSensorEvent extends AsyncIpmiMethod  {
            int sensorNum;

            public AsyncEnableSelFullSensorEvent (int sensorNum, IpmiCompletion c) {
                super(c);
                this.sensorNum = sensorNum;
            }

            @Override
            public void issue() {
                ipmiService.getSensorEventEnable(sensorNum, setState(new WaitGetSensorEventEnable()));
            }

            class WaitGetSensorEventEnable implements IpmiMethodState {
                @Override
                public void handle(Object t)
                {
                    byte[] data = (byte[])t;
                    byte[] selectEvents;
                    // Starts from a fixed 0xC0 rather than the value read back; with 0x10 set
                    // below, the byte sent is 0xD0.
                    int d = 0xC0;  // Enable event messages and sensor scanning

                    // Bytes after the first byte of the reply are reused as the selection bytes: a
                    // reply {0xC0, 0x05, 0x00} gives {0x05, 0x00}, which becomes {0x35, 0x00}
                    // after the OR below. A reply of one byte or none yields a single zero byte,
                    // sent as {0x30}.
                    if(data.length > 1) {
                        selectEvents = new byte[data.length - 1];
                        for (int i = 0; i < selectEvents.length; i++){
                            selectEvents[i] = data[i + 1];
                        }
                    } else {
                        selectEvents = new byte[1];
                    }

                    selectEvents[0] |= 0x30;    // Select both Full and Crit events

                    d |= 0x10;  // Enable the selected events
                    ipmiService.setSensorEventEnable(sensorNum, d, selectEvents, setState(new ReturnThrough()));
                }
            }
        }
        (new AsyncEnableSelFullSensorEvent(sensorNum, c)).issue();
    }

    /*
     * Get SEL Info
     */
    public void getSelInfo(IpmiCompletion c) {
        IpmiPayloadRequest ipmiPayloadReq = IpmiPayloadRequest.commandGetSelInfo();
        // The length checker is built with 14 and handed to the byte-array handler together with
        // the caller's completion.
        ipmiService.sendRequestGetResponse(ipmiPayloadReq, new IpmiRespHandlerByteArray(c, new RespLenNotEqualChecker(14)));
    }

    /*
     * Get SEL Entry
     */
    public void getSelEntry(int selEntryId, IpmiCompletion c) {
        IpmiPayloadRequest ipmiPayloadReq = IpmiPayloadRequest.commandGetSelEntry(selEntryId);
        // The length checker is built with 2 for the entry reply.
        ipmiService.sendRequestGetResponse(ipmiPayloadReq, new IpmiRespHandlerByteArray(c, new RespLenLessChecker(2)));
    }

    /*
     * Reserve SEL
     */
    public void reserveSel(IpmiCompletion c) {
        IpmiPayloadRequest ipmiPayloadReq = IpmiPayloadRequest.commandReserveSel();
        // The length checker is built with 2, matching the two bytes the reserve step in the
        // chained commands expects.
        ipmiService.sendRequestGetResponse(ipmiPayloadReq, new IpmiRespHandlerByteArray(c, new RespLenNotEqualChecker(2)));
    }
}
