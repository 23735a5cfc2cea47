/*
 * Maps one SAN neighbor element: its text goes to content, and each attribute, including
 * fabricNwwn, fabricPwwn, myNwwn and myPwwn, goes to a String field of the same name. JAXB uses
 * the fields directly, so the accessors are only for application code. Each accessor simply stores
 * or returns the value without checking it.
 */
package com.cisco.ucs.out;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "networkSanNeighborEntry", propOrder = { "content" } )
public class NetworkSanNeighborEntry
{

	// Simple-content text of the element. With @XmlValue present, JAXB allows only attributes as
	// the other mapped properties, so child elements cannot be added to this class.
	@XmlValue
	protected String content;

	@XmlAttribute( name = "fabricMgmtAddr" )
	protected String fabricMgmtAddr;

	@XmlAttribute( name = "fabricNwwn" )
	protected String fabricNwwn;

	@XmlAttribute( name = "fabricPwwn" )
	protected String fabricPwwn;

	// Stored as plain text. Nothing in this class looks up the object it names.
	@XmlAttribute( name = "fiPortDn" )
	protected String fiPortDn;

	@XmlAttribute( name = "localInterface" )
	protected String localInterface;

	@XmlAttribute( name = "myNwwn" )
	protected String myNwwn;

	@XmlAttribute( name = "myPwwn" )
	protected String myPwwn;

	// Unlike nativeVlan in the LLDP entry, this value is kept as a String, so no numeric parsing
	// or range check happens when it is read or written.
	@XmlAttribute( name = "portVsan" )
	protected String portVsan;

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

	public NetworkSanNeighborEntry()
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

	public String getFabricMgmtAddr()
	{
		return fabricMgmtAddr;
	}

	public void setFabricMgmtAddr( String value )
	{
		this.fabricMgmtAddr = value;
	}

	public String getFabricNwwn()
	{
		return fabricNwwn;
	}

	public void setFabricNwwn( String value )
	{
		this.fabricNwwn = value;
	}

	public String getFabricPwwn()
	{
		return fabricPwwn;
	}

	public void setFabricPwwn( String value )
	{
		this.fabricPwwn = value;
	}

	public String getFiPortDn()
	{
		return fiPortDn;
	}

	public void setFiPortDn( String value )
	{
		this.fiPortDn = value;
	}

	public String getLocalInterface()
	{
		return localInterface;
	}

	public void setLocalInterface( String value )
	{
		this.localInterface = value;
	}

	public String getMyNwwn()
	{
		return myNwwn;
	}

	public void setMyNwwn( String value )
	{
		this.myNwwn = value;
	}

	public String getMyPwwn()
	{
		return myPwwn;
	}

	public void setMyPwwn( String value )
	{
		this.myPwwn = value;
	}

	public String getPortVsan()
	{
		return portVsan;
	}

	public void setPortVsan( String value )
	{
		this.portVsan = value;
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
