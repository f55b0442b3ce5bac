package org.example.prefect;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "acquiant" })
@XmlRootElement(name = "evacuateorderResponse")
public class EvacuateorderResponse
    implements ToString
{

    // Declared required, yet null is stored and returned as given.
    @XmlElement(required = true)
    protected String acquiant;

    /**
     * Gets the value of the acquiant property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcquiant() {
        return acquiant;
    }

    /**
     * Sets the value of the acquiant property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcquiant(String value) {
        this.acquiant = value;
    }

    // Supplies the acquiant field to toString().
    public void toString(ToStringBuilder toStringBuilder) {
        toStringBuilder.append("acquiant", this.getAcquiant());
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

}
