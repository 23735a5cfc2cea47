/*
 * Runs each ESX command off the caller's thread on one shared pool and reports the outcome through
 * the caller's NodeCommEventHandler. executeCommand maps a CommandType to a private method, which
 * wraps the matching VimCommander call in a local Runnable and queues it. Every task holds the
 * commander's lock for its whole run, so commands for one commander run one at a time while
 * different commanders proceed in parallel. Each task also renames the pool thread while it runs,
 * tagging log output with the host address and command. Failures are logged and handed to the
 * handler as exceptions, with false as the data.
 */
package ni.inband.esx.connect;

import com.intel.dcm.core.PluginLogger;
import com.intel.dcm.intf.plugin.helpers.HypervisorMeasurementData;
import com.intel.dcm.intf.plugin.helpers.InstantaneousPowerData;
import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;
import com.intel.dcm.intf.plugin.helpers.NodeSysInfo;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginCommunicationException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailedException;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.xml.ws.soap.SOAPFaultException;

import ni.inband.esx.VimCommander;

/**
 * A single instance is created eagerly in the static initializer. The class holds no per-instance
 * state, and all tasks share the static pool.
 */
public class CommandExecutor {
	private static CommandExecutor instance = null;

	private static ThreadPoolExecutor threadPool;
	static {
		instance = new CommandExecutor();
	    // Core and maximum sizes are both 24 and the queue is unbounded, so at most 24 commands
	    // run at once and the rest wait in FIFO order instead of being rejected.
	    threadPool = new ThreadPoolExecutor(24, 
	            								24, 3, TimeUnit.SECONDS, 
	            								new LinkedBlockingQueue<Runnable>());
	    // Lets even core threads end after 3 idle seconds, so the pool shrinks to no threads when
	    // no commands arrive and starts new ones on demand.
	    threadPool.allowCoreThreadTimeOut(true);
	}

	private CommandExecutor() {
	}

	public static CommandExecutor instance() {
		return instance;
	}
	
	/**
	 * Returns as soon as the task is queued, and results arrive later on a pool thread. A type
	 * without a case reaches default and is dropped without calling the handler.
	 */
	public void executeCommand(VimCommander vimCommand,
			NodeCommEventHandler handler, CommandType command) {
		switch (command) {
		case CONNECT:
			connect(vimCommand, handler);
			break;
		case DISCONNECT:
			disconnect(vimCommand, handler);
			break;
		case GET_SYS_INFO:
			getSysInfo(vimCommand, handler);
			break;
		case GET_CPU_UTIL:
			getCpuUtil(vimCommand, handler);
			break;
		case GET_DISK_IO:
			getDiskIO(vimCommand, handler);
			break;
		case GET_POWER:
			getPower(vimCommand, handler);
			break;
		case GET_HYPERV:
			getHyperV(vimCommand, handler);
			break;
		default:
			break;
		}
	}

	/**
	 * Queues a task that fetches hypervisor data and passes the HypervisorMeasurementData to the
	 * handler.
	 */
	private void getHyperV(VimCommander vimCommand, NodeCommEventHandler handler){
		class GetPower implements Runnable {
			NodeCommEventHandler handler;
			VimCommander vimCommand;

			public GetPower(VimCommander vimCommand,
					NodeCommEventHandler handler) {
				this.vimCommand = vimCommand;
				this.handler = handler;
			}

			@Override
			public void run() {
				String oldName = "";
				// Taken before the try so the finally block only unlocks a lock this thread
				// actually holds. If another command for the same commander is running, this pool
				// thread blocks here.
				this.vimCommand.lock();
				try {
					oldName = Thread.currentThread().getName();
					// The previous name is saved first and restored in finally, because pool
					// threads are reused by later commands for other hosts.
					Thread.currentThread().setName(
							"Esx-Thread@" + this.vimCommand.getAddress() 
							+ " command get HyperVData");

					HypervisorMeasurementData data = this.vimCommand.getHypervisorData();
					this.handler.handleEvent(data, null);
				} catch (PluginCommunicationException
						| PluginOperationFailedException e) {
					PluginLogger.error("Esx error: GetHyperVisorData- " + e.getMessage());
					// Checked plugin exceptions reach the handler unchanged, with false in place
					// of the data.
					this.handler.handleEvent(false, e);
				} catch(SOAPFaultException e) {
					PluginLogger.error("Esx error: GetHyperVisorData- " + e.getMessage());
					this.handler.handleEvent(false, new PluginCommunicationException(e.getMessage()));
				} catch (RuntimeException e) {
					PluginLogger.error("Esx error: GetHyperVisorData- " + e.getMessage());
					this.handler.handleEvent(false, new PluginOperationFailedException(e.getMessage()));
				} finally {
					Thread.currentThread().setName(oldName);
					this.vimCommand.unlock();
				}
			}
		}
		
		threadPool.execute(new GetPower(vimCommand, handler));		
	}
	
	private void getPower(VimCommander vimCommand,
			NodeCommEventHandler handler) {
		class GetPower implements Runnable {
			NodeCommEventHandler handler;
			VimCommander vimCommand;

			public GetPower(VimCommander vimCommand,
					NodeCommEventHandler handler) {
				this.vimCommand = vimCommand;
				this.handler = handler;
			}

			@Override
			public void run() {
				String oldName = "";
				this.vimCommand.lock();
				try {
					oldName = Thread.currentThread().getName();
					Thread.currentThread().setName(
							"Esx-Thread@" + this.vimCommand.getAddress() 
							+ " command get Power");

					int power = this.vimCommand.getPower();
					InstantaneousPowerData instantPower = new InstantaneousPowerData();
					// Wraps the int from getPower() in InstantaneousPowerData so the handler
					// receives a typed object rather than a bare number.
					instantPower.data = power;
					this.handler.handleEvent(instantPower, null);
				} catch (PluginCommunicationException
						| PluginOperationFailedException e) {
					PluginLogger.error("Esx error: GetPower- " + e.getMessage());
					this.handler.handleEvent(false, e);
				} catch(SOAPFaultException e) {
					PluginLogger.error("Esx error: GetPower- " + e.getMessage());
					this.handler.handleEvent(false, new PluginCommunicationException(e.getMessage()));
				} catch (RuntimeException e) {
					PluginLogger.error("Esx error: GetPower- " + e.getMessage());
					this.handler.handleEvent(false, new PluginOperationFailedException(e.getMessage()));
				} finally {
					Thread.currentThread().setName(oldName);
					this.vimCommand.unlock();
				}
			}
		}
		
		threadPool.execute(new GetPower(vimCommand, handler));		
	}
	
	/**
	 * Same task shape as the power command; the handler receives the rounded value from
	 * getCpuUtil() as a boxed Integer.
	 */
	private void getCpuUtil(VimCommander vimCommand,
			NodeCommEventHandler handler) {
		class GetCpuUtil implements Runnable {
			NodeCommEventHandler handler;
			VimCommander vimCommand;

			public GetCpuUtil(VimCommander vimCommand,
					NodeCommEventHandler handler) {
				this.vimCommand = vimCommand;
				this.handler = handler;
			}

			@Override
			public void run() {
				String oldName = "";
				this.vimCommand.lock();
				try {
					oldName = Thread.currentThread().getName();
					Thread.currentThread().setName(
							"Esx-Thread@" + this.vimCommand.getAddress()
							+ " command get CPUUtil");

					int util = this.vimCommand.getCpuUtil();
					// The handler is called while the commander lock is still held, here and in
					// every other task, so a slow handler delays the next command for this host.
					this.handler.handleEvent(util, null);

				} catch (PluginCommunicationException
						| PluginOperationFailedException e) {
					PluginLogger.error("Esx error: GetCpuUtil- " + e.getMessage());
					this.handler.handleEvent(false, e);
				} catch(SOAPFaultException e) {
					PluginLogger.error("Esx error: GetCpuUtil- " + e.getMessage());
					this.handler.handleEvent(false, new PluginCommunicationException(e.getMessage()));
				} catch (RuntimeException e) {
					PluginLogger.error("Esx error: GetCpuUtil- " + e.getMessage());
					this.handler.handleEvent(false, new PluginOperationFailedException(e.getMessage()));
				} finally {
					Thread.currentThread().setName(oldName);
					this.vimCommand.unlock();
				}
			}
		}
		
		threadPool.execute(new GetCpuUtil(vimCommand, handler));		
	}
	
	/**
	 * Queues a task that delivers the combined read and write figure from getDiskIO() as a boxed
	 * Long.
	 */
	private void getDiskIO(VimCommander vimCommand,
			NodeCommEventHandler handler) {
		class GetDiskIO implements Runnable {
			NodeCommEventHandler handler;
			VimCommander vimCommand;

			public GetDiskIO(VimCommander vimCommand,
					NodeCommEventHandler handler) {
				this.vimCommand = vimCommand;
				this.handler = handler;
			}

			@Override
			public void run() {
				String oldName = "";
				this.vimCommand.lock();
				try {
					oldName = Thread.currentThread().getName();
					Thread.currentThread().setName(
							"Esx-Thread@" + this.vimCommand.getAddress()
							+ " command get CPUUtil");

					long diskIO = this.vimCommand.getDiskIO();
					this.handler.handleEvent(diskIO, null);
					
				} catch (PluginCommunicationException
						| PluginOperationFailedException e) {
					PluginLogger.error("Esx error: GetDiskIO- " + e.getMessage());
					this.handler.handleEvent(false, e);
				} catch(SOAPFaultException e) {
					PluginLogger.error("Esx error: GetDiskIO- " + e.getMessage());
					this.handler.handleEvent(false, new PluginCommunicationException(e.getMessage()));
				} catch (RuntimeException e) {
					PluginLogger.error("Esx error: GetDiskIO- " + e.getMessage());
					this.handler.handleEvent(false, new PluginOperationFailedException(e.getMessage()));
				} finally {
					Thread.currentThread().setName(oldName);
					this.vimCommand.unlock();
				}
			}
		}
		
		threadPool.execute(new GetDiskIO(vimCommand, handler));		
	}

	/**
	 * Among checked exceptions only PluginCommunicationException is caught, the one getSysInfo()
	 * declares.
	 */
	private void getSysInfo(VimCommander vimCommand,
			NodeCommEventHandler handler) {
		class GetSysInfo implements Runnable {
			NodeCommEventHandler handler;
			VimCommander vimCommand;

			public GetSysInfo(VimCommander vimCommand,
					NodeCommEventHandler handler) {
				this.vimCommand = vimCommand;
				this.handler = handler;
			}

			@Override
			public void run() {
				String oldName = "";
				this.vimCommand.lock();
				try {
					oldName = Thread.currentThread().getName();
					Thread.currentThread().setName(
							"Esx-Thread@" + this.vimCommand.getAddress()
							+ " command get SysInfo");

					NodeSysInfo sysInfo = this.vimCommand.getSysInfo();
					this.handler.handleEvent(sysInfo, null);
					
				} catch (PluginCommunicationException e) {
					PluginLogger.error("Esx error: GetSysInfo- " + e.getMessage());
					this.handler.handleEvent(false, e);
				} catch(SOAPFaultException e) {
					PluginLogger.error("Esx error: GetSysInfo- " + e.getMessage());
					this.handler.handleEvent(false, new PluginCommunicationException(e.getMessage()));
				} catch (RuntimeException e) {
					PluginLogger.error("Esx error: GetSysInfo- " + e.getMessage());
					this.handler.handleEvent(false, new PluginOperationFailedException(e.getMessage()));
				} finally {
					Thread.currentThread().setName(oldName);
					this.vimCommand.unlock();
				}
			}
		}
		
		threadPool.execute(new GetSysInfo(vimCommand, handler));		
	}

	/**
	 * Queues a task that opens the connection and reports success as true with no exception.
	 */
	private void connect(VimCommander vimCommand,
			NodeCommEventHandler handler) {
		class Connect implements Runnable {
			NodeCommEventHandler handler;
			VimCommander vimCommand;

			public Connect(VimCommander vimCommand,
					NodeCommEventHandler handler) {
				this.vimCommand = vimCommand;
				this.handler = handler;
			}

			@Override
			public void run() {
				String oldName = "";
				this.vimCommand.lock();
				try {
					oldName = Thread.currentThread().getName();
					Thread.currentThread().setName(
							"Esx-Thread@" + this.vimCommand.getAddress()
							+ " command connect");

					this.vimCommand.connect();
					this.handler.handleEvent(true, null);
					
				} catch (PluginOperationFailedException e) {
					PluginLogger.error("Esx error: connect- " + e.getMessage());
					this.handler.handleEvent(false, e);
				} catch (RuntimeException e) {
					PluginLogger.error("Esx error: connect- " + e.getMessage());
					this.handler.handleEvent(false, new PluginOperationFailedException(e.getMessage()));
				} finally {
					Thread.currentThread().setName(oldName);
					this.vimCommand.unlock();
				}
			}
		}
		
		threadPool.execute(new Connect(vimCommand, handler));		
	}

	/**
	 * Queues a task that closes the connection and always reports true to the handler.
	 */
	private void disconnect(VimCommander vimCommand, 
			NodeCommEventHandler handler) {
		class DisConnect implements Runnable {
			NodeCommEventHandler handler;
			VimCommander vimCommand;

			public DisConnect(VimCommander vimCommand,
					NodeCommEventHandler handler) {
				this.vimCommand = vimCommand;
				this.handler = handler;
			}

			@Override
			public void run() {
				String oldName = "";
				this.vimCommand.lock();
				try {
					
					oldName = Thread.currentThread().getName();
					Thread.currentThread().setName(
							"Esx-Thread@" + this.vimCommand.getAddress()
							+ " command disconnect");

					// VimCommander.disconnect catches and logs every Throwable itself, so this
					// task has no catch clauses.
					this.vimCommand.disconnect();
										
				} finally {
					Thread.currentThread().setName(oldName);
					// Called in finally, before unlocking, so the handler hears true whether or
					// not disconnect() returned normally, and it runs while the lock is still
					// held.
					this.handler.handleEvent(true, null);
					this.vimCommand.unlock();
				}
			}
		}
		
		threadPool.execute(new DisConnect(vimCommand, handler));		
	}

}
