/*
 * Holds one LLDP neighbor record read from or written to XML, binding the element's text to
 * content and each XML attribute to a field of the same name. Because field access is declared,
 * JAXB reads and writes the fields directly, and the getters and setters serve only application
 * code, so no call order is needed. Every field starts null, and after parsing a null field means
 * that attribute was absent from the element.
 */
package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * FIELD access binds every non-static, non-transient field, annotated or not, so any new field
 * added here joins the XML mapping. propOrder lists only content because attributes carry no
 * order.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "networkLldpNeighborEntry", propOrder = { "content" } )
public class NetworkLldpNeighborEntry
{

	// Character data between the start and end tags. With @XmlValue the class maps to a
	// simple-content element, so only attributes may sit beside this text and no child elements
	// can be mapped.
	@XmlValue
	protected String content;

	@XmlAttribute( name = "chassisId" )
	protected String chassisId;

	@XmlAttribute( name = "enabledCapabilities" )
	protected String enabledCapabilities;

	@XmlAttribute( name = "localInterface" )
	protected String localInterface;

	@XmlAttribute( name = "remoteIfDesc" )
	protected String remoteIfDesc;

	@XmlAttribute( name = "systemDesc" )
	protected String systemDesc;

	@XmlAttribute( name = "capabilities" )
	protected String capabilities;

	@XmlAttribute( name = "fiPortDn" )
	protected String fiPortDn;

	@XmlAttribute( name = "ipV4MgmtAddress" )
	protected String ipV4MgmtAddress;

	// Schema unsignedShort spans 0 to 65535, beyond the Java short maximum of 32767, so the value
	// is held in an Integer. The wrapper type lets null stand for an absent attribute.
	@XmlAttribute( name = "nativeVlan" )
	@XmlSchemaType( name = "unsignedShort" )
	protected Integer nativeVlan;

	@XmlAttribute( name = "remoteInterface" )
	protected String remoteInterface;

	@XmlAttribute( name = "systemName" )
	protected String systemName;

	@XmlAttribute( name = "childAction" )
	protected String childAction;

	@XmlAttribute( name = "dn" )
	protected String dn;

	@XmlAttribute( name = "rn" )
	protected String rn;

	@XmlAttribute( name = "sacl" )
	protected String sacl;

	@XmlAttribute( name = "status" )
	protected String status;

	public NetworkLldpNeighborEntry()
	{
	}

	public String getContent()
	{
		return content;
	}

	public void setContent( String value )
	{
		this.content = value;
	}

	public String getChassisId()
	{
		return chassisId;
	}

	public void setChassisId( String value )
	{
		this.chassisId = value;
	}

	public String getEnabledCapabilities()
	{
		return enabledCapabilities;
	}

	public void setEnabledCapabilities( String value )
	{
		this.enabledCapabilities = value;
	}

	public String getLocalInterface()
	{
		return localInterface;
	}

	public void setLocalInterface( String value )
	{
		this.localInterface = value;
	}

	public String getRemoteIfDesc()
	{
		return remoteIfDesc;
	}

	public void setRemoteIfDesc( String value )
	{
		this.remoteIfDesc = value;
	}

	public String getSystemDesc()
	{
		return systemDesc;
	}

	public void setSystemDesc( String value )
	{
		this.systemDesc = value;
	}

	public String getCapabilities()
	{
		return capabilities;
	}

	public void setCapabilities( String value )
	{
		this.capabilities = value;
	}

	public String getFiPortDn()
	{
		return fiPortDn;
	}

	public void setFiPortDn( String value )
	{
		this.fiPortDn = value;
	}

	public String getIpV4MgmtAddress()
	{
		return ipV4MgmtAddress;
	}

	public void setIpV4MgmtAddress( String value )
	{
		this.ipV4MgmtAddress = value;
	}

	// Returns null when the nativeVlan attribute was not present, so unboxing the result into an
	// int without a check would throw NullPointerException.
	public Integer getNativeVlan()
	{
		return nativeVlan;
	}

	public void setNativeVlan( Integer value )
	{
		this.nativeVlan = value;
	}

	public String getRemoteInterface()
	{
		return remoteInterface;
	}

	public void setRemoteInterface( String value )
	{
		this.remoteInterface = value;
	}

	public String getSystemName()
	{
		return systemName;
	}

	public void setSystemName( String value )
	{
		this.systemName = value;
	}

	public String getChildAction()
	{
		return childAction;
	}

	public void setChildAction( String value )
	{
		this.childAction = value;
	}

	public String getDn()
	{
		return dn;
	}

	public void setDn( String value )
	{
		this.dn = value;
	}

	public String getRn()
	{
		return rn;
	}

	public void setRn( String value )
	{
		this.rn = value;
	}

	public String getSacl()
	{
		return sacl;
	}

	public void setSacl( String value )
	{
		this.sacl = value;
	}

	public String getStatus()
	{
		return status;
	}

	public void setStatus( String value )
	{
		this.status = value;
	}

}
