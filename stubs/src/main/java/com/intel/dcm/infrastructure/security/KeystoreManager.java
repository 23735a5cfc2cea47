/*
 * Stand-in for the host's plug-in API (the management server supplies the real one at run time).
 */
package com.intel.dcm.infrastructure.security;

import java.security.KeyStore;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import com.intel.dcm.api.exceptions.DcmSecurityException;

/**
 * The host's trust store. The provisioned trust manager is the JVM's default one (its trust
 * store, or the one named by javax.net.ssl.trustStore); the dummy one trusts every certificate.
 */
public class KeystoreManager {
	private static X509TrustManager trustManager;

	public static synchronized void initialize() throws DcmSecurityException {
		if (trustManager != null) {
			return;
		}
		try {
			TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
			tmf.init((KeyStore) null);
			for (TrustManager tm : tmf.getTrustManagers()) {
				if (tm instanceof X509TrustManager) {
					trustManager = (X509TrustManager) tm;
					return;
				}
			}
		} catch (Exception e) {
			throw new DcmSecurityException("failed to load trust store: " + e.getMessage(),
					DcmSecurityException.DcmSecurityExceptionReason.INIT);
		}
		throw new DcmSecurityException("no X509 trust manager", DcmSecurityException.DcmSecurityExceptionReason.INIT);
	}

	public static synchronized X509TrustManager getTrustManager() throws DcmSecurityException {
		initialize();
		return trustManager;
	}

	public static X509TrustManager getDummyTrustManager() {
		return new X509TrustManager() {
			@Override
			public void checkClientTrusted(X509Certificate[] chain, String authType) {
			}

			@Override
			public void checkServerTrusted(X509Certificate[] chain, String authType) {
			}

			@Override
			public X509Certificate[] getAcceptedIssuers() {
				return new X509Certificate[0];
			}
		};
	}
}
