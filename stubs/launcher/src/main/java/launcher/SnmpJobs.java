package launcher;

import launcher.Launcher.Options;

/** The launcher's jobs of one area: each is the calls the host makes for that job. */
class SnmpJobs implements Launcher.Jobs {
	@Override
	public boolean run(String job, Options o) throws Exception {
		switch (job) {
		default:
			return false;
		}
	}
}
