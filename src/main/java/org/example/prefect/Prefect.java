/*
 * Declares the SOAP contract of the prefect web service, which the generated client and the
 * component classes in this package both implement or return. Three operations use BARE style,
 * where the single parameter or result is the whole body element. Two use wrapper classes, where
 * JAXB builds an Evacuateorder or TriggerORSEC element around the listed parameters and takes the
 * acquiant or doneORSEC child out of the response wrapper. receivedendcrisis runs the other way
 * from the other bare operations: it takes a Receivedendcrisis object and answers with a plain
 * string element.
 */
package org.example.prefect;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Each action is the namespace followed by the operation name. The wrapped parameters zone,
 * seriousness, type and place and the results acquiant and doneORSEC use the empty namespace, so
 * they appear unqualified inside their wrapper elements. triggerORSEC takes seriousness first,
 * then type, then place, and the forwarding classes keep that order.
 */
@WebService(targetNamespace = "http://www.example.org/prefect/", name = "prefect")
@XmlSeeAlso({
    // Listing these factories makes JAXB bind their classes together with this package's own, so
    // types from those packages can be marshalled through this interface.
    org.example.drire.ObjectFactory.class, 
    org.example.samu.ObjectFactory.class, 
    org.example.doctor.ObjectFactory.class, 
    org.example.firemen.ObjectFactory.class, 
    org.example.dmd.ObjectFactory.class, 
    org.example.frenchpolicemen.ObjectFactory.class, 
    org.example.dde.ObjectFactory.class, 
    ObjectFactory.class
})
public interface Prefect {


    /**
     * 
     * @param parameters
     * @return
     *     returns org.example.prefect.PutCODinplaceResponse
     */
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebMethod(action = "http://www.example.org/prefect/putCODinplace")
    @WebResult(name = "putCODinplaceResponse", targetNamespace = "http://www.example.org/prefect/", partName = "parameters")
    public PutCODinplaceResponse putCODinplace(
        @WebParam(name = "putCODinplace", targetNamespace = "http://www.example.org/prefect/", partName = "parameters")
        String parameters);

    /**
     * 
     * @param zone
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "http://www.example.org/prefect/evacuateorder")
    @WebResult(name = "acquiant", targetNamespace = "")
    @RequestWrapper(localName = "evacuateorder", targetNamespace = "http://www.example.org/prefect/", className = "org.example.prefect.Evacuateorder")
    @ResponseWrapper(localName = "evacuateorderResponse", targetNamespace = "http://www.example.org/prefect/", className = "org.example.prefect.EvacuateorderResponse")
    public String evacuateorder(
        @WebParam(name = "zone", targetNamespace = "")
        String zone);

    /**
     * 
     * @param type
     * @param place
     * @param seriousness
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "http://www.example.org/prefect/triggerORSEC")
    @WebResult(name = "doneORSEC", targetNamespace = "")
    @RequestWrapper(localName = "triggerORSEC", targetNamespace = "http://www.example.org/prefect/", className = "org.example.prefect.TriggerORSEC")
    @ResponseWrapper(localName = "triggerORSECResponse", targetNamespace = "http://www.example.org/prefect/", className = "org.example.prefect.TriggerORSECResponse")
    public String triggerORSEC(
        @WebParam(name = "seriousness", targetNamespace = "")
        String seriousness,
        @WebParam(name = "type", targetNamespace = "")
        String type,
        @WebParam(name = "place", targetNamespace = "")
        String place);

    /**
     * 
     * @param parameters
     * @return
     *     returns org.example.prefect.EndcrisisnotificationResponse
     */
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebMethod(action = "http://www.example.org/prefect/endcrisisnotification")
    @WebResult(name = "endcrisisnotificationResponse", targetNamespace = "http://www.example.org/prefect/", partName = "parameters")
    public EndcrisisnotificationResponse endcrisisnotification(
        @WebParam(name = "endcrisisnotification", targetNamespace = "http://www.example.org/prefect/", partName = "parameters")
        String parameters);

    /**
     * 
     * @param parameters
     * @return
     *     returns java.lang.String
     */
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebMethod(action = "http://www.example.org/prefect/receivedendcrisis")
    @WebResult(name = "receivedendcrisisResponse", targetNamespace = "http://www.example.org/prefect/", partName = "parameters")
    public String receivedendcrisis(
        @WebParam(name = "receivedendcrisis", targetNamespace = "http://www.example.org/prefect/", partName = "parameters")
        Receivedendcrisis parameters);

}
