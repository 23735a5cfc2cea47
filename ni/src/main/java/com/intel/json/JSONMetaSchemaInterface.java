package com.intel.json;

import com.intel.json.JSONObject.Member;
import com.intel.json.JSONSchema.Version;
import com.intel.json.JSONSchemaVocabulary.Category;
import com.intel.json.JSONSchemaVocabulary.Keyword;

import java.util.HashMap;

/**
 * A root schema that also decides which keywords are enabled, from its own "$vocabulary" or from
 * draft defaults.
 */
public interface JSONMetaSchemaInterface extends JSONRootSchemaInterface {

    /**
     * Returns the version of the meta schema, not current spec version
     *
     * @return the Version of the schema
     */
    public Version version();

    /**
     * return the array of boolean values, for each element of True if the
     * keyword is enabled in the schema.
     *
     * @return the array of boolean values for enabled
     */
    public boolean[] enabledKeywords();

    /**
     * return whether the keyword is supported in the version
     *
     * @param keyword the keyword to be judged
     * @return true if supported in the spec version
     */
    default public boolean isSupported(Keyword keyword) {
        // A keyword counts as supported when this meta-schema's version is at least the keyword's
        // introduction version.
        return this.version().atLeast(keyword.introVersion());
    }

    /**
     * return whether the keyword is enabled
     *
     * @param keyword the keyword to be judged
     * @return true if enabled
     */
    default public boolean enabled(Keyword keyword) {
        // Reads the slot at keyword.index(); the array must be longer than every index passed in.
        return this.enabledKeywords()[keyword.index()];
    }

    /**
     * parse the schema to setup subschemas and other values, called only in
     * whole specification reading process. enabling of "$vocabulary" is also
     * done here.
     * @throws com.intel.json.JSONSchemaFormatException if invalid object type found
     */    
    @Override
    default public void parseRoot(boolean selfReferencedMeta) throws JSONSchemaFormatException {
        Version _specVersion = this.version();
        // The following code setup enabled status of every keyword in the schema
        // it occurs only in RootSchema ("$vocabulary" only exists in meta-schema)
        HashMap<Category, Boolean> vocabularies;
        // Draft8 and later start from the default vocabularies; earlier drafts start with all
        // enabled.
        if (_specVersion.atLeast(Version.Draft8)) {
            vocabularies = Category.DefaultVocabulariesDraft8;
        } else {
            vocabularies = Category.AllVocabulariesEnabled;
        }
        JSONObject vocaObj = this.getSchemaMemberAsObject(Keyword.VOCABULARY);
        if (vocaObj != null) {
            // A present "$vocabulary" replaces the defaults entirely; categories it leaves out map
            // to null and count as enabled below.
            vocabularies = new HashMap<>();
            JSONPointer vocaPath = this.getObjectMemberPath(Keyword.VOCABULARY);
            for (Member member : vocaObj.members()) {
                String vocaName = member.getName();
                Category cat = Category.valueOfURI(vocaName);
                JSONValue jsonVocaEnabled = member.getValue();
                // Null values are skipped and non-booleans throw at that member; unknown
                // vocabulary URIs are type-checked but otherwise ignored.
                if (jsonVocaEnabled != null) {
                    JSONBoolean vocEnabled = jsonVocaEnabled.asBoolean();
                    if (vocEnabled == null) {
                        throw JSONSchemaBase.generateFormatException(vocaPath.getObjectMember(vocaName),
                                JSONSchemaFormatException.Reason.UnacceptableJSONValueType, "boolean");
                    } else if (cat != null) {
                        vocabularies.put(cat, vocEnabled.value());
                    }
                }
            }
        }
        boolean[] _enabledKeywords = this.enabledKeywords();
        for (Keyword key : Keyword.values()) {
            // UNSUPPORTED has no slot in the array.
            if (key != Keyword.UNSUPPORTED) {
                Boolean enabled = false;
                // Only Draft8+ keywords known to the version are gated by vocabulary; all others
                // are enabled, so a Draft7 meta-schema enables every keyword.
                if (_specVersion.atLeast(key.introVersion()) && _specVersion.atLeast(Version.Draft8)) {
                    enabled = vocabularies.get(key.category());
                    if (enabled == null) {
                        enabled = true;
                    }
                } else {
                    enabled = true;
                }
                // The table is complete before the generic root parse below runs.
                _enabledKeywords[key.index()] = enabled;
            }
        }
        // now the root-schemas can be parsed as usual
        JSONRootSchemaInterface.super.parseRoot(selfReferencedMeta);
    }

}
