/*
 * Binds the reply of a configConfMos call. On unmarshalling, JAXB fills the errorCode and
 * errorDescr attributes from the XML. It also collects the body, meaning text plus an optional
 * outConfigs element holding a ConfigMap, into one mixed content list. The getters only read this
 * state, and there are no setters. The fields are therefore set only by the unmarshaller or
 * through the live list.
 */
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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for configConfMos complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="configConfMos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="outConfigs" type="{}configMap" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="errorCode" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="errorDescr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configConfMos", propOrder = {
    "content"
})
public class ConfigConfMos {

    // Because of XmlMixed, text between tags is kept as String entries next to the JAXBElement. A
    // reply with indentation around outConfigs unmarshals to three entries, for example "\n", the
    // JAXBElement wrapping the ConfigMap, then "\n". Callers must check each entry's type rather
    // than take index 0.
    @XmlElementRef(name = "outConfigs", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    // The schema type is unsignedInt, whose range up to 4294967295 does not fit an int, hence
    // Long; null means the attribute was absent.
    @XmlAttribute(name = "errorCode")
    @XmlSchemaType(name = "unsignedInt")
    protected Long errorCode;
    // Null when the reply has no errorDescr attribute.
    @XmlAttribute(name = "errorDescr")
    protected String errorDescr;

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
     * {@link String }
     * {@link JAXBElement }{@code <}{@link ConfigMap }{@code >}
     * 
     * 
     */
    public List<Serializable> getContent() {
        // Created lazily so the getter never returns null, even for a reply with no body.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    /**
     * Gets the value of the errorCode property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getErrorCode() {
        return errorCode;
    }

    /**
     * Gets the value of the errorDescr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorDescr() {
        return errorDescr;
    }
}
