/*
 * Declares the SAMU service contract as a JAX-WS service endpoint interface with three
 * request-response operations in wrapper style: the single argument travels inside a request
 * wrapper element and the single result inside a response wrapper element. The JAXB classes in
 * this package define those wrapper messages, and the other classes here forward to, intercept, or
 * obtain implementations of this interface.
 */
package org.example.samu;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

 /**
  * XmlSeeAlso lists the object factories of eight packages, so a JAXB context built from this
  * interface also knows their types.
  */
 @WebService(targetNamespace = "http://www.example.org/samu/", name = "samu")
 @XmlSeeAlso({org.example.drire.ObjectFactory.class, org.example.samu.ObjectFactory.class, org.example.doctor.ObjectFactory.class, org.example.firemen.ObjectFactory.class, org.example.dmd.ObjectFactory.class, org.example.frenchpolicemen.ObjectFactory.class, org.example.dde.ObjectFactory.class, org.example.prefect.ObjectFactory.class})
public interface Samu {

    // The parameter and result use an empty namespace, so lieu and done appear unqualified inside
    // their wrapper elements.
    @WebMethod(action = "http://www.example.org/samu/cometoaccidentplace")
    @RequestWrapper(localName = "cometoaccidentplace", targetNamespace = "http://www.example.org/samu/", className = "org.example.samu.Cometoaccidentplace")
    @ResponseWrapper(localName = "cometoaccidentplaceResponse", targetNamespace = "http://www.example.org/samu/", className = "org.example.samu.CometoaccidentplaceResponse")
    @WebResult(name = "done", targetNamespace = "")
    public java.lang.String cometoaccidentplace(
        @WebParam(name = "lieu", targetNamespace = "")
        java.lang.String lieu
    );

    // Sends nbPeopleToSave as an xsd:int inside the howmanypeopletotransport wrapper and reads the
    // int result from the nbPeopleTransport element.
    @WebMethod(action = "http://www.example.org/samu/howmanypeopletotransport")
    @RequestWrapper(localName = "howmanypeopletotransport", targetNamespace = "http://www.example.org/samu/", className = "org.example.samu.Howmanypeopletotransport")
    @ResponseWrapper(localName = "howmanypeopletotransportResponse", targetNamespace = "http://www.example.org/samu/", className = "org.example.samu.HowmanypeopletotransportResponse")
    @WebResult(name = "nbPeopleTransport", targetNamespace = "")
    public int howmanypeopletotransport(
        @WebParam(name = "nbPeopleToSave", targetNamespace = "")
        int nbPeopleToSave
    );

    // Follows the same wrapper pattern, and the result comes back as the peopleLeft element of
    // transportpeopleResponse.
    @WebMethod(action = "http://www.example.org/samu/transportpeople")
    @RequestWrapper(localName = "transportpeople", targetNamespace = "http://www.example.org/samu/", className = "org.example.samu.Transportpeople")
    @ResponseWrapper(localName = "transportpeopleResponse", targetNamespace = "http://www.example.org/samu/", className = "org.example.samu.TransportpeopleResponse")
    @WebResult(name = "peopleLeft", targetNamespace = "")
    public int transportpeople(
        @WebParam(name = "nbPeopleToTransport", targetNamespace = "")
        int nbPeopleToTransport
    );
}
