package com.cisco.ucs.in;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for apeFru complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="apeFru">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="boardFru" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="boardManufacturer" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="boardMfgTime" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="boardPartNo" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="boardProductName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="boardSerialNo" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="boardVid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="chassisPartNo" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="chassisSerialNo" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="controlPlaneMac1" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="controlPlaneMac2" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dataPlaneMac1" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dataPlaneMac2" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dataPlaneWwn1" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dataPlaneWwn2" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="entityType" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="instance" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="productAssetTag" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="productFru" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="productManufacturer" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="productName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="productPartNo" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="productSerialNo" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="productVersionNo" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="childAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="rn" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="status" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "apeFru", propOrder = {
    "content"
})
public class ApeFru {

    // Field access means JAXB reads and writes this field directly, so the setters below are not
    // called during unmarshalling and logic added to them would be skipped. @XmlValue makes this
    // field the element's text. A type with an @XmlValue field may add only attributes, so a
    // child-element field here would stop the JAXBContext from being created. propOrder names only
    // this field because attributes are not ordered by it.
    @XmlValue
    protected String content;
    // Every attribute is held in a reference type so that null can mean the attribute was absent.
    // A null field is left out when marshalling.
    @XmlAttribute(name = "boardFru")
    protected String boardFru;
    @XmlAttribute(name = "boardManufacturer")
    protected String boardManufacturer;
    // xs:unsignedLong reaches 18446744073709551615, past Long.MAX_VALUE of 9223372036854775807, so
    // only BigInteger covers the full range.
    @XmlAttribute(name = "boardMfgTime")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger boardMfgTime;
    @XmlAttribute(name = "boardPartNo")
    protected String boardPartNo;
    @XmlAttribute(name = "boardProductName")
    protected String boardProductName;
    @XmlAttribute(name = "boardSerialNo")
    protected String boardSerialNo;
    @XmlAttribute(name = "boardVid")
    protected String boardVid;
    @XmlAttribute(name = "chassisPartNo")
    protected String chassisPartNo;
    @XmlAttribute(name = "chassisSerialNo")
    protected String chassisSerialNo;
    @XmlAttribute(name = "controlPlaneMac1")
    protected String controlPlaneMac1;
    @XmlAttribute(name = "controlPlaneMac2")
    protected String controlPlaneMac2;
    @XmlAttribute(name = "dataPlaneMac1")
    protected String dataPlaneMac1;
    @XmlAttribute(name = "dataPlaneMac2")
    protected String dataPlaneMac2;
    @XmlAttribute(name = "dataPlaneWwn1")
    protected String dataPlaneWwn1;
    @XmlAttribute(name = "dataPlaneWwn2")
    protected String dataPlaneWwn2;
    // xs:unsignedShort reaches 65535, past Short.MAX_VALUE of 32767, hence Integer rather than
    // Short.
    @XmlAttribute(name = "entityType")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer entityType;
    // xs:unsignedInt reaches 4294967295, past Integer.MAX_VALUE of 2147483647, hence Long. A value
    // such as 3000000000 fits here but would overflow an int.
    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "unsignedInt")
    protected Long id;
    // Same unsignedInt-to-Long mapping as id, with null for an absent attribute.
    @XmlAttribute(name = "instance")
    @XmlSchemaType(name = "unsignedInt")
    protected Long instance;
    @XmlAttribute(name = "productAssetTag")
    protected String productAssetTag;
    @XmlAttribute(name = "productFru")
    protected String productFru;
    @XmlAttribute(name = "productManufacturer")
    protected String productManufacturer;
    @XmlAttribute(name = "productName")
    protected String productName;
    @XmlAttribute(name = "productPartNo")
    protected String productPartNo;
    @XmlAttribute(name = "productSerialNo")
    protected String productSerialNo;
    @XmlAttribute(name = "productVersionNo")
    protected String productVersionNo;
    // Same unsignedInt-to-Long mapping as id and instance.
    @XmlAttribute(name = "type")
    @XmlSchemaType(name = "unsignedInt")
    protected Long type;
    // The last four attributes are plain strings, held without any format check.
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContent() {
        // Returns the stored reference unchanged. It is null when the element had no text or the
        // value was never set.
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
        this.content = value;
    }

    // From here on, the accessors without Javadoc behave like the documented ones: a plain field
    // read or write with no validation.
    public String getBoardFru() {
		return boardFru;
	}

	public void setBoardFru(String boardFru) {
		// Stored as given, so an empty string is written as an empty attribute while null leaves
		// the attribute out.
		this.boardFru = boardFru;
	}

	/**
     * Gets the value of the boardManufacturer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBoardManufacturer() {
        return boardManufacturer;
    }

    /**
     * Sets the value of the boardManufacturer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBoardManufacturer(String value) {
        this.boardManufacturer = value;
    }

    /**
     * Gets the value of the boardMfgTime property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBoardMfgTime() {
        // BigInteger is immutable, so handing out the field cannot let a caller change this
        // object.
        return boardMfgTime;
    }

    /**
     * Sets the value of the boardMfgTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBoardMfgTime(BigInteger value) {
        // Any BigInteger is stored, including a negative one or null. Keeping it within 0 to
        // 18446744073709551615 is up to the caller if the output must match the schema type.
        this.boardMfgTime = value;
    }

    /**
     * Gets the value of the boardPartNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBoardPartNo() {
        return boardPartNo;
    }

    /**
     * Sets the value of the boardPartNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBoardPartNo(String value) {
        this.boardPartNo = value;
    }

    /**
     * Gets the value of the boardProductName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBoardProductName() {
        return boardProductName;
    }

    /**
     * Sets the value of the boardProductName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBoardProductName(String value) {
        this.boardProductName = value;
    }

    /**
     * Gets the value of the boardSerialNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBoardSerialNo() {
        return boardSerialNo;
    }

    /**
     * Sets the value of the boardSerialNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBoardSerialNo(String value) {
        this.boardSerialNo = value;
    }

    public String getBoardVid() {
		return boardVid;
	}

	public void setBoardVid(String boardVid) {
		this.boardVid = boardVid;
	}

	public String getChassisPartNo() {
		return chassisPartNo;
	}

	public void setChassisPartNo(String chassisPartNo) {
		this.chassisPartNo = chassisPartNo;
	}

	public String getChassisSerialNo() {
		return chassisSerialNo;
	}

	public void setChassisSerialNo(String chassisSerialNo) {
		this.chassisSerialNo = chassisSerialNo;
	}

	public String getControlPlaneMac1() {
		return controlPlaneMac1;
	}

	public void setControlPlaneMac1(String controlPlaneMac1) {
		this.controlPlaneMac1 = controlPlaneMac1;
	}

	public String getControlPlaneMac2() {
		return controlPlaneMac2;
	}

	public void setControlPlaneMac2(String controlPlaneMac2) {
		this.controlPlaneMac2 = controlPlaneMac2;
	}

	public String getDataPlaneMac1() {
		return dataPlaneMac1;
	}

	public void setDataPlaneMac1(String dataPlaneMac1) {
		this.dataPlaneMac1 = dataPlaneMac1;
	}

	public String getDataPlaneMac2() {
		return dataPlaneMac2;
	}

	public void setDataPlaneMac2(String dataPlaneMac2) {
		this.dataPlaneMac2 = dataPlaneMac2;
	}

	public String getDataPlaneWwn1() {
		return dataPlaneWwn1;
	}

	public void setDataPlaneWwn1(String dataPlaneWwn1) {
		this.dataPlaneWwn1 = dataPlaneWwn1;
	}

	public String getDataPlaneWwn2() {
		return dataPlaneWwn2;
	}

	public void setDataPlaneWwn2(String dataPlaneWwn2) {
		this.dataPlaneWwn2 = dataPlaneWwn2;
	}

	/**
     * Gets the value of the entityType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEntityType() {
        // Unboxing the result to int throws NullPointerException when the attribute was absent, so
        // check for null first.
        return entityType;
    }

    /**
     * Sets the value of the entityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEntityType(Integer value) {
        // Keep values within 0 to 65535 for the output to match xs:unsignedShort; the setter
        // stores whatever it is given.
        this.entityType = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        // Unboxing to long throws NullPointerException when the attribute was absent.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        // The setter stores any Long, negative values included. Only the caller keeps it within
        // the unsignedInt range of 0 to 4294967295.
        this.id = value;
    }

    /**
     * Gets the value of the instance property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInstance() {
        return instance;
    }

    /**
     * Sets the value of the instance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInstance(Long value) {
        // Same range rule as setId: 0 to 4294967295.
        this.instance = value;
    }

    public String getProductAssetTag() {
		return productAssetTag;
	}

	public void setProductAssetTag(String productAssetTag) {
		this.productAssetTag = productAssetTag;
	}

	public String getProductFru() {
		return productFru;
	}

	public void setProductFru(String productFru) {
		this.productFru = productFru;
	}

	public String getProductManufacturer() {
		return productManufacturer;
	}

	public void setProductManufacturer(String productManufacturer) {
		this.productManufacturer = productManufacturer;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public String getProductPartNo() {
		return productPartNo;
	}

	public void setProductPartNo(String productPartNo) {
		this.productPartNo = productPartNo;
	}

	public String getProductSerialNo() {
		return productSerialNo;
	}

	public void setProductSerialNo(String productSerialNo) {
		this.productSerialNo = productSerialNo;
	}

	public String getProductVersionNo() {
		return productVersionNo;
	}

	public void setProductVersionNo(String productVersionNo) {
		this.productVersionNo = productVersionNo;
	}

	/**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getType() {
        // Null when the attribute was absent; unbox only after a null check.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setType(Long value) {
        // Same range rule as setId.
        this.type = value;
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
        // Plain string accessor; a null value omits the attribute on output.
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
        // Any string is stored as given; nothing here keeps it consistent with rn or the other
        // fields.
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
