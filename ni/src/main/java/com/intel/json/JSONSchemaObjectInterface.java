/*
 * Defines a parsed schema object: it exposes its base URI and source object, reads keyword members
 * as objects or URIs, resolves keyword paths, builds format exceptions, and collects unlinked
 * references.
 */
package com.intel.json;

import java.net.URI;
import java.util.HashSet;

public interface JSONSchemaObjectInterface {
	URI baseURI();
	JSONObject source();

	JSONSchemaFormatException generateFormatException(JSONSchemaVocabulary.Keyword keyword, JSONSchemaFormatException.Reason reason, String parameter);

	JSONObject getSchemaMemberAsObject(JSONSchemaVocabulary.Keyword keyword) throws JSONSchemaFormatException;
	URI getSchemaMemberAsURICore(JSONSchemaVocabulary.Keyword keyword) throws JSONSchemaFormatException;
	JSONPointer getObjectMemberPath(JSONSchemaVocabulary.Keyword keyword);

	void getUnlinkedReferences(HashSet<URI> unliked);
	void parse(boolean filterMetaKeyword) throws JSONSchemaFormatException;
}
