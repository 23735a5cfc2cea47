package com.intel.json;

import com.intel.net.IETFException;

/**
 * Root-level JSON values. JSONValue.fromFile returns this type, and callers test it with
 * instanceof to find the concrete kind.
 */
public interface JSONRootInterface {

    /**
     * Creates a new JSON-Element from source-data.
     * @param jsonSource Source data object used to create the JSON-element.
     * @param containedBy Parent of the new element.
     * @return The newly created element.
     * @throws IETFException If the source data could not be parsed.
     */
    public JSONValue create(JSONValue.SourceString jsonSource, JSONValue containedBy) throws IETFException;

}
