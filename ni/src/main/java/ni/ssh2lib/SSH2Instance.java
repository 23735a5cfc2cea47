/*
 * Builds Apache SSHD clients in pairs: one that accepts any server host key, and one that checks
 * host keys against a known_hosts file. A static initializer reads an ssh_config properties file
 * once. It narrows the cipher, MAC, host key and key exchange lists that the no-argument
 * constructor gives both of its clients. Every checking client goes into a shared static list, so
 * ReloadCredentialHandler can push a known_hosts verifier to all of them when the platform signals
 * a credential refresh. Callers construct an object, get an SSH2Impl from createImplement, then
 * call setInstance, which starts the chosen client and hands it and a verifier to that SSH2Impl.
 */
package ni.ssh2lib;

import com.intel.dcm.core.Core;
import com.intel.dcm.core.PluginLogger;
import com.intel.dcm.intf.plugin.helpers.PluginEventHandler;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginInitializationException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailedException;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.sshd.client.ClientBuilder;
import org.apache.sshd.client.SshClient;
import org.apache.sshd.client.config.keys.ClientIdentityLoader;
import org.apache.sshd.client.keyverifier.AcceptAllServerKeyVerifier;
import org.apache.sshd.client.keyverifier.RejectAllServerKeyVerifier;
import org.apache.sshd.client.keyverifier.ServerKeyVerifier;
import org.apache.sshd.common.NamedFactory;
import org.apache.sshd.common.NamedResource;
import org.apache.sshd.common.OptionalFeature;
import org.apache.sshd.common.cipher.Cipher;
import org.apache.sshd.common.config.keys.FilePasswordProvider;
import org.apache.sshd.common.kex.KeyExchangeFactory;
import org.apache.sshd.common.mac.Mac;
import org.apache.sshd.common.signature.Signature;

public class SSH2Instance {
	/**
	 * Client that setInstance pairs with AcceptAllServerKeyVerifier; it is null only after key
	 * loading fails in the two-argument constructor.
	 */
	private SshClient instance = null;
	/**
	 * Client used when authentication is enabled; it is null when known_hosts setup threw in the
	 * no-argument constructor or key loading failed in the other one.
	 */
	private SshClient authInstance = null;
    /**
     * Created at most once per object from the known_hosts file, then reused by every later reload
     * through this object's handler.
     */
    ServerKeyVerifier keyVerifier = null;
	/**
	 * Holds the checking client of every object, so one reload reaches them all; every access
	 * synchronizes on the list itself, and clients leave it only when their setup fails.
	 */
	private static LinkedList<SshClient> authInstList = new LinkedList<SshClient>();
    /**
     * Each list stays null unless ssh_config names that algorithm type, and a null list leaves the
     * SSHD client defaults in place.
     */
    static List<NamedFactory<Cipher>> cipherFactories;
    static List<NamedFactory<Mac>> macFactories;
    static List<NamedFactory<Signature>> signatureFactories;
    static List<KeyExchangeFactory> keyExchangeFactories;
	/**
	 * Registered with the platform at most once, by the first setInstance call with authentication
	 * enabled; it reads and sets the verifier of that first object.
	 */
	static ReloadCredentialHandler refreshHandler;

	static {
		// Runs once at class load, so later edits to ssh_config do not reach clients built
		// afterwards.
		readCustomizedAlgorithms();
		refreshHandler = null;
	}
	
	/*
	 * Masks the user part of "[user@host" occurrences in a log message
	 */
	private static String removeLogUser(String Mgs) {
		if ((null == Mgs) || (true == Mgs.isEmpty())) {
			return Mgs;
		}
		return Mgs.replaceAll("\\[[^\\[]+?@","[****@");
	}
	
	/**
	 * Inner class, so each handler reads and writes the verifier field of the object that created
	 * it while updating clients that belong to all objects.
	 */
	class ReloadCredentialHandler implements PluginEventHandler {
        @Override
        public int handleEvent() throws PluginOperationFailedException {
			String DcmConfigFile = "com.intel.dcm.configfile";
			String KnownHostsFilePath = "";
			String DcmConfigRelativeFilePathInLinux = "conf/user.config.xml";
			String DcmConfigRelativeFilePathInWin = "conf\\user.config.xml";
			String knownHostsFileName = "known_hosts";

			String DcmConfigPath = System.getProperty(DcmConfigFile);
			if (DcmConfigPath != null) {
				// The relative part is replaced by the still-empty path string, leaving the base
				// directory; for example /opt/dcm/conf/user.config.xml gives /opt/dcm/ and then
				// /opt/dcm/known_hosts. If neither relative form is present, known_hosts is
				// appended to the unchanged value.
				if (DcmConfigPath.contains(DcmConfigRelativeFilePathInWin)) {
					KnownHostsFilePath = DcmConfigPath.replace(DcmConfigRelativeFilePathInWin, KnownHostsFilePath);
				} else {
					KnownHostsFilePath = DcmConfigPath.replace(DcmConfigRelativeFilePathInLinux, KnownHostsFilePath);
				}
				KnownHostsFilePath= KnownHostsFilePath.concat(knownHostsFileName);
			} else {
				// Without the property, the file is looked up relative to the working directory.
				KnownHostsFilePath = knownHostsFileName;
			}
			File file = new File(KnownHostsFilePath);
			if (!file.exists()) {
				// Failing here leaves every client's current verifier as it was.
				throw new PluginOperationFailedException("Known_hosts file does not exist or unaccessable");
			}
            // An existing verifier is kept, so a reload only creates one when this object has none
            // yet.
            if(keyVerifier == null)
                keyVerifier = new CustomizedKnownHostsServerKeyVerifier(RejectAllServerKeyVerifier.INSTANCE, false, file);
            if (keyVerifier != null) {
                // Same lock as the constructors' adds and removes, so the list cannot change
                // during this loop.
                synchronized(authInstList) {
					for (SshClient authInstance : authInstList) {
						authInstance.setServerKeyVerifier(keyVerifier);
					}
                }
            }
            // Zero is the only value returned; failures are reported by the exception instead.
            return 0;
        }
    }
    
    /**
     * Keeps the factories of preferred whose names appear in customized, in preferred's order
     * rather than the config's order; names with no builtin factory are dropped silently. With
     * ignoreUnsupported true, as every caller passes, unsupported factories are kept too.
     */
    private static <T, E extends NamedFactory<T> & OptionalFeature>
        List<NamedFactory<T>> getCustomizedFactories(
            boolean ignoreUnsupported, Collection<? extends E> preferred, Set<String> customized) {
        return preferred
            .stream()
            .filter(f -> ignoreUnsupported || f.isSupported())
            .filter(f -> customized.contains(f.getName()))
            .collect(Collectors.toList());
    }

    /**
     * Same filter for key exchange, but names are read through a NamedResource cast, and each
     * match is converted by xform, here ClientBuilder.DH2KEX, into a KeyExchangeFactory.
     */
    private static <S extends OptionalFeature, E extends KeyExchangeFactory>
        List<KeyExchangeFactory> getXformCustomizedFactories(
                boolean ignoreUnsupported,
                Collection<? extends S> preferred,
                Function<? super S, ? extends E> xform,
                Set<String> customized) {
        return preferred
            .stream()
            .filter(f -> ignoreUnsupported || f.isSupported())
            .filter(f -> customized.contains(((NamedResource) f).getName()))
            .map(xform)
            .collect(Collectors.toList());
    }
    
    /*
     * Read supported algorithms from the ssh_config
     */
    private static void readCustomizedAlgorithms() {
		String DcmConfigFile = "com.intel.dcm.configfile";
		String DcmConfigFileName = "user.config.xml";
		String SshConfigFileName = "ssh_config";
		String SshConfigFile = null;

		// The ssh_config path is the DCM config path with its file name swapped, for example
		// /opt/dcm/conf/user.config.xml gives /opt/dcm/conf/ssh_config; otherwise ssh_config is
		// read from the working directory.
		String DcmConfigPath = System.getProperty(DcmConfigFile);
		if ((DcmConfigPath != null) && (DcmConfigPath.contains(DcmConfigFileName))) {
			SshConfigFile = DcmConfigPath.replace(DcmConfigFileName, SshConfigFileName);
		} else {
			SshConfigFile = SshConfigFileName;
		}

        FileInputStream inputStream = null;
        Properties prop = null;
        try {
            prop = new Properties();
            File f = new File(SshConfigFile);
            inputStream = new FileInputStream(f);
            if (inputStream != null) {
                // Properties syntax accepts a line such as Ciphers=aes128-ctr,aes256-ctr or
                // Ciphers aes128-ctr,aes256-ctr.
                prop.load(inputStream);
            }
        } catch (Exception e) {
            // A missing or unreadable file is only logged; prop then stays empty, so each lookup
            // below returns null and all four lists stay null.
            PluginLogger.error("Loading ssh_config failed. " + e.getMessage());
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException ex) {}
            }
        }
        
		if (prop == null) {
			return;
		}

		String propValue;
		
		propValue = prop.getProperty("Ciphers");
		if(propValue != null) {
			// Values are split on commas only, with no trimming, so each name must match a builtin
			// factory name exactly.
			Set<String> ciphers = new HashSet<>(Arrays.asList(propValue.split(",")));
			cipherFactories = getCustomizedFactories(
                true, SSH2Const.builtinCipherFactories, ciphers);
		}
		
		propValue = prop.getProperty("MACs");
		if(propValue != null) {
			Set<String> macs = new HashSet<>(Arrays.asList(propValue.split(",")));
			macFactories = getCustomizedFactories(
                true, SSH2Const.builtinMacFactories, macs);
		}
		
		propValue = prop.getProperty("HostKeyAlgorithms");
		if(propValue != null) {
			Set<String> signatureAlgorithms = new HashSet<>(Arrays.asList(propValue.split(",")));
			signatureFactories = getCustomizedFactories(
                true, SSH2Const.builtinSignatureFactories, signatureAlgorithms);
		}
		
		propValue = prop.getProperty("KexAlgorithms");
		if(propValue != null) {
			Set<String> kexAlgorithms = new HashSet<>(Arrays.asList(propValue.split(",")));
			keyExchangeFactories = getXformCustomizedFactories(
                true, SSH2Const.builtinDHFactories, ClientBuilder.DH2KEX, kexAlgorithms);
		}
    }

	public SSH2Instance() {		
		// Both clients of this constructor get the same customized algorithm lists.
		instance = SshClient.setUpDefaultClient();
        if(cipherFactories != null) {
        	instance.setCipherFactories(cipherFactories);
        }
        if(macFactories != null) {
        	instance.setMacFactories(macFactories);
        }
        if(signatureFactories != null) {
        	instance.setSignatureFactories(signatureFactories);
        }
        if(keyExchangeFactories != null) {
        	instance.setKeyExchangeFactories(keyExchangeFactories);
        }
        
		try {
			String DcmConfigFile = "com.intel.dcm.configfile";
			String KnownHostsFilePath = "";
			String DcmConfigRelativeFilePathInLinux = "conf/user.config.xml";
			String DcmConfigRelativeFilePathInWin = "conf\\user.config.xml";
			String knownHostsFileName = "known_hosts";

			authInstance = SshClient.setUpDefaultClient();
			if (cipherFactories != null) {
				authInstance.setCipherFactories(cipherFactories);
			}
			if (macFactories != null) {
				authInstance.setMacFactories(macFactories);
			}
			if (signatureFactories != null) {
				authInstance.setSignatureFactories(signatureFactories);
			}
			if (keyExchangeFactories != null) {
				authInstance.setKeyExchangeFactories(keyExchangeFactories);
			}
			// Added before known_hosts is checked, so a client still without a verifier is updated
			// by a later reload.
			synchronized (authInstList) {
				authInstList.add(authInstance);
			}
			String DcmConfigPath = System.getProperty(DcmConfigFile);
			if (DcmConfigPath != null) {
				if (DcmConfigPath.contains(DcmConfigRelativeFilePathInWin)) {
					KnownHostsFilePath = DcmConfigPath.replace(DcmConfigRelativeFilePathInWin, KnownHostsFilePath);
				} else {
					KnownHostsFilePath = DcmConfigPath.replace(DcmConfigRelativeFilePathInLinux, KnownHostsFilePath);
				}
				KnownHostsFilePath = KnownHostsFilePath.concat(knownHostsFileName);
			} else {
				KnownHostsFilePath = knownHostsFileName;
			}
			File file = new File(KnownHostsFilePath);
			if(!file.exists())
			{
				// A missing known_hosts keeps authInstance but leaves keyVerifier null, and
				// setInstance with authentication enabled rejects this object while it stays null.
				return;
			}
			if(keyVerifier == null)
				keyVerifier = new CustomizedKnownHostsServerKeyVerifier(RejectAllServerKeyVerifier.INSTANCE, false, file);
			if (keyVerifier != null) {
                synchronized(authInstList) {
                    authInstance.setServerKeyVerifier(keyVerifier);
                }
            }
		} catch (Exception e) {
			PluginLogger.debug("Loading known_hosts failed. " + e.getMessage());
			// The half-built client is dropped from the shared list so reloads no longer touch it,
			// and the null makes setInstance reject authentication.
			synchronized (authInstList) {
				authInstList.remove(authInstance);
			}
			authInstance = null;
		}
	}

    /**
     * Unlike the no-argument constructor, neither client here gets the ssh_config algorithm lists.
     * The key is loaded from the location named by key and decrypted with passPhrase, and each
     * resulting key pair is added to both clients.
     */
    public SSH2Instance(String key, String passPhrase) {
        try {
            instance = SshClient.setUpDefaultClient();
            authInstance = SshClient.setUpDefaultClient();
            synchronized(authInstList) {
                authInstList.add(authInstance);
            }

            FilePasswordProvider instPasswordProvider = FilePasswordProvider.of(passPhrase);
            Iterable<KeyPair> instPair = ClientIdentityLoader.DEFAULT.loadClientIdentities(null, NamedResource.ofName(key), instPasswordProvider);
            for (KeyPair kp : instPair) {
                instance.addPublicKeyIdentity(kp);
				authInstance.addPublicKeyIdentity(kp);
            }

            // the known_hosts verifier, as a credential reload sets it
            new ReloadCredentialHandler().handleEvent();
        }catch(PluginOperationFailedException e) {
			// A missing known_hosts file keeps both clients and their keys; only the verifier
			// stays null.
			PluginLogger.debug("Loading known_hosts failed. " + e.getMessage());
        }catch(IOException | GeneralSecurityException e) {
			PluginLogger.debug("Set key passPhrase failed. "+e.getMessage());
			// Key failures discard both clients, so setInstance rejects either mode.
			synchronized (authInstList) {
				authInstList.remove(authInstance);
			}
			authInstance = null;
			instance = null;
		}
    }
	/**
	 * Returns a fresh SSH2Impl; setInstance must then give it a client and a verifier.
	 */
	public SSH2Impl createImplement() {
		return new SSH2Impl();
	}

	/**
	 * enableAuth chooses the checking client and its known_hosts verifier; otherwise the plain
	 * client is used and any host key is accepted.
	 */
	public void setInstance(SSH2Impl impl,boolean enableAuth) throws PluginInitializationException {
		if (enableAuth) {
			if (authInstance == null) {
				PluginLogger.error("Unable to load known_hosts to authenticate device.");
				throw new PluginInitializationException("Known_hosts file is not exist or unaccessable");
			}
			impl.setInstance(authInstance);
			// The client is started before the verifier check below.
			authInstance.start();
			// Only the first object to enable authentication registers a handler; clients of later
			// objects are still updated through the shared list.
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
			impl.setKeyVerifier(AcceptAllServerKeyVerifier.INSTANCE);
		}
	}
}
