package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for computeRackQual complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="computeRackQual">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="maxId" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="minId" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sacl" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "computeRackQual", propOrder = {
        "content"
})
public class ComputeRackQual {

    // Text body of the element, bound through the field under FIELD access, so setters are skipped
    // during unmarshalling. @XmlValue rules out child elements, leaving content as the only entry
    // in propOrder.
    @XmlValue
    protected String content;
    // xsd:long maps to Long, covering the full signed 64-bit range; null means the attribute is
    // absent and is omitted on output. minId and maxId are set independently, and nothing here
    // compares them.
    @XmlAttribute(name = "maxId")
    protected Long maxId;
    @XmlAttribute(name = "minId")
    protected Long minId;
    // Nullable like every attribute here: null on input when missing, and left out when
    // marshalling.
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

    /**
     * Gets the value of the content property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContent(String value) {
        this.content = value;
    }

    /**
     * Gets the value of the maxId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getMaxId() {
        return maxId;
    }

    /**
     * Sets the value of the maxId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setMaxId(Long value) {
        // Accepts any Long, including one below minId. Callers that rely on a range must keep the
        // pair ordered themselves.
        this.maxId = value;
    }

    /**
     * Gets the value of the minId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getMinId() {
        return minId;
    }

    /**
     * Sets the value of the minId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setMinId(Long value) {
        // Null clears the lower bound attribute; no check against maxId is made.
        this.minId = value;
    }

    /**
     * Gets the value of the childAction property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChildAction() {
        return childAction;
    }

    /**
     * Sets the value of the childAction property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChildAction(String value) {
        this.childAction = value;
    }

    /**
     * Gets the value of the dn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDn() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDn(String value) {
        this.dn = value;
    }

    /**
     * Gets the value of the rn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRn() {
        return rn;
    }

    /**
     * Sets the value of the rn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /**
     * Gets the value of the sacl property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSacl() {
        return sacl;
    }

    /**
     * Sets the value of the sacl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSacl(String value) {
        this.sacl = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }
}
