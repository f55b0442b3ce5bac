/*
 * Registry that JAXB uses to create the prefect message objects. Plain factory methods return new
 * instances of the classes that carry their own root element. The three @XmlElementDecl methods
 * instead wrap a bare string in a JAXBElement under a fixed QName, for messages whose body is only
 * text. Each QName constant must match the namespace and name in its declaration, or marshalled
 * elements would not line up with what is declared.
 */
package org.example.prefect;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ReceivedendcrisisResponse_QNAME = new QName("http://www.example.org/prefect/", "receivedendcrisisResponse");
    private final static QName _PutCODinplace_QNAME = new QName("http://www.example.org/prefect/", "putCODinplace");
    private final static QName _Endcrisisnotification_QNAME = new QName("http://www.example.org/prefect/", "endcrisisnotification");

    public ObjectFactory() {
    }

    public TriggerORSEC createTriggerORSEC() {
        return new TriggerORSEC();
    }

    public TriggerORSECResponse createTriggerORSECResponse() {
        return new TriggerORSECResponse();
    }

    public EvacuateorderResponse createEvacuateorderResponse() {
        return new EvacuateorderResponse();
    }

    public Evacuateorder createEvacuateorder() {
        return new Evacuateorder();
    }

    public PutCODinplaceResponse createPutCODinplaceResponse() {
        return new PutCODinplaceResponse();
    }

    public EndcrisisnotificationResponse createEndcrisisnotificationResponse() {
        return new EndcrisisnotificationResponse();
    }

    public Receivedendcrisis createReceivedendcrisis() {
        return new Receivedendcrisis();
    }

    @XmlElementDecl(namespace = "http://www.example.org/prefect/", name = "receivedendcrisisResponse")
    public JAXBElement<String> createReceivedendcrisisResponse(String value) {
        // A null scope makes this a global element, and the declared type String.class tells JAXB
        // to write the value as simple text.
        return new JAXBElement<String>(_ReceivedendcrisisResponse_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.example.org/prefect/", name = "putCODinplace")
    public JAXBElement<String> createPutCODinplace(String value) {
        return new JAXBElement<String>(_PutCODinplace_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.example.org/prefect/", name = "endcrisisnotification")
    public JAXBElement<String> createEndcrisisnotification(String value) {
        return new JAXBElement<String>(_Endcrisisnotification_QNAME, String.class, null, value);
    }

}
