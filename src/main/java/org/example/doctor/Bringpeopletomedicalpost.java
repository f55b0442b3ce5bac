/*
 * Holds the single integer argument of the bringpeopletomedicalpost request. JAXB reads and writes
 * the field directly to and from the root element bringpeopletomedicalpost. The no-argument
 * toString creates a JAXBToStringBuilder for this object and passes it to the one-argument
 * variant, which appends the field.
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
@XmlRootElement(name = "bringpeopletomedicalpost")
public class Bringpeopletomedicalpost
    implements ToString
{

    // A primitive int, so when the element is absent from the XML the value stays 0 rather than
    // null.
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
