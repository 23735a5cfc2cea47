package com.intel.json;

import com.intel.json.JSONSchema.Version;
import com.intel.json.JSONSchemaVocabulary.Keyword;
import com.intel.net.URITemplate;

import java.net.URI;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Stack;

/**
 * Link Description Object in JSON Schema.
 *
 */
public class JSONLinkDesccriptionObject extends JSONSchemaBase {

    /**
     * Value of local "anchor" field, null for no anchor.
     */
    private URI _anchor;

    /**
     * parsed anchor pointer.
     */
    private JSONPointer _anchorPointer;

    /**
     * Value of "rel" field
     */
    private HashSet<String> _rel;

    /**
     * definition of "href", as string
     */
    private JSONString _hrefDef;

    /**
     * Parsed URI Template of "href", null until needed.
     */
    private URITemplate _href;
    
    /**
     * Constructor is protected. It is created from a JSONHyperSchema.
     *
     * @param baseURI URI of the parent schema (either a hyper-schema, or a link
     * description object)
     * @param root root schema interface
     * @param path path of this schema
     * @param source JSON source of this schema
     * @param recursiveAnchor parent's recursive anchor status
     * @throws JSONSchemaFormatException if json object has invalid format 
     */
    protected JSONLinkDesccriptionObject(URI baseURI, JSONRootSchemaInterface root,
            JSONPointer path, JSONObject source, boolean recursiveAnchor)
            throws JSONSchemaFormatException {
        super(baseURI, root, path, source, recursiveAnchor);
        // Parsing runs in the constructor, so an invalid link fails at creation and never exists
        // half-built.
        this.parse();
    }

    public void parse() throws JSONSchemaFormatException {
        // A link object starts with an empty sub-schema map of its own.
        this._subSchemas = new HashMap<>();
        
        _rel = null;
        // When the root has "rel" disabled, the member is not read and _rel stays null.
        boolean relEnabled = this._root.enabled(Keyword.REL);
        
        if (relEnabled) {
            JSONValue relDef = this.source().get(Keyword.REL);
            if (relDef != null) { // if this member exists, we need to parse this member
                JSONString relString;
                if ((relString = relDef.asString()) != null) {
                    String rel = relString.value();
                    // An empty string builds no set, which then fails the required check below.
                    if (rel != null && ! rel.isEmpty()) {
                        _rel = new HashSet<>();
                        _rel.add(relString.value());
                    }
                } else if (this._root.versionLessThan(Version.Draft8)) {
                    // Before Draft8 only a single string is accepted.
                    throw generateFormatException(Keyword.REL,
                            JSONSchemaFormatException.Reason.UnacceptableJSONValueType, "string");
                } else {
                    JSONArray relArray;
                    if ((relArray = relDef.asArray()) != null) {
                    // From Draft8 an array is also accepted; its elements go through
                    // toUniqueStringArray with the "rel" pointer.
                    _rel = toUniqueStringArray(relArray.elements(), this.getObjectMemberPath(Keyword.REL));
                    } else {
                        throw generateFormatException(Keyword.REL,
                                JSONSchemaFormatException.Reason.UnacceptableJSONValueType, "string or an array of strings");
                    }
                }
            }
            // With "rel" enabled a link must end with a non-empty set: a missing member, empty
            // string or empty array all throw.
            if (_rel == null || _rel.isEmpty()) {
                throw generateFormatException(Keyword.REL,
                        JSONSchemaFormatException.Reason.PropertyIsRequired);
            }
        }

        // Only the raw "href" string is kept; the template stays unparsed here.
        _href = null; // initialize it with null as it is parsed only when needed
        _hrefDef = getSchemaMemberAsJSONString(Keyword.HREF);    
        
    }
    
    /**
     * Return the list of relation types of the link object.
     *
     * @return the relation types
     */
    public Collection<String> relationTypes() {
        // Returns the internal set itself, and null when "rel" is not enabled.
        return _rel;
    }

    @Override
    protected void registerURIs(JSONSchemaCache cache) throws JSONSchemaFormatException {
    }

    @Override
    protected void getUnlinkedReferences(HashSet<URI> refs) {
    }

    @Override
    protected void dereference(JSONSchemaCache cache) {
    }

    /**
     * A link object offers no sub-schema lookup; this always returns null.
     */
    @Override
    protected JSONSchemaBase getSubSchema(Stack<JSONPointer> jps, JSONSchemaAnnotation annotation) {
        return null;
    }

    @Override
    protected JSONSchemaOutput validates(JSONValue data, JSONSchemaAnnotation annotation) {
        return null;
    }
    
}
