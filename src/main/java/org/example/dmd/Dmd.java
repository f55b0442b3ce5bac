/*
 * Declares the SOAP contract for four operations in the dmd namespace, each taking a string
 * (setsecurityperimeter also takes an int) and returning a string. The request and response
 * wrapper annotations tell a JAX-WS runtime to put the parameters into a wrapper element such as
 * Cometoaccidentplace and to read the result from the matching Response class. The other classes
 * in this package implement the interface as a component interface, a service reference and an
 * intent interceptor, and Dmd_Service hands out client proxies typed to it.
 */
package org.example.dmd;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso puts the eight listed ObjectFactory classes into the binding context built from this
 * interface, so the schema types of those other packages can be marshalled alongside the dmd
 * wrappers.
 */
@WebService(targetNamespace = "http://www.example.org/dmd/", name = "dmd")
@XmlSeeAlso({ org.example.drire.ObjectFactory.class, org.example.samu.ObjectFactory.class, org.example.doctor.ObjectFactory.class, org.example.firemen.ObjectFactory.class, ObjectFactory.class, org.example.frenchpolicemen.ObjectFactory.class, org.example.dde.ObjectFactory.class, org.example.prefect.ObjectFactory.class})
public interface Dmd {

    // The result element is named done with an empty namespace, which matches the done field of
    // SetequipmentResponse; the action string is the SOAPAction sent with the call.
    @WebMethod(action = "http://www.example.org/dmd/setequipment")
    @RequestWrapper(localName = "setequipment", targetNamespace = "http://www.example.org/dmd/", className
        = "org.example.dmd.Setequipment")
    @WebResult(name = "done", targetNamespace = "")
    @ResponseWrapper(localName = "setequipmentResponse", targetNamespace = "http://www.example.org/dmd/", className = "org.example.dmd.SetequipmentResponse")
    public String setequipment(
                               @WebParam(name = "in", targetNamespace =
                               "") final java.lang.String in);

    // The result element is out, matching the out field of CometoaccidentplaceResponse, and the
    // single parameter fills the in field of Cometoaccidentplace.
    @WebMethod(action = "http://www.example.org/dmd/cometoaccidentplace")
    @RequestWrapper(localName = "cometoaccidentplace", targetNamespace = "http://www.example.org/dmd/", className
        = "org.example.dmd.Cometoaccidentplace")
    @WebResult(name = "out", targetNamespace = "")
    @ResponseWrapper(localName = "cometoaccidentplaceResponse", targetNamespace = "http://www.example.org/dmd/", className
    = "org.example.dmd.CometoaccidentplaceResponse")
    public String cometoaccidentplace(
                                      @WebParam(name = "in", targetNamespace =
                                      "") final java.lang.String in);

    // lieu and zone map, in that order, onto the propOrder of Setsecurityperimeter; zone is a
    // primitive int, so a wrapper whose zone was never set carries 0.
    @WebMethod(action = "http://www.example.org/dmd/setsecurityperimeter")
    @RequestWrapper(localName = "setsecurityperimeter", targetNamespace = "http://www.example.org/dmd/", className
        = "org.example.dmd.Setsecurityperimeter")
    @WebResult(name = "done", targetNamespace = "")
    @ResponseWrapper(localName = "setsecurityperimeterResponse", targetNamespace = "http://www.example.org/dmd/", className
    = "org.example.dmd.SetsecurityperimeterResponse")
    public String setsecurityperimeter(
                                       @WebParam(name = "lieu", targetNamespace =
                                       "") final java.lang.String lieu,
                                       @WebParam(name = "zone", targetNamespace = "") final int zone);

    // Same shape as cometoaccidentplace: one in string, one out string, with its own wrapper pair.
    @WebMethod(action = "http://www.example.org/dmd/maintainperimeter")
    @RequestWrapper(localName = "maintainperimeter", targetNamespace = "http://www.example.org/dmd/", className
        = "org.example.dmd.Maintainperimeter")
    @WebResult(name = "out", targetNamespace = "")
    @ResponseWrapper(localName = "maintainperimeterResponse", targetNamespace = "http://www.example.org/dmd/", className
    = "org.example.dmd.MaintainperimeterResponse")
    public String maintainperimeter(
                                    @WebParam(name = "in", targetNamespace =
                                    "") final java.lang.String in);
}
