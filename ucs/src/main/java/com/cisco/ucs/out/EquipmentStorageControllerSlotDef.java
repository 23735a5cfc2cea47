/*
 * Binds the equipmentStorageControllerSlotDef element: a text body plus three unsigned short
 * attributes and several string attributes. Each getter and setter pair simply reads or writes its
 * field, with no shared state or call order.
 */
package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equipmentStorageControllerSlotDef", propOrder = {
    "content"
})
public class EquipmentStorageControllerSlotDef {

    // Text body of the element; as the XmlValue, it rules out child elements for this class.
    @XmlValue
    protected String content;
    // numSlots, order and slotNum are unsigned shorts, 0 to 65535, which exceed Short's 32767
    // limit and so are held as Integer; null omits the attribute.
    @XmlAttribute(name = "numSlots")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer numSlots;
    @XmlAttribute(name = "order")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer order;
    @XmlAttribute(name = "slotNum")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer slotNum;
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

    public Integer getNumSlots() {
        return numSlots;
    }

    public void setNumSlots(Integer value) {
        this.numSlots = value;
    }

    public Integer getOrder() {
        return order;
    }

    public void setOrder(Integer value) {
        this.order = value;
    }

    public Integer getSlotNum() {
        return slotNum;
    }

    // Takes any Integer, negatives included, and does not check that the slot number stays within
    // numSlots.
    public void setSlotNum(Integer value) {
        this.slotNum = value;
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
