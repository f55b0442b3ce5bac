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
 *         &lt;element name="lieu" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "lieu"
})
@javax.xml.bind.annotation.XmlRootElement(name = "cometoaccidentplace")
public class Cometoaccidentplace
    implements org.jvnet.jaxb2_commons.lang.ToString
{

    // The name lieu must stay equal to the @WebParam name on Samu.cometoaccidentplace. This class
    // is that call's request wrapper, so renaming either side breaks the mapping.
    @javax.xml.bind.annotation.XmlElement(required = true)
    protected String lieu;

    /**
     * Gets the value of the lieu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLieu() {
        return lieu;
    }

    /**
     * Sets the value of the lieu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLieu(String value) {
        this.lieu = value;
    }

    // Appends only lieu. A null value is passed to the builder unchanged.
    public void toString(org.apache.commons.lang.builder.ToStringBuilder toStringBuilder) {
        toStringBuilder.append("lieu", this.getLieu());
    }

    // Renders this object through JAXBToStringBuilder, using the overload above.
    public String toString() {
        final org.apache.commons.lang.builder.ToStringBuilder toStringBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

}
