/*
 * Entry point for node monitoring. createDevice loads a device class by name from the device
 * package. getHealthData and getInventoryInformationMeasurement ask that device for the routine's
 * HTTP step list and wrap the caller's handler in a result converter. They then queue a
 * RoutineRequest so routines of this context run one after another. setNodeProperties must come
 * before createDevice, because properties are handed over only at creation.
 */
package ni.webpageinteractionlib;

import com.intel.dcm.intf.plugin.NodeMonitoring;
import com.intel.dcm.intf.plugin.helpers.NodeCommEventHandler;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginIllegalArgumentException;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.Properties;

import ni.webpageinteractionlib.device.WebpageInteractionDeviceBase;

public class WebpageInteractionContext implements NodeMonitoring {

	/**
	 * Each constant holds the name of the public no-argument device method, resolved by
	 * reflection, that returns the routine's step list.
	 */
	public enum ROUTINENAME{SYSTEMHEALTH("getHealthSteps"),
		                    INVENTORY("getInventorySteps");
		private final String methodName;
		
		private ROUTINENAME(String name)	{
			this.methodName = name;
		}
		
		public String getMethodName() {
			return this.methodName;
		}
	}
	
	private static final String classNamePrefix = "ni.webpageinteractionlib.device.";
    
    /**
     * Constructor
     * Create request queue
     */         
	public WebpageInteractionContext() {
		routineQueue = new GenericParaToSeq();
	}

	private WebpageInteractionDeviceBase device = null;
	
	public void createDevice(String className) {
		try {
			// Example: className X loads ni.webpageinteractionlib.device.X through its public
			// no-argument constructor. Reflection failures are only printed, and device keeps its
			// previous value.
			device = (WebpageInteractionDeviceBase) Class.forName(classNamePrefix + className).getConstructor().newInstance();
			device.setNodeProperties(this.properties);
		} catch (InstantiationException | IllegalAccessException | ClassNotFoundException | IllegalArgumentException | InvocationTargetException | NoSuchMethodException | SecurityException e) {
			e.printStackTrace();
		}
	}
	
	public boolean isInventorySupported() {
		// A null step list marks a routine as unsupported; genericFunction applies the same rule
		// before queuing.
		return device != null && device.getInventorySteps() != null;
	}
	
	public boolean isHealthSupported() {
		return device != null && device.getHealthSteps() != null;
	}
	
	/**
	 * Node properties, handed to the device when it is created
	 */
	private Properties properties;
	public boolean setNodeProperties(Properties nodeProperties) {
		this.properties = nodeProperties;
		return true;
	}
	
	/**
	 * Generic function to enqueue current request
	 * @param name
	 * @param postHandler
	 * @param cb
	 * @throws PluginIllegalArgumentException
	 */
	@SuppressWarnings("unchecked")
	private void genericFunction(ROUTINENAME name, Class<?> postHandler, NodeCommEventHandler cb) throws PluginIllegalArgumentException {
		try {
			if(null == device)
				throw new PluginIllegalArgumentException("Unsupported function");
			
			// Resolved by name on the device's runtime class, so a device must expose a public
			// method with exactly that name.
			List<HttpStep> steps = (List<HttpStep>)device.getClass().getMethod(name.getMethodName()).invoke(device);
			if(null == steps)
				throw new PluginIllegalArgumentException("Unsupported function");
			
			// postHandler must have a public constructor taking a NodeCommEventHandler. The new
			// instance receives the routine's outcome and reports to cb.
			NodeCommEventHandler post = (NodeCommEventHandler) postHandler.getConstructor(NodeCommEventHandler.class).newInstance(cb);
			routineQueue.inQueue(new RoutineRequest(device, name, steps, post));
		} catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException | NoSuchMethodException | SecurityException | InstantiationException e) {
			// Every reflection failure, including an exception thrown inside the step-list method,
			// becomes the same unsupported-function error.
			throw new PluginIllegalArgumentException("Unsupported function");
		}
	}

	private final GenericParaToSeq routineQueue;
	
	@Override
	public void getHealthData(NodeCommEventHandler nceh) throws PluginIllegalArgumentException {
		genericFunction(ROUTINENAME.SYSTEMHEALTH, WebpageInteractionHealthHandler.class, nceh);
	}

	@Override
	public void getInventoryInformationMeasurement(NodeCommEventHandler nceh) throws PluginIllegalArgumentException {
		genericFunction(ROUTINENAME.INVENTORY, WebpageInteractionInventoryHandler.class, nceh);
	}
}
