package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
* <p>Java class for computePCIeFatalStats complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
* &lt;complexType name="computePCIeFatalStats">
*   &lt;simpleContent>
*     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
*       &lt;attribute name="acsViolationErrors" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
*       &lt;attribute name="acsViolationErrors15Min" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
*       &lt;attribute name="acsViolationErrors15MinH" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
*       &lt;attribute name="acsViolationErrors1Day" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
*       &lt;attribute name="acsViolationErrors1DayH" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
*       &lt;attribute name="acsViolationErrors1Hour" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
*       &lt;attribute name="acsViolationErrors1HourH" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
*       &lt;attribute name="acsViolationErrors1Week" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
*       &lt;attribute name="acsViolationErrors1WeekH" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
*       &lt;attribute name="acsViolationErrors2Weeks" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
*       &lt;attribute name="acsViolationErrors2WeeksH" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
*       &lt;attribute name="malformedTLPErrors" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
*       &lt;attribute name="malformedTLPErrors15Min" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
*       &lt;attribute name="malformedTLPErrors15MinH" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
*       &lt;attribute name="malformedTLPErrors1Day" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
*       &lt;attribute name="malformedTLPErrors1DayH" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
*       &lt;attribute name="malformedTLPErrors1Hour" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
*       &lt;attribute name="malformedTLPErrors1HourH" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
*       &lt;attribute name="malformedTLPErrors1Week" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
*       &lt;attribute name="malformedTLPErrors1WeekH" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
*       &lt;attribute name="malformedTLPErrors2Weeks" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
*       &lt;attribute name="malformedTLPErrors2WeeksH" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
*       &lt;attribute name="poisonedTLPErrors" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
*       &lt;attribute name="poisonedTLPErrors15Min" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
*       &lt;attribute name="poisonedTLPErrors15MinH" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
*       &lt;attribute name="poisonedTLPErrors1Day" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
*       &lt;attribute name="poisonedTLPErrors1DayH" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
*       &lt;attribute name="poisonedTLPErrors1Hour" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
*       &lt;attribute name="poisonedTLPErrors1HourH" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
*       &lt;attribute name="poisonedTLPErrors1Week" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
*       &lt;attribute name="poisonedTLPErrors1WeekH" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
*       &lt;attribute name="poisonedTLPErrors2Weeks" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
*       &lt;attribute name="poisonedTLPErrors2WeeksH" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
*       &lt;attribute name="surpriseLinkDownErrors" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
*       &lt;attribute name="surpriseLinkDownErrors15Min" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
*       &lt;attribute name="surpriseLinkDownErrors15MinH" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
*       &lt;attribute name="surpriseLinkDownErrors1Day" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
*       &lt;attribute name="surpriseLinkDownErrors1DayH" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
*       &lt;attribute name="surpriseLinkDownErrors1Hour" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
*       &lt;attribute name="surpriseLinkDownErrors1HourH" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
*       &lt;attribute name="surpriseLinkDownErrors1Week" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
*       &lt;attribute name="surpriseLinkDownErrors1WeekH" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
*       &lt;attribute name="surpriseLinkDownErrors2Weeks" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
*       &lt;attribute name="surpriseLinkDownErrors2WeeksH" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
*       &lt;attribute name="thresholded" type="{http://www.w3.org/2001/XMLSchema}string" />
*       &lt;attribute name="intervals" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
*       &lt;attribute name="update" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
*       &lt;attribute name="suspect" type="{http://www.w3.org/2001/XMLSchema}string" />
*       &lt;attribute name="timeCollected" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "computePCIeFatalStats", propOrder = {
   "content"
})
public class ComputePCIeFatalStats {

   // The element's text goes into content, and every other property is an attribute. JAXB accepts
   // an XmlValue property only when the class has no element-bound properties, so adding an
   // XmlElement field here would make building the JAXB context fail. With FIELD access JAXB reads
   // and writes the fields directly and never calls the getters or setters, so a check placed in a
   // setter is skipped on unmarshal.
   @XmlValue
   protected String content;
   // unsignedInt spans 0 to 4294967295 (2^32 - 1), which is past Integer.MAX_VALUE of 2147483647,
   // so these counters are Long rather than Integer. Because the type is boxed, null means the
   // attribute was absent when unmarshalling, and a null field is left out entirely when
   // marshalling.
   @XmlAttribute(name = "acsViolationErrors")
   @XmlSchemaType(name = "unsignedInt")
   protected Long acsViolationErrors;
   // Each attribute name is given explicitly, so renaming a Java field leaves the XML unchanged.
   // Changing a name string changes which attribute is read and written. The string must match the
   // schema spelling exactly, because XML attribute names are case-sensitive.
   @XmlAttribute(name = "acsViolationErrors15Min")
   @XmlSchemaType(name = "unsignedInt")
   protected Long acsViolationErrors15Min;
   // A windowed count and its H counterpart are separate attributes. Nothing in this class relates
   // them to each other or one window to another, so a 1Hour value larger than the 1Day value is
   // stored and written out as given.
   @XmlAttribute(name = "acsViolationErrors15MinH")
   @XmlSchemaType(name = "unsignedInt")
   protected Long acsViolationErrors15MinH;
   @XmlAttribute(name = "acsViolationErrors1Day")
   @XmlSchemaType(name = "unsignedInt")
   protected Long acsViolationErrors1Day;
   @XmlAttribute(name = "acsViolationErrors1DayH")
   @XmlSchemaType(name = "unsignedInt")
   protected Long acsViolationErrors1DayH;
   @XmlAttribute(name = "acsViolationErrors1Hour")
   @XmlSchemaType(name = "unsignedInt")
   protected Long acsViolationErrors1Hour;
   @XmlAttribute(name = "acsViolationErrors1HourH")
   @XmlSchemaType(name = "unsignedInt")
   protected Long acsViolationErrors1HourH;
   @XmlAttribute(name = "acsViolationErrors1Week")
   @XmlSchemaType(name = "unsignedInt")
   protected Long acsViolationErrors1Week;
   @XmlAttribute(name = "acsViolationErrors1WeekH")
   @XmlSchemaType(name = "unsignedInt")
   protected Long acsViolationErrors1WeekH;
   @XmlAttribute(name = "acsViolationErrors2Weeks")
   @XmlSchemaType(name = "unsignedInt")
   protected Long acsViolationErrors2Weeks;
   @XmlAttribute(name = "acsViolationErrors2WeeksH")
   @XmlSchemaType(name = "unsignedInt")
   protected Long acsViolationErrors2WeeksH;
   // The attribute name keeps TLP in capitals. A document that spells it malformedTlpErrors
   // matches no attribute here, and the field stays null.
   @XmlAttribute(name = "malformedTLPErrors")
   @XmlSchemaType(name = "unsignedInt")
   protected Long malformedTLPErrors;
   @XmlAttribute(name = "malformedTLPErrors15Min")
   @XmlSchemaType(name = "unsignedInt")
   protected Long malformedTLPErrors15Min;
   @XmlAttribute(name = "malformedTLPErrors15MinH")
   @XmlSchemaType(name = "unsignedInt")
   protected Long malformedTLPErrors15MinH;
   @XmlAttribute(name = "malformedTLPErrors1Day")
   @XmlSchemaType(name = "unsignedInt")
   protected Long malformedTLPErrors1Day;
   @XmlAttribute(name = "malformedTLPErrors1DayH")
   @XmlSchemaType(name = "unsignedInt")
   protected Long malformedTLPErrors1DayH;
   @XmlAttribute(name = "malformedTLPErrors1Hour")
   @XmlSchemaType(name = "unsignedInt")
   protected Long malformedTLPErrors1Hour;
   @XmlAttribute(name = "malformedTLPErrors1HourH")
   @XmlSchemaType(name = "unsignedInt")
   protected Long malformedTLPErrors1HourH;
   @XmlAttribute(name = "malformedTLPErrors1Week")
   @XmlSchemaType(name = "unsignedInt")
   protected Long malformedTLPErrors1Week;
   @XmlAttribute(name = "malformedTLPErrors1WeekH")
   @XmlSchemaType(name = "unsignedInt")
   protected Long malformedTLPErrors1WeekH;
   @XmlAttribute(name = "malformedTLPErrors2Weeks")
   @XmlSchemaType(name = "unsignedInt")
   protected Long malformedTLPErrors2Weeks;
   @XmlAttribute(name = "malformedTLPErrors2WeeksH")
   @XmlSchemaType(name = "unsignedInt")
   protected Long malformedTLPErrors2WeeksH;
   // Each family has the same eleven attributes: a plain count, then 15Min, 1Day, 1Hour, 1Week and
   // 2Weeks, each with an H form. With four families that makes 44 counter fields, all with the
   // same Long and unsignedInt rules.
   @XmlAttribute(name = "poisonedTLPErrors")
   @XmlSchemaType(name = "unsignedInt")
   protected Long poisonedTLPErrors;
   @XmlAttribute(name = "poisonedTLPErrors15Min")
   @XmlSchemaType(name = "unsignedInt")
   protected Long poisonedTLPErrors15Min;
   @XmlAttribute(name = "poisonedTLPErrors15MinH")
   @XmlSchemaType(name = "unsignedInt")
   protected Long poisonedTLPErrors15MinH;
   @XmlAttribute(name = "poisonedTLPErrors1Day")
   @XmlSchemaType(name = "unsignedInt")
   protected Long poisonedTLPErrors1Day;
   @XmlAttribute(name = "poisonedTLPErrors1DayH")
   @XmlSchemaType(name = "unsignedInt")
   protected Long poisonedTLPErrors1DayH;
   @XmlAttribute(name = "poisonedTLPErrors1Hour")
   @XmlSchemaType(name = "unsignedInt")
   protected Long poisonedTLPErrors1Hour;
   @XmlAttribute(name = "poisonedTLPErrors1HourH")
   @XmlSchemaType(name = "unsignedInt")
   protected Long poisonedTLPErrors1HourH;
   @XmlAttribute(name = "poisonedTLPErrors1Week")
   @XmlSchemaType(name = "unsignedInt")
   protected Long poisonedTLPErrors1Week;
   @XmlAttribute(name = "poisonedTLPErrors1WeekH")
   @XmlSchemaType(name = "unsignedInt")
   protected Long poisonedTLPErrors1WeekH;
   @XmlAttribute(name = "poisonedTLPErrors2Weeks")
   @XmlSchemaType(name = "unsignedInt")
   protected Long poisonedTLPErrors2Weeks;
   @XmlAttribute(name = "poisonedTLPErrors2WeeksH")
   @XmlSchemaType(name = "unsignedInt")
   protected Long poisonedTLPErrors2WeeksH;
   // A new attribute field needs no entry in propOrder, which lists only value and element
   // properties. XML gives attribute order no meaning, so the order of these fields does not
   // affect the marshalled output.
   @XmlAttribute(name = "surpriseLinkDownErrors")
   @XmlSchemaType(name = "unsignedInt")
   protected Long surpriseLinkDownErrors;
   @XmlAttribute(name = "surpriseLinkDownErrors15Min")
   @XmlSchemaType(name = "unsignedInt")
   protected Long surpriseLinkDownErrors15Min;
   @XmlAttribute(name = "surpriseLinkDownErrors15MinH")
   @XmlSchemaType(name = "unsignedInt")
   protected Long surpriseLinkDownErrors15MinH;
   @XmlAttribute(name = "surpriseLinkDownErrors1Day")
   @XmlSchemaType(name = "unsignedInt")
   protected Long surpriseLinkDownErrors1Day;
   @XmlAttribute(name = "surpriseLinkDownErrors1DayH")
   @XmlSchemaType(name = "unsignedInt")
   protected Long surpriseLinkDownErrors1DayH;
   @XmlAttribute(name = "surpriseLinkDownErrors1Hour")
   @XmlSchemaType(name = "unsignedInt")
   protected Long surpriseLinkDownErrors1Hour;
   @XmlAttribute(name = "surpriseLinkDownErrors1HourH")
   @XmlSchemaType(name = "unsignedInt")
   protected Long surpriseLinkDownErrors1HourH;
   @XmlAttribute(name = "surpriseLinkDownErrors1Week")
   @XmlSchemaType(name = "unsignedInt")
   protected Long surpriseLinkDownErrors1Week;
   @XmlAttribute(name = "surpriseLinkDownErrors1WeekH")
   @XmlSchemaType(name = "unsignedInt")
   protected Long surpriseLinkDownErrors1WeekH;
   @XmlAttribute(name = "surpriseLinkDownErrors2Weeks")
   @XmlSchemaType(name = "unsignedInt")
   protected Long surpriseLinkDownErrors2Weeks;
   @XmlAttribute(name = "surpriseLinkDownErrors2WeeksH")
   @XmlSchemaType(name = "unsignedInt")
   protected Long surpriseLinkDownErrors2WeeksH;
   // Held as plain text. No parsing or check is done here, and any string, including an empty one,
   // is kept verbatim and written back.
   @XmlAttribute(name = "thresholded")
   protected String thresholded;
   // Follows the same Long and unsignedInt rules as the error counters, including null for an
   // absent attribute.
   @XmlAttribute(name = "intervals")
   @XmlSchemaType(name = "unsignedInt")
   protected Long intervals;
   @XmlAttribute(name = "update")
   @XmlSchemaType(name = "unsignedInt")
   protected Long update;
   @XmlAttribute(name = "suspect")
   protected String suspect;
   // Stored as a String, not a date type. Its format is neither checked on unmarshal nor
   // normalised on marshal.
   @XmlAttribute(name = "timeCollected")
   protected String timeCollected;
   // The five attributes from here on appear with the same names and String types on
   // ComputePciCap. This class attaches no behaviour to them.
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
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getContent() {
       // Null on a fresh instance until the text is set or unmarshalled.
       return content;
   }

   /**
    * Sets the value of the content property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setContent(String value) {
       // Any string is accepted. On marshal it becomes the element's text, with markup characters
       // escaped by the marshaller.
       this.content = value;
   }

   /**
    * Gets the value of the acsViolationErrors property.
    * 
    * @return
    *     possible object is
    *     {@link Long }
    *     
    */
   public Long getAcsViolationErrors() {
       // Returns null when the attribute was absent. Unboxing that null into a long, in arithmetic
       // or in a comparison against a primitive, throws NullPointerException.
       return acsViolationErrors;
   }

   /**
    * Sets the value of the acsViolationErrors property.
    * 
    * @param value
    *     allowed object is
    *     {@link Long }
    *     
    */
   public void setAcsViolationErrors(Long value) {
       // Any Long is stored, so keeping the value within 0 to 4294967295 is up to the caller. A
       // negative value is written out as is. Passing null drops the attribute from the next
       // marshalled output.
       this.acsViolationErrors = value;
   }

   /**
    * Gets the value of the acsViolationErrors15Min property.
    * 
    * @return
    *     possible object is
    *     {@link Long }
    *     
    */
   public Long getAcsViolationErrors15Min() {
       // Two of these getters can hold equal counts such as 500 and still not be ==. Only -128 to
       // 127 are guaranteed to be shared Long instances, so compare the counts with equals.
       return acsViolationErrors15Min;
   }

   /**
    * Sets the value of the acsViolationErrors15Min property.
    * 
    * @param value
    *     allowed object is
    *     {@link Long }
    *     
    */
   public void setAcsViolationErrors15Min(Long value) {
       this.acsViolationErrors15Min = value;
   }

   /**
    * Gets the value of the acsViolationErrors15MinH property.
    * 
    * @return
    *     possible object is
    *     {@link Long }
    *     
    */
   public Long getAcsViolationErrors15MinH() {
       return acsViolationErrors15MinH;
   }

   /**
    * Sets the value of the acsViolationErrors15MinH property.
    * 
    * @param value
    *     allowed object is
    *     {@link Long }
    *     
    */
   public void setAcsViolationErrors15MinH(Long value) {
       this.acsViolationErrors15MinH = value;
   }

   /**
    * Gets the value of the acsViolationErrors1Day property.
    * 
    * @return
    *     possible object is
    *     {@link Long }
    *     
    */
   public Long getAcsViolationErrors1Day() {
       return acsViolationErrors1Day;
   }

   /**
    * Sets the value of the acsViolationErrors1Day property.
    * 
    * @param value
    *     allowed object is
    *     {@link Long }
    *     
    */
   public void setAcsViolationErrors1Day(Long value) {
       this.acsViolationErrors1Day = value;
   }

   /**
    * Gets the value of the acsViolationErrors1DayH property.
    * 
    * @return
    *     possible object is
    *     {@link Long }
    *     
    */
   public Long getAcsViolationErrors1DayH() {
       return acsViolationErrors1DayH;
   }

   /**
    * Sets the value of the acsViolationErrors1DayH property.
    * 
    * @param value
    *     allowed object is
    *     {@link Long }
    *     
    */
   public void setAcsViolationErrors1DayH(Long value) {
       this.acsViolationErrors1DayH = value;
   }

   /**
    * Gets the value of the acsViolationErrors1Hour property.
    * 
    * @return
    *     possible object is
    *     {@link Long }
    *     
    */
   public Long getAcsViolationErrors1Hour() {
       return acsViolationErrors1Hour;
   }

   /**
    * Sets the value of the acsViolationErrors1Hour property.
    * 
    * @param value
    *     allowed object is
    *     {@link Long }
    *     
    */
   public void setAcsViolationErrors1Hour(Long value) {
       this.acsViolationErrors1Hour = value;
   }

   /**
    * Gets the value of the acsViolationErrors1HourH property.
    * 
    * @return
    *     possible object is
    *     {@link Long }
    *     
    */
   public Long getAcsViolationErrors1HourH() {
       return acsViolationErrors1HourH;
   }

   /**
    * Sets the value of the acsViolationErrors1HourH property.
    * 
    * @param value
    *     allowed object is
    *     {@link Long }
    *     
    */
   public void setAcsViolationErrors1HourH(Long value) {
       this.acsViolationErrors1HourH = value;
   }

   /**
    * Gets the value of the acsViolationErrors1Week property.
    * 
    * @return
    *     possible object is
    *     {@link Long }
    *     
    */
   public Long getAcsViolationErrors1Week() {
       return acsViolationErrors1Week;
   }

   /**
    * Sets the value of the acsViolationErrors1Week property.
    * 
    * @param value
    *     allowed object is
    *     {@link Long }
    *     
    */
   public void setAcsViolationErrors1Week(Long value) {
       this.acsViolationErrors1Week = value;
   }

   /**
    * Gets the value of the acsViolationErrors1WeekH property.
    * 
    * @return
    *     possible object is
    *     {@link Long }
    *     
    */
   public Long getAcsViolationErrors1WeekH() {
       return acsViolationErrors1WeekH;
   }

   /**
    * Sets the value of the acsViolationErrors1WeekH property.
    * 
    * @param value
    *     allowed object is
    *     {@link Long }
    *     
    */
   public void setAcsViolationErrors1WeekH(Long value) {
       this.acsViolationErrors1WeekH = value;
   }

   /**
    * Gets the value of the acsViolationErrors2Weeks property.
    * 
    * @return
    *     possible object is
    *     {@link Long }
    *     
    */
   public Long getAcsViolationErrors2Weeks() {
       return acsViolationErrors2Weeks;
   }

   /**
    * Sets the value of the acsViolationErrors2Weeks property.
    * 
    * @param value
    *     allowed object is
    *     {@link Long }
    *     
    */
   public void setAcsViolationErrors2Weeks(Long value) {
       this.acsViolationErrors2Weeks = value;
   }

   /**
    * Gets the value of the acsViolationErrors2WeeksH property.
    * 
    * @return
    *     possible object is
    *     {@link Long }
    *     
    */
   public Long getAcsViolationErrors2WeeksH() {
       return acsViolationErrors2WeeksH;
   }

   /**
    * Sets the value of the acsViolationErrors2WeeksH property.
    * 
    * @param value
    *     allowed object is
    *     {@link Long }
    *     
    */
   public void setAcsViolationErrors2WeeksH(Long value) {
       this.acsViolationErrors2WeeksH = value;
   }

   /**
    * Gets the value of the malformedTLPErrors property.
    * 
    * @return
    *     possible object is
    *     {@link Long }
    *     
    */
   public Long getMalformedTLPErrors() {
       // Returns null when malformedTLPErrors was absent. Check for null or apply a default before
       // unboxing.
       return malformedTLPErrors;
   }

   /**
    * Sets the value of the malformedTLPErrors property.
    * 
    * @param value
    *     allowed object is
    *     {@link Long }
    *     
    */
   public void setMalformedTLPErrors(Long value) {
       // The caller keeps the value within the unsignedInt range. Null removes the attribute on
       // marshal.
       this.malformedTLPErrors = value;
   }

   /**
    * Gets the value of the malformedTLPErrors15Min property.
    * 
    * @return
    *     possible object is
    *     {@link Long }
    *     
    */
   public Long getMalformedTLPErrors15Min() {
       return malformedTLPErrors15Min;
   }

   /**
    * Sets the value of the malformedTLPErrors15Min property.
    * 
    * @param value
    *     allowed object is
    *     {@link Long }
    *     
    */
   public void setMalformedTLPErrors15Min(Long value) {
       this.malformedTLPErrors15Min = value;
   }

   /**
    * Gets the value of the malformedTLPErrors15MinH property.
    * 
    * @return
    *     possible object is
    *     {@link Long }
    *     
    */
   public Long getMalformedTLPErrors15MinH() {
       return malformedTLPErrors15MinH;
   }

   /**
    * Sets the value of the malformedTLPErrors15MinH property.
    * 
    * @param value
    *     allowed object is
    *     {@link Long }
    *     
    */
   public void setMalformedTLPErrors15MinH(Long value) {
       this.malformedTLPErrors15MinH = value;
   }

   /**
    * Gets the value of the malformedTLPErrors1Day property.
    * 
    * @return
    *     possible object is
    *     {@link Long }
    *     
    */
   public Long getMalformedTLPErrors1Day() {
       return malformedTLPErrors1Day;
   }

   /**
    * Sets the value of the malformedTLPErrors1Day property.
    * 
    * @param value
    *     allowed object is
    *     {@link Long }
    *     
    */
   public void setMalformedTLPErrors1Day(Long value) {
       this.malformedTLPErrors1Day = value;
   }

   /**
    * Gets the value of the malformedTLPErrors1DayH property.
    * 
    * @return
    *     possible object is
    *     {@link Long }
    *     
    */
   public Long getMalformedTLPErrors1DayH() {
       return malformedTLPErrors1DayH;
   }

   /**
    * Sets the value of the malformedTLPErrors1DayH property.
    * 
    * @param value
    *     allowed object is
    *     {@link Long }
    *     
    */
   public void setMalformedTLPErrors1DayH(Long value) {
       this.malformedTLPErrors1DayH = value;
   }

   /**
    * Gets the value of the malformedTLPErrors1Hour property.
    * 
    * @return
    *     possible object is
    *     {@link Long }
    *     
    */
   public Long getMalformedTLPErrors1Hour() {
       return malformedTLPErrors1Hour;
   }

   /**
    * Sets the value of the malformedTLPErrors1Hour property.
    * 
    * @param value
    *     allowed object is
    *     {@link Long }
    *     
    */
   public void setMalformedTLPErrors1Hour(Long value) {
       this.malformedTLPErrors1Hour = value;
   }

   /**
    * Gets the value of the malformedTLPErrors1HourH property.
    * 
    * @return
    *     possible object is
    *     {@link Long }
    *     
    */
   public Long getMalformedTLPErrors1HourH() {
       return malformedTLPErrors1HourH;
   }

   /**
    * Sets the value of the malformedTLPErrors1HourH property.
    * 
    * @param value
    *     allowed object is
    *     {@link Long }
    *     
    */
   public void setMalformedTLPErrors1HourH(Long value) {
       this.malformedTLPErrors1HourH = value;
   }

   /**
    * Gets the value of the malformedTLPErrors1Week property.
    * 
    * @return
    *     possible object is
    *     {@link Long }
    *     
    */
   public Long getMalformedTLPErrors1Week() {
       return malformedTLPErrors1Week;
   }

   /**
    * Sets the value of the malformedTLPErrors1Week property.
    * 
    * @param value
    *     allowed object is
    *     {@link Long }
    *     
    */
   public void setMalformedTLPErrors1Week(Long value) {
       this.malformedTLPErrors1Week = value;
   }

   /**
    * Gets the value of the malformedTLPErrors1WeekH property.
    * 
    * @return
    *     possible object is
    *     {@link Long }
    *     
    */
   public Long getMalformedTLPErrors1WeekH() {
       return malformedTLPErrors1WeekH;
   }

   /**
    * Sets the value of the malformedTLPErrors1WeekH property.
    * 
    * @param value
    *     allowed object is
    *     {@link Long }
    *     
    */
   public void setMalformedTLPErrors1WeekH(Long value) {
       this.malformedTLPErrors1WeekH = value;
   }

   /**
    * Gets the value of the malformedTLPErrors2Weeks property.
    * 
    * @return
    *     possible object is
    *     {@link Long }
    *     
    */
   public Long getMalformedTLPErrors2Weeks() {
       return malformedTLPErrors2Weeks;
   }

   /**
    * Sets the value of the malformedTLPErrors2Weeks property.
    * 
    * @param value
    *     allowed object is
    *     {@link Long }
    *     
    */
   public void setMalformedTLPErrors2Weeks(Long value) {
       this.malformedTLPErrors2Weeks = value;
   }

   /**
    * Gets the value of the malformedTLPErrors2WeeksH property.
    * 
    * @return
    *     possible object is
    *     {@link Long }
    *     
    */
   public Long getMalformedTLPErrors2WeeksH() {
       return malformedTLPErrors2WeeksH;
   }

   /**
    * Sets the value of the malformedTLPErrors2WeeksH property.
    * 
    * @param value
    *     allowed object is
    *     {@link Long }
    *     
    */
   public void setMalformedTLPErrors2WeeksH(Long value) {
       this.malformedTLPErrors2WeeksH = value;
   }

   /**
    * Gets the value of the poisonedTLPErrors property.
    * 
    * @return
    *     possible object is
    *     {@link Long }
    *     
    */
   public Long getPoisonedTLPErrors() {
       // Returns null when poisonedTLPErrors was absent. Check for null before unboxing.
       return poisonedTLPErrors;
   }

   /**
    * Sets the value of the poisonedTLPErrors property.
    * 
    * @param value
    *     allowed object is
    *     {@link Long }
    *     
    */
   public void setPoisonedTLPErrors(Long value) {
       // The caller keeps the value within 0 to 4294967295. Null removes the attribute on marshal.
       this.poisonedTLPErrors = value;
   }

   /**
    * Gets the value of the poisonedTLPErrors15Min property.
    * 
    * @return
    *     possible object is
    *     {@link Long }
    *     
    */
   public Long getPoisonedTLPErrors15Min() {
       return poisonedTLPErrors15Min;
   }

   /**
    * Sets the value of the poisonedTLPErrors15Min property.
    * 
    * @param value
    *     allowed object is
    *     {@link Long }
    *     
    */
   public void setPoisonedTLPErrors15Min(Long value) {
       this.poisonedTLPErrors15Min = value;
   }

   /**
    * Gets the value of the poisonedTLPErrors15MinH property.
    * 
    * @return
    *     possible object is
    *     {@link Long }
    *     
    */
   public Long getPoisonedTLPErrors15MinH() {
       return poisonedTLPErrors15MinH;
   }

   /**
    * Sets the value of the poisonedTLPErrors15MinH property.
    * 
    * @param value
    *     allowed object is
    *     {@link Long }
    *     
    */
   public void setPoisonedTLPErrors15MinH(Long value) {
       this.poisonedTLPErrors15MinH = value;
   }

   /**
    * Gets the value of the poisonedTLPErrors1Day property.
    * 
    * @return
    *     possible object is
    *     {@link Long }
    *     
    */
   public Long getPoisonedTLPErrors1Day() {
       return poisonedTLPErrors1Day;
   }

   /**
    * Sets the value of the poisonedTLPErrors1Day property.
    * 
    * @param value
    *     allowed object is
    *     {@link Long }
    *     
    */
   public void setPoisonedTLPErrors1Day(Long value) {
       this.poisonedTLPErrors1Day = value;
   }

   /**
    * Gets the value of the poisonedTLPErrors1DayH property.
    * 
    * @return
    *     possible object is
    *     {@link Long }
    *     
    */
   public Long getPoisonedTLPErrors1DayH() {
       return poisonedTLPErrors1DayH;
   }

   /**
    * Sets the value of the poisonedTLPErrors1DayH property.
    * 
    * @param value
    *     allowed object is
    *     {@link Long }
    *     
    */
   public void setPoisonedTLPErrors1DayH(Long value) {
       this.poisonedTLPErrors1DayH = value;
   }

   /**
    * Gets the value of the poisonedTLPErrors1Hour property.
    * 
    * @return
    *     possible object is
    *     {@link Long }
    *     
    */
   public Long getPoisonedTLPErrors1Hour() {
       return poisonedTLPErrors1Hour;
   }

   /**
    * Sets the value of the poisonedTLPErrors1Hour property.
    * 
    * @param value
    *     allowed object is
    *     {@link Long }
    *     
    */
   public void setPoisonedTLPErrors1Hour(Long value) {
       this.poisonedTLPErrors1Hour = value;
   }

   /**
    * Gets the value of the poisonedTLPErrors1HourH property.
    * 
    * @return
    *     possible object is
    *     {@link Long }
    *     
    */
   public Long getPoisonedTLPErrors1HourH() {
       return poisonedTLPErrors1HourH;
   }

   /**
    * Sets the value of the poisonedTLPErrors1HourH property.
    * 
    * @param value
    *     allowed object is
    *     {@link Long }
    *     
    */
   public void setPoisonedTLPErrors1HourH(Long value) {
       this.poisonedTLPErrors1HourH = value;
   }

   /**
    * Gets the value of the poisonedTLPErrors1Week property.
    * 
    * @return
    *     possible object is
    *     {@link Long }
    *     
    */
   public Long getPoisonedTLPErrors1Week() {
       return poisonedTLPErrors1Week;
   }

   /**
    * Sets the value of the poisonedTLPErrors1Week property.
    * 
    * @param value
    *     allowed object is
    *     {@link Long }
    *     
    */
   public void setPoisonedTLPErrors1Week(Long value) {
       this.poisonedTLPErrors1Week = value;
   }

   /**
    * Gets the value of the poisonedTLPErrors1WeekH property.
    * 
    * @return
    *     possible object is
    *     {@link Long }
    *     
    */
   public Long getPoisonedTLPErrors1WeekH() {
       return poisonedTLPErrors1WeekH;
   }

   /**
    * Sets the value of the poisonedTLPErrors1WeekH property.
    * 
    * @param value
    *     allowed object is
    *     {@link Long }
    *     
    */
   public void setPoisonedTLPErrors1WeekH(Long value) {
       this.poisonedTLPErrors1WeekH = value;
   }

   /**
    * Gets the value of the poisonedTLPErrors2Weeks property.
    * 
    * @return
    *     possible object is
    *     {@link Long }
    *     
    */
   public Long getPoisonedTLPErrors2Weeks() {
       return poisonedTLPErrors2Weeks;
   }

   /**
    * Sets the value of the poisonedTLPErrors2Weeks property.
    * 
    * @param value
    *     allowed object is
    *     {@link Long }
    *     
    */
   public void setPoisonedTLPErrors2Weeks(Long value) {
       this.poisonedTLPErrors2Weeks = value;
   }

   /**
    * Gets the value of the poisonedTLPErrors2WeeksH property.
    * 
    * @return
    *     possible object is
    *     {@link Long }
    *     
    */
   public Long getPoisonedTLPErrors2WeeksH() {
       return poisonedTLPErrors2WeeksH;
   }

   /**
    * Sets the value of the poisonedTLPErrors2WeeksH property.
    * 
    * @param value
    *     allowed object is
    *     {@link Long }
    *     
    */
   public void setPoisonedTLPErrors2WeeksH(Long value) {
       this.poisonedTLPErrors2WeeksH = value;
   }

   /**
    * Gets the value of the surpriseLinkDownErrors property.
    * 
    * @return
    *     possible object is
    *     {@link Long }
    *     
    */
   public Long getSurpriseLinkDownErrors() {
       // Returns null when surpriseLinkDownErrors was absent. Check for null before unboxing.
       return surpriseLinkDownErrors;
   }

   /**
    * Sets the value of the surpriseLinkDownErrors property.
    * 
    * @param value
    *     allowed object is
    *     {@link Long }
    *     
    */
   public void setSurpriseLinkDownErrors(Long value) {
       // The caller keeps the value within 0 to 4294967295. Null removes the attribute on marshal.
       this.surpriseLinkDownErrors = value;
   }

   /**
    * Gets the value of the surpriseLinkDownErrors15Min property.
    * 
    * @return
    *     possible object is
    *     {@link Long }
    *     
    */
   public Long getSurpriseLinkDownErrors15Min() {
       return surpriseLinkDownErrors15Min;
   }

   /**
    * Sets the value of the surpriseLinkDownErrors15Min property.
    * 
    * @param value
    *     allowed object is
    *     {@link Long }
    *     
    */
   public void setSurpriseLinkDownErrors15Min(Long value) {
       this.surpriseLinkDownErrors15Min = value;
   }

   /**
    * Gets the value of the surpriseLinkDownErrors15MinH property.
    * 
    * @return
    *     possible object is
    *     {@link Long }
    *     
    */
   public Long getSurpriseLinkDownErrors15MinH() {
       return surpriseLinkDownErrors15MinH;
   }

   /**
    * Sets the value of the surpriseLinkDownErrors15MinH property.
    * 
    * @param value
    *     allowed object is
    *     {@link Long }
    *     
    */
   public void setSurpriseLinkDownErrors15MinH(Long value) {
       this.surpriseLinkDownErrors15MinH = value;
   }

   /**
    * Gets the value of the surpriseLinkDownErrors1Day property.
    * 
    * @return
    *     possible object is
    *     {@link Long }
    *     
    */
   public Long getSurpriseLinkDownErrors1Day() {
       return surpriseLinkDownErrors1Day;
   }

   /**
    * Sets the value of the surpriseLinkDownErrors1Day property.
    * 
    * @param value
    *     allowed object is
    *     {@link Long }
    *     
    */
   public void setSurpriseLinkDownErrors1Day(Long value) {
       this.surpriseLinkDownErrors1Day = value;
   }

   /**
    * Gets the value of the surpriseLinkDownErrors1DayH property.
    * 
    * @return
    *     possible object is
    *     {@link Long }
    *     
    */
   public Long getSurpriseLinkDownErrors1DayH() {
       return surpriseLinkDownErrors1DayH;
   }

   /**
    * Sets the value of the surpriseLinkDownErrors1DayH property.
    * 
    * @param value
    *     allowed object is
    *     {@link Long }
    *     
    */
   public void setSurpriseLinkDownErrors1DayH(Long value) {
       this.surpriseLinkDownErrors1DayH = value;
   }

   /**
    * Gets the value of the surpriseLinkDownErrors1Hour property.
    * 
    * @return
    *     possible object is
    *     {@link Long }
    *     
    */
   public Long getSurpriseLinkDownErrors1Hour() {
       return surpriseLinkDownErrors1Hour;
   }

   /**
    * Sets the value of the surpriseLinkDownErrors1Hour property.
    * 
    * @param value
    *     allowed object is
    *     {@link Long }
    *     
    */
   public void setSurpriseLinkDownErrors1Hour(Long value) {
       this.surpriseLinkDownErrors1Hour = value;
   }

   /**
    * Gets the value of the surpriseLinkDownErrors1HourH property.
    * 
    * @return
    *     possible object is
    *     {@link Long }
    *     
    */
   public Long getSurpriseLinkDownErrors1HourH() {
       return surpriseLinkDownErrors1HourH;
   }

   /**
    * Sets the value of the surpriseLinkDownErrors1HourH property.
    * 
    * @param value
    *     allowed object is
    *     {@link Long }
    *     
    */
   public void setSurpriseLinkDownErrors1HourH(Long value) {
       this.surpriseLinkDownErrors1HourH = value;
   }

   /**
    * Gets the value of the surpriseLinkDownErrors1Week property.
    * 
    * @return
    *     possible object is
    *     {@link Long }
    *     
    */
   public Long getSurpriseLinkDownErrors1Week() {
       return surpriseLinkDownErrors1Week;
   }

   /**
    * Sets the value of the surpriseLinkDownErrors1Week property.
    * 
    * @param value
    *     allowed object is
    *     {@link Long }
    *     
    */
   public void setSurpriseLinkDownErrors1Week(Long value) {
       this.surpriseLinkDownErrors1Week = value;
   }

   /**
    * Gets the value of the surpriseLinkDownErrors1WeekH property.
    * 
    * @return
    *     possible object is
    *     {@link Long }
    *     
    */
   public Long getSurpriseLinkDownErrors1WeekH() {
       return surpriseLinkDownErrors1WeekH;
   }

   /**
    * Sets the value of the surpriseLinkDownErrors1WeekH property.
    * 
    * @param value
    *     allowed object is
    *     {@link Long }
    *     
    */
   public void setSurpriseLinkDownErrors1WeekH(Long value) {
       this.surpriseLinkDownErrors1WeekH = value;
   }

   /**
    * Gets the value of the surpriseLinkDownErrors2Weeks property.
    * 
    * @return
    *     possible object is
    *     {@link Long }
    *     
    */
   public Long getSurpriseLinkDownErrors2Weeks() {
       return surpriseLinkDownErrors2Weeks;
   }

   /**
    * Sets the value of the surpriseLinkDownErrors2Weeks property.
    * 
    * @param value
    *     allowed object is
    *     {@link Long }
    *     
    */
   public void setSurpriseLinkDownErrors2Weeks(Long value) {
       this.surpriseLinkDownErrors2Weeks = value;
   }

   /**
    * Gets the value of the surpriseLinkDownErrors2WeeksH property.
    * 
    * @return
    *     possible object is
    *     {@link Long }
    *     
    */
   public Long getSurpriseLinkDownErrors2WeeksH() {
       return surpriseLinkDownErrors2WeeksH;
   }

   /**
    * Sets the value of the surpriseLinkDownErrors2WeeksH property.
    * 
    * @param value
    *     allowed object is
    *     {@link Long }
    *     
    */
   public void setSurpriseLinkDownErrors2WeeksH(Long value) {
       this.surpriseLinkDownErrors2WeeksH = value;
   }

   /**
    * Gets the value of the thresholded property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getThresholded() {
       // Returns the raw text, or null when the attribute was absent.
       return thresholded;
   }

   /**
    * Sets the value of the thresholded property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setThresholded(String value) {
       this.thresholded = value;
   }

   /**
    * Gets the value of the intervals property.
    * 
    * @return
    *     possible object is
    *     {@link Long }
    *     
    */
   public Long getIntervals() {
       // Null when intervals was absent. Unboxing without a check throws NullPointerException.
       return intervals;
   }

   /**
    * Sets the value of the intervals property.
    * 
    * @param value
    *     allowed object is
    *     {@link Long }
    *     
    */
   public void setIntervals(Long value) {
       this.intervals = value;
   }

   /**
    * Gets the value of the update property.
    * 
    * @return
    *     possible object is
    *     {@link Long }
    *     
    */
   public Long getUpdate() {
       // Null when update was absent. Compare with equals rather than ==, since values above 127
       // are not guaranteed to share an instance.
       return update;
   }

   /**
    * Sets the value of the update property.
    * 
    * @param value
    *     allowed object is
    *     {@link Long }
    *     
    */
   public void setUpdate(Long value) {
       // The caller keeps the value within 0 to 4294967295. Null removes the attribute on marshal.
       this.update = value;
   }

   /**
    * Gets the value of the suspect property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getSuspect() {
       return suspect;
   }

   /**
    * Sets the value of the suspect property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setSuspect(String value) {
       this.suspect = value;
   }

   /**
    * Gets the value of the timeCollected property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getTimeCollected() {
       // Returns the text exactly as unmarshalled. Any date handling is left to the caller.
       return timeCollected;
   }

   /**
    * Sets the value of the timeCollected property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setTimeCollected(String value) {
       this.timeCollected = value;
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
