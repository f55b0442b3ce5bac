package org.example.dmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lieu" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zone" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "lieu", "zone" })
@XmlRootElement(name = "setsecurityperimeter")
public class Setsecurityperimeter implements ToString {

    // Marked required by the schema; nothing here rejects a null.
    @XmlElement(required = true)
    protected String lieu;
    // zone has no @XmlElement, yet field access still binds it. As a primitive int it is always
    // written and reads 0 when unset, and it follows lieu as set by propOrder.
    protected int zone;

    /**
     * Gets the value of the lieu property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLieu() {
        return lieu;
    }

    /**
     * Sets the value of the lieu property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLieu(final String value) {
        this.lieu = value;
    }

    /**
     * Gets the value of the zone property.
     * 
     */
    public int getZone() {
        return zone;
    }

    /**
     * Sets the value of the zone property.
     * 
     */
    public void setZone(final int value) {
        // Any int is accepted, negatives included; there is no range check.
        this.zone = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        toStringBuilder.append("lieu", this.getLieu());
        // Appended as an int, so an unset zone prints as 0, never null.
        toStringBuilder.append("zone", this.getZone());
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // JAXBToStringBuilder sets the output style. The one-argument overload appends both
        // fields, so both entry points print the same thing.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

}
