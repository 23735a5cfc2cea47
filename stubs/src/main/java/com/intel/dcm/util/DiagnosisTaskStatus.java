/*
 * Stand-in for the host's plug-in API (the management server supplies the real one at run time).
 */
package com.intel.dcm.util;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Progress counters of a diagnosis task, shared between the task and the host that polls it.
 */
public class DiagnosisTaskStatus {
	private final AtomicLong successful = new AtomicLong();
	private final AtomicLong failed = new AtomicLong();
	private final AtomicLong successfulSinceLastFailure = new AtomicLong();
	private final AtomicLong failureSinceLastSuccessful = new AtomicLong();
	private final AtomicBoolean finished = new AtomicBoolean(false);

	public long incSuccessful() {
		failureSinceLastSuccessful.set(0);
		successfulSinceLastFailure.incrementAndGet();
		return successful.incrementAndGet();
	}

	public long incFailed() {
		successfulSinceLastFailure.set(0);
		failureSinceLastSuccessful.incrementAndGet();
		return failed.incrementAndGet();
	}

	public long successful() {
		return successful.get();
	}

	public long failed() {
		return failed.get();
	}

	public long successfulSinceLastFailure() {
		return successfulSinceLastFailure.get();
	}

	public long failureSinceLastSuccessful() {
		return failureSinceLastSuccessful.get();
	}

	public void finished() {
		finished.set(true);
	}

	public boolean hasFinished() {
		return finished.get();
	}
}
