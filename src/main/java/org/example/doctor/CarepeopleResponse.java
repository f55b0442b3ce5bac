/*
 * Carries the integer result of carepeople as the root element carepeopleResponse, read and
 * written field by field by JAXB. The no-argument toString creates a JAXBToStringBuilder and lets
 * the one-argument variant append the field.
 */
package org.example.doctor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "peopleToCare"
})
@XmlRootElement(name = "carepeopleResponse")
public class CarepeopleResponse
    implements ToString
{

    // There is no XmlElement here, so the element name defaults to the field name peopleToCare,
    // which is the WebResult name of Doctor.carepeople.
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
