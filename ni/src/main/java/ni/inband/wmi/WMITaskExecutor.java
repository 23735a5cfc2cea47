/*
 * Serializes WMI commands per node and hands them to a thread pool. executeCommand puts each
 * command in a bounded queue keyed by command id, a queue that only a WMI_CONNECT creates, then
 * raises countTaskToExcute and notifies on it. The single worker thread started by the static
 * block waits in getCommand, drains every queue into a list and submits one task per command; a
 * queue is dropped once its last drained command is a WMI_DISCONNECT. stop() sets stopFlag and
 * wakes the worker, which drains once more before exiting. wmiWaitQLock guards the map, and the
 * counter's monitor carries the wake-ups.
 */
package ni.inband.wmi;

import com.intel.dcm.core.PluginLogger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class WMITaskExecutor {
	static private WMITaskExecutor instance = null;

	private static final int QWaitTime = 60;
	/**
	 * Count of queued commands not yet turned into tasks; the worker sleeps while it is zero.
	 * executeCommand raises it and building a WinWMITask lowers it.
	 */
	private static AtomicInteger countTaskToExcute = new AtomicInteger(0);
	private static final ReentrantLock wmiWaitQLock = new ReentrantLock();
	private static java.util.concurrent.ThreadPoolExecutor threadPool;

	static {
		instance = new WMITaskExecutor();

		// Without a usable WMI library no commander queues anything, and stop() still works.
		WMILib wmiLib = WMILib.getInstance();
		if (wmiLib != null) {
			// Pool size and idle keep-alive come from the WMILib profile; since core threads may
			// time out, idle threads exit after KEEP_ALIVE_TIME seconds. The task queue is
			// unbounded.
			threadPool = new ThreadPoolExecutor(WMILib.getInstance().getProfile().WORKER_THREADS,
					WMILib.getInstance().getProfile().WORKER_THREADS, WMILib.getInstance().getProfile().KEEP_ALIVE_TIME,
					TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());
			threadPool.allowCoreThreadTimeOut(true);

			// The worker thread is started only after threadPool exists, because its executecmd
			// submits to the pool.
			WMILib.getInstance().startWorkerThread();
		}
	}

	static class WinWorkerThread extends Thread {
		private void executecmd(ArrayList<Command> cmd) {
			for (Command taskCmd : cmd) {
				threadPool.execute(new WinWMITask(taskCmd, countTaskToExcute));
			}
		}

		public void run() {
			Thread.currentThread().setName("WMI-TaskManager-Thread");

			// COM is initialized on this thread before the loop and uninitialized after the final
			// drain; if initialization fails, the thread returns without draining anything.
			int nRet = new WMIInterface().doComInitialize();
			if (0 != nRet) {
				PluginLogger.error("Inbandwmi lib - doComInitialize error, ret code: " + nRet);
				return;
			}

			while (!stopFlag.get()) {
				ArrayList<Command> cmd = getCommand();
				// getCommand returns null when it found nothing, so the loop just re-checks
				// stopFlag.
				if (cmd == null) {
					continue;
				}
				executecmd(cmd);
			}

			PluginLogger.debug("Handle not processed commands in WMI command Q");
			// One last drain after stop, so commands queued before stop are still submitted.
			ArrayList<Command> cmd = getCommand();
			if (cmd != null) {
				executecmd(cmd);
			}

			new WMIInterface().doComUninitialize();

			PluginLogger.warn("Exit inband wmi TaskManagerThread thread.");
		}
	}

	static class LinWorkerThread extends Thread {
		private void executecmd(ArrayList<Command> cmd) {
			for (Command taskCmd : cmd) {
				LinWMITask task = new LinWMITask(taskCmd, countTaskToExcute);
				threadPool.execute(task);
			}
		}

		public void run() {
			Thread.currentThread().setName("WMI-TaskManager-Thread");

			while (!stopFlag.get()) {
				ArrayList<Command> cmd = getCommand();
				if (cmd == null) {
					continue;
				}
				executecmd(cmd);
			}

			PluginLogger.debug("Handle not processed commands in WMI command Q");
			ArrayList<Command> cmd = getCommand();
			if (cmd != null) {
				executecmd(cmd);
			}

			PluginLogger.warn("Exit inband wmi TaskManagerThread thread.");
		}
	}

	/**
	 * Per-node FIFO of at most MAX commands, guarded by lock: add waits on full while at capacity,
	 * and remove waits on empty while nothing is queued. getCommand uses only removeWithoutWait.
	 */
	public class WMICommandQueue {
		private ConcurrentLinkedQueue<Command> cmdQueue = new ConcurrentLinkedQueue<Command>();

		private final Lock lock = new ReentrantLock();
		private final Condition full = lock.newCondition();
		private final Condition empty = lock.newCondition();
		private int MAX = 16;

		WMICommandQueue() {
		}

		WMICommandQueue(int maxNumber) {
			MAX = maxNumber;
		}

		public int getSize() {
			lock.lock();
			try {
				return cmdQueue.size();
			} finally {
				lock.unlock();
			}
		}

		/**
		 * timeout is in milliseconds; a positive one turns an elapsed wait into an exception,
		 * while zero or less waits without limit. An interrupt is logged and the command is not
		 * added.
		 */
		public void add(Command command, long timeout) throws Exception {
			lock.lock();

			try {
				if (cmdQueue.size() >= MAX) {
					if (timeout > 0) {
						if (!full.await(timeout, TimeUnit.MILLISECONDS)) {
							throw new Exception("time out");
						}
					} else {
						full.await();
					}
				}

				cmdQueue.add(command);
				empty.signal();
			} catch (InterruptedException e) {
				PluginLogger.debug(e.getMessage());
			} finally {
				lock.unlock();
			}
		}

		/**
		 * Waits at most timeout milliseconds, once, when empty and then polls, so it can return
		 * null.
		 */
		public Command remove(long timeout) {
			Command cmd = null;

			lock.lock();

			try {
				if (cmdQueue.size() == 0) {
					empty.await(timeout, TimeUnit.MILLISECONDS);
				}

				cmd = cmdQueue.poll();

				full.signal();
			} catch (InterruptedException e) {
				PluginLogger.debug(e.getMessage());
			} finally {
				lock.unlock();
			}

			return cmd;
		}

		public Command removeWithoutWait() {
			Command cmd = null;

			lock.lock();

			try {
				if (cmdQueue.size() > 0) {
					cmd = cmdQueue.poll();
				}
			} finally {
				lock.unlock();
			}

			return cmd;
		}

		/**
		 * Wakes every waiter on both conditions; queued commands stay in place.
		 */
		public void close() {
			lock.lock();

			try {
				full.signalAll();
				empty.signalAll();
			} finally {
				lock.unlock();
			}
		}
	}

	/**
	 * Command id to its queue; every access is under wmiWaitQLock, and the HashMap keeps one queue
	 * per id.
	 */
	static private HashMap<Long, WMICommandQueue> wmiCommandQueue = new HashMap<Long, WMICommandQueue>();
	private static AtomicBoolean stopFlag = new AtomicBoolean(false);

	private WMITaskExecutor() {
	}

	public static WMITaskExecutor getInstance() {
		return instance;
	}

	public static ArrayList<Command> getCommand() {
		/*
		 * Wait until a command has been queued or the executor is stopped.
		 */
		synchronized (countTaskToExcute) {
			// Blocks on the counter's monitor until a command is counted or stop is set; an
			// interrupt ends the wait early.
			while (countTaskToExcute.get() == 0 && !stopFlag.get()) {
				try {
					countTaskToExcute.wait();
				}

				catch (InterruptedException e) {
					PluginLogger.error("Should not be here, handle the exception in the OnResponse method: "
							+ e.getMessage());
					break;
				}
			}
		}

		ArrayList<Command> listCommand = new ArrayList<Command>();
		Command cmd = null;
		boolean bHasCmd = false;

		try {
			wmiWaitQLock.lock();

			Iterator<Map.Entry<Long, WMICommandQueue>> iter = wmiCommandQueue.entrySet().iterator();
			while (iter.hasNext()) {
				boolean bRemoveQ = false;

				Map.Entry<Long, WMICommandQueue> entry = iter.next();
				WMICommandQueue cmdQ = entry.getValue();

				// Drains this queue fully. bRemoveQ reflects only the last command taken:
				// DISCONNECT alone removes the queue, but DISCONNECT followed by GET_SYSINFO keeps
				// it.
				do {
					cmd = cmdQ.removeWithoutWait();
					if (cmd != null) {
						bRemoveQ = false;
						listCommand.add(cmd);
						bHasCmd = true;

						if (cmd.cmdType == CommandType.WMI_DISCONNECT) {
							bRemoveQ = true;
						}
					}
				} while (cmd != null);

				if (bRemoveQ) {
					iter.remove();
				}
			}

			// Returns null rather than an empty list when no queue had a command.
			if (bHasCmd) {
				return listCommand;
			}
		} finally {
			wmiWaitQLock.unlock();
		}

		return null;
	}

	public static void stop() {
		stopFlag.set(true);

		synchronized (countTaskToExcute) {
			countTaskToExcute.notifyAll();
		}
	}

	/**
	 * Queues a command on cmdId's queue, creating the queue only for WMI_CONNECT. Any other
	 * command for an unknown id, or an add that throws, is reported to listener as ctx.error with
	 * null data. An add waits up to QWaitTime milliseconds when the queue is full.
	 */
	public void executeCommand(long cmdId, CommandType cmdType, WMICommander commander,
			WMIResponseListener listener) {
		Exception globalException = null;

		WMICommandQueue commandQ = null;
		wmiWaitQLock.lock();
		try {
			commandQ = wmiCommandQueue.get(cmdId);
			if (commandQ != null) {
				commandQ.add(new Command(cmdId, cmdType, commander, listener), QWaitTime);
				countTaskToExcute.incrementAndGet();
				return;
			}

			if (cmdType == CommandType.WMI_CONNECT) {
				commandQ = new WMICommandQueue(16);
				commandQ.add(new Command(cmdId, cmdType, commander, listener), QWaitTime);
				countTaskToExcute.incrementAndGet();

				// The queue enters the map only after its connect command is in it, all under
				// wmiWaitQLock, so getCommand cannot find it before the connect.
				wmiCommandQueue.put(cmdId, commandQ);
			} else {
				PluginLogger.error("Failed to add command(" + cmdType + ") node is not connect "
						+ commander.connectInfo.ServerAddress);
				globalException = new Exception("Failed to add command(" + cmdType
						+ "), node is not connect " + commander.connectInfo.ServerAddress);
			}

		} catch (Exception e) {
			PluginLogger.error(
					"Failed to add command:" + commander.connectInfo.ServerAddress + " with exception:" + e.getMessage());
			globalException = e;
		} finally {
			wmiWaitQLock.unlock();

			// Notifies only when a queue was found or created, and only after wmiWaitQLock is
			// released, so the woken worker can take the lock.
			if (commandQ != null) {
				synchronized (countTaskToExcute) {
					countTaskToExcute.notifyAll();
				}
			}
		}

		// The listener is called outside both locks; an exception it throws is logged and
		// swallowed.
		if (globalException != null) {
			WMITransmitCtx ctx;
			try {
				ctx = new WMITransmitCtx();
				ctx.error = globalException;
				listener.onResponse(null, ctx);
			} catch (Exception e) {
				PluginLogger.error(
						"Should not be here, handle the exception in the OnResponse method: " + e.getMessage());
			}
		}
	}
}
