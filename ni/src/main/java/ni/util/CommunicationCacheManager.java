/*
 * Hands out caches from createCache, one per address and port, and reuses each one for a round of
 * operations. getCache locks the manager, then walks AddressCache and OperationCache, creating
 * entries on first use; the inner classes have no locking of their own and rely on that lock. A
 * null address, or a port of zero or less, clears the stored caches at that level and returns a
 * new cache that is not stored.
 */
package ni.util;

import java.util.HashMap;
import java.util.HashSet;

public abstract class CommunicationCacheManager<T extends CommunicationCache<?, ?>> {
	public static enum OperationType {
		Discovery,
		GetNodeSysInfo,
		GetNodeCapabilities,
		GetNodeCapabilitiesDirect,
		GetInletTemperature,
		GetInstantaneousPower,
		GetHumidity,
		GetOutletState,
		GetInventory,
		GetHealthStatus,
		GetPortStatus,
		GetContactSensor,
		RealtimeData
	}

	private class OperationCache {
		private final HashMap<String, HashSet<OperationType>> _dataOperated = new HashMap<String, HashSet<OperationType>>();

		private T _cache;

		private OperationCache()
		{
			_cache = createCache();
		}

		private T get(String platformId, OperationType opType)
		{
			HashSet<OperationType> ops = _dataOperated.get(platformId);
			if (ops == null) {
				ops = new HashSet<>();
				_dataOperated.put(platformId, ops);
			}
			
			// A repeated type for this platform ends the round: Discovery then GetHumidity share
			// one cache, but a second Discovery forgets every other platform, keeps only this one
			// with Discovery, and returns a new cache.
			if (ops.contains(opType)) {
				ops.clear();
				_dataOperated.clear();
				_dataOperated.put(platformId, ops);
				_cache = createCache();
			}
			ops.add(opType);
			
			return _cache;
		}
	}
	
	private class AddressCache {
		private final HashMap<Integer, OperationCache> _ports = new HashMap<>();

		private T get(int port, String platformId, OperationType opType)
		{
			Integer pv = port <= 0 ? null : port;
			if (pv == null) {
				_ports.clear();
				return createCache();
			}
			
			OperationCache opCache = _ports.get(pv);
			if (opCache == null) {
				opCache = new OperationCache();
				_ports.put(pv, opCache);
			}
			
			return opCache.get(platformId, opType);
		}
	}
	
	private final HashMap<String, AddressCache> _caches = new HashMap<>();
	
	protected abstract T createCache();
	
	public T getCache(String address, int port, String platformId, OperationType opType) {
		synchronized (this) {
			if (address == null) {
				_caches.clear();
				return createCache();
			}
			
			AddressCache addrCache = _caches.get(address);
			if (addrCache == null) {
				addrCache = new AddressCache();
				_caches.put(address, addrCache);
			}
			
			return addrCache.get(port, platformId, opType);
		}
	}
}
