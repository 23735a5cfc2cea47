/*
 * Keeps responses in a HashMap by key; put returns the replaced value, or null.
 */
package ni.util;

import java.util.HashMap;

public abstract class CommunicationCache<K, D> {
	private HashMap<K, D> _operationResponses = new HashMap<K, D>();
	
	public D get(K key)
	{
		return _operationResponses.get(key);
	}
	
	public D put(K key, D data)
	{
		return _operationResponses.put(key,data);
	}
	
}
