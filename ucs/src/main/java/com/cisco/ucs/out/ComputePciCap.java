package com.cisco.ucs.out;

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
* <p>Java class for computePciCap complex type.
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "computePciCap", propOrder = {
   "content"
})
public class ComputePciCap {

   // content holds the element's children in document order: a String for each run of text and a
   // JAXBElement for each computePciSlotScanDef child. Marshalling writes them back in list order,
   // so reordering or removing entries changes the output. The JAXBContext must know an element
   // declaration for computePciSlotScanDef, or those children are not recognised.
   @XmlElementRef(name = "computePciSlotScanDef", type = JAXBElement.class, required = false)
   @XmlMixed
   protected List<Serializable> content;
   // Kept as text rather than a number. A caller that needs the value as a number parses it and
   // must handle null or non-numeric text itself.
   @XmlAttribute(name = "maxBusIdPerSlot")
   protected String maxBusIdPerSlot;
   @XmlAttribute(name = "numOfPhysSlots")
   protected String numOfPhysSlots;
   // order and startsWith are stored as given. Nothing here checks them against numOfPhysSlots.
   @XmlAttribute(name = "order")
   protected String order;
   @XmlAttribute(name = "startsWith")
   protected String startsWith;
   // The five attributes from here on match the common ones on ComputePCIeFatalStats in name and
   // type.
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
    * <p>
    * This accessor method returns a reference to the live list,
    * not a snapshot. Therefore any modification you make to the
    * returned list will be present inside the JAXB object.
    * This is why there is not a <CODE>set</CODE> method for the content property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * <pre>
    *    getContent().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link JAXBElement } for computePciSlotScanDef elements
    * {@link String }
    * 
    * 
    */
   public List<Serializable> getContent() {
       // The list is created on first access, so this getter never returns null, even when no
       // content was set or unmarshalled.
       if (content == null) {
           content = new ArrayList<>();
       }
       // A call made only to read still leaves an empty list in the field.
       return this.content;
   }

   /**
    * Gets the value of the maxBusIdPerSlot property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getMaxBusIdPerSlot() {
       return maxBusIdPerSlot;
   }

   /**
    * Sets the value of the maxBusIdPerSlot property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setMaxBusIdPerSlot(String value) {
       this.maxBusIdPerSlot = value;
   }

   /**
    * Gets the value of the numOfPhysSlots property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getNumOfPhysSlots() {
       return numOfPhysSlots;
   }

   /**
    * Sets the value of the numOfPhysSlots property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setNumOfPhysSlots(String value) {
       this.numOfPhysSlots = value;
   }

   /**
    * Gets the value of the order property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getOrder() {
       return order;
   }

   /**
    * Sets the value of the order property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setOrder(String value) {
       this.order = value;
   }

   /**
    * Gets the value of the startsWith property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getStartsWith() {
       return startsWith;
   }

   /**
    * Sets the value of the startsWith property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setStartsWith(String value) {
       this.startsWith = value;
   }

   /**
    * Gets the value of the childAction property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getChildAction() {
       return childAction;
   }

   /**
    * Sets the value of the childAction property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setChildAction(String value) {
       this.childAction = value;
   }

   /**
    * Gets the value of the dn property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getDn() {
       return dn;
   }

   /**
    * Sets the value of the dn property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setDn(String value) {
       this.dn = value;
   }

   /**
    * Gets the value of the rn property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getRn() {
       return rn;
   }

   /**
    * Sets the value of the rn property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setRn(String value) {
       this.rn = value;
   }

   /**
    * Gets the value of the sacl property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getSacl() {
       return sacl;
   }

   /**
    * Sets the value of the sacl property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setSacl(String value) {
       this.sacl = value;
   }

   /**
    * Gets the value of the status property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getStatus() {
       return status;
   }

   /**
    * Sets the value of the status property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setStatus(String value) {
       this.status = value;
   }

}
