/*
 * Maps the endcrisisnotificationResponse XML root element to a Java object with one required
 * string child, endnotification, and renders it as text: toString() wraps the object in a
 * JAXBToStringBuilder and hands that builder to toString(ToStringBuilder), which appends the
 * single field.
 */
package org.example.prefect;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * FIELD access makes JAXB read and write the endnotification field directly, rather than through
 * the getter and setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "endnotification" })
@XmlRootElement(name = "endcrisisnotificationResponse")
public class EndcrisisnotificationResponse
    implements ToString
{

    @XmlElement(required = true)
    protected String endnotification;

    /**
     * Gets the value of the endnotification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndnotification() {
        return endnotification;
    }

    /**
     * Sets the value of the endnotification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndnotification(String value) {
        this.endnotification = value;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        toStringBuilder.append("endnotification", this.getEndnotification());
    }

    // The fields are appended only in toString(ToStringBuilder), so one builder can collect them;
    // this method just creates the builder and returns its text.
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

}
