/*
 * Binds an XML element carrying VLAN and VIF counts, their maximums and a status text for each
 * count, with faultInst children kept in a mixed content list. Counts declared unsignedInt are
 * held in Long fields, and every field is null until set or parsed. Nothing in the class checks a
 * count against its maximum or derives a status; all values are stored exactly as received.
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

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "networkOperLevel", propOrder = { "content" } )
public class NetworkOperLevel
{

	// A mixed list of String text nodes and JAXBElement wrappers for each faultInst child, in
	// document order. This is the only element property, so it is the only entry in propOrder.
	@XmlElementRef( name = "faultInst", type = JAXBElement.class, required = false )
	@XmlMixed
	protected List<Serializable> content;

	@XmlAttribute( name = "id" )
	protected String id;

	// Schema unsignedInt runs from 0 to 4294967295, above the Java int maximum of 2147483647. A
	// Long therefore holds a value such as 3000000000 without wrapping to a negative number, and
	// null means the attribute was absent.
	@XmlAttribute( name = "maxPrimaryVlanCount" )
	@XmlSchemaType( name = "unsignedInt" )
	protected Long maxPrimaryVlanCount;

	@XmlAttribute( name = "maxSecVlanPerPrimaryVlanCount" )
	@XmlSchemaType( name = "unsignedInt" )
	protected Long maxSecVlanPerPrimaryVlanCount;

	@XmlAttribute( name = "maxSecondaryVlanCount" )
	@XmlSchemaType( name = "unsignedInt" )
	protected Long maxSecondaryVlanCount;

	@XmlAttribute( name = "maxVifCount" )
	@XmlSchemaType( name = "unsignedInt" )
	protected Long maxVifCount;

	@XmlAttribute( name = "primaryVlanCount" )
	@XmlSchemaType( name = "unsignedInt" )
	protected Long primaryVlanCount;

	// Kept as free text beside primaryVlanCount. No code here ties the two together or limits the
	// text to a set of values.
	@XmlAttribute( name = "primaryVlanCountStatus" )
	protected String primaryVlanCountStatus;

	@XmlAttribute( name = "secondaryVlanCount" )
	@XmlSchemaType( name = "unsignedInt" )
	protected Long secondaryVlanCount;

	@XmlAttribute( name = "secondaryVlanCountStatus" )
	protected String secondaryVlanCountStatus;

	@XmlAttribute( name = "vifCount" )
	@XmlSchemaType( name = "unsignedInt" )
	protected Long vifCount;

	@XmlAttribute( name = "vifCountStatus" )
	protected String vifCountStatus;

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

	public NetworkOperLevel()
	{
	}

	// Lazily creates the list so the result is never null. The same instance is returned on each
	// call, and edits to it are marshalled.
	public List<Serializable> getContent()
	{
		if( content == null )
		{
			content = new ArrayList<Serializable>();
		}
		return this.content;
	}

	public String getId()
	{
		return id;
	}

	public void setId( String value )
	{
		this.id = value;
	}

	// Returns the boxed Long. Reading it as a long without a null check throws
	// NullPointerException when the attribute was missing.
	public Long getMaxPrimaryVlanCount()
	{
		return maxPrimaryVlanCount;
	}

	public void setMaxPrimaryVlanCount( Long value )
	{
		this.maxPrimaryVlanCount = value;
	}

	public Long getMaxSecVlanPerPrimaryVlanCount()
	{
		return maxSecVlanPerPrimaryVlanCount;
	}

	public void setMaxSecVlanPerPrimaryVlanCount( Long value )
	{
		this.maxSecVlanPerPrimaryVlanCount = value;
	}

	public Long getMaxSecondaryVlanCount()
	{
		return maxSecondaryVlanCount;
	}

	public void setMaxSecondaryVlanCount( Long value )
	{
		this.maxSecondaryVlanCount = value;
	}

	public Long getMaxVifCount()
	{
		return maxVifCount;
	}

	public void setMaxVifCount( Long value )
	{
		this.maxVifCount = value;
	}

	public Long getPrimaryVlanCount()
	{
		return primaryVlanCount;
	}

	public void setPrimaryVlanCount( Long value )
	{
		this.primaryVlanCount = value;
	}

	public String getPrimaryVlanCountStatus()
	{
		return primaryVlanCountStatus;
	}

	// Stores the status text as given, with no check against the count fields.
	public void setPrimaryVlanCountStatus( String value )
	{
		this.primaryVlanCountStatus = value;
	}

	public Long getSecondaryVlanCount()
	{
		return secondaryVlanCount;
	}

	public void setSecondaryVlanCount( Long value )
	{
		this.secondaryVlanCount = value;
	}

	public String getSecondaryVlanCountStatus()
	{
		return secondaryVlanCountStatus;
	}

	public void setSecondaryVlanCountStatus( String value )
	{
		this.secondaryVlanCountStatus = value;
	}

	public Long getVifCount()
	{
		return vifCount;
	}

	public void setVifCount( Long value )
	{
		this.vifCount = value;
	}

	public String getVifCountStatus()
	{
		return vifCountStatus;
	}

	public void setVifCountStatus( String value )
	{
		this.vifCountStatus = value;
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
