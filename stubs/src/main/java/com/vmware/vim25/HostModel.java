/*
 * Stand-in for the ESX host behind the vSphere SDK (vim25): the SDK's port (VimPortType) answers
 * in-process from this model instead of over SOAP. One model per endpoint host:port, on this machine
 * only. It holds the inventory (folders, datacenter, compute resource, one HostSystem, its VMs), the
 * login user and password (system properties vim25.user / vim25.password, default root / vmware), and
 * the real-time performance counters, worked out per 20 s sample from the load of the VMs that are on.
 */
package com.vmware.vim25;

import java.net.ConnectException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.ws.WebServiceException;

final class HostModel {
	private static final Map<String, HostModel> HOSTS = new ConcurrentHashMap<>();

	static final int CORES = 8, THREADS = 16, CPU_MHZ = 2400, IDLE_WATTS = 120, MAX_WATTS = 300;
	static final int CPU_USAGE = 2, CPU_USAGEMHZ = 6, DISK_READ = 130, DISK_WRITE = 131, POWER = 164;
	/** Real-time samples are 20 s apart; one hour of them is kept. */
	static final long SAMPLE_MS = 20000;
	static final int SAMPLES_KEPT = 180;

	/** The host that the endpoint URL names; only this machine answers. */
	static HostModel at(Object endpoint) {
		URI uri;
		try {
			uri = new URI(String.valueOf(endpoint));
		} catch (URISyntaxException e) {
			throw new WebServiceException(e);
		}
		String host = uri.getHost();
		if (!"127.0.0.1".equals(host) && !"localhost".equals(host)) {
			throw new WebServiceException(new ConnectException("Connection refused: " + endpoint));
		}
		return HOSTS.computeIfAbsent(host + ":" + uri.getPort(),
				k -> new HostModel(System.getProperty("vim25.user", "root"), System.getProperty("vim25.password", "vmware")));
	}

	private static class Obj {
		final ManagedObjectReference ref = new ManagedObjectReference();
		final Map<String, Object> props = new LinkedHashMap<>();
		/** A VM's load when on: CPU MHz, disk read and write KB/s. */
		long[] load;
	}

	private final String user, password;
	private final Map<String, Obj> objects = new HashMap<>();
	private final ServiceContent content = new ServiceContent();
	private final List<PerfCounterInfo> counters = new ArrayList<>();

	private HostModel(String user, String password) {
		this.user = user;
		this.password = password;
		content.setRootFolder(obj("ha-folder-root", "Folder").ref);
		content.setPropertyCollector(obj("ha-property-collector", "PropertyCollector").ref);
		content.setSessionManager(obj("ha-sessionmgr", "SessionManager").ref);
		content.setPerfManager(obj("ha-perfmgr", "PerfManager").ref);
		obj("ha-folder-root", "Folder").props.put("childEntity", refs(obj("ha-datacenter", "Datacenter")));
		obj("ha-datacenter", "Datacenter").props.put("hostFolder", obj("ha-folder-host", "Folder").ref);
		obj("ha-datacenter", "Datacenter").props.put("vmFolder", obj("ha-folder-vm", "Folder").ref);
		obj("ha-folder-host", "Folder").props.put("childEntity", refs(obj("ha-compute-res", "ComputeResource")));
		Obj host = obj("ha-host", "HostSystem");
		obj("ha-compute-res", "ComputeResource").props.put("host", refs(host));
		host.props.put("name", "esx01.localdomain");
		host.props.put("summary.hardware.vendor", "Stand-in Systems");
		host.props.put("summary.hardware.model", "SI-2000");
		host.props.put("summary.hardware.numCpuCores", (short) CORES);
		host.props.put("summary.hardware.numCpuThreads", (short) THREADS);
		host.props.put("summary.hardware.cpuMhz", CPU_MHZ);
		host.props.put("hardware.systemInfo.serialNumber", "SN-ESX01-0001");
		host.props.put("summary.config.product.fullName", "VMware ESXi 6.7.0 build-8169922");
		Obj[] vms = { vm("1", "web01", 2, VirtualMachinePowerState.POWERED_ON, "192.0.2.11", 1920, 300, 100),
				vm("2", "db01", 4, VirtualMachinePowerState.POWERED_ON, "192.0.2.12", 5760, 900, 700),
				vm("3", "build01", 2, VirtualMachinePowerState.SUSPENDED, null, 2400, 400, 400),
				vm("4", "old01", 1, VirtualMachinePowerState.POWERED_OFF, null, 800, 100, 100) };
		obj("ha-folder-vm", "Folder").props.put("childEntity", refs(vms));
		host.props.put("vm", refs(vms));
		counter(CPU_USAGE, "cpu", "usage", 1);
		counter(CPU_USAGEMHZ, "cpu", "usagemhz", 1);
		counter(DISK_READ, "disk", "read", 2);
		counter(DISK_WRITE, "disk", "write", 2);
		counter(POWER, "power", "power", 2);
	}

	private Obj obj(String value, String type) {
		return objects.computeIfAbsent(value, v -> {
			Obj o = new Obj();
			o.ref.setValue(v);
			o.ref.setType(type);
			return o;
		});
	}

	private static List<ManagedObjectReference> refs(Obj... objs) {
		List<ManagedObjectReference> list = new ArrayList<>();
		for (Obj o : objs) {
			list.add(o.ref);
		}
		return list;
	}

	private Obj vm(String id, String name, int numCpu, VirtualMachinePowerState state, String ip, long mhz, long read, long write) {
		Obj vm = obj(id, "VirtualMachine");
		vm.props.put("name", name);
		vm.props.put("config.uuid", "564d0000-0000-4000-8000-00000000000" + id);
		vm.props.put("runtime.powerState", state);
		vm.props.put("summary.config.numCpu", numCpu);
		if (ip != null) {
			vm.props.put("guest.ipAddress", ip);
		}
		vm.load = new long[] { mhz, read, write };
		return vm;
	}

	private void counter(int key, String group, String name, int level) {
		PerfCounterInfo info = new PerfCounterInfo();
		info.setKey(key);
		info.setGroupInfo(new ElementDescription());
		info.getGroupInfo().setKey(group);
		info.setNameInfo(new ElementDescription());
		info.getNameInfo().setKey(name);
		info.setRollupType(PerfSummaryType.AVERAGE);
		info.setLevel(level);
		counters.add(info);
	}

	/** The object _this names, which must be of the given type. */
	private Obj check(ManagedObjectReference ref, String type) throws RuntimeFaultFaultMsg {
		Obj o = ref == null ? null : objects.get(ref.getValue());
		if (o == null || !o.ref.getType().equals(ref.getType()) || (type != null && !type.equals(o.ref.getType()))) {
			throw new RuntimeFaultFaultMsg("ManagedObjectNotFound: " + (ref == null ? null : ref.getType() + ":" + ref.getValue()));
		}
		return o;
	}

	ServiceContent serviceContent(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
		if (_this == null || !"ServiceInstance".equals(_this.getType()) || !"ServiceInstance".equals(_this.getValue())) {
			throw new RuntimeFaultFaultMsg("ManagedObjectNotFound: ServiceInstance");
		}
		return content;
	}

	/**
	 * No session is kept here. Login only checks the pair, logout does nothing more, and every
	 * other call works without a login, where a real host faults with NotAuthenticated.
	 */
	void login(ManagedObjectReference _this, String userName, String pass) throws InvalidLoginFaultMsg, RuntimeFaultFaultMsg {
		check(_this, "SessionManager");
		if (!user.equals(userName) || !password.equals(pass)) {
			throw new InvalidLoginFaultMsg("Cannot complete login due to an incorrect user name or password.");
		}
	}

	void logout(ManagedObjectReference _this) throws RuntimeFaultFaultMsg {
		check(_this, "SessionManager");
	}

	/** The PropertyCollector: walks the inventory from each ObjectSpec along its TraversalSpecs. */
	List<ObjectContent> retrieveProperties(ManagedObjectReference _this, List<PropertyFilterSpec> specSet) throws RuntimeFaultFaultMsg {
		check(_this, "PropertyCollector");
		List<ObjectContent> result = new ArrayList<>();
		for (PropertyFilterSpec filter : specSet) {
			Map<String, TraversalSpec> named = new HashMap<>();
			for (ObjectSpec os : filter.getObjectSet()) {
				name(os.getSelectSet(), named);
			}
			Map<String, Obj> found = new LinkedHashMap<>();
			for (ObjectSpec os : filter.getObjectSet()) {
				Obj start = check(os.getObj(), null);
				if (!Boolean.TRUE.equals(os.isSkip())) {
					found.put(start.ref.getValue(), start);
				}
				walk(start, os.getSelectSet(), named, found, new HashSet<>());
			}
			for (Obj o : found.values()) {
				ObjectContent oc = null;
				for (PropertySpec ps : filter.getPropSet()) {
					if (!o.ref.getType().equals(ps.getType())) {
						continue;
					}
					if (oc == null) {
						oc = new ObjectContent();
						oc.setObj(o.ref);
						result.add(oc);
					}
					for (String path : Boolean.TRUE.equals(ps.isAll()) ? o.props.keySet() : ps.getPathSet()) {
						// A path the object does not hold is left out without a fault, where a
						// real host throws InvalidProperty for a path its type lacks.
						if (o.props.containsKey(path)) {
							DynamicProperty dp = new DynamicProperty();
							dp.setName(path);
							dp.setVal(o.props.get(path));
							oc.getPropSet().add(dp);
						}
					}
				}
			}
		}
		return result;
	}

	private static void name(List<SelectionSpec> selectSet, Map<String, TraversalSpec> named) {
		for (SelectionSpec s : selectSet) {
			if (s instanceof TraversalSpec && s.getName() != null && named.put(s.getName(), (TraversalSpec) s) == null) {
				name(((TraversalSpec) s).getSelectSet(), named);
			}
		}
	}

	private void walk(Obj from, List<SelectionSpec> selectSet, Map<String, TraversalSpec> named, Map<String, Obj> found, Set<String> seen) {
		for (SelectionSpec s : selectSet) {
			TraversalSpec ts = s instanceof TraversalSpec ? (TraversalSpec) s : named.get(s.getName());
			if (ts == null || !from.ref.getType().equals(ts.getType()) || !seen.add(from.ref.getValue() + "/" + System.identityHashCode(ts))) {
				continue;
			}
			Object val = from.props.get(ts.getPath());
			List<?> next = val instanceof List ? (List<?>) val : val == null ? List.of() : List.of(val);
			for (Object ref : next) {
				Obj o = objects.get(((ManagedObjectReference) ref).getValue());
				if (!Boolean.TRUE.equals(ts.isSkip())) {
					found.putIfAbsent(o.ref.getValue(), o);
				}
				walk(o, ts.getSelectSet(), named, found, seen);
			}
		}
	}

	List<PerfCounterInfo> queryPerfCounterByLevel(ManagedObjectReference _this, int level) throws RuntimeFaultFaultMsg {
		check(_this, "PerfManager");
		List<PerfCounterInfo> result = new ArrayList<>();
		for (PerfCounterInfo info : counters) {
			if (info.getLevel() <= level) {
				result.add(info);
			}
		}
		return result;
	}

	/** Real-time samples (20 s) of the counters asked, the latest maxSample of them; none for a VM that is not on. */
	List<PerfEntityMetricBase> queryPerf(ManagedObjectReference _this, List<PerfQuerySpec> querySpec) throws RuntimeFaultFaultMsg {
		check(_this, "PerfManager");
		List<PerfEntityMetricBase> result = new ArrayList<>();
		long now = System.currentTimeMillis() / SAMPLE_MS;
		for (PerfQuerySpec spec : querySpec) {
			Obj e = check(spec.getEntity(), null);
			// Only the entity, the counter ids and maxSample of each spec are read here. Time
			// range, interval and instance are ignored, and no sampleInfo timestamps are set,
			// though a real host returns them. An empty metricId gives no series, where a real
			// host returns every available counter.
			PerfEntityMetric metric = new PerfEntityMetric();
			metric.setEntity(e.ref);
			int n = spec.getMaxSample() == null || spec.getMaxSample() <= 0 ? SAMPLES_KEPT : Math.min(spec.getMaxSample(), SAMPLES_KEPT);
			for (PerfMetricId id : spec.getMetricId()) {
				List<Long> values = new ArrayList<>();
				for (long s = now - n + 1; s <= now; s++) {
					Long v = sample(e, id.getCounterId(), s);
					if (v != null) {
						values.add(v);
					}
				}
				if (!values.isEmpty()) {
					PerfMetricIntSeries series = new PerfMetricIntSeries();
					series.setId(id);
					series.getValue().addAll(values);
					metric.getValue().add(series);
				}
			}
			result.add(metric);
		}
		return result;
	}

	/** A VM's load at sample s: CPU MHz, disk read, disk write, each swinging a quarter around its mean over 3 samples. */
	private static long[] load(Obj vm, long s) {
		if (vm.props.get("runtime.powerState") != VirtualMachinePowerState.POWERED_ON) {
			return null;
		}
		long swing = Math.floorMod(s, 3) - 1;
		long[] l = vm.load.clone();
		for (int i = 0; i < l.length; i++) {
			l[i] += swing * l[i] / 4;
		}
		return l;
	}

	private Long sample(Obj e, int counter, long s) {
		long[] l;
		long capacity;
		if ("VirtualMachine".equals(e.ref.getType())) {
			l = load(e, s);
			capacity = (Integer) e.props.get("summary.config.numCpu") * (long) CPU_MHZ;
		} else if ("HostSystem".equals(e.ref.getType())) {
			l = new long[3];
			for (Object ref : (List<?>) e.props.get("vm")) {
				long[] vl = load(objects.get(((ManagedObjectReference) ref).getValue()), s);
				for (int i = 0; vl != null && i < l.length; i++) {
					l[i] += vl[i];
				}
			}
			capacity = CORES * (long) CPU_MHZ;
		} else {
			return null;
		}
		if (l == null) {
			return null;
		}
		switch (counter) {
		case CPU_USAGE:
			return 10000 * l[0] / capacity;
		case CPU_USAGEMHZ:
			return l[0];
		case DISK_READ:
			return l[1];
		case DISK_WRITE:
			return l[2];
		case POWER:
			return "HostSystem".equals(e.ref.getType()) ? IDLE_WATTS + (MAX_WATTS - IDLE_WATTS) * l[0] / capacity : null;
		default:
			return null;
		}
	}
}
