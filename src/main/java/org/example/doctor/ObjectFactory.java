/*
 * Acts as the JAXB registry for this package, creating empty instances of the four request and
 * four response wrapper classes. Each factory method returns a new object whose int field is 0 and
 * whose String field is null until it is set.
 */
package org.example.doctor;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Doctor lists this class in XmlSeeAlso, so a JAXB context built for the service learns these
 * wrapper classes through the factory methods of this registry.
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public SetmedicalpostResponse createSetmedicalpostResponse() {
        return new SetmedicalpostResponse();
    }

    public CarepeopleResponse createCarepeopleResponse() {
        return new CarepeopleResponse();
    }

    public Bringpeopletomedicalpost createBringpeopletomedicalpost() {
        return new Bringpeopletomedicalpost();
    }

    public Carepeople createCarepeople() {
        return new Carepeople();
    }

    public Setmedicalpost createSetmedicalpost() {
        return new Setmedicalpost();
    }

    public Cometoaccidentplace createCometoaccidentplace() {
        return new Cometoaccidentplace();
    }

    public BringpeopletomedicalpostResponse createBringpeopletomedicalpostResponse() {
        return new BringpeopletomedicalpostResponse();
    }

    public CometoaccidentplaceResponse createCometoaccidentplaceResponse() {
        return new CometoaccidentplaceResponse();
    }

}
