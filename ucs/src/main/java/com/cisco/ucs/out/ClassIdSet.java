/*
 * Binds a sequence of classId child elements, each with one required value attribute, through JAXB
 * field access. getClassId lazily creates and returns the live list, so callers add entries to it
 * directly.
 */
package com.cisco.ucs.out;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "classIdSet", propOrder = {
    "classId"
})
public class ClassIdSet {

    protected List<ClassId> classId;

    public List<ClassId> getClassId() {
        if (classId == null) {
            classId = new ArrayList<ClassId>();
        }
        return this.classId;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ClassId {

        /**
         * Marked required for the schema, but the setter itself accepts null without a check.
         */
        @XmlAttribute(name = "value", required = true)
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }

}
