package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for adaptorIpV4RssHashProfile complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="adaptorIpV4RssHashProfile">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="ipHash" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="tcpHash" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sacl" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adaptorIpV4RssHashProfile", propOrder = {
    "content"
})
public class AdaptorIpV4RssHashProfile {

    // FIELD access binds these fields directly, so the accessors play no part in marshalling. The
    // element text maps here. @XmlValue is allowed only because every other property is an
    // attribute, and propOrder depends on this field's name.
    @XmlValue
    protected String content;
    // The hash settings are free text rather than an enumeration or boolean. Any value, including
    // an empty string, is accepted and written back unchanged.
    @XmlAttribute(name = "ipHash")
    protected String ipHash;
    @XmlAttribute(name = "tcpHash")
    protected String tcpHash;
    // A null leaves the attribute out of the output. A missing attribute reads back as null.
    @XmlAttribute(name = "childAction")
    protected String childAction;
    // No relation between dn and rn is enforced here. Each is stored as given.
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
    @XmlAttribute(name = "sacl")
    protected String sacl;
    @XmlAttribute(name = "status")
    protected String status;

    /**
     * @return the content
     */
    public String getContent() {
        return this.content;
    }

    /**
     * @param value the content to set
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * @return the ipHash
     */
    public String getIpHash() {
        return this.ipHash;
    }

    /**
     * @param value the ipHash to set
     */
    public void setIpHash(String value) {
        this.ipHash = value;
    }

    /**
     * @return the tcpHash
     */
    public String getTcpHash() {
        return this.tcpHash;
    }

    /**
     * @param value the tcpHash to set
     */
    public void setTcpHash(String value) {
        this.tcpHash = value;
    }

    /**
     * @return the childAction
     */
    public String getChildAction() {
        return this.childAction;
    }

    /**
     * @param value the childAction to set
     */
    public void setChildAction(String value) {
        this.childAction = value;
    }

    /**
     * @return the dn
     */
    public String getDn() {
        return this.dn;
    }

    /**
     * @param value the dn to set
     */
    public void setDn(String value) {
        this.dn = value;
    }

    /**
     * @return the rn
     */
    public String getRn() {
        return this.rn;
    }

    /**
     * @param value the rn to set
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /**
     * @return the sacl
     */
    public String getSacl() {
        return this.sacl;
    }

    /**
     * @param value the sacl to set
     */
    public void setSacl(String value) {
        this.sacl = value;
    }

    /**
     * @return the status
     */
    public String getStatus() {
        return this.status;
    }

    /**
     * @param value the status to set
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
