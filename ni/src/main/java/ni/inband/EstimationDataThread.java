/*
 * Runs InbandCommand's asynchronous estimation and performance requests on one static thread pool.
 * addTask queues a task that polls the commander every 200 ms. It stops when an estimation is set,
 * the node is not connected, or about 10 s pass, and it reports exactly one outcome to the
 * handler. addPerfTask queues a task that blocks in getPerformanceData() and reports that
 * snapshot.
 */
package ni.inband;

import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailedException;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class EstimationDataThread {
	public static final int THREAD_POOL_CORE = 4;
	public static final int THREAD_POOL_MAX = 8;
	public static final int KEEP_ALIVE_TIME = 3;

	/**
	 * The work queue is unbounded, so ThreadPoolExecutor never starts threads beyond the four core
	 * ones; extra tasks wait in the queue.
	 */
	static ThreadPoolExecutor threadPool = new ThreadPoolExecutor(
			THREAD_POOL_CORE,
			THREAD_POOL_MAX,
			KEEP_ALIVE_TIME, TimeUnit.SECONDS,
			new LinkedBlockingQueue<Runnable>());

	static
	{
		// Lets even core threads end after 3 idle seconds, so the pool holds no threads while no
		// requests arrive.
		threadPool.allowCoreThreadTimeOut(true);
	}
	
	/**
	 * Extends Thread but is only handed to the pool as a Runnable; it is never started on its own.
	 */
	private static class ThreadPoolTask extends Thread {
		private InbandCommand command;
		NodeCommEventHandler nceh;

		ThreadPoolTask(NodeCommEventHandler nceh, InbandCommand command) {
			this.command = command;
			this.nceh = nceh;
		}

		public void run() {
			// Get the estimation data per 200ms
			int nRound = 0;
			do {
				// Checked at the start of every round, so a lost connection is reported within one
				// 200 ms round.
				if (!command.getConnected()) {
					// Failures pass null as the result, with the exception in the second argument.
					nceh.handleEvent(null,
							new PluginOperationFailedException(
									"(inband) monitoring exception- Node is not connected!"));
					return;
				}

				try {
					Thread.sleep(200);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				nRound++;
				// After 50 rounds (about 10 s) a timeout error is sent and the task ends without
				// a value.
				if (nRound > 50) {
					nceh.handleEvent(null,
							new PluginOperationFailedException(
									"(inband) monitoring exception- Timeout!"));
					return;
				}
			} while (command.getEstimation() < 0);

			// Reached only once the estimation is zero or above; it is read again here, so a newer
			// value set in between is the one reported.
			nceh.handleEvent(command.getEstimation(), null);
		}
	}

	private static class NodePerfTask extends Thread {
		private InbandCommand command;
		NodeCommEventHandler nceh;

		NodePerfTask(NodeCommEventHandler nceh, InbandCommand command) {
			this.command = command;
			this.nceh = nceh;
		}

		public void run() {
			nceh.handleEvent(command.getPerformanceData(), null);
		}
	}

	public static void addTask(NodeCommEventHandler nceh, InbandCommand command) {
		threadPool.execute(new ThreadPoolTask(nceh, command));
	};

	public static void addPerfTask(NodeCommEventHandler nceh,
			InbandCommand command) {
		threadPool.execute(new NodePerfTask(nceh, command));
	};
}
