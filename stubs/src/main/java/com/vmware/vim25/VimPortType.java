/*
 * Stand-in for the vSphere Web Services SDK (vim25), which no served package provides: only the
 * types and members that ni.inband.esx calls, in the SDK's JAX-WS shape. In the SDK this is the
 * generated port interface that talks SOAP to the endpoint; here the port answers in-process from the
 * HostModel of the endpoint's host:port (this machine only), and keeps its login session as the SDK
 * port does with BindingProvider.SESSION_MAINTAIN_PROPERTY.
 */
package com.vmware.vim25;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.ws.Binding;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.EndpointReference;
import javax.xml.ws.WebServiceException;

public class VimPortType implements BindingProvider {
	private final Map<String, Object> requestContext = new HashMap<>();
	private final Map<String, Object> responseContext = new HashMap<>();
	private boolean loggedIn;

	VimPortType() {
	}

	private HostModel host() {
		Object endpoint = requestContext.get(ENDPOINT_ADDRESS_PROPERTY);
		if (endpoint == null) {
			throw new WebServiceException("no endpoint address set");
		}
		return HostModel.at(endpoint);
	}

	private HostModel session() throws RuntimeFaultFaultMsg {
		HostModel host = host();
		if (!loggedIn) {
			throw new RuntimeFaultFaultMsg("NotAuthenticated: the session is not authenticated.");
		}
		return host;
	}

	public ServiceContent retrieveServiceContent(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
		return host().serviceContent(_this);
	}

	public UserSession login(ManagedObjectReference _this, String userName, String password, String locale)
			throws InvalidLoginFaultMsg, RuntimeFaultFaultMsg {
		// The locale is ignored here, while the SDK port sends it to the server along with the
		// user name and password.
		host().login(_this, userName, password);
		loggedIn = true;
		return new UserSession();
	}

	public void logout(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
		session().logout(_this);
		loggedIn = false;
	}

	public List<ObjectContent> retrieveProperties(ManagedObjectReference _this, List<PropertyFilterSpec> specSet)
			throws RuntimeFaultFaultMsg {
		return session().retrieveProperties(_this, specSet);
	}

	public List<PerfCounterInfo> queryPerfCounterByLevel(ManagedObjectReference _this, int level) throws RuntimeFaultFaultMsg {
		return session().queryPerfCounterByLevel(_this, level);
	}

	public List<PerfEntityMetricBase> queryPerf(ManagedObjectReference _this, List<PerfQuerySpec> querySpec)
			throws RuntimeFaultFaultMsg {
		return session().queryPerf(_this, querySpec);
	}

	@Override
	public Map<String, Object> getRequestContext() {
		return requestContext;
	}

	@Override
	public Map<String, Object> getResponseContext() {
		return responseContext;
	}

	/**
	 * A JAX-WS port proxy returns its Binding and endpoint reference; this port throws for all
	 * three.
	 */
	@Override
	public Binding getBinding() {
		throw new UnsupportedOperationException("in-process port: no SOAP binding");
	}

	@Override
	public EndpointReference getEndpointReference() {
		throw new UnsupportedOperationException("in-process port: no endpoint reference");
	}

	@Override
	public <T extends EndpointReference> T getEndpointReference(Class<T> clazz) {
		throw new UnsupportedOperationException("in-process port: no endpoint reference");
	}
}
