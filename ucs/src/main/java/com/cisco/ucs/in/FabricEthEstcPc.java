package com.cisco.ucs.in;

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
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fabricEthEstcPc complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="fabricEthEstcPc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}fabricEthTargetEp" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}fabricVlanEp" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}fabricEthMonSrcEp" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}fabricSubGroup" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}fabricEthEstcPcEp" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="flowCtrlPolicy" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="lacpPolicyName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="nwCtrlPolicyName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="pinGroupName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="portId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="portMode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="prio" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="protocol" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="adminSpeed" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="operSpeed" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="adminState" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="descr" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "fabricEthEstcPc", propOrder = {
        "content"
})
public class FabricEthEstcPc {

    // JAXB reads these fields directly, bypassing the accessors, and the "content" name in
    // propOrder must match this field. Five child kinds and any mixed text share this list, so
    // check whether each entry is a String or a JAXBElement, and tell children apart with
    // getName(). The javadoc below lists the types in a different order from the schema.
    // Marshalling writes list order, so the schema's sequence holds only if callers add entries in
    // the order fabricEthTargetEp, fabricVlanEp, fabricEthMonSrcEp, fabricSubGroup,
    // fabricEthEstcPcEp. Every reference is optional.
    @XmlElementRefs({
            @XmlElementRef(name = "fabricEthTargetEp", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "fabricVlanEp", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "fabricEthMonSrcEp", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "fabricSubGroup", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "fabricEthEstcPcEp", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // All seventeen attributes here are xs:string, so they are held as Strings and stored without
    // any check. Each is null until set or unmarshalled, and a null attribute is omitted when
    // marshalling.
    @XmlAttribute(name = "flowCtrlPolicy")
    protected String flowCtrlPolicy;
    @XmlAttribute(name = "lacpPolicyName")
    protected String lacpPolicyName;
    @XmlAttribute(name = "nwCtrlPolicyName")
    protected String nwCtrlPolicyName;
    @XmlAttribute(name = "pinGroupName")
    protected String pinGroupName;
    // Here portId is xs:string and so a String, while FabricDceSwSrvPc keeps portId as a Long.
    // Moving a value between the two needs Long.valueOf or toString, and Long.valueOf throws
    // NumberFormatException on non-numeric text. Compared as Strings, "10" sorts before "9", so
    // parse values before ordering them numerically.
    @XmlAttribute(name = "portId")
    protected String portId;
    @XmlAttribute(name = "portMode")
    protected String portMode;
    // prio is stored as text. String comparison orders "10" ahead of "2", so numeric ordering
    // needs parsing first.
    @XmlAttribute(name = "prio")
    protected String prio;
    @XmlAttribute(name = "protocol")
    protected String protocol;
    // adminSpeed and operSpeed are separate, unchecked Strings. Setting one never changes the
    // other.
    @XmlAttribute(name = "adminSpeed")
    protected String adminSpeed;
    @XmlAttribute(name = "operSpeed")
    protected String operSpeed;
    @XmlAttribute(name = "adminState")
    protected String adminState;
    @XmlAttribute(name = "descr")
    protected String descr;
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
     * {@link JAXBElement }{@code <}{@link FabricEthEstcPcEp }{@code >}
     * {@link JAXBElement }{@code <}{@link FabricEthMonSrcEp }{@code >}
     * {@link JAXBElement }{@code <}{@link FabricSubGroup }{@code >}
     * {@link JAXBElement }{@code <}{@link FabricVlanEp }{@code >}
     * {@link JAXBElement }{@code <}{@link FabricEthTargetEp }{@code >}
     *
     *
     */
    public List<Serializable> getContent() {
        // The list is created lazily, so callers always get a non-null list, even for an element
        // without children.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // This is the field itself, not a snapshot, so added or removed entries appear in the next
        // marshal.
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
     * Gets the value of the lacpPolicyName property.
     *
     * possible object is
     * {@link String }
     *
     */
    public String getLacpPolicyName() {
        return lacpPolicyName;
    }

    /**
     * Sets the value of the lacpPolicyName property.
     *
     * allowed object is
     * {@link String }
     *
     */
    public void setLacpPolicyName(String value) {
        this.lacpPolicyName = value;
    }

    /**
     * Gets the value of the nwCtrlPolicyName property.
     *
     * possible object is
     * {@link String }
     *
     */
    public String getNwCtrlPolicyName() {
        return nwCtrlPolicyName;
    }

    /**
     * Sets the value of the nwCtrlPolicyName property.
     *
     * allowed object is
     * {@link String }
     *
     */
    public void setNwCtrlPolicyName(String value) {
        this.nwCtrlPolicyName = value;
    }

    /**
     * Gets the value of the pinGroupName property.
     *
     * possible object is
     * {@link String }
     *
     */
    public String getPinGroupName() {
        return pinGroupName;
    }

    /**
     * Sets the value of the pinGroupName property.
     *
     * allowed object is
     * {@link String }
     *
     */
    public void setPinGroupName(String value) {
        this.pinGroupName = value;
    }

    /**
     * Gets the value of the portId property.
     *
     * possible object is
     * {@link String }
     *
     */
    public String getPortId() {
        return portId;
    }

    /**
     * Sets the value of the portId property.
     *
     * allowed object is
     * {@link String }
     *
     */
    public void setPortId(String value) {
        // Any text is accepted, including empty or non-numeric values. Nothing here parses or
        // validates it.
        this.portId = value;
    }

    /**
     * Gets the value of the portMode property.
     *
     * possible object is
     * {@link String }
     *
     */
    public String getPortMode() {
        return portMode;
    }

    /**
     * Sets the value of the portMode property.
     *
     * allowed object is
     * {@link String }
     *
     */
    public void setPortMode(String value) {
        this.portMode = value;
    }

    /**
     * Gets the value of the prio property.
     *
     * possible object is
     * {@link String }
     *
     */
    public String getPrio() {
        return prio;
    }

    /**
     * Sets the value of the prio property.
     *
     * allowed object is
     * {@link String }
     *
     */
    public void setPrio(String value) {
        this.prio = value;
    }

    /**
     * Gets the value of the protocol property.
     *
     * possible object is
     * {@link String }
     *
     */
    public String getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     *
     * allowed object is
     * {@link String }
     *
     */
    public void setProtocol(String value) {
        this.protocol = value;
    }

    /**
     * Gets the value of the adminSpeed property.
     *
     * possible object is
     * {@link String }
     *
     */
    public String getAdminSpeed() {
        return adminSpeed;
    }

    /**
     * Sets the value of the adminSpeed property.
     *
     * allowed object is
     * {@link String }
     *
     */
    public void setAdminSpeed(String value) {
        this.adminSpeed = value;
    }

    /**
     * Gets the value of the operSpeed property.
     *
     * possible object is
     * {@link String }
     *
     */
    public String getOperSpeed() {
        return operSpeed;
    }

    /**
     * Sets the value of the operSpeed property.
     *
     * allowed object is
     * {@link String }
     *
     */
    public void setOperSpeed(String value) {
        this.operSpeed = value;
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
     * Gets the value of the descr property.
     *
     * possible object is
     * {@link String }
     *
     */
    public String getDescr() {
        return descr;
    }

    /**
     * Sets the value of the descr property.
     *
     * allowed object is
     * {@link String }
     *
     */
    public void setDescr(String value) {
        this.descr = value;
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
