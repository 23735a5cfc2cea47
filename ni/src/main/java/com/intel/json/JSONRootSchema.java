package com.intel.json;

import com.intel.net.IETFException;

import java.net.URI;

/**
 * The root of a JSON Schema. It also holds the meta-schema and its URI, which parseRoot fills in
 * from the SCHEMA keyword.
 */
public class JSONRootSchema extends JSONSchema implements JSONRootSchemaInterface
{

    /**
     * @param jsonString The JSONSchema object in string representation to be used to construct the JSONSchema object.
     * @return Returns the corresponding JSONSchema object of the provided string.
     * @throws IETFException When supplied JSON-String isn't correct.
     * @throws JSONSchemaFormatException If format wasn't according to the specification.
     */
    public static JSONRootSchema fromString( String jsonString ) throws IETFException, JSONSchemaFormatException {
        // No base URI is given, so the schema starts without a base for resolving references.
        return new JSONRootSchema( null, jsonString );
    }

    /**
     * @param filename The filename of the file which contains the JSONSchema object in string representation to be used to construct the JSONSchema object.
     * @return Returns the corresponding JSONSchema object of the provided string.
     * @throws IETFException abstract Exception {@link IETFException}
     * @throws JSONSchemaFormatException If format wasn't according to the specification.
     */
    public static JSONRootSchema fromFile(String filename) throws IETFException, JSONSchemaFormatException {
        JSONRootInterface jsonRoot = JSONValue.fromFile(filename);
        // A file whose top level is an array or scalar fails here with a format exception at the
        // root pointer. The cast below then always holds.
        if(!(jsonRoot instanceof JSONRootObject)){
            throw generateFormatException(JSONPointer.ROOT, JSONSchemaFormatException.Reason.UnacceptableJSONValueType, "object");
        }

        return new JSONRootSchema( null, (JSONRootObject)jsonRoot );
    }

    /**
     * @param jsonString The JSONSchema object in string representation to be used to construct the JSONSchema object.
     * @return Returns the corresponding JSONSchema object of the provided string or null if conversion resulted in errors.
     */
    public static JSONRootSchema create(String jsonString){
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
     * This constructor does not call parseRoot, so the meta-schema and its URI stay null until set
     * through the setters. Until then the interface defaults that call metaSchema() cannot be
     * used.
     */
    protected JSONRootSchema(JSONRootObject json) throws JSONSchemaFormatException
    {
        super( (URI)null, JSONPointer.ROOT, json);
        _root = this;
    }

    private JSONRootSchema(String uri, JSONRootObject json ) throws JSONSchemaFormatException
    {
        super( uri, JSONPointer.ROOT, json);
        // The root is assigned before parseRoot, so this schema is already the root while its
        // members are parsed.
        _root = this;
        parseRoot( false );
    }

    /**
     * Constructs a JSON-Root-Schema.
     * @param uri URI which is used as base for the resolution.
     * @param jsonString String which is used to create an instance of {@link JSONRootObject}, which is used along with the uri to create the Schema.
     * @throws JSONSchemaFormatException If format wasn't according to the specification.
     * @throws IETFException abstract Exception {@link IETFException}
     */
    public JSONRootSchema(String uri, java.lang.String jsonString) throws JSONSchemaFormatException, IETFException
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
