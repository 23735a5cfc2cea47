package com.cisco.ucs.out;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the fabricNetflowMonitor element type. With field access, JAXB reads and writes
 * the fields directly, so the getters and setters are bypassed during unmarshalling and
 * marshalling. A check added to a setter will not run for parsed XML. Every non-static,
 * non-transient field is bound. The propOrder names only content because attributes have no order.
 * Any element property added later must be listed there, or JAXB rejects the class when the
 * context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fabricNetflowMonitor", propOrder = {"content"})
public class FabricNetflowMonitor {

    // Mixed content is kept in document order. Text between children arrives as String entries,
    // and each fabricNetflowMonExporterRef or faultInst child arrives as a JAXBElement. Each name
    // needs a matching element declaration known to the JAXBContext, or context creation fails.
    // Both children are optional, so the list may hold only text, any mix of the two, or nothing.
    @XmlElementRefs({
            @XmlElementRef(name = "fabricNetflowMonExporterRef", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "faultInst", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // An absent attribute unmarshals to null, and a null field is left out when marshalling. Every
    // attribute here except policyLevel is a plain string with no parsing or validation, so the
    // XML text is kept and written back as is.
    @XmlAttribute(name = "flowMonProtocol")
    protected String flowMonProtocol;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "transport")
    protected String transport;
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "descr")
    protected String descr;
    @XmlAttribute(name = "flowMonRecordDef")
    protected String flowMonRecordDef;
    @XmlAttribute(name = "flowTimeoutPolicy")
    protected String flowTimeoutPolicy;
    @XmlAttribute(name = "operFlowMonRecordDef")
    protected String operFlowMonRecordDef;
    @XmlAttribute(name = "operFlowTimeoutPolicy")
    protected String operFlowTimeoutPolicy;
    @XmlAttribute(name = "intId")
    protected String intId;
    // The schema type unsignedInt runs from 0 to 4294967295, which exceeds int's maximum of
    // 2147483647, so Long is needed. As a wrapper it stays null when the attribute is absent,
    // instead of reading as 0.
    @XmlAttribute(name = "policyLevel")
    @XmlSchemaType(name = "unsignedInt")
    protected Long policyLevel;
    @XmlAttribute(name = "policyOwner")
    protected String policyOwner;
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
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link FabricNetflowMonExporterRef }{@code >}
     * {@link JAXBElement }{@code <}{@link FaultInst }{@code >}
     * {@link String }
     */
    public List<Serializable> getContent() {
        // The list is created on first access, not at construction. A parsed element with no
        // content can leave the field null, and this check means callers never get null back.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // After creation the same instance comes back on every call, so a reference taken earlier
        // sees later additions, and its contents are what gets marshalled.
        return this.content;
    }

    /**
     * Gets the value of the flowMonProtocol property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFlowMonProtocol() {
        return flowMonProtocol;
    }

    /**
     * Sets the value of the flowMonProtocol property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFlowMonProtocol(String value) {
        this.flowMonProtocol = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the transport property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTransport() {
        return transport;
    }

    /**
     * Sets the value of the transport property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTransport(String value) {
        this.transport = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the descr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescr() {
        return descr;
    }

    /**
     * Sets the value of the descr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescr(String value) {
        this.descr = value;
    }

    /**
     * Gets the value of the flowMonRecordDef property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFlowMonRecordDef() {
        return flowMonRecordDef;
    }

    /**
     * Sets the value of the flowMonRecordDef property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFlowMonRecordDef(String value) {
        this.flowMonRecordDef = value;
    }

    /**
     * Gets the value of the flowTimeoutPolicy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFlowTimeoutPolicy() {
        return flowTimeoutPolicy;
    }

    /**
     * Sets the value of the flowTimeoutPolicy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFlowTimeoutPolicy(String value) {
        this.flowTimeoutPolicy = value;
    }

    /**
     * Gets the value of the operFlowMonRecordDef property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOperFlowMonRecordDef() {
        return operFlowMonRecordDef;
    }

    /**
     * Sets the value of the operFlowMonRecordDef property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOperFlowMonRecordDef(String value) {
        this.operFlowMonRecordDef = value;
    }

    /**
     * Gets the value of the operFlowTimeoutPolicy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOperFlowTimeoutPolicy() {
        return operFlowTimeoutPolicy;
    }

    /**
     * Sets the value of the operFlowTimeoutPolicy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOperFlowTimeoutPolicy(String value) {
        this.operFlowTimeoutPolicy = value;
    }

    /**
     * Gets the value of the intId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIntId() {
        return intId;
    }

    /**
     * Sets the value of the intId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIntId(String value) {
        this.intId = value;
    }

    /**
     * Gets the value of the policyLevel property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getPolicyLevel() {
        return policyLevel;
    }

    /**
     * Sets the value of the policyLevel property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setPolicyLevel(Long value) {
        // No range check is made here. A negative value or one above 4294967295 is stored as
        // given, outside what unsignedInt allows.
        this.policyLevel = value;
    }

    /**
     * Gets the value of the policyOwner property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPolicyOwner() {
        return policyOwner;
    }

    /**
     * Sets the value of the policyOwner property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPolicyOwner(String value) {
        this.policyOwner = value;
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
