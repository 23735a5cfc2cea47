package ni.ipmilib.impl;

class WaitGetChassisState implements IpmiCompletion {
    final AsyncGenericIpmi owner;
    
    WaitGetChassisState(AsyncGenericIpmi owner) {
        this.owner = owner;
    }

    @Override
    public void onCompleted (Object obj, Throwable exp) {
    	// Any failure to read the status stops the keep-alive. Success changes nothing.
    	if(exp != null){//failed to get the status

    		//stop keeping the session alive
    		synchronized (this.owner.isKeepingSessionAlive) {
    			this.owner.isKeepingSessionAlive.set(false);
			}
    	}
    }
}
