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
 * Response of the BARE putCODinplace operation, returned whole rather than unwrapped. propOrder
 * fixes the order of child elements in the XML produced: doneStart, place, type, seriousness.
 * Changing it changes the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "doneStart",
    "place",
    "type",
    "seriousness"
})
@XmlRootElement(name = "putCODinplaceResponse")
public class PutCODinplaceResponse
    implements ToString
{

    // All four elements are required in the schema, but no accessor checks for null.
    @XmlElement(required = true)
    protected String doneStart;
    @XmlElement(required = true)
    protected String place;
    @XmlElement(required = true)
    protected String type;
    @XmlElement(required = true)
    protected String seriousness;

    /**
     * Gets the value of the doneStart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDoneStart() {
        return doneStart;
    }

    /**
     * Sets the value of the doneStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDoneStart(String value) {
        this.doneStart = value;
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

    // Appends the fields in the same order as propOrder, each under its element name.
    public void toString(ToStringBuilder toStringBuilder) {
        toStringBuilder.append("doneStart", this.getDoneStart());
        toStringBuilder.append("place", this.getPlace());
        toStringBuilder.append("type", this.getType());
        toStringBuilder.append("seriousness", this.getSeriousness());
    }

    @Override
    public String toString() {
        // JAXBToStringBuilder sets the output style; the list of fields comes from
        // toString(ToStringBuilder).
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

}
