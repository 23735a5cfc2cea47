package com.cisco.ucs.in;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fabricDceSwSrvEp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="fabricDceSwSrvEp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}fabricEthMonSrcEp" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="flowCtrlPolicy" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="portId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="slotId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="adminState" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="autoNegotiate" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="usrLbl" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fabricDceSwSrvEp", propOrder = {
        "content"
})
public class FabricDceSwSrvEp {

    // JAXB reads and writes the fields directly, not through the getters and setters below, so
    // none of the code in those methods runs while unmarshalling or marshalling. The name
    // "content" in propOrder must match this field's name, or the JAXBContext cannot be built.
    // Because of @XmlMixed, the list holds text found between child elements as String entries,
    // including indentation whitespace. Each fabricEthMonSrcEp child is held as a JAXBElement.
    // Entries keep document order, and marshalling writes them back in list order, so readers must
    // test each entry's type before casting. required = false lets the list be empty, as
    // minOccurs="0" allows. The reference only resolves if the JAXBContext knows an element
    // declaration named fabricEthMonSrcEp.
    @XmlElementRef(name = "fabricEthMonSrcEp", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // Every attribute field stays null until a setter or unmarshalling fills it, and a null field
    // is left out of the marshalled element. The XML name comes from the annotation, so renaming a
    // Java field does not change the document.
    @XmlAttribute(name = "flowCtrlPolicy")
    protected String flowCtrlPolicy;
    // xs:unsignedInt runs from 0 to 4294967295, which is past the int maximum of 2147483647, so
    // the value is held as a Long. The setter checks no range, so -1 or 5000000000 is written out
    // as given. Unboxing to long when the attribute was absent throws NullPointerException.
    @XmlAttribute(name = "portId")
    protected Long portId;
    // Same range and null rules as portId.
    @XmlAttribute(name = "slotId")
    protected Long slotId;
    @XmlAttribute(name = "adminState")
    protected String adminState;
    @XmlAttribute(name = "autoNegotiate")
    protected String autoNegotiate;
    @XmlAttribute(name = "usrLbl")
    protected String usrLbl;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "childAction")
    protected String childAction;
    @XmlAttribute(name = "dn")
    protected String dn;
    @XmlAttribute(name = "rn")
    protected String rn;
    @XmlAttribute(name = "status")
    protected String status;

    /**
     * Gets the value of the content property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * {@link JAXBElement }{@code <}{@link FabricEthMonSrcEp }{@code >}
     *
     *
     */
    public List<Serializable> getContent() {
        // The list is created on first access, so this getter never returns null, even for an
        // element with no children or text.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // This returns the field itself, not a copy, so adding or removing entries through it
        // changes what gets marshalled.
        return this.content;
    }

    /**
     * Gets the value of the flowCtrlPolicy property.
     *
     * possible object is
     * {@link String }
     *
     */
    public String getFlowCtrlPolicy() {
        return flowCtrlPolicy;
    }

    /**
     * Sets the value of the flowCtrlPolicy property.
     *
     * allowed object is
     * {@link String }
     *
     */
    public void setFlowCtrlPolicy(String value) {
        this.flowCtrlPolicy = value;
    }

    /**
     * Gets the value of the portId property.
     *
     * possible object is
     * {@link Long }
     *
     */
    public Long getPortId() {
        return portId;
    }

    /**
     * Sets the value of the portId property.
     *
     * allowed object is
     * {@link Long }
     *
     */
    public void setPortId(Long value) {
        this.portId = value;
    }

    /**
     * Gets the value of the slotId property.
     *
     * possible object is
     * {@link Long }
     *
     */
    public Long getSlotId() {
        return slotId;
    }

    /**
     * Sets the value of the slotId property.
     *
     * allowed object is
     * {@link Long }
     *
     */
    public void setSlotId(Long value) {
        this.slotId = value;
    }

    /**
     * Gets the value of the adminState property.
     *
     * possible object is
     * {@link String }
     *
     */
    public String getAdminState() {
        return adminState;
    }

    /**
     * Sets the value of the adminState property.
     *
     * allowed object is
     * {@link String }
     *
     */
    public void setAdminState(String value) {
        this.adminState = value;
    }

    /**
     * Gets the value of the autoNegotiate property.
     *
     * possible object is
     * {@link String }
     *
     */
    public String getAutoNegotiate() {
        return autoNegotiate;
    }

    /**
     * Sets the value of the autoNegotiate property.
     *
     * allowed object is
     * {@link String }
     *
     */
    public void setAutoNegotiate(String value) {
        this.autoNegotiate = value;
    }

    /**
     * Gets the value of the usrLbl property.
     *
     * possible object is
     * {@link String }
     *
     */
    public String getUsrLbl() {
        return usrLbl;
    }

    /**
     * Sets the value of the usrLbl property.
     *
     * allowed object is
     * {@link String }
     *
     */
    public void setUsrLbl(String value) {
        this.usrLbl = value;
    }

    /**
     * Gets the value of the name property.
     *
     * possible object is
     * {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * allowed object is
     * {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the childAction property.
     *
     * possible object is
     * {@link String }
     *
     */
    public String getChildAction() {
        return childAction;
    }

    /**
     * Sets the value of the childAction property.
     *
     * allowed object is
     * {@link String }
     *
     */
    public void setChildAction(String value) {
        this.childAction = value;
    }

    /**
     * Gets the value of the dn property.
     *
     * possible object is
     * {@link String }
     *
     */
    public String getDn() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     *
     * allowed object is
     * {@link String }
     *
     */
    public void setDn(String value) {
        this.dn = value;
    }

    /**
     * Gets the value of the rn property.
     *
     * possible object is
     * {@link String }
     *
     */
    public String getRn() {
        return rn;
    }

    /**
     * Sets the value of the rn property.
     *
     * allowed object is
     * {@link String }
     *
     */
    public void setRn(String value) {
        this.rn = value;
    }

    /**
     * Gets the value of the status property.
     *
     * possible object is
     * {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * allowed object is
     * {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
