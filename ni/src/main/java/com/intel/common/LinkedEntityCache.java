/*
 * Keeps a two-way index in which each key points to one value, and each value belongs to an
 * entity, so keys can be removed one by one or all at once per entity. `_map` links a key to its
 * ValueReference. `_entities` links an entity to its EntityReference, which holds that entity's
 * values, each with the keys filed under it. Every add, update and remove changes both maps
 * together, so a key found in `_map` is always also listed in its entity's value reference. The
 * class keeps no locks of its own.
 */
package com.intel.common;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

/**
 * E extends V lets an entity be stored as its own value, which the two-argument add and update
 * rely on.
 */
public abstract class LinkedEntityCache<K,E extends V,V> {
	private class ValueReference {
		private final EntityReference _entityRef;
		private final V _value;
		/**
		 * Keys mapped to this value; the reference is dropped from its entity once this list
		 * becomes empty.
		 */
		private ArrayList<K> _reference;
		
		private ValueReference(EntityReference entityRef, V value) {
			_entityRef = entityRef;
			_value = value;
			_reference = new ArrayList<K>();
		}
	}
	
	private class EntityReference {
		private E _entity;
		//values of this entity, each with the keys associated against it
		private ArrayList<ValueReference> _values;
		
		private EntityReference(E entity) {
			_entity = entity;
			_values = new ArrayList<ValueReference>();
		}
		
		private ValueReference get(V value) {
			//return value reference if exist
			for (ValueReference valRef : _values) {
				// Values are matched by identity, not equals, so two equal but distinct value
				// objects get separate references.
				if (valRef._value == value) {
					return valRef;
				}
			}
			//create new value reference
			ValueReference valRef = new ValueReference(this, value);
			_values.add(valRef);
			return valRef;
		}
		
		private ValueReference add(K key, V value) {
			ValueReference valRef = get(value);
			valRef._reference.add(key);
			return valRef;
		}
		
		/**
		 * Each key sits in `_map` at most once, so it is in at most one value list; the method
		 * returns at the first match. It returns false when no value lists the key.
		 */
		private boolean remove(K key) {
			boolean redo = true;
			
			while (redo) {
				redo = false;
				try {
					Iterator<ValueReference> iterator = _values.iterator();
					while (iterator.hasNext()) {
						ValueReference valRef = iterator.next();
						if (valRef._reference.remove(key)) {
							if (valRef._reference.isEmpty()) {
								// The method returns right after this removal, so the iterator is
								// never advanced over the changed list.
								_values.remove(valRef);
							}
							return true;
						}
					}
				} catch(ConcurrentModificationException cme) {
					redo = true;
				}
			}
			return false;
		}
	}
	
	private HashMap<K,ValueReference> _map;
	private HashMap<E,EntityReference> _entities;
	
	protected LinkedEntityCache() {
		_map = new HashMap<K,ValueReference>();
		_entities = new HashMap<E,EntityReference>();
	}

	private EntityReference getEntityReference(E entity) {
		EntityReference enRef = _entities.get(entity);
		if (enRef != null) {
			return enRef;
		}
		enRef = new EntityReference(entity);
		_entities.put(entity, enRef);
		return enRef;
	}
	
	public boolean add(K key, E entity, V value) {
		// An existing key is never replaced here; use update for that. The cache is left unchanged
		// when false is returned.
		if (_map.containsKey(key)) {
			return false;
		} else {
			EntityReference enRef = getEntityReference(entity);
			ValueReference valueRef = enRef.add(key, value);
			_map.put(key, valueRef);
			return true;
		}			
	}
	
	public boolean add(K key, E entity) {
		return add(key, entity, entity);
	}
	
	/**
	 * Returns true only when the key was already mapped; for example, k on entity A followed by
	 * update(k, B) moves k to B and returns true.
	 */
	public boolean update(K key, E entity, V value) {
		boolean overwrite = false;
		if (_map.containsKey(key)) {
			// The old link is removed first so that the key is not listed under two value
			// references.
			removeByKey(key);
			overwrite = true;
		}
		EntityReference enRef = getEntityReference(entity);
		ValueReference valueRef = enRef.add(key, value);
		_map.put(key, valueRef);
		return overwrite;
	}
	
	public boolean update(K key, E entity) {
		return update(key, entity, entity);
	}

	/**
	 * Every key of every value of the entity is dropped from `_map` before the entity itself is
	 * removed.
	 */
	public boolean removeByEntity(E entity) {
		EntityReference enRef = _entities.get(entity);
		if (enRef != null) {
			for (ValueReference valRef : enRef._values) {
				for (K key : valRef._reference) {
					_map.remove(key);
				}
			}
			_entities.remove(entity);
			return true;
		}
		return false;
	}
	
	/**
	 * removeByKey leaves the entity in `_entities` even when its last key goes, so entities()
	 * still lists it until removeByEntity is called.
	 */
	public boolean removeByKey(K key) {
		ValueReference valueRef = _map.get(key);
		if (valueRef != null) {
			_map.remove(key);
			return valueRef._entityRef.remove(key);
		} else {
			return false;
		}
	}

	public boolean containsKey(K key) {
		return _map.containsKey(key);
	}
	
	public V getValue(K key) {
		ValueReference valueRef = _map.get(key);
		if (valueRef == null) {
			return null;
		} else {
			return valueRef._value;
		}
	}

	public E getEntity(K key) {
		ValueReference valueRef = _map.get(key);
		if (valueRef == null) {
			return null;
		} else {
			return valueRef._entityRef._entity;
		}
	}
	
	/**
	 * Returns a live view backed by `_map`, not a copy.
	 */
	public Set<K> keys() {
		return _map.keySet();
	}

	public Set<E> entities() {
		return _entities.keySet();
	}

}
