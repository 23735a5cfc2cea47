package com.intel.json;

import com.intel.common.LinkedEntityCache;
import com.intel.net.IETFException;

import java.net.URI;
import java.util.Stack;

/**
 * JSON Schema cache.
 * @see com.intel.common.LinkedEntityCache
 */
public class JSONSchemaCache extends LinkedEntityCache<URI,JSONRootSchemaInterface,JSONSchemaObjectInterface> {
  /**
   * For schemes starting with "http", a key with no fragment, an empty fragment or the fragment
   * "/" becomes the same URI with an empty fragment, so "x", "x#" and "x#/" share one entry. Other
   * fragments and other schemes are kept as given.
   */
  protected static URI normalizedKey(URI key) {
    String scheme = key.getScheme();
    if (scheme != null && scheme.startsWith("http")) {
      String fragment = key.getFragment();
      if (fragment == null) {
        return key.resolve("#");
      }
      if (fragment.endsWith("/")) {
        fragment = fragment.substring(0, fragment.length() - 1);
      }
      if (fragment.isEmpty()) {
        return key.resolve("#");
      }
    }
    return key;
  }

  @Override
  public boolean add(URI key, JSONRootSchemaInterface entity, JSONSchemaObjectInterface value) {
    // Every add, lookup and removal normalizes first, so callers may pass either form of a key.
    return super.add(normalizedKey(key), entity, value);
  }

  @Override
  public boolean add(URI key, JSONRootSchemaInterface entity) {
    return super.add(normalizedKey(key), entity);
  }

  public boolean add(JSONRootSchema value) {
    return add(normalizedKey(value._id), value);
  }

  /**
   * Returns the JSON Schema object.
   * @param key JSON URI
   * @return JSON Schema object specified by the JSON URI
   */
  public JSONSchemaBase get(URI key) {
    String fragment = key.getFragment();
    Stack<JSONPointer> jps;

    // A fragment starting with "/" is read as a JSON pointer. The walk starts at the document root
    // "#" and extends the fragment one token at a time until a registered schema is found. The
    // tokens still on the stack are then resolved inside that schema.
    if (fragment != null && fragment.startsWith("/")) {
      try {
        jps = JSONPointer.valueOf("#" + fragment).toStack();
        if (jps.isEmpty()) {
          return getJSONSchema(key);
        }
        fragment = "#";

        do {
          JSONSchemaBase schema = getJSONSchema(key.resolve(fragment));
          if (schema != null) {
            return schema.subSchema(jps);
          }
          fragment = fragment + "/" + jps.pop().token();
        } while (!jps.isEmpty());
      } catch (IETFException e) {
        // A malformed pointer fragment gives null instead of an exception.
        return null;
      }
    }
    // Other fragments, and pointers with no registered prefix, are looked up by the full key.
    return getJSONSchema(key);
  }

  @Override
  public JSONSchemaObjectInterface getValue(URI key) {
    return super.getValue(normalizedKey(key));
  }

  /**
   * Returns an object without ETF or URI syntax check.
   * @param key Object key
   * @return Object stored in the cache
   */
  public JSONSchemaBase getJSONSchema(URI key) {
    JSONSchemaObjectInterface schemaBase = getValue(key);

    if (schemaBase instanceof JSONSchemaBase) {
      return (JSONSchemaBase)schemaBase;
    } else {
      // An entry of another type has its key printed on standard error and reads as missing.
      if (schemaBase != null) {
        System.err.println(key.toString());
      }
    }
    return null;
  }

  @Override
  public JSONRootSchemaInterface getEntity(URI key) {
    return super.getEntity(normalizedKey(key));
  }

  /**
   * Returns the meta-schema documents that a JSON Schema object depends on.
   * @param key JSON URI of the meta-schema object
   * @return Meta-schema object
   */
  public JSONMetaSchemaInterface getMetaSchema(URI key) {
    JSONRootSchemaInterface rootSchema = getEntity(key);
    // Null when the key is absent or names a root that is not a meta-schema.
    if (rootSchema instanceof JSONMetaSchemaInterface) {
      return (JSONMetaSchemaInterface)rootSchema;
    }
    return null;
  }

  @Override
  public boolean removeByKey(URI key) {
    return super.removeByKey(normalizedKey(key));
  }

  @Override
  public boolean containsKey(URI key) {
    return super.containsKey(normalizedKey(key));
  }

  public boolean remove(URI key) {
    return super.removeByKey(normalizedKey(key));
  }

  /**
   * Adds a JSON Schema document into the cache.
   * @param schemaString JSON Schema string
   * @return JSONSchema object
   * @throws JSONSchemaFormatException Thrown if the JSON Schema document is not correctly formatted.
   */
  public JSONRootSchema addJSONSchema(String schemaString) throws IETFException, JSONSchemaFormatException {
    JSONRootSchema jsonSchema = JSONRootSchema.fromString(schemaString);
    return addJSONSchema(jsonSchema);
  }

  /**
   * Adds a JSON Schema document into the cache.
   * @param schemaFilename file containing raw JSON Schema text
   * @return JSONSchema object
   * @throws JSONSchemaFormatException Thrown if the JSON Schema document is not correctly formatted.
   */
  public JSONRootSchema addJSONSchemaFile(String schemaFilename) throws IETFException, JSONSchemaFormatException {
    JSONRootSchema jsonSchema = JSONRootSchema.fromFile(schemaFilename);
    return addJSONSchema(jsonSchema);
  }

  /**
   * Adds a JSON Schema document into the cache.
   * @param jsonSchema JSON Schema object
   * @return JSON Schema
   * @throws JSONSchemaFormatException Thrown if the JSON Schema document is not correctly formatted.
   */
  public JSONRootSchema addJSONSchema(JSONRootSchema jsonSchema) throws JSONSchemaFormatException {
    // The document's URIs are registered before dereferencing, so its references can reach
    // identifiers defined in the same document.
    jsonSchema.registerURIs(this);
    jsonSchema.dereference(this);
    return jsonSchema;
  }

  /**
   * Adds a JSON Hyper-Schema document into the cache.
   * @param schemaString JSON Hyper-Schema string
   * @return JSONHypeSchema object
   * @throws JSONSchemaFormatException Thrown if the JSON Hyper-Schema document is not correctly formatted.
   */
  public JSONRootHyperSchema addJSONHyperSchema(String schemaString) throws IETFException, JSONSchemaFormatException {
    JSONRootHyperSchema jsonHyperSchema = JSONRootHyperSchema.fromString(schemaString);
    return addJSONHyperSchema(jsonHyperSchema);
  }

  /**
   * Adds a JSON Hyper-Schema document into the cache.
   * @param schemaFilename file containing raw JSON Hyper-Schema text
   * @return JSONHypeSchema object
   * @throws JSONSchemaFormatException Thrown if the JSON Hyper-Schema document is not correctly formatted.
   */
  public JSONRootHyperSchema addJSONHyperSchemaFile(String schemaFilename) throws IETFException, JSONSchemaFormatException {
    JSONRootHyperSchema jsonHyperSchema = JSONRootHyperSchema.fromFile(schemaFilename);
    return addJSONHyperSchema(jsonHyperSchema);
  }

  /**
   * Adds a JSON Hyper-Schema document into the cache.
   * @param jsonHyperSchema JSONHyperSchema object
   * @return JSONHyperSchema
   * @throws JSONSchemaFormatException Thrown if the JSON Hyper-Schema document is not correctly formatted.
   */
  public JSONRootHyperSchema addJSONHyperSchema(JSONRootHyperSchema jsonHyperSchema) throws JSONSchemaFormatException {
    jsonHyperSchema.registerURIs(this);
    jsonHyperSchema.dereference(this);
    return jsonHyperSchema;
  }
}
