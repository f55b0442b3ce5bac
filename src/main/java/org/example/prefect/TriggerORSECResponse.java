package org.example.prefect;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="doneORSEC" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "", propOrder = {
    "doneORSEC"
})
@javax.xml.bind.annotation.XmlRootElement(name = "triggerORSECResponse")
public class TriggerORSECResponse
    implements org.jvnet.jaxb2_commons.lang.ToString
{

    // This is the single child element of triggerORSECResponse. Access is by field, and the setter
    // accepts null without checking.
    @javax.xml.bind.annotation.XmlElement(required = true)
    protected String doneORSEC;

    /**
     * Gets the value of the doneORSEC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDoneORSEC() {
        return doneORSEC;
    }

    /**
     * Sets the value of the doneORSEC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDoneORSEC(String value) {
        this.doneORSEC = value;
    }

    // Only doneORSEC is appended. A field added to the class must be appended here too.
    public void toString(org.apache.commons.lang.builder.ToStringBuilder toStringBuilder) {
        toStringBuilder.append("doneORSEC", this.getDoneORSEC());
    }

    // Renders this object through JAXBToStringBuilder, using the overload above.
    public String toString() {
        final org.apache.commons.lang.builder.ToStringBuilder toStringBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

}
