/*
 * JAXB request wrapper for findrequiredtruck, carrying the type and lieu arguments as child
 * elements.
 */
package org.example.dde;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * FIELD access binds the protected fields directly, and propOrder fixes the element order in the
 * marshalled XML as type, then lieu.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "type",
    "lieu"
})
@XmlRootElement(name = "findrequiredtruck")
public class Findrequiredtruck implements ToString
{

    // required = true marks the element as mandatory in the schema; the setters themselves still
    // accept null.
    @XmlElement(required = true)
    protected String type;
    @XmlElement(required = true)
    protected String lieu;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getLieu() {
        return lieu;
    }

    public void setLieu(String value) {
        this.lieu = value;
    }


	public void toString(org.apache.commons.lang.builder.ToStringBuilder toStringBuilder) {
		toStringBuilder.append("type", this.getType());
		toStringBuilder.append("lieu", this.getLieu());

	}
	
    // Builds a JAXBToStringBuilder over this object and lets the one-argument toString append each
    // named field, so the output shows field names with their values.
    public String toString() {
	    ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
	    this.toString(toStringBuilder);
	    return toStringBuilder.toString();
    }

}
