/*
 * One-method callback that the UDP wrapper invokes with a packet, a final state and an extra
 * object.
 */
package ni.nio;

import java.net.DatagramPacket;

/**
 * Called on the NIOUDPWrapper thread pool when a read, write or receive finishes, times out or
 * fails. The packet is null for writes, timeouts and failures.
 */
public interface NIOHandler {
	int nioCallback(DatagramPacket dp, NIOState state, Object att);
}
