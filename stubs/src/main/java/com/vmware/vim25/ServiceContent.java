/*
 * Stand-in for the vSphere Web Services SDK (vim25), which no served package provides: only the
 * types and members that ni.inband.esx calls, in the SDK's JAX-WS shape.
 */
package com.vmware.vim25;

public class ServiceContent {
	protected ManagedObjectReference rootFolder;
	protected ManagedObjectReference propertyCollector;
	protected ManagedObjectReference sessionManager;
	/**
	 * Only four of the SDK class's references are here; about, searchIndex, viewManager and the
	 * rest are absent.
	 */
	protected ManagedObjectReference perfManager;

	public ManagedObjectReference getRootFolder() {
		return rootFolder;
	}

	public void setRootFolder(ManagedObjectReference value) {
		this.rootFolder = value;
	}

	public ManagedObjectReference getPropertyCollector() {
		return propertyCollector;
	}

	public void setPropertyCollector(ManagedObjectReference value) {
		this.propertyCollector = value;
	}

	public ManagedObjectReference getSessionManager() {
		return sessionManager;
	}

	public void setSessionManager(ManagedObjectReference value) {
		this.sessionManager = value;
	}

	public ManagedObjectReference getPerfManager() {
		return perfManager;
	}

	public void setPerfManager(ManagedObjectReference value) {
		this.perfManager = value;
	}
}
