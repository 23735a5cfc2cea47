/*
 * Queries the owning AsyncGenericIpmi for its system-on status, with the reply handled by a
 * ReturnThrough state.
 */
package ni.ipmilib.impl;

class AsyncGetChassisState extends AsyncIpmiMethod {
    
    final AsyncGenericIpmi owner;
    
    public AsyncGetChassisState(AsyncGenericIpmi owner, IpmiCompletion callback) {
        super(callback);
        this.owner = owner;
    }

    @Override
    public void issue() {
        owner.getSystemOnStatus(this.setState(new ReturnThrough()));
    }
}
