/*
 * Maps the XML root element transportpeopleResponse to a single integer, peopleLeft. JAXB reads
 * and writes that value straight through the field. Its text form comes from handing a
 * JAXBToStringBuilder to the ToString callback.
 */
package org.example.samu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "peopleLeft"
})
@XmlRootElement(name = "transportpeopleResponse")
public class TransportpeopleResponse implements ToString
{

    // A primitive int, so if the XML has no element for it, the value stays at zero rather than
    // null.
    protected int peopleLeft;

    /**
     * Gets the value of the peopleLeft property.
     * 
     */
    public int getPeopleLeft() {
        return peopleLeft;
    }

     /**
     * Sets the value of the peopleLeft property.
     * 
     */
    public void setPeopleLeft(int value) {
        this.peopleLeft = value;
    }

    @Override
    public void toString(ToStringBuilder builder) {
        builder.append("peopleLeft", this.getPeopleLeft());
    }

    @Override
    public String toString() {
        ToStringBuilder builder = new JAXBToStringBuilder(this);
        // Passing the builder to the callback overload keeps the list of printed fields in one
        // place.
        this.toString(builder);
        return builder.toString();
    }

}
