package org.example.frenchpolicemen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out0" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="out1" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out0", "out1" })
@XmlRootElement(name = "actiontodoResponse")
public class ActiontodoResponse implements ToString {

    @XmlElement(required = true)
    protected String out0;
    protected int out1;

    /**
     * Gets the value of the out0 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOut0() {
        return out0;
    }

    /**
     * Sets the value of the out0 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOut0(final String value) {
        this.out0 = value;
    }

    /**
     * Gets the value of the out1 property.
     * 
     */
    public int getOut1() {
        return out1;
    }

    /**
     * Sets the value of the out1 property.
     * 
     */
    public void setOut1(final int value) {
        this.out1 = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        toStringBuilder.append("out0", this.getOut0());
        toStringBuilder.append("out1", this.getOut1());
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

}
