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
 *         &lt;element name="place" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="seriousness" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "place",
    "seriousness",
    "type"
})
@javax.xml.bind.annotation.XmlRootElement(name = "receivedendcrisis")
public class Receivedendcrisis
    implements org.jvnet.jaxb2_commons.lang.ToString
{

    // JAXB reads and writes these fields directly (FIELD access), so the getters and setters are
    // skipped on the wire. The XML element order follows propOrder, not field order. The setters
    // accept null without checking, even though required marks each element as mandatory in the
    // schema.
    @javax.xml.bind.annotation.XmlElement(required = true)
    protected String place;
    @javax.xml.bind.annotation.XmlElement(required = true)
    protected String seriousness;
    @javax.xml.bind.annotation.XmlElement(required = true)
    protected String type;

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

    // Appends the fields in the same order as propOrder and passes null values to the builder
    // unchanged. A field added to the class must also be appended here, or it will not show in
    // toString().
    public void toString(org.apache.commons.lang.builder.ToStringBuilder toStringBuilder) {
        toStringBuilder.append("place", this.getPlace());
        toStringBuilder.append("seriousness", this.getSeriousness());
        toStringBuilder.append("type", this.getType());
    }

    // JAXBToStringBuilder supplies the layout, and the overload above supplies the content. Keep
    // both in step when fields change.
    public String toString() {
        final org.apache.commons.lang.builder.ToStringBuilder toStringBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

}
