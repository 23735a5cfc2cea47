/*
 * Binds the adaptorEthWorkQueueProfile XML element through JAXB field access, storing the element
 * text in content and each attribute as a string field. Its fields and accessors match those of
 * AdaptorEthRecvQueueProfile one for one, yet the two share no supertype, so code handling both
 * must treat them separately.
 */
package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adaptorEthWorkQueueProfile", propOrder = {
    "content"
})
public class AdaptorEthWorkQueueProfile {

    @XmlValue
    protected String content;
    // count and ringSize arrive as text and are never parsed here, so an empty or non-numeric
    // value is kept rather than rejected.
    @XmlAttribute(name = "count")
    protected String count;
    @XmlAttribute(name = "ringSize")
    protected String ringSize;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
    @XmlAttribute(name = "sacl")
    protected String sacl;
    @XmlAttribute(name = "status")
    protected String status;

    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String value) {
        this.count = value;
    }

    public String getRingSize() {
        return ringSize;
    }

    // Replaces ringSize as given; setting null removes the ringSize attribute when the object is
    // marshalled.
    public void setRingSize(String value) {
        this.ringSize = value;
    }

    public String getChildAction() {
        return childAction;
    }

    public void setChildAction(String value) {
        this.childAction = value;
    }

    public String getDn() {
        return dn;
    }

    public void setDn(String value) {
        this.dn = value;
    }

    public String getRn() {
        return rn;
    }

    public void setRn(String value) {
        this.rn = value;
    }

    public String getSacl() {
        return sacl;
    }

    public void setSacl(String value) {
        this.sacl = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
