/*
 * Builds the JSON Schema validation output tree in four formats: flag, basic, detailed and
 * verbose. createSchemaNode and createAnnotationNode pick the subclass from annotation.format().
 * Each node is itself a JSON object, and its "valid", location, "error" and "annotation" members
 * are kept in step with the Java fields. Child nodes live in _details, which regularization files
 * under "errors" when the node is invalid or "annotations" when it is valid, and drops when empty.
 * Callers drive a node through update or updateReference, which take validity from the schema and
 * then record the error or annotation.
 */
package com.intel.json;

import java.util.ListIterator;

public abstract class JSONSchemaOutput extends JSONRootObject {
	/**
	 * Carries only validity. Its setError and setErrorOrAnnotation overrides record no message and
	 * return valid() instead of true, so a false result tells the caller that the node has already
	 * failed.
	 */
	public static class Flag extends JSONSchemaOutput {
		/**
		 * Shared instances built without a keyword or locations.
		 */
		public static Flag VALID = new Flag(true);
		public static Flag INVALID = new Flag(false);

		private Flag(boolean valid) {
			super((JSONSchemaVocabulary.Keyword)null);
			setValid(valid);
		}

		protected Flag(JSONSchemaVocabulary.Keyword keyword, boolean valid) {
			super(keyword);
			setValid(valid);
		}
		
		/**
		 * The keyword-only super constructor already calls setValid(true), so a schema-level Flag
		 * starts out valid.
		 */
		private Flag(JSONSchemaAnnotation annotation) {
			super(annotation.keyword());
		}

		protected boolean setError(JSONSchemaVocabulary.ErrorMessage message, String expectedValue, String currentValue) {
			return valid();
		}

		protected boolean setError(JSONSchemaVocabulary.ErrorMessage message, JSONValue configValue, String currentValue) {
			return valid();
		}

		protected void setError(String expectedValue, String currentValue) {}
		protected void setError(JSONValue configValue, String currentValue) {}
		protected void setError(JSONValue annotation) {}
		protected boolean setErrorOrAnnotation(boolean keywordValid, String expectedValue, String currentValue) {
			return valid();
		}
		protected boolean setErrorOrAnnotation(boolean keywordValid, JSONValue configValue, String currentValue) {
			return valid();
		}
		protected boolean setErrorOrAnnotation(boolean keywordValid, JSONSchemaOutput outputDetails, JSONValue configValue, String currentValue) {
			return valid();
		}
		protected boolean setErrorOrAnnotation(boolean keywordValid, JSONValue annotation) {
			return valid();
		}

		protected JSONSchemaOutput regularization() {
			return this;
		}
		
		/**
		 * Overridden because a Flag never creates _details, and the base version would merge into
		 * that array whenever the child is invalid.
		 */
		protected boolean addAnnotation(JSONSchemaOutput annotation) {
			return valid();
		}
	}
	
	public static class Basic extends JSONSchemaOutput {
		private Basic(JSONSchemaAnnotation annotation) {
			super(annotation);
			createErrors();
		}

		private Basic(JSONSchemaAnnotation annotation, JSONSchemaVocabulary.Keyword keyword, boolean valid) {
			super(annotation, keyword, valid);
		}

		/**
		 * The root loses its locations. If it is invalid, its "errors" array is rebuilt as a flat
		 * list of every descendant that carries an "error" member, with children listed before
		 * their parents. Example: if root has child A with grandchild B and only B has an error,
		 * the result is errors = [B].
		 */
		protected JSONSchemaOutput flat() {
			remove(Keyword.INSTANCE_LOCATION);
			remove(Keyword.KEYWORD_LOCATION);
			if(!valid()) {
				// The old array is kept before "errors" is removed, so its nodes can still be
				// walked after a fresh empty array replaces it.
				JSONArray all = _details;
				remove(Keyword.ERRORS);
				_details = addArray(Keyword.ERRORS);
				if(all != null) {
					for(JSONValue v : all.elements()) {
						if(v instanceof JSONSchemaOutput) {
							JSONSchemaOutput vo = (JSONSchemaOutput) v;
							vo.addToFlatList(_details);
						}
					}
				}
			}
			return this;
		}
	}

	public static class Detailed extends JSONSchemaOutput {
		private Detailed(JSONSchemaAnnotation annotation) {
			super(annotation);
			createErrors();
		}

		private Detailed(JSONSchemaAnnotation annotation, JSONSchemaVocabulary.Keyword keyword, boolean valid) {
			super(annotation, keyword, valid);
		}

		/**
		 * After the base filing, each direct child is checked. A child that is not an output node
		 * is dropped. A child with no children and no error or annotation is dropped. A child with
		 * exactly one child is replaced in place by that grandchild. ListIterator.add inserts
		 * before the cursor, so the inserted grandchild is not revisited in this pass.
		 */
		protected JSONSchemaOutput regularization() {
			super.regularization();
			if(_details != null) {
				ListIterator<JSONValue> it = _details.elements().listIterator();
				while(it.hasNext()) {
					JSONValue node = it.next();
					if(!(node instanceof JSONSchemaOutput)) {
						it.remove();
						continue;
					}
					
					JSONSchemaOutput oNode = (JSONSchemaOutput) node;
					int children = oNode.childrenCount();
					if(children == 0 && !oNode.hasResult()) {
						it.remove();
					} else if(children == 1) {
						it.remove();
						JSONValue child = oNode._details.get(0);
						// The moved grandchild records its new containing array before it is
						// inserted.
						child.setContainedBy(_details);
						it.add(child);
					}
				}
			}
			return this;
		}
		
		/**
		 * A node wrapping a single child is replaced by that child; otherwise the node itself is
		 * returned.
		 */
		protected JSONSchemaOutput flat() {
			if(childrenCount() == 1)
				return (JSONSchemaOutput) _details.get(0);
			return this;
		}
	}
	
	/**
	 * Unlike the other formats, this one also records annotations on valid nodes and keeps valid
	 * children.
	 */
	public static class Verbose extends JSONSchemaOutput {
		private Verbose(JSONSchemaAnnotation annotation) {
			super(annotation);
			createErrors();
		}

		private Verbose(JSONSchemaAnnotation annotation, JSONSchemaVocabulary.Keyword keyword, boolean valid) {
			super(annotation, keyword, valid);
		}
		
		/**
		 * A null value removes "annotation"; otherwise the value is cloned for this node and
		 * stored.
		 */
		protected void setAnnotation(JSONValue annotationValue) {
			if(annotationValue == null)
				remove(Keyword.ANNOTATION);
			else
				add(Keyword.ANNOTATION, annotationValue.cloneFor(this));
		}
		
		/**
		 * Every child is merged whatever its validity, while the base version keeps only failing
		 * children.
		 */
		protected boolean addAnnotation(JSONSchemaOutput annotation) {
			_details.mergeJSONValue(annotation);
			return true;
		}
		
		protected void addSubAnnotationForVerbose(JSONSchemaOutput annotation) {
			_details.mergeJSONValue(annotation);
		}
		
		/**
		 * Used when the node is still valid but the keyword's own check failed. The keyword's
		 * error text is stored as "annotation" instead of "error". If the keyword has no message,
		 * or the message yields null, "annotation" is removed.
		 */
		protected void setDisabledAnnotation(String expectedValue, String currentValue) {
			JSONSchemaVocabulary.ErrorMessage message = JSONSchemaVocabulary.ErrorMessage.valueOfKeyword(keyword());
			if(message == null)
				remove(Keyword.ANNOTATION);
			else {
				String annotationMsg = message.getError(keyword(), expectedValue, currentValue);
				if(annotationMsg == null)
					remove(Keyword.ANNOTATION);
				else
					add(Keyword.ANNOTATION, annotationMsg);
			}
		}

		protected void setDisabledAnnotation(JSONValue configValue, String currentValue) {
			JSONSchemaVocabulary.ErrorMessage message = JSONSchemaVocabulary.ErrorMessage.valueOfKeyword(keyword());
			if(message == null)
				remove(Keyword.ANNOTATION);
			else {
				String annotationMsg = message.getErrorFromConfig(configValue, currentValue);
				if(annotationMsg == null)
					remove(Keyword.ANNOTATION);
				else
					add(Keyword.ANNOTATION, annotationMsg);
			}
		}

		protected void setDisabledAnnotation(JSONValue annotation) {
			JSONSchemaVocabulary.ErrorMessage message = JSONSchemaVocabulary.ErrorMessage.valueOfKeyword(keyword());
			if(message == null)
				remove(Keyword.ANNOTATION);
			else {
				String annotationMsg = message.getErrorFromAnnotationResult(annotation);
				if(annotationMsg == null)
					remove(Keyword.ANNOTATION);
				else
					add(Keyword.ANNOTATION, annotationMsg);
			}
		}
		
		/**
		 * If the node is valid and the keyword passed, any annotation is cleared, because this
		 * overload has no value to record. If the node is valid but the keyword failed, the
		 * message becomes the annotation. If the node is invalid, the message becomes the error.
		 */
		protected boolean setErrorOrAnnotation(boolean keywordValid, String expectedValue, String currentValue) {
			if(valid()) {
				if(keywordValid)
					setAnnotation(null);
				else
					setDisabledAnnotation(expectedValue, currentValue);
			} else {
				setError(expectedValue, currentValue);
			}
			return true;
		}
		
		protected boolean setErrorOrAnnotation(boolean keywordValid, JSONValue configValue, String currentValue) {
			if(valid()) {
				if(keywordValid)
					setAnnotation(configValue);
				else
					setDisabledAnnotation(configValue, currentValue);
			} else {
				setError(configValue, currentValue);
			}
			return true;
		}
		
		protected boolean setErrorOrAnnotation(boolean keywordValid, JSONSchemaOutput outputDetails, JSONValue configValue, String currentValue) {
			// The child output's array is adopted as this node's own details and is then filed
			// under "annotations" or "errors" to match validity.
			_details = outputDetails._details;
			if(valid()) {
				if(keywordValid)
					setAnnotation(configValue);
				else
					setDisabledAnnotation(configValue, currentValue);
				if(_details != null && !_details.isEmpty())
					add(Keyword.ANNOTATIONS, _details);
			} else {
				setError(configValue, currentValue);
				if(_details != null && !_details.isEmpty())
					add(Keyword.ERRORS, _details);
			}
			return true;
		}
		
		protected boolean setErrorOrAnnotation(boolean keywordValid, JSONValue annotation) {
			if(valid()) {
				if(keywordValid)
					setAnnotation(annotation);
				else
					setDisabledAnnotation(annotation);
			} else {
				setError(annotation);
			}
			return true;
		}
	}
	

    /**
     * Flag, Basic and Detailed schema nodes start with an empty "errors" array through
     * createErrors; Flag nodes get none. Any format not listed yields null.
     */
    protected static JSONSchemaOutput createSchemaNode(JSONSchemaAnnotation annotation) {
    	switch(annotation.format()) {
    	case FLAG:
    		return new Flag(annotation);
    	case BASIC:
    		return new Basic(annotation);
    	case DETAILED:
    		return new Detailed(annotation);
    	case VERBOSE:
    		return new Verbose(annotation);
    	default:
    		return null;
    	}
    }
    
    /**
     * The FLAG case builds a Flag that carries only the keyword and validity, without location
     * members.
     */
    protected static JSONSchemaOutput createAnnotationNode(JSONSchemaAnnotation annotation, JSONSchemaVocabulary.Keyword keyword, boolean valid) {
    	switch(annotation.format()) {
    	case FLAG:
    		return new Flag(keyword, valid);
    	case BASIC:
    		return new Basic(annotation, keyword, valid);
    	case DETAILED:
    		return new Detailed(annotation, keyword, valid);
    	case VERBOSE:
    		return new Verbose(annotation, keyword, valid);
    	default:
    		return null;
    	}
    }

	/**
	 * BASIC and DETAILED downgrade to FLAG; FLAG and VERBOSE downgrade to themselves.
	 */
	public enum Format {
		FLAG("Flag"), BASIC(FLAG, "Basic"), DETAILED(FLAG, "Detailed"), VERBOSE("Verbose");
		
		private final Format _downgraded;
		private final String _name;
		
		Format(Format downgraded, String name) {
			_downgraded = downgraded;
			_name = name;
		}

		Format(String name) {
			_downgraded = this;
			_name = name;
		}

		protected Format downgrade() {
			return _downgraded;
		}

		public String displayName() {
			return _name;
		}
	}

	/**
	 * Each constant's string is the member name written into the output object.
	 */
	protected enum Keyword {
		VALID("valid"),
		KEYWORD_LOCATION("keywordLocation"),
		ABSOLUTE_KEYWORD_LOCATION("absoluteKeywordLocation"),
		INSTANCE_LOCATION("instanceLocation"),
		ERROR("error"),
		ANNOTATION("annotation"),
		ERRORS("errors"),
		ANNOTATIONS("annotations");
		private String _keyword;
		
		Keyword(String keyword) {
			_keyword = keyword;
		}
		
		public String toString() {
			return _keyword;
		}
	}

	/**
	 * _valid mirrors the "valid" member; setValid updates both together.
	 */
	private boolean _valid;
    /**
     * The same array object is stored as the value of "errors" or "annotations", so changes to
     * _details show up in the output.
     */
    protected JSONArray _details = null;
    private String _instanceLocation;
    private JSONSchemaVocabulary.Keyword _keyword;
    
    private JSONSchemaOutput(JSONSchemaVocabulary.Keyword keyword) {
		setValid(true);
		_instanceLocation = null;
		_keyword = keyword;
    }
    
    /**
     * FLAG output gets only "valid". The other formats also get instanceLocation, keywordLocation
     * and, when present, absoluteKeywordLocation.
     */
    private JSONSchemaOutput(JSONSchemaAnnotation annotation) {
    	setValid(true);
    	_keyword = annotation.keyword();
    	_instanceLocation = null;
    	switch(annotation.format()) {
    	case BASIC:
    	case DETAILED:
    	case VERBOSE:
        	_instanceLocation = annotation.instanceLocation();
    		add(Keyword.INSTANCE_LOCATION, _instanceLocation);
    		add(Keyword.KEYWORD_LOCATION, annotation.keywordLocation());
    		setAbsoluteKeywordLocation(annotation.absoluteKeywordLocation());
     		break;
    	default:
    		break;
    	}
    }
    
    /**
     * Locations are resolved against the given keyword. Under FLAG only the field is set, and no
     * "valid" member is written.
     */
    private JSONSchemaOutput(JSONSchemaAnnotation annotation, JSONSchemaVocabulary.Keyword keyword, boolean valid) {
    	_keyword = keyword;
    	_instanceLocation = null;
    	
    	switch(annotation.format()) {
    	case FLAG:
    		_valid = valid;
    		break;
    	case BASIC:
    	case DETAILED:
    	case VERBOSE:
    		setValid(valid);
    		_instanceLocation = annotation.instanceLocation();
    		add(Keyword.INSTANCE_LOCATION, _instanceLocation);
    		add(Keyword.KEYWORD_LOCATION, annotation.keywordLocation(keyword));
    		setAbsoluteKeywordLocation(annotation.absoluteKeywordLocation(keyword));
    		break;
    	default:
    		break;
    	}
    }
    
    protected void setValid(boolean value) {
    	_valid = value;
    	add(Keyword.VALID, value);
    }
    
    /**
     * Removing on null keeps a stale location from remaining in the object.
     */
    private void setAbsoluteKeywordLocation(String absoluteKeywordLocation) {
    	if(absoluteKeywordLocation == null)
    		remove(Keyword.ABSOLUTE_KEYWORD_LOCATION);
    	else
    		add(Keyword.ABSOLUTE_KEYWORD_LOCATION, absoluteKeywordLocation);
    }
    
    /**
     * The error text comes from the keyword's message template. A null text removes "error". The
     * result is always true.
     */
    protected boolean setError(JSONSchemaVocabulary.ErrorMessage message, String expectedValue, String currentValue) {
		String errorMsg = message.getError(_keyword, expectedValue, currentValue);
		if(errorMsg == null)
			remove(Keyword.ERROR);
		else
			add(Keyword.ERROR, errorMsg);
		return true;
    }

    protected boolean setError(JSONSchemaVocabulary.ErrorMessage message, JSONValue configValue, String currentValue) {
		String errorMsg = message.getErrorFromConfig(configValue, currentValue);
		if(errorMsg == null)
			remove(Keyword.ERROR);
		else
			add(Keyword.ERROR, errorMsg);
		return true;
    }
    
    /**
     * The message is looked up by this node's keyword; a keyword without a message leaves no
     * "error" member.
     */
    protected void setError(String expectedValue, String currentValue) {
    	JSONSchemaVocabulary.ErrorMessage message = JSONSchemaVocabulary.ErrorMessage.valueOfKeyword(_keyword);
    	if(message == null)
    		remove(Keyword.ERROR);
    	else
    		setError(message, expectedValue, currentValue);
    }
    
    protected void setError(JSONValue configValue, String currentValue) {
    	JSONSchemaVocabulary.ErrorMessage message = JSONSchemaVocabulary.ErrorMessage.valueOfKeyword(_keyword);
    	if(message == null)
    		remove(Keyword.ERROR);
    	else
    		setError(message, configValue, currentValue);
    }

    /**
     * The keyword message built from the annotation result is preferred. Failing that, the
     * annotation itself is cloned in as the error, or "error" is removed when the annotation is
     * null.
     */
    protected void setError(JSONValue annotation) {
    	JSONSchemaVocabulary.ErrorMessage message = JSONSchemaVocabulary.ErrorMessage.valueOfKeyword(_keyword);
    	if(message != null) {
    		String errorMsg = message.getErrorFromAnnotationResult(annotation);
    		if(errorMsg != null) {
    	    	add(Keyword.ERROR, errorMsg);
    			return;
    		}
    	}
    	if(annotation == null)
    		remove(Keyword.ERROR);
    	else
    		add(Keyword.ERROR, annotation.cloneFor(this));
    }

    /**
     * Does nothing here; only Verbose records annotations.
     */
    protected void setAnnotation(JSONValue annotationValue) {
    }
    
    /**
     * Only invalid nodes get an error; keywordValid is ignored outside Verbose.
     */
    protected boolean setErrorOrAnnotation(boolean keywordValid, String expectedValue, String currentValue) {
		if(!_valid)
    		setError(expectedValue, currentValue);
		return true;
	}
    
    protected boolean setErrorOrAnnotation(boolean keywordValid, JSONValue configValue, String currentValue) {
		if(!_valid)
    		setError(configValue, currentValue);
		return true;
	}

	/**
	 * The child output's details are adopted only when this node is invalid, and are then listed
	 * under "errors" if they are non-empty.
	 */
	protected boolean setErrorOrAnnotation(boolean keywordValid, JSONSchemaOutput outputDetails, JSONValue configValue, String currentValue) {
		if(!_valid) {
    		setError(configValue, currentValue);
    		_details = outputDetails._details;
    		if(_details != null && !_details.isEmpty())
    			add(Keyword.ERRORS, _details);
		}
		return true;
	}
	
	protected boolean setErrorOrAnnotation(boolean keywordValid, JSONValue annotation) {
		if(!_valid)
    		setError(annotation);
		return true;
	}

    /**
     * schema.isValid decides validity from this node's keyword together with the keyword's raw
     * result.
     */
    protected void updateValid(JSONSchema schema, boolean keywordValid) {
    	boolean valid = schema.isValid(_keyword, keywordValid);
    	setValid(valid);
    }
    
    /**
     * Validity is computed and stored first, then the error or annotation is recorded. If validity
     * flipped and there are children, the array moves between "errors" and "annotations". The
     * return is true except for Flag, which returns the new validity.
     */
    protected boolean update(JSONSchema schema, boolean keywordValid, String expectedValue, String currentValue) {
    	boolean valid = schema.isValid(_keyword, keywordValid);
		// The old value is captured before setValid overwrites it, so a flip can be detected.
		boolean orgValid = _valid;
    	setValid(valid);
    	boolean shortFalse = setErrorOrAnnotation(keywordValid, expectedValue, currentValue);
		if(orgValid != valid && _details != null && !_details.isEmpty()) {
			if(valid) {
	    		remove(Keyword.ERRORS);
				add(Keyword.ANNOTATIONS, _details);
			} else {
				remove(Keyword.ANNOTATIONS);
				add(Keyword.ERRORS, _details);
			}
		}

    	return shortFalse;
    }

    /**
     * Unlike the string overload, this one re-files the children through regularization instead of
     * comparing against the old validity.
     */
    protected boolean update(JSONSchema schema, boolean keywordValid, JSONValue annotation) {
    	updateValid(schema, keywordValid);
    	boolean shortFalse = setErrorOrAnnotation(keywordValid, annotation);
		regularization();

    	return shortFalse;
    }

    protected boolean updateReference(JSONSchema schema, boolean keywordValid) {
    	updateValid(schema, keywordValid);
    	// A null annotation means a valid Verbose node drops "annotation", while an invalid node
    	// gets the keyword's message or no "error".
    	boolean shortFalse = setErrorOrAnnotation(keywordValid, (JSONValue)null);
		regularization();

    	return shortFalse;
    }
    
    /**
     * The base version keeps only failing children and expects _details to exist, as it does for
     * nodes built by createSchemaNode.
     */
    protected boolean addAnnotation(JSONSchemaOutput annotation) {
    	if(!annotation._valid)
    		_details.mergeJSONValue(annotation);
    	return true;
    }

    /**
     * A single failing child makes the parent invalid, and nothing here turns it back to valid.
     */
    protected boolean addSubAnnotation(JSONSchemaOutput annotation) {
    	if(_valid && !annotation._valid)
    		setValid(false);
    	return addAnnotation(annotation);
    }
    
    /**
     * A failing child first gets its error message and has its own details filed before it is
     * merged into this node.
     */
    protected boolean addSubAnnotation(JSONSchemaOutput annotation, JSONValue value) {
		if(!annotation._valid) {
			annotation.setError(value);
			annotation.regularization();
		}
		return addSubAnnotation(annotation);
    }
    
    protected boolean addSubAnnotation(JSONSchemaOutput annotation, String expectedValue, String currentValue) {
		if(!annotation._valid) {
			annotation.setError(expectedValue, currentValue);
			annotation.regularization();
		}
		return addSubAnnotation(annotation);
    }
    
    protected void addSubAnnotationForVerbose(JSONSchemaOutput annotation) {
    }

    protected void createErrors() {
    	_details = addArray(Keyword.ERRORS);
    }
    
    protected void createAnnotations() {
    	_details = addArray(Keyword.ANNOTATIONS);
    }

    /**
     * Both members are removed first, so a node whose validity changed does not keep its children
     * under the old name. Example: an invalid node with two children ends with "errors": [..]; a
     * valid node with none has neither member and _details becomes null.
     */
    protected JSONSchemaOutput regularization() {
		remove(Keyword.ERRORS);
		remove(Keyword.ANNOTATIONS);
		
		if(_details != null && !_details.isEmpty()) {
			if(_valid)
				add(Keyword.ANNOTATIONS, _details);
			else
				add(Keyword.ERRORS, _details);
		} else
			_details = null;
		
		return this;
	}

    protected void setKeyword(JSONSchemaVocabulary.Keyword keyword) {
    	_keyword = keyword;
    }

    /**
     * Returns zero unless the details array is currently filed as a member and _details is
     * non-null.
     */
    protected int childrenCount() {
    	if((!has(Keyword.ERRORS) && !has(Keyword.ANNOTATIONS)) || _details == null)
    		return 0;
    	return _details.size();
    }
    
    protected boolean hasResult() {
    	return has(Keyword.ANNOTATION) || has(Keyword.ERROR);
    }
    
    /**
     * Walks the tree in post-order. Only nodes that have an "error" are added, after their "valid"
     * and "errors" members and details are stripped, so each node is changed in place as it is
     * added to the flat list.
     */
    protected void addToFlatList(JSONArray details) {
		if(_details != null) {
			for(JSONValue v : _details.elements()) {
				if(v instanceof JSONSchemaOutput) {
					JSONSchemaOutput vo = (JSONSchemaOutput) v;
					vo.addToFlatList(details);
				}
			}
		}
		
		if(has(Keyword.ERROR)) {
			remove(Keyword.VALID);
			remove(Keyword.ERRORS);
			_details = null;
			details.mergeJSONValue(this);
		}
    }
    
    /**
     * The base version and Verbose return the node unchanged.
     */
    protected JSONSchemaOutput flat() {
    	return this;
    }
    
    public boolean valid() {
    	return _valid;
    }

    public JSONSchemaVocabulary.Keyword keyword() {
    	return _keyword;
    }
}
