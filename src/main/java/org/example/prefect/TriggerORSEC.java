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
 *         &lt;element name="seriousness" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="place" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "seriousness",
    "type",
    "place"
})
@javax.xml.bind.annotation.XmlRootElement(name = "triggerORSEC")
public class TriggerORSEC
    implements org.jvnet.jaxb2_commons.lang.ToString
{

    // The element order here is seriousness, type, place. It differs from Receivedendcrisis, which
    // has the same three fields, so don't copy field lists between the two. Access is by field, so
    // the getters and setters don't affect marshalling. The setters accept null without checking,
    // even though required marks each element as mandatory.
    @javax.xml.bind.annotation.XmlElement(required = true)
    protected String seriousness;
    @javax.xml.bind.annotation.XmlElement(required = true)
    protected String type;
    @javax.xml.bind.annotation.XmlElement(required = true)
    protected String place;

    /**
     * Gets the value of the seriousness property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeriousness() {
        return seriousness;
    }

    /**
     * Sets the value of the seriousness property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeriousness(String value) {
        this.seriousness = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the place property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlace() {
        return place;
    }

    /**
     * Sets the value of the place property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlace(String value) {
        this.place = value;
    }

    // Appends the fields in propOrder order and passes null values through as they are. A field
    // added to the class must also be appended here, or toString() will leave it out.
    public void toString(org.apache.commons.lang.builder.ToStringBuilder toStringBuilder) {
        toStringBuilder.append("seriousness", this.getSeriousness());
        toStringBuilder.append("type", this.getType());
        toStringBuilder.append("place", this.getPlace());
    }

    // JAXBToStringBuilder sets the layout, and the overload above fills in the fields.
    public String toString() {
        final org.apache.commons.lang.builder.ToStringBuilder toStringBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

}
