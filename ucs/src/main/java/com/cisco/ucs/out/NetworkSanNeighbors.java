/*
 * Container element for SAN neighbor records: networkSanNeighborEntry children and any text
 * between them share one mixed list. Alongside the list are the five plain String attributes found
 * on the other classes here.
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
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "networkSanNeighbors", propOrder = { "content" } )
public class NetworkSanNeighbors
{

	// The list holds String text and JAXBElement wrappers in document order. Each entry must be
	// unwrapped with getValue() before its fields can be read.
	@XmlElementRef( name = "networkSanNeighborEntry", type = JAXBElement.class, required = false )
	@XmlMixed
	protected List<Serializable> content;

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

	public NetworkSanNeighbors()
	{
	}

	// Never returns null: the list is created on the first call and then reused. Callers change
	// the children by editing this live list, as no setter exists.
	public List<Serializable> getContent()
	{
		if( content == null )
		{
			content = new ArrayList<Serializable>();
		}
		return this.content;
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
