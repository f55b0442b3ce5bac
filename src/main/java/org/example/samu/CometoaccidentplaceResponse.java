package org.example.samu;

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
 *         &lt;element name="done" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "done"
})
@javax.xml.bind.annotation.XmlRootElement(name = "cometoaccidentplaceResponse")
public class CometoaccidentplaceResponse
    implements org.jvnet.jaxb2_commons.lang.ToString
{

    // The name done must stay equal to the @WebResult name on Samu.cometoaccidentplace. This class
    // is that call's response wrapper.
    @javax.xml.bind.annotation.XmlElement(required = true)
    protected String done;

    /**
     * Gets the value of the done property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDone() {
        return done;
    }

    /**
     * Sets the value of the done property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDone(String value) {
        this.done = value;
    }

    // Appends only done. A null value is passed to the builder unchanged.
    public void toString(org.apache.commons.lang.builder.ToStringBuilder toStringBuilder) {
        toStringBuilder.append("done", this.getDone());
    }

    // Renders this object through JAXBToStringBuilder, using the overload above.
    public String toString() {
        final org.apache.commons.lang.builder.ToStringBuilder toStringBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

}
