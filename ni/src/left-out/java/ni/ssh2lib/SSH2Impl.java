/*
 * Runs shell and exec commands over SSH using an Apache SSHD client, either called directly or
 * queued and answered through SSH2ResponseListener callbacks. Asynchronous connect and disconnect
 * run as tasks on a shared static thread pool. A successful asynchronous connect starts a
 * CommandProcessor thread that takes queued commands one at a time under sessionLock and passes
 * each to processTransmit. Each result goes back to its listener on the pool. Shell output is read
 * by polling until it ends with one of the configured prompts. A static, per-address cache of the
 * last shell output lets later connects and commands check that the prompt still matches.
 */
package ni.ssh2lib;

import com.intel.dcm.core.PluginLogger;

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
import org.apache.sshd.client.keyverifier.AcceptAllServerKeyVerifier;
import org.apache.sshd.client.keyverifier.ServerKeyVerifier;
import org.apache.sshd.client.session.ClientSession;
import org.bouncycastle.jce.provider.BouncyCastleProvider;

public class SSH2Impl {

	/**
	 * Must be set through setInstance before any connect, since every connect path calls
	 * instance.connect on it.
	 */
	private SshClient instance = null;
	private ServerKeyVerifier keyVerifier = null;
	private ClientSession session = null;
	/**
	 * Milliseconds. A value of zero or less makes connect and auth wait with no limit, while the
	 * read loops in processTransmit and processSudo fall back to 3000 ms.
	 */
	private int timeout = 3 * 1000;
	/**
	 * When true, one shell channel is opened lazily and kept in oneShellChannel for later commands
	 * instead of opening and closing a channel per command.
	 */
	private boolean useOneShellChannel = false;
	private String ptyType = "vt102";
	/**
	 * Count of trailing characters that prompt checks may ignore: output whose text, minus its
	 * last 4 characters, ends with the prompt is also treated as complete.
	 */
	private static final int SUSE11_RUBBISH_BYTE = 4;
	private ChannelShell oneShellChannel;
	/**
	 * Guards session, oneShellChannel, timeout and useOneShellChannel, and is held for a whole
	 * transmit, so a connect, disconnect or setter waits for any command in progress.
	 */
	private Lock sessionLock = new ReentrantLock();
	/**
	 * Guards the commandProcessor reference, which connect tasks create, disconnect tasks close
	 * and null, and asynExec reads.
	 */
	private Lock commandMapLock = new ReentrantLock();
	/**
	 * Any element counts as the end of output, but only element 0 is used by the special-marker
	 * check, the sudo handling and some 4-character-trimmed checks.
	 */
	private String[] prompt = { "" };
	private CommandProcessor commandProcessor;
	private AtomicBoolean sessionConnected = new AtomicBoolean(false);
	/**
	 * CONNECT and DISCONNECT are the connect types callers pass to exec and asynExec; EXEC and
	 * SHELL are the channel types processTransmit acts on.
	 */
	public static final int CONNECT = 1;
	public static final int DISCONNECT = 2;
	public static final int EXEC = 3;
	public static final int SHELL = 4;
	/**
	 * Marker that, together with "sudo" in a shell command, sends it to processSudo, which splits
	 * the command at this marker into two parts.
	 */
	final String MAGICSUDO = "@~I!n#t$e%l~~S^U&D*O~~P<W?D~@";
    /**
     * Shared by all instances and created in the static initializer; it runs connect, disconnect
     * and response-delivery tasks.
     */
    static ThreadPoolExecutor threadPool;

	/**
	 * Masks the user part of any "[user@" text before it is logged. Null and empty messages are
	 * returned unchanged.
	 */
	private static String removeLogUser(String message){
		if (message == null || message.isEmpty()){
			return message;
		}
		// The lazy match stops at the first "@" after a "[" with no other "[" between, so
		// "[root@host ~]#" becomes "[****@host ~]#".
		return message.replaceAll("\\[[^\\[]+?@", "[****@");
	
	}
	/**
	 * Returns only the first prompt, even when several have been set.
	 */
	public String getPrompt() {
		return prompt[0];
	}

	/**
	 * Writes into element 0 of the current array; since setPrompt(String[]) stores the caller's
	 * array without copying, this can change that caller's array.
	 */
	public void setPrompt(String prompt) {
		this.prompt[0] = prompt;
	}

	public void setPrompt(String[] prompt) {
		this.prompt = prompt;
	}

	public void setPtyType(String ptyType) {
		this.ptyType = ptyType;
	}

	/**
	 * Single worker thread per connected session. It takes commands from its bounded queue, runs
	 * each through processTransmit under sessionLock, and hands the result to the thread pool for
	 * delivery. It stops once close sets stopFlag and wakes it.
	 */
	class CommandProcessor extends Thread {

		protected CommandQueue<Command> commandQueue = new CommandQueue<Command>();
		protected AtomicBoolean stopFlag = new AtomicBoolean(false);
		protected long timeout = 0;

		CommandProcessor() {
		}

		CommandProcessor(long timeoutInMill) {
			this.timeout = timeoutInMill;
		}

		/**
		 * Bounded FIFO queue guarded by one lock with two conditions: producers wait on full, the
		 * consumer waits on empty. After close, add throws and remove stops waiting.
		 */
		class CommandQueue<T> {
			private ConcurrentLinkedQueue<T> cmdQueue = new ConcurrentLinkedQueue<T>();
			private final Lock lock = new ReentrantLock();
			private final Condition full = lock.newCondition();
			private final Condition empty = lock.newCondition();
			/**
			 * Capacity; the no-argument constructor keeps 64.
			 */
			private int MAX = 64;
			private boolean closed = false;

			CommandQueue() {
			}

			CommandQueue(int maxNumber) {
				this.MAX = maxNumber;
			}

			/**
			 * The timeout argument decides what happens when the queue is full: above zero it
			 * waits up to that many milliseconds and then throws, zero throws at once, and below
			 * zero it waits without limit. An interrupt while waiting is only logged; the item is
			 * not added and the caller gets no exception.
			 */
			public void add(T msg, long timeout) throws Exception {
				lock.lock();
				try {
					if (closed) {
						throw new Exception("Queue has been closed");
					}
					if (cmdQueue.size() >= MAX) {
						if (timeout > 0) {
							if (!full
									.await(timeout, TimeUnit.MILLISECONDS)) {
								throw new Exception("time out");
							}
						} else {
							if (timeout >= 0) {
								throw new Exception("time out exception");
							}
							full.await();
						}
					}
					cmdQueue.add(msg);
					empty.signal();
				} catch (InterruptedException e) {
					PluginLogger.debug(removeLogUser(e.getMessage()));
				} finally {
					lock.unlock();
				}
			}

			/**
			 * Waits at most once for an item, so it returns null if the queue is closed and empty,
			 * if it is woken with nothing queued, or if it is interrupted. Callers must accept
			 * null.
			 */
			public T remove() {
				T msg = null;
				lock.lock();
				try {
					if (cmdQueue.size() == 0 && !closed) {
						empty.await();
					}
					msg = cmdQueue.poll();
					full.signal();
				} catch (InterruptedException e) {
					PluginLogger.debug(removeLogUser(e.getMessage()));
				} finally {
					lock.unlock();
				}
				return msg;
			}

			/**
			 * Never blocks; returns null when empty. It is used only to drain leftovers after the
			 * worker loop ends.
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
			 * Sets closed and wakes every waiter on both conditions, so a consumer blocked in
			 * remove returns and can see the stop flag.
			 */
			public void close() {
				lock.lock();
				try {
					this.closed = true;
					full.signalAll();
					empty.signalAll();
				} finally {
					lock.unlock();
				}
			}
		}

		/**
		 * One queued request: the command text, the EXEC or SHELL channel type, the caller's
		 * object echoed back in the context, and the listener that receives the outcome.
		 */
		class Command {
			int type;
			Object userObj;
			public String command;
			SSH2ResponseListener listener;
		}

		/**
		 * Enqueues without waiting. If the enqueue fails, for example on a closed queue or when
		 * all 64 slots are taken, the failure is reported at once on the caller's thread through
		 * the listener, with a null response and the error in the context.
		 */
		void addCommand(String command, int type, Object userObj,
				SSH2ResponseListener listener) {

			Command cmd = new Command();
			cmd.type = type;
			cmd.userObj = userObj;
			cmd.command = command;
			cmd.listener = listener;
			Exception globalException = null;
			try {
				// A timeout of 0 makes a full queue fail immediately rather than block the caller.
				commandQueue.add(cmd, 0);
			} catch (Exception e) { // send exception to caller
				String strException = removeLogUser(e.getMessage());
				PluginLogger.warn("Failed to add command:"
						+ cmd.command + " with exception:" + strException);
				globalException = new Exception(strException);
			}

            if (globalException == null){
                return ;
            } 
			try { // send exception to caller
				SSH2TransmitCtx ctx = new SSH2TransmitCtx();
				ctx.userObj = cmd.userObj;
				ctx.error = globalException;
				cmd.listener.onResponse(null, ctx);
			} catch (Exception e) {
				String strException = removeLogUser(e.getMessage());
				PluginLogger.dumpException(new Exception(strException));
				PluginLogger
						.error("Should not be here, handle the exception in the OnResponse method: "
								+ strException);
			}
		}

		/**
		 * Order matters: the flag is set before the queue is closed so that a run loop woken by
		 * close exits instead of waiting again. The join then blocks the caller until the worker,
		 * including its drain of leftovers, has finished.
		 */
		void close() {
			stopFlag.set(true);
			commandQueue.close();
			try {
				join();
			} catch (Exception e) {
				PluginLogger.error("CommandProcessor.close(): exception:"
						+ removeLogUser(e.getMessage()));
			}

		}

		/**
		 * Null from remove means the queue was woken without an item, so the loop re-checks
		 * stopFlag. Each command's failure is caught and passed to its listener in ctx.error, so
		 * one bad command does not stop the thread.
		 */
		@Override
		public void run() {

			while (!stopFlag.get()) {
				SSH2TransmitCtx ctx = new SSH2TransmitCtx();
				Command cmd = commandQueue.remove();
				if (cmd == null) {
					continue;
				}

				ctx.userObj = cmd.userObj;
				ctx.error = null;
				String response = null;
                Exception globalException = null;
				// Holding sessionLock for the whole transmit serialises queued commands with
				// direct exec calls, connect, disconnect and the setters.
				sessionLock.lock();
				try {
					response = processTransmit(cmd.command, cmd.type);
				} catch (Exception e) {
					String strException = removeLogUser(e.getMessage());
					PluginLogger.error("execute command:"
							+ cmd.command + " with exception:" + strException);
					ctx.error = new Exception(strException);
				} finally {
					sessionLock.unlock();
				}
                // Delivery runs on the pool so a slow listener does not hold up the next command.
                // Only when the pool refuses the task is the listener called inline on this
                // thread.
                try {
                    ResponseThreadPoolTask task = new ResponseThreadPoolTask(ctx, cmd.listener, response);
                    threadPool.execute(task);
                }  catch (Exception e) {
                    String strException = removeLogUser(e.getMessage());
                    PluginLogger.warn("Failed to submit task to thread pool" + strException);
                    globalException = new Exception(strException);
                }
                if (globalException == null){
                    continue; 
                }

				try {
					cmd.listener.onResponse(response, ctx);
				} catch (Exception ee) {
					String strException = removeLogUser(ee.getMessage());
					PluginLogger.dumpException(new Exception(strException));
					PluginLogger
							.error("Should not be here, hanlde the exception in the OnResponse method: "
									+ strException);
				}
			}

			// Commands still queued when the thread stops are not run. Each gets a "Command Q is
			// closed" error, delivered on the pool, or inline if submission fails.
			while (true) { // clean up remaining command
				Command cmd = commandQueue.removeWithoutWait();
				if (cmd == null) {
					break;
				}
				PluginLogger
						.debug("Handle not processed commands in SSH command Q:"
								+ cmd.command);
				SSH2TransmitCtx ctx = new SSH2TransmitCtx();
				Exception globalException = null;
				ctx.userObj = cmd.userObj;
				ctx.error = new Exception("Command Q is closed");

				try {
					ResponseThreadPoolTask task = new ResponseThreadPoolTask(ctx, cmd.listener, null);
                    threadPool.execute(task);
				}
				catch(Exception e){
					String strException = removeLogUser(e.getMessage());
					PluginLogger.warn("Failed to submit task to thread pool"
							+ strException);
					globalException = new Exception(strException);
				}

				if (globalException == null)
					continue;

				try { // abort command
					cmd.listener.onResponse(null, ctx);
				} catch (Exception ee) {
					String strException = removeLogUser(ee.getMessage());
					PluginLogger.dumpException(new Exception(strException));
					PluginLogger
							.error("Should not be here, hanlde the exception in the OnResponse method: "
									+ strException);
				}
			}

		}
	}

	static {
		// Registers the BouncyCastle JCE provider once, when the class is loaded.
		Security.addProvider(new BouncyCastleProvider());
        // 32 core and 32 maximum threads with an unbounded queue, so tasks beyond 32 wait in the
        // queue. Core timeout lets idle threads end after 3 seconds.
        threadPool=new ThreadPoolExecutor(32, 32, 3,TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>());
        threadPool.allowCoreThreadTimeOut(true);
	}

	private String address;
	/**
	 * Seconds after which a cached response no longer restricts checkPrompt; 300 s gives a 300000
	 * ms comparison.
	 */
	private static final int RESPONSE_CACHE_EXPIRED = 300;

	class ResponseCacheInfo {
		public String resp;
		public long cacheTime;
	}

	/**
	 * Static, so it is shared by every instance and keyed by address. All access is synchronized
	 * on the map itself.
	 */
	private static HashMap<String, ResponseCacheInfo> responseCache = new HashMap<String, ResponseCacheInfo>();

	/**
	 * Holds the credentials and target for one connect and answers keyboard-interactive prompts
	 * with the stored password.
	 */
	private static class MyUserInfo implements UserInteraction {

		private String passWord = null;
		private String address;
		private String userName;
		private int port;
		private String errorMessage = "";
		private boolean enableAuth = false;

		public void setPassword(String passWord) {
			this.passWord = passWord;
		}

		public String getPassword() {
			return passWord;
		}

		public String getErrorMessage() {
			return this.errorMessage;
		}

		public void setAddress(String address) {
			this.address = address;
		}

		public String getAddress() {
			return this.address;
		}

		public void setUserName(String userName) {
			this.userName = userName;
		}

		public String getUserName() {
			return this.userName;
		}

		public void setPort(int Port) {
			this.port = Port;
		}

		public int getPort() {
			return this.port;
		}

		public void setEnableAuth(boolean enableAuth) {
			this.enableAuth = enableAuth;
		}

		public boolean getEnableAuth() {
			return this.enableAuth;
		}

		@Override
		public boolean isInteractionAllowed(ClientSession session) {
			return true;
		}

		/**
		 * Fills the answer only for prompts whose lower-cased text contains "password". Other
		 * answers stay null and the prompt is printed to stdout, so authentication may fail when
		 * the server asks for anything else.
		 */
		@Override
		public String[] interactive(ClientSession session, String name,
				String instruction, String lang, String[] prompt, boolean[] echo) {
			String[] response = new String[prompt.length];

			for (int i = 0; i < prompt.length; i++) { // only handle password
														// authentication
				if (prompt[i].toLowerCase().contains("password")) {
					response[i] = this.passWord;
				} else {
					System.out
							.println("SSH Keyboard Interactive prompt:"
									+ prompt[i]
									+ " ignored! It should be taken into account if authentication is failed");
				}
			}

			return response;
		}

		/**
		 * Records an error message naming the address and returns null. ConnectThreadPoolTask
		 * appends that message to the text of any IOException it reports.
		 */
		public String getUpdatedPassword(ClientSession session, String prompt,
				String lang) {
			this.errorMessage = "server returns an SSH_MSG_USERAUTH_PASSWD_CHANGEREQ "
					+ this.address;
			PluginLogger.warn(errorMessage);
			return null;
		}
	}

    /**
     * Calls the listener once on a pool thread. Any exception it throws is logged instead of
     * escaping to the pool.
     */
    private class ResponseThreadPoolTask implements Runnable, Serializable {

        private static final long serialVersionUID = -5401023835317419020L;
        private SSH2TransmitCtx ctx;
        private SSH2ResponseListener listener;
        private String response;


        public ResponseThreadPoolTask(SSH2TransmitCtx ctx, SSH2ResponseListener listener, String response) {
            this.ctx = ctx;
            this.listener = listener;
            this.response = response;
        }

        @Override
        public void run() {
            try {
                listener.onResponse(response, ctx);
            } catch (Exception e) {

                String strException = removeLogUser(e.getMessage());
                PluginLogger.dumpException(new Exception(strException));
                PluginLogger
                        .error("Should not be here, please handle the exception in the OnResponse method: "
                                + strException);
            }
        }
    }

	/**
	 * Performs an asynchronous connect: it rejects a prompt that conflicts with the cache, opens
	 * and authenticates the session under sessionLock, starts a new CommandProcessor under
	 * commandMapLock, and then always reports the outcome through the listener exactly once.
	 */
	private class ConnectThreadPoolTask implements Runnable, Serializable {

		private static final long serialVersionUID = 5419774469747694185L;

		SSH2ResponseListener listener;
		Object userObj;
		MyUserInfo myUserInfo;

		public ConnectThreadPoolTask(MyUserInfo myUserInfo,
				SSH2ResponseListener listener, Object userObj) {
			this.listener = listener;
			this.userObj = userObj;
			this.myUserInfo = myUserInfo;
		}

		@Override
		public void run() {

			SSH2TransmitCtx ctx = new SSH2TransmitCtx();
			ctx.userObj = userObj;
			ctx.error = null;
			String address = myUserInfo.getAddress();
			String userName = myUserInfo.getUserName();
			String passWord = myUserInfo.getPassword();
			int port = myUserInfo.getPort();
			boolean enableAuth = myUserInfo.getEnableAuth();
			// A cached response for this address that is under 300 s old and does not end with any
			// current prompt stops the connect before any network work is done.
			if (!checkPrompt()) {
				try {
					ctx.error = new Exception(
							"prompt does not match cache");
					listener.onResponse(null, ctx);
				} catch (Exception e) {
					String strException = removeLogUser(e.getMessage());
					PluginLogger.dumpException(new Exception(strException));
					PluginLogger
							.error("Should not be here, handle the exception in the OnResponse method: "
									+ strException);
				}
				return;
			}
			sessionLock.lock();
			try {
				// The same timeout bounds the TCP connect here and the authentication below; zero
				// or less waits without limit.
				if (SSH2Impl.this.timeout > 0) {
					SSH2Impl.this.session = SSH2Impl.this.instance
							.connect(userName, address, port)
							.verify(SSH2Impl.this.timeout).getSession();
				} else {
					SSH2Impl.this.session = SSH2Impl.this.instance.connect(
							userName, address, port).verify().getSession();
				}
				SSH2Impl.this.session.setUserInteraction(myUserInfo);
				// The password identity and the user-interaction handler must be set before auth()
				// is called, since auth is what uses them.
				SSH2Impl.this.session.addPasswordIdentity(passWord);
				if (enableAuth) { // enable host key authentication
					SSH2Impl.this.session
							.setServerKeyVerifier(SSH2Impl.this.keyVerifier);
				} else {
					SSH2Impl.this.session
							.setServerKeyVerifier(AcceptAllServerKeyVerifier.INSTANCE);
				}
				if (SSH2Impl.this.timeout > 0) {
					SSH2Impl.this.session.auth().verify(SSH2Impl.this.timeout);
				} else {
					SSH2Impl.this.session.auth().verify();
				}
				// A fresh session must not reuse a shell channel from an earlier one, so the
				// shared channel is cleared before the session is marked connected.
				SSH2Impl.this.oneShellChannel = null;
				SSH2Impl.this.sessionConnected.set(true);
			} catch (IOException e) {
				ctx.error = new Exception(
						removeLogUser(e.getMessage())
								+ myUserInfo.getErrorMessage());
				e.printStackTrace();
			} catch (Exception e) {
				String strException = removeLogUser(e.getMessage());
				PluginLogger.error("ssh connect met exception:"
						+ strException);
				ctx.error = new Exception(strException);
			} finally {
				sessionLock.unlock();
			}

			// A CommandProcessor is started only after a successful connect, which is what lets
			// asynExec accept commands.
			if (ctx.error == null) {
				commandMapLock.lock();
				try {
					commandProcessor = new CommandProcessor();
					commandProcessor.timeout = SSH2Impl.this.timeout;
					commandProcessor.start();
				} catch (Exception e) {
					String strException = removeLogUser(e.getMessage());
					ctx.error = new Exception(strException);
				} finally {
					commandMapLock.unlock();
				}
			}

			try {
				listener.onResponse(null, ctx);
			} catch (Exception e) {
				String strException = removeLogUser(e.getMessage());
				PluginLogger.dumpException(new Exception(strException));
				PluginLogger
						.error("Should not be here, handle the exception in the OnResponse method: "
								+ strException);
			}
		}
	}

	/**
	 * Performs an asynchronous disconnect: it closes the shared shell channel and the session
	 * under sessionLock, then stops and discards the CommandProcessor. Errors from either step go
	 * into ctx.error, the later one replacing the earlier.
	 */
	private class DisconnectThreadPoolTask implements Runnable, Serializable {

		private static final long serialVersionUID = -8761577564537247486L;

		SSH2ResponseListener listener;
		Object userObj;

		public DisconnectThreadPoolTask(SSH2ResponseListener listener,
				Object userObj) {
			this.listener = listener;
			this.userObj = userObj;
		}

		@Override
		public void run() {
			SSH2TransmitCtx ctx = new SSH2TransmitCtx();
			ctx.userObj = userObj;
			ctx.error = null;

			sessionLock.lock();
			try {
				if (useOneShellChannel && oneShellChannel != null) {
					oneShellChannel.close();
					oneShellChannel = null;
				}
				if (session != null && session.isOpen()) {
					session.close();
				}
			} catch (Exception e) {
				String strException = removeLogUser(e.getMessage());
				ctx.error = new Exception(strException);
			} finally {
				// Cleared in finally, so isConnected turns false even when closing throws.
				sessionConnected.set(false);
				sessionLock.unlock();
			}

			// Closing the processor joins its thread, so the listener below is called only after
			// every queued command has been run or failed.
			commandMapLock.lock();
			try {
				if (commandProcessor != null) {
					commandProcessor.close();
				}
				commandProcessor = null;
			} catch (Exception e) {
				String strException = removeLogUser(e.getMessage());
				ctx.error = new Exception(strException);
			} finally {
				commandMapLock.unlock();
			}

			try {
				listener.onResponse(null, ctx);
			} catch (Exception e) {
				String strException = removeLogUser(e.getMessage());
				PluginLogger.dumpException(new Exception(strException));
				PluginLogger
						.error("Should not be here, handle the exception in the OnResponse method: "
								+ strException);
			}
		}
	}

	public void setInstance(SshClient instance) {
		this.instance = instance;
	}

	public void setKeyVerifier(ServerKeyVerifier keyVerifier) {
		this.keyVerifier = keyVerifier;
	}

	/**
	 * Taking sessionLock makes the new value wait until any transmit or connect that holds the
	 * lock has finished.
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
		} finally {
			sessionLock.unlock();
		}
	}

	/**
	 * Synchronous connect with password. It sets no server key verifier, and unlike asynConnect it
	 * does not set sessionConnected or start a CommandProcessor, so asynExec reports the session
	 * as disconnected after using it.
	 */
	public boolean connect(String address, int port, String userName,
			String passWord) throws IOException {
		sessionLock.lock();
		try {
			this.address = address;
			if (timeout > 0) {
				session = instance.connect(userName, address, port).verify(
						timeout).getSession();
			} else {
				session = instance.connect(userName, address, port).verify()
						.getSession();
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
	 * Same as the four-argument connect, except that enableAuth picks between keyVerifier and the
	 * accept-all verifier before authentication.
	 */
	public boolean connect(String address, int port, String userName,
						   String passWord, boolean enableAuth) throws IOException {
		sessionLock.lock();
		try {
			this.address = address;
			if (timeout > 0) {
				session = instance.connect(userName, address, port).verify(
						timeout).getSession();
			} else {
				session = instance.connect(userName, address, port).verify()
						.getSession();
			}
			MyUserInfo ui = new MyUserInfo();
			ui.setAddress(address);
			ui.setPassword(passWord);
			ui.setEnableAuth(enableAuth);
			session.setUserInteraction(ui);
			session.addPasswordIdentity(passWord);
            if (enableAuth) { // enable host key authentication
                session
                        .setServerKeyVerifier(this.keyVerifier);
            } else {
                session
                        .setServerKeyVerifier(AcceptAllServerKeyVerifier.INSTANCE);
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
	 * Connect with no password identity; authentication depends on whatever other identities the
	 * client or session already has, since the interaction handler here has no password.
	 */
	public boolean connect(String address, int port, String userName)
			throws IOException {
		sessionLock.lock();
		try {
			this.address = address;
			if (timeout > 0) {
				session = instance.connect(userName, address, port).verify(
						timeout).getSession();
			} else {
				session = instance.connect(userName, address, port).verify()
						.getSession();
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
	 * Closes the shared shell channel only in one-channel mode, since per-command channels are
	 * closed by processTransmit. It leaves any CommandProcessor running.
	 */
	public void disconnect() throws IOException {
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
		}
	}

	/**
	 * DISCONNECT runs the command on a one-off exec channel and CONNECT on a shell channel; any
	 * other type throws after the lock is released.
	 */
	public String exec(String command, int connecttype) throws Exception {
		sessionLock.lock();
		try {
			if (connecttype == DISCONNECT) {
				return processTransmit(command, EXEC);
			} else if (connecttype == CONNECT) {
				return processTransmit(command, SHELL);
			}
		} finally {
			sessionLock.unlock();
		}

		throw new Exception("unsupported connect type");
	}

	/**
	 * Callers must hold sessionLock and have an open session. EXEC collects exec-channel output;
	 * SHELL drives an interactive shell until the prompt returns. Any other type returns null.
	 */
	private String processTransmit(String command, int Type)
			throws IOException, InterruptedException {
		String newCommand = command;

		if (Type == EXEC) {
			StringBuffer buffer = new StringBuffer();
			int count = 0;
			int retry = 0;
			ChannelExec channel_shell = null;
			// Output is read only from stdout through the inverted stream; stderr goes to
			// System.err and never reaches the returned text.
			channel_shell = session.createExecChannel(command);
			channel_shell.setErr(System.err); // copy the command's stderr to System.err
			channel_shell.open().verify(
					this.timeout > 0 ? this.timeout : 3000);
			InputStream in = channel_shell.getInvertedOut();
			InputStreamReader isreader = new InputStreamReader(in);
			char[] tmp = new char[4096];
			boolean gotData = false;
			long begintime = System.currentTimeMillis();
			while (true) {
				++retry;
				// Once any data has arrived, the loop gives up after 32 polls; at 100 ms per poll
				// that is about 3.2 s even without a prompt.
				if (retry > 32 && gotData) {
					break;
				}
				if (isreader.ready()) {
					gotData = true;
					count = isreader.read(tmp, 0, tmp.length);
					if (count < 0) {
						break;
					}
					buffer.append(new String(tmp, 0, count));
					String result = buffer.toString();
					boolean flag = false;
					for (String str : prompt) {
						if (result.endsWith(str)) {
							flag = true;
							break;
						}
					}
					if (flag) {
						break;
					}
				}
				// The overall limit is timeout ms, or 3000 ms when timeout is zero or less; it
				// ends the loop whether or not data came.
				if ((System.currentTimeMillis() - begintime) > (this.timeout > 0 ? this.timeout
						: 3000)) {
					break;
				}
				try {
					Thread.sleep(100);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			channel_shell.close();
			// No data at all is an error; partial data without a prompt is returned as it is.
			if (!gotData) {
				throw new IOException("communication timeout!");
			}
			return buffer.toString();
		} else if (Type == SHELL) {
			String hpilo = "iLO->";
			String cmdnewline = "\r\n";
			int waitiLOtime = 500;
			int waittime = 10;
			StringBuffer buffer = new StringBuffer();
			char[] tmp = new char[10240];
			InputStream in = null;
			OutputStream out = null;
			InputStreamReader isreader = null;
			ChannelShell channel_shell = null;
			int count = 0;
			boolean skipConnectInfo = false;

			// Both tokens must be present for sudo handling; such commands bypass the normal echo
			// stripping and prompt caching below.
			if (command.contains("sudo")
					&& command.contains(MAGICSUDO)) {
				// User wants to have sudo,  use special
				// handling
				String sudoret = processSudo(command);
				return sudoret;
			}

			// A new channel is opened when channels are not shared or none is stored yet. Only in
			// the shared mode is it kept for reuse.
			if (!useOneShellChannel
					|| (useOneShellChannel && oneShellChannel == null)) {
				channel_shell = session.createShellChannel();
                channel_shell.setupSensibleDefaultPty();
				channel_shell.setPtyType(ptyType);
				channel_shell.open().verify(
						this.timeout > 0 ? this.timeout : 3000);
				if (useOneShellChannel) {
					oneShellChannel = channel_shell;
				}
				// Only a freshly opened shell has a login banner to read through before the
				// command is sent; a reused channel goes straight to sending.
				skipConnectInfo = true;
			} else {
				channel_shell = oneShellChannel;
			}
			in = channel_shell.getInvertedOut();
			out = channel_shell.getInvertedIn();
			isreader = new InputStreamReader(in);
			long begintime = System.currentTimeMillis();

			// When the first prompt contains the special marker, the shell is given 500 ms, nudged
			// with an extra CRLF, and given another 500 ms. Poll sleeps also grow from 10 ms to
			// 500 ms.
			if (this.prompt[0].contains(hpilo)) {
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
			// Reads the banner until it ends with a prompt, with the first prompt followed by up
			// to 4 extra characters, or until the timeout. Nothing read here becomes part of the
			// command's result.
			while (skipConnectInfo) {

				if (isreader.ready()) {
					count = isreader.read(tmp, 0, tmp.length);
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
				for (String str : this.prompt) {
					if (result.endsWith(str)) {
						flag = true;
						break;
					}
				}
				if (flag) {
					break;
				}
				if (result.length() > SUSE11_RUBBISH_BYTE) {
					if (result.substring(0,
							result.length() - SUSE11_RUBBISH_BYTE).endsWith(
							this.prompt[0])) {
						break;
					}
				}
				if ((System.currentTimeMillis() - begintime) > (this.timeout > 0 ? this.timeout
						: 3000)) {
					break;
				}
				try {
					Thread.sleep(waittime);
				} catch (Exception e) {
					break;
				}
			}
			// For the special-marker prompt, a trailing CRLF left by the extra newline is cut off
			// before caching, so the cached text ends with the prompt.
			if (this.prompt[0].contains(hpilo) && result != null
					&& result.endsWith(cmdnewline)) {
				result = result.substring(0, result.length()
						- cmdnewline.length());
			}
			// The banner is cached by address, and the check that follows compares it with the
			// configured prompts, so a host showing an unexpected prompt fails before the command
			// is sent.
			this.updateCache(result);

			if (!this.checkPrompt()) {
				throw new IOException("prompt does not match cache");
			}

			begintime = System.currentTimeMillis();
			// A CRLF is appended unless the command already ends with a newline. It is skipped for
			// the special-marker prompt, which instead gets the separate CRLF sent below.
			if (!this.prompt[0].contains(hpilo) && command != null
					&& !command.endsWith("\r\n") && !command.endsWith("\n")) {
				newCommand = command + "\r\n";
			}
			out.write(newCommand.getBytes());
			out.flush();

			if (this.prompt[0].contains(hpilo)) {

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

			// check if need to send enter to let vm esxtop work properly
			boolean bTopCmd = false;
			String topString = "";
			// A command containing both tokens may not return to the prompt, so an extra Enter is
			// sent and the read loop also stops once the output contains the topString text.
			if (newCommand.contains("esxtop") && newCommand.contains("-n")) {
				topString = "VMWAIT";
				bTopCmd = true;
			}

			// send ENTER to let vm esxtop work properly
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

			// wait result for processing
			buffer = new StringBuffer();

			// Each pass reads everything available before any prompt check, so a prompt in the
			// middle of a burst of output is not taken for the end.
			while (true) {
				if (isreader.ready()) {
					count = isreader.read(tmp, 0, tmp.length);
					if (count >= 0) {
						if (count == 0) {
							continue;
						}

						// A read that returns -1 falls through to the checks, which then see that
						// the session or channel has closed.
						String readString = new String(tmp, 0, count);
						buffer.append(readString);
						// drain all available data before checking the output
						continue;
					}
				}
				result = buffer.toString();
				boolean flag = false;
				for (String str : this.prompt) {
					if (result.endsWith(str)) {
						// check if we need to remove command echo
						String result1 = result.replace("\r", "");
						result1 = result1.replace("\n", "");
						result1 = result1.replace(" ", "");
						String command1 = command.replace("\r", "");
						command1 = command1.replace("\n", "");
						command1 = command1.replace(" ", "");

						// Output that ends with a prompt counts only if the command's echo is
						// found, comparing both with CR, LF and spaces removed; if it is not
						// found, the next prompt string is tried.
						int endIndex = result1.lastIndexOf(command1);
						if (endIndex < 0) {
							continue; // try to find real end

						} else {
							this.updateCache(result);
							// Keeps text from the start of the last echo up to just before the
							// prompt. For output "ls\r\nfile\r\n$ " with prompt "$ ", the stripped
							// index 0 maps to raw index 0, giving "ls\r\nfile\r\n".
							result = result.substring(rawIndexOf(result, endIndex),
									result.length() - str.length());
							flag = true;
							break;
						}
					}
					// A prompt followed by up to 4 extra characters also ends the read, but the
					// result is returned untrimmed, echo and prompt included.
					if (result.length() > SUSE11_RUBBISH_BYTE
							&& result.substring(0,
									result.length() - SUSE11_RUBBISH_BYTE).endsWith(str)) {
						this.updateCache(result);
						flag = true;
						break;
					}
				}

				// Reading also stops when the session or channel has closed, returning whatever
				// has been gathered.
				if (flag || (bTopCmd && result.contains(topString))
						|| !session.isOpen() || channel_shell.isClosed()) {
					break;
				}

				// On timeout a per-command channel is closed, and a shared channel that is no
				// longer open leads to a full disconnect. Empty output throws; partial output is
				// cached and returned.
				if ((System.currentTimeMillis() - begintime) > (this.timeout > 0 ? this.timeout
						: 3000)) {
					if (!useOneShellChannel) {
						channel_shell.close();
					} else {
						if (!channel_shell.isOpen()) {
							disconnect();
						}
					}
					if (result.length() == 0) {
						throw new IOException("communication timeout!");
					} else {
						this.updateCache(result);
					}
					break;
				}
				try {
					Thread.sleep(waittime);
				} catch (Exception e) {
					break;
				}
			}

			tmp = null;
			// A per-command channel is always closed after use; a shared channel stays open unless
			// it has already closed.
			if (!useOneShellChannel) {
				channel_shell.close();
			} else {
				if (!channel_shell.isOpen()) {
					disconnect();
				}
			}

			PluginLogger.commDump(command, result);
			return result;
		}

		return null;
	}

	/**
	 * Maps an index in the text with CR, LF and spaces removed back to the raw text. For raw "a
	 * b\r\nc", stripped index 2 ("c") maps to 5. An index past the end gives raw.length().
	 */
	private static int rawIndexOf(String raw, int strippedIndex) {
		int n = 0;
		for (int i = 0; i < raw.length(); i++) {
			char c = raw.charAt(i);
			if (c == '\r' || c == '\n' || c == ' ') {
				continue;
			}
			if (n == strippedIndex) {
				return i;
			}
			n++;
		}
		return raw.length();
	}

	/**
	 * Runs the command in two parts on a shell channel. The part before the marker is sent once,
	 * and the part after it is sent in each later round, up to 5 rounds, until the prompt returns
	 * or sudo gives up. Only the last round's output is returned.
	 */
	private String processSudo(String command) throws IOException,
			InterruptedException {

		final int SUSE11_RUBBISH_BYTE = 4;
		int waittime = 100;
		StringBuffer buffer = new StringBuffer();
		char[] tmp = new char[10240];
		InputStream in = null;
		OutputStream out = null;
		InputStreamReader isreader = null;
		ChannelShell channel_shell = null;
		int count = 0;

		// The marker is known to be present, because processTransmit checked for it before calling
		// here.
		int pos = command.indexOf(MAGICSUDO);
		String command1 = command.substring(0, pos);
		String command2 = command.substring(pos + MAGICSUDO.length());
		String commands[] = { command1, command2 };

		if (!useOneShellChannel
				|| (useOneShellChannel && oneShellChannel == null)) {
			channel_shell = session.createShellChannel();
			channel_shell.setupSensibleDefaultPty();
			channel_shell.setPtyType(ptyType);
			channel_shell.open().verify(this.timeout > 0 ? this.timeout : 3000);
			if (useOneShellChannel) {
				oneShellChannel = channel_shell;
			}
		} else {
			channel_shell = oneShellChannel;
		}
		in = channel_shell.getInvertedOut();
		out = channel_shell.getInvertedIn();
		isreader = new InputStreamReader(in);
		String result = null;
		boolean breakout = false;
		for (int idx = 0; idx < 5; idx++) {
			long begintime = System.currentTimeMillis();

			// Clamps the round to 1, so round 0 sends the first part and rounds 1 to 4 resend the
			// second.
			int sd = idx;
			if (sd > 1) {
				sd = 1;
			}
			// The part with its last character replaced by CRLF; it serves only to spot the echo,
			// while the part itself is what gets written.
			String newCommand = commands[sd].substring(0,
					commands[sd].length() - 1);
			newCommand = newCommand + "\r\n";
			out.write(commands[sd].getBytes());
			out.flush();
			try {
				Thread.sleep(waittime);
			} catch (Exception e) {
			}
			buffer = new StringBuffer();
			while (true) {
				try {
					Thread.sleep(waittime);
				} catch (Exception e) {
				}
				while (isreader.ready()) {
					count = isreader.read(tmp, 0, tmp.length);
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
				// An echo of the sent part, or the retry message, ends this round so the second
				// part is sent again in the next round.
				if (result.endsWith(newCommand)) {
					// the echo of the sent command has been received
					break;
				}
				if (result.contains("Sorry, try again.")) {
					// bad password, try again
					break;
				}
				if (result.endsWith(prompt[0])
						|| result.contains("incorrect password attempts")) {
					// back at the prompt or sudo gave up
					breakout = true;
					break;
				}
				// A prompt with up to 4 trailing characters ends the round, but the outer check
				// below needs an exact prompt ending, so another round may still follow.
				if (result.length() > SUSE11_RUBBISH_BYTE) {
					if (result.substring(0,
							result.length() - SUSE11_RUBBISH_BYTE).endsWith(
							prompt[0])) {

						break;
					}
				}

				if (!session.isOpen() || channel_shell.isClosed()) {
					// something wrong with our connection
					break;
				}

				if ((System.currentTimeMillis() - begintime) > (this.timeout > 0 ? this.timeout
						: 3000)) {
					if (!useOneShellChannel) {
						channel_shell.close();
					} else {
						if (!channel_shell.isOpen()) {
							disconnect();
						}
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

			// Stops at a clean prompt ending or when sudo reported too many attempts; otherwise
			// the next round sends the second part again.
			if (result.endsWith(prompt[0]) || breakout) {
				// we are done
				break;
			}
		}
		tmp = null;
		if (!useOneShellChannel) {
			channel_shell.close();
		} else {
			if (!channel_shell.isOpen()) {
				disconnect();
			}
		}

		return result;
	}

	/**
	 * Copies the target and credentials into a MyUserInfo under sessionLock and queues a
	 * ConnectThreadPoolTask; the outcome arrives later through the listener. If the pool refuses
	 * the task, the listener is called at once on this thread with the error.
	 */
	public void asynConnect(String address, int port, String userName,
			String passWord, SSH2ResponseListener listener, Object userObj)
			throws IOException {

		MyUserInfo ui = new MyUserInfo();

		sessionLock.lock();
		try {
			this.address = address;
			ui.setAddress(address);
			ui.setPassword(passWord);
			ui.setPort(port);
			ui.setUserName(userName);
			// Host key checking is on unless the configured verifier is the accept-all singleton,
			// so setKeyVerifier must be called before this to take effect.
			ui.setEnableAuth(this.keyVerifier != AcceptAllServerKeyVerifier.INSTANCE);//the host key check setInstance set up
		} finally {
			sessionLock.unlock();
		}

		try {
			ConnectThreadPoolTask task = new ConnectThreadPoolTask(ui,
					listener, userObj);
			this.threadPool.execute(task);
		} catch (Exception e) {
			PluginLogger.warn("Failed to submit task to thread pool"
					+ removeLogUser(e.getMessage()));
			try {
				SSH2TransmitCtx ctx = new SSH2TransmitCtx();
				ctx.userObj = userObj;
				ctx.error = e;
				listener.onResponse(null, ctx);
			} catch (Exception ee) {
				String strException = removeLogUser(ee.getMessage());
				PluginLogger.dumpException(new Exception(strException));
				PluginLogger
						.error("Should not be here, handle the exception in the OnResponse method: "
								+ strException);
			}
		}
	}

	
	/**
	 * Same as the other asynConnect, except that the caller chooses enableAuth directly instead of
	 * having it derived from keyVerifier.
	 */
	public void asynConnect(String address, int port, String userName,
							String passWord, boolean enableAuth, SSH2ResponseListener listener, Object userObj)
			throws IOException {

		MyUserInfo ui = new MyUserInfo();

		sessionLock.lock();
		try {
			this.address = address;
			ui.setAddress(address);
			ui.setPassword(passWord);
			ui.setPort(port);
			ui.setUserName(userName);
			ui.setEnableAuth(enableAuth);
		} finally {
			sessionLock.unlock();
		}

		try {
			ConnectThreadPoolTask task = new ConnectThreadPoolTask(ui,
					listener, userObj);
			this.threadPool.execute(task);
		} catch (Exception e) {
			PluginLogger.warn("Failed to submit task to thread pool "
					+ removeLogUser(e.getMessage()));
			try {
				SSH2TransmitCtx ctx = new SSH2TransmitCtx();
				ctx.userObj = userObj;
				ctx.error = e;
				listener.onResponse(null, ctx);
			} catch (Exception ee) {
				String strException = removeLogUser(ee.getMessage());
				PluginLogger.dumpException(new Exception(strException));
				PluginLogger
						.error("Should not be here, handle the exception in the OnResponse method: "
								+ removeLogUser(e.getMessage())
								+ " "
								+ strException);
			}
		}
}
	
	/**
	 * Queues a DisconnectThreadPoolTask; if the pool refuses it, the listener gets the error on
	 * the calling thread.
	 */
	public void asynDisconnect(SSH2ResponseListener listener, Object userObj) {
		try {
			DisconnectThreadPoolTask task = new DisconnectThreadPoolTask(
					listener, userObj);
			threadPool.execute(task);
		} catch (Exception e) {
			PluginLogger.warn("Failed to submit task to thread pool "
					+ removeLogUser(e.getMessage()));
			try {
				SSH2TransmitCtx ctx = new SSH2TransmitCtx();
				ctx.userObj = userObj;
				ctx.error = e;
				listener.onResponse(null, ctx);
			} catch (Exception ee) {
				String strException = removeLogUser(ee.getMessage());
				PluginLogger.dumpException(new Exception(strException));
				PluginLogger
						.error("Should not be here, handle the exception in the OnResponse method: "
								+ removeLogUser(e.getMessage())
								+ " "
								+ strException);
			}
		}
	}

	/**
	 * Maps DISCONNECT to EXEC and CONNECT to SHELL and queues the command. Unsupported types and a
	 * missing CommandProcessor are reported to the listener at once on the calling thread.
	 */
	public void asynExec(String command, SSH2ResponseListener listener,
			Object userObj, int connecttype) throws IOException {

		if (connecttype != DISCONNECT && connecttype != CONNECT) {

			SSH2TransmitCtx ctx = new SSH2TransmitCtx();
			ctx.error = new Exception("unsupported connect type");
			ctx.userObj = userObj;
			listener.onResponse(null, ctx);
			return;
		}
		commandMapLock.lock();
		try {
			// The processor exists only between a successful asynchronous connect and the next
			// asynchronous disconnect.
			if (commandProcessor != null) {
				commandProcessor.addCommand(command, (connecttype == DISCONNECT) ? EXEC : SHELL, userObj,
						listener);
			} else {
				SSH2TransmitCtx ctx = new SSH2TransmitCtx();
				ctx.error = new Exception("Session is disconnected!");
				ctx.userObj = userObj;
				listener.onResponse(null, ctx);
			}
		} finally {
			commandMapLock.unlock();
		}
	}

	public void sendAliveMessage() throws Exception {
	}

	/**
	 * Set only by a successful asynchronous connect and cleared by either disconnect; the
	 * synchronous connect methods leave it unchanged.
	 */
	public boolean isConnected() {
		return sessionConnected.get();
	}

	/**
	 * Returns true when there is no cached response for this address, when the cached one is 300 s
	 * old or older, or when it ends with any prompt, whether raw, trimmed, or without its last 4
	 * characters.
	 */
	private boolean checkPrompt() {
		synchronized (responseCache) {
			ResponseCacheInfo respInfo = responseCache.get(this.address);
			if (respInfo == null) {
				return true;
			}

			if ((System.currentTimeMillis() - respInfo.cacheTime) >= (RESPONSE_CACHE_EXPIRED * 1000)) {
				return true;
			}

			for (String str : prompt) {
				if (respInfo.resp.endsWith(str)) {
					return true;
				}
				if (respInfo.resp.trim().endsWith(str)) {
					return true;
				}
				if (respInfo.resp.length() > SUSE11_RUBBISH_BYTE) {
					if (respInfo.resp.substring(0,
							respInfo.resp.length() - SUSE11_RUBBISH_BYTE)
							.endsWith(str)) {

						return true;
					}
				}
			}
			return false;
		}
	}

	/**
	 * Null and empty results are ignored so they never replace a useful entry; otherwise the
	 * address's entry and timestamp are replaced.
	 */
	private void updateCache(String result) {
		if (result == null || result.isEmpty()) {
			return;
		}
		synchronized (responseCache) {
			ResponseCacheInfo respInfo = new ResponseCacheInfo();
			respInfo.resp = result;
			respInfo.cacheTime = System.currentTimeMillis();
			responseCache.put(this.address, respInfo);
		}
	}
}
