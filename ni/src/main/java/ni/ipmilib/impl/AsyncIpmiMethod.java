/*
 * Base for callback-driven IPMI operations. A subclass's issue starts an exchange and passes
 * itself, through setState, as the completion for connection calls. onCompleted routes each result
 * to the current state and each error to the exception handler. complete or raise delivers the
 * outcome to the caller once.
 */
package ni.ipmilib.impl;

public abstract class AsyncIpmiMethod implements IpmiCompletion {

	public IpmiCompletion callback = null;
	private IpmiMethodState currentState = null;
	private IpmiExceptionHandler expHandler = null;
	private AsyncIpmiCommandDispathcer dispatcher = null;
	public int transmitRetry;

	public interface IpmiMethodState {
		void handle(Object o);
	}

	class End implements IpmiMethodState {
		public void handle(Object o) {
		}
	}

	class ReturnThrough implements IpmiMethodState {
		@Override
		public void handle(Object o) {
			complete(o);
		}
	}

	protected interface IpmiExceptionHandler {
		void handle(Throwable ex);
	}

	public AsyncIpmiMethod(IpmiCompletion callback) {
		this.callback = callback;
		this.transmitRetry = 0;
	}

	/**
	 * Releases the dispatcher slot first, then calls and clears the callback, so a second
	 * completion throws.
	 */
	protected void complete(Object result) {
		if (dispatcher != null) {
			dispatcher.complete(this);
		}
		if (callback != null) {
			callback.onCompleted(result, null);
			callback = null;
		} else {
			throw new RuntimeException("AsyncMethod is completed.");
		}
	}

	protected void raise(Throwable ex) {
		if (dispatcher != null) {
			dispatcher.complete(this);
		}
		if (callback != null) {
			callback.onCompleted(null, ex);
			callback = null;
		} else {
			throw new RuntimeException("AsyncMethod is completed.");
		}
	}

	/**
	 * Returning this lets the call be passed straight in as the completion for the next
	 * asynchronous call.
	 */
	protected AsyncIpmiMethod setState(IpmiMethodState newState) {
		currentState = newState;
		return this;
	}

	protected void setExceptionHandler(IpmiExceptionHandler handler) {
		expHandler = handler;
	}

	public void onCompleted(Object result, Throwable ex) {
		if (callback == null) {
			throw new RuntimeException("AsyncMethod is completed.");
		}

		// An installed handler may resend instead of failing; without one, the error goes straight
		// to the caller.
		if (ex != null) {
			if (expHandler != null) {
				expHandler.handle(ex);
			} else {
				raise(ex);
			}
			return;
		}

		if (currentState != null) {
			currentState.handle(result);
		} else {
			throw new RuntimeException("current state is null");
		}
	}

	protected abstract void issue();

	public void setDispatcher(AsyncIpmiCommandDispathcer dispatcher) {
		this.dispatcher = dispatcher;
	}
}
