/*
 * Declares the dde SOAP service contract with three string operations. It serves as the JAX-WS
 * endpoint interface and as the Java type that the component interface, the service reference, the
 * intent interceptor and the client stub in this package implement or return. For each call,
 * JAX-WS wraps the arguments in the request bean named by @RequestWrapper and reads the result
 * from the bean named by @ResponseWrapper. The wrapper classes' element names must therefore stay
 * in step with the @WebParam and @WebResult names here.
 */
package org.example.dde;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://www.example.org/dde/", name = "dde")
@XmlSeeAlso({ org.example.drire.ObjectFactory.class, org.example.samu.ObjectFactory.class, org.example.doctor.ObjectFactory.class, org.example.firemen.ObjectFactory.class, org.example.dmd.ObjectFactory.class, org.example.frenchpolicemen.ObjectFactory.class, ObjectFactory.class, org.example.prefect.ObjectFactory.class })
public interface Dde {


    /**
     * 
     * @param in
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "http://www.example.org/dde/winduptruck")
    @WebResult(name = "done", targetNamespace = "")
    @RequestWrapper(localName = "winduptruck", targetNamespace = "http://www.example.org/dde/", className = "org.example.dde.Winduptruck")
    @ResponseWrapper(localName = "winduptruckResponse", targetNamespace = "http://www.example.org/dde/", className = "org.example.dde.WinduptruckResponse")
    public String winduptruck(
        @WebParam(name = "in", targetNamespace = "")
        String in);

    /**
     * 
     * @param foundtruck
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "http://www.example.org/dde/requisitiontruck")
    @WebResult(name = "done", targetNamespace = "")
    @RequestWrapper(localName = "requisitiontruck", targetNamespace = "http://www.example.org/dde/", className = "org.example.dde.Requisitiontruck")
    @ResponseWrapper(localName = "requisitiontruckResponse", targetNamespace = "http://www.example.org/dde/", className = "org.example.dde.RequisitiontruckResponse")
    public String requisitiontruck(
        @WebParam(name = "foundtruck", targetNamespace = "")
        String foundtruck);

    /**
     * 
     * @param type
     * @param lieu
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "http://www.example.org/dde/findrequiredtruck")
    @WebResult(name = "truckfound", targetNamespace = "")
    @RequestWrapper(localName = "findrequiredtruck", targetNamespace = "http://www.example.org/dde/", className = "org.example.dde.Findrequiredtruck")
    @ResponseWrapper(localName = "findrequiredtruckResponse", targetNamespace = "http://www.example.org/dde/", className = "org.example.dde.FindrequiredtruckResponse")
    public String findrequiredtruck(
        @WebParam(name = "type", targetNamespace = "")
        String type,
        @WebParam(name = "lieu", targetNamespace = "")
        String lieu);

}
