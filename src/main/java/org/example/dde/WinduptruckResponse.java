/*
 * JAXB response wrapper for winduptruck. done holds the returned string and uses the same element
 * name as the @WebResult on Dde.winduptruck.
 */
package org.example.dde;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "done"
})
@XmlRootElement(name = "winduptruckResponse")
public class WinduptruckResponse implements ToString
{

    // Marked required for the schema only; getDone may still return null before a value is set.
    @XmlElement(required = true)
    protected String done;

    public String getDone() {
        return done;
    }

    public void setDone(String value) {
        this.done = value;
    }


	public void toString(org.apache.commons.lang.builder.ToStringBuilder toStringBuilder) {
		toStringBuilder.append("done", this.getDone());

	}
	
    // A new builder is filled by the overload above on each call, so repeated calls do not
    // accumulate output.
    public String toString() {
	    ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
	    this.toString(toStringBuilder);
	    return toStringBuilder.toString();
    }

}
