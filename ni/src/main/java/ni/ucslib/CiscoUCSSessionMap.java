/*
 * Process-wide registry of UCS sessions, keyed by host address, with a list per host so different
 * ports or credentials on one host get separate sessions. Lookups reuse a session whose parameters
 * match and otherwise build, connect and start a new one. Removal drops a single matching entry
 * and deletes the host key once its list is empty. All map access locks on the map itself.
 */
package ni.ucslib;

import com.intel.dcm.api.exceptions.DcmSecurityException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginCommunicationException;

import java.util.Hashtable;
import java.util.LinkedList;

/**
 * store session instances (CiscoUCSSessionInst's instance) per UCS host 
 */
public class CiscoUCSSessionMap {
	private Hashtable<String, LinkedList<CiscoUCSSessionInst>> map = new Hashtable<>();
	private CiscoUCSSessionMap(){
	}
	static volatile CiscoUCSSessionMap instance=null;
	private static Object _lock = new Object();

	public static CiscoUCSSessionMap getInstance() {
		synchronized(CiscoUCSSessionMap.class){
			// Created lazily on the first call, under the class lock, so later callers get the
			// same object.
			if (instance==null) {
				synchronized(_lock){
					instance = new CiscoUCSSessionMap();
				}
			}
		}
		return instance;
	}
	
	/**
	 * we don't check if the input argument are valid, user have to check it themselves.<br>
	 * an existing session with the same parameters is reused, otherwise a new one is created and started.
	 * @throws DcmSecurityException 
	 */
	public CiscoUCSSessionInst findUCSConnection(String address,
			String port,
			String user,
			String passwd,
			boolean enableAuth) throws DcmSecurityException, PluginCommunicationException
			{
		CiscoUCSSessionInst instance=null;
		synchronized(map) {
			LinkedList<CiscoUCSSessionInst> instances=map.get(address);
			if (instances ==null) {
				instances = new LinkedList<CiscoUCSSessionInst>();
				map.put(address, instances);
			}
		
			// A match returns at once from inside the lock, so no second thread is started for a
			// session that is already running.
			for (CiscoUCSSessionInst existingInst : instances) {
				// if has the same parameters, we can reuse the connection
				if (existingInst.equals(address, port, user, passwd, enableAuth)) {
					return existingInst;                
				}
			}
		
			// didn't find the existing instances, create a new one
			instance = new CiscoUCSSessionInst(address, port, user, passwd, enableAuth);
			// The client is created before the session is listed, so an exception here leaves
			// nothing in the map for this attempt.
			instance.createClient();
			instances.add(instance);
		}
		
		// The session is Runnable and runs on its own thread, started outside the lock so other
		// lookups are not held up.
		new Thread(instance).start();

		return instance;
	}
	

	public void removeSessionInstance(String address,
			String port,
			String user,
			String passwd,
			boolean enableAuth) {
		synchronized(map) {
		LinkedList<CiscoUCSSessionInst> instances=map.get(address);
		if (instances ==null) {
			return;
		}
		
		for (CiscoUCSSessionInst existingInst : instances) {
			if (!existingInst.equals(address, port, user, passwd, enableAuth)) {
				continue;			
			}
			// The break after this removal is required, because continuing the for-each over a
			// list just changed would fail.
			instances.remove(existingInst);
			if (instances.size()==0) {
				// Dropping the empty list keeps the map from growing with one entry per host that
				// was ever used.
				map.remove(address);
			}
			break;
		}
		}
	}
	public void removeSessionInstance(CiscoUCSSessionInst session) {
		synchronized(map) {
			LinkedList<CiscoUCSSessionInst> instances=map.get(session.address);
			if (instances ==null) {
				return;
			}
		
			for (CiscoUCSSessionInst existingInst : instances) {
				// Matches by the session's equals method rather than by separate connection
				// parameters.
				if (!existingInst.equals(session)) {
					continue;			
				}
				instances.remove(existingInst);
				if (instances.size()==0) {
					map.remove(session.address);
				}
				break;
			}
		}
	}

}
