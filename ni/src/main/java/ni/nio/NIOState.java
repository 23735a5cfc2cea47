/*
 * Lists the outcomes a request can report; PENDING names one not yet finished.
 */
package ni.nio;

/**
 * State of a finished NIOUDPWrapper request, handed to NIOHandler.nioCallback.
 */
public enum NIOState {
	PENDING,
	COMPLETED,
	TIMEOUT,
	NETWORK_BROKEN,
	INTERNAL_ERROR
}
