/*
 * Pairs an address byte with a channel byte in public, mutable fields.
 */
package ni.nmlib;

class  MEConfig {
    public byte address;
    public byte channel;

    public MEConfig(byte address, byte channel) {
        this.address = address;
        this.channel = channel;
    }
}
