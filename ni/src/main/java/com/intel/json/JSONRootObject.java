package com.intel.json;

import com.intel.net.IETFException;

import java.io.File;

/**
 * Top of a JSON tree. It has no parent and is its own root.
 */
public class JSONRootObject extends JSONObject implements JSONRootInterface {

    /**
     * Constructs a JSON-root-object.
     *
     * @param jsonString The string used to create the JSON-root-object.
     * @return The JSON-root-object, or null if the string does not describe an object.
     * @throws IETFException If the string could not be parsed.
     */
    public static JSONRootObject fromString(String jsonString) throws IETFException {
        // A well-formed document whose top level is an array or scalar gives null here, not an
        // exception. Only parse failures throw.
        JSONRootInterface jsonRoot = JSONValue.createRoot(jsonString);
        if (jsonRoot instanceof JSONRootObject) {
            return (JSONRootObject) jsonRoot;
        }
        return null;
    }

    /**
     * Constructs a JSON-root-object from a file.
     *
     * @param filename The filename of the file used to create the JSON-root-object.
     * @return The JSON-root-object, or null if the file does not contain an object.
     * @throws IETFException If the file content could not be parsed.
     */
    public static JSONRootObject fromFile(String filename) throws IETFException {
        JSONRootInterface jsonRoot = JSONValue.fromFile(filename);
        if (jsonRoot instanceof JSONRootObject) {
            return (JSONRootObject) jsonRoot;
        }

        return null;
    }

    /**
     * Constructs a JSON-root-object from a file.
     *
     * @param file The file object of the file used to create the JSON-root-object.
     * @return The JSON-root-object, or null if the file does not contain an object.
     * @throws IETFException If the file content could not be parsed.
     */
    public static JSONRootObject fromFile(File file) throws IETFException {
        JSONRootInterface jsonRoot = JSONValue.fromFile(file);
        if (jsonRoot instanceof JSONRootObject) {
            return (JSONRootObject) jsonRoot;
        }

        return null;
    }

    /**
     * Constructs a JSON-root-object.
     *
     * @param jsonString The string used to create the JSON-root-object.
     * @return The constructed JSON-object wrapped as object. In case parsing the jsonString results in an error, null is returned.
     */
    public static JSONRootObject create(String jsonString) {
        // Parse errors are swallowed, so null means either a parse error or a document that is not
        // an object.
        try {
            return fromString(jsonString);
        } catch (IETFException e) {
        }
        return null;
    }

    /**
     * Constructs a JSON-root-object.
     * @param jsonSource Source data used to create this JSON-root-object.
     * @throws IETFException abstract Exception {@link IETFException}
     */
    protected JSONRootObject(JSONValue.SourceString jsonSource) throws IETFException {
        // There is no parent and no containing value. The root is assigned before parse, so it is
        // in place before any member is read.
        super(null, null);
        _root = this;

        parse(jsonSource);
    }

    /**
     * Constructs a JSON-root-object.
     */
    public JSONRootObject() {
        // This creates an empty object with no members, and nothing is parsed.
        super(null, null);
        _root = this;
    }

    /**
     * Creates a new JSON-element using the implementation of the super-class {@link JSONObject}.
     */
    @Override
    public JSONValue create(JSONValue.SourceString source, JSONValue containedBy) throws IETFException {
        // This delegates unchanged to JSONObject, so root objects create their elements exactly
        // like nested ones.
        return super.create(source, containedBy);
    }
}
