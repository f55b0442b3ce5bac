/*
 * JAXB response wrapper for findrequiredtruck; its single truckfound element matches the
 * @WebResult name on Dde.findrequiredtruck.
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
 * JAXB binds the field directly rather than through the accessors, and the element is declared
 * required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "truckfound"
})
@XmlRootElement(name = "findrequiredtruckResponse")
public class FindrequiredtruckResponse implements ToString
{

    @XmlElement(required = true)
    protected String truckfound;

    public String getTruckfound() {
        return truckfound;
    }

    public void setTruckfound(String value) {
        this.truckfound = value;
    }


	// Appends the one field under its element name; the no-argument toString calls this on a fresh
	// JAXBToStringBuilder.
	public void toString(org.apache.commons.lang.builder.ToStringBuilder toStringBuilder) {
		toStringBuilder.append("truckfound", this.getTruckfound());

	}
	
    public String toString() {
	    ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
	    this.toString(toStringBuilder);
	    return toStringBuilder.toString();
    }

}
