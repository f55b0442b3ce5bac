/*
 * Carries the integer argument of the carepeople request as the root element carepeople, mapped
 * field by field by JAXB. The no-argument toString builds a JAXBToStringBuilder and lets the
 * one-argument variant append peopleToCare.
 */
package org.example.doctor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "peopleToCare"
})
@XmlRootElement(name = "carepeople")
public class Carepeople
    implements ToString
{

    // The element is renamed to PeopleToCare with a capital P, the same name as the WebParam of
    // Doctor.carepeople; the Java field keeps its lower-case name.
    @XmlElement(name = "PeopleToCare")
    protected int peopleToCare;

    /**
     * Gets the value of the peopleToCare property.
     * 
     */
    public int getPeopleToCare() {
        return peopleToCare;
    }

    /**
     * Sets the value of the peopleToCare property.
     * 
     */
    public void setPeopleToCare(int value) {
        this.peopleToCare = value;
    }

    public void toString(ToStringBuilder builder) {
        builder.append("peopleToCare", this.getPeopleToCare());
    }

    public String toString() {
        ToStringBuilder builder = new JAXBToStringBuilder(this);
        toString(builder);
        return builder.toString();
    }

}
