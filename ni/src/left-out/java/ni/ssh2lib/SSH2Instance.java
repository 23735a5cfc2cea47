/*
 * Builds and hands out Apache SSHD clients for a plugin, one pair per SSH2Instance: a plain client
 * that accepts any server key and an authenticating client whose server keys are checked against a
 * known_hosts file. Both constructors create the pair, register the authenticating client in a
 * shared static list, and try to build the known_hosts verifier. setInstance then gives the
 * caller's SSH2Impl one started client and its verifier, depending on enableAuth. The first
 * authenticated setup registers ReloadCredentialHandler with the core, so a later refresh event
 * pushes this object's verifier onto every registered authenticating client under the list's lock.
 */
package ni.ssh2lib;

import com.intel.dcm.core.Core;
import com.intel.dcm.core.PluginLogger;
import com.intel.dcm.intf.plugin.helpers.PluginEventHandler;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginInitializationException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailedException;

import java.io.File;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.util.LinkedList;

import org.apache.sshd.client.SshClient;
import org.apache.sshd.client.config.keys.ClientIdentityLoader;
import org.apache.sshd.client.keyverifier.AcceptAllServerKeyVerifier;
import org.apache.sshd.client.keyverifier.DefaultKnownHostsServerKeyVerifier;
import org.apache.sshd.client.keyverifier.RejectAllServerKeyVerifier;
import org.apache.sshd.client.keyverifier.ServerKeyVerifier;
import org.apache.sshd.common.NamedResource;
import org.apache.sshd.common.config.keys.FilePasswordProvider;

public class SSH2Instance {
	/**
	 * Used only when authentication is off; null after a key-loading failure in the key
	 * constructor.
	 */
	private SshClient instance = null;
	/**
	 * Stays in authInstList while non-null; it is removed from the list and nulled together when
	 * setup fails.
	 */
	private SshClient authInstance = null;
	/**
	 * Built lazily and reused: once set, later reloads keep the same verifier object and only
	 * reapply it to the clients.
	 */
	ServerKeyVerifier keyVerifier = null;
	/**
	 * Shared by all instances and always accessed under its own monitor, because the refresh
	 * handler walks it while constructors add and remove clients.
	 */
	private static LinkedList<SshClient> authInstList = new LinkedList<SshClient>();

	private static String removeLogUser (String message) {
		if (null == message || true == message.isEmpty()) {
			return message;
		}
		return message.replaceAll("\\[[^\\[]+?@", "[****@");
	}
	
	/**
	 * Inner class, so it reads and sets the keyVerifier of the SSH2Instance that created it.
	 */
	class ReloadCredentialHandler implements PluginEventHandler {
	    public int handleEvent() throws PluginOperationFailedException {
	    	String DcmConfigFile = "com.intel.dcm.configfile";
	    	String KnownHostsFilePath = "";
	    	String DcmConfigRelativeFilePathInLinux = "conf/user.config.xml";
	    	String DcmConfigRelativeFilePathInWin = "conf"+(char)92+"user.config.xml";
	    	String knownHostsFileName = "known_hosts";
	    	//get known_hosts file from configuration file path
	    	String DcmConfigPath = System.getProperty(DcmConfigFile);
	    	// Derives known_hosts from the config file's location by deleting the relative config
	    	// path and appending the name, e.g. "/opt/app/conf/user.config.xml" becomes
	    	// "/opt/app/known_hosts"; the Windows-style path is tried first.
	    	if (DcmConfigPath != null){
	    		if(DcmConfigPath.contains(DcmConfigRelativeFilePathInWin))
	    			KnownHostsFilePath =  DcmConfigPath.replace(DcmConfigRelativeFilePathInWin, KnownHostsFilePath);
	    		else
	    			KnownHostsFilePath =  DcmConfigPath.replace(DcmConfigRelativeFilePathInLinux, KnownHostsFilePath);
	    		KnownHostsFilePath = KnownHostsFilePath.concat(knownHostsFileName);	    		
	    	}
	    	//if systemProperty does not have configuration file path, just get the known_hosts file.
	    	else
	    		KnownHostsFilePath = knownHostsFileName;
			File file = new File(KnownHostsFilePath);
			// A missing file fails the reload before any verifier is built or applied.
			if(!file.exists()){
				throw new PluginOperationFailedException("Known_hosts file does not exist or unaccessable");
			}
			if (keyVerifier == null) {
			    // Keys of hosts not matched in the file are handed to the reject-all verifier.
			    keyVerifier = new DefaultKnownHostsServerKeyVerifier (RejectAllServerKeyVerifier.INSTANCE, false, file);
			}
	    	if (keyVerifier != null) {
	    		synchronized (authInstList) {
		    		for(SshClient authInstance : authInstList) {
		    			authInstance.setServerKeyVerifier(keyVerifier);
		    		}
	    		}
	    	}
	    	return 0;
	    }
	}
	
	/**
	 * Static, so only the first authenticated setInstance in the process registers a handler with
	 * the core.
	 */
	static ReloadCredentialHandler refreshHandler = null;
	
	public SSH2Instance() {		
			instance = SshClient.setUpDefaultClient();
			try {
				authInstance = SshClient.setUpDefaultClient();
				synchronized (authInstList) {
					authInstList.add(authInstance);
				}
				String DcmConfigFile = "com.intel.dcm.configfile";
		    	String KnownHostsFilePath = "";
		    	String DcmConfigRelativeFilePathInLinux = "conf/user.config.xml";
		    	String DcmConfigRelativeFilePathInWin = "conf"+(char)92+"user.config.xml";
		    	String knownHostsFileName = "known_hosts";
		    	//get known_hosts file from configuration file path
		    	String DcmConfigPath = System.getProperty(DcmConfigFile);
		    	if (DcmConfigPath != null){
		    		if(DcmConfigPath.contains(DcmConfigRelativeFilePathInWin))
		    			KnownHostsFilePath =  DcmConfigPath.replace(DcmConfigRelativeFilePathInWin, KnownHostsFilePath);
		    		else
		    			KnownHostsFilePath =  DcmConfigPath.replace(DcmConfigRelativeFilePathInLinux, KnownHostsFilePath);
		    		KnownHostsFilePath = KnownHostsFilePath.concat(knownHostsFileName);	    		
		    	}
		    	//if systemProperty does not have configuration file path, just get the known_hosts file.
		    	else
		    		KnownHostsFilePath = knownHostsFileName;
				// Repeats the handler's path derivation, but a missing file returns quietly: the
				// clients stay registered with keyVerifier null, and setInstance then rejects
				// authenticated use.
				File file = new File(KnownHostsFilePath);
				if(!file.exists()){
					return;
				}
		    	if (keyVerifier == null) {
				    keyVerifier = new DefaultKnownHostsServerKeyVerifier (RejectAllServerKeyVerifier.INSTANCE, false, file);
		    	}
		    	if (keyVerifier != null) {
		    		synchronized (authInstList) {
		    			authInstance.setServerKeyVerifier(keyVerifier);
		    		}
		    	}
			} catch (Exception e) {
				PluginLogger.debug("Loading known_hosts failed. " + removeLogUser(e.getMessage()));
				synchronized (authInstList) {
					authInstList.remove(authInstance);
				}
				authInstance = null;
			}
	}

	public SSH2Instance (String key, String passPhrase) {
		try {
			instance = SshClient.setUpDefaultClient();
			
			authInstance = SshClient.setUpDefaultClient();
			
			synchronized (authInstList) {
				authInstList.add(authInstance);
			}
	      // Each key pair loaded from the key file is given to both clients, so either mode
	      // authenticates with the same identity.
	      FilePasswordProvider instPasswordProvider = FilePasswordProvider.of(passPhrase);
	      Iterable<KeyPair> instPair  = ClientIdentityLoader.DEFAULT.loadClientIdentities(null,
              NamedResource.ofName(key),
              instPasswordProvider);
	      for (KeyPair kp : instPair) {
	    			instance.addPublicKeyIdentity(kp);
	    			authInstance.addPublicKeyIdentity(kp);
	      	}
	      // Missing known_hosts is only logged here; both clients stay usable and the null
	      // verifier is caught later in setInstance.
	      new ReloadCredentialHandler().handleEvent();
		} catch (PluginOperationFailedException e) {
			PluginLogger.debug("Loading known_hosts failed. " + removeLogUser(e.getMessage()));
		} catch (IOException | GeneralSecurityException e) {
			PluginLogger.debug("Set key passPhrase failed. " + removeLogUser(e.getMessage()));
			synchronized (authInstList) {
				authInstList.remove(authInstance);
			}
			authInstance = null;
			instance = null;
		}
	}

	public SSH2Impl createImplement () {
		SSH2Impl impl = new SSH2Impl ();
		return impl;
	}

	public void setInstance (SSH2Impl impl, boolean enableAuth) throws PluginInitializationException{
		
		if(enableAuth) {
			if(authInstance == null) {
				PluginLogger.error("Unable to load known_hosts to authenticate device.");
				throw new PluginInitializationException("Known_hosts file is not exist or unaccessable");
			}
			// The client is started before the verifier check, so a missing verifier throws after
			// start.
			impl.setInstance(authInstance);
			authInstance.start();
			
			if (refreshHandler == null) {
				refreshHandler = new ReloadCredentialHandler();
		    	Core.getInstance().getDcControl().setRefreshSshAuthKeyHandler(refreshHandler);
			}
	    	if (keyVerifier == null) {
	    		PluginLogger.error("Unable to initialize key verifier.");
				throw new PluginInitializationException("Unable to initialize key verifier");
	    	}
	  		impl.setKeyVerifier(keyVerifier);
	    } else {
	    	if (instance == null) {
	    		PluginLogger.error("ssh2lib instance is null.");
				throw new PluginInitializationException("ssh2lib instance is null");
	    	} 
			impl.setInstance(instance);
			instance.start();
			// Without authentication every server key is accepted.
			impl.setKeyVerifier(AcceptAllServerKeyVerifier.INSTANCE);
	    }
	}
}
