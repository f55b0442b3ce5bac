/*
 * JAXB request wrapper for requisitiontruck, holding its single foundtruck argument as the only
 * child element.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "foundtruck"
})
@XmlRootElement(name = "requisitiontruck")
public class Requisitiontruck implements ToString
{

    @XmlElement(required = true)
    protected String foundtruck;

    public String getFoundtruck() {
        return foundtruck;
    }

    public void setFoundtruck(String value) {
        this.foundtruck = value;
    }


	public void toString(org.apache.commons.lang.builder.ToStringBuilder toStringBuilder) {
		toStringBuilder.append("foundtruck", this.getFoundtruck());

	}
	
    // Formats the object as its class with a foundtruck entry, appended through the ToString
    // method above.
    public String toString() {
	    ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
	    this.toString(toStringBuilder);
	    return toStringBuilder.toString();
    }

}
