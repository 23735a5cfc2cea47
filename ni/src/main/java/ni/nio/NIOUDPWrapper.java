/*
 * Wraps non-blocking UDP DatagramChannels in an asynchronous, callback-based API served by one
 * singleton. connect or bind opens a channel, registers it with a shared Selector, and returns an
 * integer context that keys a map of per-channel data. read and recvfrom either queue a request or
 * pair it with a packet already received. write and sendto send at once and report the outcome the
 * same way. A select thread reads each readable channel and gives the packet to the oldest waiting
 * request, or parks it; a state thread expires waiting requests every 500 ms. Each outcome reaches
 * the handler's nioCallback on a fixed pool of 32 threads, and stop needs every context closed
 * first.
 */
package ni.nio;

import com.intel.dcm.core.PluginLogger;

import java.net.DatagramPacket;
import java.net.SocketAddress;
import java.nio.ByteBuffer;
import java.nio.channels.DatagramChannel;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Set;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class NIOUDPWrapper {
	
	// Set thread pool's core pool size
	private static final int THREAD_POOL_CORE_SIZE = 32;
	
	// Set thread pool's max pool size
	private static final int THREAD_POOL_MAX_SIZE = 32;
	
	// Thread time out
	private static final int THREAD_POOL_TIMEOUT = 20000;
	
	// State thread checking interval
	private static final int TIMER_INTERVAL = 500;
	
	// Default buffer size
	private static final int DEFAULT_BUFF_SIZE = 1500;
	
	// Error definition
	private static final int ERR_NOT_RUNNING = -0x7FFFFFFF;
	/**
	 * Error codes count up from -0x7FFFFFFF, so they are all large negatives, apart from 0
	 * (success) and from contexts, which start at 1.
	 */
	private static final int ERR_INVALID_CONTEXT = ERR_NOT_RUNNING + 1;
	private static final int ERR_CONTEXT_UNCLOSED = ERR_NOT_RUNNING + 2;
	private static final int ERR_UNKNOWN = ERR_NOT_RUNNING + 4;
	private static final int ERR_REQUEST_TOO_LARGE = ERR_NOT_RUNNING + 5;
	
	/**
	 * One asynchronous operation; tick is its creation time in milliseconds, and the state thread
	 * compares it with timeout, where 0 means it never expires.
	 */
	static class NIORequest {
		NIOState	 		state;
		NIOHandler			handler;
		Object       		att;
		int					numOfBytesToTrans;
		SocketAddress		addr;
		byte[]				buffer;
		int 				timeout;
		long 				tick;
	}
	
	/**
	 * A receive outcome that arrived while no request was waiting; dp is null when the read
	 * failed, and state then carries the error.
	 */
	static class ReadyPacket {
		ReadyPacket(DatagramPacket dp, NIOState state) {
			this.dp = dp;
			this.state = state;
		}
		
		DatagramPacket dp;
		NIOState state;
	}
	
	/**
	 * lock guards both queues; a request is queued only when readyQ is empty and a packet is
	 * parked only when requestQ is empty, so at most one of them is non-empty.
	 */
	static class ChannelData {
		ReentrantLock 			lock;
		DatagramChannel			dc;
		LinkedList<NIORequest> 	requestQ;
		LinkedList<ReadyPacket>	readyQ;
	}
	
	/**
	 * Returns a positive context on success or a negative error; the sequence number is taken
	 * before the channel opens, so a failed call still uses one up.
	 */
	public int connect(SocketAddress remote) {
		int seq = 0;
		ChannelData cd;
		
		if (! _isRunning) { 
			return ERR_NOT_RUNNING;
		}
		
		cd = new ChannelData();
		cd.dc = null;
		seq = _seq.incrementAndGet();
		
		try {
			cd.dc = DatagramChannel.open();
			cd.dc.configureBlocking(false);
			cd.dc.connect(remote);
			
			// register can block while the select thread sits in select on the same selector, so
			// _regLock holds that thread back from selecting again; if tryLock on _selLock fails,
			// the thread is inside select, and wakeup makes it return.
			_selThread._regLock.lock();
			if (_selThread._selLock.tryLock()) {
				cd.dc.register(_selector,SelectionKey.OP_READ, seq);
				_selThread._selLock.unlock();
			}
			else {
				_selector.wakeup();
				cd.dc.register(_selector,SelectionKey.OP_READ, seq);
			}
			_selThread._regLock.unlock();
		}
		catch(Exception e) {
			PluginLogger.error("NIOUDPWrapper.connect got exception, desc = " + e.toString());
			if (cd.dc != null) {
				try {cd.dc.close();}
				catch(Exception ee) { return ERR_UNKNOWN; }
			}
			return ERR_UNKNOWN;
		}
		
		// The entry goes into the map only after its queues and lock exist, because the select
		// thread finds channels through the map; an earlier read event finds no entry and is
		// skipped.
		cd.lock = new ReentrantLock();
		cd.requestQ = new LinkedList<NIORequest>();
		cd.readyQ = new LinkedList<ReadyPacket>();
		
		_rwl.writeLock().lock();
		_map.put(seq, cd);
		_rwl.writeLock().unlock();
		return seq;
	}
	
	/**
	 * Runs under the write lock, so no reader, writer or select-thread hand-off is using the
	 * channel; requests still in its queue get no callback, and if closing throws, the entry stays
	 * in the map.
	 */
	public int close(int context) { 
		ChannelData cd;

		if (! _isRunning) { 
			return ERR_NOT_RUNNING;
		}
		
		_rwl.writeLock().lock();
		cd = _map.get(context);
		if (cd == null) {
			_rwl.writeLock().unlock();
			return ERR_INVALID_CONTEXT;
		}
		
		try { 
			cd.dc.disconnect();
			cd.dc.close();
		} 
		catch(Exception e) { 
			_rwl.writeLock().unlock();
			return ERR_UNKNOWN;
		}
		
		_map.remove(context);
		_rwl.writeLock().unlock();
		return 0; 
	}
	
	/**
	 * Refuses with ERR_CONTEXT_UNCLOSED while any context remains.
	 */
	public int stop() { 
		int ret = 0;
		
		if (! _isRunning) { 
			return ERR_NOT_RUNNING;
		}
		
		_rwl.readLock().lock();
		if (_map.size() > 0) {
			_rwl.readLock().unlock();
			return ERR_CONTEXT_UNCLOSED;
		}
		_rwl.readLock().unlock();
		
		_isRunning = false;
		// Wake the select thread. A wakeup sent before select makes the next select return at
		// once, so it sees _isRunning as false and exits.
		_selector.wakeup();
		
		// The state thread stops within one TIMER_INTERVAL sleep of _isRunning going false; the
		// selector closes only after both threads have left it.
		try { 
			_selThread.join(); 
			_stThread.join();
			_selector.close();
		} 
		catch(Exception e) { 
			ret = ERR_UNKNOWN; 
		}
		
		// shutdown still runs callbacks that are already queued.
		_tpool.shutdown();
		
		return ret; 
	}
	
	/**
	 * A return of 0 only means the request was accepted; the outcome arrives through
	 * handler.nioCallback. The size matters only for this check, which matches the 1500-byte
	 * buffer the select thread reads into.
	 */
	public int read(int context, int numOfBytesToRead, int timeout, Object att, NIOHandler handler) { 
		NIORequest req;
		ChannelData cd;
		
		if (! _isRunning) { 
			return ERR_NOT_RUNNING;
		}
		
		if (numOfBytesToRead > DEFAULT_BUFF_SIZE) {
			return ERR_REQUEST_TOO_LARGE;
		}
		
		req = new NIORequest();
		req.numOfBytesToTrans = numOfBytesToRead;
		req.handler = handler;
		req.att = att;
		req.state = NIOState.PENDING;
		req.timeout = timeout;
		req.tick = System.currentTimeMillis();
		
		_rwl.readLock().lock();
		cd = _map.get(context);
		if (cd == null) {
			_rwl.readLock().unlock();
			return ERR_INVALID_CONTEXT;
		}
		
		// A parked packet is handed over at once with its stored state; otherwise the request
		// joins the FIFO queue served by the select thread.
		cd.lock.lock();
		if (cd.readyQ.size() > 0) {
			ReadyPacket res = cd.readyQ.poll();
			req.state = res.state;
			_tpool.execute(new NIOTask(req, res.dp));
		} else {
			cd.requestQ.add(req);
		}
		cd.lock.unlock();
		_rwl.readLock().unlock();
		
		return 0; 
	}
	
	/**
	 * Sends synchronously and reports through the pool with a null packet; write needs a connected
	 * channel, so this suits contexts from connect.
	 */
	public int write(int context, byte[] data, int dataLen, int timeout, Object att, NIOHandler handler) { 
		int ret = 0;
		ByteBuffer bb;
		NIORequest req;
		ChannelData cd;
		
		if (! _isRunning) { 
			return ERR_NOT_RUNNING;
		}
		
		bb = ByteBuffer.wrap(data, 0, dataLen);
		req = new NIORequest();
		req.state = NIOState.COMPLETED;
		req.att = att;
		req.handler = handler;
		
		_rwl.readLock().lock();
		cd = _map.get(context);
		if (cd == null) {
			_rwl.readLock().unlock();
			return ERR_INVALID_CONTEXT;
		}

		try { ret = cd.dc.write(bb); } 
		catch(Exception e) {
			req.state = NIOState.NETWORK_BROKEN; 
			PluginLogger.dumpException(e, "NIOUDPWrapper.write got exception, desc = " + e.toString());
		}
		
		_rwl.readLock().unlock();
		// A send that throws keeps NETWORK_BROKEN even though ret is still 0; a send that returns
		// 0 without throwing, as a non-blocking channel can when it has no room, becomes
		// INTERNAL_ERROR.
		if ((ret <= 0) && (req.state != NIOState.NETWORK_BROKEN)) { req.state = NIOState.INTERNAL_ERROR; }
		_tpool.execute(new NIOTask(req, null));
		return 0; 
	}
	
	/**
	 * Like connect, but the channel is bound, not connected, so the select thread uses receive and
	 * each packet carries its sender's address.
	 */
	public int bind(SocketAddress local) {
		int seq = 0;
		ChannelData cd;
		
		if (! _isRunning) { 
			return ERR_NOT_RUNNING;
		}
		
		cd = new ChannelData();
		seq = _seq.incrementAndGet();
		
		try {
			cd.dc = DatagramChannel.open();
			cd.dc.configureBlocking(false);
			cd.dc.socket().bind(local);
			
			_selThread._regLock.lock();
			if (_selThread._selLock.tryLock()) {
				cd.dc.register(_selector, SelectionKey.OP_READ, seq);
				_selThread._selLock.unlock();
			}
			else {
				_selector.wakeup();
				cd.dc.register(_selector, SelectionKey.OP_READ, seq);
			}
			_selThread._regLock.unlock();
		}
		catch(Exception e) {
			e.printStackTrace();
			return ERR_UNKNOWN;
		}
		
		cd.requestQ = new LinkedList<NIORequest>();
		cd.readyQ = new LinkedList<ReadyPacket>();
		cd.lock = new ReentrantLock();
		
		_rwl.writeLock().lock();
		_map.put(seq, cd);
		_rwl.writeLock().unlock();
		return seq;
	}
	
	/**
	 * Same queueing and size rule as read, for contexts from bind.
	 */
	public int recvfrom(int context, int numOfBytesToRecv, int timeout, Object att, NIOHandler handler) { 
		NIORequest req;
		ChannelData cd;
		
		if (! _isRunning) { 
			return ERR_NOT_RUNNING;
		}
		
		if (numOfBytesToRecv > DEFAULT_BUFF_SIZE) {
			return ERR_REQUEST_TOO_LARGE;
		}
		
		req = new NIORequest();
		req.numOfBytesToTrans = numOfBytesToRecv;
		req.handler = handler;
		req.att = att;
		req.state = NIOState.PENDING;
		req.timeout = timeout;
		req.tick = System.currentTimeMillis();
		
		_rwl.readLock().lock();
		cd = _map.get(context);
		if (cd == null) {
			_rwl.readLock().unlock();
			return ERR_INVALID_CONTEXT;
		}
		
		cd.lock.lock();
		if (cd.readyQ.size() > 0) {
			ReadyPacket res = cd.readyQ.poll();
			req.state = res.state;
			_tpool.execute(new NIOTask(req, res.dp));
		} else {
			cd.requestQ.add(req);
		}
		
		cd.lock.unlock();
		_rwl.readLock().unlock();
		return 0;
	}

	/**
	 * Sends to the given remote each call, with the same status mapping as write: COMPLETED,
	 * NETWORK_BROKEN on an exception, INTERNAL_ERROR when 0 bytes go out.
	 */
	public int sendto(int context, byte[] data, int dataLen, SocketAddress remote, int timeout, Object att, NIOHandler handler) { 
		int ret = 0;
		ByteBuffer bb;
		NIORequest req;
		ChannelData cd;
		
		if (! _isRunning) { 
			return ERR_NOT_RUNNING;
		}
		
		bb = ByteBuffer.wrap(data, 0, dataLen);
		req = new NIORequest();
		req.state = NIOState.COMPLETED;
		req.att = att;
		req.handler = handler;
		
		_rwl.readLock().lock();
		cd = _map.get(context);
		if (cd == null) {
			_rwl.readLock().unlock();
			return ERR_INVALID_CONTEXT;
		}
		
		try { ret = cd.dc.send(bb, remote); }
		catch(Exception e) {
			req.state = NIOState.NETWORK_BROKEN;
			e.printStackTrace();
		}
		
		_rwl.readLock().unlock();
		if ((ret <= 0) && (req.state != NIOState.NETWORK_BROKEN)) { req.state = NIOState.INTERNAL_ERROR; }
		_tpool.execute(new NIOTask(req, null));
		return 0; 
	}

	public static NIOUDPWrapper getInstance() { return _instance; }
	
	/**
	 * Built when the class loads, which opens the selector and starts both threads.
	 */
	private static NIOUDPWrapper _instance = new NIOUDPWrapper();
	/**
	 * Context numbers come from incrementAndGet, so they run 1, 2, 3 and so on.
	 */
	private AtomicInteger _seq = new AtomicInteger(); 
	/**
	 * A plain HashMap, so every access goes through _rwl.
	 */
	private HashMap<Integer, ChannelData> _map = new HashMap<Integer, ChannelData>();
	private ReentrantReadWriteLock _rwl = new ReentrantReadWriteLock();
	private ThreadPoolExecutor _tpool = new ThreadPoolExecutor(THREAD_POOL_CORE_SIZE, THREAD_POOL_MAX_SIZE, 
			THREAD_POOL_TIMEOUT, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>());
	private NIOSelectThread _selThread = new NIOSelectThread();
	private NIOStateThread _stThread = new NIOStateThread();
	private Selector _selector = null;
	private boolean _isRunning = false;
	
	private NIOUDPWrapper() {
		try {_selector = Selector.open();}
		catch(Exception e) {System.out.println("NIOUDPWrapper init failed e = " + e.getMessage());}
		_isRunning = true;
		_selThread._nio = this;
		_selThread.start();
		_stThread._nio = this;
		_stThread.start();
	}
	
	static class NIOSelectThread extends Thread {
		@Override
		public void run() {
			int selRes = 0;
			NIORequest req = null;
			DatagramPacket dp = null;
			boolean hasReq = false;
			ByteBuffer bb = null;
			SocketAddress addr = null;
			NIOState state = NIOState.COMPLETED;
			
			if (_nio == null) { return; }
			
			try {
				while(_nio._isRunning) {
					
					// Wait while a channel is being registered
					_regLock.lock();
					_regLock.unlock();
					
					// _selLock is held only around select, which lets a registering thread tell by
					// tryLock whether a wakeup is needed.
					_isSelecting = true;
					_selLock.lock();
					selRes = _nio._selector.select();
					_selLock.unlock();
					_isSelecting = false;
					
					// A wakeup with nothing ready returns 0; looping back rechecks _isRunning and
					// waits out any registration.
					if (selRes == 0) { continue; }
					
					Set<SelectionKey> set = _nio._selector.selectedKeys();
					Iterator<SelectionKey> it = set.iterator();
					while (it.hasNext()) {
						SelectionKey sk = it.next();
						// The selector never clears its selected-key set itself, so a key left
						// there would be handled again on a later pass.
						it.remove();
						
						if (sk.isValid() && sk.isReadable()) {
							hasReq = false;
							addr = null;
							dp = null;
							// A fresh buffer for each packet, because the DatagramPacket wraps its
							// array and goes to another thread.
							bb = ByteBuffer.allocate(DEFAULT_BUFF_SIZE);
							state = NIOState.COMPLETED;
							
							_nio._rwl.readLock().lock();
							// The attachment is the context number given at registration.
							ChannelData cd = _nio._map.get(sk.attachment());
							if (cd == null) {
								_nio._rwl.readLock().unlock();
								continue;
							}
							
							try {
								// A connected channel is read without an address; an unconnected
								// one uses receive. A read of 0 or a null sender means no datagram
								// was there, and that is delivered as INTERNAL_ERROR.
								if (cd.dc.isConnected()) {
									if (cd.dc.read(bb) <= 0) {
										state = NIOState.INTERNAL_ERROR;
									} else {
										// The packet length is the number of bytes received.
										dp = new DatagramPacket(bb.array(), bb.position());
									}
								} else {
									addr = cd.dc.receive(bb);
									if (addr == null) {
										state = NIOState.INTERNAL_ERROR;
									} else {
										dp = new DatagramPacket(bb.array(), bb.position(), addr);
									}
								}
							} catch(Exception ioe) { 
								PluginLogger.debug("NIO: DatagramChannel.read/receive return exception, desc = " + ioe.toString());
								state = NIOState.NETWORK_BROKEN;
							}
							
							// The oldest waiting request gets this outcome, otherwise it is
							// parked; the callback is scheduled only after both locks are
							// released.
							cd.lock.lock();
							if (cd.requestQ.size() > 0) { 
								req = cd.requestQ.poll();
								hasReq = true;
							} else {
								cd.readyQ.add(new ReadyPacket(dp, state));
							}
							
							cd.lock.unlock();
							_nio._rwl.readLock().unlock();
							
							if (hasReq && (req != null)) {
								req.state = state;
								_nio._tpool.execute(new NIOTask(req, dp));
							}
						}
					}
				}
			}
			catch (Exception e) {e.printStackTrace();}
			System.out.println("NIOSelectThread is over");
		}
		
		private NIOUDPWrapper _nio = null;
		private ReentrantLock _selLock = new ReentrantLock();
		private ReentrantLock _regLock = new ReentrantLock();
		private boolean _isSelecting = false;
	}
	
	/**
	 * Every TIMER_INTERVAL, fails requests whose timeout has passed with TIMEOUT and a null
	 * packet. Example: timeout 1000 and tick t, checked at t+1200, gives 1200 not below 1000, so
	 * the request expires, up to 500 ms late.
	 */
	static class NIOStateThread extends Thread {
		@Override
		public void run() {
			Iterator<Integer> itMap = null;
			Iterator<NIORequest> itQ = null;
			ChannelData cd = null;
			NIORequest req = null;
			
			if (_nio == null) { return; }
			
			try { 
				while(_nio._isRunning) {
					_nio._rwl.readLock().lock();
					itMap = _nio._map.keySet().iterator();
					while(itMap.hasNext()) {
						cd = _nio._map.get(itMap.next());
						
						cd.lock.lock();
						itQ = cd.requestQ.iterator();
						while(itQ.hasNext()) {
							req = itQ.next();
							if ((req.timeout == 0) || (System.currentTimeMillis() - req.tick < req.timeout)) { continue; }
							
							itQ.remove();
							req.state = NIOState.TIMEOUT;
							_nio._tpool.execute(new NIOTask(req, null));
						}
						cd.lock.unlock();
					}
					_nio._rwl.readLock().unlock();
					sleep(TIMER_INTERVAL);
				}
			} 
			catch (Exception e) {System.out.println("state thread e = " + e.getMessage());}
		}
		
		private NIOUDPWrapper _nio = null;
	}
	
	/**
	 * Runs one callback on a pool thread; an exception from the handler is logged and rethrown,
	 * which ends that worker, and the pool starts a new one for later tasks.
	 */
	static class NIOTask implements Runnable {
		
		public NIOTask(NIORequest req, DatagramPacket dp) {
			_req = req;
			_dp = dp;
		}
		
		@Override 
		public void run() {
			
			if (_req == null) {return;}
			
			try { _req.handler.nioCallback(_dp, _req.state, _req.att);}
			catch (Exception e) {
				PluginLogger.dumpException(e, "NIO thread pool got exception in callback, desc = " + e.toString());
				throw new RuntimeException("NIO thread pool exception");
			}
		}
		
		private NIORequest _req = null;
		private DatagramPacket _dp = null;
	}
}
