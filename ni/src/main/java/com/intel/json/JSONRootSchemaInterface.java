/*
 * Defines a root JSON schema that records its meta-schema URI and meta-schema and hands vocabulary
 * and version questions to that meta-schema. parseRoot sets both, so it must run before
 * isSupported, enabled or the version checks, which call metaSchema() directly.
 */
package com.intel.json;

import java.net.URI;
import java.util.HashSet;

public interface JSONRootSchemaInterface extends JSONSchemaObjectInterface
{
    URI id();

    URI metaSchemaURI();

    void setMetaSchemaURI(URI uri);

    JSONMetaSchemaInterface metaSchema();

    void setMetaSchema(JSONMetaSchemaInterface metaSchema);

    default boolean isSupported(JSONSchemaVocabulary.Keyword vocab)
    {
        return metaSchema().isSupported(vocab);
    }

    default boolean enabled(JSONSchemaVocabulary.Keyword vocab)
    {
        return metaSchema().enabled(vocab);
    }

    default JSONSchema.Version metaSchemaVersion()
    {
        return metaSchema().version();
    }

    default boolean versionAtLeast(JSONSchema.Version version){ return metaSchemaVersion().atLeast(version); }

    default boolean versionLessThan(JSONSchema.Version version){ return metaSchemaVersion().lessThan(version); }

    /**
     * A set keeps each unlinked URI once; the array order follows HashSet iteration, so it is not
     * fixed.
     */
    default URI[] unlinkedReferences()
    {
        HashSet<URI> uris = new HashSet<URI>();
        getUnlinkedReferences(uris);
        return uris.toArray( new URI[0] );
    }

    /**
     * Parse the JSON-Schema-root-element.
     * @param selfReferencedMeta True, if root-element is a meta-schema, false otherwise.
     * @throws JSONSchemaFormatException If format wasn't according to the specification.
     */
    default void parseRoot(boolean selfReferencedMeta) throws JSONSchemaFormatException
    {
        // These locals shadow the implementing classes' fields; the values reach them only through
        // the setters below.
        URI _metaSchemaURI = getSchemaMemberAsURICore(JSONSchemaVocabulary.Keyword.SCHEMA);
        JSONMetaSchemaInterface _metaSchema = null;

        if(_metaSchemaURI != null)
        {
            if(!_metaSchemaURI.isAbsolute())
            {
                throw generateFormatException(JSONSchemaVocabulary.Keyword.SCHEMA, JSONSchemaFormatException.Reason.OnlyAbsoluteURIAllowed, _metaSchemaURI.toString() );
            }

            if(!selfReferencedMeta)
            {
                _metaSchema = JSONMetaSchema.Specifications.getMetaSchema(_metaSchemaURI);
            }
            else
            {
                // A meta-schema is its own meta-schema; the cast throws if the implementation
                // isn't also a JSONMetaSchemaInterface.
                _metaSchema = (JSONMetaSchemaInterface)this;
            }
        }
        else {
            // Without the SCHEMA member, the default URI and meta-schema apply.
            _metaSchemaURI = JSONMetaSchema.DefaultURI;
            _metaSchema = JSONMetaSchema.Default;
        }

        setMetaSchemaURI( _metaSchemaURI );
        setMetaSchema( _metaSchema );

        // The meta-schema is stored first, so keyword checks during parsing can consult it.
        parse(true);
    }
}
