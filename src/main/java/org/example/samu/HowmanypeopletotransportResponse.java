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
 *         &lt;element name="nbPeopleTransport" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "nbPeopleTransport"
})
@javax.xml.bind.annotation.XmlRootElement(name = "howmanypeopletotransportResponse")
public class HowmanypeopletotransportResponse
    implements org.jvnet.jaxb2_commons.lang.ToString
{

    // This is a primitive int, so an unset value reads as 0. The name must match the @WebResult
    // nbPeopleTransport on Samu.howmanypeopletotransport, whose response this class wraps.
    protected int nbPeopleTransport;

    /**
     * Gets the value of the nbPeopleTransport property.
     * 
     */
    public int getNbPeopleTransport() {
        return nbPeopleTransport;
    }

    /**
     * Sets the value of the nbPeopleTransport property.
     * 
     */
    public void setNbPeopleTransport(int value) {
        this.nbPeopleTransport = value;
    }

    // Appends the int value. An unset field prints as 0.
    public void toString(org.apache.commons.lang.builder.ToStringBuilder toStringBuilder) {
        toStringBuilder.append("nbPeopleTransport", this.getNbPeopleTransport());
    }

    // Renders this object through JAXBToStringBuilder, using the overload above.
    public String toString() {
        final org.apache.commons.lang.builder.ToStringBuilder toStringBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

}
