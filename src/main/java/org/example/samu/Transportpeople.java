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
 *         &lt;element name="nbPeopleToTransport" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "nbPeopleToTransport"
})
@javax.xml.bind.annotation.XmlRootElement(name = "transportpeople")
public class Transportpeople
    implements org.jvnet.jaxb2_commons.lang.ToString
{

    // This is a primitive int, so an unset value reads as 0. The name must match the @WebParam
    // nbPeopleToTransport on Samu.transportpeople.
    protected int nbPeopleToTransport;

    /**
     * Gets the value of the nbPeopleToTransport property.
     * 
     */
    public int getNbPeopleToTransport() {
        return nbPeopleToTransport;
    }

    /**
     * Sets the value of the nbPeopleToTransport property.
     * 
     */
    public void setNbPeopleToTransport(int value) {
        this.nbPeopleToTransport = value;
    }

    // Appends the int value. An unset field prints as 0.
    public void toString(org.apache.commons.lang.builder.ToStringBuilder toStringBuilder) {
        toStringBuilder.append("nbPeopleToTransport", this.getNbPeopleToTransport());
    }

    // Renders this object through JAXBToStringBuilder, using the overload above.
    public String toString() {
        final org.apache.commons.lang.builder.ToStringBuilder toStringBuilder = new org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

}
