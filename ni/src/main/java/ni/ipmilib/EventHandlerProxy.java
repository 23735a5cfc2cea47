/*
 * Adapts a NodeCommEventHandler to IpmiCompletion, so IPMI code can finish a call through
 * onCompleted and the outcome reaches the caller unchanged.
 */
package ni.ipmilib;

import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;

import ni.ipmilib.impl.IpmiCompletion;

/**
 * Hands an IPMI method's outcome to the caller's NodeCommEventHandler.
 */
class EventHandlerProxy implements IpmiCompletion {

    private NodeCommEventHandler handler;

    public EventHandlerProxy(NodeCommEventHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onCompleted(Object result, Throwable e) {
        // The handler's int return value is dropped, since onCompleted returns nothing.
        handler.handleEvent(result, e);
    }
}
