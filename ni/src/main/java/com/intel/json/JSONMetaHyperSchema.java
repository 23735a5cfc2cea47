package com.intel.json;

import com.intel.json.JSONSchema.Version;
import com.intel.json.JSONSchemaVocabulary.Keyword;
import com.intel.net.IETFException;

/**
 * A {@code JSONMetaHyperSchema} represents a Meta Hyper Schema as specified in
 * a hyper-schema-draft-04.json file or similar for high drafts. 
 * Meta Hyper Schema is a base hyper-schema against which all hyper-schemas
 * of the same draft of a meta schema is validated.
 *
 */
public class JSONMetaHyperSchema extends JSONRootHyperSchema implements JSONMetaSchemaInterface {
    
    // the following are predefined JSON meta schema (meta hyper-schema)
    private static JSONMetaHyperSchema predefine(String filename, Version version)
    {
        // A load or parse failure is printed and yields null, so the static field becomes null
        // instead of class loading failing.
        try {
            JSONRootObject json = JSONRootObject.fromFile(filename);
            return new JSONMetaHyperSchema(json, version);
        } catch (JSONSchemaFormatException | IETFException e) {
            // as the built in schemas should have correct format, 
            // otherwise this is internal bug
            System.out.println("Internal Error");
            System.out.println(e.getMessage());
            e.printStackTrace();
            return null;
        }
    }
    
    /**
     * These run in declaration order while the class initializes; each reads one bundled file.
     */
    public static JSONMetaHyperSchema META_HYPER_SCHEMA_DRAFT4 = 
            predefine("hyper-schema-draft-04.json", Version.Draft4);
    public static JSONMetaHyperSchema META_HYPER_SCHEMA_DRAFT6 =
            predefine("hyper-schema-draft-06.json", Version.Draft6);
    /**
     * The links schemas are dereferenced against the shared cache in JSONMetaSchema's static
     * block.
     */
    public static JSONMetaHyperSchema META_HYPER_SCHEMA_DRAFT7_LINKS =
            predefine("links-draft-07.json", Version.Draft7);
    public static JSONMetaHyperSchema META_HYPER_SCHEMA_DRAFT7 = 
            predefine("hyper-schema-draft-07.json", Version.Draft7);
    public static JSONMetaHyperSchema META_HYPER_SCHEMA_DRAFT8_LINKS =
            predefine("links-draft-08.json", Version.Draft8);
    public static JSONMetaHyperSchema META_HYPER_SCHEMA_DRAFT8_META =
            predefine("hyper-schema-vocabulary-draft-08.json", Version.Draft8);
    public static JSONMetaHyperSchema META_HYPER_SCHEMA_DRAFT8 = 
            predefine("hyper-schema-draft-08.json", Version.Draft8);
    
    private final Version _specVersion;
    
    /**
     * Length is UNSUPPORTED's index, so every other keyword's index must be below it; UNSUPPORTED
     * has no slot.
     */
    private boolean[] _enabledKeywords = new boolean[Keyword.UNSUPPORTED.index()];

    /**
     * Create meta hyper-schema from JSON file. This is only used to create
     * predefined hyper-schemas above.
     * @param json JSON document of the meta hyper-schema
     * @param version draft version of the meta hyper-schema 
     * @throws JSONSchemaFormatException if invalid schema format found
     */
    private JSONMetaHyperSchema(JSONRootObject json, Version version) 
            throws JSONSchemaFormatException {
        super(json);
        _specVersion = version;
        // Called only after _specVersion and the keyword array are set, because parseRoot reads
        // version() and enabledKeywords().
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
