package com.intel.json;

import com.intel.net.IETFException;

import java.net.URI;

public class JSONRootHyperSchema extends JSONHyperSchema implements JSONRootSchemaInterface
{

    /**
     * @param jsonString The JSONHyperSchema object in string representation to be used to construct the JSONHyperSchema object.
     * @return Returns the corresponding JSONHyperSchema object of the provided string.
     * @throws IETFException When supplied JSON-String isn't correct.
     * @throws JSONSchemaFormatException If format wasn't according to the specification.
     */
    public static JSONRootHyperSchema fromString(String jsonString) throws IETFException, JSONSchemaFormatException {
        // No base URI is given, so the schema starts without a base for resolving references.
        return new JSONRootHyperSchema(null, jsonString);
    }

    /**
     * @param filename The filename of the file which contains the JSONHyperSchema object in string representation to be used to construct the JSONHyperSchema object.
     * @return Returns the corresponding JSONHyperSchema object of the provided string.
     * @throws IETFException abstract Exception {@link IETFException}
     * @throws JSONSchemaFormatException If format wasn't according to the specification.
     */
    public static JSONRootHyperSchema fromFile(String filename) throws IETFException, JSONSchemaFormatException {
        JSONRootInterface jsonRoot = JSONValue.fromFile(filename);
        // A file whose top level is an array or scalar fails here with a format exception at the
        // root pointer. The cast below then always holds.
        if(!(jsonRoot instanceof JSONRootObject)){
            throw generateFormatException(JSONPointer.ROOT, JSONSchemaFormatException.Reason.UnacceptableJSONValueType, "object");
        }

        return new JSONRootHyperSchema( null, (JSONRootObject)jsonRoot );
    }

    /**
     * @param jsonString The JSONHyperSchema object in string representation to be used to construct the JSONHyperSchema object.
     * @return Returns the corresponding JSONHyperSchema object of the provided string or null if conversion resulted in errors.
     */
    public static JSONRootHyperSchema create(String jsonString){
        // Both parse and format errors are swallowed, so callers only see null and cannot tell the
        // two apart.
        try {
            return fromString(jsonString);
        } catch (IETFException | JSONSchemaFormatException e) { }
        // null if the construction from the string resulted in an exception
        return null;
    }



    private URI _metaSchemaURI;
    private JSONMetaSchemaInterface _metaSchema;

    /**
     * This constructor does not call parseRoot, so the meta-schema and its URI stay null until
     * set. The interface defaults such as isSupported and metaSchemaVersion dereference
     * metaSchema() and need it set first.
     */
    protected JSONRootHyperSchema(JSONRootObject json) throws JSONSchemaFormatException
    {
        super((URI)null, JSONPointer.ROOT, json);
        _root = this;
    }

    private JSONRootHyperSchema(String uri, JSONRootObject json) throws JSONSchemaFormatException
    {
        super(uri, JSONPointer.ROOT, json);
        // The root is assigned before parseRoot, so this schema is already the root while its
        // members are parsed.
        _root = this;
        parseRoot( false );
    }

    public JSONRootHyperSchema(String uri, java.lang.String jsonString) throws JSONSchemaFormatException, IETFException
    {
        this( uri, JSONRootObject.fromString(jsonString) );
    }

    @Override
    public URI metaSchemaURI()
    {
        return _metaSchemaURI;
    }

    @Override
    public void setMetaSchemaURI(URI uri)
    {
        _metaSchemaURI = uri;
    }

    @Override
    public JSONMetaSchemaInterface metaSchema()
    {
        return _metaSchema;
    }

    @Override
    public void setMetaSchema(JSONMetaSchemaInterface metaSchema)
    {
        _metaSchema = metaSchema;
    }
}
