package com.intel.json;

import com.intel.json.JSONSchema.Version;
import com.intel.json.JSONSchemaVocabulary.Keyword;
import com.intel.net.IETFException;

import java.net.URI;

/**
 * A {@code JSONMetaSchema} represents a Meta Schema as specified in a schema-draft-04.json file
 * or similar for high drafts. Meta Schema is a base schema against which all schemas
 * of the same draft of a meta schema is validated.
 *
 */
public class JSONMetaSchema extends JSONRootSchema implements JSONMetaSchemaInterface {
   
    // URI constants for meta schemas
    protected static URI URI_SCHEMA_DRAFT4 = URI.create("http://json-schema.org/draft-04/schema#");
    protected static URI URI_SCHEMA_DRAFT7 = URI.create("http://json-schema.org/draft-07/schema#");
    protected static URI URI_SCHEMA_DRAFT6 = URI.create("http://json-schema.org/draft-06/schema#");
    /**
     * The 2019-09 URIs use https and a different path layout from the older drafts.
     */
    protected static URI URI_SCHEMA_DRAFT8 = URI.create("https://json-schema.org/draft/2019-09/schema#");
    protected static URI URI_HYPER_SCHEMA_DRAFT4 = URI.create("http://json-schema.org/draft-04/hyper-schema#");
    protected static URI URI_HYPER_SCHEMA_DRAFT6 = URI.create("http://json-schema.org/draft-06/hyper-schema#");
    protected static URI URI_HYPER_SCHEMA_DRAFT7 = URI.create("http://json-schema.org/draft-07/hyper-schema#");
    protected static URI URI_HYPER_SCHEMA_DRAFT8 = URI.create("https://json-schema.org/draft/2019-09/hyper-schema#");
    
    // the following are predefined JSON meta schemas
    private static JSONMetaSchema predefine(String filename, Version version)
    {
        JSONMetaSchema metaSchema;
        
        try {
            JSONRootObject json = JSONRootObject.fromFile(filename);
            metaSchema = new JSONMetaSchema(json, version);
        } catch (JSONSchemaFormatException | IETFException e) {
            // as the built in schemas should have correct format, 
            // otherwise this is internal bug
            System.out.println("Internal Error");
            System.out.println(e.getMessage());
            e.printStackTrace();
            metaSchema = null;
        }
        return metaSchema;
    }
    
    public static JSONMetaSchema META_SCHEMA_DRAFT4 = predefine("schema-draft-04.json", Version.Draft4);
    public static JSONMetaSchema META_SCHEMA_DRAFT6 = predefine("schema-draft-06.json", Version.Draft6);
    public static JSONMetaSchema META_SCHEMA_DRAFT7 = predefine("schema-draft-07.json", Version.Draft7);
    /**
     * The vocabulary meta-schemas are private; they exist only to be registered in the cache
     * below.
     */
    private static JSONMetaSchema META_SCHEMA_DRAFT8_CORE = predefine("core-vocabulary-draft-08.json", Version.Draft8);
    private static JSONMetaSchema META_SCHEMA_DRAFT8_APPLICATOR = predefine("applicator-vocabulary-draft-08.json", Version.Draft8);
    private static JSONMetaSchema META_SCHEMA_DRAFT8_VALIDATION = predefine("validation-vocabulary-draft-08.json", Version.Draft8);
    private static JSONMetaSchema META_SCHEMA_DRAFT8_META_DATA = predefine("meta-data-vocabulary-draft-08.json", Version.Draft8);
    private static JSONMetaSchema META_SCHEMA_DRAFT8_FORMAT = predefine("format-vocabulary-draft-08.json", Version.Draft8);
    private static JSONMetaSchema META_SCHEMA_DRAFT8_CONTENT = predefine("content-vocabulary-draft-08.json", Version.Draft8);
    /**
     * Must stay declared above Default, which copies this field during static initialization;
     * below it, Default would be null.
     */
    public static JSONMetaSchema META_SCHEMA_DRAFT8 = predefine("schema-draft-08.json", Version.Draft8);

    /**
     * The default meta schema
     */
    protected static JSONMetaSchema Default = META_SCHEMA_DRAFT8;
    
    /**
     * The default meta schema URI
     */
    protected static URI DefaultURI = URI_SCHEMA_DRAFT8;
    
    /**
     * cache of the predefined specifications
     */
    protected static final JSONSchemaCache Specifications = new JSONSchemaCache();
    
    /**
     * Runs after every static field above, including the cache, and first use of
     * JSONMetaHyperSchema initializes that class and its predefined schemas.
     */
    static
    {
        // The first exception skips all remaining additions; it is printed, not rethrown, so the
        // class still loads.
        try {
            Specifications.addJSONSchema(META_SCHEMA_DRAFT4);
            Specifications.addJSONSchema(META_SCHEMA_DRAFT6);
            Specifications.addJSONSchema(META_SCHEMA_DRAFT7);
            Specifications.addJSONSchema(META_SCHEMA_DRAFT8_CORE);
            Specifications.addJSONSchema(META_SCHEMA_DRAFT8_APPLICATOR);
            Specifications.addJSONSchema(META_SCHEMA_DRAFT8_VALIDATION);
            Specifications.addJSONSchema(META_SCHEMA_DRAFT8_META_DATA);
            Specifications.addJSONSchema(META_SCHEMA_DRAFT8_FORMAT);
            Specifications.addJSONSchema(META_SCHEMA_DRAFT8_CONTENT);
            Specifications.addJSONSchema(META_SCHEMA_DRAFT8);
            Specifications.addJSONHyperSchema(JSONMetaHyperSchema.META_HYPER_SCHEMA_DRAFT4);
            Specifications.addJSONHyperSchema(JSONMetaHyperSchema.META_HYPER_SCHEMA_DRAFT6);
            Specifications.addJSONHyperSchema(JSONMetaHyperSchema.META_HYPER_SCHEMA_DRAFT7_LINKS);
            Specifications.addJSONHyperSchema(JSONMetaHyperSchema.META_HYPER_SCHEMA_DRAFT7);
            Specifications.addJSONHyperSchema(JSONMetaHyperSchema.META_HYPER_SCHEMA_DRAFT8_LINKS);
            Specifications.addJSONHyperSchema(JSONMetaHyperSchema.META_HYPER_SCHEMA_DRAFT8_META);
            Specifications.addJSONHyperSchema(JSONMetaHyperSchema.META_HYPER_SCHEMA_DRAFT8);
            // Dereferencing comes after every addition so all predefined schemas are in the cache
            // when references are resolved; only the two links schemas are dereferenced.
            JSONMetaHyperSchema.META_HYPER_SCHEMA_DRAFT7_LINKS.dereference(Specifications);
            JSONMetaHyperSchema.META_HYPER_SCHEMA_DRAFT8_LINKS.dereference(Specifications);
        } catch (JSONSchemaFormatException e) {
            // as the built in schemas should have correct format, 
            // otherwise this is internal bug
            System.out.println("Internal Error");
            e.printStackTrace();
        }
    }
    
    private final Version _specVersion;
    
    /**
     * Same sizing rule as in JSONMetaHyperSchema: UNSUPPORTED's index bounds every keyword index.
     */
    private boolean[] _enabledKeywords = new boolean[Keyword.UNSUPPORTED.index()];

    /**
     * the privately used constructor used by all predefined meta-schemas.
     * @param json JSON document of the meta schema
     * @param version draft version of the meta schema 
     * @throws JSONSchemaFormatException if invalid schema format found
     */
    private JSONMetaSchema(JSONRootObject json, Version version) 
            throws JSONSchemaFormatException {
        super(json);
        _specVersion = version;
        // Called after _specVersion is set, since parseRoot reads version() and enabledKeywords().
        this.parseRoot(true);
    }

    @Override
    public boolean[] enabledKeywords() {
        return _enabledKeywords;
    }

    @Override
    public Version version() {
        return _specVersion;
    }

}
