/*
 * Runs commands on a remote host over SSH, using the Apache SSHD client, either synchronously or
 * through a per-connection CommandProcessor thread that queues commands and passes each result to
 * an SSH2ResponseListener on a shared static thread pool. Connecting, disconnecting and every
 * channel transmit take sessionLock, while cmdLock guards creating, using and stopping the
 * processor. A shell command counts as finished when the buffered output ends with one of the
 * prompt strings, or ends with one after four trailing characters are dropped. The text read at
 * login is cached per address and user for ten minutes in a static map, and each shell command and
 * async connect first checks that cache against the prompts. The async order is asynConnect, then
 * any number of asynExec calls, then asynDisconnect, which fails any commands still queued.
 */
package ni.ssh2lib;

import com.intel.dcm.core.PluginLogger;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginCommunicationException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailureReason;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Serializable;
import java.security.Security;
import java.util.HashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import org.apache.sshd.client.SshClient;
import org.apache.sshd.client.auth.keyboard.UserInteraction;
import org.apache.sshd.client.channel.ChannelExec;
import org.apache.sshd.client.channel.ChannelShell;
import org.apache.sshd.client.future.ConnectFuture;
import org.apache.sshd.client.keyverifier.AcceptAllServerKeyVerifier;
import org.apache.sshd.client.keyverifier.ServerKeyVerifier;
import org.apache.sshd.client.session.ClientSession;
import org.apache.sshd.common.SshException;
import org.bouncycastle.jce.provider.BouncyCastleProvider;

public class SSH2Impl {

	/**
	 * Every connect method opens its session from this client, so setInstance must be called
	 * before any of them.
	 */
	private SshClient instance = null;
	/**
	 * Used only when host key checking is on; the six-argument asynConnect turns checking on
	 * whenever this is anything other than AcceptAllServerKeyVerifier.INSTANCE.
	 */
	private ServerKeyVerifier keyVerifier = null;
	private ClientSession session = null;
	/**
	 * In milliseconds. A positive value bounds connect, auth, channel opening and each read loop;
	 * zero or less makes connect and auth wait without limit, while channel opening and reads fall
	 * back to 3000 ms.
	 */
	private  int timeout                  = 5000;
	/**
	 * When true, the first shell channel is kept in oneShellChannel and reused by later shell
	 * commands instead of being opened and closed for each one; both disconnect paths close it.
	 */
	private  boolean useOneShellChannel   = false;

	private String ptyType = "vt102";
	/**
	 * Count of trailing characters the prompt checks may ignore: text that ends with a prompt once
	 * its last four characters are dropped still counts as complete.
	 */
	final private static int SUSE11_RUBBISH_BYTE = 4;
	
	private ChannelShell oneShellChannel;
	/**
	 * Held around the connects, the disconnects, each processTransmit and the setters for timeout
	 * and useOneShellChannel, so only one of them works on the session at a time.
	 */
	private Lock sessionLock = new ReentrantLock(); // used for clientSession resources
	/**
	 * Guards the commandProcessor reference: creation in the connect task, shutdown in the
	 * disconnect task and enqueueing in asynExec.
	 */
	private Lock cmdLock = new ReentrantLock();
	
	/**
	 * Output that ends with any element completes a read. Element 0 alone drives the
	 * four-character check in the login loop and the hpilo handling. With the default single empty
	 * string every text ends with the prompt, so reads stop after the first chunk.
	 */
	private String[] prompt = new String[] {""};
	private CommandProcessor commandProcessor;
	/**
	 * Set to true by the connect task as soon as a session object exists, and to false by both
	 * disconnect paths.
	 */
	private AtomicBoolean sessionConnected = new AtomicBoolean(false);

	/**
	 * CONNECT and DISCONNECT are the connect types that callers pass to exec and asynExec; EXEC
	 * and SHELL are the channel types that processTransmit takes. DISCONNECT selects an exec
	 * channel and CONNECT a shell channel.
	 */
	public static final int CONNECT = 1;
	public static final int DISCONNECT = 2;
	public static final int EXEC = 3;
	public static final int SHELL = 4;

	// Separates the sudo command from the password in a shell command
	final String MAGICSUDO = "@~I!n#t$e%l~~S^U&D*O~~P<W?D~@";

	public String getPrompt () {
        return prompt[0];
	}
	 /**
	  * Writes index 0 of the current array, so after setPrompt(String[]) it also changes the array
	  * the caller passed in.
	  */
	 public void setPrompt(String prompt) {
		 this.prompt[0] = prompt;
	 }

	 /**
	  * The array is stored as given. It needs at least one element, because getPrompt and
	  * processTransmit read prompt[0] without a length check.
	  */
	 public void setPrompt(String[] prompts) {
		 this.prompt = prompts;
	 }

	public void setPtyType(String ptyType) {
		this.ptyType = ptyType;
	}

	/**
	 * Each connected session gets one such thread. It takes commands off the queue in order, runs
	 * each through processTransmit under sessionLock and hands the result to the command's
	 * listener through the thread pool.
	 */
	class CommandProcessor extends Thread {
		protected CommandQueue<Command> commandQueue = new CommandQueue<>();
		protected AtomicBoolean stopFlag = new AtomicBoolean(false);
		protected long timeout = 0;

		CommandProcessor() {}
		CommandProcessor(long timeoutInMill) {
			timeout = timeoutInMill;
		}
		/**
		 * Wraps a ConcurrentLinkedQueue in its own lock, with the conditions full and empty on
		 * which producers and the consumer wait; closing it wakes every waiter.
		 */
		class CommandQueue<T> {
            private ConcurrentLinkedQueue<T> cmdQueue= new ConcurrentLinkedQueue<>();
            private final Lock lock = new ReentrantLock();
            private final Condition full = lock.newCondition();
            private final Condition empty = lock.newCondition();

            /**
             * Capacity. Once size reaches this value, add waits or fails; it is 64 unless the
             * other constructor sets it.
             */
            private int MAX = 64;
            private boolean closed = false;

            CommandQueue() {
            }
            CommandQueue(int maxNumber) {
            	MAX = maxNumber;
            }

            /**
             * The Enqueue method
             * @param msg the message we're trying to enqueue
             * @param timeout the time out specified in mill seconds when the queue is full. A positive value waits at most that long; zero fails at once; a negative value waits without limit
             * @throws Exception if the queue is closed or the wait timed out
             */
            public void add(T msg, long timeout) throws Exception {
            	lock.lock();
                try {
                	if (closed) {
                		throw new Exception("Queue has been closed");
                	}

                    // addCommand passes a timeout of 0, so a queue that already holds MAX commands
                    // throws at once, and that command fails through its listener.
                    if (cmdQueue.size() >= MAX) {
                   		if (timeout > 0) {
                    		boolean ret = full.await(timeout, TimeUnit.MILLISECONDS);
                    		if (!ret) {
                    			throw new Exception("time out");
                    		}
                    	} else if (timeout >= 0){
                    		throw new Exception("time out exception");
                    	} else {
                    		full.await();
                    	}
                    }
                    cmdQueue.add(msg);
                    // Wakes the consumer blocked in remove.
                    empty.signal();
                } catch (InterruptedException e) {
                	PluginLogger.debug(e.getMessage());
                } finally {
                    lock.unlock();
                }
            }

            /**
             * The Dequeue method
             * @return T the message we're trying to dequeue
             */
            public T remove() {
            	T msg = null;
            	lock.lock();
                 try {
                     // remove waits only while the queue is empty and open. After close, or after
                     // a wakeup that finds nothing, poll returns null, and run handles that by
                     // going back to its stopFlag check.
                     if ((cmdQueue.size() == 0) && (!closed)) {
                    	empty.await();
                     }
                     msg = cmdQueue.poll();
                     // Wakes a producer waiting in add because the queue was full.
                     full.signal();
                 } catch (InterruptedException e) {
                	 PluginLogger.debug(e.getMessage());
                 } finally {
                     lock.unlock();
                 }
                 return msg;
            }

            /**
             * The Dequeue method without wait
             * @return T the message we're trying to dequeue
             */
            public T removeWithoutWait() {
            	T msg = null;
            	lock.lock();
                 try {
                     if (cmdQueue.size() > 0) {
                     	msg = cmdQueue.poll();
                      }
                 } finally {
                     lock.unlock();
                 }
                 return msg;
            }

            /**
             * Setting closed makes later add calls throw, and signalAll releases run from its wait
             * in remove so it can see stopFlag.
             */
            public void close() {
                lock.lock();
                try {
                	closed = true;
                    full.signalAll();
                    empty.signalAll();
                } finally {
                    lock.unlock();
                }
            }
	    }

		/**
		 * One queued request: the command text, the channel type EXEC or SHELL, the caller's
		 * userObj to echo back in the context, and the listener to notify.
		 */
		class Command {
			int type;
			Object userObj;
			public String command;
			SSH2ResponseListener listener;
		}

		/**
		 * Enqueues without waiting. If the queue is closed or full, the listener is called at once
		 * on the caller's thread with a null response and the exception in ctx.error.
		 */
		void addCommand(String command, int type, Object userObj, SSH2ResponseListener listener){
			Command cmd = new Command();
			cmd.type = type;
			cmd.userObj = userObj;
			cmd.command = command;
			cmd.listener = listener;

			Exception globalException = null;
			try {
				commandQueue.add(cmd, 0);
			} catch (Exception e) {
				PluginLogger.warn("Failed to add command:" + cmd.command + " with exception:" + e.getMessage());
				globalException = e;
			}

            if (globalException == null) {
                return;
            }

			try {
				SSH2TransmitCtx ctx = new SSH2TransmitCtx();
				ctx.userObj = cmd.userObj;
				ctx.error = globalException;
				cmd.listener.onResponse(null, ctx);
			} catch (Exception e) {
				PluginLogger.dumpException(e);
				PluginLogger.error("Should not be here, handle the exception in the OnResponse method: " + e.getMessage());
			}
			return;
		}

		/**
		 * The order matters: stopFlag is set first, then closing the queue wakes a thread blocked
		 * in remove so it sees the flag, and join waits until run has drained the queue and failed
		 * the leftover commands.
		 */
		void close(){
			stopFlag.set(true);
			commandQueue.close();
			try {
				this.join();
			} catch (Exception e) {
				PluginLogger.error("CommandProcessor.close(): exception:" + e.getMessage());
			}
		}

		public void run() {
			while (!stopFlag.get()){
				SSH2TransmitCtx ctx = new SSH2TransmitCtx();
				String response = null;

				Command cmd = commandQueue.remove();
				if (cmd == null) {
					continue;
				}

				ctx.userObj = cmd.userObj;
				ctx.error = null;
				Exception globalException = null;
				// The lock covers only the transmit and not the callback, so synchronous calls
				// from other threads can run between two queued commands but never in the middle
				// of one.
				sessionLock.lock();

				try {
					response = processTransmit(cmd.command, cmd.type);
				} catch (Exception e) {
					PluginLogger.error("execute command:" + cmd.command + " with exception:" + e.getMessage());
					ctx.error = e;
				}finally {
					sessionLock.unlock();
				}

				// The listener runs on the shared pool so that a slow callback does not delay the
				// next command; if submitting the task throws, the callback runs on this thread
				// instead.
				try {
					ResponseThreadPoolTask task = new ResponseThreadPoolTask(ctx, cmd.listener, response);
					SSH2Impl.threadPool.execute(task);
				} catch (Exception e) {
					PluginLogger.warn("Failed to submit task to thread pool" + e.getMessage());
					globalException = e;
				}

                if (globalException == null) {
                    continue;
                }

				try {
					cmd.listener.onResponse(response, ctx);
				} catch (Exception e) {
					PluginLogger.dumpException(e);
					PluginLogger.error("Should not be here, hanlde the exception in the OnResponse method: " + e.getMessage());
				}
			}

			// Fail all commands left in the queue
			while (true) {
				// Every command left after the stop is answered with a null response and the error
				// "Command Q is closed", using the same pool-then-direct fallback.
				Command cmd = commandQueue.removeWithoutWait();
				if (cmd == null) {
					return;
				}

				PluginLogger.debug("Handle not processed commands in SSH command Q:" + cmd.command);
				SSH2TransmitCtx ctx = new SSH2TransmitCtx();
				Exception globalException = null;
				ctx.userObj = cmd.userObj;
				ctx.error = new Exception("Command Q is closed");

				try {
					ResponseThreadPoolTask task = new ResponseThreadPoolTask(ctx, cmd.listener, null);
					SSH2Impl.threadPool.execute(task);
				} catch (Exception e) {
					PluginLogger.warn("Failed to submit task to thread pool" + e.getMessage());
					globalException = e;
				}

                if (globalException == null) {
                    continue;
                }

				try {
					cmd.listener.onResponse(null, ctx);
				} catch (Exception e) {
					PluginLogger.dumpException(e);
					PluginLogger.error("Should not be here, hanlde the exception in the OnResponse method: " + e.getMessage());
				}
			}
		}
	}

	/**
	 * Holds the target and credentials of one connection attempt and answers the server's
	 * keyboard-interactive prompts.
	 */
	private static class MyUserInfo implements UserInteraction {
		private String passWord = null;
		private String address;
		private String userName;
		private int port;
		private String errorMessage="";
		private boolean enableAuth = false;

		public void setPassword( String name) {
			passWord = name;
		}
		public String getPassword() {
			return passWord;
		}
		public String getErrorMessage() {
			return errorMessage;
		}
		public void setAddress( String name) {
			address =  name;
		}
		public String getAddress() {
			return address;
		}
		public void setUserName( String name ) {
			userName = name;
		}
		public String getUserName() {
			return userName;
		}
		public void setPort(int portNumber) {
			port = portNumber;
		}
		public int getPort() {
			return port;
		}
		public void setEnableAuth(boolean enableAuth) {
			this.enableAuth = enableAuth;
		}
		public boolean getEnableAuth() {
			return enableAuth;
		}

		public boolean isInteractionAllowed(ClientSession session) {
			return true;
		}
		/**
		 * Each prompt whose lowercased text contains "password" gets the stored password; any
		 * other prompt is printed to stdout and its answer left null. For example, the prompts
		 * {"Password:", "Token:"} get {password, null}.
		 */
		public String[] interactive(ClientSession session, String name, String instruction, String lang, String[] prompt, boolean[] echo) {
			String[] response = new String[prompt.length];
			for (int i = 0; i < prompt.length; i++) {
				if (prompt[i].toLowerCase().contains("password")) {
					response[i] = passWord;
				}
				else {
					System.out.println("SSH Keyboard Interactive prompt:" + prompt[i] + " ignored! It should be taken into account if authentication is failed");
				}
			}
			return response;
		}

		/**
		 * Returning null declines the server's password-change request. The recorded errorMessage
		 * is appended later to the auth failure text in ConnectThreadPoolTask.
		 */
		public String getUpdatedPassword(ClientSession session, String prompt, String lang) {
			errorMessage = "server returns an SSH_MSG_USERAUTH_PASSWD_CHANGEREQ "+address;
			PluginLogger.warn(errorMessage);
			return null;
		}
	}

	/**
	 * Delivers one result to its listener on a pool thread. Exceptions from the listener are
	 * logged and swallowed, so none reaches the pool.
	 */
	private class ResponseThreadPoolTask implements Runnable, Serializable{

		private static final long serialVersionUID = -5401023835317419020L;

		private SSH2TransmitCtx ctx;
		private SSH2ResponseListener listener;
		private String response;

		public ResponseThreadPoolTask(SSH2TransmitCtx ctx,SSH2ResponseListener listener, String response){
			this.ctx = ctx;
			this.listener = listener;
			this.response = response;
		}

		@Override
		public void run() {

			try {
				listener.onResponse(response, ctx);
			} catch (Exception e) {
				PluginLogger.dumpException(e);
				PluginLogger.error("Should not be here, please handle the exception in the OnResponse method: "+e.getMessage());
			}

		}

	}
	

	/**
	 * Performs an asynchronous connect. It checks the cached prompt, opens and authenticates the
	 * session under sessionLock, starts a new CommandProcessor under cmdLock, and calls the
	 * listener once with either success or the error.
	 */
	private  class ConnectThreadPoolTask implements Runnable, Serializable{

		private static final long serialVersionUID = 5419774469747694185L;

		SSH2ResponseListener listener;
		Object userObj;
		MyUserInfo myUserInfo;

		public ConnectThreadPoolTask(MyUserInfo myUserInfo, SSH2ResponseListener listener, Object userObj) {
			this.listener = listener;
			this.userObj = userObj;
			this.myUserInfo = myUserInfo;
		}

		@Override
		public void run() {
			SSH2TransmitCtx ctx=new SSH2TransmitCtx();
			ctx.userObj = userObj;
			ctx.error = null;

			String address = myUserInfo.getAddress();
			String userName = myUserInfo.getUserName();
			String passWord = myUserInfo.getPassword();
			int port = myUserInfo.getPort();
			boolean enableAuth = myUserInfo.getEnableAuth();
			
			// If the cached login text for cacheKey is still fresh and ends with none of the
			// prompts, the connect is refused before any network call.
			if (!checkPrompt()) {
				try {
					ctx.error = new Exception("prompt does not match cache");
					listener.onResponse(null, ctx);
				} catch (Exception e) {
					PluginLogger.dumpException(e);
					PluginLogger.error("Should not be here, handle the exception in the OnResponse method: " + e.getMessage());
				}
				return;
			}
			sessionLock.lock();
			try {
				try {
					if (timeout > 0) {
						session = instance.connect(userName, address, port).verify(timeout).getSession();
					} else {
						session = instance.connect(userName, address, port).verify().getSession();
					}
				} catch (Exception e) {
					ctx.error = new IOException(e.getMessage());
				}

				if (session != null) {
					try {
						session.setUserInteraction(myUserInfo);
						session.addPasswordIdentity(passWord);
						if (enableAuth) {
							session.setServerKeyVerifier(keyVerifier);
						} else {
							session.setServerKeyVerifier(AcceptAllServerKeyVerifier.INSTANCE);
						}
						
						if (timeout > 0) {
							session.auth().verify(timeout);
						} else {
							session.auth().verify();
						}
					} catch (SshException e) {
						// Disconnect code 9 is reported with reason
						// DEVICE_CERTIFICATE_NOT_VERIFIABLE; any other SshException is passed on
						// unchanged.
						if (e.getDisconnectCode() == 9) {
							ctx.error = new PluginCommunicationException(e.getMessage() + myUserInfo.getErrorMessage(), PluginOperationFailureReason.DEVICE_CERTIFICATE_NOT_VERIFIABLE);
						} else {
							ctx.error = e;
						}
					} catch (IOException e) {
						// The note from getUpdatedPassword is appended here; it is empty unless
						// the server asked for a new password.
						ctx.error = new Exception(e.getMessage() + myUserInfo.getErrorMessage());
					} catch (Exception e) {
						PluginLogger.error("ssh connect met exception:" + e.getMessage());
						ctx.error = new Exception(e.getMessage());
					}
					// Dropping any reused shell makes the first shell command on this session open
					// a fresh channel.
					oneShellChannel = null;
					sessionConnected.set(true);
				}
			} finally {
				sessionLock.unlock();
			}

			// The processor is started only when connect and auth both succeeded; while it is
			// null, asynExec answers "Session is disconnected!".
			if (ctx.error == null) {
				cmdLock.lock();
				try {
					commandProcessor = new CommandProcessor();
					commandProcessor.timeout = timeout;
					commandProcessor.start();
				} catch (Exception e) {
					ctx.error = e;
				} finally {
					cmdLock.unlock();
				}
			}
			

			// The listener is notified outside the session lock
			try {
				listener.onResponse(null, ctx);
			} catch (Exception e) {
				PluginLogger.dumpException(e);
				PluginLogger.error("Should not be here, handle the exception in the OnResponse method: " + e.getMessage());
			}
		}
	}

	/**
	 * Closes the reused shell and the session under sessionLock, stops the CommandProcessor under
	 * cmdLock, and then notifies the listener.
	 */
	private  class DisconnectThreadPoolTask implements Runnable, Serializable{

		private static final long serialVersionUID = -8761577564537247486L;

		SSH2ResponseListener listener;
		Object userObj;

		public DisconnectThreadPoolTask(SSH2ResponseListener listener, Object userObj) {
			this.listener = listener;
			this.userObj = userObj;
		}

		@Override
		public void run() {
			SSH2TransmitCtx ctx=new SSH2TransmitCtx();
			ctx.userObj = userObj;
			ctx.error = null;
			
			sessionLock.lock();
			try {
				if (useOneShellChannel == true && oneShellChannel != null) {
					oneShellChannel.close();
					oneShellChannel = null;
				}

				if (session != null && session.isOpen() )
					session.close();
			} catch(Exception e) {
				ctx.error=e;
			} finally {
				// The connected flag is cleared even when closing threw.
				sessionConnected.set(false);
				sessionLock.unlock();
				removeCache();
			}

			// The processor is stopped only after sessionLock is released: close joins the
			// processor thread, that thread takes sessionLock for a command in progress, and
			// holding the lock here would block both.
			cmdLock.lock();
			try{
				if (commandProcessor != null) {
					commandProcessor.close();
				}

				commandProcessor = null;
			} catch (Exception e) {
				ctx.error = e;
			}finally{
				cmdLock.unlock();
			}

			// The listener is notified outside the session lock
			try {
				listener.onResponse(null, ctx);
			} catch (Exception e) {
				PluginLogger.dumpException(e);
				PluginLogger.error("Should not be here, handle the exception in the OnResponse method: " + e.getMessage());
			}
		}
	}

	/**
	 * Shared by every instance for response callbacks and for the connect and disconnect tasks.
	 * Because its LinkedBlockingQueue is unbounded, the pool does not grow past its core size, and
	 * extra tasks wait in the queue.
	 */
	static ThreadPoolExecutor threadPool = new ThreadPoolExecutor(SSH2Const.THREAD_POOL_CORE, SSH2Const.THREAD_POOL_MAX, SSH2Const.KEEP_ALIVE_TIME, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());
	static {
		// Registers the Bouncy Castle JCE provider once, when the class loads, so its algorithms
		// are available to the SSH client.
		Security.addProvider(new BouncyCastleProvider());

		// must follow the static declaration
		threadPool.allowCoreThreadTimeOut(true);
	}


	static private String removeLogUser(String message){
		if(message==null || message.isEmpty()){
			return message;
		}
		return message.replaceAll("\\[[^\\[]+?@", "[****@");
	}
	public SSH2Impl() {
	}

	public void setInstance(SshClient instance) {
		this.instance = instance;
	}

	public void setKeyVerifier(ServerKeyVerifier keyVerifier) {
        this.keyVerifier = keyVerifier;
	}

	/**
	 * Set under sessionLock so the value cannot change while a connect or transmit that holds the
	 * lock is reading it.
	 */
	public void setTimeout(int timeout) {
		sessionLock.lock();
		try {
			this.timeout = timeout;
		} finally {
			sessionLock.unlock();
		}
	}

	public void setUseOneShellChannel(boolean useOneShellChannel) {
		sessionLock.lock();
		try {
			this.useOneShellChannel = useOneShellChannel;
		}finally {
			sessionLock.unlock();
		}
	}

    
    /**
     * A synchronous connect with password auth. It sets cacheKey, but unlike the async path it
     * neither checks the prompt cache nor starts a CommandProcessor, so asynExec keeps reporting a
     * disconnected session. No server key verifier is set on the session. Exceptions from verify
     * propagate; a normal return is always true.
     */
    public boolean connect(String address, int port, String userName, String passWord) throws IOException {
		sessionLock.lock();

		try {
			cacheKey = address + ":" + userName;
			if (timeout > 0) {
				session = instance.connect(userName, address, port).verify(timeout).getSession();
			} else {
				session = instance.connect(userName, address, port).verify().getSession();
			}
			MyUserInfo ui = new MyUserInfo();
			ui.setAddress(address);
			ui.setPassword(passWord);
			session.setUserInteraction(ui);
			session.addPasswordIdentity(passWord);
			if (timeout > 0) {
				session.auth().verify(timeout);
			} else {
				session.auth().verify();
			}
		} finally {
			sessionLock.unlock();
		}

		return true;
	}
    
    /**
     * Works like the four-argument form, but uses keyVerifier when enableAuth is true and accepts
     * any host key otherwise.
     */
    public boolean connect(String address, int port, String userName, String passWord, boolean enableAuth) throws IOException {
		sessionLock.lock();

		try {
			cacheKey = address + ":" + userName;
			if (timeout > 0) {
				session = instance.connect(userName, address, port).verify(timeout).getSession();
			} else {
				session = instance.connect(userName, address, port).verify().getSession();
			}
			MyUserInfo ui = new MyUserInfo();
			ui.setAddress(address);
			ui.setPassword(passWord);
			ui.setEnableAuth(enableAuth);
			session.setUserInteraction(ui);
			session.addPasswordIdentity(passWord);
			if (enableAuth) {
				session.setServerKeyVerifier(keyVerifier);
			} else {
				session.setServerKeyVerifier(AcceptAllServerKeyVerifier.INSTANCE);
			}
			
			if (timeout > 0) {
				session.auth().verify(timeout);
			} else {
				session.auth().verify();
			}
		} finally {
			sessionLock.unlock();
		}

		return true;
	}
    
    /**
     * No password identity is added and the interaction handler has a null password, so any
     * password prompt is answered with null.
     */
    public boolean connect(String address, int port, String userName) throws IOException {
		sessionLock.lock();

		try {
			cacheKey = address + ":" + userName;
			if (timeout > 0) {
				session = instance.connect(userName, address, port).verify(timeout).getSession();
			} else {
				session = instance.connect(userName, address, port).verify().getSession();
			}
			MyUserInfo ui = new MyUserInfo();
			ui.setAddress(address);
			session.setUserInteraction(ui);
			if (timeout > 0) {
				session.auth().verify(timeout);
			} else {
				session.auth().verify();
			}
		} finally {
			sessionLock.unlock();
		}

		return true;
	}

	/**
	 * The connected flag is cleared in finally even if closing fails. Unlike the async path, this
	 * leaves any CommandProcessor running. processTransmit calls it while already holding
	 * sessionLock, which works because the lock is reentrant.
	 */
	public void disconnect() throws IOException{
		sessionLock.lock();
		
		try {
			if (useOneShellChannel && oneShellChannel != null) {
				oneShellChannel.close();
				oneShellChannel = null;
			}

			if (session != null && session.isOpen()) {
				session.close();
			}
		} finally {
			sessionConnected.set(false);
			sessionLock.unlock();
			removeCache();
		}
	}


	/**
	 * Runs on the caller's thread under sessionLock. DISCONNECT uses an exec channel and CONNECT a
	 * shell; any other type throws once the lock has been released.
	 */
	public String exec(String command, int connecttype) throws Exception {
		sessionLock.lock();
		try {
			if (connecttype == DISCONNECT) {
				return processTransmit( command, EXEC);
			} else if (connecttype == CONNECT) {
				return processTransmit(command, SHELL);
			}
		}finally {
			sessionLock.unlock();
		}
		throw new Exception("unsupported connect type");
	}

	/**
	 * Callers must hold sessionLock and have an open session. Any type other than EXEC or SHELL
	 * returns null.
	 */
	private String processTransmit(String command, int type) throws IOException, InterruptedException{
		String newCommand = command;
		if (type == EXEC) {
			StringBuffer buffer = new StringBuffer();
			int count = 0;
			int retry = 0;
			ChannelExec channelExec = session.createExecChannel(command);
			channelExec.setErr(System.err);
			channelExec.open().verify(timeout > 0 ? timeout : 3000);
			InputStream in = channelExec.getInvertedOut();
			InputStreamReader isReader=new InputStreamReader(in);
			char [] tmp = new char[4096];
			boolean gotData = false;
			long beginTime = System.currentTimeMillis();

			// The loop makes at least 32 polls of about 100 ms each and keeps going until some
			// data has arrived; the elapsed-time check ends it either way. With timeout 5000 and
			// steady output it stops after the 32nd poll, at about 3.2 s; with no output it stops
			// at 5 s and throws below.
			while ((++retry <= 32) || (!gotData)) {
				if (isReader.ready()) {
					gotData = true;
					count = isReader.read (tmp, 0, tmp.length);				
					if (count < 0) {
						break;
					}
		            buffer.append(new String(tmp,0,count));
	            	String result = buffer.toString();
	
					boolean flag=false;
						
					for (String str : prompt) {
						if (result.endsWith(str)) {
							flag = true;
							break;
						}
					}
	
					if (flag == true) {
						break;
					}
				}

				if (System.currentTimeMillis() - beginTime > (timeout > 0 ? timeout : 3000)) {
					break;
				}

                try {
					Thread.sleep(100);
			    } catch (Exception e) {
                    e.printStackTrace();
				}
            }
	            
			channelExec.close();
			if (!gotData) {
				throw new IOException("communication timeout!");
			}
			return buffer.toString();
		} else if (type == SHELL) {
			final String hpilo = "iLO->";
			final String cmdnewline = "\r\n";
			final int waitiLOtime = 500;


			int waittime = 10;
			StringBuffer buffer = new StringBuffer();
			char [] tmp = new char[10240];
			InputStream in=null;
			OutputStream out=null;
			InputStreamReader isReader=null;
			ChannelShell shell = null;
			int count = 0;
			boolean skipConnectInfo = false;

			// Commands that contain both "sudo" and the MAGICSUDO separator go to processSudo,
			// which also sends the part that follows the separator.
			if ((command.contains("sudo")) && (command.contains(MAGICSUDO))) {
				return processSudo (command);
			}

			// Opens a fresh PTY shell unless a reused one exists. Only a fresh shell sets
			// skipConnectInfo, and that makes the next loop read the login output before the
			// command is sent.
			if (useOneShellChannel != true || (useOneShellChannel == true && oneShellChannel == null)) {
				shell = session.createShellChannel();
				shell.setupSensibleDefaultPty();
				shell.setPtyType(this.ptyType);
				shell.open().verify(timeout > 0 ? timeout : 3000);
				if (useOneShellChannel == true) {
					this.oneShellChannel = shell;
				}
				skipConnectInfo = true;
			} else {
				shell = this.oneShellChannel;
			}

			in   = shell.getInvertedOut();
			out  = shell.getInvertedIn();
			isReader =  new InputStreamReader(in);
			
			long beginTime = System.currentTimeMillis();

			// When the first prompt contains hpilo, the code waits 500 ms, sends an empty line and
			// waits again, and later polls every 500 ms instead of every 10.
			if (prompt[0].contains(hpilo)) {
				waittime = waitiLOtime;
				try {
						Thread.sleep(waitiLOtime);
				} catch (InterruptedException e) {
						e.printStackTrace();
				}
				out.write(cmdnewline.getBytes());
				out.flush();		
				try {
						Thread.sleep(waitiLOtime);
				} catch (InterruptedException e) {
						e.printStackTrace();
				}
			}

			String result = null;
			boolean isTimeout = false;
			// Reads the login text until it ends with any prompt, or ends with prompt[0] once four
			// characters are dropped, or until the time limit sets isTimeout. For a reused shell
			// the loop exits at once.
			while (true) {
	            		if (skipConnectInfo == false) {
	                		break;
                		}
				
				if (isReader.ready()){
					count = isReader.read(tmp, 0, tmp.length);
					if (count < 0) {
						break;
					}	
					if (count == 0) {
						continue;
					}
					String readString = new String(tmp, 0, count);
					buffer.append(readString);
				}

				result = buffer.toString();

				boolean flag = false;
				
				for (String str : prompt) {
					if (result.endsWith(str)) {
						flag = true;
						break;
					}
				}

				if ((flag == true) ||
					(result.length() > SUSE11_RUBBISH_BYTE && result.substring(0, result.length() - SUSE11_RUBBISH_BYTE).endsWith(prompt[0]))) {
					break;
				}

				if (System.currentTimeMillis() - beginTime > (timeout > 0 ? timeout : 3000)) {
					isTimeout = true;
					break;
				}

				try {
					Thread.sleep(waittime);
				} catch(Exception e) {
					break;
				}
			}

			if (prompt[0].contains(hpilo)) {
				if (result != null && result.endsWith(cmdnewline)) {
	            	result = result.substring(0, result.length() - cmdnewline.length());
				}
	        }

			// The login text is cached only when no entry exists for cacheKey or when this read
			// timed out; checkPrompt then rejects the command if the fresh cached text matches no
			// prompt.
			updateCache(result, isTimeout);

			if (!checkPrompt()) {
				throw new IOException("prompt does not match cache");
			}

			beginTime = System.currentTimeMillis();

			// A CRLF is added unless the first prompt contains hpilo or the command already ends
			// with a newline, so "uptime" is sent as "uptime\r\n". In the hpilo case the command
			// is sent as given and an empty line follows it.
			if (!prompt[0].contains(hpilo)) {
				if (command != null)
				{
					if (!command.endsWith("\r\n") && !command.endsWith("\n")) {
						newCommand = command + "\r\n";
					}
				}
			}
			out.write(newCommand.getBytes());
			out.flush();

			if (prompt[0].contains(hpilo)) {
				try {
						Thread.sleep(waitiLOtime);
				} catch (InterruptedException e) {
						e.printStackTrace();
				}
				out.write(cmdnewline.getBytes());
				out.flush();		
				try {
						Thread.sleep(waitiLOtime);
				} catch (InterruptedException e) {
						e.printStackTrace();
				}
			}

			boolean bTopCmd = false;
			String topString = "";
			// When the command contains both tested substrings, an empty line is sent 500 ms after
			// it, and the read below also ends as soon as the output contains topString.
			if ((newCommand.contains("esxtop")) && (newCommand.contains("-n"))) {
				topString = "VMWAIT";
				bTopCmd = true;
			}

				
			if (bTopCmd) {
				try {
					Thread.sleep(waitiLOtime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				out.write(cmdnewline.getBytes());
				out.flush();			
				try {
					Thread.sleep(waitiLOtime);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			// A fresh buffer, so only what follows the sent command is collected.
			buffer = new StringBuffer();
			
			while (true) {
				if (isReader.ready()) {
					count = isReader.read(tmp, 0, tmp.length);
					if (count == 0) {
						continue;
					}

					if (count > 0) {
						String readString = new String(tmp,0,count);
						buffer.append(readString);
						continue;
					}
				}

				result = buffer.toString();

				boolean flag = false;
				for (String str : prompt) {
					// Text that ends with a prompt only after four characters are dropped is
					// returned whole, with the echo and the prompt still in it.
					if (!result.endsWith(str)) {
						if ((result.length() > SUSE11_RUBBISH_BYTE) && (result.substring(0, result.length() - SUSE11_RUBBISH_BYTE).endsWith(str))) {
							updateCache(result, false);
							flag = true;
							break;
						}
						continue;
					}
					
					// On an exact prompt match, the command's echo is found by comparing both
					// texts with CR, LF and spaces removed and taking the last occurrence. If the
					// echo is not found, the next prompt is tried.
					String result1 = result.replace("\r", "");
					result1 = result1.replace("\n", "");
					result1 = result1.replace(" ", "");
					newCommand = command.replace("\r", "");
					newCommand = newCommand.replace("\n", "");
					newCommand = newCommand.replace(" ", "");
					int endIndex = result1.lastIndexOf(newCommand);
					if (endIndex < 0) {
						continue;
			    	}

					updateCache(result, false);
					// endIndex counts characters of the stripped text: cut the raw text at the same character
					int rawIndex = 0;
					for (int kept = 0; rawIndex < result.length(); rawIndex++) {
						char c = result.charAt(rawIndex);
						if ((c != '\r') && (c != '\n') && (c != ' ') && (kept++ == endIndex)) {
							break;
						}
					}
					// For example, with result "x\r\nls\r\nout\r\n# ", prompt "# " and command
					// "ls", the stripped text "xlsout#" puts "ls" at index 1, the scan stops at
					// raw index 3, and the result is "ls\r\nout\r\n": the echo is kept and the
					// prompt dropped.
					result = result.substring(rawIndex, result.length() - str.length());
					flag = true;
					break;
				}
				
				// Did not find the prompt, or a timeout occurs
				if (flag != true) {	
					if (bTopCmd && result.contains(topString)) {
						break;
					}

					// A closed session or shell ends the wait with whatever has been read so far.
					if ( (session.isOpen() == false) || (shell.isClosed() == true)) {
						break;
					}

					// On timeout, a per-command shell is closed, and a reused shell that is no
					// longer open causes a full disconnect. Empty output throws; otherwise the
					// partial text is cached as timed out and returned.
					if (System.currentTimeMillis() - beginTime > (timeout > 0 ? timeout : 3000)) {
						if (!useOneShellChannel) {
							shell.close();
						} else if (!shell.isOpen()) {
							disconnect();
						}
						if (result.length() == 0) {
							throw new IOException("communication timeout!");
						}
						updateCache(result, true);
						break;
					}
																							
					try {
						Thread.sleep(waittime);
					} catch(Exception e) {
						break;
					}
				} else {
					break;
				}
			}

			tmp = null;
			// The same cleanup follows a normal finish, so a reused shell that is still open stays
			// open for the next command.
			if (!useOneShellChannel) {
				shell.close();
			} else if (!shell.isOpen()) {
				disconnect();
			}

			PluginLogger.commDump(command,result);
			return result;
		}

		return null;
	}

	/**
	 * Writes the part before the separator, then the part after it, reading the output after each
	 * write. Both parts are written exactly as given, so each must carry its own line ending. The
	 * last round's full text is returned without echo stripping and without any cache update.
	 */
	private String processSudo(String command) throws IOException, InterruptedException{
		int SUSE11_RUBBISH_BYTE = 4;
		int waittime = 100; 
		StringBuffer buffer = new StringBuffer();
		char [] tmp = new char[10240];
		InputStream in=null;
		OutputStream out=null;
		InputStreamReader isReader=null;
		ChannelShell shell = null;
		int count = 0;

		// The command is split at the first separator; for example, "sudo id\n" + MAGICSUDO +
		// "pw\n" gives {"sudo id\n", "pw\n"}.
		int pos = command.indexOf(MAGICSUDO);
		String command1 = command.substring(0, pos);
		String command2 = command.substring(pos+MAGICSUDO.length() );

		String[] commands = {command1, command2};
		if (useOneShellChannel != true || (useOneShellChannel == true && oneShellChannel == null)) {
			shell = session.createShellChannel();
			shell.setupSensibleDefaultPty();
			shell.setPtyType(this.ptyType);
			shell.open().verify(timeout > 0 ? timeout : 3000);
			if (useOneShellChannel == true) {
				this.oneShellChannel = shell;
			}
		} else {
			shell = this.oneShellChannel;
		}

		in   = shell.getInvertedOut();
		out  = shell.getInvertedIn();
		isReader =  new InputStreamReader(in);

		boolean breakout=false;
		String result = null;


		// Rounds 1 to 4 all resend the second part, so the password is tried again after each
		// "Sorry, try again.", at most four times.
		for (int idx=0;idx < 5;idx ++) {
			long beginTime = System.currentTimeMillis();

			// The first round sends the sudo command, later rounds send the password
			int sd = idx > 1 ? 1:idx;

			// The sent text with its last character replaced by CRLF: "pw\n" gives "pw\r\n", and
			// output that ends with it ends the round. An empty part makes substring throw.
			String newCommand = commands[sd].substring(0, commands[sd].length()-1);
            newCommand = newCommand + "\r\n";
			out.write(commands[sd].getBytes());
            out.flush();

            try {
                Thread.sleep(waittime);
			} catch (Exception e){
            }
			buffer = new StringBuffer();

			// A prompt or "incorrect password attempts" ends every round. "Sorry, try again.", the
			// echoed text, the four-character prompt variant, or a closed session or shell end
			// only the current round.
			while (true) {
				try {
                    Thread.sleep(waittime);
                } catch (Exception e) {
                }

                while (isReader.ready()) {
					count = isReader.read (tmp, 0, tmp.length);
					if (count < 0) {
						break;
					}
					if (count == 0) {
						continue;
					}
					String readString = new String(tmp,0,count);

					buffer.append(readString);
				}
                result = buffer.toString();
					
                if (result.endsWith(newCommand)) {
                    break;
                }

                if (result.contains("Sorry, try again.")) {
                    break;
                }

                if (endsWithPrompt(result)) {
					breakout = true;
					break;
				}

				if (result.contains("incorrect password attempts")) {
                    breakout = true;
                     break;
                }

                if ((result.length() > SUSE11_RUBBISH_BYTE && endsWithPrompt(result.substring(0, result.length() - SUSE11_RUBBISH_BYTE)))
                                            || (session.isOpen() == false) || (shell.isClosed() == true)) {
                    break;
                }

                // Timeout handling matches processTransmit: empty output throws, and non-empty
                // partial output ends the round.
                if (System.currentTimeMillis() - beginTime > (timeout>0? timeout:3000)) {
	    			if (!useOneShellChannel) {
						shell.close();
	    			} else if (!shell.isOpen()) {
						disconnect();
	    			}
	    			if (result.length() == 0) {
						throw new IOException("communication timeout!");
	    			}
					break;
                }

                try {
                    Thread.sleep(waittime);
                } catch (Exception e) {
                }
            }
			if (endsWithPrompt(result)) {
				break;
			}

			if (breakout) {
				break;
			}
		}

		tmp = null;
		if (!useOneShellChannel) {
			shell.close();
		} else if (!shell.isOpen()) {
			disconnect();
	    }

		return result;
	}

	// true if the text ends with one of the prompts
	private boolean endsWithPrompt(String text) {
		for (String str : prompt) {
			if (text.endsWith(str)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Records cacheKey and the credentials under sessionLock, then hands the connect to
	 * ConnectThreadPoolTask. If the pool refuses the task, the listener gets the error at once on
	 * this thread.
	 */
	public void asynConnect(String address, int port, String userName, String passWord, SSH2ResponseListener listener, Object userObj) throws IOException {
		MyUserInfo ui = new MyUserInfo();
		sessionLock.lock();
		try {
			cacheKey = address + ":" + userName;

			ui.setAddress(address);
			ui.setPassword(passWord);
			ui.setPort(port);
			ui.setUserName(userName);
			// the host key check that setInstance set up for this session
			ui.setEnableAuth(keyVerifier != AcceptAllServerKeyVerifier.INSTANCE);
		} finally {
			sessionLock.unlock();
		}

		try {
			ConnectThreadPoolTask task = new ConnectThreadPoolTask(ui, listener, userObj);
			threadPool.execute(task);
		} catch (Exception e) {
			PluginLogger.warn("Failed to submit task to thread pool" + e.getMessage());

			try {
				SSH2TransmitCtx ctx = new SSH2TransmitCtx();
				ctx.userObj = userObj;
				ctx.error = e;
				listener.onResponse(null, ctx);
			} catch (Exception ee) {
				PluginLogger.dumpException(ee);
				PluginLogger.error("Should not be here, handle the exception in the OnResponse method: " + ee.getMessage());
			}
		}
	}
	
	/**
	 * Works like the six-argument form, with host key checking chosen directly by enableAuth.
	 */
	public void asynConnect(String address, int port, String userName, String passWord, boolean enableAuth, SSH2ResponseListener listener, Object userObj) throws IOException {
		MyUserInfo ui = new MyUserInfo();
		sessionLock.lock();
		try {
			cacheKey = address + ":" + userName;

			ui.setAddress(address);
			ui.setPassword(passWord);
			ui.setPort(port);
			ui.setUserName(userName);
			ui.setEnableAuth(enableAuth);
		} finally {
			sessionLock.unlock();
		}

		try {
			ConnectThreadPoolTask task = new ConnectThreadPoolTask(ui, listener, userObj);
			threadPool.execute(task);
		} catch (Exception e) {
			PluginLogger.warn("Failed to submit task to thread pool " + e.getMessage());

			try {
				SSH2TransmitCtx ctx = new SSH2TransmitCtx();
				ctx.userObj = userObj;
				ctx.error = e;
				listener.onResponse(null, ctx);
			} catch (Exception ee) {
				PluginLogger.dumpException(ee);
				PluginLogger.error("Should not be here, handle the exception in the OnResponse method: " + ee.getMessage());
			}
		}
	}

	/**
	 * If the pool refuses the disconnect task, nothing is closed, and the listener gets the
	 * submission error on this thread.
	 */
	public void asynDisconnect(SSH2ResponseListener listener, Object userObj) {
		try {
			DisconnectThreadPoolTask task = new DisconnectThreadPoolTask(listener, userObj);
			threadPool.execute(task);
		} catch (Exception e) {
			PluginLogger.warn("Failed to submit task to thread pool " + e.getMessage());

			try {
				SSH2TransmitCtx ctx = new SSH2TransmitCtx();
				ctx.userObj = userObj;
				ctx.error = e;
				listener.onResponse(null, ctx);
			} catch (Exception ee) {
				PluginLogger.dumpException(ee);
				PluginLogger.error("Should not be here, handle the exception in the OnResponse method: " + ee.getMessage());
			}
		}
	}

	/**
	 * Unsupported types are answered at once on the caller's thread. Otherwise, under cmdLock, the
	 * command is queued on the processor, with DISCONNECT mapped to EXEC and CONNECT to SHELL.
	 * With no processor, the listener gets "Session is disconnected!" while cmdLock is still held.
	 */
	public void asynExec(String command, SSH2ResponseListener listener, Object userObj, int connecttype) throws IOException {
		if ((connecttype != DISCONNECT) && (connecttype != CONNECT)) {
			SSH2TransmitCtx ctx = new SSH2TransmitCtx();
			ctx.error = new Exception("unsupported connect type");
			ctx.userObj = userObj;
			listener.onResponse(null, ctx);
			return;
		}

		cmdLock.lock();
		try {
			if (commandProcessor != null) {
				commandProcessor.addCommand(command, connecttype == DISCONNECT ? EXEC : SHELL, userObj, listener);
				return;
			}

			SSH2TransmitCtx ctx = new SSH2TransmitCtx();
			ctx.error = new Exception("Session is disconnected!");
			ctx.userObj = userObj;
			listener.onResponse(null, ctx);
		} finally{
			cmdLock.unlock();
		}
    }

	public void sendAliveMessage() throws Exception {
	}

	public boolean isConnected(){
		return sessionConnected.get();
	}


	/**
	 * Holds "address:userName", set by every connect method, and names this instance's entry in
	 * the shared response cache.
	 */
	private String cacheKey;

	/**
	 * The cached login or partial output, with the time in milliseconds at which it was stored.
	 */
	class ResponseCacheInfo {
		public String resp;
		public long cacheTime;
	}
	
	/**
	 * In seconds. The checks multiply it by 1000, so entries 600000 ms old or older are ignored.
	 */
	private static final int RESPONSE_CACHE_EXPIRED = 600;
	/**
	 * Static, so every instance connecting to the same address and user reads and writes one
	 * shared entry.
	 */
	private static HashMap<String, ResponseCacheInfo> responseCache = new HashMap<String, ResponseCacheInfo>();
	
	public String advisePrompt(String address, String userName) {	
		return advisePrompt(address, userName, 2);
	}
	/**
	 * Returns the last length characters of a fresh cached text, or null when the entry is absent,
	 * expired or shorter than length. For example, a cached "root@h:~# " with length 2 gives "# ".
	 */
	public String advisePrompt(String address, String userName, int length) {
		
		synchronized (responseCache) {
			ResponseCacheInfo respInfo = responseCache.get(address + ":" + userName);	
			if (respInfo == null) {
				return null;
			}
	
			if ((System.currentTimeMillis() - respInfo.cacheTime) >= (RESPONSE_CACHE_EXPIRED * 1000)) {
				return null;
			}
	
			if ((respInfo.resp == null) || (respInfo.resp.length() < length)) {
				return null;
			}

			return respInfo.resp.substring(respInfo.resp.length() - length);
		}
	}

	/**
	 * Passes when there is no fresh entry. Otherwise the cached text must end with some prompt,
	 * either as it stands or after its last four characters are dropped and it is trimmed. With
	 * the default empty prompt it always passes.
	 */
	private boolean checkPrompt() {
		synchronized (responseCache) {
			ResponseCacheInfo respInfo = responseCache.get(this.cacheKey);	
			if (respInfo == null) {
				return true;
			}
	
			if ((System.currentTimeMillis() - respInfo.cacheTime) >= (RESPONSE_CACHE_EXPIRED * 1000)) {
				return true;
			}

			String suseStr = "";
			if (respInfo.resp.length() > SUSE11_RUBBISH_BYTE) {
				suseStr = respInfo.resp.substring(0, respInfo.resp.length() - SUSE11_RUBBISH_BYTE).trim();
			}

			for (String str : prompt) {
				if (respInfo.resp.endsWith(str)) {
					return true;
				}

				if ((respInfo.resp.length() > SUSE11_RUBBISH_BYTE) && (suseStr.endsWith(str))) {
					return true;
				}
			}

			return false;
		}
	}

	/**
	 * Ignores null or empty text. Otherwise it replaces the entry only on a timeout or when none
	 * exists, so an existing entry keeps its original time until it expires or a timeout
	 * overwrites it.
	 */
	private void updateCache(String result, boolean isTimeout) {
		if ((result == null) || result.isEmpty()) {
			return;
		}
		
		if (isTimeout || (responseCache.get(cacheKey) == null)) {
			ResponseCacheInfo respInfo = new ResponseCacheInfo();
			respInfo.resp = result;
			respInfo.cacheTime = System.currentTimeMillis();
			synchronized (responseCache) {
				responseCache.put(this.cacheKey, respInfo);
			}
		}
	}

	private void removeCache() {
	}
}
