package com.intel.json;

import com.intel.json.JSONSchemaVocabulary.Keyword;

import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * A schema that, after the ordinary schema keywords, also reads the hyper-schema keywords "base"
 * and "links".
 */
public class JSONHyperSchema extends JSONSchema {

    private URI _base;

    /**
     * links as parsed from the root object, null means no links
     */
    private LDOMap _links;
    
    /**
     * A holder of list/map of Link Description Objects, i.e., members of array
     * "links" of the hyper-schema. Includes a map of <rel, linkDefinition>.
     */
    private class LDOMap
    {
        /**
         * The list of LDOs as in member array "links" in this hyper-schema. 
         */
        private final ArrayList<JSONLinkDesccriptionObject> _ldos;
        /**
         * A map of LDOs indexed by their relation types ("rel" field).
         */
        private final HashMap<String, JSONLinkDesccriptionObject> _map;
        
        /**
         * Constructor of LDOMap
         */
        private LDOMap()
        {
            _ldos = new ArrayList<>();
            _map = new HashMap<>();
        }
        
        /**
         * Add a new link to the map
         * @param ldo the link to be added
         * @throws JSONSchemaFormatException if the "rel" exists in the map already, meaning there is duplicated
         */
        private void add(JSONLinkDesccriptionObject ldo) throws JSONSchemaFormatException
        {
            // The link is listed before its relation types are checked, and its earlier types are
            // already mapped when a later one repeats.
            _ldos.add(ldo);
            for(String rel :ldo.relationTypes())
            {
                // A relation type may appear on only one link of this schema; the detail is the
                // link path, "/rel:" and the repeated type.
                if (_map.containsKey(rel)) // need to throw exception - duplication is not allowed
                {
                    JSONPointer ldoPath = ldo.path();
                    throw JSONSchemaBase.generateFormatException(ldoPath,
                            JSONSchemaFormatException.Reason.DuplicatedRelationType, 
                            ldoPath.toString()+"/rel:"+rel);
                }
                _map.put(rel, ldo); // no duplication, put in
            }
        }
    };    
    
    /**
     * Constructor of hyper-schema
     *
     * @param baseURI base URI of the schema
     * @param root parent root schema
     * @param path schema file path
     * @param json JSON object of the spec content
     * @param recursiveAnchor whether parent schema has recursiveAnchor true.
     * @throws JSONSchemaFormatException if format error is found
     */
    protected JSONHyperSchema(URI baseURI, JSONRootSchemaInterface root, JSONPointer path,
            JSONObject json, boolean recursiveAnchor)
            throws JSONSchemaFormatException 
    {
        super(baseURI, root, path, json, recursiveAnchor);
    }

    /**
     * Constructor with base URI given as string.
     *
     * @param baseURIString base URI
     * @param path schema location
     * @param json JSON content
     * @throws JSONSchemaFormatException if format error is found
     */
    protected JSONHyperSchema(String baseURIString, JSONPointer path, JSONObject json)
            throws JSONSchemaFormatException {
        super(baseURIString, path, json);
    }

    /**
     * Constructor with base URI.
     *
     * @param baseURI base URI of the spec file
     * @param path schema location
     * @param json JSON content
     * @throws JSONSchemaFormatException if format error is found
     */
    protected JSONHyperSchema(URI baseURI, JSONPointer path, JSONObject json)
            throws JSONSchemaFormatException {
        super(baseURI, path, json);
    }

    /**
     * Parse hyper-schema object including its link description objects.
     *
     * @param isRoot whether it is a root schema
     * @throws JSONSchemaFormatException if type error of member found
     */
    @Override
    public void parse(boolean isRoot) throws JSONSchemaFormatException {
        // Ordinary schema keywords are parsed first; links are added to the sub-schemas only
        // afterwards.
        super.parse(isRoot);

        // the following is Hyper-Schema properties

        _base = this.getSchemaMemberAsURI(Keyword.BASE);
        
        // Reset on every parse so a re-parse without "links" keeps no map from before.
        _links = null; // initialize with null (means none)
        
        JSONArray linksDef = getSchemaMemberAsArray(Keyword.LINKS);

        // A missing or empty "links" array both leave _links null, so null is the only "no links"
        // state.
        if (linksDef != null && !linksDef.isEmpty()) {
            _links = new LDOMap();
            // i is the array index, used both for the element pointer and for the sub-schema key.
            int i = 0;
            JSONPointer linksPath = getObjectMemberPath(Keyword.LINKS);
            String linksPrefix = Keyword.LINKS.value() + "/";
            JSONLinkDesccriptionObject ldo;
            // loop through all link definitions of the array
            JSONObject linkObj;
            JSONPointer linkPath;
            for (JSONValue linkDef : linksDef.elements()) {
                linkObj = linkDef.asObject();
                linkPath = linksPath.getArrayElement(i);
                // Every element must be an object; the error points at that element, e.g. index 2
                // for the third.
                if (linkObj == null) {
                    throw generateFormatException(linkPath,
                            JSONSchemaFormatException.Reason.UnacceptableJSONValueType, "object");
                }
                // The link is built with this schema's base URI, root and recursive-anchor status,
                // and parses itself on construction, so its "rel" errors surface here.
                ldo = new JSONLinkDesccriptionObject(this._baseURI, _root, 
                        linkPath, linkObj, recursiveAnchor());
                // Key is the keyword's value, a slash and the index; the third link uses index 2.
                _subSchemas.put(linksPrefix + Integer.toString(i), ldo);                
                _links.add(ldo);
                i++;
            }
        }
    }

}
