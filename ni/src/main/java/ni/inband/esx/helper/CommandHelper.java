/*
 * Turns the answers of the vSphere property collector and performance manager into the plugin's
 * NodeSysInfo and HypervisorMeasurementData. Every lookup goes through retrieve, which sends one
 * property filter to the session's property collector. inventory supplies the traversal from the
 * root folder, and find or firstHost pick one entity from the result. properties flattens an
 * ObjectContent into a name-to-value map that every reader uses. Performance values come from
 * averageValues, which resolves counter names to ids, queries real-time samples and averages each
 * counter; the number of samples comes from setDuration.
 */
package ni.inband.esx.helper;

import com.intel.dcm.intf.plugin.helpers.HypervisorMeasurementData;
import com.intel.dcm.intf.plugin.helpers.NodeSysInfo;
import com.intel.dcm.intf.plugin.helpers.VmRawData;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginCommunicationException;
import com.intel.dcm.intf.plugin.helpers.pluginexceptions.PluginOperationFailedException;
import com.vmware.vim25.DynamicProperty;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.ObjectContent;
import com.vmware.vim25.ObjectSpec;
import com.vmware.vim25.PerfCounterInfo;
import com.vmware.vim25.PerfEntityMetric;
import com.vmware.vim25.PerfEntityMetricBase;
import com.vmware.vim25.PerfMetricId;
import com.vmware.vim25.PerfMetricIntSeries;
import com.vmware.vim25.PerfMetricSeries;
import com.vmware.vim25.PerfQuerySpec;
import com.vmware.vim25.PropertyFilterSpec;
import com.vmware.vim25.PropertySpec;
import com.vmware.vim25.VirtualMachinePowerState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ni.inband.esx.VimCommander;
import ni.inband.esx.connect.VimConnection;
import ni.inband.esx.spec.ObjectSpecEx;
import ni.inband.esx.spec.PropertySpecEx;
import ni.inband.esx.spec.SelectionSpecEx;
import ni.inband.esx.spec.TraversalSpecEx;

/**
 * Reads the host, its VMs and their performance counters through the property collector and the
 * performance manager of the connection's session.
 */
public class CommandHelper extends Helper
{
    private static final String HOST_TYPE = "HostSystem";
    private static final String VM_TYPE = "VirtualMachine";
    /**
     * Paths read from every host; getSysInfo and getHostname use some of them, getHypervisorData
     * others.
     */
    private static final String[] HOST_PROPS = { VimCommander.PROP_ME_NAME, "summary.hardware.vendor",
            "summary.hardware.model", "hardware.systemInfo.serialNumber", "summary.config.product.fullName",
            "summary.hardware.numCpuCores", "summary.hardware.numCpuThreads", "summary.hardware.cpuMhz" };
    /**
     * Paths read for each VM in getHypervisorData.
     */
    private static final String[] VM_PROPS = { VimCommander.PROP_ME_NAME, "config.uuid", "runtime.powerState",
            "summary.config.numCpu", "guest.ipAddress" };
    /** Real-time statistics: one sample every 20 seconds. */
    private static final int REALTIME_INTERVAL = 20;
    /** Statistics level 4 takes in every counter. */
    private static final int ALL_COUNTERS = 4;

    /** Number of real-time samples averaged. */
    private int duration;

    public CommandHelper(VimConnection connection)
    {
        super(connection);
    }

    public void setDuration(int duration)
    {
        this.duration = duration;
    }

    public String getHostType()
    {
        return HOST_TYPE;
    }

    /**
     * Name of the (first) host of the inventory.
     */
    public String getHostname() throws PluginCommunicationException
    {
        return (String) properties(firstHost()).get(VimCommander.PROP_ME_NAME);
    }

    public NodeSysInfo getSysInfo() throws PluginCommunicationException
    {
        Map<String, Object> host = properties(firstHost());

        NodeSysInfo info = new NodeSysInfo();
        info.nodeDesc = "ESX Server";
        info.deviceType = "Server";
        // String concatenation prints a missing vendor or model as "null".
        info.deviceModel = host.get("summary.hardware.vendor") + " - " + host.get("summary.hardware.model");
        info.nodePlatformId = (String) host.get(VimCommander.PROP_ME_NAME);
        info.assetTag = (String) host.get("hardware.systemInfo.serialNumber");
        return info;
    }

    /**
     * Averages of the last duration real-time samples of each counter ("group.name.ROLLUP", e.g.
     * cpu.usage.AVERAGE) of the entity of the given type and name, in the order asked. A counter
     * the server does not know or has no samples of is left out.
     */
    public List<Long> getCounterAverageValues(String type, String name, String[] counters)
            throws PluginCommunicationException, PluginOperationFailedException
    {
        // Only the name is read, which is enough to get the entity reference for the performance
        // query; an unknown name raises PluginOperationFailedException.
        return averageValues(find(type, name, VimCommander.PROP_ME_NAME).getObj(), counters);
    }

    /**
     * The host's product, cores and threads, and for each of its VMs the power state, vCPU count,
     * UUID, guest IP and, when on, its CPU use in percent: of its own vCPUs (virtual) and of the
     * host's capacity (physical).
     */
    public HypervisorMeasurementData getHypervisorData(String hostname)
            throws PluginCommunicationException, PluginOperationFailedException
    {
        // The host's reference is used again below as the start of the VM traversal.
        ObjectContent host = find(HOST_TYPE, hostname, HOST_PROPS);
        Map<String, Object> hostProps = properties(host);

        HypervisorMeasurementData data = new HypervisorMeasurementData();
        data.setHyperisorInfo((String) hostProps.get("summary.config.product.fullName"));
        data.setPhysicalCpuNumber(intValue(hostProps.get("summary.hardware.numCpuCores")));
        data.setLogicalThreadNumber(intValue(hostProps.get("summary.hardware.numCpuThreads")));
        // Capacity in MHz: for example, 8 cores at 2400 MHz give 19200. The cast widens to long
        // before the multiplication.
        long capacityMhz = (long) data.getPhysicalCpuNumber() * intValue(hostProps.get("summary.hardware.cpuMhz"));

        // Starts at the host, leaves the host itself out, and follows its vm property, so only
        // this host's VMs come back.
        ObjectSpecEx vmsOfHost = new ObjectSpecEx().obj(host.getObj()).skip(true)
                .selectSet(new TraversalSpecEx().type(HOST_TYPE).path("vm").skip(false));
        List<ObjectContent> vms = retrieve(vmsOfHost, new PropertySpecEx().type(VM_TYPE).all(false).pathSet(VM_PROPS));

        VmRawData[] vmDataList = new VmRawData[vms.size()];
        for (int i = 0; i < vmDataList.length; i++)
        {
            Map<String, Object> vm = properties(vms.get(i));
            VmRawData vmData = new VmRawData();
            vmData.vmName = (String) vm.get(VimCommander.PROP_ME_NAME);
            vmData.UUID = (String) vm.get("config.uuid");
            vmData.virtualCpuNumber = intValue(vm.get("summary.config.numCpu"));
            vmData.ip = (String) vm.get("guest.ipAddress");
            Object state = vm.get("runtime.powerState");
            // A missing state, or any state other than the two named ones, is reported as off.
            if (state == VirtualMachinePowerState.POWERED_ON)
            {
                vmData.status = "on";
                List<Long> usage = averageValues(vms.get(i).getObj(),
                        new String[] { "cpu.usage.AVERAGE", "cpu.usagemhz.AVERAGE" });
                // off, suspended, or no samples yet: no utilisation
                if (usage.size() == 2)
                {
                    // Size 2 means both counters had samples, so index 0 is cpu.usage and index 1
                    // is cpu.usagemhz. cpu.usage is in hundredths of a percent, so 4537 becomes
                    // 45.
                    vmData.virtualCpuUtilization = Math.round(usage.get(0) / 100.0);
                    // usagemhz as a percentage of host capacity: 960 MHz of 19200 gives 5. A zero
                    // capacity gives 0 rather than dividing by it.
                    vmData.physicalCpuUtilization = capacityMhz > 0 ? Math.round(usage.get(1) * 100.0 / capacityMhz) : 0;
                }
            }
            else if (state == VirtualMachinePowerState.SUSPENDED)
            {
                vmData.status = "Suspended";
            }
            else
            {
                vmData.status = "off";
            }
            vmDataList[i] = vmData;
        }
        data.setVmRawData(vmDataList);
        return data;
    }

    /**
     * Returns averages in the order of counters. Any name the server does not list, or that has no
     * samples, is dropped, so the result can be shorter than counters and callers must check its
     * size before reading by position.
     */
    private List<Long> averageValues(ManagedObjectReference entity, String[] counters)
            throws PluginCommunicationException
    {
        try
        {
            Map<String, Integer> counterIds = new HashMap<String, Integer>();
            // Maps every counter up to level 4 from a key of group, name and rollup joined by dots
            // (cpu.usage.AVERAGE) to the server's numeric id. If two counters share a key, the
            // later one wins.
            for (PerfCounterInfo info : connection.getVimPort().queryPerfCounterByLevel(
                    connection.getServiceContent().getPerfManager(), ALL_COUNTERS))
            {
                counterIds.put(info.getGroupInfo().getKey() + "." + info.getNameInfo().getKey() + "."
                        + info.getRollupType(), info.getKey());
            }

            PerfQuerySpec querySpec = new PerfQuerySpec();
            querySpec.setEntity(entity);
            // Interval 20 asks for real-time samples. maxSample caps their number at duration, so
            // the average covers at most the last duration × 20 seconds.
            querySpec.setIntervalId(REALTIME_INTERVAL);
            querySpec.setMaxSample(duration);
            for (String counter : counters)
            {
                if (counterIds.containsKey(counter))
                {
                    PerfMetricId metricId = new PerfMetricId();
                    metricId.setCounterId(counterIds.get(counter));
                    // An empty instance asks for the aggregate series instead of one series per
                    // CPU or device.
                    metricId.setInstance("");
                    querySpec.getMetricId().add(metricId);
                }
            }
            // with no metric id the server would answer every counter it has
            if (querySpec.getMetricId().isEmpty())
            {
                return new ArrayList<Long>();
            }

            Map<Integer, Long> averages = new HashMap<Integer, Long>();
            for (PerfEntityMetricBase metric : connection.getVimPort().queryPerf(
                    connection.getServiceContent().getPerfManager(), Collections.singletonList(querySpec)))
            {
                // Only PerfEntityMetric carries the series read below; any other result form is
                // skipped.
                if (!(metric instanceof PerfEntityMetric))
                {
                    continue;
                }
                for (PerfMetricSeries series : ((PerfEntityMetric) metric).getValue())
                {
                    if (series instanceof PerfMetricIntSeries && !((PerfMetricIntSeries) series).getValue().isEmpty())
                    {
                        List<Long> samples = ((PerfMetricIntSeries) series).getValue();
                        long sum = 0;
                        for (Long sample : samples)
                        {
                            sum += sample;
                        }
                        // Rounded mean: samples 100, 101 and 101 sum to 302 and give 101.
                        averages.put(series.getId().getCounterId(), Math.round((double) sum / samples.size()));
                    }
                }
            }

            List<Long> result = new ArrayList<Long>();
            for (String counter : counters)
            {
                // A name without an id, or an id without samples, finds no average and is left
                // out.
                Long average = averages.get(counterIds.get(counter));
                if (average != null)
                {
                    result.add(average);
                }
            }
            return result;
        }
        catch (RuntimeException e)
        {
            // Runtime exceptions pass through unchanged; only checked faults from the web service
            // become PluginCommunicationException.
            throw e;
        }
        catch (Exception e)
        {
            throw new PluginCommunicationException("Esx error: query performance failed- " + e.getMessage());
        }
    }

    /**
     * From the root folder through folders, datacenters (host and VM folders) and compute
     * resources, so every host and VM of the inventory is reached.
     */
    private ObjectSpec inventory()
    {
        // The names link SelectionSpecs back to TraversalSpecs. folderTraversal re-enters itself
        // for nested folders, datacenters lead into their host and VM folders, and compute
        // resources lead to their hosts. skip(true) leaves the root folder itself out of the
        // result.
        return new ObjectSpecEx().obj(connection.getServiceContent().getRootFolder()).skip(true).selectSet(
                new TraversalSpecEx().name("folderTraversal").type("Folder").path("childEntity").skip(false)
                        .selectSet(new SelectionSpecEx().name("folderTraversal"),
                                new SelectionSpecEx().name("dcToHostFolder"),
                                new SelectionSpecEx().name("dcToVmFolder"),
                                new SelectionSpecEx().name("crToHost")),
                new TraversalSpecEx().name("dcToHostFolder").type("Datacenter").path("hostFolder").skip(false)
                        .selectSet(new SelectionSpecEx().name("folderTraversal")),
                new TraversalSpecEx().name("dcToVmFolder").type("Datacenter").path("vmFolder").skip(false)
                        .selectSet(new SelectionSpecEx().name("folderTraversal")),
                new TraversalSpecEx().name("crToHost").type("ComputeResource").path("host").skip(false));
    }

    private List<ObjectContent> retrieve(ObjectSpec objectSpec, PropertySpec propertySpec)
            throws PluginCommunicationException
    {
        // One filter with one object spec and one property spec; only objects of the property
        // spec's type come back, each with the listed paths.
        PropertyFilterSpec filter = new PropertyFilterSpec();
        filter.getObjectSet().add(objectSpec);
        filter.getPropSet().add(propertySpec);
        try
        {
            return connection.getVimPort().retrieveProperties(
                    connection.getServiceContent().getPropertyCollector(), Collections.singletonList(filter));
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new PluginCommunicationException("Esx error: retrieve properties failed- " + e.getMessage());
        }
    }

    private ObjectContent firstHost() throws PluginCommunicationException
    {
        List<ObjectContent> hosts = retrieve(inventory(), new PropertySpecEx().type(HOST_TYPE).all(false)
                .pathSet(HOST_PROPS));
        // An inventory without hosts is reported as an error rather than as an empty result.
        if (hosts.isEmpty())
        {
            throw new PluginCommunicationException("Esx error: no " + HOST_TYPE + " found");
        }
        return hosts.get(0);
    }

    private ObjectContent find(String type, String name, String... paths)
            throws PluginCommunicationException, PluginOperationFailedException
    {
        // Returns the first entity whose name matches exactly. A null name never matches and so
        // always ends in the not-found exception. paths must include PROP_ME_NAME, or no entity
        // can match.
        for (ObjectContent entity : retrieve(inventory(), new PropertySpecEx().type(type).all(false).pathSet(paths)))
        {
            if (name != null && name.equals(properties(entity).get(VimCommander.PROP_ME_NAME)))
            {
                return entity;
            }
        }
        throw new PluginOperationFailedException("Esx error: " + type + " " + name + " not found");
    }

    private static Map<String, Object> properties(ObjectContent content)
    {
        // A path the server did not return is absent, so get on it yields null; a repeated name
        // keeps its last value.
        Map<String, Object> props = new HashMap<String, Object>();
        for (DynamicProperty property : content.getPropSet())
        {
            props.put(property.getName(), property.getVal());
        }
        return props;
    }

    private static int intValue(Object value)
    {
        // A missing value counts as 0; a present one must be a Number.
        return value == null ? 0 : ((Number) value).intValue();
    }
}
