package ni.ext.session;

/**
 * Provides an api to get or create a new session
 */
public class SessionMgr {

	/**
	 * Created once when the class loads. Instance() always returns this object.
	 */
	private static SessionMgr s_sessionMgr = new SessionMgr();
	public static SessionMgr Instance() {
		return s_sessionMgr;
	}
	
	/**
	 * Returns a new session on every call. Nothing is cached or reused.
	 */
	public Session createSession() {
		return new SessionImpl();
	}
	
}
